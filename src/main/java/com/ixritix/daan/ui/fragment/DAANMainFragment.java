/*
 * Home screen fragment that inflates its binding, registers itself on the default EventBus, and
 * wires seven entry views: one opens matching, one opens search, and five start camera scanning.
 * All except the matching entry first send the user to login when the login channel is active and
 * no phone number is stored. The camera entries pass an index from 1 to 5 to
 * toCameraScanningActivity, which requests camera permission before launching the scanner. The
 * imageView entry also adds a real-name dialog and an adult check. A feed ad is loaded after the
 * view is created and reloaded whenever an event of type 1 arrives.
 */
package com.ixritix.daan.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ixritix.daan.AppConst;
import com.ixritix.daan.csj.AdFeedSimpleOneNoLimitUtils;
import com.ixritix.daan.databinding.FragmentMainBinding;
import com.ixritix.daan.dialog.ValidateIdPopup;
import com.ixritix.daan.event.dj.XXLEvent;
import com.ixritix.daan.ui.activity.CameraScanningActivity;
import com.ixritix.daan.ui.activity.DAANLoginActivity;
import com.ixritix.daan.ui.activity.DAANMatchActivity;
import com.ixritix.daan.ui.activity.DAANSearchActivity;
import com.ixritix.daan.ui.activity.DAANValidateActivity;
import com.ixritix.daan.utils.dj.LoginUtil;
import com.ixritix.daan.utils.dj.UserInfoModel;
import com.ixritix.daan.utils.dj.ValidateAgeUtil;
import com.ixritix.daan.utils.xxperssion.PermissionInterceptor;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DAANMainFragment extends Fragment {

    /**
     * Assigned in onCreateView; the click handlers and the ad success callback read it to reach
     * the views and the ad container.
     */
    public FragmentMainBinding binding;

    /**
     * Holds the last shown real-name popup so showValidateDialog can skip opening another while it
     * is visible.
     */
    public BasePopupView validatePopupView;

    public DAANMainFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMainBinding.inflate(inflater, container, false);
        // onCreateView can run again for the same instance when its view is recreated, while
        // unregistering happens only in onDestroy. EventBus rejects registering the same
        // subscriber twice, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        binding.imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext() ,  DAANMatchActivity.class);
                startActivity(intent);

            }
        });

        binding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The login gate applies only on login channels; with a stored phone number, or on
                // any other channel, search opens directly.
                if (LoginUtil.INSTANCE.isLoginChannel() && TextUtils.isEmpty(UserInfoModel.getUserPhone())){
                    DAANLoginActivity.Companion.forward(requireActivity());
                }else {
                    Intent intent = new Intent(getContext(), DAANSearchActivity.class);
                    startActivity(intent);
                }
            }
        });



        binding.imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtil.INSTANCE.isLoginChannel() && TextUtils.isEmpty(UserInfoModel.getUserPhone())){
                    DAANLoginActivity.Companion.forward(requireActivity());
                    return;
                }else {
                    // Each camera entry passes its own index (1 here; 2, 3, 4 and 5 for the
                    // others), which becomes the scanner's "index" extra.
                    toCameraScanningActivity(1);
                }

            }
        });
        binding.linearLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtil.INSTANCE.isLoginChannel() && TextUtils.isEmpty(UserInfoModel.getUserPhone())){
                    DAANLoginActivity.Companion.forward(requireActivity());
                    return;
                }else {
                    toCameraScanningActivity(2);
                }

            }
        });


        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtil.INSTANCE.isLoginChannel() && TextUtils.isEmpty(UserInfoModel.getUserPhone())){
                    DAANLoginActivity.Companion.forward(requireActivity());
                } else {
                    // Order matters: login gate first, then a stored validate flag shows the
                    // real-name dialog instead of scanning, then users that ageIsValidate does not
                    // confirm as adults get a toast. Index 3 opens only after all three pass, or
                    // at once on non-login channels.
                    if (LoginUtil.INSTANCE.isLoginChannel() && UserInfoModel.getUserValidate()){
                        showValidateDialog();
                    }else {
                        if (LoginUtil.INSTANCE.isLoginChannel() && !ageIsValidate()){
                            ToastUtils.showLong("未满18岁，不能使用此功能");
                        }else {
                            toCameraScanningActivity(3);
                        }
                    }
                }
            }
        });


        binding.linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtil.INSTANCE.isLoginChannel() && TextUtils.isEmpty(UserInfoModel.getUserPhone())){
                    DAANLoginActivity.Companion.forward(requireActivity());
                    return;
                }else {
                    toCameraScanningActivity(4);
                }
            }
        });


        binding.imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginUtil.INSTANCE.isLoginChannel() && TextUtils.isEmpty(UserInfoModel.getUserPhone())){
                    DAANLoginActivity.Companion.forward(requireActivity());
                    return;
                }else {
                    toCameraScanningActivity(5);
                }
            }
        });
        // Loading starts once the view exists because the success callback puts the ad into
        // binding.myContainer.
        loadSimpleAd();
    }

    /**
     * Reads the stored birthday as dash-separated year, month and day: "2000-05-12" splits into
     * three parts and isAdult gets 2000, 5, 12. An empty value or fewer than three parts, such as
     * "2000-05", yields false, and a non-numeric part makes parseInt throw NumberFormatException.
     */
    public final boolean ageIsValidate() {
        String userBirthday = UserInfoModel.getUserBirthday();
        if (!TextUtils.isEmpty(userBirthday)){
            String[] split = userBirthday.split("-");
            for(int i=0;i<split.length;i++){
                Log.e("tttt", "当前年月日：" + split[i]);
            }
            if (split.length > 2){
                return ValidateAgeUtil.isAdult(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
            }else {
                return false;
            }
        }else {
            return false;
        }
    }

    /**
     * 去实名认证弹窗
     */
    public final void showValidateDialog() {
        // Returning while the previous popup is showing keeps repeated taps from stacking a second
        // copy.
        if (validatePopupView != null && validatePopupView.isShow())return;
        ValidateIdPopup popup = new ValidateIdPopup(requireActivity());
        popup.setListener(new ValidateIdPopup.OnUserIDListener() {
            @Override
            public void ok() {
                Intent intent = new Intent(getContext(),DAANValidateActivity.class);
                startActivity(intent);
            }

            @Override
            public void cancel() {

            }
        });
        // With these options, neither the back key nor a tap outside the popup closes it.
        validatePopupView = new XPopup.Builder(requireActivity())
                .autoOpenSoftInput(false)//是否在弹窗显示的时候自动打开输入法
                .autoDismiss(false)//是否自动关闭弹窗
                .dismissOnBackPressed(false)//按返回键是否关闭
                .dismissOnTouchOutside(false)//点击弹窗外部时候是否关闭弹窗
                .asCustom(popup).show();
    }

    /**
     * Starts CameraScanningActivity with the given index as the "index" extra once camera
     * permission is granted.
     */
    public final void toCameraScanningActivity(int index){
        Log.e("tttt", "当前是否授权：" + XXPermissions.isGranted(requireActivity(), Manifest.permission.CAMERA));
        if (!XXPermissions.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
            // Applies only on the channel named here, and only while the permission is missing. A
            // stored flag records that the camera prompt was already made once, so a later call
            // shows a settings toast and returns without requesting again. The first call sets the
            // flag and goes on to the request.
            if (AppConst.CHANNEL.toUpperCase().equals("VIVO")) {
                if (UserInfoModel.getCameraQx()) {
                    com.hjq.toast.ToastUtils.show("你已拒绝摄像权限，请在设置或安全中心里开启");
                    return;
                } else {
                    UserInfoModel.setCameraQx(true);
                }
            }
        }

        XXPermissions.with(requireActivity())
                .permission(Manifest.permission.CAMERA)
                .interceptor(new PermissionInterceptor( 5))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // all is true only when every requested permission was granted; otherwise
                        // the scanner is not opened.
                        if (all){
                            Intent intent = new Intent(getContext(),CameraScanningActivity.class);
                            intent.putExtra("index",index);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Denials fall through to the interface's default handling.
                        OnPermissionCallback.super.onDenied(permissions, never);
                    }
                });
    }

    /**
     * 接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageSimple(XXLEvent event) {
        // Only type 1 events trigger a reload. MAIN thread mode delivers this on the UI thread,
        // where the ad view may be touched.
        if (event.getType() == 1)
            loadSimpleAd();
    }

    public final void loadSimpleAd() {
        // Ads are requested when the check flag is off or the app constant enables them; otherwise
        // nothing loads. init receives the listener before initPreloading is called.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.INSTANCE.is_show_ad()) {
            AdFeedSimpleOneNoLimitUtils.INSTANCE.init(requireActivity(), new AdFeedSimpleOneNoLimitUtils.GirdMenuStateListener() {
                @Override
                public void onSuccess() {
                    // The load may finish after this page's view is gone.
                    if (getView() == null) return;
                    AdFeedSimpleOneNoLimitUtils.INSTANCE.showAd(binding.myContainer, requireActivity());
                }

                @Override
                public void onError() {

                }
            });
            AdFeedSimpleOneNoLimitUtils.INSTANCE.initPreloading();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy rather than onDestroyView matches the guarded register, so
        // events can still arrive while the view is gone. The getView check in onSuccess covers
        // that case for ad loads.
        EventBus.getDefault().unregister(this);
    }
}
