package ru.gardetra.sbis.design_notification;

public final class R {
  private R() {}

  public static final class attr {
    public static int sbisPopupNotificationBackground = 2130971792;
    /**
     * Альфа-канал цвета, которым отображается кнопка закрытия уведомления во всплывающем уведомлении.
     */
    public static int sbisPopupNotificationCloseIconAlpha = 2130971793;
    public static int sbisPopupNotificationCloseIconColor = 2130971794;
    /**
     * Цвет разделительной линии контента всплывающего уведомления.
     */
    public static int sbisPopupNotificationDividerColor = 2130971795;
    /**
     * Тема всплывающего уведомления об ошибке.
     */
    public static int sbisPopupNotificationErrorTheme = 2130971796;
    public static int sbisPopupNotificationIconColor = 2130971797;
    /**
     * Тема всплывающего уведомления информирования.
     */
    public static int sbisPopupNotificationInfoTheme = 2130971798;
    /**
     * Тема всплывающего уведомления для оповещения о чем-либо.
     */
    public static int sbisPopupNotificationNotificationTheme = 2130971799;
    /**
     * Тема всплывающего уведомления об успешном выполнении.
     */
    public static int sbisPopupNotificationSuccessTheme = 2130971800;
    public static int sbisPopupNotificationTextColor = 2130971801;
    /**
     * Тема всплывающего уведомления-предупреждения.
     */
    public static int sbisPopupNotificationWarningTheme = 2130971802;

    private attr() {}
  }

  public static final class color {
    public static int design_notification_snackbar_action_color = 2131099925;
    public static int design_notification_snackbar_background_color = 2131099926;
    public static int design_notification_snackbar_background_color_failure = 2131099927;
    public static int design_notification_snackbar_background_color_success = 2131099928;

    private color() {}
  }

  public static final class dimen {
    public static int design_notification_floating_snackbar_corner_radius = 2131165993;
    public static int design_notification_floating_snackbar_height = 2131165994;
    public static int design_notification_floating_snackbar_margin_bottom = 2131165995;
    public static int design_notification_floating_snackbar_margin_horizontal = 2131165996;
    public static int design_notification_floating_snackbar_padding_horizontal = 2131165997;
    public static int design_notification_icon_margin_horizontal = 2131165998;
    public static int design_notification_icon_view_width = 2131165999;
    public static int design_notification_snackbar_action_size = 2131166000;
    public static int design_notification_snackbar_date_top_padding = 2131166001;
    public static int design_notification_snackbar_header_horizontal_padding = 2131166002;
    public static int design_notification_snackbar_image_top_padding = 2131166003;
    public static int design_notification_snackbar_name_text_size = 2131166004;
    public static int design_notification_snackbar_small_text_size = 2131166005;
    public static int design_notification_snackbar_text_size = 2131166006;

    private dimen() {}
  }

  public static final class drawable {
    public static int design_notification_rounded_corners_snackbar_bg = 2131231187;

    private drawable() {}
  }

  public static final class id {
    public static int design_notification__content_container = 2131363716;
    public static int design_notification_close_button = 2131363717;
    public static int design_notification_dismiss = 2131363718;
    public static int design_notification_divider = 2131363719;
    public static int design_notification_icon = 2131363720;
    public static int design_notification_info_view = 2131363721;
    public static int design_notification_popup_view_tag = 2131363722;
    public static int design_notification_snackbar_icon_view = 2131363723;
    public static int design_notification_snackbar_text_view = 2131363724;

    private id() {}
  }

  public static final class layout {
    public static int design_notification_sbis_info_view = 2131558877;
    public static int design_notification_snackbar_info_panel = 2131558878;

    private layout() {}
  }

  public static final class style {
    /**
     * Тема всплывающего уведомления об ошибке.
     */
    public static int SbisPopupNotificationErrorTheme = 2132018640;
    /**
     * Базовая тема всплывающего уведомления информирования.
     */
    public static int SbisPopupNotificationInfoBaseTheme = 2132018641;
    /**
     * Тема всплывающего уведомления информирования.
     */
    public static int SbisPopupNotificationInfoTheme = 2132018642;
    /**
     * Тема всплывающего уведомления для оповещения о чем-либо.
     */
    public static int SbisPopupNotificationNotificationTheme = 2132018643;
    /**
     * Тема всплывающего уведомления об успешном выполнении.
     */
    public static int SbisPopupNotificationSuccessTheme = 2132018644;
    /**
     * Тема всплывающего уведомления-предупреждения.
     */
    public static int SbisPopupNotificationWarningTheme = 2132018645;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a SbisPopupNotification.
     *
     * @see #SbisPopupNotification_sbisPopupNotificationBackground
     * @see #SbisPopupNotification_sbisPopupNotificationCloseIconAlpha
     * @see #SbisPopupNotification_sbisPopupNotificationCloseIconColor
     * @see #SbisPopupNotification_sbisPopupNotificationDividerColor
     * @see #SbisPopupNotification_sbisPopupNotificationIconColor
     * @see #SbisPopupNotification_sbisPopupNotificationTextColor
     */
    public static int[] SbisPopupNotification = {
      2130971792, 2130971793, 2130971794, 2130971795,
      2130971797, 2130971801
    };
    /**
     * <p>This symbol is the offset where the {@link R.attr#sbisPopupNotificationBackground}
     * attribute's value can be found in the {@link #SbisPopupNotification} array.
     */
    public static int SbisPopupNotification_sbisPopupNotificationBackground = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#sbisPopupNotificationCloseIconAlpha}
     * attribute's value can be found in the {@link #SbisPopupNotification} array.
     */
    public static int SbisPopupNotification_sbisPopupNotificationCloseIconAlpha = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#sbisPopupNotificationCloseIconColor}
     * attribute's value can be found in the {@link #SbisPopupNotification} array.
     */
    public static int SbisPopupNotification_sbisPopupNotificationCloseIconColor = 2;
    /**
     * <p>This symbol is the offset where the {@link R.attr#sbisPopupNotificationDividerColor}
     * attribute's value can be found in the {@link #SbisPopupNotification} array.
     */
    public static int SbisPopupNotification_sbisPopupNotificationDividerColor = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#sbisPopupNotificationIconColor}
     * attribute's value can be found in the {@link #SbisPopupNotification} array.
     */
    public static int SbisPopupNotification_sbisPopupNotificationIconColor = 4;
    /**
     * <p>This symbol is the offset where the {@link R.attr#sbisPopupNotificationTextColor}
     * attribute's value can be found in the {@link #SbisPopupNotification} array.
     */
    public static int SbisPopupNotification_sbisPopupNotificationTextColor = 5;

    private styleable() {}
  }
}
