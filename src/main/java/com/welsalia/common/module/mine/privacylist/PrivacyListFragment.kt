/*
 * Lists rows that open the agreement and policy pages from the app's server in an outside viewer.
 * A switch backed by its own preferences file is added only when the arguments carry
 * personalized_recommendation as true.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.welsalia.base.util.addRow
import com.welsalia.base.util.pageLayout
import com.welsalia.common.AhzyApi
import com.welsalia.common.R

/**
 * The user agreement and the privacy policy; with the personalized_recommendation argument, also
 * the switch for personalized recommendations, whose state is kept.
 */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = requireContext().pageLayout()
        page.addRow(getString(R.string.agreement)) { open("agreement.html") }
        page.addRow(getString(R.string.policy)) { open("policy.html") }
        // Opened through FragmentContainerActivity, the arguments are the host's intent extras; a
        // missing bundle or key leaves the switch out.
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            val prefs = requireContext().getSharedPreferences("ahzy_privacy", Context.MODE_PRIVATE)
            page.addView(SwitchCompat(requireContext()).apply {
                text = "个性化推荐"
                setThumbResource(R.drawable.switch_thumb)
                setTrackResource(R.drawable.switch_track)
                // Defaults to on while the user has never changed the switch.
                isChecked = prefs.getBoolean("personalized_recommendation", true)
                // Set after isChecked, so the initial value is not written back.
                setOnCheckedChangeListener { _, checked ->
                    prefs.edit().putBoolean("personalized_recommendation", checked).apply()
                }
            })
        }
        return page
    }

    private fun open(path: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AhzyApi.SERVER + path)))
    }
}
