/*
 * Segments an image with the watershed algorithm and counts the resulting regions. Callers load a
 * Mat through one of the loaders, which decode a Bitmap and convert it with bitmapToMat, then pass
 * it to processImage. processImage draws boundary lines onto that same Mat, returns it as a Bitmap
 * and stores the region count in numComponents. numComponents reflects an image only after
 * processImage has run; until then it stays 0.
 */
package com.ixritix.daan.utils.lzy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

/**
 * @description: 分水岭图像分割并统计区域数量
 */

public class ImageSegmentation {
    public Context context;
    public int numComponents = 0; // 用于记录连通域的数量

    public ImageSegmentation(Context context) {
        this.context = context;
    }

    /**
     * 从资源文件加载图像
     */
    public Mat loadImageFromResource(int resourceId) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        return bitmapToMat(bitmap);
    }

    /**
     * 从文件加载图像
     */
    public Mat loadImageFromFilePath(String imagePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        return bitmapToMat(bitmap);
    }

    /**
     * 将 Bitmap 转换为 Mat
     */
    public final Mat bitmapToMat(Bitmap bitmap) {
        Mat mat = new Mat();
        Utils.bitmapToMat(bitmap, mat);
        return mat;
    }

    /**
     * 分割图像并返回处理后的 Bitmap
     */
    public Bitmap processImage(Mat src) {
        // 转换为灰度图
        Mat gray = new Mat();
        Imgproc.cvtColor(src, gray, Imgproc.COLOR_BGR2GRAY);

        // 开运算
        Mat kernel = Imgproc.getStructuringElement(Imgproc.MORPH_RECT, new Size(3, 3));
        Mat opening = new Mat();
        Imgproc.morphologyEx(gray, opening, Imgproc.MORPH_OPEN, kernel);

        // 阈值分割，生成确定的背景区域
        Mat thresh = new Mat();
        // Because THRESH_BINARY is 0, this is a binary threshold with Otsu, so the 0 is ignored
        // and Otsu picks the cut from the histogram; pixels above it become 255.
        Imgproc.threshold(opening, thresh, 0, 255, Imgproc.THRESH_OTSU);

        // 填补空洞
        Mat sure_bg = new Mat();
        // Three dilation passes grow the white area; whatever is still black afterwards counts as
        // certain background.
        Imgproc.dilate(thresh, sure_bg, kernel, new Point(-1, -1), 3);

        // 距离变换，生成确定的前景区域
        Mat dist_transform = new Mat();
        Imgproc.distanceTransform(thresh, dist_transform, Imgproc.DIST_L2, 5);
        Core.normalize(dist_transform, dist_transform, 0, 255, Core.NORM_MINMAX);

        // 阈值分割，生成确定的前景区域
        Mat sure_fg = new Mat();
        // After normalising, the largest distance is 255 when any pixel is white, so the cut is
        // 0.4 × 255 = 102. Only pixels farther than that from the nearest black pixel become 255
        // and are kept as certain object cores; type 0 is THRESH_BINARY.
        Imgproc.threshold(dist_transform, sure_fg, 0.4 * Core.minMaxLoc(dist_transform).maxVal, 255, 0);

        // 找出未知区域
        sure_fg.convertTo(sure_fg, CvType.CV_8U);
        Mat unknown = new Mat();
        // Pixels inside the dilated area but outside the cores end up 255 here; the subtraction
        // saturates at 0, so core pixels become 0.
        Core.subtract(sure_bg, sure_fg, unknown);

        // 标记标签
        Mat markers = new Mat();
        // connectedComponents labels background 0 and each core 1..N; the add below shifts these
        // to 1 and 2..N+1, leaving 0 free to mean unknown for watershed.
        Imgproc.connectedComponents(sure_fg, markers);

        // 增加标签值，使得背景不是0
        Core.add(markers, Scalar.all(1), markers);  // 使用所有通道的值来初始化 Scalar

        // 将 markers 转换为 CV_32S 类型
        if (markers.type() != CvType.CV_32S) {
            markers.convertTo(markers, CvType.CV_32S);
        }

        // 遍历 unknown 并通过 put 更新 markers
        for (int i = 0; i < unknown.rows(); i++) {
            for (int j = 0; j < unknown.cols(); j++) {
                if (unknown.get(i, j)[0] == 255) {
                    // 通过 put 修改 markers 对应的值为 0
                    markers.put(i, j, 0);
                }
            }
        }

        // 分水岭算法
        // 确保 src 是有效的图像矩阵
        if (src.empty()) {
            Log.e("OpenCV", "src Mat is empty");
            throw new IllegalArgumentException("Input image (src) is empty");
        }

        // 根据 src 的通道数进行颜色转换
        if (src.channels() == 1) {
            // 灰度图转换为 3 通道图像
            Imgproc.cvtColor(src, src, Imgproc.COLOR_GRAY2BGR);
        } else if (src.channels() == 4) {
            // 4 通道（RGBA）图像转换为 3 通道图像
            Imgproc.cvtColor(src, src, Imgproc.COLOR_RGBA2RGB);
        } else if (src.channels() != 3) {
            // 其他通道数不支持
            throw new IllegalArgumentException("Input image must be either single-channel (grayscale) or 3-channel (BGR)");
        }


        // watershed assigns every 0 pixel to one of the labelled regions and sets pixels on
        // borders between regions to -1.
        Imgproc.watershed(src, markers);

        // 标记边界线
        for (int i = 0; i < markers.rows(); i++) {
            for (int j = 0; j < markers.cols(); j++) {
                // markers.get(i, j) 返回的是一个数组，取出第一个值进行比较
                double[] markerValues = markers.get(i, j);
                // Each boundary pixel of the caller's src is overwritten with the three values 0,
                // 0, 255.
                if (markerValues[0] == -1) {
                    // 使用 put 方法直接修改源图像的值
                    src.put(i, j, new double[]{0, 0, 255});  // 红色边界（BGR）
                }
            }
        }

        // 确保 markers 是 CV_32S 类型
        if (markers.type() != CvType.CV_32S) {
            markers.convertTo(markers, CvType.CV_32S);
        }

        // 统计连通域数目（即标签的最大值减去背景标签）
        numComponents = (int) Core.minMaxLoc(markers).maxVal - 1; // 排除背景
        Log.d("TAG", "一共" + numComponents + "个区域");
        Bitmap bitmap = Bitmap.createBitmap(src.cols(), src.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(src, bitmap);

        // 释放内存
        gray.release();
        kernel.release();
        opening.release();
        thresh.release();
        sure_bg.release();
        dist_transform.release();
        sure_fg.release();
        unknown.release();
        markers.release();
        return bitmap;
    }

}
