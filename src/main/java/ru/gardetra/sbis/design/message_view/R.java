package ru.gardetra.sbis.design.message_view;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int design_message_view_dual_message_item_incoming_body_margin_left=2131165975;

    public static int design_message_view_dual_message_item_incoming_body_margin_left_min=2131165976;

    public static int design_message_view_message_item_group_padding_right=2131165977;

    public static int design_message_view_start_padding_greeting_view=2131165978;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int design_message_view_greeting_bg=2131231185;

    private drawable() {
    }
  }

  public static final class id {
    public static int design_message_cloud=2131363680;

    public static int design_message_view_attachment_item_container=2131363701;

    public static int design_message_view_chat_bot_buttons=2131363702;

    public static int design_message_view_message_chat_bot_buttons_container=2131363703;

    public static int design_message_view_message_cloud_rate=2131363704;

    public static int design_message_view_message_item_container=2131363705;

    public static int design_message_view_message_item_date=2131363706;

    public static int design_message_view_message_item_time=2131363707;

    public static int design_message_view_message_materials_item_date=2131363708;

    public static int design_message_view_message_materials_item_time=2131363709;

    public static int design_message_view_service_message_icon=2131363710;

    public static int design_message_view_service_message_materials_content=2131363711;

    public static int design_message_view_service_message_text=2131363712;

    public static int design_message_view_service_rate_request_button=2131363713;

    public static int design_video_message_cloud=2131363743;

    private id() {
    }
  }

  public static final class layout {
    public static int design_message_view_chat_bot_buttons=2131558865;

    public static int design_message_view_service_materials=2131558866;

    public static int design_message_view_service_message=2131558867;

    private layout() {
    }
  }

  public static final class string {
    public static int design_message_rate_request_button_title=2131953300;

    public static int design_message_view_chat_members_more=2131953301;

    public static int design_message_view_chat_restore=2131953302;

    private string() {
    }
  }
}
