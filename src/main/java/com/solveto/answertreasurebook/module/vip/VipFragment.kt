/*
 * Lets the user pick one of two plans and a pay method, then pays through BillingService. The
 * choice lives in plan (an index) and payMethod (a view id); each click sets one and redraws both
 * rows through show(). On a completed payment the stored user is saved as a VIP whose expiry is
 * the plan's months from now. A payment with no stored user gets the same toast as one that was
 * not completed.
 */
package com.solveto.answertreasurebook.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import billing.BillingService
import com.solveto.answertreasurebook.R
import com.welsalia.common.LoginUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import toast.Toaster

/**
 * Opening VIP: a plan, a pay method, and paying. A payment makes the stored user a VIP until the
 * plan ends.
 */
class VipFragment : Fragment(R.layout.fragment_vip) {
    private class Plan(val name: String, val price: Int, val months: Int)

    private val plans = listOf(Plan("月度会员", 18, 1), Plan("年度会员", 68, 12))
    /**
     * Index into plans; planViews is built in the same order, so view i stands for plans[i].
     */
    private var plan = 0
    /**
     * Holds a view id, not a method name: pay() maps payAlipay to "alipay" and any other id to
     * "wxpay".
     */
    private var payMethod = R.id.payAlipay

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val planViews = listOf<TextView>(view.findViewById(R.id.plan0), view.findViewById(R.id.plan1))
        val methodViews = listOf<TextView>(view.findViewById(R.id.payAlipay), view.findViewById(R.id.payWx))
        fun show() {
            planViews.forEachIndexed { i, v -> v.alpha = if (i == plan) 1f else 0.4f }
            methodViews.forEach {
                val mark = if (it.id == payMethod) R.drawable.pay_selected else R.drawable.pay_unselected
                // Index 0 of compoundDrawablesRelative is the start drawable; keeping it and
                // replacing only the end one swaps the check mark without losing the row's own
                // icon.
                it.setCompoundDrawablesRelativeWithIntrinsicBounds(it.compoundDrawablesRelative[0], null, ContextCompat.getDrawable(requireContext(), mark), null)
            }
        }
        planViews.forEachIndexed { i, v ->
            v.text = plans[i].name + "\n" + getString(R.string.rmb, plans[i].price.toString())
            v.setOnClickListener { plan = i; show() }
        }
        methodViews.forEach { v -> v.setOnClickListener { payMethod = v.id; show() } }
        show()
        view.findViewById<View>(R.id.payNow).setOnClickListener { pay() }
    }

    private fun pay() {
        val chosen = plans[plan]
        val method = if (payMethod == R.id.payAlipay) "alipay" else "wxpay"
        BillingService.pay(requireActivity(), method, chosen.price) { paid ->
            val user = LoginUtil.getUser(requireContext())
            if (!paid || user == null) {
                Toaster.show(this, "支付未完成")
                return@pay
            }
            // Calendar clamps the day when adding months, so the 31st plus one month into a 30-day
            // month gives the 30th.
            val end = Calendar.getInstance().apply { add(Calendar.MONTH, chosen.months) }.time
            // Same pattern that User documents for expireTime.
            val expireTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(end)
            LoginUtil.saveUser(requireContext(), user.copy(mStatus = true, expireTime = expireTime))
            Toaster.show(this, "开通成功")
            requireActivity().finish()
        }
    }
}
