/*
 * Attaches DAANMainFragment to a bare AppCompatActivity and reads which activity the fragment asks
 * the host to start. The state that gates each tile is kept in UserInfoModel: with an empty phone,
 * imageView2 goes to login; a stored birthday under 18 gets a toast; an adult goes on to the
 * camera with index 3. Typing, clicks and toasts reuse LoginTest's helpers, and the channel is set
 * to VIVO before the host is built.
 */
package com.ixritix.daan.ui;

import static com.ixritix.daan.ui.LoginTest.click;
import static com.ixritix.daan.ui.LoginTest.toast;
import static com.ixritix.daan.ui.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.ui.activity.CameraScanningActivity;
import com.ixritix.daan.ui.activity.DAANLoginActivity;
import com.ixritix.daan.ui.activity.DAANMatchActivity;
import com.ixritix.daan.ui.activity.DAANValidateActivity;
import com.ixritix.daan.ui.fragment.DAANMainFragment;
import com.ixritix.daan.utils.dj.UserInfoModel;

import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page's gates before the camera and the real-name check. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppCompatActivity host;

    @Before
    public void setUp() {
        AppConst.CHANNEL = "VIVO";
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private <F extends Fragment> F show(F fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * null when nothing was started; each call consumes one intent from the host's queue.
     */
    private String started() {
        Intent intent = shadowOf(host).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * With no phone, imageView5 still opens the match screen while imageView2 goes to login.
     */
    @Test
    public void aTileWithNoPhoneOpensLoginTheMatchHasNoGate() {
        UserInfoModel.setUserPhone("");
        DAANMainFragment home = show(new DAANMainFragment());
        home.binding.imageView5.performClick();
        assertEquals(DAANMatchActivity.class.getName(), started());
        home.binding.imageView2.performClick();
        assertEquals(DAANLoginActivity.class.getName(), started());
    }

    @Test
    public void anAdThatLoadsAfterTheHomePageIsGoneIsDropped() {
        // The fragment is removed at once and the looper idled, so whatever it posted runs after
        // removal; the test only needs that to pass without an exception.
        DAANMainFragment home = show(new DAANMainFragment());
        host.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
        TestSupport.idle();
        assertFalse(home.isAdded());
    }

    @Test
    public void validationSetsTheBirthdayAndLetsAnAdultThrough() {
        // With the camera granted and a phone set, imageView shows the validate popup, and its ok
        // opens DAANValidateActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        UserInfoModel.setUserPhone("13800138000");
        DAANMainFragment home = show(new DAANMainFragment());
        home.binding.imageView.performClick();
        TestSupport.idle();
        assertTrue(home.validatePopupView.isShow());
        home.validatePopupView.findViewById(R.id.ok).performClick();

        DAANValidateActivity validate = TestSupport.next(host, DAANValidateActivity.class);
        type(validate, R.id.validate_et_name, "张三");
        type(validate, R.id.validate_et_id, "110101199003071234");
        click(validate, R.id.validate_btn_submit);
        // The birthday comes from the date digits of the ID number, 19900307 giving 1990-03-07,
        // while getUserValidate stays false after the submit.
        assertEquals("1990-03-07", UserInfoModel.getUserBirthday());
        assertFalse(UserInfoModel.getUserValidate());

        home.binding.imageView.performClick();
        TestSupport.idle();
        // The same tile now passes the age gate and opens the camera with index 3.
        Intent camera = shadowOf(host).getNextStartedActivity();
        assertEquals(CameraScanningActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals(3, camera.getIntExtra("index", 0));
    }

    @Test
    public void aWrongIdNumberIsRefusedAnUnderageUserGetsTheToast() {
        // Built without an intent; the number below has an impossible date, so it is refused with
        // the toast and the screen stays open.
        DAANValidateActivity validate = Robolectric.buildActivity(DAANValidateActivity.class).setup().get();
        type(validate, R.id.validate_et_name, "张三");
        type(validate, R.id.validate_et_id, "110101199002301234"); // 30 February
        click(validate, R.id.validate_btn_submit);
        assertEquals("请输入正确的身份证号", toast());
        assertFalse(validate.isFinishing());

        UserInfoModel.setUserPhone("13800138000");
        UserInfoModel.setUserValidate(false);
        // January 1st of the year 17 years back keeps the user under 18 for the whole current
        // year, so the tile toasts and starts nothing.
        UserInfoModel.setUserBirthday((Calendar.getInstance().get(Calendar.YEAR) - 17) + "-01-01");
        show(new DAANMainFragment()).binding.imageView.performClick();
        TestSupport.idle();
        assertEquals("未满18岁，不能使用此功能", toast());
        assertNull(started());
    }
}
