package ru.gardetra.sbis.login.auth_devices;

public final class R {
    private R() {
    }

    public static final class attr {

        public static int authDevicesTheme = 2130969340;

        private attr() {
        }
    }

    public static final class drawable {

        public static int auth_devices_close_session_separator = 2131230947;

        public static int auth_devices_list_separator = 2131230948;

        public static int selectable_item_bg_dark = 2131231986;

        private drawable() {
        }
    }

    public static final class id {

        public static int auth_devices_expand_icon = 2131362125;

        public static int auth_devices_extra_name = 2131362126;

        public static int auth_devices_list_container = 2131362127;

        public static int auth_devices_qr_divider = 2131362130;

        public static int auth_devices_sbisToolbar = 2131362131;

        public static int auth_devices_title = 2131362132;

        private id() {
        }
    }

    public static final class layout {

        public static int auth_devices_change_password_preference_switch = 2131558523;

        public static int auth_devices_delete_account_preference_switch = 2131558524;

        public static int auth_devices_entrance_preference_switch = 2131558525;

        public static int auth_devices_fragment_list_devices = 2131558526;

        public static int auth_devices_lock_preference = 2131558527;

        public static int auth_devices_qr_preference_switch = 2131558528;

        private layout() {
        }
    }

    public static final class string {

        public static int auth_devices_bad_connection_error = 2131951924;

        public static int auth_devices_cancel_button = 2131951925;

        public static int auth_devices_change_password = 2131951926;

        public static int auth_devices_delete_account = 2131951927;

        public static int auth_devices_delete_button = 2131951928;

        public static int auth_devices_entrance = 2131951929;

        public static int auth_devices_first_dialog_message = 2131951930;

        public static int auth_devices_first_dialog_title = 2131951931;

        public static int auth_devices_lock_screen = 2131951932;

        public static int auth_devices_qr = 2131951933;

        public static int auth_devices_second_dialog_message = 2131951934;

        public static int auth_devices_second_dialog_phys_message = 2131951935;

        public static int auth_devices_title = 2131951936;

        public static int auth_devices_with_confirmation = 2131951937;

        public static int auth_devices_wrong_qr = 2131951938;

        private string() {
        }
    }

    public static final class style {

        public static int AuthDevicesThemeBlack = 2132017231;

        public static int AuthDevicesThemeDefault = 2132017232;

        private style() {
        }
    }
}
