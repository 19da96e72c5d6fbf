package com.ixritix.daan.base.lzy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.ixritix.daan.R

/**
 * Base of the view-binding screens: the subclass makes its binding (and keeps it), the base shows
 * its root and then calls initViews.
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initViews()
    }

    abstract fun createBinding(): VB

    abstract fun initViews()

    /** true: the content reaches under a see-through status bar; false: a white bar above it. Dark icons either way. */
    fun setImmersionMode(immersive: Boolean) {
        val bar = ImmersionBar.with(this).statusBarDarkFont(true)
        if (immersive) bar.transparentStatusBar() else bar.statusBarColor(R.color.white).fitsSystemWindows(true)
        bar.init()
    }
}
