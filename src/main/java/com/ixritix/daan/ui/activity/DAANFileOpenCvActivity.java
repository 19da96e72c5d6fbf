/*
 * Loads the image at the shared scanning path with OpenCV, looks for the page outline and shows a
 * straightened copy. onCreate reads the file, scanDocument finds edges and contours,
 * findLargestContour picks the contour with the largest area, and perspectiveTransform warps it to
 * fill a frame the size of the source. matToBitmap converts the result for display. When no
 * contour is found, or the outline does not reduce to exactly four corners, the original image is
 * shown unchanged.
 */
package com.ixritix.daan.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.ixritix.daan.APP;
import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.databinding.ActivityFileOpenCvBinding;

import java.util.ArrayList;
import java.util.List;

import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;

public class DAANFileOpenCvActivity extends BaseActivity {


    public ActivityFileOpenCvBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_open_cv);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_file_open_cv);
        setToolbar(R.id.toolbar_file, R.id.title_file, "文档处理");

        // 加载OpenCV库
        OpenCVLoader.initLocal();

        // The same shared scanning path that the edit screen reads; imread is handed this string
        // as a file path.
        String paths = APP.instance.getSharedViewModel().getScanningPaths().getValue();
        // initLocal above must load the native library before any Mat is made. imread yields an
        // empty Mat if the file cannot be read; the screen then shows no image.
        Mat inputImage = Imgcodecs.imread(paths, Imgcodecs.IMREAD_COLOR);
        if (inputImage.empty()) {
            Log.e("OpenCV", "Failed to load image.");
            return;
        }

        // Returns either the warped page or the unchanged source, so the display code below
        // handles both the same way.
        Mat scannedImage = scanDocument(inputImage);

        Bitmap resultBitmap = matToBitmap(scannedImage);

        // 显示处理后的图像
        binding.image.setImageBitmap(resultBitmap);


    }

    /**
     * imread stores channels as BGR while Utils.matToBitmap expects RGB order, so the Mat is
     * converted first; the bitmap takes the Mat's width (cols) and height (rows).
     */
    public Bitmap matToBitmap(Mat mat) {
        Bitmap bitmap = Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888);
        Mat rgb = new Mat();
        Imgproc.cvtColor(mat, rgb, Imgproc.COLOR_BGR2RGB);
        Utils.matToBitmap(rgb, bitmap);
        return bitmap;
    }

    /**
     * （对检测到的四边形轮廓进行透视变换）
     */
    public final Mat scanDocument(Mat sourceImage) {
        // 将图像转为灰度
        Mat gray = new Mat();
        //cvtColor 颜色转换  cv2.cvtColor(frame, cv2.COLOR_BGR2GRAY)
        //目的：把BGR格式的图片转为单通道灰度图，减少计算量，方便后续处理（比如边缘检测、阈值化等）
        Imgproc.cvtColor(sourceImage, gray, Imgproc.COLOR_BGR2GRAY);

        //高斯滤波：减缓噪点，平滑图像
        Imgproc.GaussianBlur(gray, gray, new Size(5, 5), 0);

        // 边缘检测
        Mat edges = new Mat();
        // In Canny, gradients above 200 become strong edges, those below 75 are dropped, and
        // values in between are kept only when connected to a strong edge.
        Imgproc.Canny(gray, edges, 75, 200);

        // 寻找轮廓
        List<MatOfPoint> contours = new ArrayList<>();
        // RETR_LIST returns all contours without a hierarchy. CHAIN_APPROX_SIMPLE collapses
        // straight runs to their endpoints; approxPolyDP, in perspectiveTransform, reduces the
        // rest to a polygon.
        Imgproc.findContours(edges, contours, new Mat(), Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE);


        // 找到面积最大的轮廓
        MatOfPoint largestContour = findLargestContour(contours);

        // 透视变换
        return perspectiveTransform(sourceImage, largestContour);
    }


    /**
     * maxArea starts at 0 and the comparison is strict, so contours with zero area are never
     * picked; an empty list or a list of only zero-area contours returns null, which
     * perspectiveTransform treats as no page found.
     */
    public final MatOfPoint findLargestContour(List<MatOfPoint> contours) {

        double maxArea = 0;
        MatOfPoint largestContour = null;
        for (MatOfPoint contour : contours) {
            double area = Imgproc.contourArea(contour);
            if (area > maxArea) {
                maxArea = area;
                largestContour = contour;
            }
        }
        return largestContour;
    }

    public final Mat perspectiveTransform(Mat sourceImage, MatOfPoint contour) {
        // 没有找到轮廓时返回原图
        if (contour == null) {
            return sourceImage;
        }
        // 获取轮廓的四个点（轮廓近似为多边形）
        MatOfPoint2f curve = new MatOfPoint2f(contour.toArray()), polygon = new MatOfPoint2f();
        // The tolerance is 2% of the closed perimeter; for a perimeter of 1000 px, points within
        // 20 px of a straight side are merged into it.
        Imgproc.approxPolyDP(curve, polygon, 0.02 * Imgproc.arcLength(curve, true), true);
        List<Point> points = polygon.toList();
        // Only an outline that reduces to exactly four points is warped; triangles or shapes with
        // more corners fall back to the source image.
        if (points.size() != 4) {
            return sourceImage;
        }


        // 源点（轮廓的四个点，按左上、右上、右下、左下排列）
        Point tl = points.get(0), tr = tl, br = tl, bl = tl;
        for (Point p : points) {
            if (p.x + p.y < tl.x + tl.y) tl = p;
            if (p.x - p.y > tr.x - tr.y) tr = p;
            if (p.x + p.y > br.x + br.y) br = p;
            if (p.y - p.x > bl.y - bl.x) bl = p;
        }
        // Source points go in the same clockwise order as the destination corners, which run from
        // (0,0) to (cols−1,rows−1), so each corner maps to its matching frame corner.
        MatOfPoint2f srcPoints = new MatOfPoint2f(tl, tr, br, bl);

        // 目标点（矩形的四个点）
        MatOfPoint2f dstPoints = new MatOfPoint2f(
                new Point(0, 0),
                new Point(sourceImage.cols() - 1, 0),
                new Point(sourceImage.cols() - 1, sourceImage.rows() - 1),
                new Point(0, sourceImage.rows() - 1)
        );

        // 计算透视变换矩阵
        Mat perspectiveMatrix = Imgproc.getPerspectiveTransform(srcPoints, dstPoints);

// 应用透视变换
        Mat result = new Mat();
        // The output keeps the source's size, so the page is stretched to fill the whole frame
        // whatever its own aspect ratio.
        Imgproc.warpPerspective(sourceImage, result, perspectiveMatrix, sourceImage.size());


        return result;
    }


}
