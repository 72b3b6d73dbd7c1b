/*
 * Drives truth mode with the same flow as DareFragment: binding the page and TruthOrDareViewModel,
 * turning truth mode on, loading its own animated background, and advancing questions on each next
 * click with ads chosen by the button text and truth count.
 */
package com.solveto.answertreasurebook.module.truth

import android.os.Bundle
import com.solveto.answertreasurebook.R
import com.solveto.answertreasurebook.databinding.FragmentTruthOrDareBinding
import com.solveto.answertreasurebook.module.base.MYBaseFragment
import gif.GifLoader
import org.koin.android.viewmodel.ext.android.viewModel

class TruthFragment : MYBaseFragment<FragmentTruthOrDareBinding, TruthOrDareViewModel>() {
    override val viewModel: TruthOrDareViewModel by viewModel()


    override fun shouldShowAd(): Boolean = false

    override fun onNextClick() {
        // Before the button reads 再来一次, the question advances first and an interstitial follows
        // with an empty callback.
        if (binding.tvBtn.text != "再来一次") {
            viewModel.nextQuestion()
            showAd("inters_ad_start"){}
        }else{
            // After that, a truthCount of 5 or 15 (remainder 0) waits for the reward ad's callback
            // before the next question, while 6 advances directly.
            if (viewModel.truthCount % 5==0) {
                showRewardAd("reward_ad_truth"){viewModel.nextQuestion()}
            } else {
                viewModel.nextQuestion()
            }
        }



    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Set to true here, where DareFragment sets false on the same view model type.
        viewModel.isTruthMode.value = true
        GifLoader.load(binding.ivGif, R.drawable.bg_truth_or_take_risks)
    }

}
