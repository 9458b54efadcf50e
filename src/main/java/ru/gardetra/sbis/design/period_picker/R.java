package ru.gardetra.sbis.design.period_picker;

public final class R {
  private R() {
  }

  public static final class array {
    private array() {
    }

    public static int quantum_list = 2130903070;
    public static int short_quantum_list = 2130903075;
  }

  public static final class attr {
    private attr() {
    }

    public static int BackgroundDrawable_borderRadius = 2130968613;
    public static int BackgroundDrawable_compactCornerRadius = 2130968614;
    public static int BackgroundDrawable_cornerRadius = 2130968615;
    public static int DayView_counterMargin = 2130968673;
    public static int DayView_counterTextSize = 2130968674;
    public static int DayView_textSize = 2130968675;
    public static int HeaderLabel_monthLabelHeight = 2130968702;
    public static int HeaderLabel_textSize = 2130968703;
    public static int HeaderLabel_weekDaysHeight = 2130968704;
    public static int MonthLabel_textSize = 2130968743;
    public static int QuantumLabel_halfYearHeight = 2130968789;
    public static int QuantumLabel_margin = 2130968790;
    public static int QuantumLabel_quarterHeight = 2130968791;
    public static int SelectionView_margin = 2130969062;
    public static int sbisPeriodPickerViewTheme = 2130971791;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int period_picker_divider_border_radius = 2131167256;
    public static int period_picker_divider_width = 2131167257;
    public static int period_picker_header_divider_height = 2131167258;
    public static int period_picker_horizontal_margin = 2131167259;
    public static int period_picker_preview_quantum_double_height = 2131167260;
    public static int period_picker_preview_quantum_height = 2131167261;
    public static int period_picker_preview_quantum_width = 2131167262;
    public static int period_picker_quantum_width = 2131167263;
    public static int period_picker_width = 2131167264;
    public static int period_picker_zero_dimen = 2131167265;
    public static int short_period_picker_divider_vertical_margin = 2131167655;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int period_picker_day_marker = 2131231805;
    public static int period_picker_quantum_divider = 2131231806;
  }

  public static final class id {
    private id() {
    }

    public static int april_title = 2131361951;
    public static int august_title = 2131362106;
    public static int background_view = 2131362252;
    public static int calendar = 2131362492;
    public static int calendar_container = 2131362493;
    public static int complete_button = 2131363379;
    public static int current_date = 2131363516;
    public static int dash_text_view = 2131363524;
    public static int date_picker_day_item = 2131363533;
    public static int date_picker_day_item_type_id = 2131363534;
    public static int date_picker_empty_item = 2131363535;
    public static int date_picker_empty_item_type_id = 2131363536;
    public static int date_picker_half_year_item_type_id = 2131363537;
    public static int date_picker_month_item_type_id = 2131363543;
    public static int date_picker_month_label_item = 2131363544;
    public static int date_picker_month_label_item_type_id = 2131363545;
    public static int date_picker_quarter_item_type_id = 2131363547;
    public static int date_picker_year_item = 2131363548;
    public static int date_picker_year_item_type_id = 2131363549;
    public static int date_picker_year_label_item = 2131363550;
    public static int date_picker_year_label_item_type_id = 2131363551;
    public static int december_title = 2131363564;
    public static int divider = 2131363789;
    public static int end_date = 2131363946;
    public static int february_title = 2131364019;
    public static int half_year_1_divider = 2131364178;
    public static int half_year_1_title = 2131364179;
    public static int half_year_2_divider = 2131364180;
    public static int half_year_2_title = 2131364181;
    public static int half_year_barrier = 2131364182;
    public static int half_year_divider = 2131364183;
    public static int half_year_group = 2131364184;
    public static int half_year_recycler_view = 2131364185;
    public static int half_year_title = 2131364186;
    public static int header_layout = 2131364198;
    public static int january_title = 2131364260;
    public static int july_title = 2131364261;
    public static int june_title = 2131364264;
    public static int left_button = 2131364296;
    public static int march_title = 2131364470;
    public static int may_title = 2131364499;
    public static int mode_button = 2131364557;
    public static int month_label = 2131364582;
    public static int month_recycler_view = 2131364587;
    public static int month_title = 2131364588;
    public static int november_title = 2131364858;
    public static int october_title = 2131364864;
    public static int period_picker_month_loading_indicator = 2131365068;
    public static int period_picker_period_date = 2131365069;
    public static int period_picker_year_loading_indicator = 2131365073;
    public static int quarter_1_divider = 2131365342;
    public static int quarter_1_title = 2131365343;
    public static int quarter_2_divider = 2131365344;
    public static int quarter_2_title = 2131365345;
    public static int quarter_3_divider = 2131365346;
    public static int quarter_3_title = 2131365347;
    public static int quarter_4_divider = 2131365348;
    public static int quarter_4_title = 2131365349;
    public static int quarter_barrier = 2131365350;
    public static int quarter_divider = 2131365351;
    public static int quarter_group = 2131365352;
    public static int quarter_recycler_view = 2131365353;
    public static int quarter_title = 2131365354;
    public static int right_button = 2131365718;
    public static int root_container = 2131365730;
    public static int selection_view = 2131366238;
    public static int september_title = 2131366244;
    public static int short_period_picker_header = 2131366272;
    public static int short_period_picker_header_button_left = 2131366273;
    public static int short_period_picker_header_button_right = 2131366274;
    public static int short_period_picker_header_title = 2131366275;
    public static int short_period_picker_list = 2131366276;
    public static int start_date = 2131366568;
    public static int week_days = 2131366986;
    public static int year_labels = 2131367021;
    public static int year_labels_layout = 2131367022;
    public static int year_title = 2131367023;
  }

  public static final class layout {
    private layout() {
    }

    public static int period_picker_fragment = 2131559279;
    public static int period_picker_month_mode_fragment = 2131559280;
    public static int period_picker_year_mode_fragment = 2131559281;
    public static int period_picker_year_mode_half_year_item = 2131559282;
    public static int period_picker_year_mode_item = 2131559283;
    public static int period_picker_year_mode_month_item = 2131559284;
    public static int period_picker_year_mode_quarter_item = 2131559285;
    public static int short_period_picker_fragment = 2131559485;
    public static int short_period_picker_half_year_item = 2131559486;
    public static int short_period_picker_month_item = 2131559487;
    public static int short_period_picker_quarter_item = 2131559488;
    public static int short_period_picker_year_item = 2131559489;
  }

  public static final class string {
    private string() {
    }

    public static int accessibility_text = 2131951646;
    public static int all_period = 2131951656;
    public static int april = 2131951707;
    public static int august = 2131951835;
    public static int december = 2131953145;
    public static int february = 2131954553;
    public static int half_year = 2131954586;
    public static int half_year_1 = 2131954587;
    public static int half_year_2 = 2131954588;
    public static int january = 2131954620;
    public static int july = 2131954625;
    public static int june = 2131954626;
    public static int march = 2131954865;
    public static int may = 2131954888;
    public static int november = 2131955152;
    public static int october = 2131955153;
    public static int quantum_1 = 2131955398;
    public static int quantum_2 = 2131955399;
    public static int quantum_3 = 2131955400;
    public static int quantum_4 = 2131955401;
    public static int quarter = 2131955402;
    public static int quarter_1 = 2131955403;
    public static int quarter_2 = 2131955404;
    public static int quarter_3 = 2131955405;
    public static int quarter_4 = 2131955406;
    public static int september = 2131955686;
    public static int symbol_dash = 2131955952;
  }

  public static final class style {
    private style() {
    }

    public static int PeriodPickerDividerView = 2132018207;
    public static int PeriodPickerHalfYearSbisTextView = 2132018209;
    public static int PeriodPickerMonthSbisTextView = 2132018210;
    public static int PeriodPickerQuarterSbisTextView = 2132018211;
    public static int PeriodPickerSbisRegularTextView = 2132018212;
    public static int PeriodPickerSbisTextView = 2132018213;
    public static int SbisPeriodPickerViewLargeTheme = 2132018635;
    public static int SbisPeriodPickerViewTheme = 2132018636;
    public static int ShortPeriodPickerDividerView = 2132018916;
    public static int ShortPeriodPickerFirstColumnHalfYearSbisTextView = 2132018917;
    public static int ShortPeriodPickerFirstColumnSbisTextView = 2132018918;
    public static int ShortPeriodPickerNextColumnHalfYearSbisTextView = 2132018919;
    public static int ShortPeriodPickerNextColumnSbisTextView = 2132018920;
    public static int ShortPeriodPickerSbisTextView = 2132018921;
    public static int ShortPeriodPickerSelectionView = 2132018922;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] BackgroundDrawable = { 2130968613, 2130968614, 2130968615 };

    public static int BackgroundDrawable_BackgroundDrawable_borderRadius = 0;

    public static int BackgroundDrawable_BackgroundDrawable_compactCornerRadius = 1;

    public static int BackgroundDrawable_BackgroundDrawable_cornerRadius = 2;

    public static int[] DayView = { 2130968673, 2130968674, 2130968675 };

    public static int DayView_DayView_counterMargin = 0;

    public static int DayView_DayView_counterTextSize = 1;

    public static int DayView_DayView_textSize = 2;

    public static int[] HeaderLabel = { 2130968702, 2130968703, 2130968704 };

    public static int HeaderLabel_HeaderLabel_monthLabelHeight = 0;

    public static int HeaderLabel_HeaderLabel_textSize = 1;

    public static int HeaderLabel_HeaderLabel_weekDaysHeight = 2;

    public static int[] MonthLabel = { 2130968743 };

    public static int MonthLabel_MonthLabel_textSize = 0;

    public static int[] QuantumLabel = { 2130968789, 2130968790, 2130968791 };

    public static int QuantumLabel_QuantumLabel_halfYearHeight = 0;

    public static int QuantumLabel_QuantumLabel_margin = 1;

    public static int QuantumLabel_QuantumLabel_quarterHeight = 2;

    public static int[] SelectionView = { 2130969062 };

    public static int SelectionView_SelectionView_margin = 0;
  }
}
