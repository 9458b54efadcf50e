package ru.gardetra.sbis.design.list_utils;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int applyProgressColor = 2130969329;

        public static int colorAccent = 2130969690;

        public static int fadeInRecyclerViewBackground = 2130970078;

        public static int matchScreen = 2130971077;

        public static int placeholderTopGravity = 2130971502;

        public static int progressDelayMillis = 2130971562;

        public static int recyclerViewBackgroundColor = 2130971681;

        public static int recyclerViewFitsSystemWindows = 2130971682;

        public static int withProgress = 2130972447;

        public static int withSwipe = 2130972448;
    }

    public static final class color {
        private color() {}

        public static int list_selection_mask = 2131100076;
    }

    public static final class dimen {
        private dimen() {}

        public static int list_utils_selection_mark_width = 2131166411;
    }

    public static final class id {
        private id() {}

        public static int list_view_information_view_id = 2131364318;

        public static int list_view_progress_view_id = 2131364319;

        public static int list_view_recycler_view_id = 2131364320;
    }

    public static final class style {
        private style() {}

        public static int ListUtilsVerticalScrollbarRecyclerView = 2132018026;
    }

    public static final class styleable {
        private styleable() {}

        public static int AbstractListView_applyProgressColor = 0;

        public static int AbstractListView_fadeInRecyclerViewBackground = 1;

        public static int AbstractListView_matchScreen = 2;

        public static int AbstractListView_placeholderTopGravity = 3;

        public static int AbstractListView_progressDelayMillis = 4;

        public static int AbstractListView_recyclerViewBackgroundColor = 5;

        public static int AbstractListView_recyclerViewFitsSystemWindows = 6;

        public static int AbstractListView_withProgress = 7;

        public static int AbstractListView_withSwipe = 8;

        public static int[] AbstractListView = { R.attr.applyProgressColor, R.attr.fadeInRecyclerViewBackground, R.attr.matchScreen, R.attr.placeholderTopGravity, R.attr.progressDelayMillis, R.attr.recyclerViewBackgroundColor, R.attr.recyclerViewFitsSystemWindows, R.attr.withProgress, R.attr.withSwipe };
    }
}
