/*
 * Records finger strokes as Paths and repaints every kept Path on each invalidate. onTouchEvent
 * starts a Path on ACTION_DOWN and extends it with straight segments on move and up. onDraw paints
 * the list in order, so later strokes cover earlier ones. undo, redo and clear move Paths between
 * the two lists that onDraw reads.
 */
package com.ixritix.daan.utils.lzy.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 草稿板: draws the finger's strokes. Each stroke is one Path; undo moves the last stroke to the
 * redo stack, redo moves it back, and a new stroke empties the redo stack.
 */
public class DrawingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Strokes shown, oldest first. A stroke is added here on ACTION_DOWN, before it has any
     * segments.
     */
    private final List<Path> paths = new ArrayList<>();
    /**
     * Redo stack: the last element is the most recently undone stroke.
     */
    private final List<Path> undonePaths = new ArrayList<>();
    /**
     * Also held in paths, so points added on move show on the next draw without re-adding it.
     */
    private Path currentPath;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 6 dp: at density 2.0 (xhdpi) the stroke is 12 px wide.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path path : paths) {
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                currentPath = new Path();
                currentPath.moveTo(x, y);
                paths.add(currentPath);
                // Starting a stroke drops the undone strokes, so redo can't bring back a stroke
                // from before it.
                undonePaths.clear();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Null only until the first ACTION_DOWN, so a move or up without a prior down is
                // ignored.
                if (currentPath != null) {
                    currentPath.lineTo(x, y);
                }
                break;
            default:
                // Any other action, such as cancel or a second finger's pointer actions, is not
                // consumed and doesn't trigger a redraw.
                return false;
        }
        invalidate();
        return true;
    }

    public void undo() {
        if (!paths.isEmpty()) {
            // Undoing twice moves strokes C then B onto the stack, and redo then brings back B
            // first, then C.
            undonePaths.add(paths.remove(paths.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!undonePaths.isEmpty()) {
            paths.add(undonePaths.remove(undonePaths.size() - 1));
            invalidate();
        }
    }

    /**
     * Emptying both lists means nothing cleared can be redone.
     */
    public void clear() {
        paths.clear();
        undonePaths.clear();
        invalidate();
    }
}
