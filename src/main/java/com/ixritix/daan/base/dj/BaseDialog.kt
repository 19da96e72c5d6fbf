/*
 * Base for centered dialogs that need no extra setup of the Dialog object.
 */
package com.ixritix.daan.base.dj

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {

    override fun getGravity(): Int = Gravity.CENTER

    override fun onDialog(dialog: Dialog) {}

}
