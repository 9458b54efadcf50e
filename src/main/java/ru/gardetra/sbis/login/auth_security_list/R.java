package ru.gardetra.sbis.login.auth_security_list;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int auth_security_content_margin_left = 2131165439;

    private dimen() {
    }
  }

  public static final class id {
    public static int activity_status_view = 2131361893;

    public static int auth_devices_list_end_button = 2131362128;

    public static int auth_devices_list_title = 2131362129;

    public static int auth_security_list = 2131362213;

    public static int auth_security_list_device_date = 2131362214;

    public static int auth_security_list_device_description = 2131362215;

    public static int auth_security_list_device_icon = 2131362216;

    public static int auth_security_list_device_icon_frame = 2131362217;

    public static int auth_security_list_device_name = 2131362218;

    public static int auth_security_list_swipe_menu = 2131362219;

    public static int auth_security_list_type = 2131362220;

    public static int design_demo_cut_button_arrow_up = 2131363637;

    private id() {
    }
  }

  public static final class layout {
    public static int auth_security_list_expander = 2131558545;

    public static int auth_security_list_fragment = 2131558546;

    public static int auth_security_list_item = 2131558547;

    public static int auth_security_list_title = 2131558548;

    private layout() {
    }
  }

  public static final class string {
    public static int auth_security_list_close_session_dialog_cancel_text = 2131951985;

    public static int auth_security_list_close_session_dialog_ok_text = 2131951986;

    public static int auth_security_list_close_session_dialog_title = 2131951987;

    public static int auth_security_list_close_session_label = 2131951988;

    public static int auth_security_list_computer = 2131951989;

    public static int auth_security_list_finish_all_session = 2131951990;

    public static int auth_security_list_inner_divider = 2131951991;

    public static int auth_security_list_lock_session_label = 2131951992;

    public static int auth_security_list_network_error = 2131951993;

    public static int auth_security_list_unlock_session_label = 2131951994;

    private string() {
    }
  }

  public static final class style {
    public static int AuthSecurityItemLabelAppearance = 2132017240;

    private style() {
    }
  }
}
