package ru.gardetra.sbis.mvp_extensions;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        /**
         * Идентификатор иконки
         */
        public static int mvp_ext_menu_icon = 2131364629;
        /**
         * Идентификатор текста
         */
        public static int mvp_ext_menu_item_text = 2131364630;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * Идентификатор верстки элемента списка меню
         */
        public static int mvp_ext_popup_menu_item = 2131559123;
    }

    public static final class color {
        private color() {
        }

        /**
         * Идентификатор цвета текста в элементе списка меню по умолчанию
         */
        public static int mvp_default_blue_text_color = 2131100769;
    }

    public static final class dimen {
        private dimen() {
        }

        /**
         * Размер иконки в элементе списка меню
         */
        public static int mvp_popup_item_icon_size = 2131167162;
        /**
         * Размер текста в элементе списка меню по умолчанию
         */
        public static int mvp_popup_item_text_size = 2131167163;
        /**
         * Высота элемента списка меню
         */
        public static int mvp_popup_item_height = 2131167161;
    }
}
