package com.ixritix.publics.ui;

import android.app.Activity;
import android.app.Dialog;

import com.blankj.utilcode.util.ToastUtils;
import com.ixritix.daan.R;
import com.ixritix.daan.databinding.DialogAgreementBinding;
import com.ixritix.publics.callback.DialogCallBack;

/**
 * First-run dialog: the user agreement and privacy policy (links open them), a check box that
 * must be ticked, then agree or disagree. It can't be dismissed any other way.
 */
public class AgreementDialog {

    public static void showDialog(Activity activity, DialogCallBack callBack) {
        Dialog dialog = new Dialog(activity, R.style.dialog_style);
        DialogAgreementBinding binding = DialogAgreementBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.tvUsers.setOnClickListener(v -> WebViewActivity.gotoActivity(activity, "用户协议", "yhxy"));
        binding.tvSP.setOnClickListener(v -> WebViewActivity.gotoActivity(activity, "隐私政策", "ystk"));
        binding.butAgreement.setOnClickListener(v -> binding.buAgreeIco.toggle());
        binding.buAgree.setOnClickListener(v -> {
            if (!binding.buAgreeIco.isChecked()) {
                ToastUtils.showShort("请先阅读并勾选同意协议");
                return;
            }
            dialog.dismiss();
            callBack.buAgree();
        });
        binding.tvDisagree.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.disagree();
        });
        dialog.show();
    }
}
