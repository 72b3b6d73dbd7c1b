/*
 * Shows the Mine screen on the shared AhzyMineFragment base: once the activity exists it binds
 * itself, MineViewModel and its lifecycle into FragmentMineBinding, loads a native ad into the
 * layout's ad container, and hands the base its update hint view.
 */
package com.solveto.answertreasurebook.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.solveto.answertreasurebook.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 我的页面
 */
class MineFragment : AhzyMineFragment() {

    /**
     * Koin supplies this instance, and the base reads it through the viewModel override below.
     */
    private val mineViewModel: MineViewModel by viewModel()

    override val viewModel: BaseViewModel
        get() = mineViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = mineViewModel
        (binding as FragmentMineBinding).lifecycleOwner = this

        AhzyNativeAdHelper(requireActivity())
            .setAdContainer((binding as FragmentMineBinding).adContainer)
            .load()
    }

    override fun getHintView(): TextView = (binding as FragmentMineBinding).llUpdate.tvHint

}
