package ru.gardetra.sbis.design.chips;

public final class R {
    private R() {}

    public static final class attr {

        public static int SbisChipsItemView_backgroundColor = 2130968866;

        public static int SbisChipsItemView_clickedColor = 2130968867;

        public static int SbisChipsItemView_cornerRadius = 2130968868;

        public static int SbisChipsItemView_iconColor = 2130968869;

        public static int SbisChipsItemView_titleColor = 2130968870;

        public static int sbisChipsItemViewTheme = 2130971773;

        private attr() {}
    }

    public static final class dimen {

        public static int design_chips_elevation = 2131165918;

        private dimen() {}
    }

    public static final class id {

        public static int chips_item_view = 2131362866;

        private id() {}
    }

    public static final class style {

        public static int SbisChipsItemViewStyle = 2132018595;

        private style() {}
    }

    public static final class styleable {

        public static int[] SbisChipsItemView = { android.R.attr.maxWidth, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870 };

        public static int SbisChipsItemView_SbisChipsItemView_backgroundColor = 1;

        public static int SbisChipsItemView_SbisChipsItemView_clickedColor = 2;

        public static int SbisChipsItemView_SbisChipsItemView_cornerRadius = 3;

        public static int SbisChipsItemView_SbisChipsItemView_iconColor = 4;

        public static int SbisChipsItemView_SbisChipsItemView_titleColor = 5;

        public static int SbisChipsItemView_android_maxWidth = 0;

        private styleable() {}
    }
}
