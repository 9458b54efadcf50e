package ru.gardetra.sbis.language;

/**
 * Information with resources identificators.
 *
 * @see #string
 * @see #layout
 * @see #style
 *
 */
public final class R {
    private R() { }

    public static final class attr {
        /** theme attribute for language switcher panel */
        public static int languageTheme = 2130970779;

        private attr() { }
    }

    public static final class drawable {
        /** image shown while the language is being changed */
        public static int language_in_progress_image = 2131231614;

        private drawable() { }
    }

    public static final class id {
        /** identification for view which shows the check-mark */
        public static int language_check = 2131364272;

        /** identification for view which contains language code name */
        public static int language_code = 2131364273;

        /** identification for view with button with CTA */
        public static int language_in_progress_button = 2131364274;

        /** identification for view with button to close Language window */
        public static int language_in_progress_close_button = 2131364275;

        /** identification for view with text description */
        public static int language_in_progress_description = 2131364276;

        /** identification for view with vector images */
        public static int language_in_progress_image = 2131364277;

        /** identification for view with text title */
        public static int language_in_progress_title = 2131364278;

        /** identification for view with list of languages */
        public static int language_list = 2131364279;

        /** identification for container of movable panel of Language block */
        public static int language_movable_panel = 2131364280;

        /** identification for body container of movable panel of Language block */
        public static int language_movable_panel_container_id = 2131364281;

        /** identification for view which contains language name */
        public static int language_name = 2131364282;

        /** identification for view with text title in language window */
        public static int language_title = 2131364283;

        /** identification for view with language panel toolbar */
        public static int language_toolbar = 2131364284;

        private id() { }
    }

    public static final class layout {
        /** XML layout which used as content for language changing in progress bottom sheet dialog */
        public static int language_in_progress_content = 2131559000;

        /** XML layout for the item of language list */
        public static int language_list_item = 2131559001;

        /** XML layout for the content of language switcher panel */
        public static int language_panel_fragment = 2131559002;

        /** XML layout which used as language settings preference */
        public static int language_preferences = 2131559003;

        /** XML layout for the window content of language switcher panel */
        public static int language_window_content = 2131559004;

        private layout() { }
    }

    public static final class string {
        /** localized action name for button in window between activities during language process */
        public static int language_in_progress_button_text = 2131954627;

        /** localized text description in window between activities during language process */
        public static int language_in_progress_description = 2131954628;

        /** localized text title in window between activities during language process */
        public static int language_in_progress_title = 2131954629;

        /** localized value of text for show if language has been changed successfully */
        public static int language_message_positive = 2131954630;

        /** localized name of action to cancel application restart */
        public static int language_restart_button_cancel = 2131954631;

        /** localized name of action to confirm application restart */
        public static int language_restart_button_restart = 2131954632;

        /** localized description of the reason to logout for applying a new language */
        public static int language_restart_message = 2131954633;

        /** localized title of language window */
        public static int language_title_text = 2131954634;

        private string() { }
    }

    public static final class style {
        /** base theme style for layout language switcher panel */
        public static int LanguageTheme = 2132018014;

        /** dark theme style for layout language switcher panel */
        public static int LanguageThemeDark = 2132018015;

        /** default theme style for layout language switcher panel */
        public static int LanguageThemeDefault = 2132018016;

        private style() { }
    }
}
