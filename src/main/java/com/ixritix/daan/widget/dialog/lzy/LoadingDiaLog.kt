/*
 * Shows a loading dialog whose text is the one passed in, or the default, set once in onCreate.
 * Because it is not cancellable, neither Back nor an outside tap closes it; the caller must
 * dismiss it.
 */
package com.ixritix.daan.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.ixritix.daan.R

/**
 * A spinner with a message, shown while something loads.
 */
class LoadingDiaLog @JvmOverloads constructor(context: Context, private val msg: String = "加载中...") :
    Dialog(context, R.style.dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        findViewById<TextView>(R.id.tv_loading_msg).text = msg
    }
}
