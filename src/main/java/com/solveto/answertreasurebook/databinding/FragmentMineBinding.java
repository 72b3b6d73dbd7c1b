/*
 * Abstract binding for the mine page layout, holding a native ad container, the avatar image and
 * two included rows. Each row has its own LayoutMineItemBinding, and the binding also carries the
 * page and view model variables. Storing variables and updating views is left to a subclass, which
 * inflate obtains through DataBindingUtil and the mapper.
 */
package com.solveto.answertreasurebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.solveto.answertreasurebook.R;
import com.solveto.answertreasurebook.module.mine.MineFragment;
import com.solveto.answertreasurebook.module.mine.MineViewModel;

/** What the databinding compiler would generate from fragment_mine.xml. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull public final ATNativeAdView adContainer;
  @NonNull public final QMUIRadiusImageView2 ivAvatar;
  /**
   * An included layout appears as its own binding, so a row's title, icon, hint and toggles are
   * set through that object rather than through views of this class.
   */
  @NonNull public final LayoutMineItemBinding layoutAccount;
  @NonNull public final LayoutMineItemBinding llUpdate;

  @Bindable protected MineFragment mPage;
  @Bindable protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, QMUIRadiusImageView2 ivAvatar, LayoutMineItemBinding layoutAccount,
      LayoutMineItemBinding llUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivAvatar = ivAvatar;
    this.layoutAccount = layoutAccount;
    this.llUpdate = llUpdate;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable public MineFragment getPage() { return mPage; }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable public MineViewModel getViewModel() { return mViewModel; }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The mapper builds the subclass only when the root carries the tag layout/fragment_mine_0;
    // any other tag throws.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
