/*
 * Abstract binding for the truth-or-dare layout, exposing its GIF image, action button, question
 * text and tip, plus the page and view model variables. The page is typed as any MYBaseFragment,
 * so any of the app's pages can be bound. inflate goes through DataBindingUtil to the mapper's
 * subclass.
 */
package com.solveto.answertreasurebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solveto.answertreasurebook.R;
import com.solveto.answertreasurebook.module.base.MYBaseFragment;
import com.solveto.answertreasurebook.module.truth.TruthOrDareViewModel;

/** What the databinding compiler would generate from fragment_truth_or_dare.xml. */
public abstract class FragmentTruthOrDareBinding extends ViewDataBinding {
  @NonNull public final ImageView ivGif;
  @NonNull public final TextView tvBtn;
  @NonNull public final TextView tvQuestion;
  @NonNull public final TextView tvTip;

  /**
   * Wildcards suffice because the subclass only calls onNextClick, which the base class declares.
   */
  @Bindable protected MYBaseFragment<?, ?> mPage;
  @Bindable protected TruthOrDareViewModel mViewModel;

  protected FragmentTruthOrDareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGif, TextView tvBtn, TextView tvQuestion, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.tvBtn = tvBtn;
    this.tvQuestion = tvQuestion;
    this.tvTip = tvTip;
  }

  public abstract void setPage(@Nullable MYBaseFragment<?, ?> page);

  @Nullable public MYBaseFragment<?, ?> getPage() { return mPage; }

  public abstract void setViewModel(@Nullable TruthOrDareViewModel viewModel);

  @Nullable public TruthOrDareViewModel getViewModel() { return mViewModel; }

  @NonNull
  public static FragmentTruthOrDareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The mapper builds the subclass only when the root carries the tag
    // layout/fragment_truth_or_dare_0; any other tag throws.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_truth_or_dare, root, attachToRoot);
  }
}
