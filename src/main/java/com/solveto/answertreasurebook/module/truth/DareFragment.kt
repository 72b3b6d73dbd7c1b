/*
 * Drives dare mode on the truth-or-dare page, sharing its layout and TruthOrDareViewModel type
 * with TruthFragment. Setup binds the page and view model, turns truth mode off and loads the
 * animated background, and each next click advances the question, with ads chosen by the button
 * text and the dare count.
 */
package com.solveto.answertreasurebook.module.truth

import android.os.Bundle
import com.solveto.answertreasurebook.R
import com.solveto.answertreasurebook.databinding.FragmentTruthOrDareBinding
import com.solveto.answertreasurebook.module.base.MYBaseFragment
import gif.GifLoader
import org.koin.android.viewmodel.ext.android.viewModel

class DareFragment : MYBaseFragment<FragmentTruthOrDareBinding, TruthOrDareViewModel>() {

    override val viewModel: TruthOrDareViewModel by viewModel()


    override fun shouldShowAd(): Boolean = false

    override fun onNextClick() {
        // While the button does not read 再来一次, a click moves on and then shows an interstitial
        // whose callback does nothing.
        if (binding.tvBtn.text != "再来一次") {
            viewModel.nextQuestion()
            showAd("inters_ad_start"){}
        }else{
            // On 再来一次, a count of 10 gives 10 % 5 = 0, so the question only advances in the reward
            // ad's callback, while 7 advances at once; a count of 0 also takes the ad path.
            if (viewModel.dareCount % 5 == 0) {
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

        // 设置当前为大冒险模式
        viewModel.isTruthMode.value = false
        //设置GIF背景
        GifLoader.load(binding.ivGif, R.drawable.bg_truth_or_dare)
    }
}
