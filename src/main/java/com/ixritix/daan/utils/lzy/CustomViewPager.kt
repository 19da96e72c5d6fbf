package com.ixritix.daan.utils.lzy

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swipe between pages can be turned off (setScanScroll(false)); setCurrentItem
 * still works.
 */
open class CustomViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    private var swipe = true

    fun setScanScroll(scroll: Boolean) {
        swipe = scroll
    }

    override fun onTouchEvent(ev: MotionEvent) = swipe && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent) = swipe && super.onInterceptTouchEvent(ev)
}
