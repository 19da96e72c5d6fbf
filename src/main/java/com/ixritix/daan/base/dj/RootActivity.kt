package com.ixritix.daan.base.dj

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the layout-id screens (BaseActivity in this package).
 */
open class RootActivity : AppCompatActivity()
