/*
 * Turns inflated layout roots of this module into their binding classes and tells the data-binding
 * runtime which other modules' mappers to consult. A layout resource id is first narrowed to a
 * local code 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's
 * tag against the expected string and builds the matching binding implementation. getLayoutId runs
 * the reverse path, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps a variable id to its name through InnerBrLookup. All three tables are
 * filled once in static initializers and only read afterwards.
 */
package ru.gardetra.sbis.auth_obnera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsCodeFragmentBindingImpl;
import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsCodeViewBindingImpl;
import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsEntryFragmentBindingImpl;
import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsEntryViewBindingImpl;
import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsUserDataViewBindingImpl;
import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsUserFragmentBindingImpl;
import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsUserNameViewBindingImpl;
import ru.gardetra.sbis.auth_obnera.databinding.AuthSabyClientsUserViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean a layout of another module.
   */
  private static final int LAYOUT_AUTHSABYCLIENTSCODEFRAGMENT = 1;

  private static final int LAYOUT_AUTHSABYCLIENTSCODEVIEW = 2;

  private static final int LAYOUT_AUTHSABYCLIENTSENTRYFRAGMENT = 3;

  private static final int LAYOUT_AUTHSABYCLIENTSENTRYVIEW = 4;

  private static final int LAYOUT_AUTHSABYCLIENTSUSERDATAVIEW = 5;

  private static final int LAYOUT_AUTHSABYCLIENTSUSERFRAGMENT = 6;

  private static final int LAYOUT_AUTHSABYCLIENTSUSERNAMEVIEW = 7;

  private static final int LAYOUT_AUTHSABYCLIENTSUSERVIEW = 8;

  /**
   * Maps each of the eight R.layout ids to its local code. Its capacity of 8 matches the eight
   * puts below, so it never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_code_fragment, LAYOUT_AUTHSABYCLIENTSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_code_view, LAYOUT_AUTHSABYCLIENTSCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_entry_fragment, LAYOUT_AUTHSABYCLIENTSENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_entry_view, LAYOUT_AUTHSABYCLIENTSENTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_user_data_view, LAYOUT_AUTHSABYCLIENTSUSERDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_user_fragment, LAYOUT_AUTHSABYCLIENTSUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_user_name_view, LAYOUT_AUTHSABYCLIENTSUSERNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_obnera_user_view, LAYOUT_AUTHSABYCLIENTSUSERVIEW);
  }

  /**
   * Lists the mappers of the modules this one depends on, one new instance each. The list is sized
   * 20 for the 20 entries added, and they are returned in the order added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.auth_request_code.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.auth_settings.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.base_components.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common_views.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.checkbox.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.sbis_text_view.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.swipeback.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.text_span.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.utils.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view.input.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view_ext.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.logging.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.login.common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.modalwindows.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvp.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvvm.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.verification_decl.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup. An id outside 0 to 50 gives null, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0. For example, R.layout.auth_obnera_user_view gives 8 and
    // takes the last case, while a layout of another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts of this module; a tagless root of a known layout throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AUTHSABYCLIENTSCODEFRAGMENT: {
          // The tag must match exactly, including the _0 suffix. equals is called on the literal,
          // so a tag of another type simply fails the check and reaches the exception.
          if ("layout/auth_obnera_code_fragment_0".equals(tag)) {
            return new AuthSabyClientsCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSABYCLIENTSCODEVIEW: {
          if ("layout/auth_obnera_code_view_0".equals(tag)) {
            return new AuthSabyClientsCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSABYCLIENTSENTRYFRAGMENT: {
          if ("layout/auth_obnera_entry_fragment_0".equals(tag)) {
            return new AuthSabyClientsEntryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_entry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSABYCLIENTSENTRYVIEW: {
          if ("layout/auth_obnera_entry_view_0".equals(tag)) {
            return new AuthSabyClientsEntryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_entry_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSABYCLIENTSUSERDATAVIEW: {
          if ("layout/auth_obnera_user_data_view_0".equals(tag)) {
            return new AuthSabyClientsUserDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_user_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSABYCLIENTSUSERFRAGMENT: {
          if ("layout/auth_obnera_user_fragment_0".equals(tag)) {
            return new AuthSabyClientsUserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSABYCLIENTSUSERNAMEVIEW: {
          if ("layout/auth_obnera_user_name_view_0".equals(tag)) {
            return new AuthSabyClientsUserNameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_user_name_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHSABYCLIENTSUSERVIEW: {
          if ("layout/auth_obnera_user_view_0".equals(tag)) {
            return new AuthSabyClientsUserViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_obnera_user_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the eight registered, because each case either
    // returns a binding or throws.
    return null;
  }

  /**
   * This is the inverse of the tag check in getDataBinder: a tag such as
   * layout/auth_obnera_code_view_0 yields R.layout.auth_obnera_code_view, while a null or unknown
   * tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For a layout given as several root views, only the first view's tag is checked. Every path
   * returns null, and a registered layout whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is never out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds 51 names under keys 0 to 50. This numbering is its own, e.g. key 44 is viewModel while
   * BR.viewModel is 115, so BR constants cannot be used as keys here.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      sKeys.put(1, "CheckableOption");
      sKeys.put(2, "CheckedChangeListener");
      sKeys.put(3, "ItemClickHandler");
      sKeys.put(4, "NotificationSettingsCreateReminderVM");
      sKeys.put(5, "NotificationSettingsDaysVM");
      sKeys.put(6, "NotificationSettingsHeaderVM");
      sKeys.put(7, "NotificationSettingsReminderVM");
      sKeys.put(8, "NotificationSettingsSeparatorVM");
      sKeys.put(9, "NotificationSettingsSimpleToggleVM");
      sKeys.put(10, "NotificationSettingsTextVM");
      sKeys.put(11, "NotificationSettingsTimeIntervalVM");
      sKeys.put(12, "NotificationSettingsTimeValueVM");
      sKeys.put(13, "NotificationSettingsToggleVM");
      sKeys.put(14, "NotificationSettingsTypeToggleVM");
      sKeys.put(15, "NotificationSettingsWithNestedVM");
      sKeys.put(16, "NotifyIntervalTypeVM");
      sKeys.put(17, "SettingsFontCheckVM");
      sKeys.put(18, "SubtypeToNotifyVM");
      sKeys.put(19, "ThumbnailListItem");
      // Key 0 is put after 19, but SparseArray keeps its keys sorted on insert, so the order of
      // these puts does not change any lookup.
      sKeys.put(0, "_all");
      sKeys.put(20, "actionBack");
      sKeys.put(21, "actionClick");
      sKeys.put(22, "actionClickHandler");
      sKeys.put(23, "arrowSide");
      sKeys.put(24, "changingAccessRightType");
      sKeys.put(25, "checkboxIcon");
      sKeys.put(26, "clickHandler");
      sKeys.put(27, "currentAccessRightType");
      sKeys.put(28, "description");
      sKeys.put(29, "imageResId");
      sKeys.put(30, "infoSide");
      sKeys.put(31, "isInitialProgress");
      sKeys.put(32, "isVisibleBreadcrumbs");
      sKeys.put(33, "message");
      sKeys.put(34, "model");
      sKeys.put(35, "packUnderlined");
      sKeys.put(36, "padding");
      sKeys.put(37, "refreshView");
      sKeys.put(38, "stateProvider");
      sKeys.put(39, "termTitle");
      sKeys.put(40, "thisAccessRightType");
      sKeys.put(41, "title");
      sKeys.put(42, "unaccentedBalance");
      sKeys.put(43, "uploadActionClickHandler");
      sKeys.put(44, "viewModel");
      sKeys.put(45, "viewParams");
      sKeys.put(46, "viewSate");
      sKeys.put(47, "viewState");
      sKeys.put(48, "visibility");
      sKeys.put(49, "vm");
      sKeys.put(50, "width");
    }

    /**
     * Private, so the class serves only as a holder for its static table.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Must stay in step with the tag strings in getDataBinder: a tag checked there but missing here
   * makes getLayoutId return 0 for it.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/auth_obnera_code_fragment_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_code_fragment);
      sKeys.put("layout/auth_obnera_code_view_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_code_view);
      sKeys.put("layout/auth_obnera_entry_fragment_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_entry_fragment);
      sKeys.put("layout/auth_obnera_entry_view_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_entry_view);
      sKeys.put("layout/auth_obnera_user_data_view_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_user_data_view);
      sKeys.put("layout/auth_obnera_user_fragment_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_user_fragment);
      sKeys.put("layout/auth_obnera_user_name_view_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_user_name_view);
      sKeys.put("layout/auth_obnera_user_view_0", ru.gardetra.sbis.auth_obnera.R.layout.auth_obnera_user_view);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
