package ru.gardetra.sbis.design.design_menu;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int menu_anchor_margin = 0x7f0706ab;

    public static int menu_comment_top_margin = 0x7f0706ac;

    public static int menu_divider_height = 0x7f0706ad;

    public static int menu_divider_margin_bottom = 0x7f0706ae;

    public static int menu_divider_margin_top = 0x7f0706af;

    public static int menu_divider_text_large_margin_start = 0x7f0706b0;

    public static int menu_divider_text_small_margin_end = 0x7f0706b1;

    public static int menu_horizontal_margin = 0x7f0706b2;

    public static int menu_icon_margin_start = 0x7f0706b3;

    public static int menu_max_width = 0x7f0706b4;

    public static int menu_width = 0x7f0706b5;

    public static int quick_action_menu_width = 0x7f070845;
  }

  public static final class drawable {
    private drawable() {}

    public static int menu_background = 0x7f0803c2;
  }

  public static final class id {
    private id() {}

    public static int menu_divider_line_left = 0x7f0a0a9a;

    public static int menu_divider_line_right = 0x7f0a0a9b;

    public static int menu_divider_text = 0x7f0a0a9c;

    public static int menu_footer_container = 0x7f0a0a9d;

    public static int menu_header_back_button = 0x7f0a0a9e;

    public static int menu_header_container = 0x7f0a0a9f;

    public static int menu_header_title = 0x7f0a0aa0;

    public static int menu_item_comment = 0x7f0a0aa1;

    public static int menu_item_icon = 0x7f0a0aa2;

    public static int menu_item_icon_sub_menu_arrow = 0x7f0a0aa3;

    public static int menu_item_marker = 0x7f0a0aa4;

    public static int menu_item_root = 0x7f0a0aa5;

    public static int menu_item_title = 0x7f0a0aa6;

    public static int menu_list_container = 0x7f0a0aa7;

    public static int menu_recycler = 0x7f0a0aa8;

    public static int menu_title = 0x7f0a0aa9;

    public static int menu_title_container = 0x7f0a0aaa;

    public static int menu_title_image = 0x7f0a0aab;

    public static int quick_action_menu_container = 0x7f0a0dfb;

    public static int quick_action_menu_icon = 0x7f0a0dfc;

    public static int quick_action_menu_recycler = 0x7f0a0dfd;

    public static int quick_action_menu_root = 0x7f0a0dfe;

    public static int quick_action_menu_title = 0x7f0a0dff;
  }

  public static final class layout {
    private layout() {}

    public static int menu_custom_item = 0x7f0d02a0;

    public static int menu_in_container = 0x7f0d02a1;

    public static int menu_in_panel = 0x7f0d02a2;

    public static int menu_text_divider = 0x7f0d02a3;

    public static int quick_action_menu = 0x7f0d03a7;

    public static int quick_action_menu_item = 0x7f0d03a8;
  }

  public static final class style {
    private style() {}

    public static int ContainerTheme = 0x7f140295;

    public static int MenuDividerText = 0x7f140389;

    public static int MenuMainTitle = 0x7f14038a;

    public static int SbisMenu = 0x7f1405c9;

    public static int SbisMenuPanel = 0x7f1405ca;
  }
}
