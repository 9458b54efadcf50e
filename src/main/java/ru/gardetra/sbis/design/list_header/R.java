package ru.gardetra.sbis.design.list_header;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int HeaderDateView_dateViewMode = 2130968701;

        public static int ItemDateView_dateViewMode = 2130968711;

        public static int ItemDateView_highlightTextColor = 2130968712;

        public static int listHeaderDateTheme = 2130970910;

        public static int listItemDateTheme = 2130970911;
    }

    public static final class id {
        private id() {}

        public static int dateAndTime = 2131363527;

        public static int dateOnly = 2131363528;

        public static int timeOnly = 2131366732;
    }

    public static final class styleable {
        private styleable() {}

        public static int HeaderDateView_HeaderDateView_dateViewMode = 0;

        public static int ItemDateView_ItemDateView_dateViewMode = 0;

        public static int ItemDateView_ItemDateView_highlightTextColor = 1;

        public static int[] HeaderDateView = { R.attr.HeaderDateView_dateViewMode };

        public static int[] ItemDateView = { R.attr.ItemDateView_dateViewMode, R.attr.ItemDateView_highlightTextColor };
    }
}
