package ru.gardetra.sbis.base_components;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int base_components_content_selection_window_background_color = 2130969427;

    public static int base_components_content_selection_window_divider_color = 2130969428;

    public static int base_components_content_selection_window_header_background_color = 2130969429;

    public static int base_components_selection_window_content_header_text_color = 2130969430;

    public static int base_components_selection_window_content_theme = 2130969431;
  }

  public static final class dimen {
    private dimen() {}

    public static int base_components_attachment_preview_size = 2131165478;

    public static int base_components_recent_media_attachment_preview_max_width = 2131165479;

    public static int base_components_selection_window_content_top_spacing = 2131165480;
  }

  public static final class drawable {
    private drawable() {}

    public static int base_component_selection_window_header_background = 2131230974;

    public static int base_components_message_image_attachment_background = 2131230975;

    public static int base_components_selection_window_shadow = 2131230976;
  }

  public static final class id {
    private id() {}

    public static int base_components_app_bar = 2131362307;

    public static int base_components_app_bar_divider = 2131362308;

    public static int base_components_app_bar_shadow = 2131362309;

    public static int base_components_arrow_back = 2131362310;

    public static int base_components_back_click_area = 2131362311;

    public static int base_components_button = 2131362312;

    public static int base_components_close_button = 2131362313;

    public static int base_components_container_header_and_button_accept = 2131362314;

    public static int base_components_content_container = 2131362315;

    public static int base_components_counter = 2131362316;

    public static int base_components_edit_text = 2131362317;

    public static int base_components_fading_background = 2131362318;

    public static int base_components_filter_label = 2131362319;

    public static int base_components_header_button_accept = 2131362320;

    public static int base_components_header_container = 2131362321;

    public static int base_components_header_divider = 2131362322;

    public static int base_components_hood_container = 2131362323;

    public static int base_components_icon = 2131362324;

    public static int base_components_icon_button = 2131362325;

    public static int base_components_pagination_progress = 2131362326;

    public static int base_components_picture_check = 2131362327;

    public static int base_components_picture_check_frame = 2131362328;

    public static int base_components_popup_menu_item_check = 2131362329;

    public static int base_components_popup_menu_item_title = 2131362330;

    public static int base_components_popup_menu_layout = 2131362331;

    public static int base_components_preview_file = 2131362332;

    public static int base_components_preview_placeholder = 2131362333;

    public static int base_components_progress_bar = 2131362334;

    public static int base_components_progress_bar_container = 2131362335;

    public static int base_components_progress_dialog_loading_indicator = 2131362336;

    public static int base_components_progress_dialog_message = 2131362337;

    public static int base_components_progress_dialog_title = 2131362338;

    public static int base_components_scrollable_label = 2131362339;

    public static int base_components_search_view_divider = 2131362340;

    public static int base_components_search_view_stub = 2131362341;

    public static int base_components_text_input_layout = 2131362342;

    public static int base_components_title = 2131362343;

    public static int base_components_waiting_message = 2131362344;

    public static int base_components_window_container = 2131362345;

    public static int open_outside_text = 2131364893;
  }

  public static final class integer {
    private integer() {}

    public static int base_components_shrinked_dialog_height_percent = 2131427344;
  }

  public static final class layout {
    private layout() {}

    public static int base_components_activity_fragment_container = 2131558572;

    public static int base_components_alert_dialog_edit_text = 2131558573;

    public static int base_components_alert_dialog_list_item = 2131558574;

    public static int base_components_content_selection_window = 2131558575;

    public static int base_components_fragment_selection_window = 2131558576;

    public static int base_components_item_load_more = 2131558577;

    public static int base_components_open_outside_item = 2131558578;

    public static int base_components_progress_dialog = 2131558579;

    public static int base_components_progress_list_item = 2131558580;

    public static int base_components_recent_media_list_item = 2131558581;

    public static int base_components_recent_media_list_selectable_item = 2131558582;

    public static int base_components_selection_window_header = 2131558583;

    public static int base_components_view_menu_with_check_item = 2131558584;
  }

  public static final class string {
    private string() {}

    public static int base_components_common_folder_context_menu_move = 2131952069;

    public static int base_components_common_folder_context_menu_move_down = 2131952070;

    public static int base_components_common_folder_context_menu_move_edit = 2131952071;

    public static int base_components_common_folder_context_menu_move_remove = 2131952072;

    public static int base_components_common_folder_context_menu_move_up = 2131952073;

    public static int base_components_dialog_button_cancel = 2131952074;

    public static int base_components_dialog_button_ok = 2131952075;

    public static int base_components_input_max_length_error = 2131952076;

    public static int base_components_operation_error_message = 2131952077;

    public static int base_components_selection_window_shadow_behavior = 2131952078;
  }

  public static final class style {
    private style() {}

    public static int OpenOutsideItemStyle = 2132018191;

    public static int SelectionWindowBaseDividerStyle = 2132018842;

    public static int SelectionWindowContentTheme = 2132018845;
  }
}
