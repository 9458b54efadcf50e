package ru.gardetra.sbis.design.header;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int SbisHeaderTitle_buttonOffset = 2130968900;

        public static int SbisHeaderTitle_height = 2130968901;

        public static int SbisHeaderTitle_theme = 2130968902;

        public static int sbisHeaderViewTheme = 2130971775;
    }

    public static final class drawable {
        private drawable() {}

        public static int header_toolbar_tab_indicator_selector = 2131231482;

        public static int header_toolbar_tab_title_selector = 2131231483;
    }

    public static final class id {
        private id() {}

        public static int close_button = 2131362921;

        public static int confirm_button_container = 2131363383;

        public static int confirm_icon_button = 2131363384;

        public static int confirm_text_button = 2131363385;

        public static int header_content_container = 2131364196;

        public static int header_tabs = 2131364202;

        public static int header_title = 2131364203;

        public static int left_custom_content_container = 2131364297;

        public static int right_custom_content_container = 2131365720;

        public static int view_divider = 2131366970;
    }

    public static final class layout {
        private layout() {}

        public static int header_view = 2131558983;
    }

    public static final class style {
        private style() {}

        public static int ContainerHeaderIndicator = 2132017809;

        public static int ContainerHeaderTabStile = 2132017810;

        public static int HeaderTabLayoutStyle = 2132017987;

        public static int HeaderTitle = 2132017988;

        public static int SbisHeader = 2132018608;
    }

    public static final class styleable {
        private styleable() {}

        public static int SbisHeader_SbisHeaderTitle_buttonOffset = 0;

        public static int SbisHeader_SbisHeaderTitle_height = 1;

        public static int SbisHeader_SbisHeaderTitle_theme = 2;

        public static int[] SbisHeader = { R.attr.SbisHeaderTitle_buttonOffset, R.attr.SbisHeaderTitle_height, R.attr.SbisHeaderTitle_theme };
    }
}
