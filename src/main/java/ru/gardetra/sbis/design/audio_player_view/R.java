package ru.gardetra.sbis.design.audio_player_view;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int design_audio_message_view_expand_recognized_text_click_area_size = 0x7f0702c3;

    public static int design_audio_message_view_smile_padding_end = 0x7f0702c4;

    public static int design_audio_message_view_smile_translation_x = 0x7f0702c5;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int crying_face = 0x7f0801a1;

    public static int design_audio_preview_waveform_duration_bg = 0x7f0801b9;

    public static int pouting_face = 0x7f080442;

    public static int smiling_face = 0x7f080505;

    public static int thinking_face = 0x7f08055e;

    private drawable() {
    }
  }

  public static final class id {
    public static int cloud_view_message_block_audio_message_smile_view_id = 0x7f0a0482;

    public static int design_audio_message_view_audio_container_view_id = 0x7f0a071d;

    public static int design_audio_message_view_audio_duration_view_id = 0x7f0a071e;

    public static int design_audio_message_view_audio_play_button_id = 0x7f0a071f;

    public static int design_audio_message_view_audio_player_view_id = 0x7f0a0720;

    public static int design_audio_message_view_audio_speed_button_id = 0x7f0a0721;

    public static int design_audio_message_view_audio_waveform_view_id = 0x7f0a0722;

    public static int design_audio_message_view_expand_recognized_text_click_area = 0x7f0a0723;

    public static int design_audio_message_view_expand_recognized_text_icon = 0x7f0a0724;

    public static int design_audio_message_view_preview_recognized_text_id = 0x7f0a0725;

    public static int design_audio_message_view_preview_waveform_with_duration_id = 0x7f0a0726;

    public static int design_audio_message_view_recognition_in_progress = 0x7f0a0727;

    public static int design_audio_message_view_recognition_in_progress_text_view = 0x7f0a0728;

    public static int design_audio_message_view_recognition_progress_bar = 0x7f0a0729;

    public static int design_audio_message_view_recognize_container = 0x7f0a072a;

    public static int design_audio_message_view_recognized_text_view = 0x7f0a072b;

    private id() {
    }
  }

  public static final class layout {
    public static int design_audio_message_view = 0x7f0d01ab;

    private layout() {
    }
  }

  public static final class string {
    public static int design_audio_message_view_loading_error = 0x7f13061e;

    public static int design_audio_message_view_recognition_in_progress = 0x7f13061f;

    public static int design_audio_message_view_retry_button_text = 0x7f130620;

    private string() {
    }
  }

  public static final class style {
    public static int AudioMessageDeleteButtonStyle = 0x7f14004a;

    private style() {
    }
  }
}
