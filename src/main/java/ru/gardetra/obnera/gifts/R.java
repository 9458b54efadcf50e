package ru.gardetra.obnera.gifts;

public final class R {

    private R() {
    }

    public static final class dimen {

        private dimen() {
        }

        public static int gifts_list_bottom_padding = 2131166246;
    }

    public static final class id {

        private id() {
        }

        public static int gifts_description_id = 2131364141;
        public static int gifts_item_count_id = 2131364142;
        public static int gifts_item_id = 2131364143;
        public static int gifts_item_image_id = 2131364144;
        public static int gifts_item_title_id = 2131364145;
        public static int gifts_list = 2131364146;
        public static int gifts_list_shadow = 2131364147;
        public static int gifts_nomenclature_id = 2131364148;
        public static int gifts_proceed_button = 2131364149;
        public static int gifts_title = 2131364150;
    }

    public static final class layout {

        private layout() {
        }

        public static int gifts_fragment = 2131558977;
    }

    public static final class string {

        private string() {
        }

        public static int gifts_proceed_button_text = 2131954579;
        public static int gifts_title = 2131954580;
    }
}
