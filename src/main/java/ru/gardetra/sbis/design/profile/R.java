package ru.gardetra.sbis.design.profile;

public final class R {
    private R() {
    }

    public static final class id {
        public static int circle = 2131362908;
        public static int design_profile_activity_status_view = 2131363730;
        public static int design_profile_collage_grid_view = 2131363731;
        public static int design_profile_collage_person_view = 2131363732;
        public static int design_profile_title_view_subtitle = 2131363733;
        public static int design_profile_title_view_title = 2131363734;
        public static int l = 2131364265;
        public static int large = 2131364285;
        public static int m = 2131364435;
        public static int match_parent = 2131364476;
        public static int medium = 2131364503;
        public static int medium_increased = 2131364504;
        public static int medium_toolbar = 2131364505;
        public static int registry = 2131365585;
        public static int s = 2131365743;
        public static int size_2xl = 2131366286;
        public static int small = 2131366296;
        public static int square = 2131366557;
        public static int super_ellipse = 2131366600;
        public static int toolbar = 2131366748;
        public static int unspecified = 2131366884;
        public static int x2s = 2131367003;
        public static int xl = 2131367016;
        public static int xs = 2131367017;
        
        private id() {
        }
    }

    public static final class string {
        public static int design_profile_dialog_title_counter = 2131954143;
        
        private string() {
        }
    }

    public static final class drawable {
        public static int design_profile_circle_white = 2131231189;
        public static int design_profile_company_placeholder = 2131231190;
        public static int design_profile_company_placeholder_opaque = 2131231191;
        public static int design_profile_ellipsized_photo_placeholder = 2131231192;
        public static int design_profile_person_placeholder = 2131231193;
        public static int design_profile_square_white = 2131231194;
        public static int design_profile_super_ellipse_mask = 2131231195;
        public static int design_profile_super_ellipse_vector_mask = 2131231196;
        public static int design_profile_three_persons_placeholder = 2131231197;
        public static int design_profile_two_persons_placeholder = 2131231198;
        public static int design_profile_user_dummy = 2131231199;
        
        private drawable() {
        }
    }

    public static final class dimen {
        public static int design_profile_person_collage_line_view_item_outline_size = 2131166027;
        public static int design_profile_person_collage_view_separator_size = 2131166028;
        public static int design_profile_person_list_diff_horizontal_padding = 2131166029;
        public static int design_profile_person_list_diff_horizontal_padding_small = 2131166030;
        public static int design_profile_person_list_item_circle_frame_width = 2131166031;
        public static int design_profile_person_list_item_size = 2131166032;
        public static int design_profile_person_list_item_super_ellipse_frame_width = 2131166033;
        public static int design_profile_person_photo_left_margin = 2131166034;
        public static int design_profile_person_photo_right_margin = 2131166035;
        public static int design_profile_person_photo_right_padding = 2131166036;
        public static int design_profile_person_photo_view_size = 2131166037;
        public static int design_profile_person_view_photo_end_and_bottom_margin_in_toolbar = 2131166038;
        public static int design_profile_person_view_size_2xl = 2131166039;
        public static int design_profile_person_view_size_l = 2131166040;
        public static int design_profile_person_view_size_m = 2131166041;
        public static int design_profile_person_view_size_s = 2131166042;
        public static int design_profile_person_view_size_xl = 2131166043;
        public static int design_profile_person_view_size_xs = 2131166044;
        public static int design_profile_sbis_person_view_activity_height = 2131166045;
        public static int design_profile_sbis_person_view_activity_size = 2131166046;
        public static int design_profile_sbis_person_view_activity_small_height = 2131166047;
        public static int design_profile_sbis_person_view_activity_small_size = 2131166048;
        public static int design_profile_sbis_person_view_activity_small_width = 2131166049;
        public static int design_profile_sbis_person_view_activity_width = 2131166050;
        public static int design_profile_sbis_person_view_photo_large_height = 2131166051;
        public static int design_profile_sbis_person_view_photo_large_size = 2131166052;
        public static int design_profile_sbis_person_view_photo_large_width = 2131166053;
        public static int design_profile_sbis_person_view_photo_medium_height = 2131166054;
        public static int design_profile_sbis_person_view_photo_medium_increased_size = 2131166055;
        public static int design_profile_sbis_person_view_photo_medium_inverted_height = 2131166056;
        public static int design_profile_sbis_person_view_photo_medium_inverted_size = 2131166057;
        public static int design_profile_sbis_person_view_photo_medium_inverted_width = 2131166058;
        public static int design_profile_sbis_person_view_photo_medium_margin = 2131166059;
        public static int design_profile_sbis_person_view_photo_medium_size = 2131166060;
        public static int design_profile_sbis_person_view_photo_medium_width = 2131166061;
        public static int design_profile_sbis_person_view_photo_small_height = 2131166062;
        public static int design_profile_sbis_person_view_photo_small_margin = 2131166063;
        public static int design_profile_sbis_person_view_photo_small_size = 2131166064;
        public static int design_profile_sbis_person_view_photo_small_width = 2131166065;
        public static int design_profile_sbis_person_view_photo_very_large_height = 2131166066;
        public static int design_profile_sbis_person_view_photo_very_large_size = 2131166067;
        public static int design_profile_sbis_person_view_photo_very_large_width = 2131166068;
        public static int design_profile_sbis_title_view_collage_size = 2131166069;
        public static int design_profile_sbis_title_view_image_padding_end = 2131166070;
        public static int design_profile_sbis_title_view_image_size = 2131166071;
        public static int design_profile_sbis_title_view_title_text_size_large = 2131166072;
        public static int design_profile_sbis_title_view_title_text_size_medium = 2131166073;
        public static int design_profile_sbis_title_view_title_text_size_small = 2131166074;
        public static int design_profile_title_text_view_names_smaller_size = 2131166075;
        public static int design_profile_toolbar_title_with_subtitle_text_size_dp = 2131166076;
        public static int design_profile_xs_counter_badge_padding = 2131166077;
        
        private dimen() {
        }
    }

    public static final class attr {
        public static int activityStatusViewTheme = 2130969289;
        public static int designSbisTitleViewTheme = 2130969940;
        public static int maxPersonsCount = 2130971138;
        public static int overlapPart = 2130971368;
        public static int personItemSize = 2130971482;
        public static int personPhotoSize = 2130971483;
        public static int personViewTheme = 2130971485;
        public static int DesignSbisTitleView_titleColor = 2130968677;
        public static int DesignSbisTitleView_subtitleColor = 2130968676;
        public static int DesignSbisTitleView_withActivityStatus = 2130968678;
        public static int PersonCollageLineView_initialsColor = 2130968762;
        public static int PersonCollageLineView_maxVisibleCount = 2130968763;
        public static int PersonCollageLineView_shape = 2130968764;
        public static int PersonCollageLineView_size = 2130968765;
        public static int PersonCollageView_cornerRadius = 2130968766;
        public static int PersonCollageView_customPlaceholder = 2130968767;
        public static int PersonCollageView_displayMode = 2130968768;
        public static int PersonCollageView_shape = 2130968769;
        public static int PersonCollageView_size = 2130968770;
        public static int PersonCollageView_withActivityStatus = 2130968771;
        public static int PersonView_cornerRadius = 2130968782;
        public static int PersonView_displayMode = 2130968783;
        public static int PersonView_initialsColor = 2130968784;
        public static int PersonView_shape = 2130968785;
        public static int PersonView_size = 2130968786;
        public static int PersonView_withActivityStatus = 2130968787;
        public static int SbisPersonView_clickablePerson = 2130968945;
        public static int SbisPersonView_invertedBackground = 2130968946;
        public static int SbisPersonView_placeholderResId = 2130968947;
        public static int SbisPersonView_withActivityStatus = 2130968948;
        
        private attr() {
        }
    }

    public static final class layout {
        public static int design_profile_sbis_title_view = 2131558879;
        
        private layout() {
        }
    }

    public static final class style {
        public static int DesignProfileActivityStatusStyleBlue = 2132017863;
        public static int DesignProfileActivityStatusStyleBlueTheme = 2132017864;
        public static int DesignProfileActivityStatusStyleWhite = 2132017865;
        public static int DesignProfilePersonCollageLineViewDefaultStyle = 2132017866;
        public static int DesignProfilePersonListItemStyle = 2132017867;
        public static int DesignProfilePersonListItemStyle_Circle = 2132017868;
        public static int DesignProfilePersonListItemStyle_SuperEllipse = 2132017869;
        public static int DesignProfilePersonViewDefaultStyle = 2132017870;
        public static int DesignProfileSbisTitleViewTheme = 2132017871;
        public static int DesignProfileSbisTitleViewThemeDarkText = 2132017872;
        public static int DesignProfileSbisTitleViewThemeWhiteText = 2132017873;
        
        private style() {
        }
    }

    public static final class styleable {
        public static int DesignSbisTitleView_DesignSbisTitleView_titleColor = 1;
        public static int DesignSbisTitleView_DesignSbisTitleView_withActivityStatus = 2;
        public static int PersonCollageLineView_PersonCollageLineView_maxVisibleCount = 1;
        public static int PersonCollageLineView_PersonCollageLineView_shape = 2;
        public static int PersonCollageLineView_PersonCollageLineView_size = 3;
        public static int PersonCollageView_PersonCollageView_customPlaceholder = 1;
        public static int PersonCollageView_PersonCollageView_displayMode = 2;
        public static int PersonCollageView_PersonCollageView_shape = 3;
        public static int PersonCollageView_PersonCollageView_size = 4;
        public static int PersonCollageView_PersonCollageView_withActivityStatus = 5;
        public static int PersonListView_maxPersonsCount = 0;
        public static int PersonListView_overlapPart = 1;
        public static int PersonListView_personItemSize = 2;
        public static int PersonView_android_clickable = 0;
        public static int PersonView_PersonView_cornerRadius = 1;
        public static int PersonView_PersonView_displayMode = 2;
        public static int PersonView_PersonView_shape = 4;
        public static int PersonView_PersonView_size = 5;
        public static int PersonView_PersonView_withActivityStatus = 6;
        public static int RecipientsPhotoCollectionView_personPhotoSize = 0;
        public static int SbisPersonView_SbisPersonView_clickablePerson = 0;
        public static int SbisPersonView_SbisPersonView_invertedBackground = 1;
        public static int SbisPersonView_SbisPersonView_placeholderResId = 2;
        public static int SbisPersonView_SbisPersonView_withActivityStatus = 3;
        public static int SbisPersonView_personPhotoSize = 4;
        public static int[] DesignSbisTitleView = {R.attr.DesignSbisTitleView_subtitleColor,
                R.attr.DesignSbisTitleView_titleColor, R.attr.DesignSbisTitleView_withActivityStatus};
        public static int DesignSbisTitleView_DesignSbisTitleView_subtitleColor = 0;
        public static int[] PersonCollageLineView = {R.attr.PersonCollageLineView_initialsColor,
                R.attr.PersonCollageLineView_maxVisibleCount, R.attr.PersonCollageLineView_shape,
                R.attr.PersonCollageLineView_size};
        public static int PersonCollageLineView_PersonCollageLineView_initialsColor = 0;
        public static int[] PersonCollageView = {R.attr.PersonCollageView_cornerRadius,
                R.attr.PersonCollageView_customPlaceholder, R.attr.PersonCollageView_displayMode,
                R.attr.PersonCollageView_shape, R.attr.PersonCollageView_size,
                R.attr.PersonCollageView_withActivityStatus};
        public static int PersonCollageView_PersonCollageView_cornerRadius = 0;
        public static int[] PersonListView = {R.attr.maxPersonsCount, R.attr.overlapPart, 
                R.attr.personItemSize};
        public static int[] PersonView = {16842981, R.attr.PersonView_cornerRadius, R.attr.PersonView_displayMode,
                R.attr.PersonView_initialsColor, R.attr.PersonView_shape, R.attr.PersonView_size,
                R.attr.PersonView_withActivityStatus};
        public static int PersonView_PersonView_initialsColor = 3;
        public static int[] RecipientsPhotoCollectionView = {R.attr.personPhotoSize};
        public static int[] SbisPersonView = {R.attr.SbisPersonView_clickablePerson,
                R.attr.SbisPersonView_invertedBackground, R.attr.SbisPersonView_placeholderResId,
                R.attr.SbisPersonView_withActivityStatus, R.attr.personPhotoSize};
        
        private styleable() {
        }
    }
}
