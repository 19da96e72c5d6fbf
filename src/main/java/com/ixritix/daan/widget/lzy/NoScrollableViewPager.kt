package com.ixritix.daan.widget.lzy

import android.content.Context
import android.util.AttributeSet
import com.ixritix.daan.utils.lzy.CustomViewPager

/**
 * ViewPager that pages only through setCurrentItem (widget_navigationview's radio buttons), never by swipe.
 */
class NoScrollableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CustomViewPager(context, attrs) {
    init {
        setScanScroll(false)
    }
}
