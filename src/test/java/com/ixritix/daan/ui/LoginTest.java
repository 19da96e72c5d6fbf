/*
 * Drives DAANLoginActivity against the local StubServer, with the channel and ad flags set in both
 * AppConst and Backend before each test. Input goes in through the static click and type helpers,
 * which HomeTest and ExamplePageTest import as well. Outcomes are read from the latest toast and
 * from the phone stored in UserInfoModel. waitFor spins the looper while the server answers on its
 * own threads.
 */
package com.ixritix.daan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.stub.Backend;
import com.ixritix.daan.stub.StubServer;
import com.ixritix.daan.ui.activity.DAANLoginActivity;
import com.ixritix.daan.utils.dj.UserInfoModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Phone login: the SMS code the backend stand-in sends, and the checks before the login call. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800138000";

    @Before
    public void setUp() {
        StubServer.start();
        AppConst.CHANNEL = "VIVO";
        AppConst.is_show_ad = false;
        Backend.set("showAd", false);
    }

    @Test
    public void loginWithTheCodeTheStandInSent() {
        DAANLoginActivity login = Robolectric.buildActivity(DAANLoginActivity.class).setup().get();
        // login_bottom_img is the privacy tick; without it, login is refused with the privacy
        // toast.
        click(login, R.id.login_bottom_img);
        type(login, R.id.edit_mobile, PHONE);
        click(login, R.id.tv_mobile_code);
        TextView codeButton = login.findViewById(R.id.tv_mobile_code);
        TestSupport.waitFor(() -> "验证码已发送".equals(toast()));
        assertTrue(codeButton.getText().toString().endsWith("s")); // the 60 s countdown runs

        // The code is read from Backend under "sms." plus the phone, so it matches the one the
        // server sent.
        type(login, R.id.edit_mobile_code, Backend.get("sms." + PHONE));
        click(login, R.id.login_button);
        TestSupport.waitFor(login::isFinishing);
        assertEquals(PHONE, UserInfoModel.getUserPhone());
        assertEquals("登录成功", toast());
    }

    @Test
    public void withAdsOnThePhoneAloneLogsIn() {
        // With ads on, login goes through with only the phone typed and the code field left empty.
        Backend.set("showAd", true);
        AppConst.is_show_ad = true;
        DAANLoginActivity login = Robolectric.buildActivity(DAANLoginActivity.class).setup().get();
        click(login, R.id.login_bottom_img);
        type(login, R.id.edit_mobile, PHONE);
        click(login, R.id.login_button);
        TestSupport.waitFor(login::isFinishing);
        assertEquals(PHONE, UserInfoModel.getUserPhone());
        assertEquals("登录成功", toast());
    }

    @Test
    public void loginIsRefusedWithoutPrivacyWithAWrongPhoneOrCode() {
        // The checks are met in order: privacy tick, phone format, empty code, then the server's
        // answer. The last case, a code never sent to this phone, leaves the screen open and
        // stores no phone.
        DAANLoginActivity login = Robolectric.buildActivity(DAANLoginActivity.class).setup().get();
        type(login, R.id.edit_mobile, PHONE);
        type(login, R.id.edit_mobile_code, "123456");
        click(login, R.id.login_button);
        assertEquals("请先阅读并勾选《隐私政策》和《用户协议》", toast());

        click(login, R.id.login_bottom_img);
        type(login, R.id.edit_mobile, "12345678901");
        click(login, R.id.login_button);
        assertEquals("请输入正确的手机号码", toast());

        type(login, R.id.edit_mobile, PHONE);
        type(login, R.id.edit_mobile_code, "");
        click(login, R.id.login_button);
        assertEquals("请输入验证码", toast());

        type(login, R.id.edit_mobile_code, "000000"); // no code was sent to this phone
        click(login, R.id.login_button);
        TestSupport.waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertNotEquals(PHONE, UserInfoModel.getUserPhone());
    }

    @Test
    public void backLeavesTheLoginScreen() {
        DAANLoginActivity login = Robolectric.buildActivity(DAANLoginActivity.class).setup().get();
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(login.isFinishing());
    }

    /**
     * Idles after the click, so work it posted has run before the caller asserts.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        TestSupport.idle();
    }

    /**
     * Sets the text only, without idling; it is the following click that runs any posted work.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The latest toast's text: platform toasts, and blankj's, whose text is in its own view. */
    static String toast() {
        // null when no toast has been shown yet.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // A toast built with its own view has no text in the shadow, so the text is taken from
        // that view's android.R.id.message TextView.
        return text != null ? text : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

}
