// Stand-in for the TopOn ad SDK's reward video ad (see com.anythink.core.api.ATAd).
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAd
import com.anythink.core.api.AdError

interface ATRewardVideoListener {
    fun onRewardedVideoAdLoaded()
    fun onRewardedVideoAdFailed(error: AdError)
    fun onReward()
    fun onRewardedVideoAdClosed()
}

class ATRewardVideoAd(context: Context, placementId: String) : ATAd<ATRewardVideoListener>(placementId) {
    override fun onLoaded() {
        listener?.onRewardedVideoAdLoaded()
    }

    /** Shows no creative: the reward is granted and the ad closes at once. */
    fun show(activity: Activity) {
        post {
            listener?.onReward()
            listener?.onRewardedVideoAdClosed()
        }
    }
}
