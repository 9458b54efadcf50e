package ru.gardetra.sbis.communicator_support_channel_list;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int communicatorSupportChannelTheme = 2130969757;

        private attr() {
        }
    }

    public static final class dimen {
        public static int communicator_support_channel_list_bottom_fab_margin = 2131165724;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int communicator_support_channel_sabyget_stub_empty = 2131231124;

        private drawable() {
        }
    }

    public static final class id {
        public static int communicator_support_channel_list = 2131363149;
        public static int communicator_support_channel_list_chat_fragment = 2131363150;
        public static int communicator_support_channel_list_chat_icon = 2131363151;
        public static int communicator_support_channel_list_chat_name = 2131363152;
        public static int communicator_support_channel_list_client_message = 2131363153;
        public static int communicator_support_channel_list_coordinator_layout = 2131363154;
        public static int communicator_support_channel_list_counter = 2131363155;
        public static int communicator_support_channel_list_detail_fragment = 2131363156;
        public static int communicator_support_channel_list_fab = 2131363157;
        public static int communicator_support_channel_list_fab_panel = 2131363158;
        public static int communicator_support_channel_list_fragment_container = 2131363159;
        public static int communicator_support_channel_list_group = 2131363160;
        public static int communicator_support_channel_list_guideline_horizontal_support_photo = 2131363161;
        public static int communicator_support_channel_list_guideline_vertical_support = 2131363162;
        public static int communicator_support_channel_list_guideline_vertical_support_end = 2131363163;
        public static int communicator_support_channel_list_message_date_sent = 2131363164;
        public static int communicator_support_channel_list_operator_message = 2131363165;
        public static int communicator_support_channel_list_person_photo = 2131363166;
        public static int communicator_support_channel_list_send_task_icon = 2131363167;
        public static int communicator_support_channel_list_stub_view = 2131363168;
        public static int communicator_support_channel_list_stub_view_container = 2131363169;
        public static int communicator_support_channel_list_stub_view_toolbar = 2131363170;
        public static int communicator_support_channel_list_success_text = 2131363171;
        public static int communicator_support_channel_list_top_navigation_view = 2131363172;
        public static int communicator_support_consultation_sale_point_image = 2131363187;

        private id() {
        }
    }

    public static final class layout {
        public static int communicator_support_channel_list_detail_fragment = 2131558761;
        public static int communicator_support_channel_list_fragment = 2131558762;
        public static int communicator_support_channel_list_item = 2131558763;
        public static int communicator_support_channel_list_root = 2131558764;

        private layout() {
        }
    }

    public static final class string {
        public static int communicator_support_channel_list_icon_send = 2131953028;
        public static int communicator_support_channel_list_message_text = 2131953029;
        public static int communicator_support_channel_list_no_data = 2131953030;
        public static int communicator_support_channel_list_syby_support_title = 2131953031;
        public static int communicator_support_channel_list_title = 2131953032;
        public static int communicator_support_channel_list_title_reduce = 2131953033;
        public static int communicator_support_channel_sabyget_message = 2131953034;
        public static int communicator_support_channel_sabyget_stub_subtitle = 2131953035;
        public static int communicator_support_channel_sabyget_title = 2131953036;

        private string() {
        }
    }

    public static final class style {
        public static int CommunicatorSupportChannelDefaultTheme = 2132017752;
        public static int CommunicatorSupportChannelStyle = 2132017753;
        public static int CommunicatorSupportChannelTheme = 2132017754;

        private style() {
        }
    }
}
