package ru.gardetra.sbis.communicator.common;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int communicatorFastScrollDownTheme = 2130969756;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int communicator_certificate_view_owner_text_margin_left = 2131165603;
        public static int communicator_container_view_padding_horizontal = 2131165617;
        public static int communicator_container_view_padding_vertical = 2131165618;
        public static int communicator_container_view_width = 2131165619;
        public static int communicator_image_attachment_view_certificate_container_margin = 2131165659;
        public static int communicator_image_attachment_view_certificate_count_view_horizontal_padding = 2131165660;
        public static int communicator_image_attachment_view_certificate_count_view_margin_bottom = 2131165661;
        public static int communicator_message_item_signature_badge_right_margin = 2131165689;
        public static int communicator_short_attachment_view_certificate_container_margin = 2131165710;
        public static int communicator_short_attachment_view_certificate_counter_text_size = 2131165711;
        public static int communicator_signing_buttons_min_height = 2131165718;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int channel_shortcut_icon = 2131231033;
        public static int contact_shortcut_icon = 2131231130;
    }

    public static final class id {
        private id() {
        }

        public static int communicator_checkbox_layout_id = 2131363027;
        public static int communicator_document_plate_view_id = 2131363085;
        public static int communicator_document_plate_view_left_icon_id = 2131363086;
        public static int communicator_document_plate_view_right_icon_id = 2131363087;
        public static int communicator_document_plate_view_solo_title_id = 2131363088;
        public static int communicator_document_plate_view_subtitle_id = 2131363089;
        public static int communicator_document_plate_view_title_id = 2131363090;
        public static int communicator_image_attachment_view_certificate_counter_id = 2131363099;
        public static int communicator_image_attachment_view_my_badge_id = 2131363100;
        public static int communicator_image_attachment_view_other_badge_id = 2131363101;
        public static int communicator_message_block_certificate_id = 2131363109;
        public static int communicator_message_block_container_id = 2131363110;
        public static int communicator_message_block_detailed_attachment_id = 2131363111;
        public static int communicator_message_block_image_attachment_id = 2131363112;
        public static int communicator_message_block_link_id = 2131363113;
        public static int communicator_message_block_quote_id = 2131363114;
        public static int communicator_message_block_signing_accept_button_id = 2131363115;
        public static int communicator_message_block_signing_buttons_id = 2131363116;
        public static int communicator_message_block_signing_reject_button_id = 2131363117;
        public static int communicator_message_block_text_id = 2131363118;
        public static int communicator_overlay_detail_container_id = 2131363125;
        public static int communicator_warm_up_container_id = 2131363193;
    }

    public static final class style {
        private style() {
        }

        public static int CommunicatorDocumentPlateIconStyle = 2132017738;
        public static int CommunicatorDocumentPlateLeftIconStyle = 2132017739;
        public static int CommunicatorDocumentPlateRightIconStyle = 2132017740;
        public static int CommunicatorDocumentPlateSoloTitle = 2132017741;
        public static int CommunicatorDocumentPlateTextStyle = 2132017742;
        public static int CommunicatorDocumentPlateTitle = 2132017743;
        public static int CommunicatorDocumentPlateViewStyle = 2132017744;
        public static int CommunicatorEmotionText = 2132017745;
        public static int CommunicatorEmotionText_Angry = 2132017746;
        public static int CommunicatorEmotionText_Laugh = 2132017747;
        public static int CommunicatorEmotionText_Like = 2132017748;
        public static int CommunicatorEmotionText_Shocked = 2132017749;
    }
}
