package com.ixritix.daan

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils
import com.ixritix.daan.csj.tool.AdCpCacheUtil
import com.ixritix.daan.helper.dj.PushHelper
import com.ixritix.daan.ui.viewmodel.MainViewModel

class APP : Application(), ViewModelStoreOwner {

    override val viewModelStore = ViewModelStore()

    /** One MainViewModel for the whole process: the screens hand their data on through it. */
    val sharedViewModel: MainViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))[MainViewModel::class.java]
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        com.hjq.toast.ToastUtils.init(this)
        Utils.init(this)
        PushHelper.preInit(this)
    }

    companion object {
        lateinit var instance: APP

        /** Preloads the interstitials (ads on), so the main screen can show one at once. */
        fun initCp() {
            AdCpCacheUtil.startCache(instance)
        }

        /** The ad network behind the csj wrappers needs no start of its own; this marks the point. */
        fun initToponInit() {
            Log.d("APP", "ad network ready")
        }
    }
}
