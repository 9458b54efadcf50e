package ru.gardetra.sbis.settings_screen_common;

public final class R {
    private R() {}

    public static final class id {
        public static int settings_screen_barrier = 2131366249;

        public static int settings_screen_container = 2131366250;

        public static int settings_screen_counter = 2131366251;

        public static int settings_screen_extra = 2131366252;

        public static int settings_screen_icon = 2131366253;

        public static int settings_screen_summary = 2131366257;

        public static int settings_screen_switch_view = 2131366258;

        public static int settings_screen_title = 2131366259;

        public static int txt_arrow = 2131366873;

        public static int txt_icon = 2131366874;

        private id() {}
    }

    public static final class layout {
        public static int settings_screen_button = 2131559478;

        public static int settings_screen_compound_button = 2131559479;

        public static int settings_screen_header = 2131559481;

        public static int settings_screen_switcher = 2131559484;

        private layout() {}
    }
}
