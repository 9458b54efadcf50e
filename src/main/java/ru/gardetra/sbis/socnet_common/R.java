package ru.gardetra.sbis.socnet_common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int firstChildWeight = 2130970092;

        private attr() {
        }
    }

    public static final class dimen {
        public static int socnet_common_caption_logo_request_url_size = 2131167681;
        public static int socnet_common_scroll_helper_threshold = 2131167682;

        private dimen() {
        }
    }

    public static final class id {
        public static int search_filter_panel = 2131366133;
        public static int socnet_top_navigation_right_button1 = 2131366327;
        public static int socnet_top_navigation_right_button1_icon = 2131366328;
        public static int socnet_top_navigation_right_button2 = 2131366329;
        public static int socnet_top_navigation_right_button2_icon = 2131366330;
        public static int socnet_top_navigation_right_round_button1 = 2131366331;
        public static int socnet_top_navigation_right_round_button2 = 2131366332;

        private id() {
        }
    }

    public static final class layout {
        public static int socnet_common_filter_selection_search_panel = 2131559502;

        private layout() {
        }
    }

    public static final class string {
        public static int socnet_common_collapse_text = 2131955755;
        public static int socnet_common_expand_text = 2131955756;
        public static int socnet_common_link_copied_to_clipboard = 2131955757;
        public static int socnet_common_reply = 2131955758;

        private string() {
        }
    }

    public static final class style {
        public static int CardItemStyle = 2132017606;
        public static int DesignSuperEllipseBackgroundStyle = 2132017874;
        public static int SocnetAuthor = 2132018924;
        public static int SocnetAuthor_Date = 2132018925;
        public static int SocnetExpandableTextStyle = 2132018938;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] UniformHorizontalLayout = {2130970092};
        /**
         * index for UniformHorizontalLayout.firstChildWeight field
         */
        public static int UniformHorizontalLayout_firstChildWeight = 0x00000000;

        private styleable() {
        }
    }
}
