package ru.gardetra.sbis.communicator.core;

public final class R {
  private R() {
  }

  public static final class id {
    public static int communicator_contact_view_conversation_icon_id = 2131363029;

    public static int communicator_contact_view_id = 2131363030;

    public static int communicator_contact_view_person_view_id = 2131363031;

    public static int communicator_contact_view_side_attribute_id = 2131363032;

    public static int communicator_contact_view_subtitle_id = 2131363033;

    public static int communicator_contact_view_subtitle_second_line_id = 2131363034;

    public static int communicator_contact_view_title_id = 2131363035;

    public static int communicator_contact_view_video_call_icon_id = 2131363036;

    public static int communicator_content_container_separator = 2131363037;

    public static int communicator_details_fragment_container = 2131363083;

    public static int communicator_details_fragment_stub = 2131363084;

    public static int communicator_extended_contacts_search_description = 2131363092;

    public static int communicator_extended_contacts_search_find_button = 2131363093;

    public static int communicator_filters_list = 2131363097;

    public static int communicator_main_container = 2131363106;

    public static int communicator_master_fragment_container = 2131363107;

    public static int communicator_navigation_fab = 2131363123;

    public static int communicator_new_contacts_extended_search = 2131363124;

    public static int communicator_result_header = 2131363128;

    public static int communicator_result_header_text = 2131363129;

    public static int communicator_search_field_button_cancel = 2131363132;

    public static int communicator_search_field_edit_text = 2131363133;

    public static int communicator_search_field_email = 2131363134;

    public static int communicator_search_field_name = 2131363135;

    public static int communicator_search_field_phone = 2131363136;

    public static int communicator_search_field_root_view = 2131363137;

    public static int communicator_separator1 = 2131363140;

    public static int communicator_separator2 = 2131363141;

    public static int communicator_separator3 = 2131363142;

    public static int communicator_separator4 = 2131363143;

    public static int communicator_separator5 = 2131363144;

    public static int communicator_separator6 = 2131363145;

    public static int communicator_separator7 = 2131363146;

    public static int communicator_toolbar_placeholder = 2131363191;

    public static int themes_registry_conversation_item_attachments_id = 2131366709;

    public static int themes_registry_conversation_item_date_layout_id = 2131366710;

    public static int themes_registry_conversation_item_dialog_title_id = 2131366711;

    public static int themes_registry_conversation_item_document_icon_layout_id = 2131366712;

    public static int themes_registry_conversation_item_document_name_layout_id = 2131366713;

    public static int themes_registry_conversation_item_i_am_author_layout_id = 2131366714;

    public static int themes_registry_conversation_item_message_layout_id = 2131366715;

    public static int themes_registry_conversation_item_notice_view_id = 2131366716;

    public static int themes_registry_conversation_item_person_view_photo_id = 2131366717;

    public static int themes_registry_conversation_item_service_type_layout_id = 2131366718;

    public static int themes_registry_conversation_item_socnet_third_line_layout_id = 2131366719;

    public static int themes_registry_conversation_item_time_layout_id = 2131366720;

    public static int themes_registry_conversation_item_title_layout_id = 2131366721;

    public static int themes_registry_conversation_item_title_postfix_layout_id = 2131366722;

    public static int themes_registry_conversation_item_unread_count_layout_id = 2131366723;

    public static int themes_registry_conversation_item_unread_status_icon_layout_id = 2131366724;

    public static int themes_registry_conversation_item_view_id = 2131366725;

    private id() {
    }
  }

  public static final class layout {
    public static int communicator_fragment_filter_list = 2131558755;

    public static int communicator_fragment_host = 2131558756;

    public static int communicator_new_contacts_extended_search = 2131558759;

    public static int communicator_search_field = 2131558760;

    private layout() {
    }
  }

  public static final class style {
    public static int ContactConversationIconStyle = 2132017793;

    public static int ContactIconStyle = 2132017794;

    public static int ContactRoleIconStyle = 2132017795;

    public static int ContactSubtitleSecondStyle = 2132017796;

    public static int ContactSubtitleStyle = 2132017797;

    public static int ContactTitleStyle = 2132017798;

    public static int ContactVideoCallIconStyle = 2132017799;

    public static int ContactViewStyle = 2132017800;

    private style() {
    }
  }
}
