/*
 * Draws a red outline guide frame on a transparent view, either the ID-card box or the A4 box,
 * chosen by drawIdCard. onSizeChanged computes both rectangles, and onDraw strokes only one of
 * them.
 */
package com.ixritix.daan.utils.lzy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class OverlayView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint().apply {
        color = Color.RED
        style = Paint.Style.STROKE
        strokeWidth = 5f
    }

    private var idCardRect = Rect()
    private var a4Rect = Rect()
    /**
     * Filled once in init from the display metrics, not from onSizeChanged's w and h, so both
     * boxes are placed by screen size rather than view size.
     */
    private var screenWidth: Int
    private var screenHeight: Int

    var drawIdCard:Boolean = false
    set(value) {
        field = value
        // Redraws at once, so toggling the flag swaps the visible frame.
        invalidate()
    }

    init {
        val displayMetrics = context.resources.displayMetrics
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // 计算身份证框的尺寸
        val idCardWidth = (85.6 * resources.displayMetrics.density * 4).toInt()
        // At density 2 this gives a width of 684 px and a height of 701 px.
        val idCardHeight = (53.98 * resources.displayMetrics.density * 6.5).toInt()
        // The box is centred horizontally, but both vertical edges are divided by 3, so its drawn
        // height is two-thirds of idCardHeight. For example, with a screen height of 2000 the box
        // runs from 433 to 900.
        idCardRect.set(
            (screenWidth - idCardWidth) / 2,
            (screenHeight - idCardHeight) / 3,
            (screenWidth + idCardWidth) / 2,
            (screenHeight + idCardHeight) / 3
        )

        // 计算A4纸的尺寸
        val a4Width = (210.0 * resources.displayMetrics.density * 1.7).toInt()
        val a4Height = (297.0 * resources.displayMetrics.density * 1.6).toInt()
        // At density 2 and a screen height of 2000, a4Height is 950 and the box spans 150 to 1475
        // vertically.
        a4Rect.set(
            (screenWidth - a4Width) / 2,
            (screenHeight - a4Height) / 7,
            (screenWidth + a4Width) / 2,
            (screenHeight + a4Height) / 2
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (drawIdCard) {
            canvas.drawRect(idCardRect, paint)
        } else {
            canvas.drawRect(a4Rect, paint)
        }
    }

}
