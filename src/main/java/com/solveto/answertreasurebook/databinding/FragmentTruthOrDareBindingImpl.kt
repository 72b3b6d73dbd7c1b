/*
 * Concrete truth-or-dare binding that observes two LiveData values of the view model, the mode in
 * slot 0 and the question in slot 1. It keeps these, the page and the view model as bits of one
 * dirty mask. A pass reads mode and question together, picks the tip from the mode, shows the
 * question and chooses the button label from both. When the page changes, the button gets a
 * listener that calls the page's onNextClick.
 */
package com.solveto.answertreasurebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.solveto.answertreasurebook.BR
import com.solveto.answertreasurebook.R
import com.solveto.answertreasurebook.module.base.MYBaseFragment
import com.solveto.answertreasurebook.module.truth.TruthOrDareViewModel

/**
 * Slot 1 the tip, 2 the question, 3 the button, 4 the GIF background. Local observers: 0
 * isTruthMode, 1 question.
 */
class FragmentTruthOrDareBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTruthOrDareBinding(
    component,
    view,
    2,
    bindings[4] as ImageView?,
    bindings[3] as TextView?,
    bindings[2] as TextView?,
    bindings[1] as TextView?
) {
    /**
     * Bit map of pending work: 1 isTruthMode, 2 question, 4 page, 8 viewModel, 16 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    /**
     * Reused across passes so a new page only changes the fragment this listener calls.
     */
    private var mPageOnNextClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds)
    )

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.tvTip.setTag(null)
        this.tvQuestion.setTag(null)
        this.tvBtn.setTag(null)
        this.setRootTag(view)
        // Bit 16 is in both masks below, so the first pass sets every view.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L
        }
        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only slots 0 and 1 exist; any other slot or a change reported for a single property is
        // refused.
        if (localFieldId > 1 || fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // The slot number is the bit position: a mode change sets 1, a question change sets 2.
            this.mDirtyFlags = this.mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun setPage(page: MYBaseFragment<*, *>?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TruthOrDareViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> this.setPage(value as MYBaseFragment<*, *>?)
            BR.viewModel -> this.setViewModel(value as TruthOrDareViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val page = this.mPage
        val viewModel = this.mViewModel
        // 27 is 16|8|2|1: a full rebind, a new view model, a new mode or a new question.
        if ((dirtyFlags and 27L) != 0L) {
            val modeData: LiveData<Boolean>? = viewModel?.isTruthMode
            // Each call moves the slot to the current view model's LiveData, or drops it when
            // there is none.
            this.updateLiveDataRegistration(0, modeData)
            val questionData: LiveData<String>? = viewModel?.question
            this.updateLiveDataRegistration(1, questionData)
            // As in nextQuestion, only an explicit true is truth mode.
            val truth = modeData?.value == true
            val question = questionData?.value
            val resources = root.resources
            // A null mode or a missing view model counts as dare, so dare_tip shows before data
            // arrives.
            TextViewBindingAdapter.setText(this.tvTip, resources.getString(if (truth) R.string.truth_tip else R.string.dare_tip))
            TextViewBindingAdapter.setText(this.tvQuestion, question)
            // The button keeps its own label until a question shows.
            val label = when {
                // For example, mode true with no question gives truth_btn, mode false with a
                // question gives again, and a null mode with an empty question gives dare_btn.
                !question.isNullOrEmpty() -> R.string.again
                truth -> R.string.truth_btn
                else -> R.string.dare_btn
            }
            TextViewBindingAdapter.setText(this.tvBtn, resources.getString(label))
        }

        // 20 is 16|4: a full rebind or a new page.
        if ((dirtyFlags and 20L) != 0L) {
            var nextListener: OnClickListenerImpl? = null
            if (page != null) {
                if (this.mPageOnNextClickAndroidViewViewOnClickListener == null) {
                    this.mPageOnNextClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                nextListener = this.mPageOnNextClickAndroidViewViewOnClickListener!!.setValue(page)
            }
            // Mode and question changes leave the listener alone; only a full rebind or a new page
            // reaches here.
            this.tvBtn.setOnClickListener(nextListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var page: MYBaseFragment<*, *>? = null

        override fun onClick(view: View?) {
            // The page is stored only together with installing this listener, so !! holds when a
            // tap arrives.
            this.page!!.onNextClick()
        }

        fun setValue(value: MYBaseFragment<*, *>?): OnClickListenerImpl? {
            this.page = value
            return if (value == null) null else this
        }
    }

    companion object {
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply { put(R.id.ivGif, 4) }
    }
}
