package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

/**
 * Stand-in for OpenCV's Android Utils, for the host: copies pixels between an ARGB_8888 Bitmap and a
 * Mat (RGBA, 8 bits a channel; a 1-channel Mat is grey, a 3-channel one RGB).
 */
public class Utils {
    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] rgba = new byte[w * h * 4];
        for (int i = 0; i < argb.length; i++) {
            rgba[4 * i] = (byte) (argb[i] >> 16);
            rgba[4 * i + 1] = (byte) (argb[i] >> 8);
            rgba[4 * i + 2] = (byte) argb[i];
            rgba[4 * i + 3] = (byte) (argb[i] >>> 24);
        }
        mat.create(h, w, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }

    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        Mat rgba = new Mat();
        if (mat.channels() == 1) {
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_GRAY2RGBA);
        } else if (mat.channels() == 3) {
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_RGB2RGBA);
        } else {
            mat.copyTo(rgba);
        }
        int w = mat.cols(), h = mat.rows();
        byte[] b = new byte[w * h * 4];
        rgba.get(0, 0, b);
        int[] argb = new int[w * h];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (b[4 * i + 3] & 255) << 24 | (b[4 * i] & 255) << 16 | (b[4 * i + 1] & 255) << 8 | (b[4 * i + 2] & 255);
        }
        // Unlike OpenCV's matToBitmap, which throws when the Mat's size differs from the bitmap's,
        // this stub does not check: a larger Mat makes setPixels throw, and a smaller one fills
        // only the top-left part.
        bitmap.setPixels(argb, 0, w, 0, 0, w, h);
    }
}
