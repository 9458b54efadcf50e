package ru.gardetra.sbis.main_screen;

public final class R {
    private R() {}

    public static final class dimen {
        public static int extra_fab_end_margin;

        private dimen() {}

        static {
            extra_fab_end_margin = 2131166217;
        }
    }

    public static final class id {
        public static int fab = 2131364015;
        public static int fab2 = 2131364016;
        public static int fab3 = 2131364017;
        public static int lazy_fab_container_order = 2131364292;
        public static int today_extra_fab = 2131366746;

        private id() {}
    }
}
