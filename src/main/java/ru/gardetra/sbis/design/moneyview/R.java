package ru.gardetra.sbis.design.moneyview;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int design_moneyview_currency_margin=2131165979;

    public static int design_moneyview_horizontal_padding=2131165980;

    public static int design_moneyview_rounded_corner_radius=2131165981;

    public static int design_moneyview_vertical_padding=2131165982;

    public static int design_moneyview_virtual_currency_icon_size=2131165983;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int design_moneyview_background=2131231186;

    private drawable() {
    }
  }

  public static final class id {
    public static int design_moneyview_cost=2131363714;

    private id() {
    }
  }

  public static final class integer {
    public static int design_moneyview_currency_lines=2131427368;

    private integer() {
    }
  }

  public static final class layout {
    public static int design_moneyview=2131558868;

    public static int design_moneyview_image_currency=2131558869;

    public static int design_moneyview_text_currency=2131558870;

    private layout() {
    }
  }

  public static final class string {
    public static int design_moneyview_suffix_billion=2131953917;

    public static int design_moneyview_suffix_k=2131953918;

    public static int design_moneyview_suffix_million=2131953919;

    public static int design_moneyview_suffix_none=2131953920;

    public static int design_moneyview_suffix_quadrillion=2131953921;

    public static int design_moneyview_suffix_thousand=2131953922;

    public static int design_moneyview_suffix_trillion=2131953923;

    private string() {
    }
  }
}
