/*
 * Draws a round check box whose look follows one animated value, fill, which runs from 0 (off) to
 * 1 (on). setChecked flips the state and animates fill toward the new end. onDraw paints a
 * background disc, then a checked-colour disc scaled by fill, then a ring, then the tick once fill
 * passes 0.5. Colours, duration and stroke width come from XML attributes, each with a default.
 */
package com.ixritix.daan.widget.dj

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import com.ixritix.daan.R

/**
 * Round check box: a ring when off; when on, a filled circle with a tick that grows in over
 * `duration` ms. A tap toggles it.
 */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), Checkable {
    private val colorChecked: Int
    private val colorTick: Int
    private val colorUnchecked: Int
    private val colorStroke: Int
    private val duration: Long
    private val stroke: Float
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var checked = false
    /**
     * Fraction of the radius the checked disc covers. It starts at 0 to match checked = false.
     */
    private var fill = 0f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox)
        colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, 0xFF43A047.toInt())
        colorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, 0xFFFFFFFF.toInt())
        colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, 0xFFFFFFFF.toInt())
        colorStroke = a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, 0xFF9E9E9E.toInt())
        duration = a.getInt(R.styleable.SmoothCheckBox_duration, 300).toLong()
        // Defaults to 2 dp. It is both the ring width and the inset of the circle from the view's
        // edge.
        stroke = a.getDimension(R.styleable.SmoothCheckBox_stroke_width, 2 * resources.displayMetrics.density)
        a.recycle()
        // A click runs toggle, so a tap both flips the state and starts the animation.
        setOnClickListener { toggle() }
    }

    override fun isChecked() = checked

    override fun toggle() = setChecked(!checked)

    override fun setChecked(checked: Boolean) {
        // Setting the current state again returns before any animator is created.
        if (checked == this.checked) return
        this.checked = checked
        // The animation starts from the current fill, not from 0 or 1. Unchecking at fill 0.6
        // therefore runs 0.6 → 0 over the full duration.
        ValueAnimator.ofFloat(fill, if (checked) 1f else 0f).setDuration(duration).apply {
            addUpdateListener { fill = it.animatedValue as Float; invalidate() }
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // For a 48 × 48 px view with a 4 px stroke, r = 24 − 4 = 20, which keeps the ring inside
        // the bounds.
        val r = minOf(cx, cy) - stroke
        paint.style = Paint.Style.FILL
        paint.color = colorUnchecked
        canvas.drawCircle(cx, cy, r, paint)
        paint.color = colorChecked
        // The disc grows from the centre: at fill 0.5 in that example its radius is 10.
        canvas.drawCircle(cx, cy, r * fill, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        // The ring colour changes as soon as the state does, while the fill colour follows the
        // animation.
        paint.color = if (checked) colorChecked else colorStroke
        canvas.drawCircle(cx, cy, r, paint)
        // The tick appears once the disc covers over half the radius, and disappears at the same
        // point when unchecking. It is drawn with the stroke style and width set above.
        if (fill > 0.5f) {
            paint.color = colorTick
            val tick = Path().apply {
                moveTo(cx - r * 0.45f, cy)
                lineTo(cx - r * 0.1f, cy + r * 0.35f)
                lineTo(cx + r * 0.45f, cy - r * 0.3f)
            }
            canvas.drawPath(tick, paint)
        }
    }
}
