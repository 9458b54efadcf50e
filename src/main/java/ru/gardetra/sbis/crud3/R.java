package ru.gardetra.sbis.crud3;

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
    public static int crud3_list_container_id = 0x7f0a06a7;

    public static int crud3_list_id = 0x7f0a06a8;

    public static int crud3_progress_bar_id = 0x7f0a06a9;

    public static int crud3_refresh_layout_id = 0x7f0a06aa;

    public static int crud3_stub_id = 0x7f0a06ab;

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
