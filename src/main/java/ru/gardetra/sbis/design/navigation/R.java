package ru.gardetra.sbis.design.navigation;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int canScroll=2130969570;

    public static int configuration=2130969765;

    public static int footer=2130970182;

    public static int header=2130970271;

    public static int isUsedNavigationIcons=2130970711;

    public static int menuButtonLayout=2130971149;

    public static int menuVisibility=2130971151;

    public static int name=2130971229;

    public static int navItemCounterDividerTheme=2130971231;

    public static int navItemIconButtonBackgroundColor=2130971232;

    public static int navItemIconButtonCornerRadius=2130971233;

    public static int navItemIconTheme=2130971234;

    public static int navItemNewCounterTheme=2130971235;

    public static int navItemSelectedBorderTheme=2130971236;

    public static int navItemTheme=2130971237;

    public static int navItemTotalCounterTheme=2130971238;

    public static int navStyle=2130971239;

    public static int navViewHorizontalDividerTheme=2130971240;

    public static int navViewTextTheme=2130971241;

    public static int navViewTextUsernameTheme=2130971242;

    public static int orientation=2130971362;

    public static int showOnInitialization=2130971947;

    public static int tabNavDividerTheme=2130972143;

    public static int tabNavItemCounterTheme=2130972144;

    public static int tabNavItemIconTheme=2130972145;

    public static int tabNavItemSelectedBorderTheme=2130972146;

    public static int tabNavStyle=2130972147;

    public static int tabNavVerticalMenuBtnStyle=2130972148;

    public static int tabNavViewHorizontalShadowTheme=2130972149;

    public static int tabNavViewTextTheme=2130972150;

    public static int tabNavViewVerticalShadowTheme=2130972151;

    private attr() {
    }
  }

  public static final class color {
    public static int navigation_item_text_color=2131100770;

    private color() {
    }
  }

  public static final class dimen {
    public static int fab_bottom_spacing=2131166218;

    public static int fab_elevation=2131166219;

    public static int navigation_menu_counter_margin_end=2131167171;

    public static int navigation_menu_divider_height=2131167172;

    public static int navigation_menu_header_image_height=2131167173;

    public static int navigation_menu_item_fade_size=2131167174;

    public static int navigation_menu_selection_border_width=2131167175;

    public static int navigation_menu_start_icon_margin=2131167176;

    public static int navigation_menu_widget_icon_min_size=2131167177;

    public static int navigation_menu_widget_icon_padding_default=2131167178;

    public static int navigation_menu_width=2131167179;

    public static int standard_navigation_menu_width=2131167906;

    public static int tab_navigation_menu_button_text_horizontal_margin=2131167939;

    public static int tab_navigation_menu_horizontal_elevation=2131167940;

    public static int tab_navigation_menu_item_bg_padding_large=2131167942;

    public static int tab_navigation_menu_item_bg_padding_small=2131167943;

    public static int tab_navigation_menu_item_content_width=2131167944;

    public static int tab_navigation_menu_item_height=2131167945;

    public static int tab_navigation_menu_selection_border_size=2131167946;

    public static int tab_navigation_menu_shadow_width=2131167947;

    public static int tab_navigation_menu_vertical_width=2131167948;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int navigation_header_icon_bg=2131231735;

    public static int navigation_marker=2131231736;

    public static int navigation_menu_item_selector_dark=2131231737;

    public static int tab_horizontal_nav_view_shadow=2131232084;

    public static int tab_navigation_menu_selection_tint_selector_dark=2131232085;

    public static int tab_vertical_nav_view_shadow=2131232088;

    private drawable() {
    }
  }

  public static final class id {
    public static int auto=2131362245;

    public static int badge_divider=2131362253;

    public static int badge_left=2131362254;

    public static int badge_right=2131362255;

    public static int bottom_navigation_fold_button=2131362413;

    public static int bottom_navigation_recycler=2131362414;

    public static int bottom_navigation_recycler_vertical=2131362415;

    public static int hidden=2131364205;

    public static int horizontal=2131364215;

    public static int icon=2131364220;

    public static int logo=2131364355;

    public static int logo_container=2131364356;

    public static int logo_text=2131364358;

    public static int logo_view=2131364359;

    public static int marker=2131364471;

    public static int navigation_floating_panel_translation_id=2131364698;

    public static int navigation_footer_separator=2131364699;

    public static int navigation_footer_stub=2131364700;

    public static int navigation_header_marker=2131364702;

    public static int navigation_header_stub=2131364703;

    public static int navigation_list=2131364704;

    public static int navigation_nav_item_expand_arrow_id=2131364705;

    public static int navigation_nav_item_id=2131364706;

    public static int navigation_tab_nav_item_id=2131364707;

    public static int scroll=2131366120;

    public static int section=2131366147;

    public static int tab_icon_text=2131366620;

    public static int tab_text=2131366621;

    public static int title=2131366742;

    public static int vertical=2131366911;

    public static int visible=2131366979;

    private id() {
    }
  }

  public static final class layout {
    public static int navigation_menu=2131559136;

    public static int navigation_menu_footer_item=2131559137;

    public static int navigation_menu_logo_header=2131559138;

    public static int navigation_menu_text_header=2131559139;

    public static int tab_horizontal_menu_button=2131559569;

    public static int tab_vertical_menu_button=2131559570;

    private layout() {
    }
  }

  public static final class string {
    public static int navigation_fab_behavior_with_bottom_navigation=2131955043;

    public static int navigation_fab_slide_to_bottom_on_scroll_behavior=2131955044;

    private string() {
    }
  }

  public static final class style {
    public static int NavFlatItemSelectedBorder=2132018085;

    public static int NavItemContentIcon=2132018086;

    public static int NavItemCounterDivider=2132018087;

    public static int NavItemIcon=2132018088;

    public static int NavItemNewCounter=2132018089;

    public static int NavItemSelectedBorder=2132018090;

    public static int NavItemTotalCounter=2132018091;

    public static int NavView=2132018092;

    public static int NavViewBase=2132018093;

    public static int NavViewHorizontalDivider=2132018094;

    public static int NavViewHorizontalShadow=2132018095;

    public static int NavViewIcon=2132018096;

    public static int NavViewText=2132018097;

    public static int NavViewVerticalShadow=2132018098;

    public static int TabNavDivider=2132019050;

    public static int TabNavItemIcon=2132019051;

    public static int TabNavItemSelectedItemBorder=2132019052;

    public static int TabNavView=2132019053;

    public static int TabNavViewBase=2132019054;

    public static int TabNavViewText=2132019055;

    public static int VerticalMenuBtn=2132019449;

    public static int VerticalMenuBtnIcon=2132019450;

    public static int WidgetIcon=2132019863;

    private style() {
    }
  }

  public static final class styleable {
    public static int AbstractNavView_isUsedNavigationIcons=0;

    public static int AbstractNavView_name=1;

    public static int NavView_configuration=0;

    public static int NavView_footer=1;

    public static int NavView_header=2;

    public static int NavView_navItemCounterDividerTheme=3;

    public static int NavView_navItemIconButtonBackgroundColor=4;

    public static int NavView_navItemIconButtonCornerRadius=5;

    public static int NavView_navItemIconTheme=6;

    public static int NavView_navItemNewCounterTheme=7;

    public static int NavView_navItemSelectedBorderTheme=8;

    public static int NavView_navItemTheme=9;

    public static int NavView_navItemTotalCounterTheme=10;

    public static int NavView_navViewHorizontalDividerTheme=11;

    public static int NavView_navViewTextTheme=12;

    public static int NavView_navViewTextUsernameTheme=13;

    public static int NavView_showOnInitialization=14;

    public static int TabNavView_canScroll=0;

    public static int TabNavView_menuButtonLayout=1;

    public static int TabNavView_menuVisibility=2;

    public static int TabNavView_orientation=3;

    public static int TabNavView_tabNavDividerTheme=4;

    public static int TabNavView_tabNavItemCounterTheme=5;

    public static int TabNavView_tabNavItemIconTheme=6;

    public static int TabNavView_tabNavItemSelectedBorderTheme=7;

    public static int TabNavView_tabNavViewHorizontalShadowTheme=8;

    public static int TabNavView_tabNavViewTextTheme=9;

    public static int TabNavView_tabNavViewVerticalShadowTheme=10;

    public static int[] AbstractNavView=new int[] {
      2130970711,
      2130971229
    };

    public static int[] NavView=new int[] {
      2130969765,
      2130970182,
      2130970271,
      2130971231,
      2130971232,
      2130971233,
      2130971234,
      2130971235,
      2130971236,
      2130971237,
      2130971238,
      2130971240,
      2130971241,
      2130971242,
      2130971947
    };

    public static int[] TabNavView=new int[] {
      2130969570,
      2130971149,
      2130971151,
      2130971362,
      2130972143,
      2130972144,
      2130972145,
      2130972146,
      2130972149,
      2130972150,
      2130972151
    };

    private styleable() {
    }
  }
}
