package ru.gardetra.sbis.consent;

/**
 * R-класс модуля Согласия.
 */
public final class R {

    private R() {
    }

    /**
     * Идентификаторы ресурсов разметки.
     */
    public final static class id {

        private id() {
        }

        public static int auth_consent_sbis_toolbar = 2131362122;

        public static int auth_guideline_left = 2131362133;

        public static int auth_guideline_right = 2131362134;

        public static int first_term = 2131364051;

        public static int second_term = 2131366145;

        public static int third_term = 2131366726;

        public static int consent_fields = 2131363392;

        public static int consent_first_term = 2131363393;

        public static int consent_second_term = 2131363394;

        public static int consent_third_button = 2131363395;

        public static int consent_agree_button = 2131363390;

        public static int consent_title = 2131363396;

        public static int consent_desc = 2131363391;

        public static int divider_first = 2131363790;

        public static int divider_second = 2131363792;

        public static int divider_third = 2131363793;

        public static int divider_fourth = 2131363791;

        public static int disclaimer = 2131363772;

        public static int arrow_icon = 2131361955;

        public static int agree_button = 2131361920;

        public static int disagree_button = 2131363771;
    }

    /**
     * Идентификаторы ресурсов layout.
     */
    public final static class layout {

        private layout() {
        }

        public static int consent_fragment = 2131558802;

        public static int consent_fragment_v2 = 2131558803;

        public static int consent_fields = 2131558801;

        public static int consent_term_item_layout = 2131558804;
    }

    /**
     * Идентификаторы ресурсов строк.
     */
    public final static class string {

        private string() {
        }

        public static int consent_title = 2131953088;

        public static int consent_privacy_policy_title = 2131953086;

        public static int consent_processing_privacy_policy_title = 2131953087;

        public static int consent_label_text = 2131953084;

        public static int consent_label_text_short = 2131953085;
    }

}
