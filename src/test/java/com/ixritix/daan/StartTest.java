/*
 * Drives the launch screen under Robolectric against the local StubServer. Backend flags set per
 * test whether activation fails, whether ads show and whether the check flag is on. Each test
 * builds the splash from the launcher intent, then either acts through the agreement dialog or
 * skips it by presetting UserInfoModel. It then advances the main looper's clock with
 * TestSupport.idleFor, or spins on waitFor, until the splash starts MainActivity. Every test has
 * to call launch(), because tearDown pauses, stops and destroys the controller that launch()
 * fills.
 */
package com.ixritix.daan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.ixritix.daan.stub.Backend;
import com.ixritix.daan.stub.StubServer;
import com.ixritix.daan.ui.activity.MainActivity;
import com.ixritix.daan.utils.dj.UserInfoModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's agreement, activation against the local backend, countdown and splash ads, into the main shell. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Filled only by launch(); tearDown drives it through pause, stop and destroy after every
     * test.
     */
    private ActivityController<TPFSplashActivity> controller;
    private TPFSplashActivity splash;

    @Before
    public void setUp() {
        // The flags go back to off before every test, so a failure or ads that one test sets do
        // not carry into the next; a test that needs them sets them after setUp.
        StubServer.start();
        Backend.set("installFails", false);
        Backend.set("showAd", false);
        Backend.set("checkFlag", false);
        TPFSplashActivity.Companion.setHttpDataGuard(0); // a new process
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /**
     * Starts the splash from the package's launcher intent, as the home screen would, and setup()
     * takes it through create, start, resume and visible before any view is read.
     */
    private void launch() {
        Context app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(TPFSplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        splash = controller.get();
    }


    /**
     * Uses whatever dialog the splash showed last. The tick must come before buAgree, because
     * buAgree alone leaves the dialog open, as the second test shows. The dialog is returned so
     * the caller can check that it closed.
     */
    private Dialog agree() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.but_agreement).performClick(); // ticks the box
        dialog.findViewById(R.id.buAgree).performClick();
        return dialog;
    }

    private int visibility(int id) {
        return splash.findViewById(id).getVisibility();
    }

    private int progress() {
        return ((ProgressBar) splash.findViewById(R.id.pbProgress)).getProgress();
    }

    /**
     * The first 1500 ms on the looper clock cover the device lookups and the activation call.
     * waitFor then spins in real time while the server answers on its own threads. The number on
     * screen must equal the riseId that activation stored.
     */
    @Test
    public void firstRunAgreeActivatesThenCountsDownToMain() throws Exception {
        launch();
        assertFalse(agree().isShowing());
        assertFalse(UserInfoModel.getIsFirstTime());
        TestSupport.idleFor(1500); // the device lookups, then the activation
        TestSupport.waitFor(() -> !UserInfoModel.getDjid().isEmpty());
        assertEquals(UserInfoModel.getRiseId(), ((TextView) splash.findViewById(R.id.my_tv_dj_number1)).getText().toString());
        // the bar reaches 76 in 2 s; the countdown ticks 8, 7, 6 (+3 each); at 6 the loaded splash ad shows and closes
        TestSupport.idleFor(4000);
        // From 76 after 2 s, three ticks of +3 give 76 + 9 = 85. The further 500 ms lets the
        // splash start MainActivity and finish.
        assertEquals(85, progress());
        TestSupport.idleFor(500);
        TestSupport.next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    /**
     * buAgree without the tick changes nothing. Disagree closes the dialog, finishes the splash
     * and leaves the first-run flag true, so a later launch would show the agreement again.
     */
    @Test
    public void agreeNeedsTheTickAndDisagreeFinishes() {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.buAgree).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvDisagree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertTrue(UserInfoModel.getIsFirstTime());
    }

    /**
     * With installFails set, both activation attempts fail: the bar stays at 5, and the progress
     * row is replaced by the refresh block.
     */
    @Test
    public void failedActivationRetriesOnceThenOffersRefresh() throws Exception {
        Backend.set("installFails", true);
        launch();
        agree();
        TestSupport.idleFor(1500);
        // source 1 failed and was retried at once as source 2, which failed too: the refresh button
        TestSupport.waitFor(() -> visibility(R.id.cl_refresh) == View.VISIBLE);
        assertEquals(View.GONE, visibility(R.id.ll_progress));
        assertEquals(5, progress());

        // Clearing the flag lets the next attempt succeed. The install count is read first and is
        // null if nothing was counted yet; the check below expects exactly one more install even
        // though refresh is clicked twice.
        Backend.set("installFails", false);
        String before = Backend.get("installs");
        View refresh = splash.findViewById(R.id.tv_refresh);
        refresh.performClick();
        refresh.performClick(); // a repeat: dropped
        TestSupport.idleFor(300);
        assertEquals(View.VISIBLE, visibility(R.id.ll_progress));
        TestSupport.waitFor(() -> !UserInfoModel.getDjid().isEmpty());
        // A real-time pause, since idling the looper does not move the server's threads, before
        // the install count is read.
        Thread.sleep(300);
        assertEquals(before == null ? 1 : Integer.parseInt(before) + 1, Integer.parseInt(Backend.get("installs")));
        assertEquals(View.GONE, visibility(R.id.cl_refresh));
        // 4500 ms covers the countdown that follows a successful activation, until MainActivity is
        // started.
        TestSupport.idleFor(4500);
        TestSupport.next(splash, MainActivity.class);
    }

    /**
     * Not the first run, so no agreement dialog; but with no djid stored, the splash still
     * activates before counting down.
     */
    @Test
    public void laterLaunchWithoutDjidActivatesWithoutTheDialog() throws Exception {
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setIsInfoMainactivity(true);
        launch();
        assertNull(ShadowDialog.getLatestDialog());
        TestSupport.waitFor(() -> !UserInfoModel.getDjid().isEmpty());
        TestSupport.idleFor(4500);
        TestSupport.next(splash, MainActivity.class);
    }

    /**
     * A stored djid and riseId with the check flag on skip both the dialog and activation: the
     * stored riseId shows at once, and within 500 ms the bar is full at 100 and MainActivity
     * starts.
     */
    @Test
    public void checkFlagWithAdsOffGoesStraightToMain() {
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setDjid("dj1");
        UserInfoModel.setRiseId("100042");
        UserInfoModel.setIsCheckFlag(true);
        launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("100042", ((TextView) splash.findViewById(R.id.my_tv_dj_number1)).getText().toString());
        TestSupport.idleFor(500);
        assertEquals(100, progress());
        TestSupport.next(splash, MainActivity.class);
    }
}
