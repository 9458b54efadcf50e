package ru.gardetra.sbis.socnet_comment;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int socnet_comment_answer_offset = 2131167679;

    public static int socnet_comment_pending_scroll_threshold = 2131167680;
  }

  public static final class drawable {
    private drawable() {}

    public static int socnet_comment_item_bg = 2131232006;
  }

  public static final class id {
    private id() {}

    public static int socnet_comment_action_block_container = 2131366302;

    public static int socnet_comment_additional_options_separator = 2131366303;

    public static int socnet_comment_answer_root = 2131366304;

    public static int socnet_comment_attachments = 2131366305;

    public static int socnet_comment_author = 2131366306;

    public static int socnet_comment_author_container = 2131366307;

    public static int socnet_comment_author_data_container = 2131366308;

    public static int socnet_comment_bottom_options_list = 2131366309;

    public static int socnet_comment_date = 2131366310;

    public static int socnet_comment_image = 2131366312;

    public static int socnet_comment_menu_icon = 2131366313;

    public static int socnet_comment_menu_item_text = 2131366314;

    public static int socnet_comment_progress_answer = 2131366315;

    public static int socnet_comment_rating_panel = 2131366316;

    public static int socnet_comment_recipients = 2131366317;

    public static int socnet_comment_root = 2131366318;

    public static int socnet_comment_separator = 2131366319;

    public static int socnet_comment_show_answer = 2131366320;

    public static int socnet_comment_status_icon = 2131366321;

    public static int socnet_comment_text = 2131366322;

    public static int socnet_comment_title = 2131366323;

    public static int socnet_comment_top_options_list = 2131366324;
  }

  public static final class integer {
    private integer() {}

    public static int socnet_comment_rating_diff_max_count = 2131427452;

    public static int socnet_comment_rating_item_max_count = 2131427453;
  }

  public static final class layout {
    private layout() {}

    public static int socnet_comment_additional_option_item = 2131559493;

    public static int socnet_comment_answer_header_item = 2131559494;

    public static int socnet_comment_answer_item = 2131559495;

    public static int socnet_comment_author_container = 2131559496;

    public static int socnet_comment_item = 2131559497;

    public static int socnet_comment_list_empty = 2131559498;

    public static int socnet_comment_option_item = 2131559499;

    public static int socnet_comment_options_content = 2131559500;

    public static int socnet_comment_rating_layout = 2131559501;
  }

  public static final class string {
    private string() {}

    public static int socnet_comment_answer_header_label = 2131955739;

    public static int socnet_comment_complain = 2131955740;

    public static int socnet_comment_copy = 2131955741;

    public static int socnet_comment_delete = 2131955742;

    public static int socnet_comment_delete_dialog_admin_button_cancel = 2131955743;

    public static int socnet_comment_delete_dialog_admin_button_comment = 2131955744;

    public static int socnet_comment_delete_dialog_admin_button_thread = 2131955745;

    public static int socnet_comment_delete_dialog_admin_title = 2131955746;

    public static int socnet_comment_delete_dialog_question = 2131955747;

    public static int socnet_comment_delete_error = 2131955748;

    public static int socnet_comment_edit = 2131955749;

    public static int socnet_comment_list_empty_message = 2131955750;

    public static int socnet_comment_resend = 2131955751;

    public static int socnet_comment_send_error = 2131955752;

    public static int socnet_comment_send_success = 2131955753;

    public static int socnet_comment_text_copied_to_clipboard = 2131955754;
  }

  public static final class style {
    private style() {}

    public static int SocnetCommentAnswerItemStyle = 2132018928;

    public static int SocnetCommentAuthorTextStyle = 2132018929;

    public static int SocnetCommentDateStyle = 2132018930;

    public static int SocnetCommentInfoMessageTextViewStyle = 2132018931;

    public static int SocnetCommentPersonPhoto = 2132018932;

    public static int SocnetCommentPersonPhoto_Answer = 2132018933;

    public static int SocnetCommentPersonPhoto_Comment = 2132018934;

    public static int SocnetCommentRecipientStyle = 2132018935;

    public static int SocnetCommentStatusIconStyle = 2132018936;

    public static int SocnetCommentTextStyle = 2132018937;
  }
}
