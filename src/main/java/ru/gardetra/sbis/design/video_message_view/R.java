package ru.gardetra.sbis.design.video_message_view;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int video_message_collapsed_size = 2131168097;

    public static int video_message_duration_time_left_padding = 2131168098;

    public static int video_message_duration_view_height = 2131168099;

    public static int video_message_duration_view_width = 2131168100;

    public static int video_message_duration_width = 2131168101;

    public static int video_message_max_size = 2131168102;

    public static int video_message_recognized_view_height = 2131168103;

    public static int video_message_recognized_view_right_space = 2131168104;

    public static int video_message_recognized_view_width = 2131168105;

    public static int video_message_small_width = 2131168106;

    public static int video_message_time_bar_radius = 2131168107;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int video_message_duration_bg = 2131232112;

    public static int video_message_ic_quote = 2131232113;

    public static int video_message_preview_duration_bg = 2131232114;

    public static int video_message_preview_stub = 2131232115;

    public static int video_message_recognized_in_bg = 2131232116;

    public static int video_message_recognized_out_bg = 2131232117;

    private drawable() {
    }
  }

  public static final class id {
    public static int design_video_player_view_preview_attachment_preview_id = 2131363744;

    public static int design_video_player_view_preview_dots_id = 2131363745;

    public static int design_video_player_view_preview_duration_id = 2131363746;

    public static int design_video_player_view_preview_recognized_text_id = 2131363747;

    public static int design_video_player_view_round_video_player_view_id = 2131363748;

    public static int design_video_player_view_video_message_controller_view_id = 2131363749;

    public static int design_video_player_view_video_message_view_id = 2131363750;

    private id() {
    }
  }

  public static final class string {
    public static int design_video_player_view_answer = 2131954228;

    public static int design_video_player_view_loading_error = 2131954229;

    public static int design_video_player_view_retry_button_text = 2131954230;

    private string() {
    }
  }

  public static final class style {
    public static int VideoMessageCollapseIcon = 2132019458;

    public static int VideoMessageDeleteButtonStyle = 2132019459;

    public static int VideoMessagePlayIcon = 2132019460;

    public static int VideoMessageRecognizeIcon = 2132019461;

    public static int VideoMessageRecognizedText = 2132019462;

    private style() {
    }
  }
}
