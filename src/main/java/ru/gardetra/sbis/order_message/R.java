package ru.gardetra.sbis.order_message;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int order_message_button = 2131364973;
        public static int order_message_card_view_container = 2131364974;
        public static int order_message_cross = 2131364975;
        public static int order_message_fragment_id = 2131364976;
        public static int order_message_list = 2131364977;
        public static int order_message_message = 2131364978;
        public static int order_message_nomenclature = 2131364979;
        public static int order_message_queues = 2131364980;
        public static int order_message_stop_list_available = 2131364981;
        public static int order_message_stop_list_nomenclature = 2131364982;
        public static int order_message_text = 2131364983;
        public static int order_message_title = 2131364984;
    }

    public static final class layout {
        private layout() {
        }

        public static int order_message_fragment = 2131559265;
        public static int order_message_title_holder = 2131559266;
    }

    public static final class string {
        private string() {
        }

        public static int order_message_company_description = 2131955225;
        public static int order_message_company_title = 2131955226;
        public static int order_message_different_nom_taxes_description = 2131955227;
        public static int order_message_different_nom_taxes_order_number = 2131955228;
        public static int order_message_different_nom_taxes_title = 2131955229;
        public static int order_message_nomenclature_changed_price_description = 2131955230;
        public static int order_message_nomenclature_changed_price_title = 2131955231;
        public static int order_message_nomenclature_has_changes_description = 2131955232;
        public static int order_message_nomenclature_has_changes_title = 2131955233;
        public static int order_message_nomenclature_not_available_for_order_title = 2131955234;
        public static int order_message_nomenclature_not_published_description = 2131955235;
        public static int order_message_nomenclature_not_published_title = 2131955236;
        public static int order_message_nomenclature_price_has_changed_title = 2131955237;
        public static int order_message_queue_description = 2131955238;
        public static int order_message_queue_no_specialist = 2131955239;
        public static int order_message_queue_title = 2131955240;
        public static int order_message_salon_nomenclature_changed_price_description = 2131955241;
        public static int order_message_salon_nomenclature_not_published_title = 2131955242;
        public static int order_message_stop_list_available = 2131955243;
        public static int order_message_stop_list_description = 2131955244;
        public static int order_message_stop_list_title = 2131955245;
    }

    public static final class style {
        private style() {
        }

        public static int SabyClientsDesignReceiptKopeckPurchase = 2132018519;
    }
}
