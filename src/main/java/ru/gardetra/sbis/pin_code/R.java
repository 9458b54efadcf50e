package ru.gardetra.sbis.pin_code;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int pin_code_theme = 2130971487;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int pin_code_bubble_radius = 2131167266;
        public static int pin_code_bubble_view_margin_horizontal = 2131167267;
        public static int pin_code_input_height = 2131167268;
        public static int pin_code_input_size = 2131167269;
        public static int pin_code_input_view_margin_horizontal = 2131167270;
        public static int pin_code_letter_width = 2131167271;
        public static int pin_code_tablet_container_width = 2131167272;
    }

    public static final class id {
        private id() {
        }

        public static int layout_input_view = 2131364290;
        public static int layout_stub = 2131364291;
        public static int pin_code_access_code_input_view = 2131365096;
        public static int pin_code_comment = 2131365097;
        public static int pin_code_content = 2131365098;
        public static int pin_code_custom_link_button = 2131365099;
        public static int pin_code_edit_text = 2131365100;
        public static int pin_code_edit_text_layout = 2131365101;
        public static int pin_code_layout = 2131365102;
        public static int pin_code_password_input_view = 2131365103;
        public static int pin_code_period = 2131365104;
        public static int pin_code_progress_bar = 2131365105;
        public static int pin_code_retry = 2131365106;
        public static int pin_code_timer = 2131365107;
    }

    public static final class layout {
        private layout() {
        }

        public static int pin_code_access_code_input_view = 2131559287;
        public static int pin_code_bubble_limited_input_view = 2131559288;
        public static int pin_code_fragment = 2131559289;
        public static int pin_code_password_input_view = 2131559290;
    }

    public static final class string {
        private string() {
        }

        public static int pin_code_confirm_signature_header = 2131955285;
        public static int pin_code_confirmation_code_hint = 2131955286;
        public static int pin_code_create_pin_header = 2131955287;
        public static int pin_code_creation_confirmation_alert = 2131955288;
        public static int pin_code_do_not_request = 2131955289;
        public static int pin_code_enter_code_header = 2131955290;
        public static int pin_code_enter_pin_header = 2131955291;
        public static int pin_code_enter_sms_code_header = 2131955292;
        public static int pin_code_error_confirmation_button = 2131955293;
        public static int pin_code_error_title = 2131955294;
        public static int pin_code_period_field_half_hour = 2131955295;
        public static int pin_code_period_field_hour = 2131955296;
        public static int pin_code_period_field_quarter_hour = 2131955297;
        public static int pin_code_period_field_session = 2131955298;
        public static int pin_code_period_picker_half_hour_option = 2131955299;
        public static int pin_code_period_picker_hour_option = 2131955300;
        public static int pin_code_period_picker_quarter_hour_option = 2131955301;
        public static int pin_code_period_picker_session_option = 2131955302;
        public static int pin_code_recovery_code_header = 2131955303;
        public static int pin_code_retry_label = 2131955304;
        public static int pin_code_timer_label = 2131955305;
        public static int pin_code_we_are_calling_you_body = 2131955306;
        public static int pin_code_we_are_calling_you_header = 2131955307;
    }
}
