package ru.gardetra.sbis.my_profile;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int my_profile_big_bottom_padding = 0x7f0707bc;

    public static int my_profile_edit_contact_item_vertical_padding = 0x7f0707bd;

    public static int my_profile_status_padding_for_collapsing_name = 0x7f0707be;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int my_profile_edit_text_cursor_drawable_standard = 0x7f0803f0;

    public static int my_profile_radio_indicator = 0x7f0803f1;

    public static int my_profile_radio_indicator_checked = 0x7f0803f2;

    public static int my_profile_radio_indicator_unchecked = 0x7f0803f3;

    public static int my_profile_rounded_edit_text = 0x7f0803f4;

    public static int my_profile_rounded_edit_text_error = 0x7f0803f5;

    private drawable() {
    }
  }

  public static final class id {
    public static int collapsing_toolbar = 0x7f0a049a;

    public static int my_contacts_contacts_list_mvi = 0x7f0a0b17;

    public static int my_profile_about_me_view = 0x7f0a0b18;

    public static int my_profile_about_me_view_stub = 0x7f0a0b19;

    public static int my_profile_app_bar = 0x7f0a0b1a;

    public static int my_profile_apply_changes_button = 0x7f0a0b1b;

    public static int my_profile_bottom_space = 0x7f0a0b1c;

    public static int my_profile_business_card_arrow = 0x7f0a0b1d;

    public static int my_profile_business_card_description_icon_first = 0x7f0a0b1e;

    public static int my_profile_business_card_item = 0x7f0a0b1f;

    public static int my_profile_business_card_item_stub = 0x7f0a0b20;

    public static int my_profile_checkbox = 0x7f0a0b21;

    public static int my_profile_city = 0x7f0a0b22;

    public static int my_profile_communication_visibility_spinner = 0x7f0a0b23;

    public static int my_profile_contacts_list = 0x7f0a0b24;

    public static int my_profile_contacts_list_stub = 0x7f0a0b25;

    public static int my_profile_container_frame = 0x7f0a0b26;

    public static int my_profile_container_mvi = 0x7f0a0b27;

    public static int my_profile_content_container = 0x7f0a0b28;

    public static int my_profile_country = 0x7f0a0b29;

    public static int my_profile_credentials = 0x7f0a0b2a;

    public static int my_profile_credentials_container = 0x7f0a0b2b;

    public static int my_profile_data_container = 0x7f0a0b2c;

    public static int my_profile_data_list = 0x7f0a0b2d;

    public static int my_profile_delete_contact_button = 0x7f0a0b2e;

    public static int my_profile_edit_contact_item = 0x7f0a0b2f;

    public static int my_profile_edit_done_btn = 0x7f0a0b30;

    public static int my_profile_edit_phone_value = 0x7f0a0b31;

    public static int my_profile_edit_value = 0x7f0a0b32;

    public static int my_profile_fab_buttons_view = 0x7f0a0b33;

    public static int my_profile_first_name = 0x7f0a0b34;

    public static int my_profile_gradient_view = 0x7f0a0b35;

    public static int my_profile_host_tablet_toolbar = 0x7f0a0b36;

    public static int my_profile_icon = 0x7f0a0b37;

    public static int my_profile_last_name = 0x7f0a0b38;

    public static int my_profile_location_icon = 0x7f0a0b39;

    public static int my_profile_main_contact_item = 0x7f0a0b3a;

    public static int my_profile_menu_text = 0x7f0a0b3b;

    public static int my_profile_motivation_arrow = 0x7f0a0b3c;

    public static int my_profile_motivation_description_icon_first = 0x7f0a0b3d;

    public static int my_profile_motivation_item = 0x7f0a0b3e;

    public static int my_profile_motivation_item_stub = 0x7f0a0b3f;

    public static int my_profile_name = 0x7f0a0b40;

    public static int my_profile_name_stub_for_click = 0x7f0a0b41;

    public static int my_profile_options_list_for_add_contact = 0x7f0a0b42;

    public static int my_profile_patronymic_name = 0x7f0a0b43;

    public static int my_profile_photo_view = 0x7f0a0b44;

    public static int my_profile_photo_view_container = 0x7f0a0b45;

    public static int my_profile_resize_container = 0x7f0a0b46;

    public static int my_profile_root_container = 0x7f0a0b47;

    public static int my_profile_salary_item = 0x7f0a0b48;

    public static int my_profile_salary_item_stub = 0x7f0a0b49;

    public static int my_profile_social_networks = 0x7f0a0b4a;

    public static int my_profile_social_networks_stub = 0x7f0a0b4b;

    public static int my_profile_toolbar = 0x7f0a0b4c;

    public static int my_profile_value = 0x7f0a0b4d;

    public static int overlay_container = 0x7f0a0c7d;

    public static int person_card_business_card_description = 0x7f0a0cd4;

    public static int person_card_motivation_description = 0x7f0a0cd8;

    public static int profile_title_view = 0x7f0a0d42;

    public static int separatorBetweenPhotoAndInformation = 0x7f0a1162;

    public static int work_info_container_stub = 0x7f0a1454;

    private id() {
    }
  }

  public static final class layout {
    public static int my_profile_activity = 0x7f0d02d4;

    public static int my_profile_bottom_dialog_panel = 0x7f0d02d5;

    public static int my_profile_business_card_item_mvi = 0x7f0d02d6;

    public static int my_profile_contact_editable_item = 0x7f0d02d7;

    public static int my_profile_contact_item = 0x7f0d02d8;

    public static int my_profile_contact_list = 0x7f0d02d9;

    public static int my_profile_editable_name_mvi = 0x7f0d02da;

    public static int my_profile_fragment_mvi = 0x7f0d02db;

    public static int my_profile_host_fragment_mvi = 0x7f0d02dc;

    public static int my_profile_item_contact_visibility = 0x7f0d02dd;

    public static int my_profile_location_item = 0x7f0d02de;

    public static int my_profile_motivation_item_mvi = 0x7f0d02df;

    private layout() {
    }
  }

  public static final class string {
    public static int my_profile_business_card_title = 0x7f130d39;

    public static int my_profile_contact = 0x7f130d3a;

    public static int my_profile_contact_action_confirm_email = 0x7f130d3b;

    public static int my_profile_contact_action_confirm_phone = 0x7f130d3c;

    public static int my_profile_contact_action_copy = 0x7f130d3d;

    public static int my_profile_contact_action_edit = 0x7f130d3e;

    public static int my_profile_contact_email = 0x7f130d3f;

    public static int my_profile_contact_facebook = 0x7f130d40;

    public static int my_profile_contact_home_phone = 0x7f130d41;

    public static int my_profile_contact_instagram = 0x7f130d42;

    public static int my_profile_contact_linkedin = 0x7f130d43;

    public static int my_profile_contact_mobile_phone = 0x7f130d44;

    public static int my_profile_contact_odnoklassniki = 0x7f130d45;

    public static int my_profile_contact_skype = 0x7f130d46;

    public static int my_profile_contact_telegram = 0x7f130d47;

    public static int my_profile_contact_twitter = 0x7f130d48;

    public static int my_profile_contact_vk = 0x7f130d49;

    public static int my_profile_contact_work_phone = 0x7f130d4a;

    public static int my_profile_copy_data_button = 0x7f130d4b;

    public static int my_profile_default_country = 0x7f130d4c;

    public static int my_profile_delete_contact_confirmation = 0x7f130d4d;

    public static int my_profile_edit_delete_item = 0x7f130d4e;

    public static int my_profile_error_try_later = 0x7f130d4f;

    public static int my_profile_link_copied = 0x7f130d50;

    public static int my_profile_mail_confirmation_dialog_subtitle = 0x7f130d51;

    public static int my_profile_mail_confirmation_dialog_title = 0x7f130d52;

    public static int my_profile_motivation_item = 0x7f130d53;

    public static int my_profile_name = 0x7f130d54;

    public static int my_profile_no_edit_permission = 0x7f130d55;

    public static int my_profile_no_rights_to_add_extension_number = 0x7f130d56;

    public static int my_profile_option_change_photo = 0x7f130d57;

    public static int my_profile_option_copy_link = 0x7f130d58;

    public static int my_profile_option_delete_photo = 0x7f130d59;

    public static int my_profile_patronymic = 0x7f130d5a;

    public static int my_profile_phone_confirmation_dialog_subtitle = 0x7f130d5b;

    public static int my_profile_phone_confirmation_dialog_title = 0x7f130d5c;

    public static int my_profile_salary_title = 0x7f130d5d;

    public static int my_profile_spinner_item_full_publish = 0x7f130d5e;

    public static int my_profile_spinner_item_only_day_and_month = 0x7f130d5f;

    public static int my_profile_surname = 0x7f130d60;

    public static int my_profile_toast_contact_copied = 0x7f130d61;

    public static int my_profile_toast_contact_deleted = 0x7f130d62;

    private string() {
    }
  }

  public static final class style {
    public static int MyProfileActivityStyle = 0x7f1403a2;

    public static int MyProfileMineEditTextItem = 0x7f1403a3;

    public static int MyProfileMobileFontStyle = 0x7f1403a4;

    private style() {
    }
  }
}
