package ru.gardetra.sbis.common_attachments;

public final class R {
    private R() {
    }

    public static final class color {
        public static int common_attachment_item_background_color = 2131099838;

        private color() {
        }
    }

    public static final class dimen {
        public static int attachment_card_clickable_area_width = 2131165300;
        public static int attachment_card_icons_size = 2131165303;
        public static int attachment_card_play_video_icon_size = 2131165314;
        public static int attachment_file_type_icon_size = 2131165319;
        public static int attachment_info_badge_size = 2131165322;
        public static int attachment_play_video_icon_size = 2131165324;
        public static int attachment_preview_stroke_width = 2131165328;
        public static int attachments_container_item_default_margin = 2131165340;
        public static int attachments_container_item_progress_size = 2131165341;
        public static int attachments_container_item_remove_button_size = 2131165342;
        public static int attachments_item_end_margin_default = 2131165350;
        public static int attachments_item_end_margin_message = 2131165351;
        public static int attachments_item_height_default = 2131165352;
        public static int attachments_item_height_message = 2131165353;
        public static int attachments_item_height_partial = 2131165354;
        public static int attachments_item_horizontal_list_padding_message = 2131165355;
        public static int attachments_item_message_corner_radius = 2131165356;
        public static int attachments_item_middle_margin_default = 2131165357;
        public static int attachments_item_middle_margin_message = 2131165358;
        public static int attachments_item_partial_height_message = 2131165359;
        public static int attachments_item_size_default = 2131165360;
        public static int attachments_item_size_message = 2131165361;
        public static int attachments_item_start_margin_default = 2131165362;
        public static int attachments_item_start_margin_message = 2131165363;
        public static int attachments_item_width_default = 2131165364;
        public static int attachments_item_width_message = 2131165365;
        public static int common_attachments_certificate_container_padding = 2131165583;
        public static int common_attachments_certificate_icon_size = 2131165584;
        public static int common_attachments_container_item_close_button_size = 2131165585;
        public static int common_attachments_item_offset = 2131165586;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int attachment_message_background = 2131230919;
        public static int attachment_registry_background = 2131230931;
        public static int common_attachments_message_input_attachment_drawable = 2131231068;
        public static int image_attachment_badge_background = 2131231594;

        private drawable() {
        }
    }

    public static final class id {
        public static int attachment_item_certificate_badge = 2131361967;
        public static int attachment_progress = 2131361968;
        public static int attachments_container_file_container = 2131361979;
        public static int attachments_container_file_name = 2131361980;
        public static int attachments_container_file_preview = 2131361981;
        public static int attachments_container_image_preview = 2131361982;
        public static int attachments_container_list_item = 2131361983;
        public static int remove_button = 2131365590;

        private id() {
        }
    }

    public static final class layout {
        public static int attachments_container_first_item = 2131558478;
        public static int attachments_container_item = 2131558479;
        public static int attachments_container_item_content = 2131558480;
        public static int attachments_container_last_item = 2131558481;

        private layout() {
        }
    }

    public static final class plurals {
        public static int common_attachments_max_count_restriction = 2131820547;

        private plurals() {
        }
    }

    public static final class string {
        public static int common_attachments_attach_file_error = 2131952539;
        public static int common_attachments_generating_snapshot_error = 2131952540;
        public static int common_attachments_opening_file_explorer_error = 2131952541;
        public static int common_attachments_opening_gallery_error = 2131952542;
        public static int common_attachments_starting_camera_error = 2131952543;

        private string() {
        }
    }
}
