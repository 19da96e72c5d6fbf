/*
 * Drives the settings fragment inside a bare AppCompatActivity under Robolectric, against the stub
 * server. It checks the login header, logout, the feedback screen, the hidden password popup and
 * the user-agreement web page. setUp attaches a fresh SettingFragment after seeding UserInfoModel
 * with a channel and a device id. Tests then read what the backend stored through Backend.get,
 * under keys that end in that device id, and fetch the screens the fragment starts with
 * TestSupport.next.
 */
package com.ixritix.daan.ui;

import static com.ixritix.daan.ui.LoginTest.click;
import static com.ixritix.daan.ui.LoginTest.toast;
import static com.ixritix.daan.ui.LoginTest.type;
import static com.ixritix.daan.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.stub.Backend;
import com.ixritix.daan.stub.StubServer;
import com.ixritix.daan.ui.activity.DAANContactCustomerServiceActivity;
import com.ixritix.daan.ui.activity.DAANLoginActivity;
import com.ixritix.daan.utils.dj.UserInfoModel;
import com.ixritix.publics.ui.SettingFragment;
import com.ixritix.publics.ui.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Settings and the agreement pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ActivityController<AppCompatActivity> controller;
    private SettingFragment settings;

    @Before
    public void setUp() {
        // The stub server has to be running before the fragment exists, because later steps wait
        // for entries that backend calls leave in Backend.
        StubServer.start();
        AppConst.CHANNEL = "VIVO";
        // This id is the suffix of every Backend key read below, e.g. feedback.dj-settings and
        // whitelist.dj-settings.
        UserInfoModel.setDjid("dj-settings");
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        settings = new SettingFragment();
        // commitNow makes the transaction run at once, so getView() is not null when text() is
        // first called.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
    }

    private TextView text(int id) {
        // Only valid after setUp, since it searches the fragment's inflated view.
        return settings.getView().findViewById(id);
    }

    @Test
    public void loginBlockLogoutAndFeedback() {
        // With no phone stored, the header shows the login prompt, and clicking it must start
        // DAANLoginActivity.
        assertEquals("请登录", text(R.id.mine_header_user_name).getText().toString());
        text(R.id.mine_header_user_name).performClick();
        TestSupport.next(controller.get(), DAANLoginActivity.class);

        UserInfoModel.setUserPhone("13800138000");
        // The header picks up the stored phone only after a pause and resume, so the fragment must
        // read UserInfoModel again when it resumes.
        controller.pause().resume();
        assertEquals("用户-13800138000", text(R.id.mine_header_user_name).getText().toString());
        text(R.id.login_tv_exit).performClick();
        // Logging out leaves an empty phone string rather than some other value, and the header
        // goes back to the login prompt.
        assertEquals("", UserInfoModel.getUserPhone());
        assertEquals("请登录", text(R.id.mine_header_user_name).getText().toString());

        settings.getView().findViewById(R.id.tv_user_yhfk).performClick();
        DAANContactCustomerServiceActivity feedback = TestSupport.next(controller.get(), DAANContactCustomerServiceActivity.class);
        click(feedback, R.id.contact_btn_submit_info);
        // An empty message is rejected locally with a toast before anything is sent.
        assertEquals("请输入反馈内容", toast());
        type(feedback, R.id.contact_et_backfeed, "识别很准");
        type(feedback, R.id.contact_et_mobile_or_qq, "13800138000");
        UserInfoModel.setDjid(""); // not activated: the backend refuses
        click(feedback, R.id.contact_btn_submit_info);
        // The refusal arrives asynchronously, so the test polls for the toast, and the screen must
        // stay open afterwards.
        waitFor(() -> "设备未激活".equals(toast()));
        assertFalse(feedback.isFinishing());
        UserInfoModel.setDjid("dj-settings");
        click(feedback, R.id.contact_btn_submit_info);
        waitFor(feedback::isFinishing);
        // The stored feedback is the message, the contact and a third, empty field, joined by " |
        // ".
        assertEquals("识别很准 | 13800138000 | ", Backend.get("feedback.dj-settings"));
    }

    @Test
    public void sixFastTapsOnTheVersionOpenThePasswordPopup() {
        TextView version = text(R.id.tv_app_v_text);
        assertEquals("当前版本:1.0.0.8-M", version.getText().toString());
        // Five quick taps, then a 3.1 s pause. The next tap starts the count again at one, so the
        // popup must not open yet.
        for (int i = 0; i < 5; i++) version.performClick();
        TestSupport.idleFor(3100); // too slow: the count starts again
        version.performClick();
        assertTrue(settings.InputPopupView == null || !settings.InputPopupView.isShow());
        for (int i = 0; i < 5; i++) version.performClick();
        // That restarted tap plus five more make six fast taps, which open the popup.
        assertTrue(settings.InputPopupView.isShow());

        settings.InputPopupView.findViewById(R.id.exit_tv_check).performClick();
        // Checking with an empty password only shows a toast.
        assertEquals("密码为空", toast());
        ((EditText) settings.InputPopupView.findViewById(R.id.input_et_password)).setText("daan");
        settings.InputPopupView.findViewById(R.id.exit_tv_check).performClick();
        assertFalse(settings.InputPopupView.isShow());
        // A right password closes the popup at once, while the whitelist flag reaches the backend
        // later, hence the polling.
        waitFor(() -> "true".equals(Backend.get("whitelist.dj-settings")));
    }

    @Test
    public void theAgreementPageLoadsAndItsFirstScrollIsReported() {
        settings.getView().findViewById(R.id.tv_user_yhxx).performClick();
        WebViewActivity web = TestSupport.next(controller.get(), WebViewActivity.class);
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The agreement item opens WebViewActivity with its title and loads
        // AppConst.URL_USER_AGREEMENT.
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(web.web_view).getLastLoadedUrl());

        web.web_view.scrollTo(0, 40);
        // The scroll marks the unusual action locally in the same call, while the backend report
        // arrives asynchronously.
        assertEquals("1", UserInfoModel.getSetUnusualActionIp());
        waitFor(() -> "1".equals(Backend.get("unusualIp.dj-settings")));
    }
}
