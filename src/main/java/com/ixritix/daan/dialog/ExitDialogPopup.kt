/*
 * Builds a centered popup with three clickable views and a frame for a feed ad. onCreate looks up
 * the views and wires each one to dismiss the popup first and then call one of the listener's
 * three callbacks. onShow then runs loadSimpleAd, which fills the frame only when
 * AppConst.is_show_ad is true.
 */
package com.ixritix.daan.dialog

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ixritix.daan.AppConst
import com.ixritix.daan.R
import com.ixritix.daan.csj.AdFeedSimpleOneUtils
import com.ixritix.daan.ui.activity.MainActivity
import android.content.Context

class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    /**
     * Assigned in onCreate; reading it before that, as loadSimpleAd does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feed_container_exit_dialog: FrameLayout

    /**
     * Optional: when null, every button still dismisses the popup but nothing is notified.
     */
    var listener: OnExitClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }

    public override fun onCreate() {
        super.onCreate()
        val cancel: ImageView = findViewById(R.id.exit_tv_cancel)
        val cancel1: TextView = findViewById(R.id.exit_tv_cancel1)
        val ok: TextView = findViewById(R.id.exit_tv_check)
        feed_container_exit_dialog = findViewById(R.id.feed_container_exit_dialog)
        // The image and the text close control report different callbacks (closeDialog versus
        // cancel), so callers can tell them apart.
        cancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
        cancel1.setOnClickListener { it ->
            dismiss()
            listener?.cancel()
        }

        ok.setOnClickListener { v ->
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            // The success callback casts context to MainActivity, so this popup must be built with
            // that activity or the cast throws ClassCastException.
            AdFeedSimpleOneUtils.init(context, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleOneUtils.showAd(feed_container_exit_dialog, context as MainActivity)
                }

                override fun onError() {

                }

            })
            AdFeedSimpleOneUtils.initPreloading()
        }
    }

    public override fun onDismiss() {
        super.onDismiss()
    }

    interface OnExitClickListener {
        fun ok()
        fun cancel()
        fun closeDialog()
    }

}
