package ru.gardetra.sbis.showcase.payment_settings;

/**
 * Класс, содержащий идентификаторы ресурсов данного модуля.
 */
public final class R {

    private R() {

    }

    public static final class layout {

        private layout() {
        }

        public static int payment_settings_certificate_gift_person_fragment = 0x7f0d0366;
        public static int payment_settings_certificate_item = 0x7f0d0367;
        public static int payment_settings_comment_item = 0x7f0d0368;
        public static int payment_settings_description_item = 0x7f0d0369;
        public static int payment_settings_price_item = 0x7f0d036a;
        public static int payment_settings_user_agreement_item = 0x7f0d036b;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int payment_settings_bonus_to_apply_background_selector = 0x7f080439;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int payment_settings_additional_info_delivery_padding = 0x7f070814;
        public static int payment_settings_additional_info_margin_bottom = 0x7f070815;
        public static int payment_settings_additional_info_padding = 0x7f070816;
        public static int payment_settings_additional_info_threshold_padding = 0x7f070817;
    }

    public static final class id {

        private id() {
        }

        public static int loyalty_payment_user_agreement_item_check_box = 0x7f0a0a50;
        public static int loyalty_payment_user_agreement_item_text = 0x7f0a0a51;
        public static int payment_settings_additional_fields_title_id = 0x7f0a0c9a;
        public static int payment_settings_additional_info_container_id = 0x7f0a0c9b;
        public static int payment_settings_additional_info_container_title_id = 0x7f0a0c9c;
        public static int payment_settings_additional_info_container_value_id = 0x7f0a0c9d;
        public static int payment_settings_additional_info_id = 0x7f0a0c9e;
        public static int payment_settings_additional_info_main_container_id = 0x7f0a0c9f;
        public static int payment_settings_additional_info_title_id = 0x7f0a0ca0;
        public static int payment_settings_additional_info_value_additional_title_id = 0x7f0a0ca1;
        public static int payment_settings_additional_info_value_id = 0x7f0a0ca2;
        public static int payment_settings_bonus_offer_item = 0x7f0a0ca3;
        public static int payment_settings_certificate_chooser_certificate_id = 0x7f0a0ca4;
        public static int payment_settings_certificate_chooser_promocode_id = 0x7f0a0ca5;
        public static int payment_settings_certificate_gift_item = 0x7f0a0ca6;
        public static int payment_settings_certificate_gift_person_content = 0x7f0a0ca7;
        public static int payment_settings_certificate_gift_person_date_chooser = 0x7f0a0ca8;
        public static int payment_settings_certificate_gift_person_date_chooser_title = 0x7f0a0ca9;
        public static int payment_settings_certificate_gift_person_floating_panel = 0x7f0a0caa;
        public static int payment_settings_certificate_gift_person_obtaining_email = 0x7f0a0cab;
        public static int payment_settings_certificate_gift_person_obtaining_email_layout = 0x7f0a0cac;
        public static int payment_settings_certificate_gift_person_obtaining_phone = 0x7f0a0cad;
        public static int payment_settings_certificate_gift_person_obtaining_phone_layout = 0x7f0a0cae;
        public static int payment_settings_certificate_gift_person_recipient_gift_recipient_name = 0x7f0a0caf;
        public static int payment_settings_certificate_gift_person_recipient_gift_recipient_name_layout = 0x7f0a0cb0;
        public static int payment_settings_certificate_gift_person_sbis_button = 0x7f0a0cb1;
        public static int payment_settings_certificate_item_chooser = 0x7f0a0cb2;
        public static int payment_settings_certificate_item_more = 0x7f0a0cb3;
        public static int payment_settings_comment_view_edit_text = 0x7f0a0cb4;
        public static int payment_settings_comment_view_input_layout = 0x7f0a0cb5;
        public static int payment_settings_description_item = 0x7f0a0cb6;
        public static int payment_settings_gifts_item = 0x7f0a0cb7;
        public static int payment_settings_payment_variant_item = 0x7f0a0cb8;
        public static int payment_settings_payment_variant_single_item = 0x7f0a0cb9;
        public static int payment_settings_phone_number_item_text = 0x7f0a0cba;
        public static int payment_settings_prepayment_variant_single_item = 0x7f0a0cbb;
        public static int payment_settings_user_agreement_item = 0x7f0a0cbc;
    }

    public static final class string {

        private string() {
        }

        public static int payment_settings_additional_info_delivery_threshold = 0x7f130e3c;
        public static int payment_settings_certificate_gift_item_title = 0x7f130e3d;
        public static int payment_settings_certificate_gift_person_date_chooser_title = 0x7f130e3e;
        public static int payment_settings_certificate_gift_person_obtaining_email_hint = 0x7f130e3f;
        public static int payment_settings_certificate_gift_person_obtaining_phone_hint = 0x7f130e40;
        public static int payment_settings_certificate_gift_person_recipient_gift_recipient_name_hint = 0x7f130e41;
        public static int payment_settings_certificate_item_more = 0x7f130e42;
        public static int payment_settings_certificate_valid_error = 0x7f130e43;
        public static int payment_settings_comment_view_edit_text_common_hint = 0x7f130e44;
        public static int payment_settings_comment_view_edit_text_delivery_hint = 0x7f130e45;
        public static int payment_settings_delivery_title_text = 0x7f130e46;
        public static int payment_settings_developer_error = 0x7f130e47;
        public static int payment_settings_order_from_table_valid_error = 0x7f130e48;
        public static int payment_settings_order_from_table_valid_error_msg = 0x7f130e49;
        public static int payment_settings_prepayment_required = 0x7f130e4a;
        public static int payment_settings_user_agreement_error = 0x7f130e4b;
        public static int payment_settings_users_required = 0x7f130e4c;
    }

    public static final class style {

        private style() {
        }

        public static int SabyClientsDesignOrderFlowSubtitleItemExtraIcon_Certificate = 0x7f140552;
    }

    public static final class color {

        private color() {
        }

        public static int payment_settings_bonus_text_color_accent_selector = 0x7f06052f;
        public static int payment_settings_chooser_apply_button_text_color_selector = 0x7f060530;
    }
}
