package ru.gardetra.sbis.design.sbis_text_view;

/**
 * Class to access resources from this module.
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int SbisTextView_autoSizeMaxTextSize = 2130968998;

    public static int SbisTextView_autoSizeMinTextSize = 2130968999;

    public static int SbisTextView_autoSizeStepGranularity = 2130969000;

    public static int SbisTextView_autoSizeTextType = 2130969001;

    public static int SbisTextView_maxTextSize = 2130969002;

    public static int SbisTextView_minTextSize = 2130969003;

    public static int sbisTextViewTheme = 2130971812;
  }

  public static final class id {
    private id() {}

    public static int none = 2131364835;

    public static int uniform = 2131366879;
  }

  public static final class string {
    private string() {}

    public static int design_sbis_text_view_test_text = 2131954145;
  }

  public static final class style {
    private style() {}

    public static int SbisTextViewPrecompile = 2132018679;

    public static int SbisTextViewPrecompile_MultiLine = 2132018680;

    public static int SbisTextViewPrecompile_SingleLine = 2132018681;

    public static int SbisTextViewTestAppTheme = 2132018682;

    public static int SbisTextViewTestStyle = 2132018683;

    public static int SbisTextViewTestStyle_AllAttrs = 2132018684;

    public static int SbisTextViewTestStyle_SingleLine = 2132018685;

    public static int SbisTextViewTestStyle_SingleLine_WithEllipsize = 2132018686;

    public static int SbisTextViewTestStyle_SingleLine_WithMaxMinLines = 2132018687;

    public static int SbisTextViewTestStyle_StyleConstructor = 2132018688;

    public static int SbisTextViewTestStyle_TextAppearance = 2132018689;

    public static int SbisTextViewTestStyle_WithAppearance = 2132018690;

    public static int SbisTextViewTestStyle_WithAppearance_WithTextColor = 2132018691;

    public static int SbisTextViewTestStyle_WithAppearance_WithTextSize = 2132018692;

    public static int SbisTextViewTestStyle_WithLines = 2132018693;

    public static int SbisTextViewTestTheme = 2132018694;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] SbisTextView = {16842766,16842804,16842901,16842903,16842904,16842905,16842907,16842923,16842927,16842976,16843039,16843040,16843071,16843072,16843087,16843091,16843092,16843094,16843101,16843103,16843104,16843105,16843106,16843107,16843108,16843117,16843118,16843121,16843660,16843666,16843667,16843685,16843692,16843697,16843997,16843998,2130968998,2130968999,2130969000,2130969001,2130969002,2130969003};

    public static int SbisTextView_SbisTextView_autoSizeMaxTextSize = 36;

    public static int SbisTextView_SbisTextView_autoSizeMinTextSize = 37;

    public static int SbisTextView_SbisTextView_autoSizeStepGranularity = 38;

    public static int SbisTextView_SbisTextView_autoSizeTextType = 39;

    public static int SbisTextView_SbisTextView_maxTextSize = 40;

    public static int SbisTextView_SbisTextView_minTextSize = 41;

    public static int SbisTextView_android_breakStrategy = 34;

    public static int SbisTextView_android_drawableBottom = 26;

    public static int SbisTextView_android_drawableEnd = 30;

    public static int SbisTextView_android_drawablePadding = 27;

    public static int SbisTextView_android_drawableStart = 29;

    public static int SbisTextView_android_drawableTop = 25;

    public static int SbisTextView_android_ellipsize = 7;

    public static int SbisTextView_android_enabled = 0;

    public static int SbisTextView_android_fadingEdgeLength = 9;

    public static int SbisTextView_android_fontFamily = 32;

    public static int SbisTextView_android_gravity = 8;

    public static int SbisTextView_android_hyphenationFrequency = 35;

    public static int SbisTextView_android_includeFontPadding = 19;

    public static int SbisTextView_android_lines = 16;

    public static int SbisTextView_android_maxHeight = 11;

    public static int SbisTextView_android_maxLength = 20;

    public static int SbisTextView_android_maxLines = 15;

    public static int SbisTextView_android_maxWidth = 10;

    public static int SbisTextView_android_minHeight = 13;

    public static int SbisTextView_android_minLines = 17;

    public static int SbisTextView_android_minWidth = 12;

    public static int SbisTextView_android_requiresFadingEdge = 31;

    public static int SbisTextView_android_shadowColor = 21;

    public static int SbisTextView_android_shadowDx = 22;

    public static int SbisTextView_android_shadowDy = 23;

    public static int SbisTextView_android_shadowRadius = 24;

    public static int SbisTextView_android_singleLine = 18;

    public static int SbisTextView_android_text = 14;

    public static int SbisTextView_android_textAlignment = 33;

    public static int SbisTextView_android_textAllCaps = 28;

    public static int SbisTextView_android_textAppearance = 1;

    public static int SbisTextView_android_textColor = 4;

    public static int SbisTextView_android_textColorHighlight = 5;

    public static int SbisTextView_android_textColorLink = 6;

    public static int SbisTextView_android_textSize = 2;

    public static int SbisTextView_android_textStyle = 3;
  }
}
