/*
 * Keeps an in-memory list of CacheAdBean records keyed by ad slot index and preloads ads through
 * four AdCP utility objects. startCache stores the context and count, then starts only slot 1.
 * initCp1 finds or creates that slot's record and registers a listener that writes its CacheState:
 * -1 initially, 1 on success, 2 on error. It then preloads unless the ad is already ready. initCp2
 * to initCp4 register empty listeners and preload without touching the list. All state lives in
 * this singleton, so startCache must run first to set adContext.
 */
package com.ixritix.daan.csj.tool

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.ixritix.daan.bean.CacheAdBean
import com.ixritix.daan.csj.AdCPFourUtils
import com.ixritix.daan.csj.AdCPThreeUtils
import com.ixritix.daan.csj.AdCPTwoUtils
import com.ixritix.daan.csj.AdCPUtils

object AdCpCacheUtil {
    val TAG = "AdCpCacheUtil"
    var adContext: Context? = null
    var cacheBeans = ArrayList<CacheAdBean>()
    var currentCacheIndex = 0
    var cacheCountAd = 1 //缓存个数，默认1

    val AdIndex1 = 1
    val AdIndex2 = 2
    val AdIndex3 = 3
    val AdIndex4 = 4

    var cp1FindIndex = -1
    var cp2FindIndex = -1
    var cp3FindIndex = -1
    var cp4FindIndex = -1

    fun startCache(context: Context,cacheCountAd:Int = 1){
        adContext = context
        this.cacheCountAd = cacheCountAd
        Log.e(TAG,"缓存个数："+this.cacheCountAd)
        initCp1()
    }


    fun initCp1(){
        val adIndex = AdIndex1
        // Holds the last matching index, or -1 when slot 1 has no record yet.
        cp1FindIndex = selectAdBean(AdIndex1)
        var cp1Info = CacheAdBean()
        if(cp1FindIndex>-1){//存在，使用查找的
            val cacheAdBean = cacheBeans[cp1FindIndex]
            Log.e(TAG, "找到广告实体："+ Gson().toJson(cacheAdBean))
        }else{//没找到开始创建
            var cp1Info = CacheAdBean()
            cp1Info.cpIndex = adIndex
            cp1Info.CacheState = -1//初始状态-1
            cacheBeans.add(cp1Info)
            // The new record is appended, so its index is size minus 1. The listener reads
            // cp1FindIndex when it fires, not when it is created.
            cp1FindIndex = cacheBeans.size -1
            Log.e(TAG, "创建广告实体："+ Gson().toJson(cp1Info))
        }
        AdCPUtils.init(adContext, object : AdCPUtils.GirdMenuStateListener {
            override fun onShowError() {
            }
            override fun onSuccess() {
                cacheBeans[cp1FindIndex].CacheState = 1
            }
            override fun onError() {
                cacheBeans[cp1FindIndex].CacheState = 2
            }
            override fun showVideoClosed() {
            }
        })
        if(!AdCPUtils.isReady()){
            AdCPUtils.initPreloading("")
        }else{
            // An ad that is already ready skips preloading and is marked cached at once, since no
            // success callback will come.
            cacheBeans[cp1FindIndex].CacheState = 1
        }
    }

    fun initCp2(){
        AdCPTwoUtils.init(adContext, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        // Preloads only when not ready; nothing in cacheBeans records this slot's state.
        if(!AdCPTwoUtils.isReady()){
            AdCPTwoUtils.initPreloading("")
        }
    }

    fun initCp3(){
        AdCPThreeUtils.init(adContext, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        if(!AdCPThreeUtils.isReady()){
            AdCPThreeUtils.initPreloading("")
        }

    }

    fun initCp4(){
        AdCPFourUtils.init(adContext, object : AdCPFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        if(!AdCPFourUtils.isReady()){
            AdCPFourUtils.initPreloading("")
        }

    }



    /**
     * The linear scan keeps overwriting resultBean, so with duplicate cpIndex entries the last one
     * wins and an empty list returns -1. Each iteration also logs the whole list as JSON.
     */
    fun selectAdBean(cpIndex:Int):Int{//查找实体
        Log.e(TAG,"当前查找下标："+cpIndex)
        var resultBean:Int = -1
        for (i in 0..cacheBeans.size-1){
            Log.e(TAG,"当前缓存状态："+ Gson().toJson(cacheBeans))
            if(cacheBeans[i].cpIndex == cpIndex){
                resultBean = i
            }
        }
        return resultBean
    }
}
