package ru.gardetra.sbis.common;

public final class R {
  private R() {}

  public static final class array {
    public static int common_months=0x7f030001;

    public static int common_months_short=0x7f030002;

    public static int common_months_short_with_dot=0x7f030003;

    public static int common_months_short_without_dot=0x7f030004;

    private array() {}
  }

  public static final class attr {
    public static int attachVisiblity=0x7f0402f9;

    public static int handleSendClickIfDeactivated=0x7f040699;

    public static int iconColor=0x7f0406da;

    public static int sendVisiblity=0x7f040cec;

    private attr() {}
  }

  public static final class bool {
    public static int default_value_enable_history_recording=0x7f050004;

    public static int default_value_enable_logs_recording=0x7f050005;

    public static int is_landscape=0x7f05000b;

    public static int is_tablet=0x7f05000c;

    private bool() {}
  }

  public static final class color {
    public static int selection_window_button_text_color_selector=0x7f06058d;

    private color() {}
  }

  public static final class dimen {
    public static int multi_selection_toolbar_button_padding=0x7f0707b3;

    public static int multi_selection_toolbar_button_size=0x7f0707b4;

    public static int multi_selection_toolbar_margin_left=0x7f0707b5;

    public static int multi_selection_toolbar_margin_right=0x7f0707b6;

    public static int selected_panel_counter_height=0x7f07095d;

    public static int selected_panel_counter_padding=0x7f07095e;

    public static int selected_panel_counter_right_margin=0x7f07095f;

    public static int selected_panel_left_margin=0x7f070960;

    public static int selected_panel_right_margin=0x7f070961;

    public static int selected_panel_toggle_width=0x7f070962;

    private dimen() {}
  }

  public static final class drawable {
    public static int selected_panel_toggle_selector=0x7f0804f6;

    public static int selection_window_button_background=0x7f0804fc;

    public static int selection_window_circle_button_background=0x7f0804fd;

    private drawable() {}
  }

  public static final class id {
    public static int certificate_activating_presenter_loader_id=0x7f0a03db;

    public static int checked_items_panel=0x7f0a0431;

    public static int close_icon=0x7f0a046b;

    public static int close_label=0x7f0a046c;

    public static int conversation_message_panel_change_recipients_button_id=0x7f0a0665;

    public static int conversation_message_panel_editing_message_panel=0x7f0a0666;

    public static int conversation_message_panel_recipients_container=0x7f0a0667;

    public static int crashes_info_presenter_loader_id=0x7f0a0693;

    public static int debug_info_presenter_loader_id=0x7f0a06e8;

    public static int detailed_attachment_view_icon_id=0x7f0a07ad;

    public static int detailed_attachment_view_name_id=0x7f0a07ae;

    public static int first_item_view=0x7f0a08d1;

    public static int folders_parent_fragment_id=0x7f0a08f8;

    public static int folders_presenter_loader_id=0x7f0a08f9;

    public static int gone=0x7f0a0938;

    public static int imageLoader_supplier_tag=0x7f0a0988;

    public static int image_attachment_view_preview_id=0x7f0a0989;

    public static int invisible=0x7f0a099e;

    public static int last_item_view=0x7f0a09be;

    public static int logs_crashes_info_base_presenter_loader_id=0x7f0a0a09;

    public static int logs_crashes_info_list_presenter_loader_id=0x7f0a0a0a;

    public static int logs_info_presenter_loader_id=0x7f0a0a0b;

    public static int media_selection_pane_presenter_loader_id=0x7f0a0a96;

    public static int multi_section_adapter_content_version=0x7f0a0b0a;

    public static int multi_section_adapter_section_index=0x7f0a0b0b;

    public static int multi_section_adapter_section_offset=0x7f0a0b0c;

    public static int multi_selection_close=0x7f0a0b0d;

    public static int multi_selection_container=0x7f0a0b0e;

    public static int multi_selection_done=0x7f0a0b0f;

    public static int multi_selection_list=0x7f0a0b10;

    public static int multi_selection_presenter_loader_id=0x7f0a0b11;

    public static int multi_selection_toolbar=0x7f0a0b13;

    public static int overlay_container=0x7f0a0c7d;

    public static int recipient_list_presenter_loader_id=0x7f0a0e7c;

    public static int recipients_selection_toolbar_for_sharing=0x7f0a0e7d;

    public static int regular_item_view=0x7f0a0ed3;

    public static int roll_up_arrow=0x7f0a0f5f;

    public static int save_viewable_to_gallery_loader=0x7f0a10cd;

    public static int search_filter_panel=0x7f0a10f5;

    public static int selected_items_layout=0x7f0a1110;

    public static int selector_counter=0x7f0a1160;

    public static int selector_toggle=0x7f0a1161;

    public static int sharing_title=0x7f0a117e;

    public static int swipe_back_container=0x7f0a12cd;

    public static int version_checker_loader=0x7f0a13ed;

    public static int visible=0x7f0a1443;

    private id() {}
  }

  public static final class layout {
    public static int close_area=0x7f0d014f;

    public static int multi_selection_content_container=0x7f0d02d1;

    public static int multi_selection_toolbar=0x7f0d02d2;

    public static int recipients_selection_toolbar_for_repost=0x7f0d03c4;

    public static int selected_items_panel=0x7f0d0413;

    private layout() {}
  }

  public static final class plurals {
    public static int common_day=0x7f110004;

    public static int common_month=0x7f110005;

    public static int common_year=0x7f110006;

    private plurals() {}
  }

  public static final class string {
    public static int attach_photo_error=0x7f13005d;

    public static int chat_admin=0x7f130384;

    public static int common_access_error=0x7f130397;

    public static int common_access_error_description=0x7f130398;

    public static int common_accordion_name=0x7f130399;

    public static int common_another_user_call=0x7f13039a;

    public static int common_auth_segment_title=0x7f1303a0;

    public static int common_bottom_menu_name=0x7f1303a1;

    public static int common_bottom_sheet_dialog_close=0x7f1303a2;

    public static int common_byte_short=0x7f1303a3;

    public static int common_calendar_segment_title=0x7f1303a4;

    public static int common_catalog_segment_title=0x7f1303b0;

    public static int common_communicator_segment_title=0x7f1303b1;

    public static int common_confirmation_expiring_time_message=0x7f1303b2;

    public static int common_confirmation_overdue_message=0x7f1303b3;

    public static int common_contractors_segment_title=0x7f1303b4;

    public static int common_data_loading_error=0x7f1303b5;

    public static int common_date_format_today=0x7f1303b6;

    public static int common_date_format_tomorrow=0x7f1303b7;

    public static int common_date_format_yesterday=0x7f1303b8;

    public static int common_delete_dialog_negative=0x7f1303b9;

    public static int common_delete_dialog_positive=0x7f1303ba;

    public static int common_dialogs_move_to_folder_cancel=0x7f1303bb;

    public static int common_dialogs_move_to_folder_contextual_menu_title=0x7f1303bc;

    public static int common_disk_segment_title=0x7f1303bd;

    public static int common_employee_segment_title=0x7f1303be;

    /**
     * Текст на кнопке добавления текста в чате
     */
    public static int common_enter_message=0x7f1303bf;

    public static int common_failed_to_open_file=0x7f1303c0;

    public static int common_feature_manage_segment_title=0x7f1303c1;

    public static int common_file_loading_error=0x7f1303c2;

    public static int common_filter=0x7f1303c3;

    public static int common_folder_button_label=0x7f1303c8;

    public static int common_folder_delete_dialog=0x7f1303c9;

    public static int common_folder_delete_dialog_submit=0x7f1303ca;

    public static int common_folder_detail_message_move_to_parent_folder=0x7f1303cb;

    public static int common_folder_edit_dialog_add=0x7f1303cc;

    public static int common_folder_edit_dialog_cancle=0x7f1303cd;

    public static int common_folder_edit_dialog_edittext_hint=0x7f1303ce;

    public static int common_folder_new_dialog_add=0x7f1303cf;

    public static int common_folder_new_dialog_title=0x7f1303d0;

    public static int common_gigabyte_short=0x7f1303d1;

    public static int common_kilobyte_short=0x7f1303e2;

    public static int common_load=0x7f1303e3;

    public static int common_loading_error=0x7f1303e4;

    public static int common_low_password_complexity=0x7f1303e5;

    public static int common_man_last_activity_time_unknown=0x7f1303e6;

    public static int common_megabyte_short=0x7f1303e7;

    public static int common_menu_share=0x7f1303e8;

    public static int common_motivation_segment_title=0x7f1303e9;

    public static int common_navigation_menu_item_calendar=0x7f1303ea;

    public static int common_navigation_menu_item_calendar_reduced=0x7f1303eb;

    public static int common_navigation_menu_item_calls=0x7f1303ec;

    public static int common_navigation_menu_item_channels=0x7f1303ed;

    public static int common_navigation_menu_item_clients=0x7f1303ee;

    public static int common_navigation_menu_item_cloud=0x7f1303ef;

    public static int common_navigation_menu_item_contacts=0x7f1303f0;

    public static int common_navigation_menu_item_contractors=0x7f1303f1;

    public static int common_navigation_menu_item_contractors_reduced=0x7f1303f2;

    public static int common_navigation_menu_item_employees=0x7f1303f3;

    public static int common_navigation_menu_item_employees_reduced=0x7f1303f4;

    public static int common_navigation_menu_item_feature_manage=0x7f1303f5;

    public static int common_navigation_menu_item_instructions=0x7f1303f6;

    public static int common_navigation_menu_item_local_feature_toggle=0x7f1303f7;

    public static int common_navigation_menu_item_meetings=0x7f1303f8;

    public static int common_navigation_menu_item_messages=0x7f1303f9;

    public static int common_navigation_menu_item_messages_reduced=0x7f1303fa;

    public static int common_navigation_menu_item_motivation=0x7f1303fb;

    public static int common_navigation_menu_item_motivation_reduced=0x7f1303fc;

    public static int common_navigation_menu_item_my_docs=0x7f1303fd;

    public static int common_navigation_menu_item_my_docs_reduced=0x7f1303fe;

    public static int common_navigation_menu_item_news=0x7f1303ff;

    public static int common_navigation_menu_item_notifications=0x7f130400;

    public static int common_navigation_menu_item_notifications_reduced=0x7f130401;

    public static int common_navigation_menu_item_settings=0x7f130402;

    public static int common_navigation_menu_item_settings_reduced=0x7f130403;

    public static int common_navigation_menu_item_tasks=0x7f130404;

    public static int common_navigation_menu_item_tasks_approve=0x7f130405;

    public static int common_navigation_menu_item_tasks_from_me=0x7f130406;

    public static int common_navigation_menu_item_tasks_incoming=0x7f130407;

    public static int common_navigation_menu_item_tasks_outgoing=0x7f130408;

    public static int common_need_to_clear_collages_cache=0x7f130409;

    public static int common_news_segment_title=0x7f13040a;

    public static int common_no_employees_to_display=0x7f13040b;

    public static int common_no_network_available_check_connection=0x7f13040c;

    public static int common_no_permission_error=0x7f13040d;

    public static int common_notification_segment_title=0x7f13040e;

    public static int common_open_link_browser_error=0x7f13040f;

    public static int common_option_cancel_name=0x7f130411;

    public static int common_password_is_too_short=0x7f130412;

    public static int common_password_requirements_hint=0x7f130413;

    public static int common_period_from=0x7f130414;

    public static int common_period_half_year=0x7f130415;

    public static int common_period_half_year_short=0x7f130416;

    public static int common_period_quarters=0x7f130417;

    public static int common_period_quarters_short=0x7f130418;

    public static int common_period_today=0x7f130419;

    public static int common_period_yesterday=0x7f13041a;

    public static int common_period_yesterday_from=0x7f13041b;

    public static int common_person_last_activity_time_denied=0x7f13041c;

    public static int common_privacy_policy_link=0x7f13041d;

    public static int common_profile_device_has_mo_email_client=0x7f13041e;

    public static int common_profile_device_has_no_call_ability=0x7f13041f;

    public static int common_profile_device_has_no_skype=0x7f130420;

    public static int common_profile_device_has_no_telegram=0x7f130421;

    public static int common_profile_has_no_email=0x7f130422;

    public static int common_profile_has_no_phone_number=0x7f130423;

    public static int common_profile_has_no_skype=0x7f130424;

    public static int common_profile_has_no_telegram=0x7f130425;

    public static int common_profile_moscow_timezone=0x7f130426;

    /**
     * Карточка сотрудника
     */
    public static int common_profile_segment_title=0x7f130427;

    public static int common_profile_social_network_open_error=0x7f130428;

    public static int common_profile_user_activity_status_man=0x7f130429;

    public static int common_profile_user_activity_status_woman=0x7f13042a;

    public static int common_profile_user_offline_more_than_year=0x7f13042b;

    public static int common_profile_user_online_work_and_home=0x7f13042c;

    public static int common_recipients_selection_ok_description=0x7f13042d;

    public static int common_reporting_segment_title=0x7f13042f;

    public static int common_reporting_status_unknown_answer=0x7f130430;

    public static int common_requirement_confirmation_btn_title=0x7f130431;

    public static int common_requirement_status_rejected=0x7f130432;

    public static int common_requirement_text_template=0x7f130433;

    public static int common_reset_button_label=0x7f130434;

    public static int common_select_application_to_phone_call=0x7f130435;

    public static int common_selection_window_close_icon=0x7f130436;

    /**
     * Сообщение о неизвестной ошибке сервиса
     */
    public static int common_service_error=0x7f130437;

    public static int common_settings_enable_history_recording_key=0x7f130438;

    public static int common_settings_enable_logs_recording_key=0x7f130439;

    public static int common_show_document_failed=0x7f13043a;

    public static int common_task_segment_title=0x7f13043d;

    /**
     * Формат времени с днями, часами и минутами
     */
    public static int common_term_days_hours_minutes_date_format=0x7f13043e;

    /**
     * Формат времени с часами и минутами
     */
    public static int common_term_hours_and_minutes_date_format=0x7f13043f;

    /**
     * Формат времени только с днями
     */
    public static int common_term_only_days_date_format=0x7f130440;

    /**
     * Формат времени только с минутами
     */
    public static int common_term_only_minutes_date_format=0x7f130441;

    public static int common_time_at=0x7f130442;

    public static int common_unknown_error=0x7f130443;

    public static int common_update_error=0x7f130444;

    public static int common_video_call_no_internet=0x7f130445;

    /**
     * Видеозвонки
     */
    public static int common_video_call_segment_title=0x7f130446;

    public static int common_violations_segment_title=0x7f13044a;

    public static int common_woman_last_activity_time_unknown=0x7f13044b;

    public static int create_chat_button_text=0x7f1305d0;

    public static int dialog_button_cancel=0x7f130a3a;

    public static int dialog_button_ok=0x7f130a3b;

    public static int file_can_not_be_open=0x7f130b7a;

    public static int file_can_not_be_shared=0x7f130b7b;

    public static int operation_error_message=0x7f130dd6;

    public static int settings_open_action=0x7f130ffb;

    private string() {}
  }

  public static final class style {
    public static int ConversationMessagePanel=0x7f14029d;

    public static int MoneyViewDecimalPartStyle=0x7f140399;

    public static int SbisCheckbox=0x7f14059e;

    public static int SelectionWindowAcceptButton=0x7f140698;

    public static int SelectionWindowBackButton=0x7f140699;

    public static int SelectionWindowButton=0x7f14069b;

    public static int SelectionWindowButton_Circle=0x7f14069c;

    public static int SelectionWindowHeader_Icon=0x7f14069e;

    public static int SelectionWindowHeader_Title=0x7f14069f;

    public static int SelectionWindowItem=0x7f1406a0;

    public static int SelectionWindowItem_Title=0x7f1406a1;

    private style() {}
  }

  public static final class styleable {
    public static int MessagePanelView_attachVisiblity;

    public static int MessagePanelView_handleSendClickIfDeactivated=1;

    public static int MessagePanelView_sendVisiblity=2;

    public static int[] MessagePanelView={
      0x7f0402f9, 0x7f040699, 0x7f040cec
    };

    private styleable() {}
  }

  public static final class xml {
    public static int paths=0x7f160005;

    private xml() {}
  }
}
