package ru.gardetra.sbis.auth_settings;

public final class R {

    private R() {}

    /**
     * Attribute resources
     */
    public static final class attr {

        public static int auth_settings_link_text_color = 0x7f0402fe;
        public static int auth_switch_acc_background_color = 0x7f0402ff;
        public static int auth_switch_acc_text_color = 0x7f040300;
        public static int loginSettingsTheme = 0x7f040930;
        public static int switchAccountTheme = 0x7f040dd5;

        private attr() {}
    }

    /**
     * Color resources
     */
    public static final class color {

        public static int login_settings_link_color = 0x7f0601b1;
        public static int login_settings_link_color_black = 0x7f0601b2;

        private color() {}
    }

    /**
     * Dimension resources
     */
    public static final class dimen {

        public static int auth_settings_divider_height = 0x7f070100;
        public static int auth_settings_icon_text_margin = 0x7f070101;
        public static int auth_settings_item_height = 0x7f070102;
        public static int auth_settings_margin_tiny = 0x7f070103;
        public static int auth_settings_progress_bar_size = 0x7f070104;
        public static int auth_settings_side_padding = 0x7f070105;
        public static int auth_settings_toolbar_title_left_margin = 0x7f070106;

        private dimen() {}
    }

    /**
     * Drawable resources
     */
    public static final class drawable {

        public static int auth_settings_item_divider = 0x7f0800e8;
        public static int auth_settings_item_divider_black = 0x7f0800e9;

        private drawable() {}
    }

    /**
     * Id resources
     */
    public static final class id {

        public static int auth_confirm_button = 0x7f0a0148;
        public static int auth_confirm_icon = 0x7f0a0149;
        public static int auth_contact_label = 0x7f0a014b;
        public static int auth_contact_list = 0x7f0a014c;
        public static int auth_left_icon = 0x7f0a0158;
        public static int auth_left_text = 0x7f0a0159;
        public static int auth_settings_add_sbis_button = 0x7f0a01ad;
        public static int auth_settings_floating_panel = 0x7f0a01ae;
        public static int auth_settings_switch_account_pull_to_refresh_layout = 0x7f0a01af;
        public static int auth_settings_title = 0x7f0a01b0;
        public static int auth_settings_toolbar = 0x7f0a01b1;
        public static int auth_settings_user_account_avatar = 0x7f0a01b2;
        public static int auth_settings_user_account_name = 0x7f0a01b3;
        public static int auth_settings_user_account_surname = 0x7f0a01b4;
        public static int auth_settings_user_account_widget = 0x7f0a01b5;
        public static int auth_state_barrier = 0x7f0a01b9;
        public static int auth_type_button = 0x7f0a01bb;
        public static int auth_type_divider = 0x7f0a01bc;
        public static int auth_user_account_name = 0x7f0a01bd;
        public static int auth_user_account_preference_widget = 0x7f0a01be;
        public static int auth_user_accounts_list = 0x7f0a01bf;
        public static int content_container = 0x7f0a064f;
        public static int sbisToolbar = 0x7f0a10d1;

        private id() {}
    }

    /**
     * Layout resources
     */
    public static final class layout {

        public static int auth_settings_contact_item = 0x7f0d0095;
        public static int auth_settings_fragment = 0x7f0d0096;
        public static int auth_settings_host_fragment = 0x7f0d0097;
        public static int auth_settings_switch_account_fragment = 0x7f0d0098;
        public static int auth_settings_switch_account_list_item = 0x7f0d0099;
        public static int auth_settings_switch_user_account = 0x7f0d009a;
        public static int auth_settings_toolbar = 0x7f0d009b;
        public static int auth_settings_toolbar_custom_view = 0x7f0d009c;
        public static int auth_settings_user_account = 0x7f0d009d;

        private layout() {}
    }

    /**
     * String resources
     */
    public static final class string {

        public static int auth_settings_cancel_button = 0x7f13017b;
        public static int auth_settings_confirm_button = 0x7f13017c;
        public static int auth_settings_confirm_email_header = 0x7f13017d;
        public static int auth_settings_confirm_email_toolbar_title = 0x7f13017e;
        public static int auth_settings_confirm_phone_number_toolbar_title = 0x7f13017f;
        public static int auth_settings_email_confirmation_required_title = 0x7f130180;
        public static int auth_settings_personal_account = 0x7f130181;
        public static int auth_settings_phone_confirmation_required_title = 0x7f130182;
        public static int auth_settings_qr_scanner_top_title = 0x7f130183;
        public static int auth_settings_settings_title = 0x7f130184;
        public static int auth_settings_settings_update = 0x7f130185;
        public static int auth_settings_switch_account_error = 0x7f130186;
        public static int auth_settings_switch_account_label = 0x7f130187;
        public static int auth_settings_switch_app_blocked_desc = 0x7f130188;
        public static int auth_settings_toolbar_title = 0x7f130189;
        public static int auth_settings_with_verification = 0x7f13018a;
        public static int auth_settings_without_verification = 0x7f13018b;
        public static int no_accounts_to_display = 0x7f130daa;

        private string() {}
    }

    /**
     * Style resources
     */
    public static final class style {

        public static int AuthSettingsLinkText = 0x7f140059;
        public static int LoginSettingsThemeBlack = 0x7f14036e;
        public static int LoginSettingsThemeBlue = 0x7f14036f;
        public static int LoginSettingsThemeWhite = 0x7f140370;
        public static int SwitchAccountThemeBlack = 0x7f140767;
        public static int SwitchAccountThemeBlue = 0x7f140768;
        public static int SwitchAccountThemeWhite = 0x7f140769;

        private style() {}
    }
}
