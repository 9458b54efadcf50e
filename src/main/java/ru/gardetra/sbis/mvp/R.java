package ru.gardetra.sbis.mvp;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        /**
         * Идентификатор корневого макета
         */
        public static int multi_selection_root = 2131364626;
        /**
         * Идентификатор макета для общей панели
         */
        public static int selected_items_panel = 2131366161;
    }

    public static final class dimen {
        private dimen() {
        }

        /**
         * Отступ сверху от панели поиска
         */
        public static int mvp_multi_selection_list_swipe_refresh_top_to_search_panel = 2131167160;
        /**
         * Отступ сверху у списка
         */
        public static int mvp_multi_selection_list_padding_top = 2131167159;
    }
}
