package ru.gardetra.sbis.common_views;

/**
 * Auto-generated class R for views and drawables from common_views module
 */
public final class R {
    private R() {
    }

    /**
     * Ресурсы атрибутов
     */
    public static final class attr {
        public static int CommonViewsDateDividerView_background = 2130968660;
        public static int CommonViewsDateDividerView_textColor = 2130968661;
        public static int CommonViewsDateDividerView_textSize = 2130968662;
        public static int DocumentIconView_extension = 2130968681;
        public static int DocumentIconView_iconColor = 2130968682;
        public static int DocumentIconView_iconSize = 2130968683;
        public static int NotificationHeaderView_headerText = 2130968757;
        public static int NotificationHeaderView_iconColor = 2130968758;
        public static int NotificationHeaderView_iconText = 2130968759;
        public static int NotificationHeaderView_iconType = 2130968760;
        public static int NotificationHeaderView_iconUrl = 2130968761;
        public static int positive = 2130971518;
        public static int wrap_horizontally = 2130972450;
        public static int wrap_vertically = 2130972451;

        private attr() {
        }
    }

    /**
     * Ресурсы цветов
     */
    public static final class color {
        public static int common_views_motivation_icon_color = 2131099852;

        private color() {
        }
    }

    /**
     * Ресурсы размеров
     */
    public static final class dimen {
        public static int common_views_date_header_additional_padding = 2131165591;
        public static int common_views_date_header_day_padding_right = 2131165592;
        public static int common_views_sbis_title_view_subtitle_text_size_large = 2131165593;
        public static int common_views_sbis_title_view_title_text_size_large = 2131165594;
        public static int common_views_sbis_title_view_title_text_size_medium = 2131165595;
        public static int common_views_sbis_title_view_title_text_size_small = 2131165596;
        /**
         * Высота верхнего разделителя
         */
        public static int common_views_top_divider_height = 2131165597;

        private dimen() {
        }
    }

    /**
     * Ресурсы идентификаторов вью и макета
     */
    public static final class id {
        /**
         * Дата на виджете заголовка даты
         */
        public static int common_views_date_view = 2131363022;
        /**
         * Текст заголовка
         */
        public static int common_views_header_text_view = 2131363023;
        public static int header_icon_view = 2131364197;
        /**
         * Иконка
         */
        public static int image = 2131364231;
        public static int none = 2131364835;
        public static int static_image = 2131366580;
        public static int stub_icon = 2131366587;
        /**
         * Текст заголовка
         */
        public static int text = 2131366659;

        private id() {
        }
    }

    /**
     * Ресурсы шаблонов разметки
     */
    public static final class layout {
        /**
         * Представление коллажа фотографий персон
         */
        public static int common_views_sbis_title_person_collage_view = 2131558739;
        /** Представление суперэллипса */
        public static int sbis_title_superellipse_image_view = 2131559438;
        /**
         * Представление заголовка уведомления
         */
        public static int view_notification_header = 2131559620;
        /**
         * Представление заголовка уведомления с иконкой-изображением
         */
        public static int view_notification_header_icon_image = 2131559621;
        /**
         * Представление заголовка уведомления со статической иконкой
         */
        public static int view_notification_header_icon_static_image = 2131559622;
        /**
         * Представление заголовка уведомления с иконкой-текстом
         */
        public static int view_notification_header_icon_text = 2131559623;

        private layout() {
        }
    }

    /**
     * Ресурсы строк
     */
    public static final class string {
        /**
         * Текст, подменяющий собой зашифрованное сообщение
         */
        public static int common_reporting_encrypted_message = 2131952686;
        /**
         * Текст, отображаемый, если не удалось загрузить документ
         */
        public static int common_views_document_preview_load_error = 2131952711;
        /**
         * Кликабельный текст, отображаемый в ошибке загрузки документа, если ошибка вызвана отсутствием сети
         */
        public static int common_views_document_preview_offline_error_clickable_text = 2131952712;
        /**
         * Текст перед кликабельной частью, отображаемый в ошибке загрузки документа, если ошибка вызвана отсутствием сети
         */
        public static int common_views_document_preview_offline_error_pre_clickable_text = 2131952713;

        private string() {
        }
    }

    /**
     * Ресурсы стилей
     */
    public static final class style {
        public static int common_views_DateDividerViewStyle = 2132019864;
        /**
         * Стиль заголовка уведомления в карточке
         */
        public static int common_views_NotificationCardHeaderViewStyle = 2132019865;
        /**
         * Стиль иконки заголовка уведомления
         */
        public static int common_views_NotificationHeaderViewIconStyle = 2132019866;
        /**
         * Стиль иконки-изображения заголовка уведомления
         */
        public static int common_views_NotificationHeaderViewIconStyle_ImageIcon = 2132019867;
        /**
         * Стиль текстовой иконки заголовка уведомления
         */
        public static int common_views_NotificationHeaderViewIconStyle_TextIcon = 2132019868;
        /**
         * Стиль верхнего разделителя
         */
        public static int common_views_TopDividerStyle = 2132019869;

        private style() {
        }
    }

    /**
     * Ресурсы наборов атрибутов кастомных вью
     */
    public static final class styleable {
        public static int CommonViewsDateDividerView_CommonViewsDateDividerView_background = 0;
        public static int CommonViewsDateDividerView_CommonViewsDateDividerView_textColor = 1;
        public static int CommonViewsDateDividerView_CommonViewsDateDividerView_textSize = 2;
        public static int CommonViewsDateHeaderView_wrap_horizontally = 0;
        public static int CommonViewsDateHeaderView_wrap_vertically = 1;
        public static int CommonViewsDocumentIconView_DocumentIconView_extension = 0;
        public static int CommonViewsDocumentIconView_DocumentIconView_iconColor = 1;
        public static int CommonViewsDocumentIconView_DocumentIconView_iconSize = 2;
        public static int CommonViewsMotivationTopDivider_positive = 0;
        public static int CommonViewsNotificationHeaderView_NotificationHeaderView_headerText = 0;
        public static int CommonViewsNotificationHeaderView_NotificationHeaderView_iconColor = 1;
        public static int CommonViewsNotificationHeaderView_NotificationHeaderView_iconText = 2;
        public static int CommonViewsNotificationHeaderView_NotificationHeaderView_iconType = 3;
        public static int CommonViewsNotificationHeaderView_NotificationHeaderView_iconUrl = 4;
        /**
         * Атрибуты DateDividerView
         * @see #CommonViewsDateDividerView_CommonViewsDateDividerView_background
         * @see #CommonViewsDateDividerView_CommonViewsDateDividerView_textColor
         * @see #CommonViewsDateDividerView_CommonViewsDateDividerView_textSize
         */
        public static int[] CommonViewsDateDividerView = {
          2130968660, 2130968661, 2130968662
        };
        /**
         * Атрибуты DateHeaderView
         * @see #CommonViewsDateHeaderView_wrap_horizontally
         * @see #CommonViewsDateHeaderView_wrap_vertically
         */
        public static int[] CommonViewsDateHeaderView = {
          2130972450, 2130972451
        };
        /**
         * Атрибуты иконки документа.
         * @see #CommonViewsDocumentIconView_DocumentIconView_extension
         * @see #CommonViewsDocumentIconView_DocumentIconView_iconColor
         * @see #CommonViewsDocumentIconView_DocumentIconView_iconSize
         */
        public static int[] CommonViewsDocumentIconView = {
          2130968681, 2130968682, 2130968683
        };
        /**
         * @see #CommonViewsMotivationTopDivider_positive
         */
        public static int[] CommonViewsMotivationTopDivider = {
          2130971518
        };
        /**
         * Атрибуты вью заголовка уведомления
         * @see #CommonViewsNotificationHeaderView_NotificationHeaderView_headerText
         * @see #CommonViewsNotificationHeaderView_NotificationHeaderView_iconColor
         * @see #CommonViewsNotificationHeaderView_NotificationHeaderView_iconText
         * @see #CommonViewsNotificationHeaderView_NotificationHeaderView_iconType
         * @see #CommonViewsNotificationHeaderView_NotificationHeaderView_iconUrl
         */
        public static int[] CommonViewsNotificationHeaderView = {
          2130968757, 2130968758, 2130968759, 2130968760, 2130968761
        };

        private styleable() {
        }
    }
}
