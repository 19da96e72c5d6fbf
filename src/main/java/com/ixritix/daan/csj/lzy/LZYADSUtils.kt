package com.ixritix.daan.csj.lzy

import android.app.Activity
import com.ixritix.daan.csj.AdCPFourUtils
import com.ixritix.daan.csj.AdCPThreeUtils
import com.ixritix.daan.csj.AdCPTwoUtils
import com.ixritix.daan.csj.AdCPUtils

/**
 * The main screen's interstitial turns: each turn shows the first or the second interstitial,
 * by turns, when it is ready; the two inits preload the third and the fourth.
 */
class LZYADSUtils(val tag: String, val activity: Activity) {

    fun showAdCpABTurn() {
        turn = !turn
        if (turn && AdCPUtils.isReady()) {
            AdCPUtils.showInterstitialFullAd(activity)
        } else if (!turn && AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(activity)
        }
    }

    fun initAdCp3() {
        AdCPThreeUtils.initPreloading()
    }

    fun initAdCp4() {
        AdCPFourUtils.initPreloading()
    }

    companion object {
        private var turn = false
    }
}
