/*
 * Tells the data binding runtime how this module turns layouts into binding objects and property
 * ids into names. This module claims no layouts itself: getLayoutId looks tags up in an empty map,
 * both getDataBinder overloads end by returning null, and collectDependencies returns the mappers
 * of 69 other modules, so any binding has to come from those. Only convertBrIdToString answers
 * from this class's own data, the reverse table InnerBrLookup built from the ids in BR. The tables
 * are static and are filled when each nested class is first touched, so no call order is needed
 * between the methods.
 */
package ru.obnera.application;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id to tag-requirement flag. It starts empty, and SparseIntArray.get returns 0 for an
   * absent key, so both getDataBinder checks are skipped unless a positive value is stored for
   * that layout id.
   */
  public static final SparseIntArray viewTagRequirements = new SparseIntArray(0);

  /**
   * Takes no arguments and sets nothing, so the runtime can create it directly, and every instance
   * behaves the same.
   */
  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the 69 mappers added below, so the list never has to grow. Adding or
    // removing a module's mapper means keeping the adds and this capacity in step.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(69);
    // The first entry is the androidx base-adapters mapper. Each later entry is a separate
    // module's own mapper class, and each is created fresh on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.application_tools.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.attachments.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.attachments.loading.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.attachments.models.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.attachments.ui.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.auth_obnera.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.auth_settings.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.auth_social.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.barcodereader.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.base_components.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.catalog.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.catalog_card.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.catalog_common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.catalog_item_details.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.catalog_screens.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.common_views.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.communicator.crm.conversation.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.communicator_support_channel_list.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.complain_service.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.date_picker.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.files_picker.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.gallery.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.message_view.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.navigation.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.picker_files_tab.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.profile.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.sbis_text_view.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.swipeback.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.tab_panel.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.toolbar.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.utils.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view.input.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.design.view_ext.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.disk.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.edo.additional_fields.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.edo_decl.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.employee_common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.frescoutils.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.language.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.link_opener.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.list.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.logging.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.login.auth_devices.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.login.auth_security_list.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.login.common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.login.verification.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.master_detail.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.media.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.modalwindows.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvp.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.mvp_extensions.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.my_profile.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.news.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.notification_settings.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.onboarding.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.permission.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.settings_screen.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.settings_screen_common.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.showcase.orderflow.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.showcase.payment_settings.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.socnet_comment.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.socnet_rating.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.verification_decl.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.videocall.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.viewer.DataBinderMapperImpl());
    result.add(new ru.gardetra.sbis.viewer.factory.DataBinderMapperImpl());
    return result;
  }

  /**
   * Runs the layout-tag check for a single root view, then returns null, meaning this mapper has
   * no binding for layoutId. With the empty requirement table, get yields 0 and the view is never
   * read, so even a null view passes. Only when a positive requirement is stored for layoutId must
   * the view carry a non-null tag, otherwise a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // RequiredFlags
    if (viewTagRequirements.get(layoutId) > 0) {
        // Reached only for a positive requirement. The tag is not inspected beyond being non-null.
        Object tagObj = view.getTag();
        if (tagObj == null) {
          throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  /**
   * The same check for a layout with several root views, but only the first view's tag is tested.
   * A null or empty array ends the condition before view[0] is read, so indexing cannot go out of
   * bounds. Like the other overload, it then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // RequiredFlags
    if(view != null && view.length != 0 && viewTagRequirements.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Maps a layout tag string to a layout id, with 0 meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map has no entries, so any tag yields null here and 0 from the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only after the null check. Returning tmpVal directly for a missing key would throw a
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reverse of BR: id 115 gives "viewModel" and id 0 gives "_all". An id outside 0–121, such as
   * 122 or -1, has no entry, so SparseArray.get returns null, and that null goes straight back to
   * the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Never instantiated, only read through its static table. Being nested means the table is built
   * the first time InnerBrLookup is used, not when the mapper is created.
   */
  public abstract static class InnerBrLookup {
    /**
     * Capacity 122 matches the ids 0 through 121, one entry each. SparseArray keeps its keys
     * sorted whatever the order of the put calls, and lookups are binary searches over those keys.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(122);

    static {
      // Each pair must match the constant of the same name in BR. A name paired with a different
      // number here would make that id resolve to the wrong string in convertBrIdToString.
      sKeys.put(1, "ActionBlockSettings");
      sKeys.put(2, "AnswerLoadMoreClickHandler");
      sKeys.put(3, "AnswerLoadMoreVM");
      sKeys.put(4, "BannerLinkListVM");
      sKeys.put(5, "ChannelFilterListVM");
      sKeys.put(6, "ChannelHeaderVM");
      sKeys.put(7, "ChannelItemClickHandler");
      sKeys.put(8, "CheckableOption");
      sKeys.put(9, "CheckedChangeListener");
      sKeys.put(10, "ClickHandler");
      sKeys.put(11, "EmptyListMessageVM");
      sKeys.put(12, "EmptySearchResultVM");
      sKeys.put(13, "EstimationClickListener");
      sKeys.put(14, "EstimationVM");
      sKeys.put(15, "GroupItemClickHandler");
      sKeys.put(16, "InvitationData");
      sKeys.put(17, "IsSeparatorVisible");
      sKeys.put(18, "ItemActionHandler");
      sKeys.put(19, "ItemClickHandler");
      sKeys.put(20, "ItemIcon");
      sKeys.put(21, "ItemText");
      sKeys.put(22, "ListVM");
      sKeys.put(23, "Listener");
      sKeys.put(24, "LoadingBranchProvider");
      sKeys.put(25, "LogicalFilterAllVM");
      sKeys.put(26, "LogicalFilterCategoryVM");
      sKeys.put(27, "LogicalFilterListener");
      sKeys.put(28, "MotivationListVM");
      sKeys.put(29, "NewsAttachmentVM");
      sKeys.put(30, "NewsBaseTextVM");
      sKeys.put(31, "NewsCaptionVM");
      sKeys.put(32, "NewsCommentHeaderVM");
      sKeys.put(33, "NewsGroupChannelListVM");
      sKeys.put(34, "NewsHeaderVM");
      sKeys.put(35, "NewsInterviewVM");
      sKeys.put(36, "NewsInvitationActionListener");
      sKeys.put(37, "NewsInvitationActionVM");
      sKeys.put(38, "NewsLikeVM");
      sKeys.put(39, "NewsListVM");
      sKeys.put(40, "NewsOpenOutsideVM");
      sKeys.put(41, "NewsPersonChannelListVM");
      sKeys.put(42, "NewsRepostCaptionCommentVM");
      sKeys.put(43, "NewsRepostCaptionVM");
      sKeys.put(44, "NewsRepostVM");
      sKeys.put(45, "NotificationSettingsCreateReminderVM");
      sKeys.put(46, "NotificationSettingsDaysVM");
      sKeys.put(47, "NotificationSettingsHeaderVM");
      sKeys.put(48, "NotificationSettingsReminderVM");
      sKeys.put(49, "NotificationSettingsSeparatorVM");
      sKeys.put(50, "NotificationSettingsSimpleToggleVM");
      sKeys.put(51, "NotificationSettingsTextVM");
      sKeys.put(52, "NotificationSettingsTimeIntervalVM");
      sKeys.put(53, "NotificationSettingsTimeValueVM");
      sKeys.put(54, "NotificationSettingsToggleVM");
      sKeys.put(55, "NotificationSettingsTypeToggleVM");
      sKeys.put(56, "NotificationSettingsWithNestedVM");
      sKeys.put(57, "NotifyIntervalTypeVM");
      sKeys.put(58, "OpenOutsideClickHandler");
      sKeys.put(59, "OpenRepostNewsClickHandler");
      sKeys.put(60, "PersonItemClickHandler");
      sKeys.put(61, "Presenter");
      sKeys.put(62, "RatingDetailsSubheaderVM");
      sKeys.put(63, "RatingDetailsVM");
      sKeys.put(64, "RatingFooterVM");
      sKeys.put(65, "RatingPanelClickHandler");
      sKeys.put(66, "RatingVM");
      sKeys.put(67, "RepostComment");
      sKeys.put(68, "SettingsFontCheckVM");
      sKeys.put(69, "SubtypeToNotifyVM");
      sKeys.put(70, "ThumbnailListItem");
      sKeys.put(71, "ViewModel");
      sKeys.put(72, "VisibilityClickHandler");
      sKeys.put(73, "VisibilityVM");
      sKeys.put(74, "VotingActionListener");
      sKeys.put(75, "WallNewsBannerVM");
      sKeys.put(76, "WallNewsZenVM");
      // Put after id 76 rather than first, but insertion order does not matter because the array
      // sorts its keys. A second put for the same id would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(77, "actionBack");
      sKeys.put(78, "actionClick");
      sKeys.put(79, "actionClickHandler");
      sKeys.put(80, "arrowSide");
      sKeys.put(81, "autoFlashEnabled");
      sKeys.put(82, "burstModeUiVisibility");
      sKeys.put(83, "changingAccessRightType");
      sKeys.put(84, "checkboxIcon");
      sKeys.put(85, "clickHandler");
      sKeys.put(86, "currentAccessRightType");
      sKeys.put(87, "description");
      sKeys.put(88, "imageResId");
      sKeys.put(89, "infoSide");
      sKeys.put(90, "isChecked");
      sKeys.put(91, "isInitialProgress");
      sKeys.put(92, "isVisibleBreadcrumbs");
      sKeys.put(93, "itemText");
      sKeys.put(94, "laserColor");
      sKeys.put(95, "message");
      sKeys.put(96, "model");
      sKeys.put(97, "packUnderlined");
      sKeys.put(98, "padding");
      sKeys.put(99, "parentFolderClickHandler");
      sKeys.put(100, "refreshView");
      sKeys.put(101, "scanningModeDrawable");
      sKeys.put(102, "scanningModeHintVisibility");
      sKeys.put(103, "scanningModeVisibility");
      sKeys.put(104, "selectedAfMode");
      sKeys.put(105, "selectedLibraryId");
      sKeys.put(106, "settings");
      sKeys.put(107, "stateProvider");
      sKeys.put(108, "style");
      sKeys.put(109, "termTitle");
      sKeys.put(110, "thisAccessRightType");
      sKeys.put(111, "title");
      sKeys.put(112, "tutorialMode");
      sKeys.put(113, "unaccentedBalance");
      sKeys.put(114, "uploadActionClickHandler");
      sKeys.put(115, "viewModel");
      sKeys.put(116, "viewParams");
      // viewSate and viewState get separate entries, 117 and 118, matching BR exactly.
      sKeys.put(117, "viewSate");
      sKeys.put(118, "viewState");
      sKeys.put(119, "visibility");
      sKeys.put(120, "vm");
      // Last entry, so the table ends at 121 with no gaps and every BR constant has a name.
      sKeys.put(121, "width");
    }
  }

  /**
   * Tag-to-layout-id table for getLayoutId. It is created with capacity 0 and never filled, which
   * is why every tag lookup falls back to 0.
   */
  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
