package ru.gardetra.sbis.storekeepercommon;

/**
 * Ресурсы модуля
 */
public final class R {

    private R() {
    }

    /**
     * Ресурсы отображения
     */
    public static final class drawable {
        private drawable() {
            //no impl
        }

        public static int strcommon_bg_ripple = 2131232075;
        public static int strcommon_item_divider = 2131232076;
    }

    /**
     * id-ресурсы
     */
    public static final class id {

        private id() {
        }

        public static int item_progress_bar = 2131364258;
        public static int toolbar = 2131366748;
        public static int toolbar_title = 2131366799;
        public static int toolbar_subtitle = 2131366796;
        public static int toolbar_navigation_icon = 2131366780;
        public static int toolbar_btn = 2131366754;
        public static int toolbar_btn_second = 2131366755;
        public static int toolbar_btn_third = 2131366756;
    }


    /**
     * Ресурсы, представляющие целые числа
     */
    public static final class integer {
        private integer() {
            //no impl
        }

        public static int strcommon_commonstorekeeper_progressShowingDelay =
                2131427457;
    }

    /**
     * Ресурсы лэйаута
     */
    public static final class layout {
        private layout() {
            //no impl
        }

        public static int strcommon_item_progress = 2131559561;
        public static int strcommon_layout_toolbar = 2131559562;
    }

    /**
     * Ресурсы, представляющие текстовые данные
     */
    public static final class string {
        private string() {
            //no impl
        }

        public static int strcommon_empty_view_no_access = 2131955920;
        public static int strcommon_empty_view_error_receiving_data
                = 2131955919;
        public static int strcommon_empty_view_error_network_description
                = 2131955918;
        public static int strcommon_no_access_message = 2131955921;
    }

    /**
     * Ресурсы стиля
     */
    public static final class style {
        private style() {
            //no impl
        }

        public static int StrCommonProgressBarStyleDefault = 2132019033;
    }
}
