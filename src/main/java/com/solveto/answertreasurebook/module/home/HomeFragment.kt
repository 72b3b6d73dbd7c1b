/*
 * Home screen fragment that binds itself and its injected HomeViewModel to the generated layout
 * binding, then requests an interstitial ad once the activity is created.
 */
package com.solveto.answertreasurebook.module.home

import android.os.Bundle
import com.solveto.answertreasurebook.databinding.FragmentHomeBinding
import com.solveto.answertreasurebook.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment :
    MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    companion object{
        const val DEFAULT_FLAG = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in binding expressions does not update the
        // views.
        binding.lifecycleOwner = this

        showInterstitialAd("inters_ad_home") {}
    }

    override fun isAdEnabled() = false
}
