package ru.gardetra.sbis.design.additional_fields_views;

public final class R {
  private R() {
  }

  public static final class id {
    public static int design_additional_fields_expanded_button_title_text = 2131363610;

    public static int design_additional_fields_expanded_title_arrow = 2131363611;

    public static int design_additional_fields_item_container = 2131363612;

    private id() {
    }
  }

  public static final class layout {
    public static int design_additional_fields_collapsed_title = 2131558825;

    public static int design_additional_fields_item = 2131558826;

    private layout() {
    }
  }

  public static final class string {
    public static int design_additional_fields_expanded_title = 2131953175;

    private string() {
    }
  }
}
