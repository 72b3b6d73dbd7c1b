package com.solveto.answertreasurebook.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The app's pages, with their ads.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<B, VM>() {

    /** A page that returns false shows no interstitials; their callbacks still run. */
    open fun isAdEnabled() = true

    open fun shouldShowAd() = isAdEnabled()

    fun showInterstitialAd(placementId: String, onClose: () -> Unit) = showAd(placementId, onClose)

    fun showAd(placementId: String, onClose: () -> Unit) {
        if (shouldShowAd()) {
            TopOnGlobalCallBack.showInterstitial(requireActivity(), placementId, onClose)
        } else {
            onClose()
        }
    }

    /** [onReward] runs once the reward ad has granted its reward. */
    fun showRewardAd(placementId: String, onReward: () -> Unit) {
        TopOnGlobalCallBack.showReward(requireActivity(), placementId, onReward)
    }

    /** The next-question button of the truth and dare pages. */
    open fun onNextClick() {}
}
