package ru.gardetra.sbis.socnet_rating;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int background_color = 2130969396;
        public static int clickable = 2130969660;
        public static int emotionLimit = 2130970013;
        public static int emotionSize = 2130970014;
        public static int icon_color = 2130970369;
        public static int icon_off = 2130970370;
        public static int icon_on = 2130970371;
        public static int icon_size = 2130970372;
        public static int renderType = 2130971689;
        public static int showEstimationButton = 2130971943;
        public static int type = 2130972358;
        public static int with_counter = 2130972449;

        private attr() {
        }
    }

    public static final class dimen {
        public static int socnet_rating_details_person_separator_padding_left = 2131167683;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int socnet_rating_details_person_separator = 2131232007;
        public static int socnet_rating_estimation_icon_background = 2131232008;

        private drawable() {
        }
    }

    public static final class id {
        public static int angry = 2131361931;
        public static int card = 2131362498;
        public static int comment = 2131362977;
        public static int container = 2131363399;
        public static int content = 2131363402;
        public static int dislike = 2131363788;
        public static int estimates_title = 2131363959;
        public static int estimation_toggle = 2131363960;
        public static int feed = 2131364020;
        public static int laugh = 2131364288;
        public static int like = 2131364301;
        public static int news_rating_details_list = 2131364797;
        public static int person_avatar = 2131365074;
        public static int person_collage = 2131365083;
        public static int person_name = 2131365084;
        public static int person_position = 2131365085;
        public static int rating_counter = 2131365378;
        public static int rating_estimation_fragment = 2131365379;
        public static int rating_root_fragment = 2131365381;
        public static int rating_toggle = 2131365382;
        public static int shocked = 2131366271;
        public static int socnet_rating_dynamic_rating_panel_estimation_button = 2131366325;
        public static int socnet_rating_view = 2131366326;
        public static int view = 2131366967;
        public static int viewers = 2131366977;
        public static int viewers_title = 2131366978;

        private id() {
        }
    }

    public static final class integer {
        public static int socnet_rating_action_block_actions_count = 2131427454;
        public static int socnet_rating_top_authors_count = 2131427455;

        private integer() {
        }
    }

    public static final class layout {
        public static int socnet_action_block_rating_estimation_header_layout = 2131559491;
        public static int socnet_action_block_rating_line_layout = 2131559492;
        public static int socnet_rating_fragment_action_block = 2131559503;
        public static int socnet_rating_fragment_rating_details_host = 2131559504;
        public static int socnet_rating_list = 2131559505;
        public static int socnet_rating_list_content = 2131559506;
        public static int socnet_rating_list_item_footer = 2131559507;
        public static int socnet_rating_list_item_person = 2131559508;
        public static int socnet_rating_list_item_subheader = 2131559509;
        public static int socnet_rating_top_authors_content = 2131559510;
        public static int socnet_rating_view = 2131559511;

        private layout() {
        }
    }

    public static final class string {
        public static int socnet_rating_angry_emotion_icon = 2131955759;
        public static int socnet_rating_angry_emotion_icon_inverted = 2131955760;
        public static int socnet_rating_angry_emotion_name = 2131955761;
        public static int socnet_rating_comment_counter_icon = 2131955762;
        public static int socnet_rating_details_root_title = 2131955763;
        public static int socnet_rating_diff_count = 2131955764;
        public static int socnet_rating_dislike_emotion_icon = 2131955765;
        public static int socnet_rating_dislike_emotion_icon_inverted = 2131955766;
        public static int socnet_rating_dislike_emotion_name = 2131955767;
        public static int socnet_rating_estimates_title_format = 2131955768;
        public static int socnet_rating_estimation_button_text = 2131955769;
        public static int socnet_rating_laugh_emotion_icon = 2131955770;
        public static int socnet_rating_laugh_emotion_icon_inverted = 2131955771;
        public static int socnet_rating_laugh_emotion_name = 2131955772;
        public static int socnet_rating_like_emotion_icon = 2131955773;
        public static int socnet_rating_like_emotion_icon_inverted = 2131955774;
        public static int socnet_rating_like_emotion_name = 2131955775;
        public static int socnet_rating_read_counter_icon = 2131955776;
        public static int socnet_rating_shocked_emotion_icon = 2131955777;
        public static int socnet_rating_shocked_emotion_icon_inverted = 2131955778;
        public static int socnet_rating_shocked_emotion_name = 2131955779;
        public static int socnet_rating_viewers_title_format = 2131955780;
        public static int socnet_rating_watched_emotion_name = 2131955781;

        private string() {
        }
    }

    public static final class style {
        public static int ActionBlockTitle = 2132017154;
        public static int ActionToggleStyle = 2132017156;
        public static int ActionToggleTitleStyle = 2132017157;
        public static int RatingStyle = 2132018289;
        public static int RatingStyle_Angry = 2132018290;
        public static int RatingStyle_Comment = 2132018291;
        public static int RatingStyle_Dislike = 2132018292;
        public static int RatingStyle_Laugh = 2132018293;
        public static int RatingStyle_Like = 2132018294;
        public static int RatingStyle_Shocked = 2132018295;
        public static int RatingStyle_View = 2132018296;
        public static int RatingTextAppearance = 2132018297;
        public static int RatingTextAppearance_Angry = 2132018298;
        public static int RatingTextAppearance_Dislike = 2132018299;
        public static int RatingTextAppearance_Laugh = 2132018300;
        public static int RatingTextAppearance_Like = 2132018301;
        public static int RatingTextAppearance_Seen = 2132018302;
        public static int RatingTextAppearance_Shocked = 2132018303;

        private style() {
        }
    }

    public static final class styleable {
        public static int RatingView_background_color = 0x00000000;
        public static int RatingView_clickable = 0x00000001;
        public static int RatingView_icon_color = 0x00000002;
        public static int RatingView_icon_off = 0x00000003;
        public static int RatingView_icon_on = 0x00000004;
        public static int RatingView_icon_size = 0x00000005;
        public static int RatingView_type = 0x00000006;
        public static int RatingView_with_counter = 0x00000007;
        public static int SocnetDynamicRatingPanel_emotionLimit = 0x00000000;
        public static int SocnetDynamicRatingPanel_emotionSize = 0x00000001;
        public static int SocnetDynamicRatingPanel_renderType = 0x00000002;
        public static int SocnetDynamicRatingPanel_showEstimationButton = 0x00000003;
        public static int[] RatingView = {2130969396, 2130969660, 2130970369, 2130970370, 2130970371, 2130970372, 2130972358, 2130972449};
        public static int[] SocnetDynamicRatingPanel = {2130970013, 2130970014, 2130971689, 2130971943};

        private styleable() {
        }
    }
}
