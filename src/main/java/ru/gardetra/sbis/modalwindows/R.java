package ru.gardetra.sbis.modalwindows;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int containerMovableDialogTheme = 0x7f0404b2;
    public static int optionSheetTheme = 0x7f040add;
    public static int optionSheet_optionItemCheckboxIconColor = 0x7f040ade;
    public static int optionSheet_optionItemTextColor = 0x7f040adf;
  }

  public static final class color {
    private color() {}

    public static int modal_windows_alert_regular_button_text = 0x7f060426;
    public static int modal_windows_alert_remove_button_text = 0x7f060427;
  }

  public static final class dimen {
    private dimen() {}

    public static int modalwindows_alert_dialog_button_height = 0x7f0706c4;
    public static int modalwindows_alert_dialog_edit_progress_side_margin = 0x7f0706c5;
    public static int modalwindows_alert_dialog_edit_progress_size = 0x7f0706c6;
    public static int modalwindows_alert_dialog_list_item_height = 0x7f0706c7;
    public static int modalwindows_alert_dialog_padding_12 = 0x7f0706c8;
    public static int modalwindows_alert_dialog_padding_16 = 0x7f0706c9;
    public static int modalwindows_alert_dialog_padding_18 = 0x7f0706ca;
    public static int modalwindows_alert_dialog_padding_24 = 0x7f0706cb;
    public static int modalwindows_alert_dialog_padding_4 = 0x7f0706cc;
    public static int modalwindows_alert_dialog_padding_8 = 0x7f0706cd;
    public static int modalwindows_alert_dialog_padding_top_material = 0x7f0706ce;
    public static int modalwindows_bottom_sheet_item_checkbox_margin = 0x7f0706cf;
    public static int modalwindows_bottom_sheet_item_checkbox_size = 0x7f0706d0;
    public static int modalwindows_standard_modal_window_width = 0x7f0706d1;
  }

  public static final class drawable {
    private drawable() {}

    public static int modal_windows_alert_button_background = 0x7f0803c7;
  }

  public static final class id {
    private id() {}

    public static int modalwindows_alert_content_container = 0x7f0a0abb;
    public static int modalwindows_alert_text_input_view = 0x7f0a0abc;
    public static int modalwindows_alert_title = 0x7f0a0abd;
    public static int modalwindows_button_list_panel = 0x7f0a0abe;
    public static int modalwindows_button_panel = 0x7f0a0abf;
    public static int modalwindows_cancel_button = 0x7f0a0ac0;
    public static int modalwindows_checkbox = 0x7f0a0ac1;
    public static int modalwindows_list_item_text = 0x7f0a0ac2;
    public static int modalwindows_menu_icon = 0x7f0a0ac3;
    public static int modalwindows_menu_item_text = 0x7f0a0ac4;
    public static int modalwindows_message = 0x7f0a0ac5;
    public static int modalwindows_movable_panel_container_id = 0x7f0a0ac6;
    public static int modalwindows_negative_button = 0x7f0a0ac7;
    public static int modalwindows_options_list = 0x7f0a0ac8;
    public static int modalwindows_positive_button = 0x7f0a0ac9;
    public static int modalwindows_recycler_view = 0x7f0a0aca;
    public static int modalwindows_sheet_container = 0x7f0a0acb;
  }

  public static final class integer {
    private integer() {}

    public static int modalwindows_alert_dialog_edit_progress_delay = 0x7f0b0056;
  }

  public static final class layout {
    private layout() {}

    public static int modalwindows_bottom_option_sheet_container = 0x7f0d02a4;
    public static int modalwindows_bottom_sheet_option_item = 0x7f0d02a5;
    public static int modalwindows_bottom_sheet_option_item_checkable = 0x7f0d02a6;
    public static int modalwindows_default_options_bottom_sheet = 0x7f0d02a7;
    public static int modalwindows_dialog_alert_buttons_view = 0x7f0d02a8;
    public static int modalwindows_dialog_alert_message_layout = 0x7f0d02a9;
    public static int modalwindows_dialog_alert_recycler_view = 0x7f0d02aa;
    public static int modalwindows_dialog_alert_text_input_layout = 0x7f0d02ab;
    public static int modalwindows_item_single_line = 0x7f0d02ac;
    public static int modalwindows_movable_view_fragment = 0x7f0d02ad;
    public static int modalwindows_sbis_alert_dialog = 0x7f0d02ae;
  }

  public static final class string {
    private string() {}

    public static int modalwindows_action_cant_be_done_error = 0x7f130ce9;
    public static int modalwindows_read_option_delete_all_text = 0x7f130cea;
    public static int modalwindows_read_option_read_all_text = 0x7f130ceb;
    public static int modalwindows_read_option_read_below_text = 0x7f130cec;
  }

  public static final class style {
    private style() {}

    public static int ContainerMovableDialog = 0x7f140294;
    public static int ModalWindowsAlertDialogButton = 0x7f140394;
    public static int ModalWindowsAlertDialogButtonRemoval = 0x7f140395;
    public static int ModalWindowsOptionSheetTheme = 0x7f140396;
  }
}
