// Stand-in for the TopOn ad SDK's interstitial ad (see com.anythink.core.api.ATAd).
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAd
import com.anythink.core.api.AdError

interface ATInterstitialListener {
    fun onInterstitialAdLoaded()
    fun onInterstitialAdLoadFail(error: AdError)
    fun onInterstitialAdClose()
}

class ATInterstitial(context: Context, placementId: String) : ATAd<ATInterstitialListener>(placementId) {
    override fun onLoaded() {
        listener?.onInterstitialAdLoaded()
    }

    /** Shows no creative: the ad closes at once. */
    fun show(activity: Activity) {
        post { listener?.onInterstitialAdClose() }
    }
}
