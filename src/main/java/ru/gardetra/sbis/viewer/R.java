package ru.gardetra.sbis.viewer;

public final class R {
  private R() {}

  public static final class dimen {
    public static int viewer_slider_thumbnail_list_central_item_size = 2131168108;

    public static int viewer_slider_thumbnail_list_item_corners = 2131168109;

    public static int viewer_slider_thumbnail_list_item_horizontal_offset = 2131168110;

    public static int viewer_slider_thumbnail_list_item_size = 2131168111;

    public static int viewer_slider_thumbnail_list_vertical_padding = 2131168112;

    public static int viewer_slider_toolbar_menu_item_padding = 2131168113;

    private dimen() {}
  }

  public static final class id {
    public static int icon = 2131364220;

    public static int previewView = 2131365180;

    public static int root = 2131365728;

    public static int sabyDocFrameContainer = 2131365744;

    public static int sabyDocProgress = 2131365745;

    public static int sabyDocToolbar = 2131365746;

    public static int slider = 2131366291;

    public static int thumbnailList = 2131366729;

    public static int thumbnail_view = 2131366730;

    public static int toolbar = 2131366748;

    public static int toolbarMenuContainer = 2131366749;

    public static int toolbarTitle = 2131366750;

    private id() {}
  }

  public static final class layout {
    public static int image_viewer_fragment = 2131558987;

    public static int saby_doc_viewer_activity = 2131559431;

    public static int stub_viewer_fragment = 2131559564;

    public static int viewer_progress_viewer = 2131559625;

    public static int viewer_slider_activity = 2131559626;

    public static int viewer_slider_custom_toolbar = 2131559627;

    public static int viewer_slider_thumbnail_list_item = 2131559628;

    public static int viewer_slider_toolbar_menu_item = 2131559629;

    private layout() {}
  }

  public static final class string {
    public static int viewer_stub_title = 2131956124;

    private string() {}
  }

  public static final class style {
    public static int ViewerSliderActivityAnim = 2132019464;

    public static int ViewerSliderActivityTheme = 2132019465;

    public static int ViewerSliderActivityThemeSelf = 2132019466;

    public static int ViewerSliderToolbarTheme = 2132019467;

    private style() {}
  }
}
