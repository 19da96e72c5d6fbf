package com.ixritix.daan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;

import com.ixritix.daan.APP;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.stub.StubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J13: the crop is graded by the service (tesseract stand-in), marked, and saved as PDF or image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DAANItrActivityTest {

    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    /** The device's part: the system chooser, and shared storage holding Pictures. */
    @Before
    public void device() throws Exception {
        ComponentName system = new ComponentName("android", "ChooserActivity");
        shadowOf(APP.instance.getPackageManager()).addActivityIfNotPresent(system);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(APP.instance.getPackageManager()).addIntentFilterForActivity(system, filter);
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    /** Starts the screen as the camera screen does (crop path in the shared view model) and waits for the LtrEvent. */
    private static DAANItrActivity open(File crop) throws Exception {
        APP.instance.getSharedViewModel().getScanningPaths().setValue(crop.getPath());
        DAANItrActivity a = Robolectric.buildActivity(DAANItrActivity.class).setup().get();
        for (int i = 0; i < 300 && a.basePopupView.isShow(); i++) {
            Thread.sleep(100);
            TestSupport.idleFor(100);
        }
        assertFalse(a.basePopupView.isShow());
        TestSupport.idleFor(100); // the next frame runs what the screen posted to its image view
        return a;
    }

    /** Clicks the view and reads the head of the file the chooser is given, through its content Uri. */
    private static String opened(DAANItrActivity a, View button) throws Exception {
        button.performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = a.getContentResolver().openInputStream(view.getData())) {
            return new String(in.readNBytes(4), "ISO-8859-1");
        }
    }

    /** {width of the red marks, count of green pixels} in rows y0..y1. */
    private static int[] marks(Bitmap b, int y0, int y1) {
        int minRed = b.getWidth(), maxRed = -1, green = 0;
        for (int y = y0; y < y1; y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                int c = b.getPixel(x, y);
                if (c == Color.GREEN) green++;
                if (c == Color.RED) { minRed = Math.min(minRed, x); maxRed = Math.max(maxRed, x); }
            }
        }
        return new int[]{maxRed - minRed, green};
    }

    @Test
    public void rightSumGetsCheckWrongSumCrossThenPdfAndImageOpen() throws Exception {
        Bitmap photo = Bitmap.createBitmap(600, 360, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(72);
        paint.setTypeface(Typeface.MONOSPACE);
        canvas.drawText("12+7=19", 60, 130, paint);
        canvas.drawText("8-3=4", 60, 280, paint);
        File crop = new File(APP.instance.getCacheDir(), "cropped_image1.jpg");
        try (FileOutputStream out = new FileOutputStream(crop)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        DAANItrActivity a = open(crop);

        Bitmap shown = ((BitmapDrawable) a.binding.image.getDrawable()).getBitmap();
        int[] right = marks(shown, 0, 180), wrong = marks(shown, 180, 360);
        assertTrue(right[0] > 200 && right[1] > 0); // box round "12+7=19", check
        assertTrue(wrong[0] > 150 && wrong[1] == 0); // box round "8-3=4", cross

        assertEquals("%PDF", opened(a, a.binding.toPdf));
        assertEquals("PNG", opened(a, a.binding.toImage).substring(1));
    }

    @Test
    public void unreadablePhotoShowsFailure() throws Exception {
        File crop = new File(APP.instance.getCacheDir(), "cropped_image2.jpg");
        Files.writeString(crop.toPath(), "no image");
        DAANItrActivity a = open(crop);
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast());
        assertNull(a.binding.image.getDrawable());
    }
}
