package ru.gardetra.sbis.app_file_browser;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int appFileBrowserTheme = 0x7f0402ee;
  }

  public static final class bool {
    private bool() {
    }

    public static int app_file_browser_dialog_fullscreen = 0x7f050002;
  }

  public static final class id {
    private id() {
    }

    public static int app_file_browser_arrow_icon = 0x7f0a0092;

    public static int app_file_browser_checkbox = 0x7f0a0093;

    public static int app_file_browser_current_folder = 0x7f0a0094;

    public static int app_file_browser_file_icon = 0x7f0a0095;

    public static int app_file_browser_list_component = 0x7f0a0096;

    public static int app_file_browser_movable_panel = 0x7f0a0097;

    public static int logging_name = 0x7f0a09f2;

    public static int logging_size = 0x7f0a09f6;
  }

  public static final class layout {
    private layout() {
    }

    public static int app_file_browser_fragment = 0x7f0d0025;

    public static int app_file_browser_list_item = 0x7f0d0026;

    public static int app_file_browser_panel_content = 0x7f0d0027;
  }

  public static final class string {
    private string() {
    }

    public static int app_file_browser_delete = 0x7f13002e;

    public static int app_file_browser_show_size = 0x7f13002f;

    public static int app_file_browser_stub_folder_is_empty = 0x7f130030;
  }
}
