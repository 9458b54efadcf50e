package ru.gardetra.sbis.communicator.base.conversation;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int conversation_title_cursor_drawable = 2131231133;
    }

    public static final class id {
        private id() {
        }

        public static int communicator_base_conversation_error_stub_view = 2131363025;
        public static int communicator_base_conversation_list_paging_error_container = 2131363026;
        public static int communicator_conversation_messages_recycler_view_id = 2131363039;
        public static int communicator_crm_chat_bot_buttons = 2131363043;
        public static int communicator_delete_message_or_dialog_for_all_id = 2131363079;
        public static int communicator_delete_message_or_dialog_for_me_id = 2131363080;
        public static int communicator_delete_message_or_dialog_negative_id = 2131363081;
        public static int communicator_fast_forward_down = 2131363094;
        public static int communicator_fast_forward_down_container = 2131363095;
        public static int communicator_fast_forward_down_counter = 2131363096;
        public static int communicator_message = 2131363108;
        public static int communicator_message_cloud = 2131363119;
        public static int communicator_message_item_container = 2131363120;
        public static int communicator_message_item_date = 2131363121;
        public static int communicator_message_item_time = 2131363122;
        public static int communicator_service_message_icon = 2131363147;
        public static int communicator_service_message_text = 2131363148;
        public static int communicator_title_edit_text_id = 2131363189;
        public static int communicator_video_message_cloud = 2131363192;
    }

    public static final class layout {
        private layout() {
        }

        public static int communicator_base_conersation_item_list_paging_error = 2131558741;
        public static int communicator_base_message_chat_bot_buttons = 2131558742;
        public static int communicator_base_message_list_item_incoming = 2131558743;
        public static int communicator_base_message_list_item_outgoing = 2131558744;
        public static int communicator_base_message_list_item_service = 2131558745;
    }

    public static final class plurals {
        private plurals() {
        }

        public static int communicator_participants_count = 2131820560;
        public static int communicator_typing = 2131820561;
    }

    public static final class string {
        private string() {
        }

        public static int communicator_few_typing = 2131952933;
        public static int communicator_one_typing = 2131952979;
    }

    public static final class style {
        private style() {
        }

        public static int ConversationRoundButtonStyle = 2132017822;
        public static int ConversationTitleEditTextStyle = 2132017823;
    }
}
