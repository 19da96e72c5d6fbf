/*
 * Adds no behaviour of its own: it subclasses LZYBaseActivity, hands back the inflated
 * ActivityExampleBinding from createBinding, and leaves initViews empty.
 */
package com.ixritix.daan.ui.activity

import com.ixritix.daan.base.lzy.LZYBaseActivity
import com.ixritix.daan.databinding.ActivityExampleBinding

class DAANLzyExampleActivity : LZYBaseActivity<ActivityExampleBinding>() {

    private lateinit var binding : ActivityExampleBinding
    override fun createBinding(): ActivityExampleBinding {

        binding = ActivityExampleBinding.inflate(layoutInflater)

        return binding
    }

    override fun initViews() {
    }

}
