package com.ixritix.daan.base.lzy

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Base of the feature screens, which set their content (DataBindingUtil) themselves.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * 设置toolbar
     * @param toolBarId Toolbar控件id
     * @param titleId 标题控件id
     * @param title 标题名称
     */
    open fun setToolbar(toolBarId: Int, titleId: Int, title: String?) {
        val toolbar = findViewById<Toolbar>(toolBarId)
        setSupportActionBar(toolbar)
        setTitle(null)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        val titleTxt = findViewById<TextView>(titleId)
        titleTxt.text = title
    }
}
