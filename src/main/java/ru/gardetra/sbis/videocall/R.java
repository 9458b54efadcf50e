package ru.gardetra.sbis.videocall;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int connectedDotsColor = 2130969769;

        public static int dotSize = 2130969970;

        public static int firstDotColor = 2130970093;

        public static int iconIndicatorStyle = 2130970334;

        public static int indicatorStyle = 2130970592;

        public static int jumpingPauseSpeed = 2130970755;

        public static int jumpingSpeed = 2130970756;

        public static int lastDotColor = 2130970784;

        public static int maxHeightOfContainerSize = 2130971131;

        public static int maxWidthOfContainerSize = 2130971143;

        public static int middleDotColor = 2130971155;

        public static int progressIndicatorStyle = 2130971563;

        public static int spacing = 2130971990;

        public static int speechIndicatorStyle = 2130972014;
    }

    public static final class color {
        private color() {
        }

        public static int videocall_menu_option_text_color = 2131101236;

        public static int videocall_white_text_button_selectable = 2131101237;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int video_call_back_to_call_button_size = 2131168048;

        public static int video_call_back_to_call_corner_size = 2131168049;

        public static int video_call_back_to_call_icon_text_size = 2131168050;

        public static int video_call_back_to_call_outside_horizontal_margin = 2131168051;

        public static int video_call_back_to_call_outside_vertical_margin = 2131168052;

        public static int video_call_back_to_call_width_for_tablet = 2131168053;

        public static int video_call_bottom_member_corner_size = 2131168054;

        public static int video_call_bottom_member_corner_small_size = 2131168055;

        public static int video_call_bottom_member_name_panel_size = 2131168056;

        public static int video_call_bottom_member_size = 2131168057;

        public static int video_call_bottom_members_counter_text_size = 2131168058;

        public static int video_call_bottom_members_decorator_size = 2131168059;

        public static int video_call_central_panel_bottom_normal_margin = 2131168060;

        public static int video_call_info_panel_icons_size = 2131168061;

        public static int video_call_local_video_corner_size = 2131168062;

        public static int video_call_local_video_height_size = 2131168063;

        public static int video_call_local_video_width_size = 2131168064;

        public static int video_call_max_avatar_size = 2131168065;

        public static int video_call_menu_assistant_horizontal_padding = 2131168066;

        public static int video_call_menu_assistant_item_horizontal_padding = 2131168067;

        public static int video_call_menu_assistant_item_vertical_padding = 2131168068;

        public static int video_call_menu_assistant_margin_between_items = 2131168069;

        public static int video_call_menu_assistant_vertical_padding = 2131168070;

        public static int video_call_menu_bottom_padding = 2131168071;

        public static int video_call_menu_button_size = 2131168072;

        public static int video_call_menu_front_elevation = 2131168073;

        public static int video_call_menu_icon_text_size = 2131168074;

        public static int video_call_menu_max_indent_between_button_size = 2131168075;

        public static int video_call_menu_option_mini_padding = 2131168076;

        public static int video_call_menu_option_padding = 2131168077;

        public static int video_call_menu_option_title_text_size = 2131168078;

        public static int video_call_menu_vertical_indent = 2131168079;

        public static int video_call_menu_width_max_size = 2131168080;

        public static int video_call_movable_panel_height = 2131168081;

        public static int video_call_outgoing_avatar_size = 2131168082;

        public static int video_call_panel_corner_size = 2131168083;

        public static int video_call_panel_divider_size = 2131168084;

        public static int video_call_paralell_container_min_size = 2131168085;

        public static int video_call_video_to_front_elevation = 2131168086;

        public static int video_calls_call_on_hold_stroke_width = 2131168087;

        public static int video_calls_indicator_height_size = 2131168088;

        public static int video_calls_indicator_width_size = 2131168089;

        public static int video_calls_member_activity_status_big_text_size = 2131168090;

        public static int video_calls_member_activity_status_small_text_size = 2131168091;

        public static int video_calls_member_company_big_text_size = 2131168092;

        public static int video_calls_member_company_small_text_size = 2131168093;

        public static int video_calls_member_name_big_text_size = 2131168094;

        public static int video_calls_member_name_small_text_size = 2131168095;

        public static int video_full_screen_exit_icon_margin = 2131168096;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int videocall_back_to_call_view_bg = 2131232118;

        public static int videocall_black_to_transparent_gradient = 2131232119;

        public static int videocall_bottom_member_corners_small_bg = 2131232120;

        public static int videocall_circle_stub_bg = 2131232121;

        public static int videocall_gray_panel_bg = 2131232122;

        public static int videocall_hangup_ic = 2131232123;

        public static int videocall_hangup_pressed_ic = 2131232124;

        public static int videocall_horizontal_menu_gradient_bg = 2131232125;

        public static int videocall_indicator_bg = 2131232126;

        public static int videocall_menu_assistant_bg = 2131232127;

        public static int videocall_menu_assistant_item_bg = 2131232128;

        public static int videocall_menu_option_dark_bg = 2131232129;

        public static int videocall_menu_option_dark_inactive_bg = 2131232130;

        public static int videocall_menu_option_finish_call_bg = 2131232131;

        public static int videocall_menu_option_success_bg = 2131232132;

        public static int videocall_panel_bg = 2131232133;

        public static int videocall_panel_with_corners_round_bg = 2131232134;

        public static int videocall_profile_offline_status = 2131232135;

        public static int videocall_profile_online_status = 2131232136;

        public static int videocall_profile_outside_status = 2131232137;

        public static int videocall_screen_bg = 2131232138;

        public static int videocall_sip_dial_input_cursor = 2131232139;

        public static int videocall_sip_dial_phone_bg = 2131232140;

        public static int videocall_transparent_to_black_gradient = 2131232141;
    }

    public static final class id {
        private id() {
        }

        public static int content_call_container = 2131363406;

        public static int full_screen_surface_view = 2131364102;

        public static int options_selections_layout = 2131364909;

        public static int video_call_activity_container = 2131366914;

        public static int video_call_audio_selection_window_content_layout = 2131366915;

        public static int video_call_avatar = 2131366916;

        public static int video_call_avatar_container = 2131366917;

        public static int video_call_fragment_container = 2131366918;

        public static int video_call_menu_icon = 2131366919;

        public static int video_call_menu_item_option_phone_call = 2131366920;

        public static int video_call_menu_item_option_sip_call = 2131366921;

        public static int video_call_menu_item_text = 2131366922;

        public static int video_call_method_selection_window_content_layout = 2131366923;

        public static int video_call_root_of_element = 2131366924;

        public static int videocall_accept_button = 2131366927;

        public static int videocall_audio_device_selection = 2131366928;

        public static int videocall_back_container = 2131366929;

        public static int videocall_call_on_hold_title = 2131366930;

        public static int videocall_call_title_line_1 = 2131366931;

        public static int videocall_call_title_line_2 = 2131366932;

        public static int videocall_central_member_panel = 2131366933;

        public static int videocall_doc_info_text = 2131366934;

        public static int videocall_doc_name_end_guideline = 2131366935;

        public static int videocall_doc_name_start_guideline = 2131366936;

        public static int videocall_finish_call_button = 2131366937;

        public static int videocall_full_screen_video_view = 2131366938;

        public static int videocall_horizontal_members_panel = 2131366939;

        public static int videocall_horizontal_menu = 2131366940;

        public static int videocall_indicators = 2131366941;

        public static int videocall_info_panel = 2131366942;

        public static int videocall_local_video = 2131366943;

        public static int videocall_member_container = 2131366944;

        public static int videocall_member_info = 2131366945;

        public static int videocall_member_name_below_avatar = 2131366946;

        public static int videocall_member_name_below_video = 2131366947;

        public static int videocall_member_video = 2131366948;

        public static int videocall_menu_container = 2131366949;

        public static int videocall_menu_movable_panel = 2131366950;

        public static int videocall_merge_button = 2131366951;

        public static int videocall_moving_area = 2131366952;

        public static int videocall_names_line_text = 2131366953;

        public static int videocall_option_title_text = 2131366954;

        public static int videocall_panel_icon_view = 2131366955;

        public static int videocall_person_collage = 2131366956;

        public static int videocall_phone_panel = 2131366957;

        public static int videocall_phone_root = 2131366958;

        public static int videocall_photo_collage_view = 2131366959;

        public static int videocall_reject_button = 2131366960;

        public static int videocall_sip_dial_close = 2131366961;

        public static int videocall_sip_dial_phone_number = 2131366962;

        public static int videocall_unfull_icon = 2131366963;

        public static int videocall_vertical_menu = 2131366964;

        public static int videocall_video_container = 2131366965;

        public static int videocall_video_info = 2131366966;
    }

    public static final class integer {
        private integer() {
        }

        public static int videocall_max_visible_member_count = 2131427459;
    }

    public static final class layout {
        private layout() {
        }

        public static int videocall_activity = 2131559599;

        public static int videocall_audio_device_selection_item = 2131559600;

        public static int videocall_audio_devices_selection_content = 2131559601;

        public static int videocall_back_to_call_view = 2131559602;

        public static int videocall_bottom_member_view = 2131559603;

        public static int videocall_central_member_view = 2131559604;

        public static int videocall_counter_bottom_members_view = 2131559605;

        public static int videocall_fulscreen_video_view = 2131559606;

        public static int videocall_info_about_call_view = 2131559607;

        public static int videocall_menu_assistant_item = 2131559608;

        public static int videocall_menu_assistent_view = 2131559609;

        public static int videocall_menu_option_with_left_icon_view = 2131559610;

        public static int videocall_menu_round_option_view = 2131559611;

        public static int videocall_menu_view = 2131559612;

        public static int videocall_method_selection_content = 2131559613;

        public static int videocall_method_selection_sheet_option_item = 2131559614;

        public static int videocall_on_hold_view = 2131559615;

        public static int videocall_parallel_call_fragment = 2131559616;

        public static int videocall_sip_dial_fragment = 2131559617;

        public static int videocall_speaking_fragment = 2131559618;
    }

    public static final class raw {
        private raw() {
        }

        public static int call_start = 2131886087;

        public static int e_call = 2131886089;

        public static int o_call = 2131886604;
    }

    public static final class string {
        private string() {
        }

        public static int video_call_audio_devices_bluetooth_selection_item = 2131956036;

        public static int video_call_audio_devices_earpiece_selection_item = 2131956037;

        public static int video_call_audio_devices_headset_selection_item = 2131956038;

        public static int video_call_audio_devices_selection_title = 2131956039;

        public static int video_call_audio_devices_speaker_selection_item = 2131956040;

        public static int video_call_audio_error = 2131956041;

        public static int video_call_become_hold = 2131956042;

        public static int video_call_busy_their = 2131956043;

        public static int video_call_camera_and_microphone_permissions_denied = 2131956044;

        public static int video_call_camera_error = 2131956045;

        public static int video_call_camera_permissions_denied = 2131956046;

        public static int video_call_collocutor_left_hang_up = 2131956047;

        public static int video_call_conference_title_text = 2131956048;

        public static int video_call_connection_failed = 2131956049;

        public static int video_call_demo_mode_description = 2131956050;

        public static int video_call_demo_mode_title = 2131956051;

        public static int video_call_device_busy_our = 2131956052;

        public static int video_call_hold_room_empty_text = 2131956053;

        public static int video_call_ice_connection_failed = 2131956054;

        public static int video_call_internet_connection_lost = 2131956055;

        public static int video_call_invite_failed_undefined = 2131956056;

        public static int video_call_join_text = 2131956057;

        public static int video_call_later = 2131956058;

        public static int video_call_limited_mode_state = 2131956059;

        public static int video_call_member_joined_to_conference = 2131956060;

        public static int video_call_member_left_cancel_invite = 2131956061;

        public static int video_call_member_left_disconnect = 2131956062;

        public static int video_call_member_left_hang_up = 2131956063;

        public static int video_call_member_limited_mode_on = 2131956064;

        public static int video_call_member_not_alive = 2131956065;

        public static int video_call_member_reject = 2131956066;

        public static int video_call_menu_option_answer_text = 2131956067;

        public static int video_call_menu_option_disable_all_video_text = 2131956068;

        public static int video_call_menu_option_disable_internal_speaker_text = 2131956069;

        public static int video_call_menu_option_disable_microphone_text = 2131956070;

        public static int video_call_menu_option_disable_my_video_text = 2131956071;

        public static int video_call_menu_option_disable_record_call_text = 2131956072;

        public static int video_call_menu_option_disable_screen_sharing_text = 2131956073;

        public static int video_call_menu_option_enable_all_video_text = 2131956074;

        public static int video_call_menu_option_enable_internal_speaker_text = 2131956075;

        public static int video_call_menu_option_enable_microphone_text = 2131956076;

        public static int video_call_menu_option_enable_my_video_text = 2131956077;

        public static int video_call_menu_option_enable_record_call_text = 2131956078;

        public static int video_call_menu_option_enable_screen_sharing_text = 2131956079;

        public static int video_call_menu_option_message_text = 2131956080;

        public static int video_call_menu_option_reject_call_text = 2131956081;

        public static int video_call_menu_option_rotate_camera_text = 2131956082;

        public static int video_call_mic_permission_denied_push_text = 2131956083;

        public static int video_call_mic_permission_denied_push_title = 2131956084;

        public static int video_call_microphone_permissions_denied = 2131956085;

        public static int video_call_missed_call_notification_title = 2131956086;

        public static int video_call_new_member_format = 2131956087;

        public static int video_call_new_member_unknown_bidden_format = 2131956088;

        public static int video_call_notification_accept = 2131956089;

        public static int video_call_notification_hang_up = 2131956090;

        public static int video_call_notification_incoming_title = 2131956091;

        public static int video_call_notification_reject = 2131956092;

        public static int video_call_notification_text = 2131956093;

        public static int video_call_notification_title = 2131956094;

        public static int video_call_on_hold_text = 2131956095;

        public static int video_call_on_join_failed_busy_our = 2131956096;

        public static int video_call_on_join_failed_other_reason = 2131956097;

        public static int video_call_on_join_failed_user_does_not_have_phones = 2131956098;

        public static int video_call_on_join_in_active_room = 2131956099;

        public static int video_call_on_join_room_is_full = 2131956100;

        public static int video_call_on_remote_remove_member = 2131956101;

        public static int video_call_on_remote_remove_yourself = 2131956102;

        public static int video_call_option_using_native_phone = 2131956103;

        public static int video_call_option_using_sbis = 2131956104;

        public static int video_call_phone_calls_permissions_denied = 2131956105;

        public static int video_call_push_channel_name = 2131956106;

        public static int video_call_recording_start = 2131956107;

        public static int video_call_recording_stop = 2131956108;

        public static int video_call_reject_menu_call_back_option_text = 2131956109;

        public static int video_call_reject_menu_i_can_not_option_text = 2131956110;

        public static int video_call_reject_menu_lingering_option_text = 2131956111;

        public static int video_call_rejected_with_massage = 2131956112;

        public static int video_call_service_connection_failed = 2131956113;

        public static int video_call_sip_dialer_phone_number = 2131956114;

        public static int video_call_sip_is_not_allowed = 2131956115;

        public static int video_call_their_reject = 2131956116;

        public static int video_call_try_to_call_oneself = 2131956117;

        public static int video_call_user_is_talking = 2131956118;

        public static int video_call_user_offline = 2131956119;
    }

    public static final class style {
        private style() {
        }

        public static int IndicatorStyle = 2132018003;

        public static int VideoCallActivityTheme = 2132019451;

        public static int VideoCallBottomMemberNameStyle = 2132019452;

        public static int VideoCallBottomMenuButtonStyle = 2132019453;

        public static int VideoCallDottedIndicatorStyle = 2132019454;

        public static int VideoCallProgressIndicatorStyle = 2132019455;

        public static int VideoCallSpeechIndicatorStyle = 2132019456;

        public static int VideoIconIndicatorStyle = 2132019457;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int CircleStubView_maxHeightOfContainerSize = 0;

        public static int CircleStubView_maxWidthOfContainerSize = 1;

        public static int ProgressIndicatorView_dotSize = 0;

        public static int ProgressIndicatorView_firstDotColor = 1;

        public static int ProgressIndicatorView_jumpingPauseSpeed = 2;

        public static int ProgressIndicatorView_jumpingSpeed = 3;

        public static int ProgressIndicatorView_lastDotColor = 4;

        public static int ProgressIndicatorView_middleDotColor = 5;

        public static int ProgressIndicatorView_spacing = 6;

        public static int SpeechIndicatorView_connectedDotsColor = 0;

        public static int SpeechIndicatorView_dotSize = 1;

        public static int SpeechIndicatorView_spacing = 2;

        public static int[] CircleStubView = {2130971131, 2130971143};
        public static int[] ProgressIndicatorView = {2130969970, 2130970093, 2130970755, 2130970756, 2130970784, 2130971155, 2130971990};
        public static int[] SpeechIndicatorView = {2130969769, 2130969970, 2130971990};
    }
}
