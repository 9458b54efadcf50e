package ru.gardetra.sbis.login.verification;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int auth_verification_list_back_icon = 2130969345;

    public static int auth_verification_list_fab_color = 2130969346;

    public static int auth_verification_list_theme = 2130969347;
  }

  public static final class id {
    private id() {
    }

    public static int auth_verification_host_container = 2131362240;

    public static int auth_verification_host_fake_status_bar = 2131362241;

    public static int auth_verification_list = 2131362242;

    public static int auth_verification_list_fab = 2131362243;

    public static int auth_verification_list_toolbar = 2131362244;
  }

  public static final class layout {
    private layout() {
    }

    public static int auth_verification_host_fragment = 2131558560;

    public static int auth_verification_list_fragment = 2131558561;
  }

  public static final class string {
    private string() {
    }

    public static int auth_verification_bind_btn = 2131952013;

    public static int auth_verification_cancel_btn = 2131952014;

    public static int auth_verification_check_code_by_call = 2131952015;

    public static int auth_verification_check_code_by_email = 2131952016;

    public static int auth_verification_code_from_call = 2131952017;

    public static int auth_verification_default_error = 2131952018;

    public static int auth_verification_email_success = 2131952019;

    public static int auth_verification_input_email_hint = 2131952020;

    public static int auth_verification_list_title_email = 2131952021;

    public static int auth_verification_list_title_phone = 2131952022;

    public static int auth_verification_message_error = 2131952023;

    public static int auth_verification_phone_success = 2131952024;
  }

  public static final class style {
    private style() {
    }

    public static int AuthVerificationListWhite = 2132017243;
  }
}
