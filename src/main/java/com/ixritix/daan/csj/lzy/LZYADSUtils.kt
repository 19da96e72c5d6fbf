/*
 * Stand-in for the ad network's interstitial turns in the main screen (see ../AdStandIns.kt):
 * the turn shows the first and the second interstitial by turns, the two inits preload the
 * third and the fourth.
 */
package com.ixritix.daan.csj.lzy

import android.app.Activity
import com.ixritix.daan.csj.AdCPFourUtils
import com.ixritix.daan.csj.AdCPThreeUtils
import com.ixritix.daan.csj.AdCPTwoUtils
import com.ixritix.daan.csj.AdCPUtils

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
