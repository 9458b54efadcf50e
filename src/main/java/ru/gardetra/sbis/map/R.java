package ru.gardetra.sbis.map;

public final class R {
    private R() {}

    public static final class color {
        public static int map_button_background = 2131100519;
        public static int map_cluster = 2131100520;
        public static int map_fab_icon_route_color = 2131100521;
        public static int map_geo_icon = 2131100522;
        public static int map_point = 2131100523;
        public static int map_route_button_shadow_1 = 2131100524;
        public static int map_route_button_shadow_2 = 2131100525;
        public static int map_route_button_shadow_3 = 2131100526;
        public static int map_route_button_shadow_4 = 2131100527;
        public static int map_route_button_shadow_5 = 2131100528;
        public static int map_secondary_route = 2131100529;

        private color() {}
    }

    public static final class dimen {
        public static int map_big_route_button_height = 2131166801;
        public static int map_big_route_button_icon_size = 2131166802;
        public static int map_big_route_button_label_size = 2131166803;
        public static int map_big_route_button_radius = 2131166804;
        public static int map_big_route_button_width = 2131166805;
        public static int map_big_route_buttons_margin_top = 2131166806;
        public static int map_cluster_with_border_size = 2131166807;
        public static int map_copyright_text_size = 2131166808;
        public static int map_fab_icon_elevation = 2131166809;
        public static int map_fab_map_margin = 2131166810;
        public static int map_fab_map_size = 2131166811;
        public static int map_navigation_margin_bottom = 2131166812;
        public static int map_navigation_margin_end = 2131166813;
        public static int map_navigation_margin_top = 2131166814;
        public static int map_point_border_width = 2131166815;
        public static int map_point_iamge_size = 2131166816;
        public static int map_point_size = 2131166817;
        public static int map_point_text_size = 2131166818;
        public static int map_point_with_border_size = 2131166819;
        public static int map_point_with_description_height = 2131166820;
        public static int map_point_with_radius_size = 2131166821;
        public static int map_small_route_button_size = 2131166822;
        public static int map_small_route_button_text_size = 2131166823;
        public static int map_small_route_button_with_padding_size = 2131166824;
        public static int map_small_route_buttons_margin_end = 2131166825;
        public static int map_snackbar_elevation = 2131166826;
        public static int map_visible_area_min_height = 2131166827;
        public static int map_zoom_buttons_margin_bottom = 2131166828;

        private dimen() {}
    }

    public static final class drawable {
        public static int map_background_big_route_button = 2131231637;
        public static int map_background_cluster_with_border = 2131231638;
        public static int map_background_label_callouts = 2131231639;
        public static int map_background_point = 2131231640;
        public static int map_background_point_check_in_and_check_out = 2131231641;
        public static int map_background_point_with_border = 2131231642;
        public static int map_background_pointer_callouts = 2131231643;
        public static int map_background_small_route_button = 2131231644;
        public static int map_background_zoom_buttons = 2131231645;
        public static int map_background_zoom_navigation = 2131231646;
        public static int map_fab_background = 2131231647;
        public static int map_ic_dynamic_point = 2131231648;
        public static int map_ic_geo3 = 2131231649;
        public static int map_ic_marker = 2131231650;
        public static int map_progressbar_route_button = 2131231651;

        private drawable() {}
    }

    public static final class id {
        public static int map_big_duration = 2131364438;
        public static int map_big_icon = 2131364439;
        public static int map_big_loading = 2131364440;
        public static int map_big_route_buttons = 2131364441;
        public static int map_car_route_big_button = 2131364442;
        public static int map_car_route_small_button = 2131364443;
        public static int map_copyright = 2131364444;
        public static int map_description = 2131364445;
        public static int map_dynamic_point_image = 2131364446;
        public static int map_fab = 2131364447;
        public static int map_fab_icon = 2131364448;
        public static int map_foot_route_big_button = 2131364449;
        public static int map_foot_route_small_button = 2131364450;
        public static int map_icon_callouts = 2131364451;
        public static int map_label_block_callouts = 2131364452;
        public static int map_label_callouts = 2131364453;
        public static int map_navigation_button = 2131364454;
        public static int map_point = 2131364455;
        public static int map_point_image = 2131364456;
        public static int map_pointer_block_callouts = 2131364457;
        public static int map_right_buttons_bottom_barrier = 2131364458;
        public static int map_right_buttons_min_bottom = 2131364459;
        public static int map_route_export_activity_root = 2131364460;
        public static int map_small_cluster_count = 2131364461;
        public static int map_small_icon = 2131364462;
        public static int map_small_loading = 2131364463;
        public static int map_small_route_buttons = 2131364464;
        public static int map_view = 2131364465;
        public static int map_visible_area = 2131364466;
        public static int map_zoom_buttons = 2131364467;
        public static int map_zoom_minus = 2131364468;
        public static int map_zoom_plus = 2131364469;

        private id() {}
    }

    public static final class integer {
        public static int map_animation_progress_duration = 2131427406;

        private integer() {}
    }

    public static final class layout {
        public static int map_callouts = 2131559038;
        public static int map_cluster = 2131559039;
        public static int map_dynamic_point = 2131559040;
        public static int map_fragment_mapbox = 2131559041;
        public static int map_fragment_mapbox_render_off = 2131559042;
        public static int map_fragment_mapbox_render_on = 2131559043;
        public static int map_point = 2131559044;
        public static int map_point_with_description = 2131559045;
        public static int map_point_with_description_and_image = 2131559046;
        public static int map_route_big_button = 2131559047;
        public static int map_route_export_activity = 2131559048;
        public static int map_route_small_button = 2131559049;

        private layout() {}
    }

    public static final class mipmap {
        public static int map_marker = 2131755014;

        private mipmap() {}
    }

    public static final class string {
        public static int map_app_not_found = 2131954834;
        public static int map_car_route_icon = 2131954835;
        public static int map_cluster_image = 2131954836;
        public static int map_copyright_link = 2131954837;
        public static int map_copyright_text = 2131954838;
        public static int map_current_location_missing = 2131954839;
        public static int map_fab_icon_route = 2131954840;
        public static int map_foot_route_icon = 2131954841;
        public static int map_navigation_button = 2131954842;
        public static int map_network_error = 2131954843;
        public static int map_rotate_icon = 2131954844;
        public static int map_route_error = 2131954845;
        public static int map_route_not_found = 2131954846;
        public static int map_route_not_found_check_another = 2131954847;
        public static int map_time_days = 2131954848;
        public static int map_time_days_and_hours = 2131954849;
        public static int map_time_hours = 2131954850;
        public static int map_time_hours_and_minutes = 2131954851;
        public static int map_time_minutes = 2131954852;
        public static int map_unknown_duration = 2131954853;
        public static int map_unknown_duration_car = 2131954854;
        public static int map_unknown_duration_foot = 2131954855;
        public static int map_zoom_minus = 2131954856;
        public static int map_zoom_plus = 2131954857;

        private string() {}
    }
}
