/*
 * Abstract binding for one row of the mine page, exposing only the hint text view and five
 * bindable variables, each with its own setter that a subclass implements.
 */
package com.solveto.answertreasurebook.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** What the databinding compiler would generate from layout_mine_item.xml. */
public abstract class LayoutMineItemBinding extends ViewDataBinding {
  @NonNull public final TextView tvHint;

  @Bindable protected String mTitle;
  @Bindable protected Drawable mIcon;
  @Bindable protected String mHint;
  /**
   * Nullable wrappers: the subclass keeps the line unless hideLine is true and shows the arrow
   * only when showItem is true, so null means the default.
   */
  @Bindable protected Boolean mHideLine;
  @Bindable protected Boolean mShowItem;

  protected LayoutMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setHint(@Nullable String hint);

  public abstract void setHideLine(@Nullable Boolean hideLine);

  public abstract void setShowItem(@Nullable Boolean showItem);
}
