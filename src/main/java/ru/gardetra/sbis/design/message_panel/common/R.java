package ru.gardetra.sbis.design.message_panel.common;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int MessagePanelQuoteView_closeButtonStyle = 2130968717;

    public static int MessagePanelQuoteView_dividerColor = 2130968718;

    public static int MessagePanelQuoteView_subtitleStyle = 2130968719;

    public static int MessagePanelQuoteView_titleStyle = 2130968720;

    public static int MessagePanelRecipientsView_addButtonStyle = 2130968721;

    public static int MessagePanelRecipientsView_allChosenText = 2130968722;

    public static int MessagePanelRecipientsView_clearButtonStyle = 2130968723;

    public static int MessagePanelRecipientsView_hintStyle = 2130968724;

    public static int MessagePanelRecipientsView_hintText = 2130968725;

    public static int MessagePanelRecipientsView_moreCounterStyle = 2130968726;

    public static int MessagePanelRecipientsView_recipientsStyle = 2130968727;

    public static int MessagePanel_gravity = 2130968732;

    public static int MessagePanel_input_hint = 2130968734;

    public static int MessagePanel_quoteViewStyle = 2130968735;

    public static int MessagePanel_recipientsAllChosenText = 2130968736;

    public static int MessagePanel_recipientsHintText = 2130968737;

    public static int MessagePanel_recipientsViewStyle = 2130968738;

    public static int MessagePanel_sendIconDisabled = 2130968739;

    public static int MessagePanel_sendIconEnabled = 2130968740;

    public static int MessagePanel_showRecipients = 2130968741;

    public static int MessagePanel_topOffset = 2130968742;

    public static int messagePanelTheme = 2130971153;

    private attr() {
    }
  }

  public static final class color {
    public static int design_message_panel_control_selectable_color = 2131099924;

    private color() {
    }
  }

  public static final class dimen {
    public static int design_message_panel_common_quote_close_button_width = 2131165961;

    public static int design_message_panel_common_quote_view_height = 2131165962;

    public static int design_message_panel_common_top_divider_height = 2131165963;

    public static int design_message_panel_recipients_add_button_padding_top = 2131165966;

    public static int design_message_panel_recipients_clear_button_width = 2131165967;

    public static int design_message_panel_recipients_panel_height = 2131165968;

    public static int design_message_panel_recipients_text_padding_top = 2131165969;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int design_message_panel_common_input_field_drawable = 2131231178;

    private drawable() {
    }
  }

  public static final class id {
    public static int bottom = 2131362408;

    public static int design_message_panel_common_quote_close_button = 2131363684;

    public static int design_message_panel_common_quote_subtitle = 2131363685;

    public static int design_message_panel_common_quote_title = 2131363686;

    public static int design_message_panel_recipients_add_button = 2131363691;

    public static int design_message_panel_recipients_clear_button = 2131363692;

    public static int design_message_panel_recipients_hint = 2131363693;

    public static int design_message_panel_recipients_more_counter = 2131363694;

    public static int design_message_panel_recipients_names = 2131363695;

    public static int top = 2131366804;

    private id() {
    }
  }

  public static final class string {
    public static int design_message_panel_audio_message_text = 2131953277;

    public static int design_message_panel_recipients_add_new_for_comments = 2131953290;

    public static int design_message_panel_recipients_add_new_for_conversations = 2131953291;

    public static int design_message_panel_recipients_add_new_for_documents = 2131953292;

    public static int design_message_panel_recipients_for_all_members = 2131953293;

    public static int design_message_panel_video_message_text = 2131953299;

    private string() {
    }
  }

  public static final class style {
    public static int QuiteViewDefaultStyle = 2132018284;

    public static int QuoteCloseButton = 2132018285;

    public static int QuoteText = 2132018286;

    public static int QuoteText_Subtitle = 2132018287;

    public static int QuoteText_Title = 2132018288;

    public static int RecipientsButton = 2132018361;

    public static int RecipientsButton_AddButton = 2132018362;

    public static int RecipientsButton_ClearButton = 2132018363;

    public static int RecipientsText = 2132018364;

    public static int RecipientsText_Hint = 2132018365;

    public static int RecipientsText_MoreCounter = 2132018366;

    public static int RecipientsText_Recipients = 2132018367;

    public static int RecipientsViewDefaultStyle = 2132018368;

    private style() {
    }
  }

  public static final class styleable {
    public static int MessagePanelQuoteView_MessagePanelQuoteView_closeButtonStyle = 0;

    public static int MessagePanelQuoteView_MessagePanelQuoteView_dividerColor = 1;

    public static int MessagePanelQuoteView_MessagePanelQuoteView_subtitleStyle = 2;

    public static int MessagePanelQuoteView_MessagePanelQuoteView_titleStyle = 3;

    public static int MessagePanelRecipientsView_MessagePanelRecipientsView_addButtonStyle = 0;

    public static int MessagePanelRecipientsView_MessagePanelRecipientsView_allChosenText = 1;

    public static int MessagePanelRecipientsView_MessagePanelRecipientsView_clearButtonStyle = 2;

    public static int MessagePanelRecipientsView_MessagePanelRecipientsView_hintStyle = 3;

    public static int MessagePanelRecipientsView_MessagePanelRecipientsView_hintText = 4;

    public static int MessagePanelRecipientsView_MessagePanelRecipientsView_moreCounterStyle = 5;

    public static int MessagePanelRecipientsView_MessagePanelRecipientsView_recipientsStyle = 6;

    public static int MessagePanel_Layout_MessagePanel_gravity = 0;

    public static int MessagePanel_MessagePanel_adjustPositionOnKeyboardChanges = 1;

    public static int MessagePanel_MessagePanel_customLayout = 2;

    public static int MessagePanel_MessagePanel_disabledHint = 3;

    public static int MessagePanel_MessagePanel_enabledHint = 4;

    public static int MessagePanel_MessagePanel_hideAllRecipients = 5;

    public static int MessagePanel_MessagePanel_input_hint = 6;

    public static int MessagePanel_MessagePanel_quoteViewStyle = 7;

    public static int MessagePanel_MessagePanel_recipientsAllChosenText = 8;

    public static int MessagePanel_MessagePanel_recipientsHintText = 9;

    public static int MessagePanel_MessagePanel_recipientsViewStyle = 10;

    public static int MessagePanel_MessagePanel_sendIconDisabled = 11;

    public static int MessagePanel_MessagePanel_sendIconEnabled = 12;

    public static int MessagePanel_MessagePanel_showRecipients = 13;

    public static int MessagePanel_MessagePanel_topOffset = 14;

    public static int MessagePanel_android_topOffset = 0;

    public static int[] MessagePanel = new int[]{
      16843352, 2130968728, 2130968729, 2130968730, 2130968731,
      2130968733, 2130968734, 2130968735, 2130968736, 2130968737,
      2130968738, 2130968739, 2130968740, 2130968741, 2130968742};

    public static int[] MessagePanelQuoteView = new int[]{
      2130968717, 2130968718, 2130968719, 2130968720};

    public static int[] MessagePanelRecipientsView = new int[]{
      2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
      2130968726, 2130968727};

    public static int[] MessagePanel_Layout = new int[]{
      2130968732};

    private styleable() {
    }
  }
}
