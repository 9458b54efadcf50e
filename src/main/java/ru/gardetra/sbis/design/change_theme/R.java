package ru.gardetra.sbis.design.change_theme;

public final class R {
    private R() {}

    public static final class drawable {

        public static int preview_black_blue = 2131231812;

        public static int preview_cola = 2131231813;

        public static int preview_default = 2131231814;

        public static int preview_default_accordeon_light = 2131231815;

        public static int preview_green = 2131231816;

        public static int preview_large_dark = 2131231817;

        public static int preview_pink = 2131231818;

        public static int preview_ubrr = 2131231819;

        private drawable() {}
    }

    public static final class id {

        public static int change_theme_current_theme = 2131362857;

        public static int change_theme_preview = 2131362858;

        public static int change_theme_recycler = 2131362859;

        public static int change_theme_toolbar = 2131362860;

        private id() {}
    }

    public static final class layout {

        public static int change_theme_fragment = 2131558729;

        public static int change_theme_recycler_item = 2131558730;

        private layout() {}
    }

    public static final class string {

        public static int change_theme_dialog_button_accept = 2131952509;

        public static int change_theme_dialog_button_cancel = 2131952510;

        public static int change_theme_dialog_title = 2131952511;

        public static int change_theme_item_title = 2131952512;

        private string() {}
    }
}
