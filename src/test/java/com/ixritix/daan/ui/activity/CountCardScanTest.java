/*
 * Builds single-colour OpenCV images, draws on them and writes them to the cache directory. Their
 * paths go into the shared MainViewModel the way the camera screen does, and then the counting,
 * page-straightening and card screens are started with Robolectric. Single images go in through
 * getScanningPaths and card sides through getPaths, and each value is set before buildActivity
 * because the screens' results are checked right after setup. The opened helper recovers the file
 * a screen shared by taking the FileProvider Uri from the intent wrapped inside the next started
 * activity.
 */
package com.ixritix.daan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.ixritix.daan.APP;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.ui.viewmodel.MainViewModel;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.android.OpenCVLoader;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Counting, card to PDF / image, straightening: started as the camera screen starts them. */
@RunWith(RobolectricTestRunner.class)
public class CountCardScanTest {
    /**
     * This is the application's shared model, the same instance the started activities read their
     * paths from.
     */
    private final MainViewModel model = APP.instance.getSharedViewModel();

    @Test
    public void countsDiscsWithBothMethods() {
        // five light discs on a blue (BGR) ground
        Mat photo = canvas(new Scalar(255, 0, 0));
        for (int i = 0; i < 5; i++) {
            // Disc centres run x = 60, 130, …, 340 and y alternate 80 and 200, radius 28. Centres
            // are 70 apart, more than the 56 diameter, so no two discs touch, and 340 + 28 stays
            // inside the 400-pixel width.
            Imgproc.circle(photo, new Point(60 + i * 70, 80 + (i % 2) * 120), 28, new Scalar(230, 230, 230), -1);
        }
        model.getScanningPaths().setValue(write(photo, "pipes.png"));
        DAANOpenCvActivity screen = Robolectric.buildActivity(DAANOpenCvActivity.class,
                new Intent(APP.instance, DAANOpenCvActivity.class)).setup().get();
        assertEquals("识别结果5个", screen.binding.text.getText().toString());
        // Pixel (2,2) is background. BGR (255,0,0) must come out as ARGB 0xFF0000FF, so the
        // displayed bitmap keeps the channel order right.
        assertEquals(0xFF0000FF, shown(screen.binding.image).getPixel(2, 2)); // blue stays blue
        // Each of the two buttons runs a count again, and the count and the untouched background
        // must not change.
        screen.binding.textView26.performClick();
        assertEquals("识别结果5个", screen.binding.text.getText().toString());
        assertEquals(0xFF0000FF, shown(screen.binding.image).getPixel(2, 2));
        screen.binding.textView25.performClick();
        assertEquals("识别结果5个", screen.binding.text.getText().toString());
    }

    @Test
    public void straightensThePage() {
        // a white page with a red block at its top left, photographed at a slant on a dark table
        Mat page = canvas(new Scalar(255, 255, 255));
        // The red block (BGR 0,0,255) spans (40,30) to (160,120), and its centre (100,75) is the
        // pixel checked after straightening.
        Imgproc.rectangle(page, new Point(40, 30), new Point(160, 120), new Scalar(0, 0, 255), -1);
        Mat photo = canvas(new Scalar(30, 30, 30));
        // Maps the page's four corners onto an uneven quadrilateral inside the photo, which gives
        // a slanted page.
        Mat slant = Imgproc.getPerspectiveTransform(new MatOfPoint2f(new Point(0, 0), new Point(399, 0), new Point(399, 299), new Point(0, 299)),
                new MatOfPoint2f(new Point(80, 40), new Point(330, 60), new Point(360, 260), new Point(50, 240)));
        // BORDER_TRANSPARENT leaves the dark ground untouched outside the page, so the page edge
        // stands out against it.
        Imgproc.warpPerspective(page, photo, slant, photo.size(), Imgproc.INTER_LINEAR, Core.BORDER_TRANSPARENT);
        model.getScanningPaths().setValue(write(photo, "page.png"));
        DAANFileOpenCvActivity screen = Robolectric.buildActivity(DAANFileOpenCvActivity.class,
                new Intent(APP.instance, DAANFileOpenCvActivity.class)).setup().get();
        Bitmap shown = shown(screen.binding.image);
        // The red block must land back at its own page coordinates, which shows that the slant was
        // undone.
        assertEquals(0xFFFF0000, shown.getPixel(100, 75));
        for (Point corner : new Point[]{new Point(12, 12), new Point(387, 12), new Point(387, 287), new Point(12, 287)}) {
            // OR-ing in 0x0F0F0F sets each channel's low four bits, so the corner passes only if
            // it is opaque and every channel is at least 0xF0 (240).
            assertEquals(0xFFFFFFFF, shown.getPixel((int) corner.x, (int) corner.y) | 0x0F0F0F);
        }
    }

    @Test
    public void anUnreadablePageShowsNoImage() {
        // The path names a file that is never written, and the screen must then set no drawable.
        model.getScanningPaths().setValue(new File(APP.instance.getCacheDir(), "missing.png").getPath());
        DAANFileOpenCvActivity screen = Robolectric.buildActivity(DAANFileOpenCvActivity.class,
                new Intent(APP.instance, DAANFileOpenCvActivity.class)).setup().get();
        assertNull(screen.binding.image.getDrawable());
    }

    @Test
    public void cardSidesToPdfAndImage() throws Exception {
        Mat front = canvas(new Scalar(200, 160, 120)), back = canvas(new Scalar(120, 160, 200));
        // The front is 400x300 and the back keeps rows 0–250, so 400x250. Stacked, they give the
        // 400x550 image checked below.
        model.getPaths().setValue(Arrays.asList(write(front, "front.jpg"), write(back.rowRange(0, 250), "back.jpg")));
        DAANSfzActivity screen = Robolectric.buildActivity(DAANSfzActivity.class,
                new Intent(APP.instance, DAANSfzActivity.class)).setup().get();
        screen.binding.toPdf.performClick();
        try (PDDocument pdf = PDDocument.load(opened(screen, APP.instance.getFilesDir()))) {
            assertEquals(1, pdf.getNumberOfPages());
            // The single PDF page must hold two XObjects, one for each side.
            assertEquals(2, pdf.getPage(0).getResources().getXObjectNames().spliterator().getExactSizeIfKnown());
        }
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Creates the shared Pictures directory before the screen saves the merged image there.
        pictures.mkdirs();
        screen.binding.toImage.performClick();
        // getNextStartedActivity has already consumed the PDF chooser, so this call reads the
        // image one.
        Bitmap merged = BitmapFactory.decodeFile(opened(screen, pictures).getPath());
        assertEquals(400, merged.getWidth());
        assertEquals(550, merged.getHeight());
    }

    @Test
    public void oneSidedCardGivesOnePagePdf() throws Exception {
        model.getPaths().setValue(Arrays.asList(write(canvas(new Scalar(90, 90, 90)), "passport.jpg")));
        DAANSfzActivity screen = Robolectric.buildActivity(DAANSfzActivity.class,
                new Intent(APP.instance, DAANSfzActivity.class)).setup().get();
        screen.binding.toPdf.performClick();
        try (PDDocument pdf = PDDocument.load(opened(screen, APP.instance.getFilesDir()))) {
            assertEquals(1, pdf.getNumberOfPages());
        }
    }

    /** Drops the FileProvider's static cache of roots: each test has its own data directories. */
    @Before
    public void device() {
        TestSupport.device();
    }

    /** The file in {@code dir} that the screen offered to other apps through the FileProvider. */
    private static File opened(Activity screen, File dir) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so each call reads
        // the next share in order.
        Uri uri = shadowOf(screen).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getData();
        assertEquals("com.ixritix.daan.fileprovider", uri.getAuthority());
        // Only the Uri's last segment is used, so the shared file has to sit directly in dir.
        return new File(dir, uri.getLastPathSegment());
    }

    /** A 400x300 BGR image of one colour. */
    private static Mat canvas(Scalar ground) {
        // Loads the native OpenCV library before any Mat is created, and it runs for every canvas.
        OpenCVLoader.initLocal();
        // The rows come first: 300 rows by 400 columns is a 400-wide, 300-tall three-channel 8-bit
        // image.
        return new Mat(300, 400, CvType.CV_8UC3, ground);
    }

    private static String write(Mat image, String name) {
        String path = new File(APP.instance.getCacheDir(), name).getPath();
        // imwrite picks the encoding from the name's extension, PNG or JPEG.
        Imgcodecs.imwrite(path, image);
        return path;
    }

    private static Bitmap shown(ImageView view) {
        // The cast throws if the view holds no drawable or one that is not a BitmapDrawable, and
        // that fails the test.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
