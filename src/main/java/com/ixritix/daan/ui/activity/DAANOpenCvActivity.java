/*
 * Counts objects in the image whose path is held in the shared view model, using one of two
 * methods that the user switches between with two buttons. On open and on the first button, the
 * image is read from disk and passed to SteelPipeCounter, and the count it returns is shown as
 * text. The second button reads the image again and runs processImage, which cleans and thresholds
 * the image, then draws numbered outlines onto the same Mat and shows it in the ImageView. Each
 * run reads the file afresh because drawing changes src in place.
 */
package com.ixritix.daan.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.ixritix.daan.APP;
import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.databinding.ActivityOpenCvBinding;
import com.ixritix.daan.utils.lzy.ImageSegmentation;
import com.ixritix.daan.utils.lzy.SteelPipeCounter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;

public class DAANOpenCvActivity extends BaseActivity {


    public ActivityOpenCvBinding binding;
    /**
     * The image used by both counting methods. It is replaced by a fresh read before each run,
     * because processImage draws outlines and labels directly into it.
     */
    public Mat src;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_cv);
        binding= DataBindingUtil.setContentView(this ,R.layout.activity_open_cv);
        setToolbar(R.id.toolbar_open, R.id.title_open, "扫描计数");
        //加载OpenCV库
        OpenCVLoader.initLocal();
      new ImageSegmentation(this);
         // imread returns an empty Mat when the path can't be read. processImage checks for this
         // case, but SteelPipeCounter receives the Mat as it is.
         src = Imgcodecs.imread(APP.instance.getSharedViewModel().getScanningPaths().getValue(), Imgcodecs.IMREAD_COLOR);
        // 统计钢管数量并显示结果
        int count = SteelPipeCounter.countSteelPipesAndShow(src, binding.image);
        binding.text.setText("识别结果"+count+"个");
      binding.textView25.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              src = Imgcodecs.imread(APP.instance.getSharedViewModel().getScanningPaths().getValue(), Imgcodecs.IMREAD_COLOR);
              // The two buttons work as a toggle: the pressed one gets the selected background and
              // the other gets the plain one.
              binding.textView25.setBackgroundResource(R.drawable.bg_selet);
              binding.textView26.setBackgroundResource(R.drawable.bg_gongju_round_10dp_qlj_alp);
              int count = SteelPipeCounter.countSteelPipesAndShow(src, binding.image);
              binding.text.setText("识别结果"+count+"个");
          }
      });
        binding.textView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.textView25.setBackgroundResource(R.drawable.bg_gongju_round_10dp_qlj_alp);
                binding.textView26.setBackgroundResource(R.drawable.bg_selet);
                try {
                    src = Imgcodecs.imread(APP.instance.getSharedViewModel().getScanningPaths().getValue(), Imgcodecs.IMREAD_COLOR);
                    processImage(src);
                } catch (IOException e) {
                    // processImage declares IOException, but a click listener can't throw it, so
                    // it is rethrown here unchecked.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public final void processImage(Mat src) throws IOException {
        if (src.empty()) {
            Log.e("OpenCV", "Failed to load image.");
            return;
        }
        // 显示原始图像
        displayImage(src, binding.image);
        Mat gray = new Mat();
        // Opening with a 16x16 square removes bright details smaller than the square on each
        // colour channel, so thin edges and specks don't become separate contours. The result goes
        // into a new Mat, which leaves src untouched for the drawing below.
        Imgproc.morphologyEx(src, gray,Imgproc.MORPH_OPEN, Imgproc.getStructuringElement(Imgproc.MORPH_RECT, new Size(16,16)));
        // 转灰度
        Imgproc.cvtColor(gray, gray, Imgproc.COLOR_BGR2GRAY);

        // 二值化
        Mat binary = new Mat();
        // With THRESH_OTSU the value 100 is ignored. OpenCV picks the threshold from the histogram
        // and writes 255 above it and 0 below, as with THRESH_BINARY.
        Imgproc.threshold(gray, binary, 100, 255, Imgproc.THRESH_OTSU);

        // 查找轮廓
        List<MatOfPoint> contours = new ArrayList<>();
        Mat hierarchy = new Mat();
        // RETR_EXTERNAL keeps only the outermost outlines, so holes inside an object add no
        // contour. CHAIN_APPROX_NONE keeps every boundary point.
        Imgproc.findContours(binary, contours, hierarchy, Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_NONE);
        // The contours are separate Mats, so the intermediate images can be freed here, before the
        // drawing loop.
        gray.release();
        binary.release();
        hierarchy.release();

        // 画轮廓并标注数字
        Random random = new Random();
        // drawn counts only the contours that pass the area filter, and this is the number shown,
        // not contours.size().
        int drawn = 0;
        for (int i = 0; i < contours.size(); i++) {
            // 计算轮廓的面积
            double contourArea = Imgproc.contourArea(contours.get(i));
            // 如果面积小于 500，则跳过当前轮廓
            if (contourArea < 500) {
                continue;
            }

            drawn++;

            // The label is placed at the first boundary point, not at the centre. Its number is i
            // + 1, the contour's place in the full list. For example, if contours 0 and 2 are kept
            // and 1 is dropped, the labels read 1 and 3 while drawn is 2.
            Point center = contours.get(i).toArray()[0];

            // 随机颜色
            Scalar color = new Scalar(random.nextInt(256), random.nextInt(256), random.nextInt(256));

            // 在图像上绘制轮廓
            Imgproc.drawContours(src, contours, i, color, 2);

            // 在轮廓的第一个点标注数字
            Imgproc.putText(src, String.valueOf(i + 1), center, Imgproc.FONT_HERSHEY_COMPLEX, 1, color, 2);
        }

        // 显示结果图像
        binding.text.setText("识别结果"+drawn+"个");
        // By now src carries the outlines and labels, so the view shows the annotated image.
        displayImage(src, binding.image);
    }
    // 将 OpenCV 图像转换为 Bitmap 并显示在 ImageView 上
    public final void displayImage(Mat mat, ImageView imageView) {
        // The Bitmap is sized to match the Mat, which matToBitmap requires. imread gives BGR
        // channel order, so a copy is converted to RGB first; without this, red and blue would
        // swap.
        Bitmap bitmap = Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888);
        Mat rgb = new Mat();
        Imgproc.cvtColor(mat, rgb, Imgproc.COLOR_BGR2RGB);
        Utils.matToBitmap(rgb, bitmap);
        rgb.release();
        imageView.setImageBitmap(bitmap);
    }
}
