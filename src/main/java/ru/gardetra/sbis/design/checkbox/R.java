package ru.gardetra.sbis.design.checkbox;

public final class R {
    private R() {}

    public static final class attr {

        public static int SbisCheckbox_backgroundType = 2130968856;

        public static int SbisCheckbox_contentPosition = 2130968857;

        public static int SbisCheckbox_icon = 2130968858;

        public static int SbisCheckbox_iconColor = 2130968859;

        public static int SbisCheckbox_isMaxLines = 2130968860;

        public static int SbisCheckbox_mode = 2130968861;

        public static int SbisCheckbox_size = 2130968862;

        public static int SbisCheckbox_text = 2130968863;

        public static int SbisCheckbox_textColor = 2130968864;

        public static int SbisCheckbox_useVerticalOffset = 2130968865;

        public static int sbisCheckboxAccentMarkerColor = 2130971761;

        public static int sbisCheckboxBackgroundColor = 2130971762;

        public static int sbisCheckboxBorderColor = 2130971763;

        public static int sbisCheckboxContentStartMargin = 2130971764;

        public static int sbisCheckboxDefaultsTheme = 2130971765;

        public static int sbisCheckboxMarkerColor = 2130971766;

        public static int sbisCheckboxPresetBackgroundColor = 2130971767;

        public static int sbisCheckboxPresetOffBackgroundColor = 2130971768;

        public static int sbisCheckboxReadOnlyBorderColor = 2130971769;

        public static int sbisCheckboxReadOnlyMarkerColor = 2130971770;

        public static int sbisCheckboxValidationBorderColorError = 2130971771;

        public static int sbisCheckboxValidationTopMargin = 2130971772;

        private attr() {}
    }

    public static final class color {

        public static int checkbox_selector_color_icon = 2131099812;

        public static int checkbox_selector_color_text = 2131099813;

        private color() {}
    }

    public static final class drawable {

        public static int checkbox_accent_state_null_readonly_false = 2131231036;

        public static int checkbox_accent_state_off_readonly_false = 2131231037;

        public static int checkbox_accent_state_on_readonly_false = 2131231038;

        public static int checkbox_default_state_null_readonly_false = 2131231039;

        public static int checkbox_default_state_null_readonly_true = 2131231040;

        public static int checkbox_default_state_off_readonly_false = 2131231041;

        public static int checkbox_default_state_off_readonly_false_validation_error = 2131231042;

        public static int checkbox_default_state_off_readonly_true = 2131231043;

        public static int checkbox_default_state_on_readonly_false = 2131231044;

        public static int checkbox_default_state_on_readonly_true = 2131231045;

        public static int checkbox_preset_state_null_readonly_false = 2131231050;

        public static int checkbox_preset_state_off_readonly_false = 2131231051;

        public static int checkbox_preset_state_on_readonly_false = 2131231052;

        public static int checkbox_selector_accent = 2131231053;

        public static int checkbox_selector_default = 2131231054;

        private drawable() {}
    }

    public static final class id {

        public static int accent = 2131361815;

        public static int filled = 2131364039;

        public static int l = 2131364265;

        public static int left = 2131364293;

        public static int outlined = 2131364986;

        public static int right = 2131365714;

        public static int s = 2131365743;

        public static int standard = 2131366563;

        private id() {}
    }

    public static final class style {

        public static int SbisCheckboxDefaultsLargeTheme = 2132018591;

        public static int SbisCheckboxDefaultsTheme = 2132018592;

        public static int SbisCheckboxOutlinedLargeTheme = 2132018593;

        public static int SbisCheckboxOutlinedTheme = 2132018594;

        private style() {}
    }

    public static final class styleable {

        public static int[] SbisCheckbox = { 16842766, 16842981, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865 };

        public static int SbisCheckbox_SbisCheckbox_backgroundType = 2;

        public static int SbisCheckbox_SbisCheckbox_contentPosition = 3;

        public static int SbisCheckbox_SbisCheckbox_icon = 4;

        public static int SbisCheckbox_SbisCheckbox_iconColor = 5;

        public static int SbisCheckbox_SbisCheckbox_isMaxLines = 6;

        public static int SbisCheckbox_SbisCheckbox_mode = 7;

        public static int SbisCheckbox_SbisCheckbox_size = 8;

        public static int SbisCheckbox_SbisCheckbox_text = 9;

        public static int SbisCheckbox_SbisCheckbox_textColor = 10;

        public static int SbisCheckbox_SbisCheckbox_useVerticalOffset = 11;

        public static int SbisCheckbox_android_clickable = 1;

        public static int SbisCheckbox_android_enabled = 0;

        private styleable() {}
    }
}
