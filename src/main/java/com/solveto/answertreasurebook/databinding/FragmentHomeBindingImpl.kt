/*
 * Concrete home page binding that records pending work as bits in one mask. When the runtime calls
 * executeBindings, it updates only the views those bits touch. Setting page or view model ORs in a
 * bit and requests a rebind, and a new value of the view model's answer LiveData arrives through
 * onFieldChange. A pass writes the answer's title and description into two text views. When the
 * page changed, it also installs a listener that sends taps on the answer control to that page.
 */
package com.solveto.answertreasurebook.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.solveto.answertreasurebook.BR
import com.solveto.answertreasurebook.data.bean.Answer
import com.solveto.answertreasurebook.module.home.HomeFragment
import com.solveto.answertreasurebook.module.home.HomeViewModel
import com.solveto.answertreasurebook.module.home.LoadAnswerAction
import com.solveto.answertreasurebook.module.home.RewardAdLambda

/**
 * Slot 1 the answer's title, 2 its text, 3 the control that asks for an answer. Local observer 0 is
 * answerLiveData.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    component,
    view,
    1,
    bindings[3] as TextView?,
    bindings[2] as TextView?,
    bindings[1] as TextView?
) {
    /**
     * Bit map of pending work: 1 answerLiveData, 2 page, 4 viewModel, 8 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    /**
     * Kept across passes so a new page only changes the fragment the same listener calls.
     */
    private var mPageOnClickAnswerAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, null, null)
    )

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.tvTitle.setTag(null)
        this.tvDesc.setTag(null)
        this.tvAnswer.setTag(null)
        this.setRootTag(view)
        // Full-rebind bit 8 is in both masks below, so the first pass sets every view.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only observer slot 0 exists; any other slot or a change reported for a single property
        // is refused, so no rebind follows.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        this.notifyPropertyChanged(BR.page)
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row share one pass.
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> this.setPage(value as HomeFragment?)
            BR.viewModel -> this.setViewModel(value as HomeViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets bits for
            // the next pass rather than being lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val page = this.mPage
        val viewModel = this.mViewModel
        // 13 is 8|4|1: a full rebind, a new view model or a new answer.
        if ((dirtyFlags and 13L) != 0L) {
            val answerData: LiveData<Answer>? = viewModel?.answerLiveData
            // Re-registering moves slot 0 to the current view model's LiveData, or drops it when
            // the view model is null.
            this.updateLiveDataRegistration(0, answerData)
            // With no view model or no value yet, both texts are set to null.
            val answer = answerData?.value
            TextViewBindingAdapter.setText(this.tvTitle, answer?.title)
            TextViewBindingAdapter.setText(this.tvDesc, answer?.description)
        }

        // 10 is 8|2: a full rebind or a new page.
        if ((dirtyFlags and 10L) != 0L) {
            // Without a page the listener stays null, which clears the click handler on the answer
            // control.
            var answerListener: OnClickListenerImpl? = null
            if (page != null) {
                if (this.mPageOnClickAnswerAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickAnswerAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                answerListener = this.mPageOnClickAnswerAndroidViewViewOnClickListener!!.setValue(page)
            }
            this.tvAnswer.setOnClickListener(answerListener)
        }
    }

    /**
     * A tap plays the reward ad "reward_ad_answer", which then loads an answer.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var page: HomeFragment? = null

        override fun onClick(view: View?) {
            val page = this.page!!
            RewardAdLambda(page, LoadAnswerAction(page)).invoke()
        }

        /**
         * Returns itself for a page and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.page = value
            return if (value == null) null else this
        }
    }
}
