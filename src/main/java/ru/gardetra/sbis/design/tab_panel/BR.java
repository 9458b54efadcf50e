/*
 * Maps each of 122 names to a fixed int id, from 0 through 121, with no gaps or repeats, so other
 * code can refer to a named property by number instead of by string. The class holds only public
 * static final int constants and has no methods, so nothing here runs or changes at run time. Ids
 * follow the order of the names: _all takes 0, names that start with a capital letter take 1 to 76
 * in alphabetical order, and names that start with a lowercase letter take 77 to 121.
 */
package ru.gardetra.sbis.design.tab_panel;

/**
 * Each constant is a compile-time static final int, so Java copies its value into every class that
 * reads it. Renumbering an entry here changes nothing in callers that were already compiled until
 * they are compiled again, so an id should stay unchanged once code depends on it.
 */
public class BR {
  /**
   * Zero belongs to _all and to no named entry, so a lookup that gets 0 can tell it apart from
   * every real name.
   */
  public static final int _all = 0;
  /**
   * Capitalised names start at 1 and rise by one each, so adding a name in the middle of this
   * order pushes up every id after it. For example, a new name that sorts between
   * ActionBlockSettings and AnswerLoadMoreClickHandler would move AnswerLoadMoreClickHandler from
   * 2 to 3.
   */
  public static final int ActionBlockSettings = 1;
  public static final int AnswerLoadMoreClickHandler = 2;
  public static final int AnswerLoadMoreVM = 3;
  public static final int BannerLinkListVM = 4;
  /**
   * Names are case-sensitive, so ClickHandler here at 10 and clickHandler at 85 are separate
   * entries with separate ids. The same holds for ItemText at 21 and itemText at 93, and for
   * ViewModel at 71 and viewModel at 115.
   */
  public static final int ChannelFilterListVM = 5;
  public static final int ChannelHeaderVM = 6;
  public static final int ChannelItemClickHandler = 7;
  public static final int CheckableOption = 8;
  public static final int CheckedChangeListener = 9;
  public static final int ClickHandler = 10;
  public static final int EmptyListMessageVM = 11;
  public static final int EmptySearchResultVM = 12;
  public static final int EstimationClickListener = 13;
  public static final int EstimationVM = 14;
  public static final int GroupItemClickHandler = 15;
  public static final int InvitationData = 16;
  public static final int IsSeparatorVisible = 17;
  public static final int ItemActionHandler = 18;
  public static final int ItemClickHandler = 19;
  public static final int ItemIcon = 20;
  public static final int ItemText = 21;
  public static final int ListVM = 22;
  public static final int Listener = 23;
  public static final int LoadingBranchProvider = 24;
  public static final int LogicalFilterAllVM = 25;
  public static final int LogicalFilterCategoryVM = 26;
  public static final int LogicalFilterListener = 27;
  public static final int MotivationListVM = 28;
  public static final int NewsAttachmentVM = 29;
  public static final int NewsBaseTextVM = 30;
  public static final int NewsCaptionVM = 31;
  public static final int NewsCommentHeaderVM = 32;
  public static final int NewsGroupChannelListVM = 33;
  public static final int NewsHeaderVM = 34;
  public static final int NewsInterviewVM = 35;
  public static final int NewsInvitationActionListener = 36;
  public static final int NewsInvitationActionVM = 37;
  public static final int NewsLikeVM = 38;
  public static final int NewsListVM = 39;
  public static final int NewsOpenOutsideVM = 40;
  public static final int NewsPersonChannelListVM = 41;
  public static final int NewsRepostCaptionCommentVM = 42;
  public static final int NewsRepostCaptionVM = 43;
  public static final int NewsRepostVM = 44;
  public static final int NotificationSettingsCreateReminderVM = 45;
  public static final int NotificationSettingsDaysVM = 46;
  public static final int NotificationSettingsHeaderVM = 47;
  public static final int NotificationSettingsReminderVM = 48;
  public static final int NotificationSettingsSeparatorVM = 49;
  public static final int NotificationSettingsSimpleToggleVM = 50;
  public static final int NotificationSettingsTextVM = 51;
  public static final int NotificationSettingsTimeIntervalVM = 52;
  public static final int NotificationSettingsTimeValueVM = 53;
  public static final int NotificationSettingsToggleVM = 54;
  public static final int NotificationSettingsTypeToggleVM = 55;
  public static final int NotificationSettingsWithNestedVM = 56;
  public static final int NotifyIntervalTypeVM = 57;
  public static final int OpenOutsideClickHandler = 58;
  public static final int OpenRepostNewsClickHandler = 59;
  public static final int PersonItemClickHandler = 60;
  public static final int Presenter = 61;
  public static final int RatingDetailsSubheaderVM = 62;
  public static final int RatingDetailsVM = 63;
  public static final int RatingFooterVM = 64;
  public static final int RatingPanelClickHandler = 65;
  public static final int RatingVM = 66;
  public static final int RepostComment = 67;
  public static final int SettingsFontCheckVM = 68;
  public static final int SubtypeToNotifyVM = 69;
  public static final int ThumbnailListItem = 70;
  /**
   * This is the last capitalised name, and 76 is the top of the 1 to 76 block, so the lowercase
   * block begins right after it.
   */
  public static final int ViewModel = 71;
  /**
   * Lowercase names begin at 77 because every capital letter sorts before every lowercase letter,
   * which is why actionBack follows WallNewsZenVM.
   */
  public static final int VisibilityClickHandler = 72;
  public static final int VisibilityVM = 73;
  public static final int VotingActionListener = 74;
  public static final int WallNewsBannerVM = 75;
  public static final int WallNewsZenVM = 76;
  public static final int actionBack = 77;
  public static final int actionClick = 78;
  public static final int actionClickHandler = 79;
  public static final int arrowSide = 80;
  public static final int autoFlashEnabled = 81;
  public static final int burstModeUiVisibility = 82;
  public static final int changingAccessRightType = 83;
  public static final int checkboxIcon = 84;
  public static final int clickHandler = 85;
  public static final int currentAccessRightType = 86;
  public static final int description = 87;
  public static final int imageResId = 88;
  public static final int infoSide = 89;
  public static final int isChecked = 90;
  public static final int isInitialProgress = 91;
  public static final int isVisibleBreadcrumbs = 92;
  public static final int itemText = 93;
  public static final int laserColor = 94;
  public static final int message = 95;
  public static final int model = 96;
  public static final int packUnderlined = 97;
  public static final int padding = 98;
  public static final int parentFolderClickHandler = 99;
  public static final int refreshView = 100;
  public static final int scanningModeDrawable = 101;
  public static final int scanningModeHintVisibility = 102;
  public static final int scanningModeVisibility = 103;
  public static final int selectedAfMode = 104;
  public static final int selectedLibraryId = 105;
  public static final int settings = 106;
  public static final int stateProvider = 107;
  public static final int style = 108;
  public static final int termTitle = 109;
  public static final int thisAccessRightType = 110;
  public static final int title = 111;
  /**
   * viewSate and viewState are two different names, so they hold two ids, 117 and 118. viewSate
   * sorts first because its sixth letter, a, comes before t.
   */
  public static final int tutorialMode = 112;
  public static final int unaccentedBalance = 113;
  public static final int uploadActionClickHandler = 114;
  public static final int viewModel = 115;
  /**
   * This is the highest id, and ids start at 0, so an array indexed by them needs length 122.
   */
  public static final int viewParams = 116;
  public static final int viewSate = 117;
  public static final int viewState = 118;
  public static final int visibility = 119;
  public static final int vm = 120;
  public static final int width = 121;
}
