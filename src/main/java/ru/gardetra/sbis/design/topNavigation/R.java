package ru.gardetra.sbis.design.topNavigation;

public final class R {
  private R() {
  }

  public static final class attr {
    /**
     * &lt;SbisTopNavigation&gt;: атрибут, позволяющий управлять цвет кнопки "Назад".
     */
    public static int SbisTopNavigation_backBtnColor = 2130969012;

    /**
     * &lt;SbisTopNavigation&gt;: атрибут, позволяющий управлять цветом фона из дизайн-кода.
     */
    public static int SbisTopNavigation_backgroundColor = 2130969013;

    /**
     * &lt;SbisTopNavigation&gt;: стиль для управления разделительной полосой.
     */
    public static int SbisTopNavigation_dividerStyle = 2130969014;

    /**
     * &lt;SbisTopNavigation&gt;: определяет видимость разделителя.
     */
    public static int SbisTopNavigation_isDividerVisible = 2130969015;

    /**
     * &lt;SbisTopNavigation&gt;: определяет, может ли пользователь редактировать данные, введённые в поле поиска.
     */
    public static int SbisTopNavigation_isEditingEnabled = 2130969016;

    /**
     * &lt;SbisTopNavigation&gt;: атрибут, позволяющий указать старая или новая версия дизайна.
     */
    public static int SbisTopNavigation_isOldToolbarDesign = 2130969017;

    /**
     * &lt;SbisTopNavigation&gt;: Определяет размер иконки в левой части панели.
     */
    public static int SbisTopNavigation_leftIconSize = 2130969018;

    /**
     * &lt;SbisTopNavigation&gt;: атрибут, позволяющий указать видимость кнопки "Назад".
     */
    public static int SbisTopNavigation_showBackButton = 2130969019;

    /**
     * &lt;SbisTopNavigation&gt;: Определяет количество строк, отображаемых в заголовке, в компактной схеме компонента.
     */
    public static int SbisTopNavigation_smallTitleMaxLines = 2130969020;

    /**
     * &lt;SbisTopNavigation&gt;: атрибут, позволяющий управлять цветом подзаголовка из дизайн-кода.
     */
    public static int SbisTopNavigation_subtitleColor = 2130969021;

    /**
     * &lt;SbisTopNavigation&gt;: атрибут, позволяющий управлять цветом заголовка из дизайн-кода.
     */
    public static int SbisTopNavigation_titleColor = 2130969022;

    public static int sbisTopNavigationTheme = 2130971813;

    private attr() {
    }
  }

  public static final class dimen {
    public static int sbis_top_navigation_back_btn_right_padding = 2131167563;

    public static int sbis_top_navigation_back_btn_width_with_counter = 2131167564;

    public static int sbis_top_navigation_button_min_height = 2131167565;

    public static int sbis_top_navigation_button_min_width = 2131167566;

    public static int sbis_top_navigation_counter_right_padding = 2131167567;

    public static int sbis_top_navigation_divider_height = 2131167568;

    public static int sbis_top_navigation_footer_title_top_padding = 2131167569;

    public static int sbis_top_navigation_progress_view_rect_corner_radius = 2131167570;

    public static int sbis_top_navigation_progress_view_rect_height = 2131167571;

    public static int sbis_top_navigation_progress_view_rect_padding = 2131167572;

    public static int sbis_top_navigation_progress_view_rect_width = 2131167573;

    public static int sbis_top_navigation_progress_view_start_margin = 2131167574;

    public static int sbis_top_navigation_space_width = 2131167575;

    public static int sbis_top_navigation_title_min_top_margin = 2131167576;

    private dimen() {
    }
  }

  public static final class id {
    public static int left_barrier_small_title = 2131364295;

    public static int right_barrier = 2131365717;

    public static int top_navigation_btn_back = 2131366810;

    public static int top_navigation_collapsed_title_view = 2131366811;

    public static int top_navigation_counter = 2131366813;

    public static int top_navigation_counter_ct = 2131366814;

    public static int top_navigation_custom_content = 2131366815;

    public static int top_navigation_divider = 2131366816;

    public static int top_navigation_footer_title_icon = 2131366817;

    public static int top_navigation_footer_title_image = 2131366818;

    public static int top_navigation_footer_title_text = 2131366819;

    public static int top_navigation_guideline = 2131366820;

    public static int top_navigation_large_content_container = 2131366821;

    public static int top_navigation_large_title_counter = 2131366822;

    public static int top_navigation_left_custom_content = 2131366823;

    public static int top_navigation_left_icon = 2131366824;

    public static int top_navigation_left_image = 2131366825;

    public static int top_navigation_loading_indicator = 2131366826;

    public static int top_navigation_loading_no_network_icon = 2131366827;

    public static int top_navigation_logo_view = 2131366828;

    public static int top_navigation_person_view = 2131366829;

    public static int top_navigation_right_back_btn = 2131366830;

    public static int top_navigation_right_back_btn_container = 2131366831;

    public static int top_navigation_right_btn_container = 2131366832;

    public static int top_navigation_right_button_1 = 2131366833;

    public static int top_navigation_right_button_2 = 2131366834;

    public static int top_navigation_right_button_3 = 2131366835;

    public static int top_navigation_search_input = 2131366836;

    public static int top_navigation_search_input_ct = 2131366837;

    public static int top_navigation_search_input_footer = 2131366838;

    public static int top_navigation_search_left_space = 2131366839;

    public static int top_navigation_search_right_space = 2131366840;

    public static int top_navigation_small_content_container = 2131366841;

    public static int top_navigation_small_title_space = 2131366842;

    public static int top_navigation_subtitle = 2131366843;

    public static int top_navigation_tabs_footer = 2131366844;

    public static int top_navigation_tabs_view = 2131366845;

    public static int top_navigation_title = 2131366846;

    public static int top_navigation_title_right_icon = 2131366847;

    private id() {
    }
  }

  public static final class layout {
    public static int top_navigation_empty = 2131559586;

    public static int top_navigation_large_title = 2131559587;

    public static int top_navigation_logo = 2131559588;

    public static int top_navigation_right_content = 2131559589;

    public static int top_navigation_search_input = 2131559590;

    public static int top_navigation_small_title = 2131559591;

    public static int top_navigation_tabs = 2131559592;

    private layout() {
    }
  }

  public static final class style {
    public static int InputViewDefaultStyle = 2132018006;

    public static int InputViewDefaultStyle_Large = 2132018007;

    public static int InputViewDefaultStyle_Small = 2132018008;

    public static int SbisTopNavigationDefaultStyle = 2132018703;

    public static int SbisTopNavigationHeaderColorStyle = 2132018704;

    public static int SbisTopNavigationIconButtonStyle = 2132018705;

    public static int SbisTopNavigationLargeSubtitleStyle = 2132018706;

    public static int SbisTopNavigationLeftBackBtnStyle = 2132018707;

    public static int SbisTopNavigationLeftIconStyle = 2132018708;

    public static int SbisTopNavigationNoNetworkIcon = 2132018709;

    public static int SbisTopNavigationRightBackBtnStyle = 2132018710;

    public static int SbisTopNavigationRightBtnContainerStyle = 2132018711;

    public static int SbisTopNavigationSubtitleStyle = 2132018712;

    public static int SbisTopNavigationTitleRightIconStyle = 2132018713;

    public static int SearchInputTheme = 2132018728;

    private style() {
    }
  }

  public static final class styleable {
    public static int SbisTopNavigation_SbisTopNavigation_backBtnColor;

    public static int SbisTopNavigation_SbisTopNavigation_backgroundColor = 1;

    public static int SbisTopNavigation_SbisTopNavigation_dividerStyle = 2;

    public static int SbisTopNavigation_SbisTopNavigation_isDividerVisible = 3;

    public static int SbisTopNavigation_SbisTopNavigation_isEditingEnabled = 4;

    public static int SbisTopNavigation_SbisTopNavigation_isOldToolbarDesign = 5;

    public static int SbisTopNavigation_SbisTopNavigation_leftIconSize = 6;

    public static int SbisTopNavigation_SbisTopNavigation_showBackButton = 7;

    public static int SbisTopNavigation_SbisTopNavigation_smallTitleMaxLines = 8;

    public static int SbisTopNavigation_SbisTopNavigation_subtitleColor = 9;

    public static int SbisTopNavigation_SbisTopNavigation_titleColor = 10;

    public static int[] SbisTopNavigation = {2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
        2130969018, 2130969019, 2130969020, 2130969021, 2130969022};

    private styleable() {
    }
  }
}
