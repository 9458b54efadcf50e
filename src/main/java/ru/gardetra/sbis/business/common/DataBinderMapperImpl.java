/*
 * Turns a layout resource id and a view's tag into the binding object for one of ten layouts in
 * this package, and maps tag strings and local binding ids back to their keys. getDataBinder first
 * turns the resource id into a local number from 1 to 10 through a sparse table, then switches on
 * that number and checks the root view's tag before it builds the matching binding. A layout that
 * is not in the table gives null, so it is not handled here. collectDependencies hands back
 * mappers from other packages so that their layouts can be resolved as well. Tables are filled in
 * static initializers and are only read after that.
 */
package ru.gardetra.sbis.business.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.gardetra.sbis.business.common.databinding.BusinessFragmentContainerBindingImpl;
import ru.gardetra.sbis.business.common.databinding.BusinessItemBottomStubBindingImpl;
import ru.gardetra.sbis.business.common.databinding.BusinessItemBreadcrumbsBindingImpl;
import ru.gardetra.sbis.business.common.databinding.BusinessLoadingViewBindingImpl;
import ru.gardetra.sbis.business.common.databinding.BusinessProgressViewBindingImpl;
import ru.gardetra.sbis.business.common.databinding.FragmentBaseCrudListBindingImpl;
import ru.gardetra.sbis.business.common.databinding.FragmentPanelContentBindingImpl;
import ru.gardetra.sbis.business.common.databinding.InformationStubViewBindingImpl;
import ru.gardetra.sbis.business.common.databinding.ListViewBindingImpl;
import ru.gardetra.sbis.business.common.databinding.SearchInputViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean "not one of this package's layouts".
   */
  private static final int LAYOUT_BUSINESSFRAGMENTCONTAINER = 1;

  private static final int LAYOUT_BUSINESSITEMBOTTOMSTUB = 2;

  private static final int LAYOUT_BUSINESSITEMBREADCRUMBS = 3;

  private static final int LAYOUT_BUSINESSLOADINGVIEW = 4;

  private static final int LAYOUT_BUSINESSPROGRESSVIEW = 5;

  private static final int LAYOUT_FRAGMENTBASECRUDLIST = 6;

  private static final int LAYOUT_FRAGMENTPANELCONTENT = 7;

  private static final int LAYOUT_INFORMATIONSTUBVIEW = 8;

  private static final int LAYOUT_LISTVIEW = 9;

  private static final int LAYOUT_SEARCHINPUTVIEW = 10;

  /**
   * Capacity 10 matches the ten entries put in below, so filling it does not grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_container, LAYOUT_BUSINESSFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_bottom_stub, LAYOUT_BUSINESSITEMBOTTOMSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_breadcrumbs, LAYOUT_BUSINESSITEMBREADCRUMBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_loading_view, LAYOUT_BUSINESSLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_progress_view, LAYOUT_BUSINESSPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_crud_list, LAYOUT_FRAGMENTBASECRUDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel_content, LAYOUT_FRAGMENTPANELCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_stub_view, LAYOUT_INFORMATIONSTUBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view, LAYOUT_LISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_input_view, LAYOUT_SEARCHINPUTVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 22 equals the number of mappers added below. Each one resolves the layouts of its
    // own package, and this class covers only its own ten.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.base_components.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common_views.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.date_picker.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.navigation.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.period_picker.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.profile.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.sbis_text_view.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.swipeback.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.text_span.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.toolbar.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.utils.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view.input.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view_ext.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.event_bus.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.list.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvp.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvvm.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.swipeable_layout.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.verification_decl.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another package is absent here, so get returns 0, the switch
    // is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so a view without a tag
      // from a foreign layout still gets null and not an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case, because the lookup values are only 1 to 10 and each has a case;
      // control can reach the final null only when the layout is not in the table.
      switch(localizedLayoutId) {
        case  LAYOUT_BUSINESSFRAGMENTCONTAINER: {
          // The tag must equal this exact string, with the _0 suffix. Any other tag on a known
          // layout throws, so a mismatch shows up at once and is never passed on as null.
          if ("layout/business_fragment_container_0".equals(tag)) {
            return new BusinessFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMBOTTOMSTUB: {
          if ("layout/business_item_bottom_stub_0".equals(tag)) {
            return new BusinessItemBottomStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_bottom_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMBREADCRUMBS: {
          if ("layout/business_item_breadcrumbs_0".equals(tag)) {
            return new BusinessItemBreadcrumbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_breadcrumbs is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSLOADINGVIEW: {
          if ("layout/business_loading_view_0".equals(tag)) {
            return new BusinessLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSPROGRESSVIEW: {
          if ("layout/business_progress_view_0".equals(tag)) {
            return new BusinessProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASECRUDLIST: {
          if ("layout/fragment_base_crud_list_0".equals(tag)) {
            return new FragmentBaseCrudListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_crud_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPANELCONTENT: {
          if ("layout/fragment_panel_content_0".equals(tag)) {
            return new FragmentPanelContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_panel_content is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONSTUBVIEW: {
          if ("layout/information_stub_view_0".equals(tag)) {
            return new InformationStubViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_stub_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEW: {
          if ("layout/list_view_0".equals(tag)) {
            return new ListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHINPUTVIEW: {
          if ("layout/search_input_view_0".equals(tag)) {
            return new SearchInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_input_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are missing from the table, since every matched case either
    // returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/list_view_0" gives R.layout.list_view. An unknown string gives null
    // from the HashMap, which is turned into 0 here so that unboxing cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the local ids 0 to 4 are present. Any other id gives null from SparseArray.get, and
    // that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Check array validity
    if (views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view method, and the same rule that 0 means a foreign layout.
    int localizationEntry = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizationEntry <= 0) {
      return null;
    }
    // Only the first view's tag is checked. A missing tag throws, but none of the ten layouts has
    // a case here, so every path that does not throw ends in null.
    final Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Names for local binding ids, used by convertBrIdToString. The numbers are its own:
   * CheckableOption is 1 here but 8 in BR, and viewModel is 4 here but 115 in BR.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 5 matches the five entries; the order of the puts does not matter, because
     * SparseArray keeps its keys sorted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(1, "CheckableOption");
      sKeys.put(0, "_all");
      sKeys.put(2, "isInitialProgress");
      sKeys.put(3, "refreshView");
      sKeys.put(4, "viewModel");
    }

    /**
     * The private constructor stops instances; the table is reached only through the static field,
     * which is filled when the class is first used.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: each key is the exact tag string that a
   * layout's root view carries, mapped to that layout's resource id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Ten entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added there also needs
     * its tag here, or getLayoutId will return 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/business_fragment_container_0", R.layout.business_fragment_container);
      sKeys.put("layout/business_item_bottom_stub_0", R.layout.business_item_bottom_stub);
      sKeys.put("layout/business_item_breadcrumbs_0", R.layout.business_item_breadcrumbs);
      sKeys.put("layout/business_loading_view_0", R.layout.business_loading_view);
      sKeys.put("layout/business_progress_view_0", R.layout.business_progress_view);
      sKeys.put("layout/fragment_base_crud_list_0", R.layout.fragment_base_crud_list);
      sKeys.put("layout/fragment_panel_content_0", R.layout.fragment_panel_content);
      sKeys.put("layout/information_stub_view_0", R.layout.information_stub_view);
      sKeys.put("layout/list_view_0", R.layout.list_view);
      sKeys.put("layout/search_input_view_0", R.layout.search_input_view);
    }

    /**
     * The private constructor stops instances; the map is filled by the static block on first
     * access to sKeys and is only read afterwards.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
