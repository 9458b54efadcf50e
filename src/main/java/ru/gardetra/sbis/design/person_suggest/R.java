package ru.gardetra.sbis.design.person_suggest;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int personInputLayoutTheme = 0x7f040b59;

    public static int PersonInputLayout_clearButtonStyle = 0x7f0400c4;

    public static int PersonInputLayout_hintText = 0x7f0400c5;

    public static int PersonInputLayout_personNameStyle = 0x7f0400c6;

    public static int PersonInputLayout_personPhotoStyle = 0x7f0400c7;

    public static int PersonInputLayout_verticalDividerColor = 0x7f0400c8;

    public static int personSuggestViewTheme = 0x7f040b5c;

    public static int PersonSuggestView_backgroundColor = 0x7f0400c9;

    public static int PersonSuggestView_listHorizontalPadding = 0x7f0400ca;

    public static int PersonSuggestView_personHorizontalPadding = 0x7f0400cb;

    public static int PersonSuggestView_personVerticalPadding = 0x7f0400cc;

    public static int PersonSuggestView_photoSize = 0x7f0400cd;

    private attr() {
    }
  }

  public static final class id {
    public static int design_person_suggest_input_clear_button_id = 0x7f0a078d;

    public static int design_person_suggest_input_person_item_id = 0x7f0a078e;

    public static int design_person_suggest_input_person_name_id = 0x7f0a078f;

    public static int design_person_suggest_input_person_view_id = 0x7f0a0790;

    public static int design_person_suggest_recycler_id = 0x7f0a0791;

    public static int xl = 0x7f0a1468;

    public static int xs = 0x7f0a1469;

    public static int l = 0x7f0a09a9;

    public static int m = 0x7f0a0a53;

    public static int s = 0x7f0a0f6f;

    private id() {
    }
  }

  public static final class string {
    public static int design_person_suggest_find_by_text_hint = 0x7f1309db;

    public static int design_person_suggest_person_input_close_button_icon = 0x7f1309dc;

    private string() {
    }
  }

  public static final class style {
    public static int PersonInputDefaultClearButtonStyle = 0x7f140427;

    public static int PersonInputDefaultNameStyle = 0x7f140428;

    public static int PersonInputDefaultPhotoStyle = 0x7f140429;

    public static int PersonInputLayoutDefaultStyle = 0x7f14042a;

    public static int PersonSuggestViewDefaultStyle = 0x7f14042b;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] PersonInputLayout = new int[]{
      0x7f0400c4, 0x7f0400c5, 0x7f0400c6,
      0x7f0400c7, 0x7f0400c8
    };

    public static int PersonInputLayout_PersonInputLayout_clearButtonStyle = 0;

    public static int PersonInputLayout_PersonInputLayout_hintText = 1;

    public static int PersonInputLayout_PersonInputLayout_personNameStyle = 2;

    public static int PersonInputLayout_PersonInputLayout_personPhotoStyle = 3;

    public static int PersonInputLayout_PersonInputLayout_verticalDividerColor = 4;

    public static int[] PersonSuggestView = new int[]{
      0x7f0400c9, 0x7f0400ca, 0x7f0400cb,
      0x7f0400cc, 0x7f0400cd
    };

    public static int PersonSuggestView_PersonSuggestView_backgroundColor = 0;

    public static int PersonSuggestView_PersonSuggestView_listHorizontalPadding = 1;

    public static int PersonSuggestView_PersonSuggestView_personHorizontalPadding = 2;

    public static int PersonSuggestView_PersonSuggestView_personVerticalPadding = 3;

    public static int PersonSuggestView_PersonSuggestView_photoSize = 4;

    private styleable() {
    }
  }
}
