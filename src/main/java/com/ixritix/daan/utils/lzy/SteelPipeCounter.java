package com.ixritix.daan.utils.lzy;

import android.graphics.Bitmap;
import android.widget.ImageView;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

/**
 * 钢管计数：在照片中找圆形的管口（霍夫圆检测），画在图上显示，返回个数。
 */
public class SteelPipeCounter {

    /** src is a BGR image (Imgcodecs.imread); the circles are drawn onto it. */
    public static int countSteelPipesAndShow(Mat src, ImageView imageView) {
        if (src.empty()) {
            return 0;
        }
        Mat gray = new Mat();
        Imgproc.cvtColor(src, gray, Imgproc.COLOR_BGR2GRAY);
        Imgproc.medianBlur(gray, gray, 5);
        // Pipe ends lie side by side: radii from 1/30 to 1/8 of the shorter side, centres at least 1/20 of it apart
        int side = Math.min(src.rows(), src.cols());
        Mat circles = new Mat();
        Imgproc.HoughCircles(gray, circles, Imgproc.HOUGH_GRADIENT, 1.2, side / 20.0, 100, 30, side / 30, side / 8);
        for (int i = 0; i < circles.cols(); i++) {
            double[] c = circles.get(0, i);
            Point center = new Point(c[0], c[1]);
            Imgproc.circle(src, center, (int) Math.round(c[2]), new Scalar(0, 255, 0), 2);
            Imgproc.circle(src, center, 3, new Scalar(0, 0, 255), -1);
        }
        Mat rgb = new Mat();
        Imgproc.cvtColor(src, rgb, Imgproc.COLOR_BGR2RGB);
        Bitmap bitmap = Bitmap.createBitmap(rgb.cols(), rgb.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(rgb, bitmap);
        imageView.setImageBitmap(bitmap);
        return circles.cols();
    }
}
