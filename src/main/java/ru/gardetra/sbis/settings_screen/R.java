package ru.gardetra.sbis.settings_screen;

public final class R {
    private R() {}

    public static final class dimen {
        public static int settings_screen_container_dialog_width = 2131167654;

        private dimen() {}
    }

    public static final class id {
        public static int settings_screen_installation_date = 2131366254;

        public static int settings_screen_installation_date_title = 2131366255;

        public static int settings_screen_list = 2131366256;

        public static int settings_supported_links_hosts = 2131366261;

        public static int settings_supported_links_list = 2131366262;

        public static int settings_supported_links_paths = 2131366263;

        public static int settings_supported_links_toolbar = 2131366264;

        public static int settings_app_version_item_container = 2131366245;

        private id() {}
    }

    public static final class layout {
        public static int settings_screen_app_version = 2131559477;

        public static int settings_screen_fragment_supported_links = 2131559480;

        public static int settings_screen_item_supported_links = 2131559483;

        public static int settings_screen_installation_date = 2131559482;

        private layout() {}
    }

    public static final class string {
        public static int auth_switch_account_label = 2131952012;

        public static int device_linking_error = 2131954232;

        public static int device_linking_success = 2131954233;

        public static int settings_application_version_key = 2131955687;

        public static int settings_application_version_title = 2131955688;

        public static int settings_clear_cache_summary = 2131955689;

        public static int settings_clear_cache_title = 2131955690;

        public static int settings_debug_font_check_key = 2131955691;

        public static int settings_debug_font_check_title = 2131955692;

        public static int settings_debug_key = 2131955693;

        public static int settings_debug_leak_canary_settings_title = 2131955694;

        public static int settings_debug_logging_title = 2131955695;

        public static int settings_debug_title = 2131955696;

        public static int settings_debug_update_version_key = 2131955697;

        public static int settings_debug_updating_title = 2131955698;

        public static int settings_disable_debug_mode_key = 2131955699;

        public static int settings_disable_debug_mode_summary = 2131955700;

        public static int settings_disable_debug_mode_title = 2131955701;

        public static int settings_e_sign_title = 2131955702;

        public static int settings_enable_history_recording_title = 2131955703;

        public static int settings_installation_date_title = 2131955704;

        public static int settings_log_crashes_key = 2131955705;

        public static int settings_notifications_category_title = 2131955706;

        public static int settings_privacy_policy_title = 2131955708;

        public static int settings_push_history_summary = 2131955709;

        public static int settings_screen_application_version_title = 2131955710;

        public static int settings_screen_debug_font_check_title = 2131955711;

        public static int settings_screen_debug_mode_already_enabled_message = 2131955712;

        public static int settings_screen_debug_mode_click_hint_format = 2131955713;

        public static int settings_screen_debug_mode_enabled_message = 2131955714;

        public static int settings_screen_list_tag = 2131955715;

        public static int settings_screen_log_in_by_qr_title = 2131955716;

        public static int settings_screen_log_out_confirmation = 2131955717;

        public static int settings_screen_log_out_title = 2131955718;

        public static int settings_screen_logout_message_negative = 2131955719;

        public static int settings_screen_logout_message_positive = 2131955720;

        public static int settings_security_key = 2131955721;

        public static int settings_security_title = 2131955722;

        public static int settings_show_history_key = 2131955723;

        public static int settings_show_history_title = 2131955724;

        public static int settings_stable_push_service_summary = 2131955725;

        public static int settings_supported_links = 2131955726;

        public static int settings_switch_user_account_key = 2131955727;

        private string() {}
    }

}
