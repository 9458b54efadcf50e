package ru.gardetra.sbis.logging;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static int logging_bg_ripple = 2131231621;

        public static int logging_progress_background = 2131231622;

        public static int logging_progress_drawable = 2131231623;

        private drawable() {
        }
    }

    public static final class id {

        public static int logging_batches_list = 2131364323;

        public static int logging_binary_option_label = 2131364324;

        public static int logging_binary_option_switcher = 2131364325;

        public static int logging_body = 2131364326;

        public static int logging_confirmation_checkbox = 2131364327;

        public static int logging_confirmation_text = 2131364328;

        public static int logging_current = 2131364329;

        public static int logging_delivery_status = 2131364330;

        public static int logging_dismiss_button = 2131364331;

        public static int logging_enable_switch = 2131364332;

        public static int logging_file_browser_container = 2131364333;

        public static int logging_floating_container = 2131364334;

        public static int logging_icon = 2131364335;

        public static int logging_label = 2131364336;

        public static int logging_list_component = 2131364337;

        public static int logging_progress = 2131364339;

        public static int logging_recycler_view = 2131364340;

        public static int logging_root = 2131364341;

        public static int logging_size = 2131364342;

        public static int logging_slider_label = 2131364343;

        public static int logging_stub_view = 2131364344;

        public static int logging_success_button = 2131364345;

        public static int logging_swipeable_layout = 2131364346;

        public static int logging_time = 2131364347;

        public static int logging_title = 2131364348;

        public static int logging_toolbar = 2131364349;

        public static int logging_total_size = 2131364350;

        public static int logging_value = 2131364351;

        public static int logging_view = 2131364352;

        private id() {
        }
    }

    public static final class layout {

        public static int logging_host_fragment = 2131559011;

        public static int logging_item_slider = 2131559012;

        public static int logging_log_package_item = 2131559013;

        public static int logging_log_package_progress = 2131559014;

        public static int logging_main_fragment = 2131559015;

        public static int logging_packages_fragment = 2131559016;

        public static int logging_send_log_dialog = 2131559017;

        public static int logging_setting_header = 2131559018;

        public static int logging_settings_fragment = 2131559019;

        public static int logging_settings_item_category = 2131559020;

        public static int logging_settings_item_switcher = 2131559021;

        public static int logging_settings_item_value = 2131559022;

        private layout() {
        }
    }

    public static final class string {

        public static int logging_confirmation_dismiss = 2131954745;

        public static int logging_confirmation_success = 2131954746;

        public static int logging_confirmation_text = 2131954747;

        public static int logging_confirmation_total_size_text = 2131954748;

        public static int logging_copy_to_clipboard = 2131954749;

        public static int logging_disable_log_stub_description = 2131954750;

        public static int logging_disable_log_stub_title = 2131954751;

        public static int logging_floating_send_btn_text = 2131954752;

        public static int logging_force_log_delivery_launcher_label = 2131954753;

        public static int logging_host_toolbar_title = 2131954754;

        public static int logging_log_package_size_kilobytes = 2131954755;

        public static int logging_log_package_size_megabytes = 2131954756;

        public static int logging_mobile_icon_check = 2131954757;

        public static int logging_mobile_icon_clock = 2131954758;

        public static int logging_preparing_sending_logs = 2131954759;

        public static int logging_sending_logs_in_progress = 2131954760;

        public static int logging_settings_delay_label = 2131954761;

        public static int logging_settings_diagnostic_settings_full = 2131954762;

        public static int logging_settings_diagnostic_settings_only_logs = 2131954763;

        public static int logging_settings_diagnostic_settings_selective = 2131954764;

        public static int logging_settings_header_title_diagnostic_settings = 2131954765;

        public static int logging_settings_header_title_level = 2131954766;

        public static int logging_settings_header_title_root = 2131954767;

        public static int logging_settings_header_title_storage_interval = 2131954768;

        public static int logging_settings_header_title_writing_mode = 2131954769;

        public static int logging_settings_level_label = 2131954770;

        public static int logging_settings_log_delay_delayed = 2131954771;

        public static int logging_settings_log_delay_immediate = 2131954772;

        public static int logging_settings_log_level_debug = 2131954773;

        public static int logging_settings_log_level_disabled = 2131954774;

        public static int logging_settings_log_level_extended = 2131954775;

        public static int logging_settings_log_level_minimal = 2131954776;

        public static int logging_settings_log_level_standart = 2131954777;

        public static int logging_settings_log_query_to_db = 2131954778;

        public static int logging_settings_log_storage_interval_day = 2131954779;

        public static int logging_settings_log_storage_interval_three_days = 2131954780;

        public static int logging_settings_log_storage_interval_two_days = 2131954781;

        public static int logging_settings_log_storage_interval_week = 2131954782;

        public static int logging_settings_log_to_logcat = 2131954783;

        public static int logging_settings_storage_interval_label = 2131954784;

        public static int logging_settings_wifi_label = 2131954785;

        public static int logging_slider_label = 2131954786;

        public static int logging_waiting_inet_sending_logs = 2131954787;

        public static int logging_waiting_sending_logs = 2131954788;

        public static int logging_waiting_wifi_sending_logs = 2131954789;

        private string() {
        }
    }

    public static final class style {

        public static int LoggingFragmentContainer = 2132018028;

        public static int LoggingSelectionWindow = 2132018029;

        private style() {
        }
    }
}
