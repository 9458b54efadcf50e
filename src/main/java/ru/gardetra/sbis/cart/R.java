package ru.gardetra.sbis.cart;

public final class R {
    private R() {}

    public static final class drawable {
        public static int cart_fragment_header_background = 2131231016;

        private drawable() {}
    }

    public static final class id {
        public static int cart_additional_info = 2131362501;
        public static int cart_amount_floor = 2131362502;
        public static int cart_amount_fraction = 2131362503;
        public static int cart_cart_item_id = 2131362504;
        public static int cart_cutlery_item_id = 2131362505;
        public static int cart_items_list = 2131362506;
        public static int cart_list_shadow = 2131362507;
        public static int cart_number_of_cutlery_counter_change_count_view = 2131362508;
        public static int cart_number_of_cutlery_title = 2131362509;
        public static int cart_panel = 2131362510;
        public static int cart_proceed_button = 2131362511;
        public static int cart_proceed_button_floating_panel = 2131362512;
        public static int cart_remove_all_icon = 2131362513;

        private id() {}
    }

    public static final class layout {
        public static int cart_fragment = 2131558606;
        public static int cart_number_of_cutlery_view = 2131558607;

        private layout() {}
    }

    public static final class string {
        public static int cart_additional_info_text = 2131952154;
        public static int cart_number_of_cutlery_title_text = 2131952155;

        private string() {}
    }
}
