package ru.gardetra.sbis.business.theme;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * Цвет фона экрана.
     */
    public static int business_background_color = 0x7f0403a0;
    /**
     * Цвет дополнительного фона (под новым дизайном)
     */
    public static int business_base_bg_color = 0x7f0403a1;
    /**
     * Стандартный жирный бизнесный шрифт системы
     */
    public static int business_bold_font_family = 0x7f0403a2;
    /**
     * Стандартный шрифт бизнесной системы, используем в случае типа приложения Business
     */
    public static int business_font_family = 0x7f0403a3;
    /**
     * Размер второго дополнительного текста в крупных виджетах
     */
    public static int business_font_size_Body_2_scale_off = 0x7f0403a4;
    /**
     * Размер Body1
     */
    public static int business_font_size_body1 = 0x7f0403a5;
    public static int business_font_size_body1_scaleOff = 0x7f0403a6;
    /**
     * Размер Body2
     */
    public static int business_font_size_body2 = 0x7f0403a7;
    public static int business_font_size_body2_scaleOff = 0x7f0403a8;
    /**
     * Размер текста Caption1
     */
    public static int business_font_size_caption1 = 0x7f0403a9;
    public static int business_font_size_caption1_scaleOff = 0x7f0403aa;
    public static int business_font_size_caption2_scaleOff = 0x7f0403ab;
    /**
     * Размер Display1
     */
    public static int business_font_size_display1 = 0x7f0403ac;
    public static int business_font_size_display1_scaleOff = 0x7f0403ad;
    /**
     * Размер текста Title1
     */
    public static int business_font_size_title1 = 0x7f0403ae;
    public static int business_font_size_title1_scaleOff = 0x7f0403af;
    /**
     * Размер Title2
     */
    public static int business_font_size_title2 = 0x7f0403b0;
    public static int business_font_size_title2_scaleOff = 0x7f0403b1;
    /**
     * Размер текста Title3
     */
    public static int business_font_size_title3 = 0x7f0403b2;
    public static int business_font_size_title3_scaleOff = 0x7f0403b3;
    /**
     * Выделение семантикой (найдено/добавлно/удалено)
     */
    public static int business_highlight_text_color = 0x7f0403b4;
    /**
     * Цвет копеек сумм в ленте операций
     */
    public static int business_kopecka_text_color = 0x7f0403b5;
    /**
     * Полужирный
     */
    public static int business_medium_font_family = 0x7f0403b6;
    /**
     * Цвет фона RecyclerView (под новым дизайном)
     */
    public static int business_recycler_view_background_color = 0x7f0403b7;
    /**
     * Цвет выходных дней второго уровня
     */
    public static int business_weekend_secondary_text_color = 0x7f0403b8;
    /**
     * Цвет выходных дней первого уровня
     */
    public static int business_weekend_text_color = 0x7f0403b9;
    /**
     * Цвет заголовка суммы операции
     */
    public static int itemPanelRecordSum = 0x7f040868;
    public static int itemPanelRecordSumReturn = 0x7f040869;
    /**
     * Цвет акцентного текста чека
     */
    public static int receiptAccentTextColor = 0x7f040bce;
    /**
     * Цвет фона чека
     */
    public static int receiptBackgroundColor = 0x7f040bcf;
    public static int receiptContainerBackgroundColor = 0x7f040bd0;
    /**
     * Цвет копеек стоимости технических услуг
     */
    public static int receiptDetailsKopeckaColor = 0x7f040bd1;
    /**
     * Цвет лейблов "Скидка"/"Сумма НДС"
     */
    public static int receiptDetailsLabelColor = 0x7f040bd2;
    public static int receiptDetailsLabelSize = 0x7f040bd3;
    /**
     * Цвет названий типа платежа и НДС
     */
    public static int receiptDetailsNameLabelColor = 0x7f040bd4;
    public static int receiptDetailsNdsSalaryValueColor = 0x7f040bd5;
    public static int receiptDetailsNdsSalaryValueSize = 0x7f040bd6;
    public static int receiptDetailsPaymentValueColor = 0x7f040bd7;
    public static int receiptDetailsPaymentValueSize = 0x7f040bd8;
    /**
     * Цвет текста в блоке с цифрами типа платежа в деталях чека
     */
    public static int receiptDetailsValueLabelColor = 0x7f040bd9;
    /**
     * Цвет ошибки чека
     */
    public static int receiptErrorColor = 0x7f040bda;
    /**
     * Цвет отступов подсекций "Детали чека" и "Спецификация"
     */
    public static int receiptExpandArrowColor = 0x7f040bdb;
    public static int receiptHeaderDateTextSize = 0x7f040bdc;
    public static int receiptHeaderDayMonthTextSize = 0x7f040bdd;
    /**
     * Цвет дня месяца над датой в шапке чека
     */
    public static int receiptHeaderDayTextColor = 0x7f040bde;
    public static int receiptHeaderStatusIconTextSize = 0x7f040bdf;
    public static int receiptHeaderStatusLightTextSize = 0x7f040be0;
    public static int receiptHeaderStatusTextSize = 0x7f040be1;
    /**
     * Цвет текста в шапке чека
     */
    public static int receiptHeaderTextColor = 0x7f040be2;
    public static int receiptHeaderTimeTextSize = 0x7f040be3;
    public static int receiptHeaderTimeTextSizeSmall = 0x7f040be4;
    /**
     * Цвет иконок со статусами: неактивными/активными
     */
    public static int receiptIconColor = 0x7f040be5;
    /**
     * Цвет копеек
     */
    public static int receiptKopeckTextColor = 0x7f040be6;
    public static int receiptLinkTextColor = 0x7f040be7;
    /**
     * Цвет основного текста чека
     */
    public static int receiptMainTextColor = 0x7f040be8;
    /**
     * Цвет индикатора Pull-To-Refresh
     */
    public static int receiptPullToRefreshIndicatorColor = 0x7f040be9;
    /**
     * Цвет единицы измерения количества товара/услуги
     */
    public static int receiptPurchaseAmountUnitColor = 0x7f040bea;
    public static int receiptPurchaseAmountUnitSize = 0x7f040beb;
    /**
     * Цвет значка стрелок на экране редактирования товара
     */
    public static int receiptPurchaseArrowsIconColor = 0x7f040bec;
    /**
     * Цвет значка крест в режиме редактирования товара
     */
    public static int receiptPurchaseCrossIconColor = 0x7f040bed;
    public static int receiptPurchaseFolderArrowColor = 0x7f040bee;
    /**
     * Цвет значков в блоке каталога товаров/услуг
     */
    public static int receiptPurchaseIconColor = 0x7f040bef;
    public static int receiptPurchaseImage = 0x7f040bf0;
    public static int receiptPurchaseImagePlaceholder = 0x7f040bf1;
    /**
     * Цвет названия товара. и куртиков в свернутой кнопке каталога товаров/услуг
     */
    public static int receiptPurchaseNameColor = 0x7f040bf2;
    public static int receiptPurchaseNameSize = 0x7f040bf3;
    /**
     * Цвет итоговой суммы каталога товара/услуги
     */
    public static int receiptPurchaseSumColor = 0x7f040bf4;
    public static int receiptPurchaseSumSize = 0x7f040bf5;
    /**
     * Цвет количества товара/услуги
     */
    public static int receiptPurchaseUnitColor = 0x7f040bf6;
    /**
     * Цвет целых рублей в стоимости товара
     */
    public static int receiptPurchaseUnitPriceAccentColor = 0x7f040bf7;
    /**
     * Цвет копеек стоимости товара/услуги
     */
    public static int receiptPurchaseUnitPriceColor = 0x7f040bf8;
    public static int receiptPurchaseUnitPriceSize = 0x7f040bf9;
    /**
     * Цвет вспомогательного текста чека
     */
    public static int receiptSecondaryTextColor = 0x7f040bfa;
    /**
     * Цвет текста подзаголовков "Детали чека" и "Спецификация"
     */
    public static int receiptSpecificationsColor = 0x7f040bfb;
    public static int receiptSpecificationsSize = 0x7f040bfc;
    public static int receiptStrokeDrawable = 0x7f040bfd;
    /**
     * Цвет текста заглушки пустых данных в секции чека
     */
    public static int receiptStubMessageColor = 0x7f040bfe;
    /**
     * Цвет текста скидки/бонуса
     */
    public static int receiptSummaryBonusDiscountColor = 0x7f040bff;
    public static int receiptSummaryBonusDiscountSize = 0x7f040c00;
    /**
     * Цвет текста покупателя
     */
    public static int receiptSummaryBuyerTextColor = 0x7f040c01;
    public static int receiptSummaryBuyerTextSize = 0x7f040c02;
    /**
     * Цвет текста комментария к корректирующему чеку
     */
    public static int receiptSummaryCorrectionCommentTextColor = 0x7f040c03;
    public static int receiptSummaryCorrectionCommentTextSize = 0x7f040c04;
    /**
     * Цвет копеек сумм скидки/бонуса
     */
    public static int receiptSummaryDiscountKopeckColor = 0x7f040c05;
    /**
     * Цвет копеек итоговой суммы чека и сумм сформированных чеков
     */
    public static int receiptSummaryKopeckColor = 0x7f040c06;
    /**
     * Цвет текста комментария с суммами платежа
     */
    public static int receiptSummaryPaymentCommentSumColor = 0x7f040c07;
    public static int receiptSummaryPaymentCommentSumSize = 0x7f040c08;
    public static int receiptSummaryPaymentIconColor = 0x7f040c09;
    public static int receiptSummaryPaymentIconSize = 0x7f040c0a;
    public static int receiptSummaryPaymentIconTopPadding = 0x7f040c0b;
    /**
     * Цвет сумм блока с цифрами в итоговой сумме чека
     */
    public static int receiptSummaryPaymentSumColor = 0x7f040c0c;
    public static int receiptSummaryPaymentSumSize = 0x7f040c0d;
    /**
     * Цвет текста итоговой суммы в формировании чека
     */
    public static int receiptSummaryToPaySumColor = 0x7f040c0e;
    public static int receiptSummaryToPaySumSize = 0x7f040c0f;
    /**
     * ID ресурса темы экрана чека
     */
    public static int receiptTheme = 0x7f040c10;
    public static int receiptWorkerImage = 0x7f040c11;
    /**
     * Цвет ФИО работника сделавшего чек
     */
    public static int receiptWorkerNameColor = 0x7f040c12;
    public static int receiptWorkerNameSize = 0x7f040c13;
    /**
     * Цвет должности работника сделавшего чек
     */
    public static int receiptWorkerPositionColor = 0x7f040c14;
    public static int receiptWorkerPositionSize = 0x7f040c15;
    /**
     * Цвет текста комментария чаевых сотруднику
     */
    public static int receiptWorkerTipsCommentColor = 0x7f040c16;
    public static int receiptWorkerTipsCommentSize = 0x7f040c17;
    /**
     * Цвет копеек чаевых сотруднику
     */
    public static int receiptWorkerTipsKopeckColor = 0x7f040c18;
    public static int receiptWorkerTipsKopeckSize = 0x7f040c19;
    /**
     * Цвет процента чаевых сотруднику
     */
    public static int receiptWorkerTipsPercentColor = 0x7f040c1a;
    public static int receiptWorkerTipsPercentSize = 0x7f040c1b;
    /**
     * Цвет целых рублей чаевых сотруднику
     */
    public static int receiptWorkerTipsSumColor = 0x7f040c1c;
    public static int receiptWorkerTipsSumSize = 0x7f040c1d;
    /**
     * Стиль SearchPanelView->[SimpleSearchView]->Toolbar->SearchText.
     */
    public static int searchPanelTheme = 0x7f040cc5;
    public static int search_panel_background = 0x7f040cca;
    public static int search_panel_background_simple = 0x7f040ccb;

    private attr() {}
  }

  public static final class color {
    /**
     * Цвет фона экрана.
     */
    public static int business_background_color = 0x7f060054;
    /**
     * Цвет фона RecyclerView (под новым дизайном)
     */
    public static int business_recycler_view_background_color = 0x7f06005d;
    public static int color_transparent_0 = 0x7f0600bd;
    public static int receipt_dark_accent_color = 0x7f060548;
    public static int receipt_dark_arrows_icon_color = 0x7f060549;
    public static int receipt_dark_background_color = 0x7f06054a;
    public static int receipt_dark_icon_color = 0x7f06054b;
    public static int receipt_white = 0x7f06054c;

    private color() {}
  }

  public static final class dimen {
    public static int business_search_panel_margin_negative_offset_m = 0x7f070150;

    private dimen() {}
  }

  public static final class drawable {
    public static int business_receipt_image_circle_grey_stroke = 0x7f08011c;
    public static int business_receipt_image_circle_white = 0x7f08011d;
    public static int business_search_filter_background_dark = 0x7f08011e;
    public static int business_simple_search_filter_background_dark = 0x7f08011f;

    private drawable() {}
  }

  public static final class font {
    public static int business_tensor_font = 0x7f090000;
    public static int business_tensor_font_family = 0x7f090001;
    public static int business_tensor_font_italic = 0x7f090002;

    private font() {}
  }

  public static final class id {
    /**
     * Идентификатор drawable фона, который нужно установить целиком для всех поисков финансовой системы.
     */
    public static int backgroundDrawable = 0x7f0a01cb;

    private id() {}
  }

  public static final class style {
    public static int BaseSearchPanelTheme = 0x7f140199;
    public static int ReceiptDarkTheme = 0x7f140485;
    public static int ReceiptLightTheme = 0x7f14049b;
    public static int ReceiptResizeTheme = 0x7f1404a8;
    public static int ReceiptTheme = 0x7f1404b3;
    public static int TestBusinessTheme = 0x7f140774;
    public static int ToolbarSearchPanelStyle = 0x7f1408e3;
    public static int ToolbarSearchPanelTheme = 0x7f1408e4;

    private style() {}
  }
}
