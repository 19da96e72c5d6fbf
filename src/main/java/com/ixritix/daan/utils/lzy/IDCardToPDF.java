/*
 * Both public methods turn their input into an array of pages, each an array of image paths, and
 * pass it to writePdf, which lays out and saves the file. Each image is decoded and turned upright
 * with getImageRotation and rotateBitmap. It is then scaled to fit its slot and drawn centred in
 * it. Any exception, including an image that decodes to null, ends in a log line and a null
 * result, and the document is closed either way.
 */
package com.ixritix.daan.utils.lzy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;

import java.io.File;
import java.util.List;

/**
 * Turns photos into an A4 PDF in the app's files directory (covered by the FileProvider).
 * Each method returns the PDF's path, or null when an image can't be read or the file can't be written.
 */
public class IDCardToPDF {

    /**
     * 36 PDF points is half an inch at 72 points per inch. This margin is kept at every page edge
     * and between stacked images.
     */
    private static final float MARGIN = 36;

    /** 每张图片一页 */
    public static String createPdfFromImages(Context context, List<String> imagePaths) {
        // An empty list gives an empty pages array, so writePdf adds no pages.
        String[][] pages = new String[imagePaths.size()][];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new String[]{imagePaths.get(i)};
        }
        return writePdf(context, pages);
    }

    /** 身份证正反面放在同一页，正面在上 */
    public static String generateIDCardPDF(Context context, String frontImagePath, String backImagePath) {
        return writePdf(context, new String[][]{{frontImagePath, backImagePath}});
    }

    /** One page per entry; the images of an entry share the page, top to bottom, each fitted to its part. */
    private static String writePdf(Context context, String[][] pages) {
        // The name comes from the current time, so each call writes a new file; earlier PDFs are
        // not removed here.
        File pdf = new File(context.getFilesDir(), "pdf_" + System.currentTimeMillis() + ".pdf");
        try (PDDocument document = new PDDocument()) {
            for (String[] images : pages) {
                PDPage page = new PDPage(PDRectangle.A4);
                document.addPage(page);
                float width = PDRectangle.A4.getWidth() - 2 * MARGIN;
                // Slot height after the margins: with A4 at about 595 x 842 points and two images,
                // width is 595 - 72 = 523 and height is (842 - 3 * 36) / 2 = 367. A single image
                // gets 842 - 72 = 770.
                float height = (PDRectangle.A4.getHeight() - (images.length + 1) * MARGIN) / images.length;
                try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                    for (int i = 0; i < images.length; i++) {
                        Bitmap bitmap = rotateBitmap(BitmapFactory.decodeFile(images[i]), getImageRotation(images[i]));
                        // Taking the smaller ratio keeps the aspect ratio and also enlarges small
                        // images. For example, a 1000 x 600 photo in a 523 x 367 slot gives
                        // min(0.523, 0.612) = 0.523, so it is drawn at 523 x 314.
                        float scale = Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
                        float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
                        // PDF y grows upward from the bottom, so top is the slot's upper edge.
                        // Subtracting (height + h) / 2 centres the image vertically, and
                        // (pageWidth - w) / 2 centres it horizontally. With two images, i = 1
                        // gives top = 842 - 36 - 403 = 403.
                        float top = PDRectangle.A4.getHeight() - MARGIN - i * (height + MARGIN);
                        // The bitmap is embedded losslessly, with its pixels unchanged.
                        stream.drawImage(LosslessFactory.createFromImage(document, bitmap),
                                (PDRectangle.A4.getWidth() - w) / 2, top - (height + h) / 2, w, h);
                    }
                }
            }
            document.save(pdf);
            return pdf.getAbsolutePath();
        } catch (Exception e) {
            Log.e("IDCardToPDF", "生成PDF失败", e);
            return null;
        }
    }

    /** 读取 EXIF 方向，返回需要顺时针旋转的角度 */
    public static int getImageRotation(String imagePath) {
        try {
            // Missing or unreadable EXIF counts as normal and gives 0. Mirrored orientations also
            // fall to the default, 0.
            switch (new ExifInterface(imagePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90: return 90;
                case ExifInterface.ORIENTATION_ROTATE_180: return 180;
                case ExifInterface.ORIENTATION_ROTATE_270: return 270;
                default: return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * For 0 degrees it returns the same bitmap; otherwise it returns a new filtered copy, with
     * width and height swapped for 90 and 270. The input bitmap is not recycled.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
