package com.welsalia.base.util

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts activities from a page, and opens pages in a [FragmentContainerActivity] with the extras
 * put here as their arguments.
 */
class Navigator(fragment: Fragment) : ActivityStarter(fragment.requireContext()) {
    companion object {
        fun open(navigator: Navigator, fragment: Class<out Fragment>) {
            navigator.startActivity(
                FragmentContainerActivity::class.java,
                bundleOf(FragmentContainerActivity.FRAGMENT to fragment.name)
            )
        }
    }
}
