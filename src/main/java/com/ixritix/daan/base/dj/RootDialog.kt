/*
 * Wraps DialogFragment so subclasses only supply a layout, gravity and view setup. onCreateDialog
 * builds a full-width window from the subclass hooks. onStart passes the inflated layout to
 * initView, and onDismiss clears the showing flag and runs the stored listener. Setting the flag
 * before show stops repeated calls from stacking the same dialog.
 */
package com.ixritix.daan.base.dj

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ixritix.daan.R

abstract class RootDialog : DialogFragment() {

    @JvmField
    var onDismissListener: Runnable? = null
    @JvmField
    var showing = false

    /**
     * If show throws, the flag is reset so a later call can retry.
     */
    fun show(activity: FragmentActivity){
        if (showing) return
        showing = true
        val manager = activity.supportFragmentManager
        val name = this.javaClass.canonicalName
        try { show(manager, name) } catch (e: Exception) { showing = false }
    }

    open fun getThemeResId() = R.style.dialog_style

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), getThemeResId())
        dialog.setContentView(getLayoutId())
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        if (window != null) {
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = getWindowHeight()
            attributes.gravity = getGravity()
            window.attributes = attributes
        }
        onDialog(dialog)
        return dialog
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun getGravity(): Int
    open fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT
    abstract fun initView(root: View)
    abstract fun onDialog(dialog: Dialog)

    /**
     * Reports true from the moment show is requested, before the Dialog exists, then falls back to
     * the Dialog's own state.
     */
    fun isShowing() = if (showing) true else dialog != null && dialog!!.isShowing

    override fun dismiss() {
        // Always dismisses allowing state loss, and exceptions are printed, not thrown.
        try { super.dismissAllowingStateLoss()
        } catch (e: Exception) { e.printStackTrace() }
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog ?: return
        val window = dialog.window ?: return
        val main = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // initView runs on every onStart, so it can run again when the dialog returns to the
        // foreground.
        initView(main.getChildAt(0))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        if (onDismissListener != null) onDismissListener!!.run()
    }

    fun setOnDismissListener(dismissListener: Runnable?): RootDialog {
        onDismissListener = dismissListener
        return this
    }

    /**
     * Replaces any listener set earlier, and onDismiss runs it.
     */
    fun dismiss(listener: Runnable) {
        this.onDismissListener = listener
        dismissAllowingStateLoss()
    }

}
