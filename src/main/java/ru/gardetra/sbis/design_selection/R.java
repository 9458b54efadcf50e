package ru.gardetra.sbis.design_selection;

public final class R {
  private R() {}

  public static final class attr {
    public static int SelectedItemView_maxWidth = 2130969030;
    public static int SelectedItem_containerStyle = 2130969031;
    public static int SelectedItem_folderTheme = 2130969032;
    public static int SelectedItem_itemIconStyle = 2130969033;
    public static int SelectedItem_itemTheme = 2130969034;
    public static int SelectedItem_personTheme = 2130969035;
    public static int SelectedItem_photoStyle = 2130969036;
    public static int SelectedItem_subtitleStyle = 2130969037;
    public static int SelectedItem_titleStyle = 2130969038;
    public static int SelectedItem_unselectIconStyle = 2130969039;
    public static int SelectionItem_folderContainerStyle = 2130969040;
    public static int SelectionItem_folderIconStyle = 2130969041;
    public static int SelectionItem_folderTheme = 2130969042;
    public static int SelectionItem_itemContainerStyle = 2130969043;
    public static int SelectionItem_itemTheme = 2130969044;
    public static int SelectionItem_personContainerStyle = 2130969045;
    public static int SelectionItem_personTheme = 2130969046;
    public static int SelectionItem_photoStyle = 2130969047;
    public static int SelectionItem_selectionIconStyle = 2130969048;
    public static int SelectionItem_subtitleStyle = 2130969049;
    public static int SelectionItem_titleIconStyle = 2130969050;
    public static int SelectionItem_titleStyle = 2130969051;
    public static int Selection_selectedItemsTheme = 2130969063;
    public static int Selection_selectionItemsTheme = 2130969064;
    public static int Selection_selectionPanelStyle = 2130969065;
    public static int Selection_showTopNavDivider = 2130969066;
    public static int Selection_topNavigationStyle = 2130969067;
    public static int selectionMenuTheme = 2130971879;
    public static int selectionTheme = 2130971882;

    private attr() {}
  }

  public static final class color {
    public static int selection_contrast_list_item_background_color_states = 2131101066;

    private color() {}
  }

  public static final class dimen {
    public static int selection_done_button_horizontal_margin = 2131167600;
    public static int selection_folder_item_min_height = 2131167604;
    public static int selection_icon_background_corners_radius = 2131167609;
    public static int selection_icon_background_height = 2131167610;
    public static int selection_icon_background_width = 2131167611;
    public static int selection_item_folder_title_icon_baseline = 2131167612;
    public static int selection_menu_init_height = 2131167629;
    public static int selection_person_item_min_height = 2131167630;
    public static int selection_selected_item_default_max_width = 2131167645;
    public static int selection_selected_item_height = 2131167646;
    public static int selection_selected_item_margin_top = 2131167647;
    public static int selection_selected_items_view_height = 2131167648;

    private dimen() {}
  }

  public static final class drawable {
    public static int selection_plus_icon_drawable = 2131231994;
    public static int selection_rounded_item_background = 2131231995;

    private drawable() {}
  }

  public static final class id {
    public static int selected_folder_close_icon = 2131366154;
    public static int selected_folder_icon = 2131366155;
    public static int selected_folder_item = 2131366156;
    public static int selected_folder_title = 2131366157;
    public static int selected_folder_title_postfix = 2131366158;
    public static int selected_folder_title_wrapper = 2131366159;
    public static int selected_person_close_icon = 2131366162;
    public static int selected_person_first_name = 2131366163;
    public static int selected_person_item = 2131366164;
    public static int selected_person_last_name = 2131366165;
    public static int selected_person_photo = 2131366166;
    public static int selection_additional_search_input = 2131366172;
    public static int selection_app_bar_layout = 2131366173;
    public static int selection_collapsing_toolbar_layout = 2131366175;
    public static int selection_content_container = 2131366176;
    public static int selection_coordinator_layout = 2131366177;
    public static int selection_done_button = 2131366182;
    public static int selection_folder_counter = 2131366183;
    public static int selection_folder_fall_inside_icon = 2131366184;
    public static int selection_folder_icon = 2131366185;
    public static int selection_folder_image = 2131366186;
    public static int selection_folder_image_barrier = 2131366187;
    public static int selection_folder_panel = 2131366188;
    public static int selection_folder_selection_icon = 2131366189;
    public static int selection_folder_selection_icon_click_area = 2131366190;
    public static int selection_folder_subtitle = 2131366191;
    public static int selection_folder_title = 2131366192;
    public static int selection_folder_title_icon = 2131366193;
    public static int selection_folder_title_space = 2131366194;
    public static int selection_header_button = 2131366196;
    public static int selection_header_container = 2131366197;
    public static int selection_header_content = 2131366198;
    public static int selection_list_view = 2131366203;
    public static int selection_panel = 2131366210;
    public static int selection_person_item_photo = 2131366213;
    public static int selection_person_item_selection_icon_click_area = 2131366214;
    public static int selection_person_item_subtitle = 2131366215;
    public static int selection_person_item_title = 2131366216;
    public static int selection_person_item_view = 2131366217;
    public static int selection_root_container = 2131366226;
    public static int selection_toolbar = 2131366234;

    private id() {}
  }

  public static final class layout {
    public static int design_selection_content_fragment = 2131558882;
    public static int design_selection_folder_panel = 2131558883;
    public static int design_selection_host_fragment = 2131558884;
    public static int design_selection_list_folder_item = 2131558885;
    public static int design_selection_selected_folder_item = 2131558886;
    public static int design_selection_selected_person_item = 2131558887;
    public static int design_selection_toolbar = 2131558888;

    private layout() {}
  }

  public static final class string {
    public static int design_selection_all_selected_stub_title = 2131954152;

    private string() {}
  }

  public static final class style {
    public static int SelectedItemContainerStyle = 2132018731;
    public static int SelectedItemIconStyle = 2132018732;
    public static int SelectedItemIconStyle_Folder = 2132018733;
    public static int SelectedItemPhotoStyle = 2132018735;
    public static int SelectedItemSubtitleStyle = 2132018736;
    public static int SelectedItemTheme = 2132018737;
    public static int SelectedItemTheme_Folder = 2132018738;
    public static int SelectedItemTheme_Person = 2132018739;
    public static int SelectedItemTitleStyle = 2132018741;
    public static int SelectedItemUnselectIconStyle = 2132018742;
    public static int SelectedItemsTheme = 2132018743;
    public static int SelectionItemContainerStyle = 2132018782;
    public static int SelectionItemContainerStyle_Folder = 2132018783;
    public static int SelectionItemContainerStyle_Person = 2132018784;
    public static int SelectionItemFolderIconStyle = 2132018785;
    public static int SelectionItemPhotoStyle = 2132018786;
    public static int SelectionItemPhotoStyle_Folder = 2132018787;
    public static int SelectionItemPhotoStyle_Person = 2132018788;
    public static int SelectionItemSelectIconStyle = 2132018789;
    public static int SelectionItemSubtitleStyle = 2132018790;
    public static int SelectionItemTextStyle = 2132018791;
    public static int SelectionItemTheme = 2132018792;
    public static int SelectionItemTheme_Folder = 2132018793;
    public static int SelectionItemTheme_Person = 2132018794;
    public static int SelectionItemTitleIconStyle = 2132018795;
    public static int SelectionItemTitleIconStyle_Folder = 2132018796;
    public static int SelectionItemTitleIconStyle_Person = 2132018797;
    public static int SelectionItemTitleStyle = 2132018798;
    public static int SelectionItemsTheme = 2132018799;
    public static int SelectionListTheme = 2132018800;
    public static int SelectionMenuTheme = 2132018801;
    public static int SelectionPanelStyle = 2132018802;
    public static int SelectionTheme = 2132018836;
    public static int SelectionTheme_Tablet = 2132018837;
    public static int SelectionTopNavigationStyle = 2132018838;
    public static int SelectionTopNavigationStyle_Tablet = 2132018839;

    private style() {}
  }

  public static final class styleable {
    public static int[] SelectedItem = {
      2130969031, 2130969032, 2130969033,
      2130969034, 2130969035, 2130969036,
      2130969037, 2130969038, 2130969039
    };
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_containerStyle}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_containerStyle = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_folderTheme}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_folderTheme = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_itemIconStyle}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_itemIconStyle = 2;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_itemTheme}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_itemTheme = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_personTheme}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_personTheme = 4;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_photoStyle}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_photoStyle = 5;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_subtitleStyle}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_subtitleStyle = 6;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_titleStyle}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_titleStyle = 7;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItem_unselectIconStyle}
     * attribute's value can be found in the {@link #SelectedItem} array.
     */
    public static int SelectedItem_SelectedItem_unselectIconStyle = 8;
    public static int[] SelectedItemView = {
      2130969030
    };
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectedItemView_maxWidth}
     * attribute's value can be found in the {@link #SelectedItemView} array.
     */
    public static int SelectedItemView_SelectedItemView_maxWidth = 0;
    public static int[] Selection = {
      2130969063, 2130969064, 2130969065,
      2130969066, 2130969067
    };
    /**
     * <p>This symbol is the offset where the {@link R.attr#Selection_selectedItemsTheme}
     * attribute's value can be found in the {@link #Selection} array.
     */
    public static int Selection_Selection_selectedItemsTheme = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#Selection_selectionItemsTheme}
     * attribute's value can be found in the {@link #Selection} array.
     */
    public static int Selection_Selection_selectionItemsTheme = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#Selection_selectionPanelStyle}
     * attribute's value can be found in the {@link #Selection} array.
     */
    public static int Selection_Selection_selectionPanelStyle = 2;
    /**
     * Показывать разделитель в навигационной панели под ней
     *
     * <p>This symbol is the offset where the {@link R.attr#Selection_showTopNavDivider}
     * attribute's value can be found in the {@link #Selection} array.
     */
    public static int Selection_Selection_showTopNavDivider = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#Selection_topNavigationStyle}
     * attribute's value can be found in the {@link #Selection} array.
     */
    public static int Selection_Selection_topNavigationStyle = 4;
    public static int[] SelectionItem = {
      2130969040, 2130969041, 2130969042,
      2130969043, 2130969044, 2130969045,
      2130969046, 2130969047, 2130969048,
      2130969049, 2130969050, 2130969051
    };
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_folderContainerStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_folderContainerStyle = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_folderIconStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_folderIconStyle = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_folderTheme}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_folderTheme = 2;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_itemContainerStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_itemContainerStyle = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_itemTheme}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_itemTheme = 4;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_personContainerStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_personContainerStyle = 5;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_personTheme}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_personTheme = 6;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_photoStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_photoStyle = 7;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_selectionIconStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_selectionIconStyle = 8;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_subtitleStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_subtitleStyle = 9;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_titleIconStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_titleIconStyle = 10;
    /**
     * <p>This symbol is the offset where the {@link R.attr#SelectionItem_titleStyle}
     * attribute's value can be found in the {@link #SelectionItem} array.
     */
    public static int SelectionItem_SelectionItem_titleStyle = 11;

    private styleable() {}
  }
}
