package ru.gardetra.sbis.communication_decl;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int communication_decl_blocked_user_content_text = 2131952716;
        public static int communication_decl_conversation_information_filter_all = 2131952717;
        public static int communication_decl_conversation_information_filter_audio_video = 2131952718;
        public static int communication_decl_conversation_information_filter_docs = 2131952719;
        public static int communication_decl_conversation_information_filter_images = 2131952720;
        public static int communication_decl_recipient_selection_filter_all_company = 2131952721;
        public static int communication_decl_recipient_selection_filter_all_legal_entities = 2131952722;
    }
}
