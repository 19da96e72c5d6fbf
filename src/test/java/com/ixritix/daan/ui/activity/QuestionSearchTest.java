/*
 * Drives the typed search screen and the photo search path under Robolectric against the stub
 * server, and checks that each answer arrives as rendered text. Each test builds its screen and
 * starts a search, either by a click or by handing a crop to the camera screen. It then polls with
 * TestSupport.waitFor until the asynchronous reply shows up as a toast, a started activity or text
 * in the result view. Both success paths share assertRendered, which waits for text containing the
 * question and then for the single formula image to finish drawing. setUp must run before each
 * test, because every search needs the server and the math renderer.
 */
package com.ixritix.daan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.ixritix.daan.APP;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.camera.CameraScanningTest;
import com.ixritix.daan.stub.StubServer;

import java.io.File;

import io.noties.markwon.image.AsyncDrawableSpan;

import ru.noties.jlatexmath.JLatexMathInitProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Photo question search and typed search: the AI answer rendered as Markdown with LaTeX. */
@RunWith(RobolectricTestRunner.class)
public class QuestionSearchTest {
    /**
     * Robolectric's application, used here only for its cache folder, where the test photo is
     * written.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Started before each test because every search in this class goes to it; the failure case
        // depends on it rejecting an empty question.
        StubServer.start();
        // the system installs the manifest's providers at start; this one readies JLatexMath's fonts
        Robolectric.setupContentProvider(JLatexMathInitProvider.class);
    }

    @Test
    public void typedQuestionGetsRenderedAnswer() {
        DAANSearchActivity a = Robolectric.buildActivity(DAANSearchActivity.class).setup().get();
        a.binding.edit.setText("12 plus 30");
        // Typing makes the clear button visible; the steps below check that it goes back to GONE
        // once the field is emptied.
        assertEquals(View.VISIBLE, a.binding.del.getVisibility());
        a.binding.search.performClick();
        assertRendered(a.binding.result, "12 plus 30");

        a.binding.del.performClick();
        assertEquals("", a.binding.edit.getText().toString());
        assertEquals(View.GONE, a.binding.del.getVisibility());
    }

    @Test
    public void serviceErrorShowsSearchFailed() {
        DAANSearchActivity a = Robolectric.buildActivity(DAANSearchActivity.class).setup().get();
        a.binding.search.performClick(); // empty question: the service answers 400
        // The toast is shown after the service replies, so the check polls instead of reading the
        // toast once.
        TestSupport.waitFor(() -> "搜索失败请重试".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void photoOfPrintedTextIsReadAndAnswered() throws Exception {
        // camera mode 3: the crop goes to OCR; a photo with no words gives 识别失败 and no new screen
        CameraScanningActivity camera = CameraScanningTest.open(3);
        CameraScanningTest.cropTaken(camera, null);
        TestSupport.waitFor(() -> "识别失败".equals(ShadowToast.getTextOfLatestToast()));
        // An OCR failure must not open the answer screen; getNextStartedActivity also removes the
        // intent from the queue, so the check below sees only what the readable photo starts.
        assertNull(shadowOf(camera).getNextStartedActivity());

        File photo = TestSupport.textImage(new File(context.getCacheDir(), "question.png"), 64, "What is 12 plus 30");
        CameraScanningTest.cropTaken(camera, photo);
        // peek, unlike get, leaves the intent queued for the screen lookup below.
        TestSupport.waitFor(() -> shadowOf(camera).peekNextStartedActivity() != null);
        // The first recognized line lands in the shared view model, so it must equal the exact
        // text drawn into the image.
        assertEquals("What is 12 plus 30", APP.instance.getSharedViewModel().getOcrResult().getValue().words_result.get(0).words);
        DAANCameraAiActivity a = TestSupport.next(camera, DAANCameraAiActivity.class);
        assertRendered(a.binding.result, "What is 12 plus 30");
    }

    /** The answer shows the question, and its formula is drawn by JLatexMath. */
    private static void assertRendered(TextView result, String question) {
        // An empty view means the reply has not arrived yet.
        TestSupport.waitFor(() -> result.length() > 0);
        // The message argument prints the whole answer if the question is missing from it.
        assertTrue(result.getText().toString(), result.getText().toString().contains(question));
        Spanned text = (Spanned) result.getText();
        AsyncDrawableSpan[] math = text.getSpans(0, text.length(), AsyncDrawableSpan.class);
        // Exactly one formula span is expected; a missing or extra one fails the test.
        assertEquals(1, math.length);
        // The span's drawable is filled in the background, so this waits for its result; a
        // positive width then shows the formula was actually drawn.
        TestSupport.waitFor(() -> math[0].getDrawable().hasResult());
        assertTrue(math[0].getDrawable().getResult().getIntrinsicWidth() > 0);
    }
}
