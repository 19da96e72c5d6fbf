/*
 * Stand-in for the XPopup library (not served by the registries): the builder calls the app makes,
 * a loading popup and an attach list, all shown through core.BasePopupView.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public final class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private boolean autoDismiss = true;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Ignored in this stub; XPopup uses it to open the keyboard for an input field inside the
         * popup.
         */
        public Builder autoOpenSoftInput(boolean value) {
            return this;
        }

        /** Whether an attach list closes itself after a pick. */
        public Builder autoDismiss(boolean value) {
            autoDismiss = value;
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /**
         * The anchor is dropped: XPopup places an attach list next to this view, while here every
         * list shows as a centred popup.
         */
        public Builder atView(View view) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissRules(dismissOnBackPressed, dismissOnTouchOutside);
            return popup;
        }

        /** A spinner with a message. */
        public BasePopupView asLoading(String message) {
            return asCustom(new CenterPopupView(context) {
                @Override
                protected void onCreate() {
                    LinearLayout box = box(context);
                    box.setOrientation(LinearLayout.HORIZONTAL);
                    box.setGravity(Gravity.CENTER_VERTICAL);
                    box.addView(new ProgressBar(context));
                    box.addView(text(context, message));
                    addView(box);
                }
            });
        }

        /** A list of texts; a tap reports the item and closes the list (unless autoDismiss is off). */
        public BasePopupView asAttachList(String[] items, int[] icons, OnSelectListener listener) {
            // The icons are ignored; XPopup draws them beside the items.
            return asCustom(new CenterPopupView(context) {
                @Override
                protected void onCreate() {
                    LinearLayout box = box(context);
                    for (int i = 0; i < items.length; i++) {
                        int position = i;
                        TextView item = text(context, items[i]);
                        item.setOnClickListener(v -> {
                            listener.onSelect(position, items[position]);
                            if (autoDismiss) dismiss();
                        });
                        box.addView(item);
                    }
                    addView(box);
                }
            });
        }
    }

    static LinearLayout box(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        int pad = dp(context, 16);
        box.setPadding(pad, pad, pad, pad);
        return box;
    }

    static TextView text(Context context, String value) {
        TextView text = new TextView(context);
        text.setText(value);
        text.setTextColor(Color.BLACK);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = dp(context, 10);
        text.setPadding(pad, pad, pad, pad);
        return text;
    }

    static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
