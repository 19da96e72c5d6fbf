/*
 * Shows the settings screen: login state, links to the agreements, feedback and customer service,
 * the app version, and a slot for a feed ad. Views are bound once in initView from onViewCreated,
 * and setUserInfo redraws the login block on every resume and after logout. Tapping the version
 * text more than five times within three seconds opens a password dialog whose input goes to a
 * whitelist request. The fragment stays on the default EventBus from onViewCreated until onDestroy
 * and loads the simple feed ad into my_container when an XXLEvent of type 3 arrives.
 */
package com.ixritix.publics.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.csj.AdFeedSimpleTwoUtils;
import com.ixritix.daan.dialog.InputPasswordDialogPopup;
import com.ixritix.daan.event.dj.XXLEvent;
import com.ixritix.daan.ui.activity.DAANContactCustomerServiceActivity;
import com.ixritix.daan.ui.activity.DAANLoginActivity;
import com.ixritix.daan.utils.dj.DeviceUtils;
import com.ixritix.daan.utils.dj.GetHttpDataUtil;
import com.ixritix.daan.utils.dj.LoginUtil;
import com.ixritix.daan.utils.dj.UserInfoModel;
import com.ixritix.publics.base.BaseFragment;
import com.ixritix.publics.config.Const;
import com.ixritix.publics.util.LogUtil;
import com.zym.customer.CustomerConfig;
import com.zym.customer.ui.activity.SpecialCustomerServiceActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SettingFragment extends BaseFragment implements View.OnClickListener {
    public static Context context;

    public static Activity activity;

    /**
     * 唯一辅助类
     */
    public static volatile SettingFragment instance = null;

    /**
     * Each call builds a new fragment and overwrites the shared static instance, context and
     * activity, so nothing is reused between calls.
     */
    public SettingFragment getInstance(Context CONTEXT, Activity ACTIVITY) {
        instance = new SettingFragment();
        context = CONTEXT;
        activity = ACTIVITY;
        return instance;
    }

    public AppCompatImageView iv_net_test;
    public AppCompatImageView iv_signal_enhance;
    public AppCompatImageView iv_wifi_guard;
    public AppCompatImageView iv_wifi_net_up;

    public FrameLayout my_container;

    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @org.jetbrains.annotations.Nullable ViewGroup container, @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(getResources().getLayout(R.layout.public_setting_fragment), container, false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The ad host that loadSimpleAd fills. getView() already returns the root inflated in
        // onCreateView at this point.
        my_container = getView().findViewById(R.id.my_container);
        super.onViewCreated(view, savedInstanceState);
        // The check is needed because onViewCreated can run again when the view is rebuilt, while
        // unregistering only happens in onDestroy, and EventBus throws if the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before onResume, since setUserInfo uses the fields that initView binds.
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d(Const.TAG, "------SettingFragment---onResume");
        // Running this on each resume lets the screen pick up a phone saved while the login
        // activity was open.
        setUserInfo();
    }

    /**
     * There are three outcomes: with the login channel off, the block and the exit button are
     * hidden. With no saved phone, a login prompt opens the login activity. With a saved phone,
     * the name reads "用户-" plus the phone and the exit button shows.
     */
    public final void setUserInfo() {
        if (LoginUtil.INSTANCE.isLoginChannel()) {
            login_ll_block.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(UserInfoModel.getUserPhone())) {
                mine_header_user_name.setText("请登录");
                mine_header_user_pic.setImageResource(R.drawable.icon_user_head_default);
                mine_header_user_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DAANLoginActivity.Companion.forward(requireContext());
                    }
                });
                login_tv_exit.setVisibility(View.GONE);
            } else {
                mine_header_user_name.setText("用户" + "-" + UserInfoModel.getUserPhone());
                // Clears the prompt's listener so that tapping the name of a logged-in user no
                // longer opens login.
                mine_header_user_name.setOnClickListener(null);
                mine_header_user_pic.setImageResource(R.drawable.icon_user_head_default2);
                login_tv_exit.setVisibility(View.VISIBLE);
            }
        } else {
            login_ll_block.setVisibility(View.GONE);
            login_tv_exit.setVisibility(View.GONE);
        }
    }

    public LinearLayout tv_user_yxxx;
    public LinearLayout tv_user_yhxx;
    public LinearLayout tv_user_yhfk;
    public LinearLayout tv_user_lxkf;
    public TextView tv_app_v_text;

    public ImageView mine_header_user_pic; // 头像
    public TextView mine_header_user_name; //姓名

    public LinearLayout login_ll_block;
    public TextView login_tv_exit;

    public final void initView(View view) {
        tv_user_yxxx = view.findViewById(R.id.tv_user_yxxx);
        tv_user_yhxx = view.findViewById(R.id.tv_user_yhxx);
        tv_user_yhfk = view.findViewById(R.id.tv_user_yhfk);
        tv_user_lxkf = view.findViewById(R.id.tv_user_lxkf);
        tv_app_v_text = view.findViewById(R.id.tv_app_v_text);

        mine_header_user_pic = view.findViewById(R.id.mine_header_user_pic);
        mine_header_user_name = view.findViewById(R.id.mine_header_user_name);

        login_ll_block = view.findViewById(R.id.login_ll_block);
        login_tv_exit = view.findViewById(R.id.login_tv_exit);

        login_tv_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This logout only clears the saved phone and makes no request, unlike
                // cancelUserInfo. The setUserInfo call then shows the logged-out state.
                UserInfoModel.setUserPhone("");
                ToastUtils.showLong("注销成功");
                setUserInfo();
            }
        });

        tv_app_v_text.setText("当前版本:" + DeviceUtils.getVersionName(requireActivity()));
        tv_app_v_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the first tap sets stat to 1 and starts the 3-second timer. A sixth tap
                // before the timer ends makes stat 6, which is over 5, so it resets to 0 and opens
                // the dialog. If the timer ends first, onFinish sets stat back to 0.
                stat++;
                if (stat == 1) {
                    countDownTimer.start();
                }
                if (stat > 5) {
                    stat = 0;
                    showInputPasswordDialog();
                }
            }
        });

        // The customer-service entry is shown only when ads are enabled.
        if (AppConst.INSTANCE.is_show_ad()) {
            tv_user_lxkf.setVisibility(View.VISIBLE);
        } else {
            tv_user_lxkf.setVisibility(View.GONE);
        }

        tv_user_yxxx.setOnClickListener(this);
        tv_user_yhxx.setOnClickListener(this);
        tv_user_yhfk.setOnClickListener(this);
        tv_user_lxkf.setOnClickListener(this);
    }

    /**
     * Counts version-text taps for the hidden dialog. It is reset by the timer or when the dialog
     * opens.
     */
    public int stat = 0;
    public BasePopupView InputPopupView = null;
    /**
     * Runs for 3000 ms with 1000 ms ticks. Only onFinish does any work.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(3 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // 3 秒内未连续点击则重新计数
            stat = 0;
        }
    };

    /**
     * Asks the server to cancel the account for the saved phone. The phone is cleared and the view
     * redrawn only on success, and a failure leaves everything as it was.
     */
    public void cancelUserInfo() {
        GetHttpDataUtil.INSTANCE.cancelAccount(UserInfoModel.getUserPhone(), new GetHttpDataUtil.OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(@NonNull Object obj) {
                UserInfoModel.setUserPhone("");
                setUserInfo();
            }

            @Override
            public void onFault() {

            }
        });
    }

    public final void showInputPasswordDialog() {
        // Stops a second dialog from stacking on one that is already showing.
        if (InputPopupView != null && InputPopupView.isShow()) {
            return;
        }
        InputPasswordDialogPopup inputPasswordDialogPopup = new InputPasswordDialogPopup(requireActivity());
        inputPasswordDialogPopup.setListener(new InputPasswordDialogPopup.OnInputPasswordListener() {
            @Override
            public void ok(@NonNull String password) {
                // Blank or whitespace-only input shows a toast and leaves the dialog open, because
                // the builder below disables auto-dismiss.
                if (password == null || TextUtils.isEmpty(password.trim())) {
                    ToastUtils.showLong("密码为空");
                } else {
                    // InputPopupView is assigned when show() returns, before the user can confirm.
                    // The dialog closes first, then the trimmed password is sent.
                    if (InputPopupView != null) {
                        InputPopupView.dismiss();
                    }
                    GetHttpDataUtil.INSTANCE.setWhiteListHttp(password.trim());
                }
            }

            @Override
            public void cancel() {

            }
        });

        // Back presses, outside touches and auto-dismiss are all off, so no code in this class
        // closes the dialog except a non-blank confirm.
        InputPopupView = new XPopup.Builder(requireActivity())
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(inputPasswordDialogPopup)
                .show();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // The codes "ystk" and "yhxy" must match the type branches in WebViewActivity.initView, or
        // the page loads nothing.
        if (v.getId() == R.id.tv_user_yxxx) {
            //隐私协议
             WebViewActivity.gotoActivity(getContext(), "隐私协议", "ystk");
        } else if (v.getId() == R.id.tv_user_yhxx) {
            //用户协议
             WebViewActivity.gotoActivity(getContext(), "用户协议", "yhxy");
        } else if (v.getId() == R.id.tv_user_yhfk) {
            //用户反馈
            DAANContactCustomerServiceActivity.Companion.show(requireContext());
        } else if (v.getId() == R.id.tv_user_lxkf) {
            //联系客服
            CustomerConfig.INSTANCE.setDjValue(AppConst.DJ_APP_ID, UserInfoModel.getDjid());
            // The customer-service screen opens only after the customer module has been given the
            // app id and the user's id on the line above.
            SpecialCustomerServiceActivity.Companion.show(requireActivity());
        }
    }

    /**
     * 简单样式广告代码块
     */
    public final void loadSimpleAd() {
        // Ads load only when ads are enabled. showAd runs only from the success callback of init
        // and places the ad in my_container, while errors are ignored.
        if (AppConst.INSTANCE.is_show_ad()) {
            AdFeedSimpleTwoUtils.INSTANCE.init(requireActivity(), new AdFeedSimpleTwoUtils.GirdMenuStateListener() {
                @Override
                public void onSuccess() {
                    AdFeedSimpleTwoUtils.INSTANCE.showAd(my_container, requireActivity());
                }

                @Override
                public void onError() {

                }
            });
            AdFeedSimpleTwoUtils.INSTANCE.initPreloading("");
        }
    }

    /**
     * Delivered on the main thread, so loadSimpleAd can touch views. Any event type other than 3
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageSimple(XXLEvent event) {
        // 类型为 3 时加载广告
        if (event.getType() == 3) {
            loadSimpleAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onViewCreated.
        EventBus.getDefault().unregister(this);
    }

}
