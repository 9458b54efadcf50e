package ru.gardetra.sbis.crud4;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int ListComponentView_forceBackgroundColor = 0x7f040089;

    public static int ListComponentView_forceScrollToInitialPosition = 0x7f04008a;

    public static int ListComponentView_isHorizontal = 0x7f04008b;

    public static int ListComponentView_isUsedSwipeRefreshLayout = 0x7f04008c;

    private attr() {
    }
  }

  public static final class id {
    public static int crud4_hierarchy_list_first_container_id = 0x7f0a06ac;

    public static int crud4_hierarchy_list_second_container_id = 0x7f0a06ad;

    public static int crud4_item = 0x7f0a06ae;

    public static int crud4_item_check_box = 0x7f0a06af;

    public static int crud4_item_count = 0x7f0a06b0;

    public static int crud4_item_expander = 0x7f0a06b1;

    public static int crud4_item_marker = 0x7f0a06b2;

    public static int crud4_item_text = 0x7f0a06b3;

    public static int crud4_list_container_id = 0x7f0a06b4;

    public static int crud4_list_id = 0x7f0a06b5;

    public static int crud4_more_item = 0x7f0a06b6;

    public static int crud4_progress_bar_id = 0x7f0a06b7;

    public static int crud4_refresh_layout_id = 0x7f0a06b8;

    public static int crud4_stub_id = 0x7f0a06b9;

    public static int dark = 0x7f0a06c2;

    public static int none = 0x7f0a0be3;

    public static int white = 0x7f0a144d;

    private id() {
    }
  }

  public static final class styleable {
    public static int[] ListComponentView = {
      0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c
    };

    public static int ListComponentView_ListComponentView_forceBackgroundColor = 0x00000000;

    public static int ListComponentView_ListComponentView_forceScrollToInitialPosition = 0x00000001;

    public static int ListComponentView_ListComponentView_isHorizontal = 0x00000002;

    public static int ListComponentView_ListComponentView_isUsedSwipeRefreshLayout = 0x00000003;

    private styleable() {
    }
  }
}
