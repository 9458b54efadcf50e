package ru.gardetra.sbis.design.text_span;

/**
 * Class which contains all used resources references.
 */
public final class R {

    private R() {
        // no instance
    }

    /**
    * Class which contains ids and attributes defined in styleable xml.
    */
    public final static class styleable {

        private styleable() {
            // no instance
        }

        public static int[] SbisTitleView = new int[]{
                R.attr.SbisTitleView_documentSubtitleStyle,
                R.attr.SbisTitleView_documentTitleStyle,
                R.attr.SbisTitleView_standardSubtitleStyle,
                R.attr.SbisTitleView_standardTitleStyle,
                R.attr.SbisTitleView_subtitleStyle,
                R.attr.SbisTitleView_superEllipseBackgroundColor,
                R.attr.SbisTitleView_theme,
                R.attr.SbisTitleView_titleWithSubtitleStyle,
                R.attr.imageViewType,
                R.attr.titleInvertedBackground
        };

        public static int SbisTitleView_SbisTitleView_documentSubtitleStyle = 0;
        public static int SbisTitleView_SbisTitleView_documentTitleStyle = 1;
        public static int SbisTitleView_SbisTitleView_standardSubtitleStyle = 2;
        public static int SbisTitleView_SbisTitleView_standardTitleStyle = 3;
        public static int SbisTitleView_SbisTitleView_subtitleStyle = 4;
        public static int SbisTitleView_SbisTitleView_superEllipseBackgroundColor = 5;
        public static int SbisTitleView_SbisTitleView_theme = 6;
        public static int SbisTitleView_SbisTitleView_titleWithSubtitleStyle = 7;
        public static int SbisTitleView_imageViewType = 8;
        public static int SbisTitleView_titleInvertedBackground = 9;


        public static int[] ExpandableTextViewWithSpannedButton = new int[]{
                R.attr.buttonColor,
                R.attr.buttonTextSize,
                R.attr.collapseText,
                R.attr.expandText
        };

        /** Button color. */
        public static int ExpandableTextViewWithSpannedButton_buttonColor = 0;
        /** Button text size. */
        public static int ExpandableTextViewWithSpannedButton_buttonTextSize = 1;
        /** Collapse text. */
        public static int ExpandableTextViewWithSpannedButton_collapseText = 2;
        /** Expand text. */
        public static int ExpandableTextViewWithSpannedButton_expandText = 3;


        public static int[] ExpandableTextView = new int[]{
                R.attr.collapsedMaxLines,
                R.attr.ellipsisIconSize,
                R.attr.ellipsisType
        };

        /** Max lines in collapsed state. */
        public static int ExpandableTextView_collapsedMaxLines = 0;
        /** Ellipsis icon size. */
        public static int ExpandableTextView_ellipsisIconSize = 1;
        /** Type of ellipsis icon. */
        public static int ExpandableTextView_ellipsisType = 2;


        public static int[] AbstractExpandableTextView = new int[]{
                R.attr.abstract_expandable_text_view_buttonType,
                R.attr.animationDuration,
                R.attr.animationDurationType,
                R.attr.buttonExpansion,
                R.attr.ellipsizeEnd,
                R.attr.expandOnContentClick,
                R.attr.maxLinesWhenCollapsed
        };

        /** Button type. */
        public static int AbstractExpandableTextView_abstract_expandable_text_view_buttonType = 0;
        public static int AbstractExpandableTextView_animationDuration = 1;
        public static int AbstractExpandableTextView_animationDurationType = 2;
        public static int AbstractExpandableTextView_buttonExpansion = 3;
        public static int AbstractExpandableTextView_ellipsizeEnd = 4;
        public static int AbstractExpandableTextView_expandOnContentClick = 5;
        public static int AbstractExpandableTextView_maxLinesWhenCollapsed = 6;


        public static int[] InputTextBox = new int[]{
                16842754,
                16842904,
                16842927,
                16843087,
                16843088,
                16843091,
                16843094,
                16843104,
                16843296,
                16843364,
                16843692,
                R.attr.InputTextBox_dynamicMultiline,
                R.attr.InputTextBox_editTextLayoutRes,
                R.attr.InputTextBox_editTextMaxHeight,
                R.attr.InputTextBox_editTextMinHeight,
                R.attr.InputTextBox_hasClearButton,
                R.attr.InputTextBox_hasFrame,
                R.attr.inputTextBoxStyle
        };

        public static int InputTextBox_inputTextBoxStyle = 17;

        public static int InputTextBox_android_icon = 0;
        public static int InputTextBox_android_textColor = 1;
        public static int InputTextBox_android_gravity = 2;
        public static int InputTextBox_android_text = 3;
        public static int InputTextBox_android_hint = 4;
        public static int InputTextBox_android_maxLines = 5;
        public static int InputTextBox_android_minLines = 6;
        public static int InputTextBox_android_maxLength = 7;
        public static int InputTextBox_android_inputType = 8;
        public static int InputTextBox_android_imeOptions = 9;
        public static int InputTextBox_android_fontFamily = 10;

        public static int InputTextBox_InputTextBox_dynamicMultiline = 11;
        public static int InputTextBox_InputTextBox_editTextLayoutRes = 12;
        public static int InputTextBox_InputTextBox_editTextMaxHeight = 13;
        public static int InputTextBox_InputTextBox_editTextMinHeight = 14;
        public static int InputTextBox_InputTextBox_hasClearButton = 15;
        public static int InputTextBox_InputTextBox_hasFrame = 16;

        public static int[] TextViewWithPostFix = new int[]{
                R.attr.highlight_text_color,
                R.attr.postfix_text_color,
                R.attr.postfix_text_size,
                R.attr.space
        };

        public static int TextViewWithPostFix_highlight_text_color = 0;
        public static int TextViewWithPostFix_postfix_text_color = 1;
        public static int TextViewWithPostFix_postfix_text_size = 2;
        public static int TextViewWithPostFix_space = 3;

        public static int[] PhoneEditText = new int[]{R.attr.PhoneEditText_decoration};

        public static int PhoneEditText_PhoneEditText_decoration = 0;

        public static int[] StaticMaskEditText = new int[]{R.attr.mask};

        public static int StaticMaskEditText_mask = 0;
    }

    /**
     * Class which contains colors.
     */
    public final static class color {

        private color() {
            // no instance
        }

        public static int input_text_box_text_color = 2131100049;
        public static int text_span_expandable_text_view_default_button_color = 2131101214;
    }

    /**
     * Class which contains dimensions.
     */
    public final static class dimen {

        private dimen() {
            // no instance
        }

        public static int text_span_dialog_title_view_title_names_smaller_size = 2131167963;

        /** Expandable text view.
        <p> Default button expansion. */
        public static int text_span_expandable_text_view_default_button_expansion = 2131167964;
        public static int text_span_horizontal_margin = 2131167965;
    }

    /**
     * Class which contains ids.
     */
    public final static class id {

        private id() {
            // no instance
        }

        public static int base_info = 2131362346;
        public static int below_text = 2131362373;
        public static int details = 2131363759;
        public static int header = 2131364193;
        public static int none = 2131364835;
        public static int normal = 2131364838;
        public static int per100dp = 2131365061;
        public static int personsPhotoCollection = 2131365086;
        public static int replace_last = 2131365592;
        public static int superEllipse = 2131366599;
        public static int with_icon = 2131366993;

        public static int normal_without_ellipsis_text = 2131364839;

        public static int fixed = 2131364059;

        public static int text_span_clear_button = 2131366696;
        public static int text_span_icon = 2131366698;
        public static int text_span_edit_text_stub = 2131366697;
        public static int text_span_text_background = 2131366699;
    }

    /**
     * Class which contains layouts.
     */
    public final static class layout {

        private layout() {
            // no instance
        }

        public static int text_span_input_text_box = 2131559573;
        public static int text_span_input_text_box_default_edit_text = 2131559574;
    }

    /**
     * Class which contains string values.
     */
    public final static class string {

        private string() {
            // no instance
        }

        /**
         * Collapse text.
         */
        public static int text_span_collapse_text = 2131955964;

        public static int text_span_dialog_title_counter = 2131955965;

        /**
         * Expand text.
         */
        public static int text_span_expand_text = 2131955966;

        /**
        * Standard collapse expandable text view string.
        */
        public static int text_span_task_text_collapse = 2131955967;

        /**
        * Standard ellipsis expandable text view string.
        */
        public static int text_span_task_text_ellipsis = 2131955968;

        /**
        * Standard expand expandable text view string.
        */
        public static int text_span_task_text_expand = 2131955969;
    }

    /**
     * Class which contains styles.
     */
    public final static class style {

        private style() {
            // no instance
        }

        public static int InputTextBox = 2132018004;
        public static int InputTextBoxEditText = 2132018005;
    }

    /**
     * Class which contains attributes references.
     */
    public final static class attr {

        private attr() {
            // no instance
        }

        /**
        * Defines how default edittext should expand.
        */
        public static int InputTextBox_dynamicMultiline = 2130968705;

        /** Layout of edittext. */
        public static int InputTextBox_editTextLayoutRes = 2130968706;

        /**
        * Maximum height edittext can occupy.
        */
        public static int InputTextBox_editTextMaxHeight = 2130968707;

        /**
        * Minimal height edittext can occupy.
        */
        public static int InputTextBox_editTextMinHeight = 2130968708;

        /**
        * Has clear edittext button.
        */
        public static int InputTextBox_hasClearButton = 2130968709;

        /**
        * Has frame around edittext.
        */
        public static int InputTextBox_hasFrame = 2130968710;


        /**
        * Style of input text box.
        */
        public static int inputTextBoxStyle = 2130970629;

        public static int PhoneEditText_decoration = 2130968788;

        public static int SbisTitleView_documentSubtitleStyle = 2130969004;
        public static int SbisTitleView_documentTitleStyle = 2130969005;
        public static int SbisTitleView_standardSubtitleStyle = 2130969006;
        public static int SbisTitleView_standardTitleStyle = 2130969007;
        public static int SbisTitleView_subtitleStyle = 2130969008;
        public static int SbisTitleView_superEllipseBackgroundColor = 2130969009;
        public static int SbisTitleView_theme = 2130969010;
        public static int SbisTitleView_titleWithSubtitleStyle = 2130969011;
        public static int imageViewType = 2130970580;
        public static int titleInvertedBackground = 2130972292;

        /** Collapse expandable text view string. */
        public static int collapseText = 2130969677;
        public static int collapsedMaxLines = 2130969678;
        public static int ellipsisIconSize = 2130970009;
        public static int ellipsisType = 2130970010;
        public static int ellipsizeEnd = 2130970011;
        public static int expandOnContentClick = 2130970046;
        /** Expand expandable text view string. */
        public static int expandText = 2130970047;
        public static int abstract_expandable_text_view_buttonType = 2130969242;
        public static int buttonColor = 2130969535;
        public static int buttonExpansion = 2130969538;
        public static int buttonTextSize = 2130969552;
        public static int animationDuration = 2130969320;
        public static int animationDurationType = 2130969321;
        public static int highlight_text_color = 2130970293;
        public static int maxLinesWhenCollapsed = 2130971136;
        public static int postfix_text_color = 2130971520;
        public static int postfix_text_size = 2130971521;
        public static int space = 2130971989;

        /**
        * Defines format for masked edittext.
        */
        public static int mask = 2130971066;
    }
}
