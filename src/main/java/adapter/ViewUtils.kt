/*
 * Supplies binding adapters for layout attributes: visible sets VISIBLE or GONE, and two click
 * attributes install a listener on the view.
 */
package adapter

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Binding adapters of the app's layouts.
 */
object ViewUtils {
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickAction")
    fun setClickAction(view: View, action: (() -> Unit)?) {
        // A null action clears the listener; otherwise the tapped view is ignored.
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }
}
