package ru.gardetra.sbis.login.change_password;

public final class R {
  private R() {
  }

  public static final class id {
    public static int auth_guideline_left = 2131362133;

    public static int auth_guideline_right = 2131362134;

    public static int change_password_apply_button = 2131362851;

    public static int change_password_current = 2131362852;

    public static int change_password_input_fields = 2131362853;

    public static int change_password_new = 2131362854;

    public static int change_password_repeat = 2131362855;

    public static int change_password_toolbar = 2131362856;

    public static int new_password_edit_text = 2131364715;

    public static int password_recommedation = 2131365001;

    public static int repeat_password_edit_text = 2131365591;

    private id() {
    }
  }

  public static final class layout {
    public static int change_password_input_fields = 2131558727;

    public static int change_password_input_fragment = 2131558728;

    private layout() {
    }
  }

  public static final class string {
    public static int change_pass_filling_empty_field_error = 2131952499;

    public static int change_pass_forgot_login_or_password_label = 2131952500;

    public static int change_pass_input_new_text = 2131952501;

    public static int change_pass_input_old_text = 2131952502;

    public static int change_pass_recommendation_text = 2131952503;

    public static int change_pass_repeat_new_text = 2131952504;

    public static int change_password_label = 2131952505;

    public static int change_password_success = 2131952506;

    public static int change_password_text = 2131952507;

    public static int change_password_wrong_pass = 2131952508;

    private string() {
    }
  }
}
