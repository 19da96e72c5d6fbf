/*
 * Counts blob-like objects in a bitmap with OpenCV: the image goes through grayscale, blur, an
 * inverted threshold and three morphology passes. After that, outer contours larger than a fixed
 * area are counted. Each intermediate Mat is handed to showImage, which writes it as a PNG to
 * external storage and puts it in the given ImageView, so the view ends up showing the last stage.
 */
package com.ixritix.daan.utils.lzy;

import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class ImageProcessor {

    /**
     * Returns how many outer contours have an area above 500 pixels, so a blank image gives 0.
     */
    public int countObjects(Bitmap bitmap, ImageView imageView) {
        // 1. 读取图片为 OpenCV 图像（Mat）
        Mat image = new Mat();
        Utils.bitmapToMat(bitmap, image);

        // 2. 转换为灰度图像
        Mat gray = new Mat();
        Imgproc.cvtColor(image, gray, Imgproc.COLOR_BGR2GRAY);
        showImage(gray, "Gray Image", imageView);

        // 3. 进行高斯滤波去噪
        Mat blurred = new Mat();
        Imgproc.GaussianBlur(gray, blurred, new Size(5, 5), 0);
        showImage(blurred, "Blurred Image", imageView);

        // 4. 进行反向二值化处理
        Mat binary = new Mat();
        // With THRESH_BINARY_INV, pixels at or below 128 become 255 and brighter ones become 0, so
        // dark objects on a light background turn white, the foreground that findContours traces.
        Imgproc.threshold(blurred, binary, 128, 255, Imgproc.THRESH_BINARY_INV);
        showImage(binary, "Binary Image", imageView);

        // 5. 结构元素（核）的大小
        Size kernelSize = new Size(5, 5);
        Mat kernel = Imgproc.getStructuringElement(Imgproc.MORPH_RECT, kernelSize);

        // 6. 膨胀操作
        Mat dilated = new Mat();
        // Dilating and then eroding with the same 5x5 kernel fills small gaps inside white
        // regions, before the opening below removes small white specks.
        Imgproc.dilate(binary, dilated, kernel); // 进行膨胀
        showImage(dilated, "Dilated Image", imageView);

        // 7. 腐蚀操作
        Mat eroded = new Mat();
        Imgproc.erode(dilated, eroded, kernel); // 进行腐蚀
        showImage(eroded, "Eroded Image", imageView);

        // 8. 开运算：先腐蚀后膨胀，平滑图像并去除小噪点
        Mat opened = new Mat();
        Imgproc.morphologyEx(eroded, opened, Imgproc.MORPH_OPEN, kernel); // 开运算
        showImage(opened, "Opened Image", imageView);

        // 9. 查找轮廓
        List<MatOfPoint> contours = new ArrayList<>();
        // RETR_EXTERNAL keeps only outermost contours, so holes inside an object don't add to the
        // count.
        Imgproc.findContours(opened, contours, new Mat(), Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE);
        Log.d("TAG", "过滤前轮廓数量：" + contours.size());
        // 10. 过滤小面积轮廓
        int objectCount = 0;
        double minArea = 500; // 最小面积阈值
        for (MatOfPoint contour : contours) {
            double area = Imgproc.contourArea(contour);
            if (area > minArea) {
                objectCount++;
            }
        }
        // 11. 返回物体数量
        return objectCount;
    }

    // 显示图片的方法
    public final void showImage(Mat matImage, String title, ImageView imageView) {
        // The PNG is named after the title, so a later call with the same title overwrites it; a
        // write failure is only printed, and the view is still updated.
        Bitmap resultBitmap = Bitmap.createBitmap(matImage.cols(), matImage.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(matImage, resultBitmap);
        // 保存图片（调试用）
        try {
            File file = new File(Environment.getExternalStorageDirectory(), title + ".png");
            FileOutputStream out = new FileOutputStream(file);
            resultBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 显示图像（调试用）
        imageView.setImageBitmap(resultBitmap);
    }
}
