/*
 * Stand-ins for the ad network behind the app's ad wrappers (splash, interstitial, feed and reward
 * ads). The ad SDK is not rebuilt: a load succeeds at once and a show reports closed at once, so
 * each flow that waits on an ad goes on; nothing is drawn.
 */
package com.ixritix.daan.csj

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

private fun later(task: () -> Unit) {
    Handler(Looper.getMainLooper()).post(task)
}

/** Splash ad: init loads it, showSplash shows and closes it. */
abstract class SplashAd<L : SplashAd.Listener> {
    interface Listener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    private var listener: L? = null

    fun init(listener: L, activity: Activity, isSplash: Boolean) {
        this.listener = listener
        later { listener.onLoadFinish() }
    }

    fun showSplash(container: FrameLayout) {
        later { listener?.onClose() }
    }
}

object AdSPUtils : SplashAd<AdSPUtils.GmSplashAdListener>() {
    interface GmSplashAdListener : Listener
}

object AdSPTwoUtils : SplashAd<AdSPTwoUtils.GmSplashAdListener>() {
    interface GmSplashAdListener : Listener
}

/** Interstitial ad: initPreloading loads it (onSuccess), showInterstitialFullAd shows and closes it. */
abstract class InterstitialAd<L : InterstitialAd.Listener> {
    interface Listener {
        fun onSuccess()
        fun onError()
        fun onShowError()
        fun showVideoClosed()
    }

    private var listener: L? = null
    private var ready = false

    fun init(context: Context?, listener: L) {
        this.listener = listener
    }

    fun isReady() = ready

    @JvmOverloads
    fun initPreloading(adId: String = "") {
        later {
            ready = true
            listener?.onSuccess()
        }
    }

    fun showInterstitialFullAd(activity: Activity) {
        ready = false
        later { listener?.showVideoClosed() }
    }
}

object AdCPNoLimitUtils : InterstitialAd<AdCPNoLimitUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

object AdCPUtils : InterstitialAd<AdCPUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

object AdCPTwoUtils : InterstitialAd<AdCPTwoUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

object AdCPThreeUtils : InterstitialAd<AdCPThreeUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

object AdCPFourUtils : InterstitialAd<AdCPFourUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

/** Feed ad: initPreloading loads it (onSuccess), showAd puts nothing in the container. */
abstract class FeedAd<L : FeedAd.Listener> {
    interface Listener {
        fun onSuccess()
        fun onError()
    }

    private var listener: L? = null

    fun init(context: Context, listener: L) {
        this.listener = listener
    }

    @JvmOverloads
    fun initPreloading(adId: String = "") {
        later { listener?.onSuccess() }
    }

    fun showAd(container: FrameLayout, activity: Activity) {
    }
}

object AdFeedSimpleOneUtils : FeedAd<AdFeedSimpleOneUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

object AdFeedSimpleOneNoLimitUtils : FeedAd<AdFeedSimpleOneNoLimitUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

object AdFeedSimpleTwoUtils : FeedAd<AdFeedSimpleTwoUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

object AdFeedSimpleThreeUtils : FeedAd<AdFeedSimpleThreeUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : Listener
}

/** Reward video: initPreloading loads it (onLoadSuccess), showRewardAd shows and closes it. */
object AdRVUtils {
    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun onShowError()
        fun onEarnRewards()
        fun showVideoClosed()
    }

    private var listener: GirdMenuStateListener? = null
    private var ready = false

    fun init(listener: GirdMenuStateListener, activity: Activity) {
        this.listener = listener
    }

    fun isReady() = ready

    fun initPreloading(adId: String) {
        later {
            ready = true
            listener?.onLoadSuccess()
        }
    }

    fun showRewardAd(activity: Activity) {
        ready = false
        later { listener?.showVideoClosed() }
    }
}
