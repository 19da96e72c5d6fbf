package com.ixritix.daan

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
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
    }

    companion object {
        lateinit var instance: APP
    }
}
