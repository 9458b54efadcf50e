package ru.gardetra.sbis.common_filters;

/**
 * Auto-generated class R for views and drawables from common_filters module
 */
public final class R {
    private R() {
    }

    /**
     * Ресурсы строк.
     */
    public static final class string {
        /**
         * Подпись к фильтру.
         */
        public static int common_filters_filter = 2131952580;

        /**
         * Подпись к кнопке папки.
         */
        public static int common_filters_folder_button_label = 2131952581;

        /**
         * Текст иконки добавления папки.
         */
        public static int common_filters_mobile_icon_add_folder = 2131952582;

        /**
         * Подпись к кнопке сброса.
         */
        public static int common_filters_reset_button_label = 2131952583;

        private string() {
        }
    }
}
