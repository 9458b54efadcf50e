package ru.gardetra.sbis.complain_service;

/**
 * R-класс модуля жалоб.
 */
public final class R {

    private R() {
    }

    /**
     * Идентификаторы ресурсов разметки.
     */
    public static final class id {

        private id() {
        }

        public static int complain_service_confirmation_ok_button = 2131363378;
    }

    /**
     * Идентификаторы ресурсов строк.
     */
    public static final class string {

        private string() {
        }

        public static int complain_service_report_message_text = 2131953082;

        public static int complain_service_confirmation_negative = 2131953079;

        public static int complain_service_confirmation_positive = 2131953080;

        public static int complain_service_report_hint_text = 2131953081;
    }
}
