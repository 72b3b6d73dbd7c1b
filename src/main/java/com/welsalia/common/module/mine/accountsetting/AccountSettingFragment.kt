/*
 * Builds its page in code: one row with the stored user's nickname and one logout row that asks
 * for confirmation first.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.welsalia.base.util.addRow
import com.welsalia.base.util.pageLayout
import com.welsalia.common.LoginUtil
import com.welsalia.common.R

/**
 * The signed-in account, and logging out.
 */
class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = requireContext().pageLayout()
        // With no stored user or no nickname, the string concatenation shows "null" after the
        // label.
        page.addRow("账号：" + LoginUtil.getUser(requireContext())?.nickName)
        page.addRow("退出登录") {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.dialog_def_tip)
                .setMessage("确定退出登录吗？")
                .setPositiveButton(R.string.confirm) { _, _ ->
                    LoginUtil.saveUser(requireContext(), null)
                    requireActivity().finish()
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
        return page
    }
}
