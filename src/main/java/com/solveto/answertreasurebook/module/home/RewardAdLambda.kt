/*
 * Shows the fragment's reward ad, handing it the start callback wrapped in a StartCallbackAdapter.
 */
package com.solveto.answertreasurebook.module.home

internal class RewardAdLambda(
    private val fragment: HomeFragment,
    private val startCallback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd("reward_ad_answer", StartCallbackAdapter(startCallback))
    }
}
