/*
 * Concrete binding for a mine page row, in which each of the five variables owns one dirty bit. A
 * setter records its bit and requests a rebind, and executeBindings pushes only changed values to
 * their views, with bit 32 forcing all five. No LiveData is observed, so values change only
 * through the setters.
 */
package com.solveto.answertreasurebook.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewUtils
import com.solveto.answertreasurebook.BR

/**
 * One row of the mine page: slot 1 the icon, 2 the title, 3 the hint, 4 the arrow shown by showItem,
 * 5 the line hidden by hideLine.
 */
class LayoutMineItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : LayoutMineItemBinding(component, view, 0, bindings[3] as TextView?) {
    /**
     * Bit map of pending work: 1 title, 2 icon, 4 hint, 8 hideLine, 16 showItem, 32 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView4: ImageView
    private val mboundView5: View

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, null, null)
    )

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.tvHint.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as View
        this.mboundView5.setTag(null)
        this.setRootTag(view)
        // Bit 32 is in every mask below, so the first pass sets all five views.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L
        }
        this.requestRebind()
    }

    /**
     * The base class gets 0 observer slots, so nothing reports a field change here.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    /**
     * Every setter ends here: the bit is ORed under the lock, then observers are told of the
     * variable and a rebind is requested outside the lock.
     */
    private fun markDirty(flag: Long, variableId: Int) {
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or flag
        }
        this.notifyPropertyChanged(variableId)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        markDirty(1L, BR.title)
    }

    override fun setIcon(icon: Drawable?) {
        this.mIcon = icon
        markDirty(2L, BR.icon)
    }

    override fun setHint(hint: String?) {
        this.mHint = hint
        markDirty(4L, BR.hint)
    }

    override fun setHideLine(hideLine: Boolean?) {
        this.mHideLine = hideLine
        markDirty(8L, BR.hideLine)
    }

    override fun setShowItem(showItem: Boolean?) {
        this.mShowItem = showItem
        markDirty(16L, BR.showItem)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.title -> this.setTitle(value as String?)
            BR.icon -> this.setIcon(value as Drawable?)
            BR.hint -> this.setHint(value as String?)
            BR.hideLine -> this.setHideLine(value as Boolean?)
            BR.showItem -> this.setShowItem(value as Boolean?)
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

        // Each mask is one variable's bit plus 32: 33 title, 34 icon, 36 hint, 40 hideLine, 48
        // showItem.
        if ((dirtyFlags and 33L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, this.mTitle)
        }
        if ((dirtyFlags and 34L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, this.mIcon)
        }
        if ((dirtyFlags and 36L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHint, this.mHint)
        }
        if ((dirtyFlags and 40L) != 0L) {
            // A null hideLine leaves the line visible; only true sets it to GONE.
            ViewUtils.setVisible(this.mboundView5, this.mHideLine != true)
        }
        if ((dirtyFlags and 48L) != 0L) {
            // A null or false showItem hides the arrow with GONE, so it takes no space.
            ViewUtils.setVisible(this.mboundView4, this.mShowItem == true)
        }
    }
}
