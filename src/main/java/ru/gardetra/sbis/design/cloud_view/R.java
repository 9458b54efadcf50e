package ru.gardetra.sbis.design.cloud_view;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int CloudDateTimeView_isDate = 2130968633;
        public static int CloudStatusView_editedIconStyle = 2130968634;
        public static int CloudStatusView_iconsHorizontalPadding = 2130968635;
        public static int CloudStatusView_messageStateStyle = 2130968636;
        public static int CloudStatusView_notReadIconStyle = 2130968637;
        public static int CloudStatusView_outcome = 2130968638;
        public static int CloudStatusView_sendingIconStyle = 2130968639;
        public static int CloudStatusView_undeliveredIconStyle = 2130968640;
        public static int CloudTitleView_authorStyle = 2130968641;
        public static int CloudTitleView_outcome = 2130968642;
        public static int CloudTitleView_receiverStyle = 2130968643;
        public static int CloudView_backgroundColor = 2130968644;
        public static int CloudView_dateColor = 2130968645;
        public static int CloudView_deliveryIcon = 2130968646;
        public static int CloudView_editIcon = 2130968647;
        public static int CloudView_errorIconColor = 2130968648;
        public static int CloudView_iconColor = 2130968649;
        public static int CloudView_maxVisibleAttachmentsCount = 2130968650;
        public static int CloudView_outcome = 2130968651;
        public static int CloudView_readIcon = 2130968652;
        public static int CloudView_sendingIcon = 2130968653;
        public static int CloudView_showAttachmentsUploadProgress = 2130968654;
        public static int CloudView_statusColor = 2130968655;
        public static int CloudView_subtitleColor = 2130968656;
        public static int CloudView_timeColor = 2130968657;
        public static int CloudView_titleColor = 2130968658;
        public static int CloudView_undeliveredBackgroundColor = 2130968659;
        public static int incomeCloudViewTheme = 2130970584;
        public static int outcomeCloudViewTheme = 2130971363;

        private attr() {
        }
    }

    public static final class color {
        public static int cloud_view_signature_accept_button_text_color = 2131099815;
        public static int cloud_view_signature_reject_button_text_color = 2131099816;

        private color() {
        }
    }

    public static final class dimen {
        public static int cloud_view_attachment_max_width = 2131165562;
        public static int cloud_view_attachments_collage_margin_top = 2131165563;
        public static int cloud_view_attachments_collage_placeholder_size_big = 2131165564;
        public static int cloud_view_attachments_collage_placeholder_size_small = 2131165565;
        public static int cloud_view_big_horizontal_margin = 2131165566;
        public static int cloud_view_border_corner_radius = 2131165567;
        public static int cloud_view_certificate_view_margin_top = 2131165568;
        public static int cloud_view_certificate_view_owner_text_margin_left = 2131165569;
        public static int cloud_view_icon_is_delivery_text_size = 2131165570;
        public static int cloud_view_icon_size = 2131165571;
        public static int cloud_view_icon_text_size = 2131165572;
        public static int cloud_view_income_end_spacing_width = 2131165573;
        public static int cloud_view_message_item_signature_badge_right_margin = 2131165574;
        public static int cloud_view_outcome_status_min_height = 2131165575;
        public static int cloud_view_outcome_status_min_width = 2131165576;
        public static int cloud_view_signing_buttons_margin_top = 2131165577;
        public static int cloud_view_signing_buttons_width = 2131165578;
        public static int cloud_view_undelivered_icon_width = 2131165579;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int cloud_view_ic_reply = 2131231063;
        public static int cloud_view_income_bg = 2131231064;
        public static int cloud_view_outcome_bg = 2131231065;
        public static int cloud_view_undelivered_bg = 2131231066;

        private drawable() {
        }
    }

    public static final class id {
        public static int cloud_thread_view = 2131362926;
        public static int cloud_thread_view_background = 2131362927;
        public static int cloud_thread_view_collage_line = 2131362928;
        public static int cloud_thread_view_date_time = 2131362929;
        public static int cloud_thread_view_document_icon = 2131362930;
        public static int cloud_thread_view_message_count = 2131362931;
        public static int cloud_thread_view_message_text = 2131362932;
        public static int cloud_thread_view_messages_icon = 2131362933;
        public static int cloud_thread_view_thread_icon = 2131362934;
        public static int cloud_thread_view_title = 2131362935;
        public static int cloud_thread_view_unread_count = 2131362936;
        public static int cloud_view_background_income = 2131362937;
        public static int cloud_view_background_outcome = 2131362938;
        public static int cloud_view_content = 2131362939;
        public static int cloud_view_date = 2131362940;
        public static int cloud_view_image_attachment_view_certificate_counter_id = 2131362941;
        public static int cloud_view_image_attachment_view_my_badge_id = 2131362942;
        public static int cloud_view_image_attachment_view_other_badge_id = 2131362943;
        public static int cloud_view_message_block_attachment_preview_id = 2131362944;
        public static int cloud_view_message_block_audio_message_id = 2131362945;
        public static int cloud_view_message_block_badge_view_id = 2131362947;
        public static int cloud_view_message_block_certificate_id = 2131362948;
        public static int cloud_view_message_block_container_id = 2131362949;
        public static int cloud_view_message_block_detailed_attachment_id = 2131362950;
        public static int cloud_view_message_block_grant_access_allow_button_id = 2131362951;
        public static int cloud_view_message_block_grant_access_buttons_id = 2131362952;
        public static int cloud_view_message_block_grant_access_deny_button_id = 2131362953;
        public static int cloud_view_message_block_link_id = 2131362954;
        public static int cloud_view_message_block_owner_info_id = 2131362955;
        public static int cloud_view_message_block_quote_id = 2131362956;
        public static int cloud_view_message_block_rich_view_layout_id = 2131362957;
        public static int cloud_view_message_block_signing_accept_button_id = 2131362958;
        public static int cloud_view_message_block_signing_buttons_id = 2131362959;
        public static int cloud_view_message_block_signing_reject_button_id = 2131362960;
        public static int cloud_view_message_block_text_id = 2131362961;
        public static int cloud_view_person_photo = 2131362962;
        public static int cloud_view_status = 2131362963;
        public static int cloud_view_time = 2131362964;
        public static int cloud_view_title = 2131362965;
        public static int thread_creation_service_view = 2131366728;

        private id() {
        }
    }

    public static final class string {
        public static int cloud_view_action_accept_signature = 2131952520;
        public static int cloud_view_action_deny_access = 2131952521;
        public static int cloud_view_action_grant_access = 2131952522;
        public static int cloud_view_action_reject_signature = 2131952523;
        public static int cloud_view_document_signing_action_request = 2131952524;
        public static int cloud_view_document_signing_action_sign = 2131952525;
        public static int cloud_view_document_signing_action_sign_and_request = 2131952526;
        public static int cloud_view_undeliveredText = 2131952527;

        private string() {
        }
    }

    public static final class style {
        public static int CloudViewContainerStyle = 2132017708;
        public static int CloudViewEditedIconStyle = 2132017709;
        public static int CloudViewIconStyle = 2132017710;
        public static int CloudViewIncomingStyle = 2132017711;
        public static int CloudViewMessageState = 2132017712;
        public static int CloudViewNotReadIconStyle = 2132017713;
        public static int CloudViewOutcomeStyle = 2132017714;
        public static int CloudViewReceiverStyle = 2132017715;
        public static int DefaultCloudViewTheme = 2132017838;
        public static int DefaultCloudViewTheme_Income = 2132017839;
        public static int DefaultCloudViewTheme_Outcome = 2132017840;
        public static int IncomeCloudViewAuthorStyle = 2132017995;
        public static int IncomeCloudViewCellStyle = 2132017996;
        public static int IncomeCloudViewDateStyle = 2132017997;
        public static int IncomeCloudViewPersonPhoto = 2132017998;
        public static int IncomeCloudViewStatusStyle = 2132017999;
        public static int IncomeCloudViewTextStyle = 2132018000;
        public static int IncomeCloudViewTimeStyle = 2132018001;
        public static int IncomeCloudViewTitleStyle = 2132018002;
        public static int OutcomeCloudViewAuthorStyle = 2132018193;
        public static int OutcomeCloudViewCellStyle = 2132018194;
        public static int OutcomeCloudViewDateStyle = 2132018195;
        public static int OutcomeCloudViewSendingIconStyle = 2132018196;
        public static int OutcomeCloudViewStatusStyle = 2132018197;
        public static int OutcomeCloudViewTextStyle = 2132018198;
        public static int OutcomeCloudViewTimeStyle = 2132018199;
        public static int OutcomeCloudViewTitleStyle = 2132018200;
        public static int OutcomeCloudViewUndeliveredStyle = 2132018201;
        public static int ThreadCreationServiceDateStyle = 2132019414;
        public static int ThreadCreationServiceIconStyle = 2132019415;
        public static int ThreadCreationServiceTextStyle = 2132019416;
        public static int ThreadDocumentIconStyle = 2132019417;
        public static int ThreadIconStyle = 2132019418;
        public static int ThreadMessageCountStyle = 2132019419;
        public static int ThreadMessageStyle = 2132019420;
        public static int ThreadMessagesIconStyle = 2132019421;
        public static int ThreadTitleStyle = 2132019422;

        private style() {
        }
    }

    public static final class styleable {
        public static int CloudDateTimeView_CloudDateTimeView_isDate = 0;
        public static int CloudStatusView_CloudStatusView_editedIconStyle = 0;
        public static int CloudStatusView_CloudStatusView_iconsHorizontalPadding = 1;
        public static int CloudStatusView_CloudStatusView_messageStateStyle = 2;
        public static int CloudStatusView_CloudStatusView_notReadIconStyle = 3;
        public static int CloudStatusView_CloudStatusView_outcome = 4;
        public static int CloudStatusView_CloudStatusView_sendingIconStyle = 5;
        public static int CloudStatusView_CloudStatusView_undeliveredIconStyle = 6;
        public static int CloudTitleView_CloudTitleView_authorStyle = 0;
        public static int CloudTitleView_CloudTitleView_outcome = 1;
        public static int CloudTitleView_CloudTitleView_receiverStyle = 2;
        public static int CloudView_CloudView_backgroundColor = 0;
        public static int CloudView_CloudView_dateColor = 1;
        public static int CloudView_CloudView_deliveryIcon = 2;
        public static int CloudView_CloudView_editIcon = 3;
        public static int CloudView_CloudView_errorIconColor = 4;
        public static int CloudView_CloudView_iconColor = 5;
        public static int CloudView_CloudView_maxVisibleAttachmentsCount = 6;
        public static int CloudView_CloudView_outcome = 7;
        public static int CloudView_CloudView_readIcon = 8;
        public static int CloudView_CloudView_sendingIcon = 9;
        public static int CloudView_CloudView_showAttachmentsUploadProgress = 10;
        public static int CloudView_CloudView_statusColor = 11;
        public static int CloudView_CloudView_subtitleColor = 12;
        public static int CloudView_CloudView_timeColor = 13;
        public static int CloudView_CloudView_titleColor = 14;
        public static int CloudView_CloudView_undeliveredBackgroundColor = 15;
        public static int[] CloudDateTimeView = {R.attr.CloudDateTimeView_isDate};
        public static int[] CloudStatusView = {R.attr.CloudStatusView_editedIconStyle, R.attr.CloudStatusView_iconsHorizontalPadding, R.attr.CloudStatusView_messageStateStyle, R.attr.CloudStatusView_notReadIconStyle, R.attr.CloudStatusView_outcome, R.attr.CloudStatusView_sendingIconStyle, R.attr.CloudStatusView_undeliveredIconStyle};
        public static int[] CloudTitleView = {R.attr.CloudTitleView_authorStyle, R.attr.CloudTitleView_outcome, R.attr.CloudTitleView_receiverStyle};
        public static int[] CloudView = {R.attr.CloudView_backgroundColor, R.attr.CloudView_dateColor, R.attr.CloudView_deliveryIcon, R.attr.CloudView_editIcon, R.attr.CloudView_errorIconColor, R.attr.CloudView_iconColor, R.attr.CloudView_maxVisibleAttachmentsCount, R.attr.CloudView_outcome, R.attr.CloudView_readIcon, R.attr.CloudView_sendingIcon, R.attr.CloudView_showAttachmentsUploadProgress, R.attr.CloudView_statusColor, R.attr.CloudView_subtitleColor, R.attr.CloudView_timeColor, R.attr.CloudView_titleColor, R.attr.CloudView_undeliveredBackgroundColor};

        private styleable() {
        }
    }
}
