package ru.gardetra.retail.compositions_decl;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int compositionsDialogTheme = 2130969760;
        public static int compositionsRetailTheme = 2130969761;
        public static int compositions_overlay_background_color = 2130969762;
    }

    public static final class style {

        private style() {
        }

        public static int CompositionsRetail = 2132017771;
        public static int CompositionsRetailDialogDark = 2132017774;
        public static int CompositionsRetailDialogLight = 2132017775;
        public static int CompositionsRetail_Dark = 2132017772;
        public static int CompositionsRetail_Light = 2132017773;
    }
}
