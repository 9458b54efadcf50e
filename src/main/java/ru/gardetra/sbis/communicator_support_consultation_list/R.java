package ru.gardetra.sbis.communicator_support_consultation_list;

public final class R {
  private R() {
  }

  public static final class attr {
    /**
     * <p>Тема для экрана "Список обращений" с обращениями клиентов</p>
     */
    public static int communicatorSupportConsultationTheme = 0x7f04049e;

    private attr() {
    }
  }

  public static final class color {
    public static int communicator_support_consultation_list_date_color = 0x7f0600cf;

    /**
     * <p>Цвет линии под элементом списка</p>
     */
    public static int communicator_support_consultation_list_separator_color = 0x7f0600d0;

    public static int communicator_support_consultation_list_text_color = 0x7f0600d1;

    private color() {
    }
  }

  public static final class dimen {
    /**
     * <p>Минимальная высота элемента</p>
     */
    public static int communicator_support_consultation_item_min_height = 0x7f07021f;

    private dimen() {
    }
  }

  public static final class id {
    /**
     * <p>RecyclerView списка обращений</p>
     */
    public static int communicator_support_consultation_list = 0x7f0a0565;

    /**
     * <p>Название организации для обращения</p>
     */
    public static int communicator_support_consultation_list_channel_group = 0x7f0a0566;

    /**
     * <p>Текст сообщения</p>
     */
    public static int communicator_support_consultation_list_channel_message = 0x7f0a0567;

    /**
     * <p>Дата последнего сообщения</p>
     */
    public static int communicator_support_consultation_list_channel_message_date_sent = 0x7f0a0568;

    /**
     * <p>Аватар пользователя</p>
     */
    public static int communicator_support_consultation_list_channel_person_photo = 0x7f0a0569;

    /**
     * <p>Иконка отмены передачи обращения</p>
     */
    public static int communicator_support_consultation_list_channel_send_task_icon = 0x7f0a056a;

    public static int communicator_support_consultation_list_guideline_message_bottom = 0x7f0a056b;

    public static int communicator_support_consultation_list_guideline_start = 0x7f0a056c;

    public static int communicator_support_consultation_list_guideline_vertical_support_end = 0x7f0a056d;

    public static int communicator_support_consultation_list_person_text = 0x7f0a056e;

    /**
     * <p>Разделитель</p>
     */
    public static int communicator_support_consultation_list_separator = 0x7f0a056f;

    public static int communicator_support_consultation_list_success_text = 0x7f0a0570;

    /**
     * <p>TopNavigationView экрана обращений</p>
     */
    public static int communicator_support_consultation_list_top_navigation_view = 0x7f0a0571;

    /**
     * <p>Количество непрочитанных сообщений</p>
     */
    public static int communicator_support_consultation_list_unread_counter = 0x7f0a0572;

    private id() {
    }
  }

  public static final class layout {
    /**
     * <p>Элемент списка обращений</p>
     */
    public static int communicator_support_consultation_item = 0x7f0d016d;

    /**
     * <p>Разделитель между элементами списка обращений</p>
     */
    public static int communicator_support_consultation_separator = 0x7f0d016e;

    /**
     * <p>Фрагмент для отображения списка обращений</p>
     */
    public static int communicator_support_consultations_fragment = 0x7f0d016f;

    private layout() {
    }
  }

  public static final class string {
    /**
     * <p>Content description для иконки отмены передачи обращения на уровень выше</p>
     */
    public static int communicator_support_consultation_list_icon_send = 0x7f13058d;

    /**
     * <p>Текст при отсутствии обращений</p>
     */
    public static int communicator_support_consultation_list_no_data = 0x7f13058e;

    /**
     * <p>Заголовок Saby Title View</p>
     */
    public static int communicator_support_consultation_saby_toolbar_title = 0x7f13058f;

    private string() {
    }
  }

  public static final class style {
    /**
     * <p>Стиль для экрана списка обращений с клиентами</p>
     */
    public static int CommunicatorSupportConsultationStyle = 0x7f14025b;

    public static int CommunicatorSupportConsultationTheme = 0x7f14025c;

    private style() {
    }
  }
}
