package ru.gardetra.sbis.design.breadcrumbs;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int BreadCrumbsView_arrowIconStyle = 0x7f040031;

    public static int BreadCrumbsView_homeIconStyle = 0x7f040032;

    public static int BreadCrumbsView_homeIconVisible = 0x7f040033;

    public static int BreadCrumbsView_textStyle = 0x7f040034;

    public static int CurrentFolderView_backgroundColor = 0x7f040058;

    public static int CurrentFolderView_dividerColor = 0x7f040059;

    public static int CurrentFolderView_iconStyle = 0x7f04005a;

    public static int CurrentFolderView_showDivider = 0x7f04005b;

    public static int CurrentFolderView_title = 0x7f04005c;

    public static int CurrentFolderView_titleStyle = 0x7f04005d;

    public static int FolderPathView_homeIconCenteredVertically = 0x7f04006d;

    public static int FolderPathView_homeIconVisible = 0x7f04006e;

    public static int FolderPathView_title = 0x7f04006f;

    public static int breadCrumbsViewTheme = 0x7f04039d;

    public static int currentFolderViewTheme = 0x7f040500;

    private attr() {
    }
  }

  public static final class dimen {
    public static int bread_crumbs_horizontal_margin = 0x7f070141;

    public static int bread_crumbs_view_arrow_icon_padding_horizontal = 0x7f070142;

    public static int bread_crumbs_view_home_icon_margin_end = 0x7f070143;

    public static int bread_crumbs_view_preview_padding_horizontal = 0x7f070144;

    public static int current_folder_view_blue_arrow_padding_end = 0x7f070270;

    public static int current_folder_view_blue_arrow_padding_start = 0x7f070271;

    public static int current_folder_view_ginger_arrow_height = 0x7f070272;

    public static int current_folder_view_ginger_arrow_margin_end = 0x7f070273;

    public static int current_folder_view_ginger_arrow_width = 0x7f070274;

    public static int current_folder_view_title_font_size = 0x7f070275;

    public static int current_folder_view_title_margin_end = 0x7f070276;

    public static int folder_path_view_breadcrumbs_padding_end = 0x7f07041c;

    public static int folder_path_view_breadcrumbs_padding_start = 0x7f07041d;

    public static int folder_path_view_current_folder_margin_end_with_breadcrumbs = 0x7f07041e;

    public static int folder_path_view_current_folder_margin_end_without_breadcrumbs = 0x7f07041f;

    private dimen() {
    }
  }

  public static final class id {
    public static int breadcrumbs_back_icon = 0x7f0a0295;

    public static int breadcrumbs_crumbs = 0x7f0a0297;

    public static int breadcrumbs_divider = 0x7f0a0298;

    public static int breadcrumbs_divider1 = 0x7f0a0299;

    public static int breadcrumbs_divider2 = 0x7f0a029a;

    public static int breadcrumbs_home_icon = 0x7f0a029b;

    public static int breadcrumbs_textListCrumbs = 0x7f0a029c;

    public static int breadcrumbs_title = 0x7f0a029d;

    public static int breadcrumbs_title1 = 0x7f0a029e;

    public static int breadcrumbs_title2 = 0x7f0a029f;

    private id() {
    }
  }

  public static final class layout {
    public static int breadcrumbs_current_folder_view = 0x7f0d00c4;

    public static int breadcrumbs_text_list_crumbs = 0x7f0d00c5;

    public static int breadcrumbs_view = 0x7f0d00c6;

    private layout() {
    }
  }

  public static final class style {
    public static int AdditionalCurrentFolderViewTheme = 0x7f140006;

    public static int BreadCrumbsViewArrowIcon = 0x7f1401be;

    public static int BreadCrumbsViewDefaultTheme = 0x7f1401bf;

    public static int BreadCrumbsViewHomeIcon = 0x7f1401c0;

    public static int BreadCrumbsViewText = 0x7f1401c1;

    public static int CurrentFolderViewBackIconBlue = 0x7f1402a0;

    public static int CurrentFolderViewBackIconGinger = 0x7f1402a1;

    public static int CurrentFolderViewBaseTheme = 0x7f1402a2;

    public static int CurrentFolderViewBlueTitleTheme = 0x7f1402a3;

    public static int CurrentFolderViewTitle = 0x7f1402a4;

    public static int CurrentFolderViewTitleBlue = 0x7f1402a5;

    public static int CurrentFolderViewTitleGinger = 0x7f1402a6;

    public static int DefaultCurrentFolderViewBackIconStyle = 0x7f1402b1;

    public static int DefaultCurrentFolderViewTheme = 0x7f1402b2;

    public static int DefaultCurrentFolderViewTitleStyle = 0x7f1402b3;

    private style() {
    }
  }

  public static final class styleable {
    public static int BreadCrumbsView_BreadCrumbsView_arrowIconStyle = 0x0;

    public static int BreadCrumbsView_BreadCrumbsView_homeIconStyle = 0x1;

    public static int BreadCrumbsView_BreadCrumbsView_homeIconVisible = 0x2;

    public static int BreadCrumbsView_BreadCrumbsView_textStyle = 0x3;

    public static int CurrentFolderView_CurrentFolderView_backgroundColor = 0x0;

    public static int CurrentFolderView_CurrentFolderView_dividerColor = 0x1;

    public static int CurrentFolderView_CurrentFolderView_iconStyle = 0x2;

    public static int CurrentFolderView_CurrentFolderView_showDivider = 0x3;

    public static int CurrentFolderView_CurrentFolderView_title = 0x4;

    public static int CurrentFolderView_CurrentFolderView_titleStyle = 0x5;

    public static int FolderPathView_FolderPathView_homeIconCenteredVertically = 0x0;

    public static int FolderPathView_FolderPathView_homeIconVisible = 0x1;

    public static int FolderPathView_FolderPathView_title = 0x2;

    public static int[] BreadCrumbsView = new int[] {
      0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034
    };

    public static int[] CurrentFolderView = new int[] {
      0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d
    };

    public static int[] FolderPathView = new int[] {
      0x7f04006d, 0x7f04006e, 0x7f04006f
    };

    private styleable() {
    }
  }
}
