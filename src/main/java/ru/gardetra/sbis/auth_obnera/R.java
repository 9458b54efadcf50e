package ru.gardetra.sbis.auth_obnera;

public final class R {

    private R() {}

    /**
     * Animation resources
     */
    public static final class anim {

        public static int auth_obnera_enter_left_to_right = 2130771983;
        public static int auth_obnera_enter_right_to_left = 2130771984;

        public static int auth_obnera_exit_left_to_right = 2130771985;
        public static int auth_obnera_exit_right_to_left = 2130771986;

        private anim() {}
    }

    /**
     * Dimension resources
     */
    public static final class dimen {

        public static int auth_obnera_button_margin_bottom = 2131165428;
        public static int auth_obnera_code_bubble_radius = 2131165429;
        public static int auth_obnera_code_letter_width = 2131165430;
        public static int auth_obnera_entry_content_padding_top = 2131165431;
        public static int auth_obnera_entry_label_padding_vertical = 2131165432;
        public static int auth_obnera_phone_field_width = 2131165433;
        public static int auth_obnera_skip_margin_bottom = 2131165434;
        public static int auth_obnera_soc_padding = 2131165435;
        public static int auth_obnera_subtitle_margin_bottom = 2131165436;
        public static int auth_obnera_timer_padding_top = 2131165437;
        public static int auth_obnera_user_btn_padding_top = 2131165438;

        private dimen() {}
    }

    /**
     * Drawable resources
     */
    public static final class drawable {

        public static int auth_obnera_back_bg = 2131230949;
        public static int auth_obnera_birthday_gifts_bg = 2131230950;
        public static int auth_obnera_icon_bg = 2131230951;

        private drawable() {}
    }

    /**
     * Id resources
     */
    public static final class id {

        public static int auth_obnera_birthday_container = 2131362148;
        public static int auth_obnera_birthday_gifts = 2131362149;
        public static int auth_obnera_birthday_gifts_icon = 2131362150;
        public static int auth_obnera_birthday_gifts_title = 2131362151;
        public static int auth_obnera_btn = 2131362152;
        public static int auth_obnera_code_back = 2131362153;
        public static int auth_obnera_code_container = 2131362154;
        public static int auth_obnera_code_container_id = 2131362155;
        public static int auth_obnera_code_guideline = 2131362156;
        public static int auth_obnera_code_info = 2131362157;
        public static int auth_obnera_code_input = 2131362158;
        public static int auth_obnera_code_input_layout = 2131362159;
        public static int auth_obnera_code_next_btn = 2131362160;
        public static int auth_obnera_code_next_btn_container = 2131362161;
        public static int auth_obnera_code_repeat_btn = 2131362162;
        public static int auth_obnera_code_timer_label = 2131362163;
        public static int auth_obnera_code_title = 2131362164;
        public static int auth_obnera_email_field = 2131362165;
        public static int auth_obnera_entry_btn = 2131362166;
        public static int auth_obnera_entry_container = 2131362167;
        public static int auth_obnera_entry_container_id = 2131362168;
        public static int auth_obnera_entry_divider_label = 2131362169;
        public static int auth_obnera_entry_guideline = 2131362170;
        public static int auth_obnera_entry_privacy_label_privacy_policy_link_id = 2131362171;
        public static int auth_obnera_entry_privacy_label_text_id = 2131362172;
        public static int auth_obnera_entry_privacy_label_user_terms_link_id = 2131362173;
        public static int auth_obnera_entry_title = 2131362174;
        public static int auth_obnera_fragment_container = 2131362175;
        public static int auth_obnera_host_container = 2131362176;
        public static int auth_obnera_host_container_id = 2131362177;
        public static int auth_obnera_login = 2131362178;
        public static int auth_obnera_made_via = 2131362179;
        public static int auth_obnera_nets = 2131362180;
        public static int auth_obnera_password = 2131362181;
        public static int auth_obnera_phone = 2131362182;
        public static int auth_obnera_phone_fill_container = 2131362183;
        public static int auth_obnera_single_profile_back_button = 2131362184;
        public static int auth_obnera_single_profile_new_button = 2131362185;
        public static int auth_obnera_single_profile_text = 2131362186;
        public static int auth_obnera_single_profile_title = 2131362187;
        public static int auth_obnera_single_profile_use_button = 2131362188;
        public static int auth_obnera_skip = 2131362189;
        public static int auth_obnera_subtitle = 2131362190;
        public static int auth_obnera_terms_and_policy_checkbox = 2131362191;
        public static int auth_obnera_terms_and_policy_layout = 2131362192;
        public static int auth_obnera_terms_and_policy_text = 2131362193;
        public static int auth_obnera_title = 2131362194;
        public static int auth_obnera_user = 2131362195;
        public static int auth_obnera_user_bonus_icon = 2131362196;
        public static int auth_obnera_user_btn = 2131362197;
        public static int auth_obnera_user_container = 2131362198;
        public static int auth_obnera_user_container_id = 2131362199;
        public static int auth_obnera_user_date_input = 2131362200;
        public static int auth_obnera_user_date_input_layout = 2131362201;
        public static int auth_obnera_user_email_input = 2131362202;
        public static int auth_obnera_user_gender_icon = 2131362203;
        public static int auth_obnera_user_name = 2131362204;
        public static int auth_obnera_user_name_input = 2131362205;
        public static int auth_obnera_user_name_input_layout = 2131362206;
        public static int auth_obnera_user_percent_icon = 2131362207;
        public static int auth_obnera_user_present_icon = 2131362208;
        public static int auth_obnera_user_subtitle = 2131362209;
        public static int auth_obnera_user_title = 2131362210;
        public static int auth_obnera_user_title_icons_container = 2131362211;
        public static int auth_obnera_version_number = 2131362212;

        private id() {}
    }

    /**
     * Layout resources
     */
    public static final class layout {

        public static int auth_obnera_birthday_gifts_view = 2131558531;
        public static int auth_obnera_code_fragment = 2131558532;
        public static int auth_obnera_code_view = 2131558533;
        public static int auth_obnera_entry_fragment = 2131558534;
        public static int auth_obnera_entry_view = 2131558535;
        public static int auth_obnera_host_fragment = 2131558536;
        public static int auth_obnera_log_pass_fragment = 2131558537;
        public static int auth_obnera_phone_fill_fragment = 2131558538;
        public static int auth_obnera_single_profile_fragment = 2131558539;
        public static int auth_obnera_socnet_confirm_fragment = 2131558540;
        public static int auth_obnera_user_data_view = 2131558541;
        public static int auth_obnera_user_fragment = 2131558542;
        public static int auth_obnera_user_name_view = 2131558543;
        public static int auth_obnera_user_view = 2131558544;

        private layout() {}
    }

    /**
     * String resources
     */
    public static final class string {

        public static int auth_obnera_birthday_error_text = 2131951952;
        public static int auth_obnera_birthday_gifts_text = 2131951953;
        public static int auth_obnera_code_info_text = 2131951954;
        public static int auth_obnera_code_label = 2131951955;
        public static int auth_obnera_code_repeat_btn = 2131951956;
        public static int auth_obnera_code_repeat_label = 2131951957;
        public static int auth_obnera_email_error_text = 2131951958;
        public static int auth_obnera_entry_confirmation_dialog_title = 2131951959;
        public static int auth_obnera_entry_divider_label = 2131951960;
        public static int auth_obnera_entry_label = 2131951961;
        public static int auth_obnera_entry_made_via_saby = 2131951962;
        public static int auth_obnera_entry_made_via_saby_link = 2131951963;
        public static int auth_obnera_entry_made_via_saby_phrase = 2131951964;
        public static int auth_obnera_entry_phone_hint = 2131951965;
        public static int auth_obnera_entry_policy_text = 2131951966;
        public static int auth_obnera_entry_privacy_text_first_part = 2131951967;
        public static int auth_obnera_entry_privacy_text_second_part = 2131951968;
        public static int auth_obnera_entry_user_terms = 2131951969;
        public static int auth_obnera_foreign_reg_error_comment = 2131951970;
        public static int auth_obnera_foreign_reg_error_title = 2131951971;
        public static int auth_obnera_login = 2131951972;
        public static int auth_obnera_password = 2131951973;
        public static int auth_obnera_soc_net_confirm_skip = 2131951974;
        public static int auth_obnera_soc_net_confirm_subtitle = 2131951975;
        public static int auth_obnera_soc_net_confirm_title = 2131951976;
        public static int auth_obnera_terms_error_text = 2131951977;
        public static int auth_obnera_user_birthday_label = 2131951978;
        public static int auth_obnera_user_continue_btn = 2131951979;
        public static int auth_obnera_user_date_hint = 2131951980;
        public static int auth_obnera_user_email_label = 2131951981;
        public static int auth_obnera_user_how_to_contact_you_label = 2131951982;
        public static int auth_obnera_user_name_hint = 2131951983;
        public static int auth_obnera_user_present_text = 2131951984;

        private string() {}
    }

    /**
     * Style resources
     */
    public static final class style {

        public static int AuthSabyClientsCardSubtitle = 2132017233;
        public static int AuthSabyClientsCardTitle = 2132017234;

        public static int AuthSabyClientsInput = 2132017235;
        public static int AuthSabyClientsInputErrorLabelAppearance = 2132017236;

        public static int AuthSabyClientsInputLayout = 2132017237;
        public static int AuthSabyClientsLabel = 2132017238;
        public static int AuthSabyClientsLink = 2132017239;

        private style() {}
    }
}
