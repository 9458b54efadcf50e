package ru.gardetra.sbis.design.message_panel;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int design_message_panel_attachments_margin_vertical = 2131165960;

    public static int design_message_panel_edit_text_margin_horizontal = 2131165964;

    public static int design_message_panel_edit_text_padding_vertical = 2131165965;

    public static int design_message_panel_record_button_margin_end = 2131165970;

    public static int design_message_panel_record_button_width = 2131165971;

    public static int design_message_panel_sign_button_padding_end = 2131165972;

    public static int design_message_panel_sign_button_padding_start = 2131165973;

    public static int design_message_panel_sign_button_padding_top = 2131165974;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int design_message_panel_cursor_drawable = 2131231179;

    public static int design_message_panel_ic_send = 2131231180;

    public static int design_message_panel_ic_send_disabled = 2131231181;

    public static int design_message_panel_ic_send_disabled_for_selector = 2131231182;

    public static int design_message_panel_ic_send_enabled = 2131231183;

    public static int design_message_panel_ic_send_pressed_for_selector = 2131231184;

    private drawable() {
    }
  }

  public static final class id {
    public static int design_message_panel_attach_button_view = 2131363681;

    public static int design_message_panel_attachments_view = 2131363682;

    public static int design_message_panel_audio_record_button = 2131363683;

    public static int design_message_panel_edit_text_view = 2131363687;

    public static int design_message_panel_message_container_view = 2131363688;

    public static int design_message_panel_quick_reply_button = 2131363689;

    public static int design_message_panel_quote_view = 2131363690;

    public static int design_message_panel_recipients_view = 2131363696;

    public static int design_message_panel_send_button = 2131363697;

    public static int design_message_panel_sign_button = 2131363698;

    public static int design_message_panel_top_divider = 2131363699;

    public static int design_message_panel_video_record_button = 2131363700;

    private id() {
    }
  }

  public static final class plurals {
    public static int design_message_panel_chat_participants = 2131820569;

    private plurals() {
    }
  }

  public static final class string {
    public static int design_message_panel_action_accept_signature = 2131953270;

    public static int design_message_panel_action_reject_signature = 2131953271;

    public static int design_message_panel_all_files_already_attached = 2131953272;

    public static int design_message_panel_attachment_each_file_size_limit = 2131953273;

    public static int design_message_panel_attachment_files_size_limit = 2131953274;

    public static int design_message_panel_attachment_some_files_size_limit = 2131953275;

    public static int design_message_panel_attachment_upload_error = 2131953276;

    public static int design_message_panel_channel_private = 2131953278;

    public static int design_message_panel_chat_add_participants_failure = 2131953279;

    public static int design_message_panel_comment_edit_message = 2131953280;

    public static int design_message_panel_delete_dialog_forever = 2131953281;

    public static int design_message_panel_document_signing_action_request = 2131953282;

    public static int design_message_panel_document_signing_action_sign = 2131953283;

    public static int design_message_panel_document_signing_action_sign_and_request = 2131953284;

    public static int design_message_panel_editing_message_title = 2131953285;

    public static int design_message_panel_enter_message_hint = 2131953286;

    public static int design_message_panel_error_data_receive = 2131953287;

    public static int design_message_panel_error_send_message = 2131953288;

    public static int design_message_panel_file_already_attached = 2131953289;

    public static int design_message_panel_selected_message_action_delete_from_archive = 2131953294;

    public static int design_message_panel_selected_message_action_delete_from_everyone = 2131953295;

    public static int design_message_panel_signatures_list_title_my_certificates = 2131953296;

    public static int design_message_panel_some_files_already_attached = 2131953297;

    public static int design_message_panel_to_many_attachments = 2131953298;

    public static int recorder_hint_message = 2131955466;

    private string() {
    }
  }

  public static final class style {
    public static int MessagePanelDefaultTheme = 2132018059;

    public static int MessagePanelInputStyle = 2132018061;

    public static int MessagePanelSendButtonStyle = 2132018063;

    private style() {
    }
  }
}
