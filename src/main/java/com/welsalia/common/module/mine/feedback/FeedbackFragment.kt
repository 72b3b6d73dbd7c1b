/*
 * Builds an input box and a submit row in code. Submitting trims the text and refuses an empty
 * one. Otherwise it posts the text through AhzyApi.feedback in the fragment's lifecycle scope and
 * closes the host only on success.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.addRow
import com.welsalia.base.util.pageLayout
import com.welsalia.common.AhzyApi
import kotlinx.coroutines.launch
import toast.Toaster

/**
 * Sends what the user types to the app's server.
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = requireContext().pageLayout()
        val input = EditText(requireContext()).apply { hint = "请输入您的意见或建议" }
        page.addView(input)
        page.addRow("提交") {
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                Toaster.show(this, "请输入反馈内容")
            } else {
                lifecycleScope.launch {
                    // Any exception, including the HttpException thrown for an error status, ends
                    // in the failure toast, and the page stays open for another try.
                    runCatching { AhzyApi.feedback(content) }
                        .onSuccess {
                            Toaster.show(this@FeedbackFragment, "反馈已提交，感谢您的支持")
                            requireActivity().finish()
                        }
                        .onFailure { Toaster.show(this@FeedbackFragment, "提交失败，请稍后再试") }
                }
            }
        }
        return page
    }
}
