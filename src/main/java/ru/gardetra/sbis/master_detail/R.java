package ru.gardetra.sbis.master_detail;

public final class R {
    private R() {}

    public static final class id {
        public static int detail_container = 2131363753;
        public static int detail_container_stub = 2131363754;
        public static int detail_container_toolbar = 2131363755;
        public static int detail_container_toolbar_divider = 2131363756;
        public static int list_master_detail_divider = 2131364314;
        public static int master_container = 2131364474;

        private id() {}
    }

    public static final class layout {
        public static int master_detail_fragment = 2131559053;

        private layout() {}
    }
}
