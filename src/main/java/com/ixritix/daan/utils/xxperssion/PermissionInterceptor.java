/*
 * Shows a popup at the top of the window explaining a permission while the permission library's
 * request runs. launchPermissionRequest picks the popup's title and message by requestCode, builds
 * the popup and shows it. finishPermissionRequest dismisses it. The popup lives in a field between
 * those two calls, which is all the state the two share.
 */
package com.ixritix.daan.utils.xxperssion;

import android.app.Activity;
import android.view.Gravity;
import android.widget.PopupWindow;

import com.hjq.permissions.IPermissionInterceptor;
import com.ixritix.daan.databinding.PermissionDescriptionPopupBinding;

import java.util.List;

/**
 * While the system asks for a permission, a popup at the top of the screen says what it is for.
 * The request code tells which: 5 the camera, 1 the calendar, others storage.
 */
public class PermissionInterceptor implements IPermissionInterceptor {
    /**
     * Only chooses the popup's text.
     */
    public final int requestCode;
    private PopupWindow popupWindow;

    public PermissionInterceptor(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> permissions) {
        PermissionDescriptionPopupBinding binding = PermissionDescriptionPopupBinding.inflate(activity.getLayoutInflater());
        if (requestCode == 5) {
            binding.qxTvDes.setText("相机权限使用说明");
            binding.tvPermissionDescriptionMessage.setText("用于拍照识别题目、计数、证件和文档扫描");
        } else if (requestCode == 1) {
            binding.qxTvDes.setText("日历权限使用说明");
            binding.tvPermissionDescriptionMessage.setText("用于读取和写入日历提醒");
        } else {
            binding.qxTvDes.setText("存储权限使用说明");
            binding.tvPermissionDescriptionMessage.setText("用于选择和保存图片、文件");
        }
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the popup spans the window
        // and is as tall as its text.
        popupWindow = new PopupWindow(binding.getRoot(), -1, -2);
        // Anchoring on the decor view places the popup against the window's top edge with no
        // offset.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }

    @Override
    public void finishPermissionRequest(Activity activity, List<String> permissions) {
        // The null check makes a finish with no popup showing do nothing. Resetting the field
        // means a second finish does nothing too.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
}
