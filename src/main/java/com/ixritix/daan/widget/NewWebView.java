/*
 * Extends WebView with scroll callbacks. After the base handling, each scroll change goes to the
 * listener, followed by an end-of-page or top-of-page callback when one applies. Without a
 * listener, scrolling behaves as in a plain WebView.
 */
package com.ixritix.daan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that tells its listener about every scroll, and when the page reaches its end or top.
 */
public class NewWebView extends WebView {

    private OnScrollChangeListener listener;

    public NewWebView(Context context) {
        super(context);
    }

    public NewWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener == null) {
            return;
        }
        listener.onScrollChanged(l, t, oldl, oldt);
        // Content height times scale gives the page height in view pixels. For example, 1000 × 2 =
        // 2000, less (800 + 1200) = 0, which is ≤ 1, so the page is at its end. This test runs
        // first: a page shorter than the view reports end even at t == 0, never top.
        if (getContentHeight() * getScale() - (getHeight() + t) <= 1) {
            listener.onPageEnd(l, t, oldl, oldt);
        } else if (t == 0) {
            listener.onPageTop(l, t, oldl, oldt);
        }
    }

    public interface OnScrollChangeListener {
        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
