package ru.gardetra.sbis.design.tab_panel;

/**
 * Class which contains all used resources references
 */
public final class R {
    private R() {
        //no instance
    }

    /**
     * Class which contains ids and attributes defined in styleable xml
     */
    public final static class styleable {
        private styleable() { }

        public static int[] TabPanelView = {attr.TabPanelView_itemTitleMaxWidth};
        public static int TabPanelView_TabPanelView_itemTitleMaxWidth = 0;
    }

    /**
     * Class which contains attributes references
     */
    public static final class attr {
        private attr() { }

        public static int TabPanelView_itemTitleMaxWidth = 2130969222;
        public static int tabPanelTheme = 2130972157;
    }

    /**
     * Class which contains all styles
     */
    public static final class style {
        private style() { }

        public static int TabPanelDefaultTheme = 2132019056;
    }

    public static final class id {
        private id() { }
        public static int design_tab_panel_container_view_id = 2131363739;
        public static int design_tab_panel_item_view_id = 2131363740;
        public static int design_tab_panel_view_id = 2131363741;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int tab_panel_shadow = 2131232087;
        public static int tab_panel_icon_circle = 2131232086;
    }

    /**
     * Class which contains dimensions
     */
    public static final class dimen {
        private dimen() { }

        public static int design_tab_panel_item_size = 2131166097;

        public static int design_tab_panel_height = 2131166096;
    }

    public static final class color {
        private color() { }

        public static int tab_panel_icon_color = 2131101177;
    }
}
