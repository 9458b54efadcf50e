package ru.gardetra.sbis.common_catalog_items_design;

/**
 * Автоматически-сгенерированный класс R для views и drawable из модуля common_catalog_items_design
 */
public final class R {
    private R() {
    }

    /**
     * Ресурсы цветов модуля common_catalog_items_design.
     */
    public static final class color {
        public static int common_catalog_items_design_colorGray = 2131099839;
        /** Селектор цвета текста. */
        public static int common_catalog_items_design_text_palette_color_gray_2_selector = 2131099840;

        private color() {
        }
    }

    /**
     * Ресурсы размеров модуля common_catalog_items_design.
     */
    public static final class dimen {
        /** Высота элемента коллекции каталога. */
        public static int common_catalog_items_design_catalog_collection_item_height = 2131165587;
        /** Ширина элемента коллекции каталога. */
        public static int common_catalog_items_design_catalog_collection_item_width = 2131165588;

        private dimen() {
        }
    }

    /**
     * Ресурсы drawable модуля common_catalog_items_design.
     */
    public static final class drawable {
        /** Бэкграунд элемента каталога. */
        public static int common_catalog_items_design_catalog_item_background = 2131231069;
        public static int common_catalog_items_design_circle_gray_reservation_count_button_bg = 2131231070;
        public static int common_catalog_items_design_edge_button_background_selected = 2131231071;
        public static int common_catalog_items_design_edge_button_background_unselected = 2131231072;
        /** Бэкграунд карточки папки. */
        public static int common_catalog_items_design_folder_card_gradient_background = 2131231073;
        public static int common_catalog_items_design_square_rounded_counter_floating_button_enabled_bg = 2131231074;

        private drawable() {
        }
    }

    /**
     * Ресурсы идентификаторов модуля common_catalog_items_design.
     */
    public static final class id {
        public static int catalog_list_host_container = 2131362731;
        public static int common_catalog_items_design_cart_button_count_container = 2131362979;
        /** Кнопка минуса на кнопке корзины. */
        public static int common_catalog_items_design_cart_button_count_minus = 2131362980;
        /** Кнопка плюса на кнопке корзины. */
        public static int common_catalog_items_design_cart_button_count_plus = 2131362981;
        public static int common_catalog_items_design_cart_button_count_title = 2131362982;
        public static int common_catalog_items_design_cart_button_main_button = 2131362983;
        public static int common_catalog_items_design_cart_button_main_container = 2131362984;
        /** Цена. */
        public static int common_catalog_items_design_cart_button_price = 2131362985;
        /** Контейнер цены. */
        public static int common_catalog_items_design_cart_button_price_container = 2131362986;
        /** Дробная часть цены. */
        public static int common_catalog_items_design_cart_button_price_fraction = 2131362987;
        public static int common_catalog_items_design_catalog_collection = 2131362988;
        public static int common_catalog_items_design_catalog_folder_item = 2131362989;
        public static int common_catalog_items_design_catalog_folder_item_title_id = 2131362990;
        public static int common_catalog_items_design_catalog_item = 2131362991;
        public static int common_catalog_items_design_catalog_item_accounting_characteristics_id = 2131362992;
        public static int common_catalog_items_design_catalog_item_base_price_fraction_id = 2131362993;
        public static int common_catalog_items_design_catalog_item_base_price_id = 2131362994;
        public static int common_catalog_items_design_catalog_item_image_id = 2131362995;
        public static int common_catalog_items_design_catalog_item_list_id = 2131362996;
        /** Идентификатор базовой цены в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_base_price = 2131362997;
        /** Контейнер для базовой цены в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_base_price_container = 2131362998;
        /** Идентификатор дробной части базовой цены в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_base_price_fraction = 2131362999;
        /** Идентификатор цены в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_price = 2131363000;
        /** Контейнер для цены в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_price_container = 2131363001;
        /** Идентификатор дробной части цены в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_price_fraction = 2131363002;
        /** Идентификатор количества в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_quantity = 2131363003;
        /** Контейнер для количества в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_quantity_container = 2131363004;
        /** Идентификатор заголовка в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_title = 2131363005;
        /** Идентификатор "x" в модификаторе. */
        public static int common_catalog_items_design_catalog_item_modifier_item_holder_x = 2131363006;
        public static int common_catalog_items_design_catalog_item_sale_subtitle_id = 2131363007;
        public static int common_catalog_items_design_catalog_item_stop_list_count_id = 2131363008;
        public static int common_catalog_items_design_catalog_item_subtitle_id = 2131363009;
        public static int common_catalog_items_design_catalog_item_title_id = 2131363010;
        /** Иконка "плюс" для изменения количества. */
        public static int common_catalog_items_design_change_count_add_icon_id = 2131363011;
        /** Количество для изменения количества. */
        public static int common_catalog_items_design_change_count_count_id = 2131363012;
        /** Идентификатор общего переключателя количества. */
        public static int common_catalog_items_design_change_count_id = 2131363013;
        /** Цена для изменения количества. */
        public static int common_catalog_items_design_change_count_price_id = 2131363014;
        /** Иконка "минус" для изменения количества. */
        public static int common_catalog_items_design_change_count_remove_icon_id = 2131363015;
        public static int common_catalog_items_design_collection_catalog_collection_description_id = 2131363016;
        public static int common_catalog_items_design_collection_catalog_collection_id = 2131363017;
        public static int common_catalog_items_design_collection_catalog_collection_image_id = 2131363018;
        public static int common_catalog_items_design_collection_catalog_collection_subtitle_id = 2131363019;
        public static int common_catalog_items_design_collection_catalog_collection_title_id = 2131363020;

        private id() {
        }
    }

    /**
     * Ресурсы лейаутов модуля common_catalog_items_design.
     */
    public static final class layout {
        /** Кнопка для корзины. */
        public static int common_catalog_items_design_cart_button = 2131558737;
        /** Вью, отображающая данные модификатора. */
        public static int common_catalog_items_design_modifier_item_holder = 2131558738;

        private layout() {
        }
    }

    /**
     * Ресурсы строк модуля common_catalog_items_design.
     */
    public static final class string {
        /** Кнопка отмены для диалога. */
        public static int common_catalog_items_design_alert_dialog_cancel_label = 2131952549;
        /** Кнопка очистки для диалога. */
        public static int common_catalog_items_design_alert_dialog_clear_label = 2131952550;
        public static int common_catalog_items_design_cart_pcs_text = 2131952551;
        /** Текст умножения для изменения количества. */
        public static int common_catalog_items_design_change_count_counter_multiplication = 2131952552;
        /** Текст умножения для изменения количества в коллекции. */
        public static int common_catalog_items_design_collection_change_count_counter_multiplication = 2131952553;
        /** Кнопка "ОК" для диалога ошибки. */
        public static int common_catalog_items_design_default_error_ok_button = 2131952554;
        /** Заголовок диалога удаления всех позиций. */
        public static int common_catalog_items_design_delete_all_items_alert_dialog_title = 2131952555;
        /** Сообщение ошибки пустого набора. */
        public static int common_catalog_items_design_empty_kit_error_msg = 2131952556;
        /** Заголовок ошибки пустого набора. */
        public static int common_catalog_items_design_empty_kit_error_title = 2131952557;
        /** Текст заголовка списка модификаторов. */
        public static int common_catalog_items_design_modifier_list_view_header_text = 2131952558;
        /** Текст на плавающей кнопке продолжения. */
        public static int common_catalog_items_design_proceed_floating_button_text = 2131952559;

        private string() {
        }
    }

    /*
     * Ресурсы styles модуля common_catalog_items_design.
     */
    public static final class style {
        public static int CommonCatalogItemsDesignCatalogItemList_Title = 2132017721;

        private style() {
        }
    }
}
