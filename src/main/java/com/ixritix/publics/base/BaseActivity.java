package com.ixritix.publics.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixritix.daan.R;

/**
 * Base of the splash and the web page screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The title bar's back button (iv_back), where the layout has one, closes the screen.
     */
    public void initTitle() {
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }
}
