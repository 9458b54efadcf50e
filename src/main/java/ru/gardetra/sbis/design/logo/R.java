package ru.gardetra.sbis.design.logo;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int SbisLogo_appName = 2130968939;

        public static int SbisLogo_brandName = 2130968940;

        public static int SbisLogo_iconHorizontalPosition = 2130968941;

        public static int SbisLogo_logo = 2130968942;

        public static int SbisLogo_style = 2130968943;

        public static int SbisLogo_type = 2130968944;

        public static int sbisLogoAppNameColor = 2130971780;

        public static int sbisLogoAppNameFont = 2130971781;

        public static int sbisLogoBrandNameColor = 2130971782;

        public static int sbisLogoBrandNameFont = 2130971783;

        public static int sbisLogoIconColor = 2130971784;

        public static int sbisLogoNavigationStyle = 2130971785;

        public static int sbisLogoPageStyle = 2130971786;

        public static int sbisLogoSingleNameColor = 2130971787;

        public static int sbisLogoSingleNameFont = 2130971788;

        public static int sbisLogoTerminalReversedStyle = 2130971789;

        public static int sbisLogoTerminalStyle = 2130971790;
    }

    public static final class dimen {
        private dimen() {}

        public static int sbis_logo_view_default_icon_text_offset = 2131167552;
    }

    public static final class id {
        private id() {}

        public static int icon = 2131364220;

        public static int iconText = 2131364221;

        public static int left = 2131364293;

        public static int navigation = 2131364691;

        public static int page = 2131364992;

        public static int right = 2131365714;

        public static int terminal = 2131366655;

        public static int terminal_reversed = 2131366656;

        public static int textIcon = 2131366670;

        public static int textIconAppName = 2131366671;
    }

    public static final class string {
        private string() {}

        public static int design_logo_sbis = 2131953254;

        public static int design_logo_sbis_translatable = 2131953255;
    }

    public static final class style {
        private style() {}

        public static int SbisLogoDefaultFontTheme = 2132018628;

        public static int SbisLogoNavigationDefaultTheme = 2132018629;

        public static int SbisLogoPageDefaultTheme = 2132018630;

        public static int SbisLogoTerminalDefaultTheme = 2132018631;

        public static int SbisLogoTerminalReversedDefaultTheme = 2132018632;
    }

    public static final class styleable {
        private styleable() {}

        public static int SbisLogo_SbisLogo_appName = 0;

        public static int SbisLogo_SbisLogo_brandName = 1;

        public static int SbisLogo_SbisLogo_iconHorizontalPosition = 2;

        public static int SbisLogo_SbisLogo_logo = 3;

        public static int SbisLogo_SbisLogo_style = 4;

        public static int SbisLogo_SbisLogo_type = 5;

        public static int[] SbisLogo = { R.attr.SbisLogo_appName, R.attr.SbisLogo_brandName, R.attr.SbisLogo_iconHorizontalPosition, R.attr.SbisLogo_logo, R.attr.SbisLogo_style, R.attr.SbisLogo_type };
    }
}
