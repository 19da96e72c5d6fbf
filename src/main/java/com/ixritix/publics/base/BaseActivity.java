package com.ixritix.publics.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the splash and the web page screens.
 */
public class BaseActivity extends AppCompatActivity {
}
