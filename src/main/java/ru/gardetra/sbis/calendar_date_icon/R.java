package ru.gardetra.sbis.calendar_date_icon;

public final class R {
    private R() {}

    public static final class attr {
        /**
         * Цвет иконки.
         */
        public static int CalendarDateIcon_iconColor = 2130968629;
        /**
         * Цвет иконки, когда включено выделение.
         */
        public static int CalendarDateIcon_selectedIconColor = 2130968630;
        /**
         * Цвет текста (дата), когда включено выделение.
         */
        public static int CalendarDateIcon_selectedTextColor = 2130968631;
        /**
         * Цвет текста (дата).
         */
        public static int CalendarDateIcon_textColor = 2130968632;
        /**
         * Стиль по умолчанию.
         */
        public static int calendarDateIconStyle = 2130969562;

        private attr() {}
    }

    public static final class dimen {
        public static int calendar_date_icon_number_top_padding = 2131165523;

        private dimen() {}
    }

    public static final class style {
        /**
         * Стиль по умолчанию.
         */
        public static int CalendarDateIconStyle = 2132017603;
        public static int CalendarDateIconStyle_NavView = 2132017604;
        public static int CalendarDateIconStyle_TabNavView = 2132017605;

        private style() {}
    }

    public static final class styleable {
        /**
         * Атрибуты кастомной view.
         * <p>
         * Includes the following attributes:
         * <p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td>{@link #CalendarDateIcon_CalendarDateIcon_iconColor ru.gardetra.sbis.calendar_date_icon:CalendarDateIcon_iconColor}</td><td>Цвет иконки.</td></tr>
         * <tr><td>{@link #CalendarDateIcon_CalendarDateIcon_selectedIconColor ru.gardetra.sbis.calendar_date_icon:CalendarDateIcon_selectedIconColor}</td><td>Цвет иконки, когда включено выделение.</td></tr>
         * <tr><td>{@link #CalendarDateIcon_CalendarDateIcon_selectedTextColor ru.gardetra.sbis.calendar_date_icon:CalendarDateIcon_selectedTextColor}</td><td>Цвет текста (дата), когда включено выделение.</td></tr>
         * <tr><td>{@link #CalendarDateIcon_CalendarDateIcon_textColor ru.gardetra.sbis.calendar_date_icon:CalendarDateIcon_textColor}</td><td>Цвет текста (дата).</td></tr>
         * </table>
         * @see #CalendarDateIcon_CalendarDateIcon_iconColor
         * @see #CalendarDateIcon_CalendarDateIcon_selectedIconColor
         * @see #CalendarDateIcon_CalendarDateIcon_selectedTextColor
         * @see #CalendarDateIcon_CalendarDateIcon_textColor
         */
        public static int[] CalendarDateIcon = {
            2130968629, 2130968630, 2130968631, 2130968632
        };
        /**
         * Цвет иконки.
         *
         * <p>This symbol is the offset where the {@link ru.gardetra.sbis.calendar_date_icon.R.attr#CalendarDateIcon_iconColor}
         * attribute's value can be found in the {@link #CalendarDateIcon} array.
         *
         * @attr name ru.gardetra.sbis.calendar_date_icon.R:CalendarDateIcon_iconColor
         */
        public static int CalendarDateIcon_CalendarDateIcon_iconColor = 0;
        /**
         * Цвет иконки, когда включено выделение.
         *
         * <p>This symbol is the offset where the {@link ru.gardetra.sbis.calendar_date_icon.R.attr#CalendarDateIcon_selectedIconColor}
         * attribute's value can be found in the {@link #CalendarDateIcon} array.
         *
         * @attr name ru.gardetra.sbis.calendar_date_icon.R:CalendarDateIcon_selectedIconColor
         */
        public static int CalendarDateIcon_CalendarDateIcon_selectedIconColor = 1;
        /**
         * Цвет текста (дата), когда включено выделение.
         *
         * <p>This symbol is the offset where the {@link ru.gardetra.sbis.calendar_date_icon.R.attr#CalendarDateIcon_selectedTextColor}
         * attribute's value can be found in the {@link #CalendarDateIcon} array.
         *
         * @attr name ru.gardetra.sbis.calendar_date_icon.R:CalendarDateIcon_selectedTextColor
         */
        public static int CalendarDateIcon_CalendarDateIcon_selectedTextColor = 2;
        /**
         * Цвет текста (дата).
         *
         * <p>This symbol is the offset where the {@link ru.gardetra.sbis.calendar_date_icon.R.attr#CalendarDateIcon_textColor}
         * attribute's value can be found in the {@link #CalendarDateIcon} array.
         *
         * @attr name ru.gardetra.sbis.calendar_date_icon.R:CalendarDateIcon_textColor
         */
        public static int CalendarDateIcon_CalendarDateIcon_textColor = 3;

        private styleable() {}
    }
}
