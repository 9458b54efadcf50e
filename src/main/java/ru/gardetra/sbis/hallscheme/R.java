package ru.gardetra.sbis.hallscheme;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int hallSchemeTheme = 2130970247;
        public static int hall_scheme_item_default_color = 2130970248;
        public static int hall_scheme_place_default = 2130970249;
        public static int hall_scheme_table_empty_background_pressed = 2130970250;
        public static int hall_scheme_table_empty_contour = 2130970251;
        public static int hall_scheme_table_empty_primary_text_3d_color = 2130970252;
        public static int hall_scheme_table_empty_primary_text_color = 2130970253;
        public static int hall_scheme_table_empty_secondary_text_color = 2130970254;
        public static int hall_scheme_table_occupied_background = 2130970255;
        public static int hall_scheme_table_occupied_background_pressed = 2130970256;
        public static int hall_scheme_table_occupied_contour = 2130970257;
        public static int hall_scheme_table_occupied_primary_text_color = 2130970258;
        public static int hall_scheme_table_occupied_secondary_text_3d_color = 2130970259;
        public static int hall_scheme_table_occupied_secondary_text_color = 2130970260;
        public static int hall_scheme_table_ready_name_background = 2130970261;
        public static int hall_scheme_table_selected_primary_text_color = 2130970262;
        public static int maxZoom = 2130971144;

        private attr() {
        }
    }

    public static final class color {
        public static int hall_scheme_aquamarine = 2131099984;
        public static int hall_scheme_black = 2131099985;
        public static int hall_scheme_blue = 2131099986;
        public static int hall_scheme_booking_text_color = 2131099987;
        public static int hall_scheme_bright_wood_occupied_color = 2131099988;
        public static int hall_scheme_dark_blue = 2131099989;
        public static int hall_scheme_dark_wood_occupied_color = 2131099990;
        public static int hall_scheme_emerald = 2131099991;
        public static int hall_scheme_fagus_wood_occupied_color = 2131099992;
        public static int hall_scheme_fraxinus_wood_occupied_color = 2131099993;
        public static int hall_scheme_gray_empty = 2131099994;
        public static int hall_scheme_green = 2131099995;
        public static int hall_scheme_grey = 2131099996;
        public static int hall_scheme_khaki = 2131099997;
        public static int hall_scheme_lightblue = 2131099998;
        public static int hall_scheme_lime = 2131099999;
        public static int hall_scheme_nut_wood_occupied_color = 2131100000;
        public static int hall_scheme_oak_wood_occupied_color = 2131100001;
        public static int hall_scheme_peach = 2131100002;
        public static int hall_scheme_plum = 2131100003;
        public static int hall_scheme_purple = 2131100004;
        public static int hall_scheme_red = 2131100005;
        public static int hall_scheme_rose = 2131100006;
        public static int hall_scheme_table_confirmed_booking_color = 2131100007;
        public static int hall_scheme_table_depth_color = 2131100008;
        public static int hall_scheme_table_empty_background_pressed_dark = 2131100009;
        public static int hall_scheme_table_empty_background_pressed_light = 2131100010;
        public static int hall_scheme_table_empty_contour_dark = 2131100011;
        public static int hall_scheme_table_empty_contour_light = 2131100012;
        public static int hall_scheme_table_empty_primary_text_color_dark = 2131100013;
        public static int hall_scheme_table_empty_primary_text_color_light = 2131100014;
        public static int hall_scheme_table_empty_secondary_text_color_dark = 2131100015;
        public static int hall_scheme_table_empty_secondary_text_color_light = 2131100016;
        public static int hall_scheme_table_lateness_color = 2131100017;
        public static int hall_scheme_table_occupied_background_dark = 2131100018;
        public static int hall_scheme_table_occupied_background_light = 2131100019;
        public static int hall_scheme_table_occupied_background_pressed_dark = 2131100020;
        public static int hall_scheme_table_occupied_background_pressed_light = 2131100021;
        public static int hall_scheme_table_occupied_contour_dark = 2131100022;
        public static int hall_scheme_table_occupied_contour_light = 2131100023;
        public static int hall_scheme_table_occupied_primary_text_color_dark = 2131100024;
        public static int hall_scheme_table_occupied_primary_text_color_light = 2131100025;
        public static int hall_scheme_table_occupied_secondary_text_color_dark = 2131100026;
        public static int hall_scheme_table_occupied_secondary_text_color_light = 2131100027;
        public static int hall_scheme_table_ready_name_background_dark = 2131100028;
        public static int hall_scheme_table_ready_name_background_light = 2131100029;
        public static int hall_scheme_turquoise = 2131100030;
        public static int hall_scheme_venge_wood_occupied_color = 2131100031;
        public static int hall_scheme_violet = 2131100032;
        public static int hall_scheme_white = 2131100033;
        public static int hall_scheme_white_wood_occupied_color = 2131100034;
        public static int hall_scheme_wood_occupied_color = 2131100035;
        public static int hall_scheme_yellow = 2131100036;

        private color() {
        }
    }

    public static final class dimen {
        public static int hall_scheme_chimney2_height = 2131166248;
        public static int hall_scheme_chimney2_width = 2131166249;
        public static int hall_scheme_chimney3_height = 2131166250;
        public static int hall_scheme_chimney3_width = 2131166251;
        public static int hall_scheme_chimney_height = 2131166252;
        public static int hall_scheme_chimney_width = 2131166253;
        public static int hall_scheme_door_double_height = 2131166254;
        public static int hall_scheme_door_double_width = 2131166255;
        public static int hall_scheme_door_single_height = 2131166256;
        public static int hall_scheme_door_single_width = 2131166257;
        public static int hall_scheme_icon_size = 2131166258;
        public static int hall_scheme_place_armchair_height = 2131166259;
        public static int hall_scheme_place_armchair_width = 2131166260;
        public static int hall_scheme_place_sofa_height = 2131166261;
        public static int hall_scheme_place_sofa_width = 2131166262;
        public static int hall_scheme_row_place_half_margin = 2131166263;
        public static int hall_scheme_row_place_margin = 2131166264;
        public static int hall_scheme_row_place_size = 2131166265;
        public static int hall_scheme_scene_round_size = 2131166266;
        public static int hall_scheme_scene_size = 2131166267;
        public static int hall_scheme_spacing_large = 2131166268;
        public static int hall_scheme_spacing_normal = 2131166269;
        public static int hall_scheme_spacing_small = 2131166270;
        public static int hall_scheme_stair_i_height = 2131166271;
        public static int hall_scheme_stair_i_width = 2131166272;
        public static int hall_scheme_stair_l_height = 2131166273;
        public static int hall_scheme_stair_l_width = 2131166274;
        public static int hall_scheme_stair_u_height = 2131166275;
        public static int hall_scheme_stair_u_width = 2131166276;
        public static int hall_scheme_table_assignee_size = 2131166277;
        public static int hall_scheme_table_bill_height = 2131166278;
        public static int hall_scheme_table_bill_offset = 2131166279;
        public static int hall_scheme_table_bill_width = 2131166280;
        public static int hall_scheme_table_booking_height = 2131166281;
        public static int hall_scheme_table_booking_intersection = 2131166282;
        public static int hall_scheme_table_chair_full_height = 2131166283;
        public static int hall_scheme_table_chair_height = 2131166284;
        public static int hall_scheme_table_chair_width = 2131166285;
        public static int hall_scheme_table_circle_enhancement = 2131166286;
        public static int hall_scheme_table_corner_radius = 2131166287;
        public static int hall_scheme_table_extra_width = 2131166288;
        public static int hall_scheme_table_info_symbol = 2131166289;
        public static int hall_scheme_table_padding = 2131166290;
        public static int hall_scheme_table_sofa_corner_height = 2131166291;
        public static int hall_scheme_table_sofa_corner_width = 2131166292;
        public static int hall_scheme_table_sofa_section_width = 2131166293;
        public static int hall_scheme_table_sofa_straight_height = 2131166294;
        public static int hall_scheme_table_sofa_straight_width = 2131166295;
        public static int hall_scheme_text_extra_large = 2131166296;
        public static int hall_scheme_text_item_margin = 2131166297;
        public static int hall_scheme_text_large = 2131166298;
        public static int hall_scheme_text_normal = 2131166299;
        public static int hall_scheme_text_small = 2131166300;
        public static int hall_scheme_text_tiny = 2131166301;
        public static int hall_scheme_tree3_height = 2131166302;
        public static int hall_scheme_tree3_width = 2131166303;
        public static int hall_scheme_tree4_height = 2131166304;
        public static int hall_scheme_tree4_width = 2131166305;
        public static int hall_scheme_tree_size = 2131166306;
        public static int hall_scheme_window_long_height = 2131166307;
        public static int hall_scheme_window_long_width = 2131166308;
        public static int hall_scheme_window_single_height = 2131166309;
        public static int hall_scheme_window_single_width = 2131166310;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int hall_scheme_bg1 = 2131231323;
        public static int hall_scheme_bg10 = 2131231324;
        public static int hall_scheme_bg2 = 2131231325;
        public static int hall_scheme_bg3 = 2131231326;
        public static int hall_scheme_bg4 = 2131231327;
        public static int hall_scheme_bg5 = 2131231328;
        public static int hall_scheme_bg6 = 2131231329;
        public static int hall_scheme_bg7 = 2131231330;
        public static int hall_scheme_bg8 = 2131231331;
        public static int hall_scheme_bg9 = 2131231332;
        public static int hall_scheme_bg_assignee = 2131231333;
        public static int hall_scheme_bg_row_place = 2131231334;
        public static int hall_scheme_bg_table_ellipse_reservation_confirmed = 2131231335;
        public static int hall_scheme_bg_table_ellipse_reservation_lateness = 2131231336;
        public static int hall_scheme_bg_table_ellipse_reservation_unconfirmed = 2131231337;
        public static int hall_scheme_bg_table_name_ready = 2131231338;
        public static int hall_scheme_bill_table = 2131231339;
        public static int hall_scheme_chair_rect_bottom = 2131231340;
        public static int hall_scheme_chair_rect_bottom_3d = 2131231341;
        public static int hall_scheme_chair_rect_left = 2131231342;
        public static int hall_scheme_chair_rect_left_3d = 2131231343;
        public static int hall_scheme_chair_rect_right = 2131231344;
        public static int hall_scheme_chair_rect_right_3d = 2131231345;
        public static int hall_scheme_chair_rect_top = 2131231346;
        public static int hall_scheme_chair_top_3d = 2131231347;
        public static int hall_scheme_childrenroom = 2131231348;
        public static int hall_scheme_childrenroom_3d = 2131231349;
        public static int hall_scheme_chimney = 2131231350;
        public static int hall_scheme_chimney_0 = 2131231351;
        public static int hall_scheme_chimney_270 = 2131231352;
        public static int hall_scheme_chimney_90 = 2131231353;
        public static int hall_scheme_chimneytype2_0 = 2131231354;
        public static int hall_scheme_chimneytype2_3d_0 = 2131231355;
        public static int hall_scheme_chimneytype2_3d_90 = 2131231356;
        public static int hall_scheme_chimneytype2_90 = 2131231357;
        public static int hall_scheme_chimneytype3 = 2131231358;
        public static int hall_scheme_chimneytype3_3d = 2131231359;
        public static int hall_scheme_doortype1 = 2131231360;
        public static int hall_scheme_doortype1_0 = 2131231361;
        public static int hall_scheme_doortype1_180 = 2131231362;
        public static int hall_scheme_doortype1_270 = 2131231363;
        public static int hall_scheme_doortype1_90 = 2131231364;
        public static int hall_scheme_doortype2 = 2131231365;
        public static int hall_scheme_doortype2_0 = 2131231366;
        public static int hall_scheme_doortype2_180 = 2131231367;
        public static int hall_scheme_doortype2_270 = 2131231368;
        public static int hall_scheme_doortype2_90 = 2131231369;
        public static int hall_scheme_doortype3 = 2131231370;
        public static int hall_scheme_doortype3_0 = 2131231371;
        public static int hall_scheme_doortype3_180 = 2131231372;
        public static int hall_scheme_doortype3_270 = 2131231373;
        public static int hall_scheme_doortype3_90 = 2131231374;
        public static int hall_scheme_exit = 2131231375;
        public static int hall_scheme_exit_3d = 2131231376;
        public static int hall_scheme_kitchen = 2131231377;
        public static int hall_scheme_kitchen_3d = 2131231378;
        public static int hall_scheme_noentry = 2131231379;
        public static int hall_scheme_noentry_3d = 2131231380;
        public static int hall_scheme_nosmoking = 2131231381;
        public static int hall_scheme_nosmoking_3d = 2131231382;
        public static int hall_scheme_pattern_table_bright_wood = 2131231383;
        public static int hall_scheme_pattern_table_bright_wood_pressed = 2131231384;
        public static int hall_scheme_pattern_table_dark_wood = 2131231385;
        public static int hall_scheme_pattern_table_dark_wood_pressed = 2131231386;
        public static int hall_scheme_pattern_table_fagus_wood = 2131231387;
        public static int hall_scheme_pattern_table_fagus_wood_pressed = 2131231388;
        public static int hall_scheme_pattern_table_fraxinus_wood = 2131231389;
        public static int hall_scheme_pattern_table_fraxinus_wood_pressed = 2131231390;
        public static int hall_scheme_pattern_table_nut_wood = 2131231391;
        public static int hall_scheme_pattern_table_nut_wood_pressed = 2131231392;
        public static int hall_scheme_pattern_table_oak_wood = 2131231393;
        public static int hall_scheme_pattern_table_oak_wood_pressed = 2131231394;
        public static int hall_scheme_pattern_table_venge_wood = 2131231395;
        public static int hall_scheme_pattern_table_venge_wood_pressed = 2131231396;
        public static int hall_scheme_pattern_table_white_wood = 2131231397;
        public static int hall_scheme_pattern_table_white_wood_pressed = 2131231398;
        public static int hall_scheme_pattern_table_wood = 2131231399;
        public static int hall_scheme_pattern_table_wood_pressed = 2131231400;
        public static int hall_scheme_place_chair = 2131231401;
        public static int hall_scheme_place_sofa = 2131231402;
        public static int hall_scheme_scene = 2131231403;
        public static int hall_scheme_scene_0 = 2131231404;
        public static int hall_scheme_scene_180 = 2131231405;
        public static int hall_scheme_scene_270 = 2131231406;
        public static int hall_scheme_scene_90 = 2131231407;
        public static int hall_scheme_scenetype2 = 2131231408;
        public static int hall_scheme_scenetype2_3d_0 = 2131231409;
        public static int hall_scheme_scenetype2_3d_180 = 2131231410;
        public static int hall_scheme_scenetype2_3d_270 = 2131231411;
        public static int hall_scheme_scenetype2_3d_90 = 2131231412;
        public static int hall_scheme_sofa_14x30_brown_left = 2131231413;
        public static int hall_scheme_sofa_14x30_brown_left_bottom = 2131231414;
        public static int hall_scheme_sofa_14x30_brown_right = 2131231415;
        public static int hall_scheme_sofa_14x30_brown_right_bottom = 2131231416;
        public static int hall_scheme_sofa_14x30_section_left = 2131231417;
        public static int hall_scheme_sofa_14x30_section_left_bottom = 2131231418;
        public static int hall_scheme_sofa_14x30_section_right = 2131231419;
        public static int hall_scheme_sofa_14x30_section_right_bottom = 2131231420;
        public static int hall_scheme_sofa_14x30_straight_left = 2131231421;
        public static int hall_scheme_sofa_14x30_straight_left_bottom = 2131231422;
        public static int hall_scheme_sofa_14x30_straight_right = 2131231423;
        public static int hall_scheme_sofa_14x30_straight_right_bottom = 2131231424;
        public static int hall_scheme_sofa_14x30_white_left = 2131231425;
        public static int hall_scheme_sofa_14x30_white_left_bottom = 2131231426;
        public static int hall_scheme_sofa_14x30_white_right = 2131231427;
        public static int hall_scheme_sofa_14x30_white_right_bottom = 2131231428;
        public static int hall_scheme_sofa_30x30_brown = 2131231429;
        public static int hall_scheme_sofa_30x30_brown_bottom = 2131231430;
        public static int hall_scheme_sofa_30x30_section = 2131231431;
        public static int hall_scheme_sofa_30x30_section_bottom = 2131231432;
        public static int hall_scheme_sofa_30x30_straight = 2131231433;
        public static int hall_scheme_sofa_30x30_straight_bottom = 2131231434;
        public static int hall_scheme_sofa_30x30_white = 2131231435;
        public static int hall_scheme_sofa_30x30_white_bottom = 2131231436;
        public static int hall_scheme_sofa_30x70_brown_left = 2131231437;
        public static int hall_scheme_sofa_30x70_brown_right = 2131231438;
        public static int hall_scheme_sofa_30x70_section_left = 2131231439;
        public static int hall_scheme_sofa_30x70_section_right = 2131231440;
        public static int hall_scheme_sofa_30x70_straight_left = 2131231441;
        public static int hall_scheme_sofa_30x70_straight_right = 2131231442;
        public static int hall_scheme_sofa_30x70_white_left = 2131231443;
        public static int hall_scheme_sofa_30x70_white_right = 2131231444;
        public static int hall_scheme_stair_type1_0 = 2131231445;
        public static int hall_scheme_stair_type1_180 = 2131231446;
        public static int hall_scheme_stair_type1_270 = 2131231447;
        public static int hall_scheme_stair_type1_90 = 2131231448;
        public static int hall_scheme_stair_type2_0 = 2131231449;
        public static int hall_scheme_stair_type2_180 = 2131231450;
        public static int hall_scheme_stair_type2_270 = 2131231451;
        public static int hall_scheme_stair_type2_90 = 2131231452;
        public static int hall_scheme_stair_type3_0 = 2131231453;
        public static int hall_scheme_stair_type3_180 = 2131231454;
        public static int hall_scheme_stair_type3_270 = 2131231455;
        public static int hall_scheme_stair_type3_90 = 2131231456;
        public static int hall_scheme_stairtype1 = 2131231457;
        public static int hall_scheme_stairtype2 = 2131231458;
        public static int hall_scheme_stairtype3 = 2131231459;
        public static int hall_scheme_treetype1 = 2131231460;
        public static int hall_scheme_treetype1_3d = 2131231461;
        public static int hall_scheme_treetype2 = 2131231462;
        public static int hall_scheme_treetype2_3d = 2131231463;
        public static int hall_scheme_treetype3 = 2131231464;
        public static int hall_scheme_treetype3_3d_0 = 2131231465;
        public static int hall_scheme_treetype4_greenwall = 2131231466;
        public static int hall_scheme_treetype4_greenwall_3d_0 = 2131231467;
        public static int hall_scheme_wardrobe = 2131231468;
        public static int hall_scheme_wardrobe_3d = 2131231469;
        public static int hall_scheme_wc = 2131231470;
        public static int hall_scheme_wc_3d = 2131231471;
        public static int hall_scheme_window_type1_0 = 2131231472;
        public static int hall_scheme_window_type1_180 = 2131231473;
        public static int hall_scheme_window_type1_270 = 2131231474;
        public static int hall_scheme_window_type1_90 = 2131231475;
        public static int hall_scheme_window_type2_0 = 2131231476;
        public static int hall_scheme_window_type2_180 = 2131231477;
        public static int hall_scheme_window_type2_270 = 2131231478;
        public static int hall_scheme_window_type2_90 = 2131231479;
        public static int hall_scheme_windowtype1 = 2131231480;
        public static int hall_scheme_windowtype2 = 2131231481;

        private drawable() {
        }
    }

    public static final class id {
        public static int contourLayout = 2131363426;
        public static int hall_scheme_booking = 2131364187;
        public static int hall_scheme_booking_guest_icon = 2131364188;
        public static int hall_scheme_booking_icon = 2131364189;
        public static int hall_scheme_booking_time = 2131364190;
        public static int hall_scheme_guests_amount = 2131364191;
        public static int placeImageView = 2131365108;
        public static int placeTextView = 2131365109;
        public static int rowNameTextView = 2131365735;
        public static int rowPlaceTextView = 2131365736;

        private id() {
        }
    }

    public static final class layout {
        public static int hall_scheme_item_place = 2131558978;
        public static int hall_scheme_item_row_label = 2131558979;
        public static int hall_scheme_item_row_place = 2131558980;
        public static int hall_scheme_layout_assignee = 2131558981;
        public static int hall_scheme_layout_table_map_booking = 2131558982;

        private layout() {
        }
    }

    public static final class string {
        public static int hall_scheme_assignee_i = 2131954589;
        public static int hall_scheme_mobile_icon_call_button = 2131954590;
        public static int hall_scheme_row_number = 2131954591;
        public static int hall_scheme_table_occupied_for_user = 2131954592;

        private string() {
        }
    }

    public static final class style {
        public static int HallSchemeDarkTheme = 2132017984;
        public static int HallSchemeLightTheme = 2132017986;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] HallScheme = new int[]{2130971144};
        public static int HallScheme_maxZoom = 0;

        private styleable() {
        }
    }
}
