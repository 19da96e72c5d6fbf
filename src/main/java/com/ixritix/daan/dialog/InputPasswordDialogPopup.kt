/*
 * Shows a centered popup with a text field. Cancel dismisses and then notifies the listener, while
 * confirm passes the trimmed text to ok without dismissing, so the listener decides when to close
 * it.
 */
package com.ixritix.daan.dialog

import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ixritix.daan.R
import android.content.Context

class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {
    var listener: OnInputPasswordListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }

    public override fun onCreate() {
        super.onCreate()
        val cancel1: TextView = findViewById(R.id.exit_tv_cancel1)
        val ok: TextView = findViewById(R.id.exit_tv_check)
        val input_et_password: EditText = findViewById(R.id.input_et_password)

        cancel1.setOnClickListener { v ->
            dismiss()
            listener?.cancel()
        }
        // The trimmed text can be empty; it is passed on unchecked.
        ok.setOnClickListener { v ->
            val password = input_et_password.text.toString().trim()
            listener?.ok(password)
        }
    }

    public override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }
}
