package ru.gardetra.sbis.catalog_common;

public final class R {
    private R() {}

    public static final class attr {
        /**
         * Атрибут стиля для настройки фона списка модификаторов
         */
        public static int catalogCommonColorStyle = 2130969594;
        /**
         * Атрибут стиля для настройки иконки кнопки удаления
         */
        public static int catalogCommonDeleteIcon = 2130969595;
        /**
         * Атрибут стиля для настройки количества строк в карточке товара для оставшихся полей
         */
        public static int catalogCommonDescriptionCardMaxLines = 2130969596;
        /**
         * Скалярное значение
         */
        public static int gradient_color = 2130970199;
        /**
         * Атрибут стиля для настройки иконки стрелки у развернутой папки
         */
        public static int nom_modifiers_arrow_folder_expand_icon = 2130971282;
        /**
         * Атрибут стиля для настройки иконки стрелки у папки
         */
        public static int nom_modifiers_arrow_folder_icon = 2130971283;
        /**
         * Атрибут стиля для настройки типа отображения стрелки у папки
         */
        public static int nom_modifiers_arrow_folder_side = 2130971284;
        /**
         * Атрибут стиля для настройки стилей стрелки у папки
         */
        public static int nom_modifiers_arrow_folder_style = 2130971285;
        /**
         * Атрибут стиля дочернего контейнера папки
         */
        public static int nom_modifiers_child_container_folder_style = 2130971286;
        /**
         * Атрибут стиля контейнера папки
         */
        public static int nom_modifiers_container_folder_style = 2130971287;
        /**
         * Атрибут стиля контейнера элемента
         */
        public static int nom_modifiers_container_item_style = 2130971288;
        /**
         * Атрибут стиля для настройки показа/скрытия дочерних элементов папки по умолчанию
         */
        public static int nom_modifiers_default_expand_folder = 2130971289;
        /**
         * Атрибут стиля для настройки отступа для элементарных элементов/папок.
         */
        public static int nom_modifiers_depth_elementary_margin = 2130971290;
        /**
         * Атрибут стиля для настройки отступа для дочерних папок
         */
        public static int nom_modifiers_depth_hierarchy_margin = 2130971291;
        /**
         * Атрибут стиля разделителя папки
         */
        public static int nom_modifiers_divider_folder_style = 2130971292;
        /**
         * Атрибут стиля разделителя элемента
         */
        public static int nom_modifiers_divider_item_style = 2130971293;
        /**
         * Атрибут стиля разделителя
         */
        public static int nom_modifiers_divider_style = 2130971294;
        /**
         * Атрибут стиля для настройки формы изображения элемента
         */
        public static int nom_modifiers_image_item_shape = 2130971295;
        /**
         * Атрибут стиля для настройки изображения у элемента
         */
        public static int nom_modifiers_image_item_style = 2130971296;
        /**
         * Атрибут стиля для настройки типа отображения информации по папке
         */
        public static int nom_modifiers_info_folder_side = 2130971297;
        /**
         * Атрибут стиля для настройки информации по папке
         */
        public static int nom_modifiers_info_folder_style = 2130971298;
        /**
         * Атрибут стиля для настройки названия папки у папки
         */
        public static int nom_modifiers_name_folder_style = 2130971299;
        /**
         * Атрибут стиля для настройки названия элемента
         */
        public static int nom_modifiers_name_item_style = 2130971300;
        /**
         * Атрибут стиля для настройки ограничения отступа слева для названия у элемента с изображением
         */
        public static int nom_modifiers_name_item_with_image_margin_left = 2130971301;
        /**
         * Атрибут стиля для настройки цены у элемента
         */
        public static int nom_modifiers_price_item_style = 2130971302;
        /**
         * Атрибут стиля списка цен элемента
         */
        public static int nom_modifiers_price_list_style = 2130971303;
        /**
         * Атрибут стиля для настройки количества у элемента
         */
        public static int nom_modifiers_qty_item_style = 2130971304;
        /**
         * Атрибут стиля количества
         */
        public static int nom_modifiers_qty_style = 2130971305;
        /**
         * Атрибут стиля для настройки видимости кол-ва элемента
         */
        public static int nom_modifiers_qty_visibility = 2130971306;
        /**
         * Атрибут стиля компонента, содержащего список модификаторов
         */
        public static int nom_modifiers_style = 2130971307;
        /**
         * Атрибут стиля для настройки отступа слева для заголовка
         */
        public static int nom_modifiers_title_margin_start = 2130971308;
        /**
         * Атрибут стиля заголовка списка
         */
        public static int nom_modifiers_title_string = 2130971309;
        /**
         * Атрибут стиля заголовка
         */
        public static int nom_modifiers_title_style = 2130971310;
        /**
         * Атрибут стиля для настройки единицы измерения у элемента
         */
        public static int nom_modifiers_units_item_style = 2130971311;

        private attr() {}
    }

    public static final class color {
        /**
         * Цвет заголовка элемента/папки
         */
        public static int catalogNomTitleTextColor = 2131099807;

        private color() {}
    }

    public static final class dimen {
        public static int catalog_card_ellipsize_shadow_width = 2131165529;
        public static int catalog_container_dialog_width = 2131165533;
        /**
         * Высота средней кнопки на карточке папки
         */
        public static int catalog_folder_medium_button_height_retail = 2131165534;
        public static int catalog_nom_balance_list_balance_label_width = 2131165538;
        /**
         * Расстояние от края экрана/разделителя до контейнера с сообщения панели корзины и скроллом, либо до кнопки "Очистить корзину"
         */
        public static int catalog_nom_cart_padding = 2131165539;
        public static int catalog_nom_cart_width = 2131165540;
        public static int catalog_nom_dialog_content_min_width = 2131165541;
        public static int catalog_nom_modifier_child_margin_start = 2131165542;
        public static int catalog_nom_modifier_cost_width = 2131165543;
        public static int catalog_nom_modifier_limit_margin_end = 2131165544;
        public static int catalog_nom_modifier_margin_start = 2131165545;
        /**
         * Размер квадратной кнопки для действий
         */
        public static int catalog_nom_retail_btn_size = 2131165546;
        public static int catalog_nom_sub_cart_width = 2131165547;
        /**
         * Отступ сверху для заголовка элемента/группы при отсутствии картинки
         */
        public static int catalog_nom_title_top_margin_no_picture_retail = 2131165548;
        /**
         * Минимальный размер окна просмотра для ситуаций, когда высота страницы не позволяет отобразить весь контент в минимальном размере.
         */
        public static int catalog_preview_container_size_retail = 2131165549;
        public static int vat_rate_selection_dialog_container_height = 2131168043;
        public static int vat_rate_selection_dialog_container_width = 2131168044;

        private dimen() {}
    }

    public static final class drawable {
        /**
         * Фон для заблокированного поля
         */
        public static int catalog_common_edit_disable_border = 2131231019;
        /**
         * Фон для активного поля
         */
        public static int catalog_common_edit_enable_border = 2131231020;
        /**
         * Фон для поля с ошибкой
         */
        public static int catalog_common_edit_error_background = 2131231021;
        public static int catalog_common_item_divider = 2131231022;
        /**
         * Фон панели поиска
         */
        public static int catalog_common_search_panel_background = 2131231023;

        private drawable() {}
    }

    public static final class id {
        /**
         * Элемент панели навигации после стрелки
         */
        public static int afterArrow = 2131361918;
        /**
         * Элемент панели навигации после названия
         */
        public static int afterName = 2131361919;
        /**
         * Элемент панели навигации перед названием
         */
        public static int beforeName = 2131362369;
        /**
         * Правая часть заголовка текущей папки
         */
        public static int rightParent = 2131365715;

        private id() {}
    }

    public static final class integer {
        /**
         * Длина строки в символах
         */
        public static int catalog_common_max_length = 2131427348;

        private integer() {}
    }

    public static final class plurals {
        /**
         * Вариации единицы измерения времени
         */
        public static int catalog_common_hours = 2131820546;

        private plurals() {}
    }

    public static final class string {
        /**
         * Строка заголовка блока выбора даты остатков номенклатуры
         */
        public static int catalog_common_balance_label = 2131952242;
        /**
         * Строка заголовка корзины в окне вызова действий над выборкой или списком номенклатур
         */
        public static int catalog_common_basket_label = 2131952243;
        /**
         * Строка заголовка блока выбора типа кода
         */
        public static int catalog_common_code_label = 2131952244;
        public static int catalog_common_ean132_description = 2131952245;
        public static int catalog_common_ean135_description = 2131952246;
        public static int catalog_common_ean13_description = 2131952247;
        public static int catalog_common_ean8_description = 2131952248;
        public static int catalog_common_gtin_description = 2131952249;
        public static int catalog_common_mp_antiseptic_name = 2131952250;
        public static int catalog_common_mp_autofluids = 2131952251;
        public static int catalog_common_mp_baa_name = 2131952252;
        public static int catalog_common_mp_beer_name = 2131952253;
        public static int catalog_common_mp_bicycle_name = 2131952254;
        public static int catalog_common_mp_books = 2131952255;
        public static int catalog_common_mp_cable_production = 2131952256;
        public static int catalog_common_mp_camera_name = 2131952257;
        public static int catalog_common_mp_chemistry = 2131952258;
        public static int catalog_common_mp_conserve = 2131952259;
        public static int catalog_common_mp_construction = 2131952260;
        public static int catalog_common_mp_drug_name = 2131952261;
        public static int catalog_common_mp_fire = 2131952262;
        public static int catalog_common_mp_furs_name = 2131952263;
        public static int catalog_common_mp_grocery = 2131952264;
        public static int catalog_common_mp_heating_devices = 2131952265;
        public static int catalog_common_mp_kit_name = 2131952266;
        public static int catalog_common_mp_medical_devices_name = 2131952267;
        public static int catalog_common_mp_milk_name = 2131952268;
        public static int catalog_common_mp_nicotine_name = 2131952269;
        public static int catalog_common_mp_non_alco_beer_name = 2131952270;
        public static int catalog_common_mp_optical_fiber = 2131952271;
        public static int catalog_common_mp_perfume_name = 2131952272;
        public static int catalog_common_mp_petfood = 2131952273;
        public static int catalog_common_mp_product_name = 2131952274;
        public static int catalog_common_mp_radio_electronics = 2131952275;
        public static int catalog_common_mp_seafood_name = 2131952276;
        public static int catalog_common_mp_set_name = 2131952277;
        public static int catalog_common_mp_shoes_name = 2131952278;
        public static int catalog_common_mp_soft_drinks_name = 2131952279;
        public static int catalog_common_mp_tabacco_name = 2131952280;
        public static int catalog_common_mp_textile_name = 2131952281;
        public static int catalog_common_mp_tires_name = 2131952282;
        public static int catalog_common_mp_titan = 2131952283;
        public static int catalog_common_mp_tobacco_alt_name = 2131952284;
        public static int catalog_common_mp_tobacco_nicotine_raw_name = 2131952285;
        public static int catalog_common_mp_toys = 2131952286;
        public static int catalog_common_mp_vegetable_oil = 2131952287;
        public static int catalog_common_mp_vet_pharme = 2131952288;
        public static int catalog_common_mp_water_name = 2131952289;
        public static int catalog_common_no_action = 2131952290;
        public static int catalog_common_nomenclature_codes_article = 2131952291;
        /**
         * Строка заголовка оплаты в строке корзины
         */
        public static int catalog_common_payment_label = 2131952292;
        /**
         * Строка заголовка блока выбора цены номенклатуры
         */
        public static int catalog_common_price_label = 2131952293;
        /**
         * Строка заголовка количества в строке корзины
         */
        public static int catalog_common_quantity_label = 2131952294;
        /**
         * Описание диалога сохранения изменения на сервере
         */
        public static int catalog_common_save_changes_subtitle = 2131952295;
        /**
         * Заголовок диалога сохранения изменения на сервере
         */
        public static int catalog_common_save_changes_title = 2131952296;
        /**
         * Строка заголовка блока краткого опиcания номенклатуры
         */
        public static int catalog_common_short_description = 2131952297;
        /**
         * Строка заголовка суммы в строке корзины
         */
        public static int catalog_common_sum_label = 2131952298;
        /**
         * Строка заголовка блока описания шаблона номенклатуры
         */
        public static int catalog_common_template_description = 2131952299;
        /**
         * Строка заголовка блока выбора шаблона номенклатуры
         */
        public static int catalog_common_template_title = 2131952300;
        public static int catalog_common_upc_description = 2131952301;
        /**
         * Строка заголовка блока полного описания номенклатуры
         */
        public static int catalog_common_user_description = 2131952302;
        public static int catalog_common_vt_0_string = 2131952303;
        public static int catalog_common_vt_10_110_string = 2131952304;
        public static int catalog_common_vt_10_string = 2131952305;
        public static int catalog_common_vt_18_118_string = 2131952306;
        public static int catalog_common_vt_20_string = 2131952307;
        public static int catalog_common_vt_none_string = 2131952308;
        public static int catalog_common_yes_action = 2131952309;
        /**
         * Код символа иконки "Добавить по кнопке +"
         */
        public static int catalog_mobile_icon_add_button_new = 2131952370;
        /**
         * Код символа иконки "Редактировать по кнопке с карандашом"
         */
        public static int catalog_mobile_icon_edit_pencil = 2131952371;
        /**
         * Код символа иконки, отображается просмотр выборки номенклатуры в виде списка
         */
        public static int catalog_mobile_icon_list_view_retail = 2131952372;
        /**
         * Код символа иконки для обозначения возможности проиграть видео
         */
        public static int catalog_mobile_icon_video_play = 2131952373;
        /**
         * Код символа иконки для отображения действия удалить
         */
        public static int catalog_nom_retail_mobile_icon_action__remove = 2131952374;
        /**
         * Код символа иконки для отображения действия добавить
         */
        public static int catalog_nom_retail_mobile_icon_action_add = 2131952375;
        /**
         * Код символа иконки для отображения поля доп экрана
         */
        public static int catalog_nom_retail_mobile_icon_add_fields_no = 2131952376;
        /**
         * Код символа иконки для отображения поля доп экрана
         */
        public static int catalog_nom_retail_mobile_icon_add_fields_yes = 2131952377;
        /**
         * Код символа иконки  обозначения выбора опции
         */
        public static int catalog_nom_retail_mobile_icon_check = 2131952378;
        /**
         * Код символа иконки для закрытия/очистки
         */
        public static int catalog_nom_retail_mobile_icon_close = 2131952379;
        /**
         * Код символа иконки для коллапса
         */
        public static int catalog_nom_retail_mobile_icon_collapse = 2131952380;
        /**
         * Код символа иконки  удаления элемента из корзины
         */
        public static int catalog_nom_retail_mobile_icon_delete_item = 2131952381;
        /**
         * Код символа иконки для экспанд
         */
        public static int catalog_nom_retail_mobile_icon_expand = 2131952382;
        /**
         * Код символа иконки  сдвига влево
         */
        public static int catalog_nom_retail_mobile_icon_motion = 2131952383;
        /**
         * Код символа иконки для отображения поля "Поиск"
         */
        public static int catalog_nom_retail_mobile_icon_search = 2131952384;
        /**
         * Код символа иконки треугольника вниз
         */
        public static int catalog_nom_retail_mobile_icon_triangle_down = 2131952385;
        /**
         * Код символа иконки треугольника вправо
         */
        public static int catalog_nom_retail_mobile_icon_triangle_right = 2131952386;

        private string() {}
    }

    public static final class style {
        /**
         * Стили для стрелки
         */
        public static int CatalogCommonBreadCrumbsViewArrowIcon = 2132017631;
        /**
         * Стили для иконки домика
         */
        public static int CatalogCommonBreadCrumbsViewHomeIcon = 2132017632;
        /**
         * Стили для текстов
         */
        public static int CatalogCommonBreadCrumbsViewText = 2132017633;
        /**
         * Стилии для кнопки
         */
        public static int CatalogCommonBreadCrumbsViewTheme = 2132017634;
        /**
         * Основная тема приложения(кнопки, шрифты, цвета, бокс для кнопок)
         */
        public static int CatalogCommonDefaultTheme = 2132017635;
        /**
         * Общий стиль для Navigation fragment container для нового подбора номенклатуры
         */
        public static int CatalogCommonFragmentContainer = 2132017637;
        /**
         * Стиль для фрагмент с двумя контейнерами рядом.
         */
        public static int CatalogCommonFragmentContainer_Side = 2132017638;
        /**
         * Базовый стиль для кнопки действия
         */
        public static int CatalogCommonNomBtnAction = 2132017639;
        /**
         * Стиль кнопки закрытия
         */
        public static int CatalogCommonNomBtnAction_Close = 2132017640;
        /**
         * Стиль кнопки отправить
         */
        public static int CatalogCommonNomBtnAction_Ok = 2132017641;
        /**
         * Базовый стиль для кнопки изменения значения в тулбаре подбора номенклатуры
         */
        public static int CatalogCommonNomBtnChange = 2132017642;
        /**
         * Базовый стиль для кноки в тулбаре подбора номенклатуры
         */
        public static int CatalogCommonNomBtnToolbar = 2132017643;
        /**
         * Стиль кнопки закрытия в тулбаре подбора номенклатуры
         */
        public static int CatalogCommonNomBtnToolbar_Close = 2132017644;
        /**
         * Стиль кнопки выбора номенклатур в тулбаре подбора номенклатуры
         */
        public static int CatalogCommonNomBtnToolbar_Success = 2132017645;
        /**
         * Базовый стиль для элемента ввода данных при создании номенклатуры
         */
        public static int CatalogCommonNomEditView = 2132017646;
        /**
         * Общий стиль для лэйбла в выделяемом элементе
         */
        public static int CatalogCommonNomLabel = 2132017647;
        /**
         * Общий стиль для основного лейбла в ячейках каталога номенклатур
         */
        public static int CatalogCommonNomMainText = 2132017648;
        /**
         * Компонент, содержащий список модификаторов
         */
        public static int CatalogCommonNomModifiers = 2132017649;
        /**
         * Стиль для виджета стрелочки, отображающей, находится ли папка в развернутом состоянии
         */
        public static int CatalogCommonNomModifiersViewArrowFolder = 2132017650;
        /**
         * Стиль для контейнера дочерних элементов папки
         */
        public static int CatalogCommonNomModifiersViewChildContainerFolder = 2132017651;
        /**
         * Стиль для контейнера, содержащего все элементы папки
         */
        public static int CatalogCommonNomModifiersViewContainerFolder = 2132017652;
        /**
         * Стиль для контейнера, содержащего все элементы элемента
         */
        public static int CatalogCommonNomModifiersViewContainerItem = 2132017653;
        /**
         * Виджет, отображающий разделитель между элементами списка
         */
        public static int CatalogCommonNomModifiersViewDivider = 2132017654;
        /**
         * Стиль для виджета разделителя папки
         */
        public static int CatalogCommonNomModifiersViewDividerFolder = 2132017655;
        /**
         * Стиль для виджета разделителя элемента
         */
        public static int CatalogCommonNomModifiersViewDividerItem = 2132017656;
        /**
         * Стиль для виджета, отображающий изображение элемента
         */
        public static int CatalogCommonNomModifiersViewImageItem = 2132017657;
        /**
         * Стиль для виджета, отображающего информацие по папке
         */
        public static int CatalogCommonNomModifiersViewInfoFolder = 2132017658;
        /**
         * Стиль для виджета, отображающего название папки
         */
        public static int CatalogCommonNomModifiersViewNameFolder = 2132017659;
        /**
         * Стиль для виджета, отображающего название элемента
         */
        public static int CatalogCommonNomModifiersViewNameItem = 2132017660;
        /**
         * Стиль для виджета, отображающего стоимость элемента
         */
        public static int CatalogCommonNomModifiersViewPriceItem = 2132017661;
        /**
         * Стиль для списка цен товара
         */
        public static int CatalogCommonNomModifiersViewPriceList = 2132017662;
        /**
         * Стиль для виджета, отображающего кол-во папок/элементов
         */
        public static int CatalogCommonNomModifiersViewQty = 2132017663;
        /**
         * Стиль для виджета, отображающего кол-во элементов в папке
         */
        public static int CatalogCommonNomModifiersViewQtyItem = 2132017664;
        /**
         * Стиль для виджета, отображающего заголовок
         */
        public static int CatalogCommonNomModifiersViewTitle = 2132017665;
        /**
         * Стиль для виджета, отображающего единицу измерения элемента
         */
        public static int CatalogCommonNomModifiersViewUnitsItem = 2132017666;
        /**
         * Базовый стиль для элемента редактирования значения стоимости в выделяемом элементе
         */
        public static int CatalogCommonNomNumberEditView = 2132017667;
        /**
         * Базовый стиль для элемента значения стоимости элементе
         */
        public static int CatalogCommonNomNumberTextView = 2132017668;
        /**
         * Общий стиль для правого контейнера компонента в ячейках каталога номенклатур
         */
        public static int CatalogCommonNomRightContainer = 2132017669;
        /**
         * Общий стиль для элементов ввода данных при создании номенклатуры
         */
        public static int CatalogCommonNomTitle = 2132017670;
        /**
         * Общий стиль для элементов ввода данных при создании номенклатуры, базовый
         */
        public static int CatalogCommonNomTitleWithoutInputType = 2132017672;
        /**
         * Общий стиль для элементов ввода данных при создании номенклатуры для "скидки"
         */
        public static int CatalogCommonNomTitle_Sale = 2132017671;
        /**
         * Стили для иконки рядом с названием
         */
        public static int CatalogCommonRetailCurrentFolderViewIcon = 2132017673;
        /**
         * Стилии для кнопки
         */
        public static int CatalogCommonRetailCurrentFolderViewTheme = 2132017674;
        /**
         * Стили для сновного текста
         */
        public static int CatalogCommonRetailCurrentFolderViewTitle = 2132017675;
        /**
         * Стили для отображения типа папки в качестве иконки
         */
        public static int CatalogCommonRetailFolderIconStyle = 2132017676;
        /**
         * Общий стиль для фильтра поиска  карусели в новом подборе номенклатуры
         */
        public static int CatalogCommonRetailSearchPanel = 2132017677;
        /**
         * Базовый стиль для иконки панели поиска
         */
        public static int CatalogCommonRetailSearchPanel_Icon = 2132017678;
        /**
         * Стиль для иконки панели поиска для кнопки сбросить
         */
        public static int CatalogCommonRetailSearchPanel_Icon_Reset = 2132017679;
        /**
         * Стиль для иконки панели поиска для кнопки поиска
         */
        public static int CatalogCommonRetailSearchPanel_Icon_Search = 2132017680;
        /**
         * Тема ровера со списком
         */
        public static int CatalogCommonRetailSwipeableLayouTheme = 2132017681;
        /**
         * Общие стили темы нового подбора номенклатуры
         */
        public static int CatalogCommonRetailTheme = 2132017682;
        /**
         * Общий стиль для элемента текста заголовка тулбара номенклатурах
         */
        public static int CatalogCommonRetailTitleStyle = 2132017683;
        /**
         * Стиль для крупного текста заголовка тулбара
         */
        public static int CatalogCommonRetailTitleStyle_Large = 2132017684;
        /**
         * Стиль для среднего текста заголовка тулбара
         */
        public static int CatalogCommonRetailTitleStyle_Medium = 2132017685;
        /**
         * Отрисовка тулбара нового подбора номенклатуры
         */
        public static int CatalogCommonRetailToolbar = 2132017686;
        /**
         * Стиль для цвета текста заголовка тулбара
         */
        public static int CatalogCommonRetailToolbarTitle = 2132017687;

        private style() {}
    }

    public static final class styleable {
        /**
         * Стиль для настройки компонента, содержаещего список модификаторов
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_expand_icon ru.gardetra.sbis:nom_modifiers_arrow_folder_expand_icon}</code></td><td>Атрибут стиля для настройки иконки стрелки у развернутой папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_icon ru.gardetra.sbis:nom_modifiers_arrow_folder_icon}</code></td><td>Атрибут стиля для настройки иконки стрелки у папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_side ru.gardetra.sbis:nom_modifiers_arrow_folder_side}</code></td><td>Атрибут стиля для настройки типа отображения стрелки у папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_style ru.gardetra.sbis:nom_modifiers_arrow_folder_style}</code></td><td>Атрибут стиля для настройки стилей стрелки у папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_child_container_folder_style ru.gardetra.sbis:nom_modifiers_child_container_folder_style}</code></td><td>Атрибут стиля дочернего контейнера папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_container_folder_style ru.gardetra.sbis:nom_modifiers_container_folder_style}</code></td><td>Атрибут стиля контейнера папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_container_item_style ru.gardetra.sbis:nom_modifiers_container_item_style}</code></td><td>Атрибут стиля контейнера элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_default_expand_folder ru.gardetra.sbis:nom_modifiers_default_expand_folder}</code></td><td>Атрибут стиля для настройки показа/скрытия дочерних элементов папки по умолчанию</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_depth_elementary_margin ru.gardetra.sbis:nom_modifiers_depth_elementary_margin}</code></td><td>Атрибут стиля для настройки отступа для элементарных элементов/папок.</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_depth_hierarchy_margin ru.gardetra.sbis:nom_modifiers_depth_hierarchy_margin}</code></td><td>Атрибут стиля для настройки отступа для дочерних папок</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_divider_folder_style ru.gardetra.sbis:nom_modifiers_divider_folder_style}</code></td><td>Атрибут стиля разделителя папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_divider_item_style ru.gardetra.sbis:nom_modifiers_divider_item_style}</code></td><td>Атрибут стиля разделителя элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_divider_style ru.gardetra.sbis:nom_modifiers_divider_style}</code></td><td>Атрибут стиля разделителя</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_image_item_shape ru.gardetra.sbis:nom_modifiers_image_item_shape}</code></td><td>Атрибут стиля для настройки формы изображения элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_image_item_style ru.gardetra.sbis:nom_modifiers_image_item_style}</code></td><td>Атрибут стиля для настройки изображения у элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_info_folder_side ru.gardetra.sbis:nom_modifiers_info_folder_side}</code></td><td>Атрибут стиля для настройки типа отображения информации по папке</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_info_folder_style ru.gardetra.sbis:nom_modifiers_info_folder_style}</code></td><td>Атрибут стиля для настройки информации по папке</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_name_folder_style ru.gardetra.sbis:nom_modifiers_name_folder_style}</code></td><td>Атрибут стиля для настройки названия папки у папки</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_name_item_style ru.gardetra.sbis:nom_modifiers_name_item_style}</code></td><td>Атрибут стиля для настройки названия элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_name_item_with_image_margin_left ru.gardetra.sbis:nom_modifiers_name_item_with_image_margin_left}</code></td><td>Атрибут стиля для настройки ограничения отступа слева для названия у элемента с изображением</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_price_item_style ru.gardetra.sbis:nom_modifiers_price_item_style}</code></td><td>Атрибут стиля для настройки цены у элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_price_list_style ru.gardetra.sbis:nom_modifiers_price_list_style}</code></td><td>Атрибут стиля списка цен элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_qty_item_style ru.gardetra.sbis:nom_modifiers_qty_item_style}</code></td><td>Атрибут стиля для настройки количества у элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_qty_style ru.gardetra.sbis:nom_modifiers_qty_style}</code></td><td>Атрибут стиля количества</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_qty_visibility ru.gardetra.sbis:nom_modifiers_qty_visibility}</code></td><td>Атрибут стиля для настройки видимости кол-ва элемента</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_style ru.gardetra.sbis:nom_modifiers_style}</code></td><td>Атрибут стиля компонента, содержащего список модификаторов</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_title_margin_start ru.gardetra.sbis:nom_modifiers_title_margin_start}</code></td><td>Атрибут стиля для настройки отступа слева для заголовка</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_title_string ru.gardetra.sbis:nom_modifiers_title_string}</code></td><td>Атрибут стиля заголовка списка</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_title_style ru.gardetra.sbis:nom_modifiers_title_style}</code></td><td>Атрибут стиля заголовка</td></tr>
         * <tr><td><code>{@link #CatalogCommonNomModifiersListView_nom_modifiers_units_item_style ru.gardetra.sbis:nom_modifiers_units_item_style}</code></td><td>Атрибут стиля для настройки единицы измерения у элемента</td></tr>
         * </table>
         *
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_expand_icon
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_icon
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_side
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_child_container_folder_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_container_folder_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_container_item_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_default_expand_folder
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_depth_elementary_margin
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_depth_hierarchy_margin
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_divider_folder_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_divider_item_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_divider_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_image_item_shape
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_image_item_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_info_folder_side
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_info_folder_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_name_folder_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_name_item_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_name_item_with_image_margin_left
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_price_item_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_price_list_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_qty_item_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_qty_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_qty_visibility
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_title_margin_start
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_title_string
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_title_style
         * @see #CatalogCommonNomModifiersListView_nom_modifiers_units_item_style
         */
        public static int[] CatalogCommonNomModifiersListView = {
            2130971282, 2130971283, 2130971284, 2130971285,
            2130971286, 2130971287, 2130971288, 2130971289,
            2130971290, 2130971291, 2130971292, 2130971293,
            2130971294, 2130971295, 2130971296, 2130971297,
            2130971298, 2130971299, 2130971300, 2130971301,
            2130971302, 2130971303, 2130971304, 2130971305,
            2130971306, 2130971307, 2130971308, 2130971309,
            2130971310, 2130971311
        };
        /**
         * Атрибут стиля для настройки иконки стрелки у развернутой папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_arrow_folder_expand_icon
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_expand_icon = 0;
        /**
         * Атрибут стиля для настройки иконки стрелки у папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_arrow_folder_icon
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_icon = 1;
        /**
         * Атрибут стиля для настройки типа отображения стрелки у папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_arrow_folder_side
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_side = 2;
        /**
         * Атрибут стиля для настройки стилей стрелки у папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_arrow_folder_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_arrow_folder_style = 3;
        /**
         * Атрибут стиля дочернего контейнера папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_child_container_folder_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_child_container_folder_style = 4;
        /**
         * Атрибут стиля контейнера папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_container_folder_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_container_folder_style = 5;
        /**
         * Атрибут стиля контейнера элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_container_item_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_container_item_style = 6;
        /**
         * Атрибут стиля для настройки показа/скрытия дочерних элементов папки по умолчанию
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_default_expand_folder
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_default_expand_folder = 7;
        /**
         * Атрибут стиля для настройки отступа для элементарных элементов/папок.
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_depth_elementary_margin
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_depth_elementary_margin = 8;
        /**
         * Атрибут стиля для настройки отступа для дочерних папок
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_depth_hierarchy_margin
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_depth_hierarchy_margin = 9;
        /**
         * Атрибут стиля разделителя папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_divider_folder_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_divider_folder_style = 10;
        /**
         * Атрибут стиля разделителя элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_divider_item_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_divider_item_style = 11;
        /**
         * Атрибут стиля разделителя
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_divider_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_divider_style = 12;
        /**
         * Атрибут стиля для настройки формы изображения элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_image_item_shape
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_image_item_shape = 13;
        /**
         * Атрибут стиля для настройки изображения у элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_image_item_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_image_item_style = 14;
        /**
         * Атрибут стиля для настройки типа отображения информации по папке
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_info_folder_side
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_info_folder_side = 15;
        /**
         * Атрибут стиля для настройки информации по папке
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_info_folder_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_info_folder_style = 16;
        /**
         * Атрибут стиля для настройки названия папки у папки
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_name_folder_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_name_folder_style = 17;
        /**
         * Атрибут стиля для настройки названия элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_name_item_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_name_item_style = 18;
        /**
         * Атрибут стиля для настройки ограничения отступа слева для названия у элемента с изображением
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_name_item_with_image_margin_left
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_name_item_with_image_margin_left = 19;
        /**
         * Атрибут стиля для настройки цены у элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_price_item_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_price_item_style = 20;
        /**
         * Атрибут стиля списка цен элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_price_list_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_price_list_style = 21;
        /**
         * Атрибут стиля для настройки количества у элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_qty_item_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_qty_item_style = 22;
        /**
         * Атрибут стиля количества
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_qty_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_qty_style = 23;
        /**
         * Атрибут стиля для настройки видимости кол-ва элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_qty_visibility
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_qty_visibility = 24;
        /**
         * Атрибут стиля компонента, содержащего список модификаторов
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_style = 25;
        /**
         * Атрибут стиля для настройки отступа слева для заголовка
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_title_margin_start
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_title_margin_start = 26;
        /**
         * Атрибут стиля заголовка списка
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_title_string
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_title_string = 27;
        /**
         * Атрибут стиля заголовка
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_title_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_title_style = 28;
        /**
         * Атрибут стиля для настройки единицы измерения у элемента
         *
         * @attr name ru.gardetra.sbis:nom_modifiers_units_item_style
         */
        public static int CatalogCommonNomModifiersListView_nom_modifiers_units_item_style = 29;
        /**
         * Атрибуты текста с затенением при обрезке
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #TextViewShadowEllipsize_gradient_color ru.gardetra.sbis:gradient_color}</code></td><td>Скалярное значение</td></tr>
         * </table>
         *
         * @see #TextViewShadowEllipsize_gradient_color
         */
        public static int[] TextViewShadowEllipsize = {
            2130970199
        };
        /**
         * Скалярное значение
         *
         * @attr name ru.gardetra.sbis:gradient_color
         */
        public static int TextViewShadowEllipsize_gradient_color = 0;

        private styleable() {}
    }
}
