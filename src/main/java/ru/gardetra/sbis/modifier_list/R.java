package ru.gardetra.sbis.modifier_list;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int modifier_list_add_button_text_color_selector = 0x7f060428;
    }

    public final static class dimen {
        private dimen() {
        }

        public static int modifier_list_header_height = 0x7f0706d2;
    }

    public final static class id {
        private id() {
        }

        public static int modifier_list_group_id = 0x7f0a0acf;
        public static int modifier_list_item_id = 0x7f0a0ad0;
        public static int modifier_list_item_list = 0x7f0a0ad1;
        public static int modifier_list_menu_observer_add_action = 0x7f0a0ad2;
        public static int modifier_list_menu_observer_move_action = 0x7f0a0ad3;
        public static int modifier_list_menu_observer_remove_action = 0x7f0a0ad4;
        public static int modifier_list_menu_observer_replace_action = 0x7f0a0ad5;
        public static int modifier_list_menu_observer_reset_action = 0x7f0a0ad6;
        public static int modifier_list_menu_observer_reset_async_action = 0x7f0a0ad7;
        public static int modifier_list_menu_observer_sync_action = 0x7f0a0ad8;
        public static int modifier_list_modifier_group_icon_id = 0x7f0a0ad9;
        public static int modifier_list_modifier_group_id = 0x7f0a0ada;
        public static int modifier_list_modifier_group_name_id = 0x7f0a0adb;
        public static int modifier_list_modifier_group_rule_id = 0x7f0a0adc;
        public static int modifier_list_modifier_item_id = 0x7f0a0add;
        public static int modifier_list_modifier_item_name_id = 0x7f0a0ade;
        public static int modifier_list_modifier_item_subtitle_id = 0x7f0a0adf;
        public static int modifier_list_nested_group_id = 0x7f0a0ae0;
        public static int modifier_list_nested_item_id = 0x7f0a0ae1;
        public static int modifier_list_simple_item_list = 0x7f0a0ae2;
    }

    public final static class layout {
        private layout() {
        }

        public static int modifier_list_fragment = 0x7f0d02af;
        public static int simple_modifier_list_fragment = 0x7f0d0442;
    }

    public final static class string {
        private string() {
        }

        public static int modifier_list_disband_item_dialog_title = 0x7f130ced;
        public static int modifier_list_disband_kit_dialog_msg = 0x7f130cee;
        public static int modifier_list_disband_kit_dialog_negative_btn = 0x7f130cef;
        public static int modifier_list_disband_kit_dialog_positive_btn = 0x7f130cf0;
        public static int modifier_list_disband_kit_dialog_title = 0x7f130cf1;
        public static int modifier_list_empty_kit_positions_dialog_msg = 0x7f130cf2;
        public static int modifier_list_exit_without_save_changes = 0x7f130cf3;
        public static int modifier_list_exit_without_save_changes_accepted = 0x7f130cf4;
        public static int modifier_list_folder_rule_between = 0x7f130cf5;
        public static int modifier_list_folder_rule_low = 0x7f130cf6;
        public static int modifier_list_folder_rule_more = 0x7f130cf7;
        public static int modifier_list_folder_rule_only = 0x7f130cf8;
    }
}
