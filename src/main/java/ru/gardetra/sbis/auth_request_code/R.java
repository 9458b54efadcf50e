package ru.gardetra.sbis.auth_request_code;

public final class R {

    public static final class dimen {
        public static int auth_request_code_recipient_input_margin_end = 2131165427;

        private dimen() {
        }
    }

    public static final class id {
        public static int auth_request_code_fields = 2131362139;
        public static int auth_request_code_guideline_left = 2131362140;
        public static int auth_request_code_guideline_right = 2131362141;
        public static int auth_request_code_input_container = 2131362142;
        public static int auth_request_code_phone = 2131362143;
        public static int auth_request_code_scrollable_content = 2131362144;
        public static int auth_request_code_toolbar = 2131362145;
        public static int auth_request_code_type_label = 2131362146;
        public static int auth_request_code_unchangable = 2131362147;

        private id() {
        }
    }

    public static final class layout {
        public static int auth_request_code_fragment = 2131558529;
        public static int auth_request_code_layout_fields = 2131558530;

        private layout() {
        }
    }

    public static final class string {
        public static int auth_request_code_call = 2131951939;
        public static int auth_request_code_confirm = 2131951940;
        public static int auth_request_code_confirm_message = 2131951941;
        public static int auth_request_code_empty_login_list_text = 2131951942;
        public static int auth_request_code_get_again = 2131951943;
        public static int auth_request_code_get_code = 2131951944;
        public static int auth_request_code_hint = 2131951945;
        public static int auth_request_code_no_login_message = 2131951946;
        public static int auth_request_code_phone_busy = 2131951947;
        public static int auth_request_code_phone_hint = 2131951948;
        public static int auth_request_code_repeat = 2131951949;
        public static int auth_request_code_tag = 2131951950;
        public static int auth_request_code_timer_one_line = 2131951951;

        private string() {
        }
    }

    private R() {
    }
}
