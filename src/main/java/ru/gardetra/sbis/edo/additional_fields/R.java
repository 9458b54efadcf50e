package ru.gardetra.sbis.edo.additional_fields;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int edoaddfields_shared_selection_window_content_header_text_color = 2130969998;

    public static int edoaddfields_shared_selection_window_content_theme = 2130969999;

    private attr() {
    }
  }

  public static final class dimen {
    public static int edoaddfields_padding_sm = 2131166157;

    public static int edoaddfields_shared_selection_window_half_margin = 2131166158;

    public static int edoaddfields_shared_selection_window_shadow_size = 2131166159;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int edoaddfields_shared_list_divider = 2131231222;

    public static int edoaddfields_shared_selection_window_background = 2131231223;

    public static int edoaddfields_shared_selection_window_shadow = 2131231224;

    private drawable() {
    }
  }

  public static final class id {
    public static int edoaddfields_boolean_input = 2131363854;

    public static int edoaddfields_collapsed_button = 2131363855;

    public static int edoaddfields_collapsed_layout = 2131363856;

    public static int edoaddfields_create_boolean_value_icon = 2131363857;

    public static int edoaddfields_create_boolean_value_selection_mark = 2131363858;

    public static int edoaddfields_create_boolean_value_title = 2131363859;

    public static int edoaddfields_create_hours_picker = 2131363860;

    public static int edoaddfields_create_minutes_picker = 2131363861;

    public static int edoaddfields_create_text_value_selection_mark = 2131363862;

    public static int edoaddfields_create_text_value_title = 2131363863;

    public static int edoaddfields_create_value_selection_content = 2131363864;

    public static int edoaddfields_create_value_selection_search = 2131363865;

    public static int edoaddfields_credit_card_input = 2131363866;

    public static int edoaddfields_date_input = 2131363867;

    public static int edoaddfields_date_range_delim = 2131363868;

    public static int edoaddfields_date_range_from_input = 2131363869;

    public static int edoaddfields_date_range_title = 2131363870;

    public static int edoaddfields_date_range_to_input = 2131363871;

    public static int edoaddfields_face_list_input = 2131363872;

    public static int edoaddfields_flag_checkbox = 2131363873;

    public static int edoaddfields_flag_title = 2131363874;

    public static int edoaddfields_flags_title = 2131363875;

    public static int edoaddfields_flags_view = 2131363876;

    public static int edoaddfields_full_name_delim_first = 2131363877;

    public static int edoaddfields_full_name_first_input = 2131363878;

    public static int edoaddfields_full_name_last_input = 2131363879;

    public static int edoaddfields_full_name_middle_input = 2131363880;

    public static int edoaddfields_full_name_title = 2131363881;

    public static int edoaddfields_group_title = 2131363882;

    public static int edoaddfields_ip_input = 2131363883;

    public static int edoaddfields_miltiline_text_input = 2131363884;

    public static int edoaddfields_name = 2131363885;

    public static int edoaddfields_name_delim_second = 2131363886;

    public static int edoaddfields_number_input = 2131363887;

    public static int edoaddfields_phone_input = 2131363888;

    public static int edoaddfields_rich_text_input = 2131363889;

    public static int edoaddfields_rich_text_title = 2131363890;

    public static int edoaddfields_rich_text_view = 2131363891;

    public static int edoaddfields_selectable_list_input = 2131363892;

    public static int edoaddfields_shared_app_bar = 2131363893;

    public static int edoaddfields_shared_app_bar_shadow = 2131363894;

    public static int edoaddfields_shared_arrow_back = 2131363895;

    public static int edoaddfields_shared_back_click_area = 2131363896;

    public static int edoaddfields_shared_button = 2131363897;

    public static int edoaddfields_shared_close_icon = 2131363898;

    public static int edoaddfields_shared_content_container = 2131363899;

    public static int edoaddfields_shared_counter = 2131363900;

    public static int edoaddfields_shared_filter_label = 2131363901;

    public static int edoaddfields_shared_header_button_accept = 2131363902;

    public static int edoaddfields_shared_header_container = 2131363903;

    public static int edoaddfields_shared_header_divider = 2131363904;

    public static int edoaddfields_shared_hood_container = 2131363905;

    public static int edoaddfields_shared_icon = 2131363906;

    public static int edoaddfields_shared_icon_button = 2131363907;

    public static int edoaddfields_shared_scrollable_label = 2131363908;

    public static int edoaddfields_shared_search_view_divider = 2131363909;

    public static int edoaddfields_shared_search_view_stub = 2131363910;

    public static int edoaddfields_shared_window_container = 2131363911;

    public static int edoaddfields_snils_input = 2131363912;

    public static int edoaddfields_text_input = 2131363913;

    public static int edoaddfields_time_input = 2131363914;

    private id() {
    }
  }

  public static final class layout {
    public static int edoaddfields_applied_list_field = 2131558916;

    public static int edoaddfields_boolean_field = 2131558917;

    public static int edoaddfields_collapse_item = 2131558918;

    public static int edoaddfields_credit_card_field = 2131558919;

    public static int edoaddfields_date_field = 2131558920;

    public static int edoaddfields_date_period_field = 2131558921;

    public static int edoaddfields_face_list_field = 2131558922;

    public static int edoaddfields_flag_field = 2131558923;

    public static int edoaddfields_flag_list_field = 2131558924;

    public static int edoaddfields_fragment_boolean_picker_item = 2131558925;

    public static int edoaddfields_fragment_list_items_picker_item = 2131558926;

    public static int edoaddfields_fragment_time_picker = 2131558927;

    public static int edoaddfields_fragment_value_picker_content = 2131558928;

    public static int edoaddfields_fragment_value_picker_search = 2131558929;

    public static int edoaddfields_full_name_field = 2131558930;

    public static int edoaddfields_group = 2131558931;

    public static int edoaddfields_ip_field = 2131558932;

    public static int edoaddfields_multiline_text_field = 2131558933;

    public static int edoaddfields_number_field = 2131558934;

    public static int edoaddfields_phone_field = 2131558935;

    public static int edoaddfields_rich_text_field = 2131558936;

    public static int edoaddfields_selectable_list_field = 2131558937;

    public static int edoaddfields_shared_selection_window_content = 2131558938;

    public static int edoaddfields_shared_selection_window_header = 2131558939;

    public static int edoaddfields_snils_field = 2131558940;

    public static int edoaddfields_text_field = 2131558941;

    public static int edoaddfields_time_field = 2131558942;

    private layout() {
    }
  }

  public static final class string {
    public static int edoaddfields_boolean_false = 2131954458;

    public static int edoaddfields_boolean_true = 2131954459;

    public static int edoaddfields_full_name_first_placeholder = 2131954460;

    public static int edoaddfields_full_name_last_placeholder = 2131954461;

    public static int edoaddfields_full_name_middle_placeholder = 2131954462;

    public static int edoaddfields_shared_filter = 2131954463;

    public static int edoaddfields_shared_reset = 2131954464;

    public static int edoaddfields_undefined_value = 2131954465;

    public static int edoaddfields_validation_network_error = 2131954466;

    public static int edoaddfields_validation_unknown_error = 2131954467;

    private string() {
    }
  }

  public static final class style {
    public static int EdoaddfieldsMultiplyInputValidationStatusTextTheme = 2132017915;

    public static int EdoaddfieldsSharedSelectionWindowContentTheme = 2132017916;

    private style() {
    }
  }
}
