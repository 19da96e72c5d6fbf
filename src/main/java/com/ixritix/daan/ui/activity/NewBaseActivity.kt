package com.ixritix.daan.ui.activity

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding

import com.ixritix.daan.utils.lzy.ActivityUtil

/**
 * 新版本的BaseActivity
 * 通过ViewBinding获取布局文件
 */
abstract class NewBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Null before onCreate and after onDestroy. Reading binding then throws NullPointerException.
     */
    var _binding: VB? = null
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built after super.onCreate and before initView, so subclasses can use binding inside
        // initView.
        _binding = getViewBinding()
        setContentView(binding.root)
        // Every activity added here is removed in onDestroy, and the two calls must stay paired.
        ActivityUtil.getInstance().addActivity(this)
        initView()
    }

    protected abstract fun getViewBinding(): VB
    /**
     * The LAYOUT flags let content draw under both bars. IMMERSIVE_STICKY lets hidden bars
     * reappear briefly on a swipe and hide again.
     */
    open fun setFullscreen(isShowStatusBar: Boolean,isShowNavigationBar:Boolean) {
        //全屏幕的条件下
        var option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        //如果不展示statusBar，就使用FULL_SCREEN标志位
        if (!isShowStatusBar) {
            option = option or View.SYSTEM_UI_FLAG_FULLSCREEN
        }
        //隐藏 NavigationBar
        if (!isShowNavigationBar) {
            option = option or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        //设置Window的flag
        window.decorView.systemUiVisibility = option
        //隐藏ActionBar
        val actionBar = supportActionBar
        actionBar?.hide()
        //设置状态栏的颜色
        setNavigationStatusColor(Color.TRANSPARENT)
    }

    /**
     * 设置toolbar
     * @param toolBarId Toolbar控件id
     * @param titleId 标题控件id
     * @param title 标题名称
     */
    fun setToolbar(toolBarId: Int, titleId: Int, title: String?) {
        val toolbar = findViewById<Toolbar>(toolBarId)!!
        setSupportActionBar(toolbar)
        // Clears the ActionBar's default title so only the text in titleId shows.
        setTitle(null)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        val titleTxt = findViewById<TextView>(titleId)!!
        titleTxt.text = title
    }

    /**
     * 设置导航栏和状态栏的颜色
     * */
    protected open fun setNavigationStatusColor(color: Int) {
        // Without this flag the navigation and status bar colours below have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.navigationBarColor = color
        window.statusBarColor = color
    }
    /**
     * 隐藏底部导航栏
     * @param context
     */
    open fun hideNavKey(context: Context) {
        // The cast throws if context is not an Activity.
        val decorView = (context as Activity).window.decorView
        val uiOptions =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decorView.systemUiVisibility = uiOptions
    }

    protected abstract fun initView()
    override fun onDestroy() {
        ActivityUtil.getInstance().removeActivity(this)
        _binding =null
        super.onDestroy()
    }

}
