/*
 * Maps layout resource ids and view tags to this module's generated binding class, and turns
 * property ids back into names. getDataBinder translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local id, then checks the root view's tag before building
 * CatalogItemDetailsCommonLayoutBindingImpl. getLayoutId goes the other way, from tag to resource
 * id, and layouts unknown here yield null or 0.
 */
package ru.gardetra.sbis.catalog_item_details;

import android.annotation.SuppressLint;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.gardetra.sbis.catalog_item_details.databinding.CatalogItemDetailsCommonLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not one of this
   * module's and local ids start at 1.
   */
  private static final int LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalog_item_details_common_layout, LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the mappers added below, one new instance per module, with the androidx
    // base adapters first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.base_components.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.catalog_card.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.catalog_common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common_views.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.swipeback.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.utils.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view_ext.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.modalwindows.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvp.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.verification_decl.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, for example 10 or above.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id belongs to this module; any other layout id falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT: {
          // The tag must equal the layout's tag with suffix _0 exactly. A null tag has already
          // failed with RuntimeException, and any other tag throws IllegalArgumentException rather
          // than returning null.
          if("layout/catalog_item_details_common_layout_0".equals(tag)) {
            return new CatalogItemDetailsCommonLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for catalog_item_details_common_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @SuppressLint("VisibleForTests")
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0 instead of null, the same value that marks a missing layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; the first view's tag decides the match
    // and the whole array goes to the binding constructor.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT: {
          if("layout/catalog_item_details_common_layout_0".equals(tag)) {
            return new CatalogItemDetailsCommonLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for catalog_item_details_common_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Holds ten ids, 0 to 9, with _all at 0; convertBrIdToString reads only this table, so it
     * returns a name only for these ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CheckableOption");
      sKeys.put(2, "SettingsFontCheckVM");
      sKeys.put(3, "arrowSide");
      sKeys.put(4, "infoSide");
      sKeys.put(5, "packUnderlined");
      sKeys.put(6, "padding");
      sKeys.put(7, "unaccentedBalance");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "width");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The single entry maps the tag checked in getDataBinder to the layout resource, so
     * getLayoutId and getDataBinder agree on one tag string.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/catalog_item_details_common_layout_0", R.layout.catalog_item_details_common_layout);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
