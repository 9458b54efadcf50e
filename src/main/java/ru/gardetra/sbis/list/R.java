package ru.gardetra.sbis.list;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int SbisList_isHorizontal = 0x7f040165;

    public static int list_content_background = 0x7f04092b;

    public static int list_content_dark_background = 0x7f04092c;

    public static int list_item_background_color_states = 0x7f04092d;

    public static int list_theme = 0x7f04092e;

    private attr() {
    }
  }

  public static final class color {
    public static int list_background_color_states = 0x7f0601a7;

    public static int list_selection_mask = 0x7f0601ac;

    private color() {
    }
  }

  public static final class dimen {
    public static int list_divider_space_size = 0x7f0704c1;

    public static int list_item_level_padding = 0x7f0704c4;

    public static int list_item_side_padding = 0x7f0704c7;

    public static int list_selection_mark_width = 0x7f0704ca;

    private dimen() {
    }
  }

  public static final class id {
    public static int calendar_progress_bar = 0x7f0a02be;

    public static int list_sbisList = 0x7f0a09db;

    public static int list_screen = 0x7f0a09dc;

    public static int list_with_progress_and_stub = 0x7f0a09e1;

    public static int status_refresh_layout = 0x7f0a12b6;

    private id() {
    }
  }

  public static final class layout {
    public static int list_item = 0x7f0d025d;

    public static int list_item_bottom_stub = 0x7f0d025e;

    public static int list_refreshable_list_screen = 0x7f0d025f;

    public static int list_screen = 0x7f0d0260;

    public static int list_with_progress_and_stub = 0x7f0d0262;

    private layout() {
    }
  }

  public static final class style {
    public static int List = 0x7f140366;

    private style() {
    }
  }

  public static final class styleable {
    public static int SbisList_SbisList_isHorizontal = 0;

    public static int[] SbisList = { 0x7f040165 };

    private styleable() {
    }
  }
}
