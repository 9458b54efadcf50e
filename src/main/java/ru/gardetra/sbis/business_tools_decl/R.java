package ru.gardetra.sbis.business_tools_decl;

public final class R {
  private R() {}

  public static final class string {
    public static int business_tools_decl_confirmation_overdue_response_time_message = 0x7f130201;
    public static int business_tools_decl_requirement_confirmation_term_message = 0x7f130202;
    public static int business_tools_decl_requirement_mark_as_finished_btn_title = 0x7f130203;
    public static int business_tools_decl_requirement_refuse_message_certificate = 0x7f130204;
    public static int business_tools_decl_requirement_refuse_message_file_format = 0x7f130205;
    public static int business_tools_decl_requirement_refuse_message_ratepayer = 0x7f130206;
    public static int business_tools_decl_requirement_status_finished = 0x7f130207;

    private string() {}
  }
}
