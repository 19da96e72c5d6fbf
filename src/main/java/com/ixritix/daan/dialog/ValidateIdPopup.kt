/*
 * Shows a centered two-button popup. Cancel dismisses before calling listener.cancel, while ok
 * calls listener.ok first, so that callback runs while the popup is still showing.
 */
package com.ixritix.daan.dialog

import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ixritix.daan.R
import android.content.Context

class ValidateIdPopup(context: Context) : CenterPopupView(context) {
    /**
     * When null, both buttons only dismiss.
     */
    var listener: OnUserIDListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_user_validate
    }


    public override fun onCreate() {
        super.onCreate()
        val cancel: TextView = findViewById(R.id.cancel)
        val ok: TextView = findViewById(R.id.ok)

        cancel.setOnClickListener { v ->
            dismiss()
            listener?.cancel()
        }
        ok.setOnClickListener { v ->
            listener?.ok()
            dismiss()
        }
    }


    public override fun onDismiss() {
        super.onDismiss()
    }

    interface OnUserIDListener {
        fun ok()
        fun cancel()
    }
}
