package ru.gardetra.sbis.communicator.crm.conversation;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int communicator_crm_conversation_brand_toolbar_left_margin = 2131165620;

    public static int communicator_crm_conversation_counter_container_width = 2131165621;

    public static int communicator_crm_conversation_movable_panel_fit_content_difference = 2131165622;

    public static int communicator_crm_conversation_movable_panel_init_height = 2131165623;

    public static int communicator_crm_conversation_quick_reply_folder_arrow_margin_baseline = 2131165624;

    public static int communicator_crm_conversation_start_padding_greeting_view = 2131165625;

    public static int communicator_crm_conversation_take_button_width = 2131165626;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int communicator_crm_theme_stub_empty = 2131231097;

    private drawable() {
    }
  }

  public static final class id {
    public static int communicator_conversation_fragment_date_header_view = 2131363038;

    public static int communicator_crm_action_buttons = 2131363042;

    public static int communicator_crm_conversation_fragment_container = 2131363044;

    public static int communicator_crm_conversation_menu_icon = 2131363045;

    public static int communicator_crm_conversation_menu_item_text = 2131363046;

    public static int communicator_crm_conversation_message_panel = 2131363047;

    public static int communicator_crm_conversation_movable_panel = 2131363048;

    public static int communicator_crm_conversation_option_divider = 2131363049;

    public static int communicator_crm_conversation_panel_container_id = 2131363050;

    public static int communicator_crm_conversation_quick_reply_on_button = 2131363051;

    public static int communicator_crm_conversation_quick_reply_on_button_panel_container_id = 2131363052;

    public static int communicator_crm_conversation_quick_reply_on_search_panel_container_id = 2131363053;

    public static int communicator_crm_conversation_quick_reply_on_text = 2131363054;

    public static int communicator_crm_conversation_recycler_view_id = 2131363055;

    public static int communicator_crm_conversation_sbis_list_view = 2131363056;

    public static int communicator_crm_conversation_toolbar = 2131363057;

    public static int communicator_crm_greetings_view = 2131363058;

    public static int communicator_crm_history_button = 2131363059;

    public static int communicator_crm_navigation_fab = 2131363060;

    public static int communicator_crm_next_button = 2131363061;

    public static int communicator_crm_quick_reply_app_bar = 2131363062;

    public static int communicator_crm_quick_reply_arrow = 2131363063;

    public static int communicator_crm_quick_reply_barrier = 2131363064;

    public static int communicator_crm_quick_reply_coordinator_layout = 2131363065;

    public static int communicator_crm_quick_reply_divider = 2131363066;

    public static int communicator_crm_quick_reply_folder_title_layout = 2131363067;

    public static int communicator_crm_quick_reply_list = 2131363068;

    public static int communicator_crm_quick_reply_search_input = 2131363069;

    public static int communicator_crm_quick_reply_swipe_menu = 2131363070;

    public static int communicator_crm_quick_reply_title = 2131363071;

    public static int communicator_crm_rate_comment_field = 2131363072;

    public static int communicator_crm_rate_icons_container = 2131363073;

    public static int communicator_crm_rate_scroll_container = 2131363074;

    public static int communicator_crm_rate_send_button = 2131363075;

    public static int communicator_crm_rate_title = 2131363076;

    public static int communicator_crm_reopen_button = 2131363077;

    public static int communicator_crm_take_button = 2131363078;

    public static int communicator_layout_main = 2131363102;

    public static int crm_another_operator_list = 2131363478;

    public static int crm_another_operator_overlay_container = 2131363479;

    public static int crm_another_operator_toolbar = 2131363480;

    public static int crm_operator_consultation_counter = 2131363481;

    public static int crm_operator_name = 2131363482;

    public static int crm_operator_photo = 2131363483;

    public static int crm_operator_position = 2131363484;

    public static int crm_reassign_button = 2131363485;

    public static int crm_reassign_comment = 2131363486;

    public static int crm_reassign_comment_root = 2131363487;

    private id() {
    }
  }

  public static final class layout {
    public static int communicator_crm_another_operator_fragment = 2131558746;

    public static int communicator_crm_another_operator_item = 2131558747;

    public static int communicator_crm_conversation_activity = 2131558748;

    public static int communicator_crm_conversation_option_item = 2131558749;

    public static int communicator_crm_quick_reply = 2131558750;

    public static int communicator_crm_quick_reply_item = 2131558751;

    public static int communicator_crm_rate = 2131558752;

    public static int communicator_crm_reassign_comment_fragment = 2131558753;

    public static int communicator_fragment_crm_conversation = 2131558754;

    private layout() {
    }
  }

  public static final class string {
    public static int communicator_crm_brand_stub_subtitle = 2131952863;

    public static int communicator_crm_brand_title = 2131952864;

    public static int communicator_crm_chat_cant_view_permisshion = 2131952865;

    public static int communicator_crm_complete_option = 2131952875;

    public static int communicator_crm_conversation_stub_subtitle = 2131952876;

    public static int communicator_crm_copy_link_option = 2131952877;

    public static int communicator_crm_delete_option = 2131952878;

    public static int communicator_crm_quick_reply_empty_stub = 2131952879;

    public static int communicator_crm_rate_comment_placeholder = 2131952880;

    public static int communicator_crm_rate_send_button_title = 2131952881;

    public static int communicator_crm_rate_title = 2131952882;

    public static int communicator_crm_rate_validation_error = 2131952883;

    public static int communicator_crm_reassign_to_group_option = 2131952884;

    public static int communicator_crm_reassign_to_operator_edit_hint = 2131952885;

    public static int communicator_crm_reassign_to_operator_option = 2131952886;

    public static int communicator_crm_reassign_to_queue_option = 2131952887;

    public static int communicator_crm_reopen_button_text = 2131952888;

    public static int communicator_crm_request_contacts_option = 2131952889;

    public static int communicator_crm_sabyget_stub_message = 2131952890;

    public static int communicator_crm_take_button_text = 2131952891;

    public static int communicator_crm_write_to_client_option = 2131952892;

    private string() {
    }
  }

  public static final class style {
    public static int CommunicatorCRMQuickReplyCurrentFolderBackIconStyle = 2132017726;

    public static int CommunicatorCRMQuickReplyCurrentFolderTheme = 2132017727;

    public static int CommunicatorCRMQuickReplyCurrentFolderTitleStyle = 2132017728;

    public static int CommunicatorCRMQuickReplyCurrentFolderViewTheme = 2132017729;

    public static int CommunicatorCRMQuickReplyListTheme = 2132017730;

    public static int CommunicatorCRMQuickReplyStyle = 2132017731;

    public static int CommunicatorConversationDateHeaderDateViewTheme = 2132017735;

    public static int CommunicatorReassignCommentEditText = 2132017751;

    private style() {
    }
  }
}
