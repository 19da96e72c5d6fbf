/*
 * Exercises CameraScanningActivity, which open() builds with the camera and media permissions
 * granted and an optional "index" extra that selects the mode. Results from the gallery picker and
 * from uCrop are fed back through Robolectric's receiveResult. The screen handed on to is read
 * from the next started intent, and the paths passed along are read from APP's shared view model.
 * open(), crop() and cropTaken() are public static and usable outside this class. Events posted on
 * close or back are caught by registering this instance on the default EventBus.
 */
package com.ixritix.daan.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixritix.daan.APP;
import com.ixritix.daan.R;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.event.dj.CPEvent;
import com.ixritix.daan.event.dj.HomeIndexEvent;
import com.ixritix.daan.ui.activity.CameraScanningActivity;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Grid;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The camera screen: options, the gallery pick, the crop and the hand-on by mode. */
@RunWith(RobolectricTestRunner.class)
public class CameraScanningTest {
    /**
     * Filled by the two onEvent subscribers in delivery order, and only while this instance is
     * registered in closeAndBackPostTheEventsAndFinish.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * With a null index the extra is left out, which shows the mode strip in modeStripSetsTheMode.
     * The final idle runs work the activity posted during setup before any view is touched.
     */
    public static CameraScanningActivity open(Integer index) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraScanningActivity.class);
        if (index != null) intent.putExtra("index", index);
        CameraScanningActivity a = Robolectric.buildActivity(CameraScanningActivity.class, intent).setup().get();
        TestSupport.idle();
        return a;
    }

    /**
     * Robolectric records a startActivityForResult in both the plain started list and the
     * for-result list. Popping the plain entry first means a later nextScreen sees only what was
     * started after the crop or picker.
     */
    private static ShadowActivity.IntentForResult startedForResult(Activity a) {
        shadowOf(a).getNextStartedActivity();
        return shadowOf(a).getNextStartedActivityForResult();
    }

    /** The crop screen, given the image {@code in}, answers with the cropped file (a copy of {@code photo}, or empty), as uCrop does. */
    public static String crop(CameraScanningActivity a, Uri in, File photo) throws Exception {
        // The crop must be started for a result with request code 5 and the given input URI; the
        // gallery picker uses 1.
        ShadowActivity.IntentForResult started = startedForResult(a);
        assertEquals("com.yalantis.ucrop.UCropActivity", started.intent.getComponent().getClassName());
        assertEquals(in, started.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        assertEquals(5, started.requestCode);
        // The activity's chosen output URI becomes a file path. createNewFile must succeed, so the
        // file must not exist yet; it stays empty unless photo is copied over it.
        File out = new File(Uri.parse(started.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI).toString()).getPath());
        assertTrue(out.createNewFile());
        if (photo != null) Files.copy(photo.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // Answers RESULT_OK with the output URI, as uCrop reports it. The returned path is what
        // the tests later compare with the shared view model.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(out)));
        return out.getPath();
    }

    /** A picture as the capture hands it to the crop; the crop holds {@code photo} (or nothing). */
    public static String cropTaken(CameraScanningActivity a, File photo) throws Exception {
        // createTempFile provides a real, empty file as the captured picture, and startCrop is
        // called directly without going through the camera.
        File taken = File.createTempFile("taken", ".png");
        a.startCrop(taken.getPath());
        return crop(a, Uri.fromFile(taken), photo);
    }

    /**
     * Scrolling and then idling lays out the target row; findViewHolderForAdapterPosition returns
     * null for a row that is not bound, such as position 5 in the card list without the scroll.
     */
    private static void click(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TestSupport.idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * null when nothing was started; otherwise the class name relative to the package, e.g.
     * ".ui.activity.DAANItrActivity".
     */
    private static String nextScreen(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName();
    }

    @Test
    public void galleryPickIsCroppedAndHandedToTheModesScreen() throws Exception {
        CameraScanningActivity a = open(4);
        assertEquals(View.GONE, a.binding.recyclerView.getVisibility());
        // Mode 4 hides the mode strip, and pick is disabled once tapped.
        a.binding.pick.performClick();
        assertFalse(a.binding.pick.isEnabled());

        // imageView11 opens the picker with request code 1. Its result carries the chosen URIs as
        // a SELECTED_PHOTOS list, and that same URI must reach uCrop as its input.
        a.binding.imageView11.performClick();
        TestSupport.idle();
        ShadowActivity.IntentForResult picker = startedForResult(a);
        assertEquals(1, picker.requestCode);
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(List.of(image))));
        String path = crop(a, image, null);
        assertEquals(".ui.activity.DAANItrActivity", nextScreen(a));
        // In this mode the cropped path goes to scanningPaths, not paths, and DAANItrActivity
        // opens.
        assertEquals(path, APP.instance.getSharedViewModel().getScanningPaths().getValue());
    }

    @Test
    public void cardModeKeepsTheFirstCropAndWaitsForTheSecond() throws Exception {
        // In mode 2, card type 0 needs two crops: after the front, nothing starts and the overlay
        // switches to the back frame; after the back, both paths, front then back, are handed to
        // DAANSfzActivity.
        CameraScanningActivity a = open(2);
        assertEquals(View.VISIBLE, a.binding.cardRecycler.getVisibility());
        click(a.binding.cardRecycler, 0);
        assertEquals(R.mipmap.bg_id_card_info, shadowOf(a.binding.overlay.getDrawable()).getCreatedFromResId());
        String front = cropTaken(a, null);
        assertNull(nextScreen(a));
        assertEquals(R.mipmap.bg_id_card_back, shadowOf(a.binding.overlay.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, a.binding.cardRecycler.getVisibility());
        String back = cropTaken(a, null);
        assertEquals(".ui.activity.DAANSfzActivity", nextScreen(a));
        assertEquals(Arrays.asList(front, back), APP.instance.getSharedViewModel().getPaths().getValue());

        // a one-sided type (5: the page frame) goes on after one crop
        click(a.binding.cardRecycler, 5);
        // Type 5's page frame hands on a one-element list, replacing the earlier two paths.
        assertEquals(R.mipmap.bg_to_page_frame, shadowOf(a.binding.overlay.getDrawable()).getCreatedFromResId());
        String page = cropTaken(a, null);
        assertEquals(".ui.activity.DAANSfzActivity", nextScreen(a));
        assertEquals(List.of(page), APP.instance.getSharedViewModel().getPaths().getValue());
    }

    @Test
    public void modeStripSetsTheMode() throws Exception {
        // With no index the mode strip shows: position 2 brings up the card types, position 1
        // hides them, and a crop then goes to DAANOpenCvActivity.
        CameraScanningActivity a = open(null);
        assertEquals(View.VISIBLE, a.binding.recyclerView.getVisibility());
        click(a.binding.recyclerView, 2);
        assertEquals(View.VISIBLE, a.binding.cardRecycler.getVisibility());
        click(a.binding.recyclerView, 1);
        assertEquals(View.GONE, a.binding.cardRecycler.getVisibility());
        cropTaken(a, null);
        assertEquals(".ui.activity.DAANOpenCvActivity", nextScreen(a));
    }

    @Test
    public void gridAndFlashChoicesReachTheCamera() {
        // imageView9 and ligh share one option panel whose item2 shows the grid or the flash
        // label. Picking a flash leaves the grid at PHI, and tapping ligh while its panel is open
        // hides it.
        CameraScanningActivity a = open(5);
        a.binding.imageView9.performClick();
        assertEquals(View.VISIBLE, a.binding.opt.getVisibility());
        assertEquals("3X3", a.binding.item2.getText().toString());
        a.binding.item2.performClick();
        assertEquals(Grid.DRAW_3X3, a.binding.cameraView.getGrid());
        a.binding.item4.performClick();
        assertEquals(Grid.DRAW_PHI, a.binding.cameraView.getGrid());

        a.binding.ligh.performClick();
        assertEquals("常亮", a.binding.item2.getText().toString());
        a.binding.item2.performClick();
        assertEquals(Flash.TORCH, a.binding.cameraView.getFlash());
        assertEquals(Grid.DRAW_PHI, a.binding.cameraView.getGrid());
        a.binding.ligh.performClick();
        assertEquals(View.GONE, a.binding.opt.getVisibility());
    }

    @Test
    public void filterPickChangesTheTitle() {
        // The title starts on the automatic effect; filter row 2 sets photoFilter to BLACK_WHITE,
        // and the title follows.
        CameraScanningActivity a = open(5);
        assertEquals("当前效果：自动", a.binding.titles.getText().toString());
        a.binding.filter.performClick();
        assertEquals(View.VISIBLE, a.binding.mRvFilters.getVisibility());
        click(a.binding.mRvFilters, 2);
        assertEquals("当前效果：黑白", a.binding.titles.getText().toString());
        assertEquals(ja.burhanrashid52.photoeditor.PhotoFilter.BLACK_WHITE, a.photoFilter);
    }

    @Subscribe
    public void onEvent(CPEvent e) {
        events.add(e);
    }

    @Subscribe
    public void onEvent(HomeIndexEvent e) {
        events.add(e);
    }

    @Test
    public void closeAndBackPostTheEventsAndFinish() {
        // Each of the two screens, one closed by imageView8 and one by the back key, posts a
        // CPEvent then a HomeIndexEvent carrying 1, and finishes. The list comparison relies on
        // the events' equals, and unregistering in finally keeps this instance off the bus if a
        // click throws.
        CameraScanningActivity a = open(1);
        CameraScanningActivity b = open(1);
        EventBus.getDefault().register(this);
        try {
            a.binding.imageView8.performClick();
            b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(Arrays.asList(new CPEvent(1), new HomeIndexEvent(1), new CPEvent(1), new HomeIndexEvent(1)), events);
        assertTrue(a.isFinishing());
        assertTrue(b.isFinishing());
    }
}
