package ru.gardetra.sbis.formatter;

public final class R {
    private R() {
    }

    public static final class plurals {
        public static int currency_plural_KZ = 2131820563;
        public static int currency_plural_RU = 2131820564;
        public static int currency_plural_US = 2131820565;
        public static int currency_plural_UZ = 2131820566;
        public static int subunit_plural_KZ = 2131820615;
        public static int subunit_plural_RU = 2131820616;
        public static int subunit_plural_US = 2131820617;
        public static int subunit_plural_UZ = 2131820618;

        private plurals() {
        }
    }

    public static final class string {
        public static int short_currency_KZ = 2131955729;
        public static int short_currency_RU = 2131955730;
        public static int short_currency_US = 2131955731;
        public static int short_currency_UZ = 2131955732;
        public static int short_subunit_KZ = 2131955733;
        public static int short_subunit_RU = 2131955734;
        public static int short_subunit_US = 2131955735;
        public static int short_subunit_UZ = 2131955736;
        public static int super_short_currency_KZ = 2131955938;
        public static int super_short_currency_RU = 2131955939;
        public static int super_short_currency_US = 2131955940;
        public static int super_short_currency_UZ = 2131955941;
        public static int super_short_subunit_KZ = 2131955942;
        public static int super_short_subunit_RU = 2131955943;
        public static int super_short_subunit_US = 2131955944;
        public static int super_short_subunit_UZ = 2131955945;
        public static int symbol_KZ = 2131955948;
        public static int symbol_RU = 2131955949;
        public static int symbol_US = 2131955950;
        public static int symbol_UZ = 2131955951;

        private string() {
        }
    }
}
