/*
 * Abstract binding for the home page layout, holding its three text views and two bindable
 * variables, the page fragment and the view model. The setters are abstract so the subclass can
 * record what changed and schedule a rebind. inflate goes through DataBindingUtil, which asks the
 * mapper to build that subclass.
 */
package com.solveto.answertreasurebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solveto.answertreasurebook.R;
import com.solveto.answertreasurebook.module.home.HomeFragment;
import com.solveto.answertreasurebook.module.home.HomeViewModel;

/** What the databinding compiler would generate from fragment_home.xml. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull public final TextView tvAnswer;
  @NonNull public final TextView tvDesc;
  @NonNull public final TextView tvTitle;

  @Bindable protected HomeFragment mPage;
  @Bindable protected HomeViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots the subclass uses; the home subclass passes 1, for
   * the answer LiveData.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable public HomeFragment getPage() { return mPage; }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable public HomeViewModel getViewModel() { return mViewModel; }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
