package ru.gardetra.sbis.design.files_picker;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int design_files_picker_container_height = 0x7f0702eb;

    public static int design_files_picker_container_width = 0x7f0702ec;

    public static int design_files_picker_content_bottom_padding = 0x7f0702ed;

    public static int design_files_picker_footer_height = 0x7f0702ee;

    public static int design_files_picker_header_height = 0x7f0702ef;
  }

  public static final class drawable {
    private drawable() {}

    public static int files_picker_add_button_background = 0x7f080250;
  }

  public static final class id {
    private id() {}

    public static int filePickerMainContainer = 0x7f0a08b5;

    public static int filesPickerAddBtn = 0x7f0a08b7;

    public static int filesPickerAddBtnContainer = 0x7f0a08b8;

    public static int filesPickerContentContainer = 0x7f0a08b9;

    public static int filesPickerFooterContainer = 0x7f0a08ba;

    public static int filesPickerHeaderCancelBtn = 0x7f0a08bb;

    public static int filesPickerHeaderContainer = 0x7f0a08bc;

    public static int filesPickerHeaderMoreBtn = 0x7f0a08bd;

    public static int filesPickerHeaderSelectedFilesText = 0x7f0a08be;

    public static int filesPickerShadow = 0x7f0a08bf;

    public static int filesPickerTabPanelContainer = 0x7f0a08c0;
  }

  public static final class layout {
    private layout() {}

    public static int files_picker_fragment = 0x7f0d0230;
  }

  public static final class plurals {
    private plurals() {}

    public static int files_picker_selection_limit_message = 0x7f11001c;
  }

  public static final class string {
    private string() {}

    public static int files_picker_panel_footer_button_title = 0x7f130b7c;

    public static int files_picker_panel_header_button_title = 0x7f130b7d;

    public static int files_picker_panel_header_title = 0x7f130b7e;
  }
}
