/*
 * Stacks image files into one tall bitmap and saves bitmaps as PNG files. mergeImagesFromPaths2
 * decodes each path, passes it through IDCardToPDF for orientation, widens narrower images to the
 * widest one and draws them top to bottom. The result can then be written with saveImageToGallery,
 * which also asks the media scanner to index it, or with saveImageToPrivateStorage. Both savers
 * name files after the current time in milliseconds and return the absolute path, or null on an
 * IOException.
 */
package com.ixritix.daan.utils.lzy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageUtils {

    /**
     * Returns null for a null or empty list, or when no path yields a decodable file; missing
     * files are logged and skipped, and files that fail to decode are skipped without a log.
     */
    public static Bitmap mergeImagesFromPaths2(List<String> imagePaths) {
        if (imagePaths == null || imagePaths.isEmpty()) {
            return null;
        }

        // 获取所有图片的路径，解码为 Bitmap
        List<Bitmap> bitmaps = new ArrayList<>();
        List<Integer> heights = new ArrayList<>();  // 存储每张图片的高度
        int totalHeight = 0;
        int maxWidth = 0;

        // 遍历所有图片路径，解码为 Bitmap 并计算总高度和最大宽度
        for (String imagePath : imagePaths) {
            File file = new File(imagePath);
            if (file.exists()) {
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                if (bitmap != null) {
                    // 获取图片的旋转角度并调整方向，调用 IDCardToPDF 类中的方法
                    int rotation = IDCardToPDF.getImageRotation(imagePath);
                    Log.d("TAG", "图片旋转角度: " + rotation);
                    bitmap = IDCardToPDF.rotateBitmap(bitmap, rotation);  // 调整图片方向


                    bitmaps.add(bitmap);
                    maxWidth = Math.max(maxWidth, bitmap.getWidth());  // 更新最大宽度
                    int scaledHeight = bitmap.getHeight();
                    // These heights use the largest width seen so far, not the final one, which is
                    // why they are recalculated after the loop.
                    if (bitmap.getWidth() < maxWidth) {
                        // 如果宽度小于最大宽度，按比例调整高度
                        float scale = (float) maxWidth / bitmap.getWidth();
                        scaledHeight = (int) (bitmap.getHeight() * scale);
                    }

                    heights.add(scaledHeight);  // 按比例调整后的高度
                    totalHeight += scaledHeight;  // 累加所有图片的高度
                }
            } else {
                Log.e("ImageUtils", "图片文件不存在: " + imagePath);
            }
        }

        if (bitmaps.isEmpty()) {
            return null;
        }

        // 按最终的最大宽度重新计算每张图片缩放后的高度和总高度
        heights.clear();
        totalHeight = 0;
        for (Bitmap bitmap : bitmaps) {
            int scaledHeight = bitmap.getHeight();
            if (bitmap.getWidth() < maxWidth) {
                scaledHeight = (int) (bitmap.getHeight() * ((float) maxWidth / bitmap.getWidth()));
            }
            heights.add(scaledHeight);
            totalHeight += scaledHeight;
        }

        // 创建一个新的合并图片，宽度为最大宽度，高度为所有图片的总高度
        Bitmap mergedBitmap = Bitmap.createBitmap(maxWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mergedBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);

        // 从上至下绘制每张图片
        int offsetY = 0;
        // Drawing scales with the same (int) truncation used for heights, so each offsetY lines up
        // with where the previous image ended.
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap bitmap = bitmaps.get(i);
            int scaledHeight = heights.get(i);
            // 如果当前图片的宽度小于最大宽度，则按比例调整尺寸
            if (bitmap.getWidth() < maxWidth) {
                float scale = (float) maxWidth / bitmap.getWidth();
                int scaledWidth = maxWidth;
                int height = (int) (bitmap.getHeight() * scale);
                bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, height, true);
            }

            canvas.drawBitmap(bitmap, 0, offsetY, paint);
            offsetY += scaledHeight;

            // 释放缩放时新建的 Bitmap
            if (bitmap != null && bitmap != bitmaps.get(i)) {
                bitmap.recycle();
            }
        }
        return mergedBitmap;
    }


    /**
     * 保存合并后的图片到公共图片目录
     *
     * @param context       上下文
     * @param mergedBitmap  合并后的 Bitmap
     * @return 返回保存后的文件路径，失败时返回 null
     */
    public static String saveImageToGallery(Context context, Bitmap mergedBitmap) {
        // 保存到公共目录（DIRECTORY_PICTURES）
        File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Two saves within the same millisecond get the same name, and the later write replaces
        // the earlier file.
        String fileName = "merged_image_" + System.currentTimeMillis() + ".png";
        File imageFile = new File(picturesDirectory, fileName);

        try {
            try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                mergedBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                Log.d("ImageUtils", "图片已保存到: " + imageFile.getAbsolutePath());

                // 通知媒体扫描更新
                MediaScannerConnection.scanFile(context, new String[]{imageFile.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Log.d("ImageUtils", "媒体库已更新: " + path);
                    }
                });

                return imageFile.getAbsolutePath();
            }
        } catch (IOException e) {
            Log.e("ImageUtils", "保存图片失败", e);
            return null;
        }
    }


    /**
     * 保存合并后的图片到应用的私有目录
     *
     * @param context       上下文
     * @param mergedBitmap  合并后的 Bitmap
     * @return 返回保存后的文件路径，失败时返回 null
     */
    public static String saveImageToPrivateStorage(Context context, Bitmap mergedBitmap) {
        // 获取应用内部存储的私有 files 目录
        File privateDirectory = context.getFilesDir();  // 私有目录
        String fileName = "merged_image_" + System.currentTimeMillis() + ".png";
        File imageFile = new File(privateDirectory, fileName);

        try {
            // The return happens inside try-with-resources, so the stream is closed before the
            // path reaches the caller; an IOException on opening, writing or closing lands in the
            // catch and gives null.
            try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                mergedBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                Log.d("ImageUtils", "图片已保存到: " + imageFile.getAbsolutePath());
                return imageFile.getAbsolutePath();
            }
        } catch (IOException e) {
            Log.e("ImageUtils", "保存图片失败", e);
            return null;
        }
    }


}
