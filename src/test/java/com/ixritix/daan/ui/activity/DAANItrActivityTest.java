package com.ixritix.daan.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;


import com.ixritix.daan.APP;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.stub.StubServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToast;

/** Grading: the crop is graded by the service (tesseract stand-in), marked, and saved as PDF or image. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DAANItrActivityTest.MarkCanvas.class)
public class DAANItrActivityTest {

    /** Canvas that keeps each line and box drawn: {colour, x, y}. */
    @Implements(Canvas.class)
    public static class MarkCanvas extends ShadowLegacyCanvas {
        static final List<int[]> lines = new ArrayList<>(), boxes = new ArrayList<>();

        @Implementation
        protected void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
            lines.add(new int[]{paint.getColor(), (int) x0, (int) y0});
        }

        @Implementation
        protected void drawRect(RectF r, Paint paint) {
            boxes.add(new int[]{paint.getColor(), (int) r.left, (int) r.top});
        }
    }

    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    /** The device's part: the system chooser, and shared storage holding Pictures. */
    @Before
    public void device() throws Exception {
        MarkCanvas.lines.clear();
        MarkCanvas.boxes.clear();
        TestSupport.device();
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

    @Test
    public void rightSumGetsCheckWrongSumCrossThenPdfAndImageOpen() throws Exception {
        File crop = TestSupport.textImage(new File(APP.instance.getCacheDir(), "cropped_image1.png"), 64, "12+7=19", "8-3=4");
        DAANItrActivity a = open(crop);

        assertTrue(a.binding.image.getDrawable() instanceof BitmapDrawable);
        assertEquals(2, MarkCanvas.boxes.size()); // a red box round each sum, top to bottom
        int[] right = MarkCanvas.boxes.get(0), wrong = MarkCanvas.boxes.get(1);
        assertTrue(right[0] == Color.RED && wrong[0] == Color.RED && right[2] < 128 && wrong[2] > 128);
        // a green check (two strokes) at the first box, a red cross at the second
        assertArrayEquals(new int[]{Color.GREEN, right[1], right[2]}, MarkCanvas.lines.get(0));
        assertEquals(Color.GREEN, MarkCanvas.lines.get(1)[0]);
        assertArrayEquals(new int[]{Color.RED, wrong[1], wrong[2]}, MarkCanvas.lines.get(2));
        assertEquals(4, MarkCanvas.lines.size());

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
