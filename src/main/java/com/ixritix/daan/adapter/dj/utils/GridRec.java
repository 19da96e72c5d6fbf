/*
 * Adds an equal gap of space pixels to the left, right and bottom of each RecyclerView item and
 * none above it.
 */
package com.ixritix.daan.adapter.dj.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public  class  GridRec extends RecyclerView.ItemDecoration {
    public int space; // 存储间距值

    // 构造方法，用于初始化间距值
    public GridRec(int space) {
        this.space = space;
    }

    // 重写getItemOffsets方法，设置每个项的间距
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        // Left, right and bottom all get space; top is set to 0 below for the first item and every
        // later one alike, so a row's vertical gap comes from the bottom offset of the row above.
        rect.left = space; // 设置左边的间距
        rect.right = space; // 设置右边的间距
        rect.bottom = space; // 设置底部的间距
        // 检查是否是第一项
        if (parent.getChildLayoutPosition(view) == 0) {
            rect.top = 0; // 设置为0意味着没有间距
        } else {
            rect.top = 0; // 没有间距
        }
    }

}
