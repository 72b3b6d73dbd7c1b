/*
 * Lets the data binding runtime turn a layout resource id and an inflated root view into this
 * module's binding. TAGS and LAYOUTS are parallel arrays indexed by a local number from 1 to 4,
 * with slot 0 left empty. The static block builds the reverse map from resource id to that number.
 * getDataBinder checks the root tag against the expected one before constructing the matching
 * Impl, and getLayoutId maps a tag back to its resource id.
 */
package com.solveto.answertreasurebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solveto.answertreasurebook.databinding.FragmentHomeBindingImpl;
import com.solveto.answertreasurebook.databinding.FragmentMineBindingImpl;
import com.solveto.answertreasurebook.databinding.FragmentTruthOrDareBindingImpl;
import com.solveto.answertreasurebook.databinding.LayoutMineItemBindingImpl;
import java.util.ArrayList;
import java.util.List;

/** The app module's mapper, as the databinding compiler generates it. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHOME = 1;
  private static final int LAYOUT_FRAGMENTMINE = 2;
  private static final int LAYOUT_FRAGMENTTRUTHORDARE = 3;
  private static final int LAYOUT_LAYOUTMINEITEM = 4;
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
  private static final String[] TAGS = {null, "layout/fragment_home_0", "layout/fragment_mine_0",
      "layout/fragment_truth_or_dare_0", "layout/layout_mine_item_0"};
  private static final int[] LAYOUTS = {0, R.layout.fragment_home, R.layout.fragment_mine,
      R.layout.fragment_truth_or_dare, R.layout.layout_mine_item};

  static {
    for (int i = 1; i < LAYOUTS.length; i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUTS[i], i);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id it lacks, hence the unused slot 0 and the test for
    // greater than 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A tag from another layout throws rather than building a binding over the wrong views.
      if (!TAGS[localizedLayoutId].equals(tag)) {
        throw new IllegalArgumentException("The tag for " + TAGS[localizedLayoutId] + " is invalid. Received: " + tag);
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTHOME: return new FragmentHomeBindingImpl(component, view);
        case LAYOUT_FRAGMENTMINE: return new FragmentMineBindingImpl(component, view);
        case LAYOUT_FRAGMENTTRUTHORDARE: return new FragmentTruthOrDareBindingImpl(component, view);
        case LAYOUT_LAYOUTMINEITEM: return new LayoutMineItemBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Starts at 1 because TAGS[0] is null.
    for (int i = 1; i < TAGS.length; i++) {
      if (TAGS[i].equals(tag)) {
        return LAYOUTS[i];
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    SparseArray<String> keys = new SparseArray<>();
    // Index i matches the BR constant of that name, so 7 gives viewModel and an unknown id gives
    // null.
    String[] names = {"_all", "hideLine", "hint", "icon", "page", "showItem", "title", "viewModel"};
    for (int i = 0; i < names.length; i++) {
      keys.put(i, names[i]);
    }
    return keys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    // The base adapters mapper is listed so its layouts are found as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
