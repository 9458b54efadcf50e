/*
 * Builds the generated binding object for four comment layouts from a layout resource id and an
 * inflated root view. It also answers reverse lookups from a root tag to a layout id and from a
 * property id to its name. getDataBinder maps the resource id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks the view's tag before constructing anything. The nested
 * holder classes keep the tag and name tables. collectDependencies returns mappers from eighteen
 * other packages.
 */
package ru.gardetra.sbis.socnet_comment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.gardetra.sbis.socnet_comment.databinding.SocnetCommentAnswerHeaderItemBindingImpl;
import ru.gardetra.sbis.socnet_comment.databinding.SocnetCommentAnswerItemBindingImpl;
import ru.gardetra.sbis.socnet_comment.databinding.SocnetCommentItemBindingImpl;
import ru.gardetra.sbis.socnet_comment.databinding.SocnetCommentListEmptyBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout is not in this mapper's table, which is what the > 0 tests rely on.
   */
  private static final int LAYOUT_SOCNETCOMMENTANSWERHEADERITEM = 1;

  private static final int LAYOUT_SOCNETCOMMENTANSWERITEM = 2;

  private static final int LAYOUT_SOCNETCOMMENTITEM = 3;

  private static final int LAYOUT_SOCNETCOMMENTLISTEMPTY = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socnet_comment_answer_header_item, LAYOUT_SOCNETCOMMENTANSWERHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socnet_comment_answer_item, LAYOUT_SOCNETCOMMENTANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socnet_comment_item, LAYOUT_SOCNETCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socnet_comment_list_empty, LAYOUT_SOCNETCOMMENTLISTEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // An untagged view of a known layout throws here rather than counting as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SOCNETCOMMENTANSWERHEADERITEM: {
          // The tag must match the whole string, including the _0 suffix. A wrong value, or a tag
          // that is not a String, throws IllegalArgumentException. Example:
          // R.layout.socnet_comment_item looks up 3, and a view tagged
          // "layout/socnet_comment_item_0" yields a SocnetCommentItemBindingImpl.
          if ("layout/socnet_comment_answer_header_item_0".equals(tag)) {
            return new SocnetCommentAnswerHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socnet_comment_answer_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCNETCOMMENTANSWERITEM: {
          if ("layout/socnet_comment_answer_item_0".equals(tag)) {
            return new SocnetCommentAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socnet_comment_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCNETCOMMENTITEM: {
          if ("layout/socnet_comment_item_0".equals(tag)) {
            return new SocnetCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socnet_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCNETCOMMENTLISTEMPTY: {
          if ("layout/socnet_comment_list_empty_0".equals(tag)) {
            return new SocnetCommentListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socnet_comment_list_empty is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layout ids missing from the table, since each of the four local
    // numbers either returns or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning here keeps views[0] from being read on an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No branch builds a binding, so this overload returns
      // null whenever it does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here loads the holder class and builds its map. An unknown tag becomes 0; for
    // example, "layout/socnet_comment_list_empty_0" gives R.layout.socnet_comment_list_empty.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 23 gives "title" and 27 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, and capacity 18 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.attachments.models.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.attachments.ui.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.base_components.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common_views.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.profile.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.sbis_text_view.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.swipeback.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.text_span.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.utils.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view_ext.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.modalwindows.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvp.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.socnet_common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.socnet_rating.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.verification_decl.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 27 matches keys 0 to 26, with 0 mapped to "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ActionBlockSettings");
      sKeys.put(2, "AnswerLoadMoreClickHandler");
      sKeys.put(3, "AnswerLoadMoreVM");
      sKeys.put(4, "CheckableOption");
      sKeys.put(5, "ClickHandler");
      sKeys.put(6, "EmptyListMessageVM");
      sKeys.put(7, "EstimationClickListener");
      sKeys.put(8, "EstimationVM");
      sKeys.put(9, "Listener");
      sKeys.put(10, "LoadingBranchProvider");
      sKeys.put(11, "RatingDetailsSubheaderVM");
      sKeys.put(12, "RatingDetailsVM");
      sKeys.put(13, "RatingFooterVM");
      sKeys.put(14, "RatingVM");
      sKeys.put(15, "ViewModel");
      sKeys.put(16, "actionClickHandler");
      sKeys.put(17, "changingAccessRightType");
      sKeys.put(18, "clickHandler");
      sKeys.put(19, "currentAccessRightType");
      sKeys.put(20, "description");
      sKeys.put(21, "stateProvider");
      sKeys.put(22, "thisAccessRightType");
      sKeys.put(23, "title");
      sKeys.put(24, "uploadActionClickHandler");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewParams");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * This is the inverse of the tag checks in getDataBinder, covering the same four layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/socnet_comment_answer_header_item_0", R.layout.socnet_comment_answer_header_item);
      sKeys.put("layout/socnet_comment_answer_item_0", R.layout.socnet_comment_answer_item);
      sKeys.put("layout/socnet_comment_item_0", R.layout.socnet_comment_item);
      sKeys.put("layout/socnet_comment_list_empty_0", R.layout.socnet_comment_list_empty);
    }

    private InnerLayoutIdLookup() {}
  }
}
