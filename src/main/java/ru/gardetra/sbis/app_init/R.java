package ru.gardetra.sbis.app_init;

/**
 * Утилитный класс для хранения идентификаторов ресурсов раннего запуска приложения.
 */
public final class R {

    private R() {}

    public static final class id {

        private id() {}

        public static int app_init_splash_view = 2131361948;
        public static int app_init_splash = 2131361947;
    }

    public static final class layout {

        private layout() {}

        public static int fragment_launch = 2131558968;
    }

    public static final class string {

        private string() {}

        public static int app_init_no_memory_details_msg = 2131951666;
        public static int app_init_no_memory_button_title = 2131951665;
        public static int app_init_no_memory_title_msg = 2131951667;
        public static int app_init_no_memory_toast_msg = 2131951668;
        public static int app_init_unknown_error = 2131951669;
    }
}
