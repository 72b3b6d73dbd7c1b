package com.welsalia.topon

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * Loads and shows the TopOn ads of the app. A failed load never stops the app: the caller's
 * callback runs all the same, except that a reward is only granted by a shown reward ad.
 */
object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    private class Callbacks(
        val onLoaded: () -> Unit,
        val onFailed: () -> Unit,
        val onReward: () -> Unit = {},
        val onClose: () -> Unit = {}
    ) : ATInterstitialListener, ATRewardVideoListener {
        override fun onInterstitialAdLoaded() = onLoaded()
        override fun onInterstitialAdLoadFail(error: AdError) = onFailed()
        override fun onInterstitialAdClose() = onClose()
        override fun onRewardedVideoAdLoaded() = onLoaded()
        override fun onRewardedVideoAdFailed(error: AdError) = onFailed()
        override fun onReward() = onReward.invoke()
        override fun onRewardedVideoAdClosed() = onClose()
    }

    /** Loads the ad of [placementId]; [onDone] runs once it has loaded or failed. */
    fun preload(activity: Activity, placementId: String, type: AdType, onDone: () -> Unit) {
        val callbacks = Callbacks(onDone, onDone)
        when (type) {
            AdType.INTERSTITIAL -> ATInterstitial(activity, placementId).apply { setAdListener(callbacks) }.load()
            AdType.REWARD -> ATRewardVideoAd(activity, placementId).apply { setAdListener(callbacks) }.load()
        }
    }

    /** Shows an interstitial; [onClose] runs when it closes, or at once when it fails to load. */
    fun showInterstitial(activity: Activity, placementId: String, onClose: () -> Unit) {
        val ad = ATInterstitial(activity, placementId)
        ad.setAdListener(Callbacks({ ad.show(activity) }, onClose, onClose = onClose))
        ad.load()
    }

    /** Shows a reward ad; [onReward] runs once the reward is granted. */
    fun showReward(activity: Activity, placementId: String, onReward: () -> Unit) {
        val ad = ATRewardVideoAd(activity, placementId)
        ad.setAdListener(Callbacks({ ad.show(activity) }, {}, onReward))
        ad.load()
    }
}
