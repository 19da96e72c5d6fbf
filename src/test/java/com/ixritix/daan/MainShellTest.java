/*
 * Robolectric tests for MainActivity's shell. Each test starts the stub server, builds the
 * activity through setup, and advances the main looper past the loading dialog. They check the
 * page adapter's three fragments and that bottom navigation moves the pager. They check that
 * interstitial slots, triggered by CPEvent(1), take turns and are gated by time per slot. They
 * also check how Back behaves with ads on and off. tearDown resets the static AppConst.is_show_ad,
 * so a test that turns ads on does not affect the next, and takes the activity through pause, stop
 * and destroy.
 */
package com.ixritix.daan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixritix.daan.adapter.lzy.FragmentMainAdapter;
import com.ixritix.daan.event.dj.CPEvent;
import com.ixritix.daan.stub.StubServer;
import com.ixritix.daan.ui.activity.MainActivity;
import com.ixritix.daan.ui.fragment.DAANExampleJavaFragment;
import com.ixritix.daan.ui.fragment.DAANMainFragment;
import com.ixritix.daan.utils.dj.UserInfoModel;
import com.ixritix.publics.ui.SettingFragment;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main shell after the splash: pages, bottom nav, interstitial turns, exit popup. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    /**
     * Set by open(). tearDown uses it, so each test here calls open().
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        AppConst.is_show_ad = false;
        controller.pause().stop().destroy();
    }

    private MainActivity open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.idleFor(3000); // the loading dialog's 3 s
        return controller.get();
    }

    /**
     * An activity acts on Back at the key-up that follows a tracked key-down, so both events are
     * sent. Idling then runs the work they post, such as showing a dialog.
     */
    private static void back(MainActivity main) {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        TestSupport.idle();
    }

    @Test
    public void showsThreePagesThatTheOuterNavItemsSwitch() {
        // Set before open() so the value is in place when the activity fills its views.
        UserInfoModel.setRiseId("100007");
        MainActivity main = open();
        assertEquals("100007", main.binding.myTvDjNumber1.getText().toString());
        assertTrue(UserInfoModel.getIsInfoMainactivity());
        FragmentMainAdapter pages = (FragmentMainAdapter) main.binding.viewPager.getAdapter();
        assertTrue(pages.fragments.get(0) instanceof DAANMainFragment);
        assertTrue(pages.fragments.get(1) instanceof DAANExampleJavaFragment);
        assertTrue(pages.fragments.get(2) instanceof SettingFragment);
        BottomNavigationView nav = main.binding.bottomNav;
        assertEquals(3, nav.getMenu().size());
        // nav_mine maps to page 2 and nav_home to page 0. Idling lets the selection's posted work
        // run before the pager is read.
        nav.setSelectedItemId(R.id.nav_mine);
        TestSupport.idleFor(500);
        assertEquals(2, main.binding.viewPager.getCurrentItem());
        nav.setSelectedItemId(R.id.nav_home);
        TestSupport.idleFor(500);
        assertEquals(0, main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void interstitialSlotsTakeTurnsEachAtMostEveryThreeSeconds() {
        // Set before open() so the activity starts with ads on.
        AppConst.is_show_ad = true;
        open();
        // Three posts give slots 1, 2 and 3 one turn each, so each slot's last-shown time becomes
        // nonzero.
        for (int i = 0; i < 3; i++) EventBus.getDefault().post(new CPEvent(1));
        long first = UserInfoModel.getShowChapingYynTime();
        assertTrue(first > 0 && UserInfoModel.getShowChapingHomeYynTime2() > 0 && UserInfoModel.getShowChapingHomeYynTime3() > 0);
        EventBus.getDefault().post(new CPEvent(1)); // slot 1's turn again, within 3 s: skipped
        // An unchanged time shows that the fourth event showed nothing.
        assertEquals(first, UserInfoModel.getShowChapingYynTime());
    }

    @Test
    public void backOpensTheExitPopupWhileAdsAreOn() {
        AppConst.is_show_ad = true;
        MainActivity main = open();
        back(main);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Because is_show_ad is true, Back opens the exit popup instead of closing the activity.
        popup.findViewById(R.id.exit_tv_check).performClick(); // keep using: an interstitial, then stay
        TestSupport.idle();
        assertFalse(popup.isShowing());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        back(main);
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_tv_cancel1).performClick(); // leave
        TestSupport.idle();
        // Leaving moves the task to the back instead of finishing, so the activity stays alive.
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());

        // With ads off, Back skips the popup and finishes the activity directly.
        AppConst.is_show_ad = false;
        back(main);
        assertTrue(main.isFinishing());
    }
}
