package ru.gardetra.sbis.design.gallery;

public final class R {
    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int design_gallery_video_mark_bg = 0x7f060112;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int design_gallery_album_cover_photo_size = 0x7f0702f8;
        public static int design_gallery_camera_stub_offset = 0x7f0702f9;
        public static int design_gallery_fragment_toolbar_height = 0x7f0702fa;
        public static int design_gallery_item_mark_height = 0x7f0702fb;
        public static int design_gallery_media_item_corner_radius = 0x7f0702fc;
        public static int design_gallery_stub_bottom_offset = 0x7f0702fd;
        public static int design_gallery_toolbar_top_offset = 0x7f0702fe;
        public static int design_gallery_viewer_checkbox_size = 0x7f0702ff;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int design_gallery_buttons_gradient_bg = 0x7f0801bc;
        public static int design_gallery_camera_preview_bg = 0x7f0801bd;
        public static int design_gallery_camera_stub = 0x7f0801be;
        public static int design_gallery_exclamation_point_stub = 0x7f0801bf;
        public static int design_gallery_main_stub_icon = 0x7f0801c0;
        public static int design_gallery_media_item_mark_bg = 0x7f0801c1;
        public static int design_gallery_small_stub_bg = 0x7f0801c2;
        public static int design_gallery_storage_stub = 0x7f0801c3;
        public static int design_gallery_viewer_checkbox_background = 0x7f0801c4;
        public static int design_gallery_viewer_checkbox_background_checked = 0x7f0801c5;
        public static int design_gallery_viewer_checkbox_background_unchecked = 0x7f0801c6;
    }

    public static final class id {

        private id() {
        }

        public static int gallery_add_button = 0x7f0a0908;
        public static int gallery_album_arrow = 0x7f0a0909;
        public static int gallery_album_cover_photo_container = 0x7f0a090a;
        public static int gallery_album_name = 0x7f0a090b;
        public static int gallery_album_selector = 0x7f0a090e;
        public static int gallery_back_arrow = 0x7f0a0912;
        public static int gallery_bar = 0x7f0a0913;
        public static int gallery_buttons = 0x7f0a0914;
        public static int gallery_camera_stub_desc = 0x7f0a0915;
        public static int gallery_camera_stub_main = 0x7f0a0916;
        public static int gallery_cancel_button = 0x7f0a0917;
        public static int gallery_item_container = 0x7f0a091a;
        public static int gallery_item_selector = 0x7f0a091b;
        public static int gallery_list = 0x7f0a091c;
        public static int gallery_preview_view = 0x7f0a0920;
        public static int gallery_storage_stub_desc = 0x7f0a0921;
        public static int gallery_storage_stub_main = 0x7f0a0922;
        public static int gallery_stub_button = 0x7f0a0923;
        public static int gallery_stub_empty = 0x7f0a0924;
        public static int gallery_stub_icon = 0x7f0a0925;
        public static int gallery_stub_message = 0x7f0a0926;
        public static int gallery_title = 0x7f0a0927;
        public static int gallery_viewer_add_button = 0x7f0a0929;
        public static int gallery_viewer_add_button_container = 0x7f0a092a;
    }

    public static final class layout {

        private layout() {
        }

        public static int design_gallery_album_item = 0x7f0d01c5;
        public static int design_gallery_camera_preview_item = 0x7f0d01c6;
        public static int design_gallery_camera_stub = 0x7f0d01c7;
        public static int design_gallery_fragment_main = 0x7f0d01c8;
        public static int design_gallery_media_item = 0x7f0d01c9;
        public static int design_gallery_storage_stub = 0x7f0d01ca;
        public static int design_gallery_viewer_add_button = 0x7f0d01cb;
    }

    public static final class string {

        private string() {
        }

        public static int design_gallery_album_all_images = 0x7f13064d;
        public static int design_gallery_album_all_media = 0x7f13064e;
        public static int design_gallery_album_all_videos = 0x7f13064f;
        public static int design_gallery_albums_title = 0x7f130650;
        public static int design_gallery_button_add_title = 0x7f130651;
        public static int design_gallery_button_cancel_title = 0x7f130652;
        public static int design_gallery_camera_open_error_message = 0x7f130653;
        public static int design_gallery_camera_permission_in_settings_dialog_message = 0x7f130654;
        public static int design_gallery_camera_stub_message = 0x7f130655;
        public static int design_gallery_compress_menu_item_compress = 0x7f130656;
        public static int design_gallery_compress_menu_item_no_compress = 0x7f130657;
        public static int design_gallery_main_stub_button_title = 0x7f130658;
        public static int design_gallery_main_stub_message = 0x7f130659;
        public static int design_gallery_permission_in_settings_dialog_positive_btn = 0x7f13065a;
        public static int design_gallery_size_limit_message = 0x7f13065b;
        public static int design_gallery_storage_permission_in_settings_dialog_message = 0x7f13065c;
        public static int design_gallery_storage_stub_message = 0x7f13065d;
        public static int design_gallery_stub_empty_message = 0x7f13065e;
        public static int design_gallery_tab_title = 0x7f13065f;
    }
}
