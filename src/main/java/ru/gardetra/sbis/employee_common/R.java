package ru.gardetra.sbis.employee_common;

public final class R {
  private R() {
  }

  public static final class attr {
    
  	public static int employeeCardTheme=0x7f04059f;
  	
    private attr() {
    }
  }

  public static final class color {
    
  	public static int employee_common_profile_elevation_color=0x7f060129;
  	
    private color() {
    }
  }

  public static final class dimen {
    
  	public static int employee_common_about_view_radio_btn_padding_top=0x7f0703d5;
  	
  	public static int employee_common_edit_field_min_height=0x7f0703d6;
  	
  	public static int employee_common_photo_square_corner_radius=0x7f0703d7;
  	
  	public static int employee_common_profile_data_item_vertical_margin=0x7f0703d8;
  	
  	public static int employee_common_profile_elevation_size=0x7f0703d9;
  	
  	public static int employee_common_profile_experience_space=0x7f0703da;
  	
  	public static int employee_common_profile_large_space=0x7f0703db;
  	
  	public static int employee_common_profile_separator_height=0x7f0703dc;
  	
  	public static int employee_common_profile_tablet_photo_size=0x7f0703dd;
  	
  	public static int employee_common_profile_toolbar_icon_translation_x=0x7f0703de;
  	
  	public static int employee_common_social_network_item_height=0x7f0703df;
  	
  	public static int employee_common_text_item_padding=0x7f0703e0;
  	
    private dimen() {
    }
  }

  public static final class drawable {
    
  	public static int employee_common_about_view_radio_indicator=0x7f0801fa;
  	
  	public static int employee_common_about_view_radio_indicator_checked=0x7f0801fb;
  	
  	public static int employee_common_about_view_radio_indicator_unchecked=0x7f0801fc;
  	
  	public static int employee_common_edit_text_cursor_standart=0x7f0801fd;
  	
  	public static int employee_common_profile_coworker=0x7f0801fe;
  	
  	public static int employee_common_rounded_edit_text=0x7f0801ff;
  	
    private drawable() {
    }
  }

  public static final class id {
    
  	public static int blocked_state_text=0x7f0a0248;
  	
  	public static int employee_common_about_me_edit_gender_female_group=0x7f0a084e;
  	
  	public static int employee_common_about_me_edit_gender_male_group=0x7f0a084f;
  	
  	public static int employee_common_about_me_edit_gender_unknown_group=0x7f0a0850;
  	
  	public static int employee_common_about_me_view_info_title=0x7f0a0851;
  	
  	public static int employee_common_about_me_view_info_value=0x7f0a0852;
  	
  	public static int employee_common_about_view_birthday_edit_value=0x7f0a0853;
  	
  	public static int employee_common_about_view_birthday_edit_value_max_width=0x7f0a0854;
  	
  	public static int employee_common_about_view_birthday_format_visibility=0x7f0a0855;
  	
  	public static int employee_common_about_view_birthday_title=0x7f0a0856;
  	
  	public static int employee_common_about_view_birthday_title_visibility=0x7f0a0857;
  	
  	public static int employee_common_about_view_birthday_value=0x7f0a0858;
  	
  	public static int employee_common_about_view_birthday_value_barrier_bottom=0x7f0a0859;
  	
  	public static int employee_common_about_view_birthday_value_barrier_end=0x7f0a085a;
  	
  	public static int employee_common_about_view_female_radio_button=0x7f0a085b;
  	
  	public static int employee_common_about_view_female_title=0x7f0a085c;
  	
  	public static int employee_common_about_view_gender_title=0x7f0a085d;
  	
  	public static int employee_common_about_view_gender_value=0x7f0a085e;
  	
  	public static int employee_common_about_view_male_radio_button=0x7f0a085f;
  	
  	public static int employee_common_about_view_male_title=0x7f0a0860;
  	
  	public static int employee_common_about_view_unknown_radio_button=0x7f0a0861;
  	
  	public static int employee_common_about_view_unknown_title=0x7f0a0862;
  	
  	public static int employee_common_social_network_icon=0x7f0a0863;
  	
  	public static int employee_common_social_network_name=0x7f0a0864;
  	
  	public static int floating_btn_etc_menu=0x7f0a08ee;
  	
  	public static int floating_btn_phone_call=0x7f0a08ef;
  	
  	public static int floating_btn_send_message=0x7f0a08f0;
  	
  	public static int floating_btn_video_call=0x7f0a08f1;
  	
  	public static int person_card_barrier_between_work_and_department=0x7f0a0cd3;
  	
  	public static int person_card_clickable_area=0x7f0a0cd5;
  	
  	public static int person_card_department_item=0x7f0a0cd6;
  	
  	public static int person_card_experience_item_period=0x7f0a0cd7;
  	
  	public static int person_card_work_position_empl_recordbook_arrow=0x7f0a0cd9;
  	
  	public static int person_card_work_position_item=0x7f0a0cda;
  	
  	public static int social_networks_view=0x7f0a119d;
  	
  	public static int unavailability_state=0x7f0a13dd;
  	
  	public static int work_info_container=0x7f0a1453;
  	
  	public static int work_info_view=0x7f0a1455;
  	
    private id() {
    }
  }

  public static final class layout {
    
  	public static int employee_common_about_me_view=0x7f0d021f;
  	
  	public static int employee_common_social_network_item=0x7f0d0220;
  	
  	public static int employee_common_social_networks=0x7f0d0221;
  	
  	public static int employee_common_view_work_info=0x7f0d0222;
  	
  	public static int employee_common_work_info_container=0x7f0d0223;
  	
    private layout() {
    }
  }

  public static final class string {
    
  	public static int employee_common_about_me=0x7f130b24;
  	
  	public static int employee_common_birthday_day_and_month=0x7f130b25;
  	
  	public static int employee_common_birthday_full=0x7f130b26;
  	
  	public static int employee_common_birthday_picker_tag=0x7f130b27;
  	
  	public static int employee_common_birthday_title=0x7f130b28;
  	
  	public static int employee_common_date_hint_text=0x7f130b29;
  	
  	public static int employee_common_gender_female=0x7f130b2a;
  	
  	public static int employee_common_gender_female_full=0x7f130b2b;
  	
  	public static int employee_common_gender_male=0x7f130b2c;
  	
  	public static int employee_common_gender_male_full=0x7f130b2d;
  	
  	public static int employee_common_gender_title=0x7f130b2e;
  	
  	public static int employee_common_gender_unknown=0x7f130b2f;
  	
  	public static int employee_common_profile_tab_empl_recordbook=0x7f130b30;
  	
  	public static int employee_common_specify_any_information=0x7f130b31;
  	
  	public static int employee_common_specify_birthday=0x7f130b32;
  	
  	public static int employee_common_spinner_item_for_all=0x7f130b33;
  	
  	public static int employee_common_spinner_item_for_colleagues=0x7f130b34;
  	
  	public static int employee_common_spinner_item_full_publish=0x7f130b35;
  	
  	public static int employee_common_spinner_item_hidden=0x7f130b36;
  	
  	public static int employee_common_spinner_item_only_day_and_month=0x7f130b37;
  	
  	public static int person_card_blocked_state=0x7f130e4d;
  	
    private string() {
    }
  }

  public static final class style {
    
  	public static int BlockedStateText=0x7f1401a1;
  	
  	public static int EmployeeCommonAlienProfileToolbarTextAppearance=0x7f1402fd;
  	
  	public static int EmployeeCommonEditTextStyle=0x7f1402fe;
  	
  	public static int EmployeeCommonProfile_CollapsingLayout=0x7f1402ff;
  	
  	public static int GenderRadioBtnStyle=0x7f14033d;
  	
  	public static int PersonCardMobileFontStyle=0x7f140426;
  	
    private style() {
    }
  }
}
