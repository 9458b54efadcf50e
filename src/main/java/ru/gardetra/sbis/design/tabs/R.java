package ru.gardetra.sbis.design.tabs;

/**
 * Class which contains all used resources references
 */
public final class R {
    private R() {
        //no instance
    }

    /**
     * Class which contains ids
     */
    public static final class id {
        private id() { }

        public static int sbis_tabs_view_main_tab =2131366103;

        public static int sbis_tabs_view_tab_1=2131366104;
        public static int sbis_tabs_view_tab_2=2131366105;
        public static int sbis_tabs_view_tab_3=2131366106;
        public static int sbis_tabs_view_tab_4=2131366107;
        public static int sbis_tabs_view_tab_5=2131366108;
        public static int sbis_tabs_view_tab_6=2131366109;
        public static int sbis_tabs_view_tab_7=2131366110;

        public static int sbis_tabs_view_tag_is_on_nested_level_screen=2131366111;

        public static int unaccented=2131366876;

        public static int accented=2131361816;
    }

    /**
     * Class which contains dimensions
     */
    public static final class dimen {
        private dimen() { }

        public static int sbis_tabs_view_tab_baseline=2131167557;
        public static int sbis_tabs_view_main_tab_marker_width=2131167555;
        public static int sbis_tabs_view_fade_edge=2131167553;
        public static int sbis_tabs_view_shadow_width=2131167556;
        public static int sbis_tabs_view_item_height=2131167554;
    }

    /**
     * Class which contains ids and attributes defined in styleable xml
     */
    public static final class styleable{
        private styleable() { }

        public static int[] SbisTabsView = {attr.sbisTabsView_style, attr.sbisTabsView_tab_baseline};
        public static int SbisTabsView_sbisTabsView_style = 0;
        public static int SbisTabsView_sbisTabsView_tab_baseline = 1;
    }

    /**
     * Class which contains attributes references
     */
    public static final class attr {
        private attr() { }

        public static int sbisTabsView_style=2130971810;
        public static int sbisTabsView_tab_baseline=2130971811;
        public static int sbisTabsView_Theme=2130971809;

    }
    /**
     * Class which contains styles
     */
    public static final class style{
        private style() { }

        public static int SbisTabsViewDefaultTheme=2132018669;
    }

}
