package ru.gardetra.sbis.design.view_ext;

public final class R {
    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int compoundIcon = 2130969763;
        public static int compoundIconColor = 2130969764;
        public static int buttonStateType = 2130969547;
        public static int showingDelay = 2130971962;
        public static int progressBarColor = 2130971556;
        public static int progressBarStyle = 2130971560;
        public static int delayedShowing = 2130969935;
        public static int SbisIndicator_dotSpace = 2130968904;
        public static int SbisIndicator_unselectedDotColor = 2130968909;
        public static int SbisIndicator_dotSize = 2130968903;
        public static int SbisIndicator_selectedDotColor = 2130968907;
        public static int SbisIndicator_maxVisibleDotsCount = 2130968905;
        public static int SbisIndicator_selectedDotBorderColor = 2130968906;
        public static int SbisIndicator_unselectedDotBorderColor = 2130968908;
        public static int SbisIndicator_withBorder = 2130968910;
        public static int ItemDateView_dateViewMode = 2130968711;
        public static int ItemDateView_highlightTextColor = 2130968712;
        public static int HeaderDateView_dateViewMode = 2130968701;
        public static int desiredAspectRatio = 2130969941;
        public static int isChecked = 2130970701;
        public static int flingVelocity = 2130970099;
        public static int progressSize = 2130971564;
        public static int listItemDateTheme = 2130970911;
        public static int listHeaderDateTheme = 2130970910;
        public static int strictlyUseProgressDrawable = 2130972072;
        public static int dividerWidth = 2130969969;
        public static int sbisIndicatorTheme = 2130971776;
        public static int checkIconColor = 2130969612;
        public static int progressVisible = 2130971565;
        public static int gravity = 2130970234;
        public static int leftPatch = 2130970888;
        public static int rightPatch = 2130971703;
        public static int shapeColor = 2130971909;
        public static int maxHeight = 2130971130;
        public static int fullyTouchable = 2130970193;
        public static int minDistRequestDisallowParent = 2130971160;
        public static int mode = 2130971176;
        public static int progressColor = 2130971561;
        public static int dragEdge = 2130969972;
        public static int customButtonStyle = 2130969865;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int design_view_ext_barcode_width = 2131166109;
        public static int design_view_ext_barcode_height = 2131166103;
        public static int design_view_ext_barcode_text_size_20 = 2131166108;
        public static int design_view_ext_barcode_qr_code_size = 2131166106;
        public static int design_view_ext_barcode_layout_padding_12 = 2131166104;
        public static int design_view_ext_barcode_layout_padding_8 = 2131166105;
        public static int design_view_ext_barcode_radius_8 = 2131166107;
        public static int design_view_ext_button_with_state_view_height = 2131166113;
        public static int design_view_ext_button_with_state_view_radius = 2131166115;
        public static int design_view_ext_button_with_state_view_outline_size = 2131166114;
        public static int design_view_ext_button_with_state_view_compound_padding = 2131166110;
        public static int design_view_ext_button_with_state_view_default_horizontal_padding = 2131166111;
        public static int design_view_ext_button_with_state_view_default_vertical_padding = 2131166112;
        public static int design_view_ext_filters_checkbox_extra_margin = 2131166116;
        public static int design_view_ext_floating_button_margin = 2131166123;
        public static int design_view_ext_floating_button_height = 2131166121;
        public static int design_view_ext_floating_button_text_left_icon_small_size = 2131166125;
        public static int design_view_ext_floating_button_elevation = 2131166120;
        public static int design_view_ext_floating_button_date_text_size_small = 2131166119;
        public static int design_view_ext_floating_button_icon_size = 2131166122;
        public static int design_view_ext_floating_button_text_size = 2131166126;
        public static int design_view_ext_floating_button_corner_radius = 2131166117;
        public static int design_view_ext_floating_button_date_text_size = 2131166118;
        public static int design_view_ext_floating_button_text_left_icon_padding = 2131166124;
        public static int design_view_ext_loading_progressbar_width = 2131166128;
        public static int design_view_ext_loading_placeholder_size = 2131166127;
        public static int design_view_ext_sbis_checkbox_icon_size = 2131166129;
        public static int design_view_ext_sbis_checkbox_size = 2131166130;
    }


    public static final class style {

        private style() {
        }

        public static int ButtonWithStateViewStyle = 2132017602;
        public static int SbisProgressBarGlobal = 2132018646;
        public static int BarcodeNumber = 2132017261;
        public static int FloatingButtonsPanel = 2132017975;
        public static int ItemDateViewDateViewDefaultTheme = 2132018010;
        public static int ItemDateHeaderDateViewDefaultTheme = 2132018009;
        public static int SbisIndicatorStyle = 2132018609;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int design_view_ext_background_floating_button_priority = 2131231203;
        public static int design_view_ext_background_floating_button_priority_highlighted = 2131231204;
        public static int design_view_ext_background_floating_button_priority_selector = 2131231205;
        public static int design_view_ext_background_floating_button_disable = 2131231202;
        public static int design_view_ext_barcode_view_background = 2131231209;
        public static int design_view_ext_background_floating_button_usual = 2131231206;
        public static int design_view_ext_background_floating_button_usual_selector = 2131231208;
        public static int design_view_ext_background_floating_button_usual_highlighted = 2131231207;
        public static int design_view_ext_button_with_state_primary_active_bg = 2131231214;
        public static int design_view_ext_button_with_state_default_active_bg = 2131231211;
        public static int design_view_ext_button_with_state_primary_bg = 2131231215;
        public static int design_view_ext_button_with_state_primary_bg_selector = 2131231216;
        public static int design_view_ext_button_with_state_default_bg = 2131231212;
        public static int design_view_ext_button_with_state_compound_bg_selector = 2131231210;
        public static int design_view_ext_button_with_state_default_bg_selector = 2131231213;
        public static int obnera_design_rounded_square_mask = 2131231961;
        public static int obnera_design_circle_mask = 2131231908;
    }

    public static final class id {

        private id() {
        }

        public static int normal = 2131364838;
        public static int design_view_ext_barcode_image = 2131363751;
        public static int design_view_ext_barcode_number = 2131363752;
        public static int middle = 2131364535;
        public static int primary = 2131365183;
        public static int end = 2131363944;
        public static int disabled = 2131363770;
        public static int regular = 2131365586;
        public static int buttons_container = 2131362486;
        public static int start = 2131366564;
        public static int dateOnly = 2131363528;
        public static int timeOnly = 2131366732;
        public static int compound = 2131363380;
        public static int same_level = 2131366088;
        public static int dateAndTime = 2131363527;
        public static int panel_root = 2131364994;
    }


    public static final class layout {

        private layout() {
        }

        public static int design_view_ext_floating_buttons_panel = 2131558893;
        public static int design_view_ext_barcode_view = 2131558892;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] ButtonWithStateView = {
            R.attr.buttonStateType,
            R.attr.compoundIcon,
            R.attr.compoundIconColor
        };
        public static int[] SbisProgressBar = {
                R.attr.delayedShowing,
                R.attr.progressColor,
                R.attr.showingDelay,
                R.attr.strictlyUseProgressDrawable
        };
        public static int[] SbisIndicator = {
                R.attr.SbisIndicator_dotSize,
                R.attr.SbisIndicator_dotSpace,
                R.attr.SbisIndicator_maxVisibleDotsCount,
                R.attr.SbisIndicator_selectedDotBorderColor,
                R.attr.SbisIndicator_selectedDotColor,
                R.attr.SbisIndicator_unselectedDotBorderColor,
                R.attr.SbisIndicator_unselectedDotColor,
                R.attr.SbisIndicator_withBorder
        };
        public static int SbisIndicator_SbisIndicator_withBorder = 0x7;
        public static int SbisIndicator_SbisIndicator_dotSpace = 0x1;
        public static int SbisIndicator_SbisIndicator_dotSize = 0x0;
        public static int SbisIndicator_SbisIndicator_selectedDotBorderColor = 0x3;
        public static int SbisIndicator_SbisIndicator_selectedDotColor = 0x4;
        public static int SbisIndicator_SbisIndicator_unselectedDotBorderColor = 0x5;
        public static int SbisIndicator_SbisIndicator_unselectedDotColor = 0x6;
        public static int SbisIndicator_SbisIndicator_maxVisibleDotsCount = 0x2;
        public static int[] ProgressButton = {
                android.R.attr.textSize,
                android.R.attr.textColor,
                android.R.attr.src,
                android.R.attr.text,
                R.attr.customButtonStyle,
                R.attr.progressBarColor,
                R.attr.progressBarStyle,
                R.attr.progressSize,
                R.attr.progressVisible
        };
        public static int SbisProgressBar_progressColor = 0x1;

        public static int SbisProgressBar_showingDelay = 0x2;

        public static int SbisProgressBar_delayedShowing = 0x0;

        public static int SbisProgressBar_strictlyUseProgressDrawable = 0x3;


        public static int[] CollageView = {R.attr.desiredAspectRatio, R.attr.dividerWidth, R.attr.gravity, R.attr.maxHeight};
        public static int CollageView_desiredAspectRatio = 0x0;
        public static int CollageView_dividerWidth = 0x1;
        public static int CollageView_gravity = 0x2;
        public static int CollageView_maxHeight = 0x3;


        public static int[] ItemDateView = {R.attr.ItemDateView_dateViewMode, R.attr.ItemDateView_highlightTextColor};
        public static int[] HeaderDateView = {R.attr.HeaderDateView_dateViewMode};
        public static int HeaderDateView_HeaderDateView_dateViewMode = 0x0;

        public static int[] ToggleCheckbox = {R.attr.checkIconColor, R.attr.isChecked};
        public static int ToggleCheckbox_checkIconColor = 0x0;
        public static int ToggleCheckbox_isChecked = 0x1;

        public static int[] SwipeRevealLayout = {R.attr.dragEdge, R.attr.flingVelocity, R.attr.minDistRequestDisallowParent, R.attr.mode};
        public static int SwipeRevealLayout_dragEdge = 0x0;
        public static int SwipeRevealLayout_flingVelocity = 0x1;
        public static int SwipeRevealLayout_minDistRequestDisallowParent = 0x2;
        public static int SwipeRevealLayout_mode = 0x3;

        public static int[] AutoScrollSingleLineTextView = {R.attr.fullyTouchable};
        public static int AutoScrollSingleLineTextView_fullyTouchable = 0x0;

        public static int[] HorizontalPatchTextView = {R.attr.leftPatch, R.attr.rightPatch, R.attr.shapeColor};
        public static int HorizontalPatchTextView_leftPatch = 0x0;
        public static int HorizontalPatchTextView_rightPatch = 0x1;
        public static int HorizontalPatchTextView_shapeColor = 0x2;

        public static int ItemDateView_ItemDateView_dateViewMode = 0x0;
        public static int ItemDateView_ItemDateView_highlightTextColor = 0x1;


        public static int ProgressButton_android_src = 0x2;
        public static int ProgressButton_customButtonStyle = 0x4;
        public static int ProgressButton_progressBarColor = 0x5;
        public static int ProgressButton_progressBarStyle = 0x6;
        public static int ProgressButton_progressSize = 0x7;
        public static int ProgressButton_progressVisible = 0x8;
        public static int ProgressButton_android_textSize = 0x0;
        public static int ProgressButton_android_textColor = 0x1;
        public static int ProgressButton_android_text = 0x3;
        public static int ButtonWithStateView_buttonStateType = 0x0;
        public static int ButtonWithStateView_compoundIcon = 0x1;
        public static int ButtonWithStateView_compoundIconColor = 0x2;
    }
}
