package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The mine page on the app's fragment_mine layout; its view model is an [AhzyMineViewModel].
 */
abstract class AhzyMineFragment : BaseFragment<ViewDataBinding, BaseViewModel>() {

    /** Where the update row tells of a newer version. */
    abstract fun getHintView(): TextView

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (viewModel as AhzyMineViewModel).hasUpdate.observe(this) { showUpdateHint() }
    }

    /** A login, logout or purchase on another page shows when the user comes back. */
    override fun onResume() {
        super.onResume()
        (viewModel as AhzyMineViewModel).loadUser()
        binding.invalidateAll()
        showUpdateHint()
    }

    private fun showUpdateHint() {
        val mineViewModel = viewModel as AhzyMineViewModel
        if (mineViewModel.hasUpdate.value == true) {
            // The row's own binding clears the hint when it rebinds, so it runs first.
            binding.executePendingBindings()
            getHintView().text = "发现新版本 ${mineViewModel.latestVersion.value?.versionName}"
        }
    }
}
