/*
 * Gives activities a fixed startup order: set the subclass layout, style the status bar, then pass
 * the inflated root view to initView.
 */
package com.ixritix.daan.base.dj

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.ixritix.daan.R

abstract class BaseActivity : RootActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initStatus()
        performInitView(savedInstanceState)
    }

    abstract fun getLayoutId(): Int

    abstract fun initView(root: View, savedInstanceState: Bundle?)

    /**
     * If the content frame has no children, initView is skipped.
     */
    fun performInitView(savedInstanceState: Bundle?){
        val parent = findViewById<ViewGroup>(android.R.id.content)
        if (parent.childCount > 0) {
            // the last child of the content frame is the inflated layout
            initView(parent.getChildAt(parent.childCount - 1), savedInstanceState)
        }
    }

    /**
     * Override to style the status bar differently.
     */
    open fun initStatus(){
        ImmersionBar.with(this).statusBarColor(R.color.white).autoDarkModeEnable(true).init()
    }

}
