/*
 * Declares a table of named int identifiers, numbered consecutively from 0 to 121 with no gaps or
 * repeats, and nothing else: no methods and no state beyond these constants. Each one is static
 * final and set from a literal, so Java copies its value into every class that reads it at compile
 * time rather than looking it up at run time.
 */
package ru.gardetra.sbis.login.common;

/**
 * Because readers hold inlined copies, renumbering a constant here without recompiling every class
 * that uses it leaves those classes holding the old numbers, which then point at a different name.
 */
public class BR {
  /**
   * _all holds 0 and sits ahead of the sorted names rather than at its alphabetical place; every
   * later id equals its position after it.
   */
  public final static int _all = 0;

  /**
   * From here names run in ASCII order, so capitalised names take 1 to 76 and lowercase names
   * follow from 77. Inserting a name in the middle shifts every later value by one: a name sorting
   * between ListVM (22) and Listener (23) would take 23 and push Listener to 24 and width to 122.
   */
  public final static int ActionBlockSettings = 1;

  public final static int AnswerLoadMoreClickHandler = 2;

  public final static int AnswerLoadMoreVM = 3;

  public final static int BannerLinkListVM = 4;

  public final static int ChannelFilterListVM = 5;

  public final static int ChannelHeaderVM = 6;

  public final static int ChannelItemClickHandler = 7;

  public final static int CheckableOption = 8;

  public final static int CheckedChangeListener = 9;

  public final static int ClickHandler = 10;

  public final static int EmptyListMessageVM = 11;

  public final static int EmptySearchResultVM = 12;

  public final static int EstimationClickListener = 13;

  public final static int EstimationVM = 14;

  public final static int GroupItemClickHandler = 15;

  public final static int InvitationData = 16;

  public final static int IsSeparatorVisible = 17;

  public final static int ItemActionHandler = 18;

  public final static int ItemClickHandler = 19;

  public final static int ItemIcon = 20;

  public final static int ItemText = 21;

  public final static int ListVM = 22;

  public final static int Listener = 23;

  public final static int LoadingBranchProvider = 24;

  public final static int LogicalFilterAllVM = 25;

  public final static int LogicalFilterCategoryVM = 26;

  public final static int LogicalFilterListener = 27;

  public final static int MotivationListVM = 28;

  public final static int NewsAttachmentVM = 29;

  public final static int NewsBaseTextVM = 30;

  public final static int NewsCaptionVM = 31;

  public final static int NewsCommentHeaderVM = 32;

  public final static int NewsGroupChannelListVM = 33;

  public final static int NewsHeaderVM = 34;

  public final static int NewsInterviewVM = 35;

  public final static int NewsInvitationActionListener = 36;

  public final static int NewsInvitationActionVM = 37;

  public final static int NewsLikeVM = 38;

  public final static int NewsListVM = 39;

  public final static int NewsOpenOutsideVM = 40;

  public final static int NewsPersonChannelListVM = 41;

  public final static int NewsRepostCaptionCommentVM = 42;

  public final static int NewsRepostCaptionVM = 43;

  public final static int NewsRepostVM = 44;

  public final static int NotificationSettingsCreateReminderVM = 45;

  public final static int NotificationSettingsDaysVM = 46;

  public final static int NotificationSettingsHeaderVM = 47;

  public final static int NotificationSettingsReminderVM = 48;

  public final static int NotificationSettingsSeparatorVM = 49;

  public final static int NotificationSettingsSimpleToggleVM = 50;

  public final static int NotificationSettingsTextVM = 51;

  public final static int NotificationSettingsTimeIntervalVM = 52;

  public final static int NotificationSettingsTimeValueVM = 53;

  public final static int NotificationSettingsToggleVM = 54;

  public final static int NotificationSettingsTypeToggleVM = 55;

  public final static int NotificationSettingsWithNestedVM = 56;

  public final static int NotifyIntervalTypeVM = 57;

  public final static int OpenOutsideClickHandler = 58;

  public final static int OpenRepostNewsClickHandler = 59;

  public final static int PersonItemClickHandler = 60;

  public final static int Presenter = 61;

  public final static int RatingDetailsSubheaderVM = 62;

  public final static int RatingDetailsVM = 63;

  public final static int RatingFooterVM = 64;

  public final static int RatingPanelClickHandler = 65;

  public final static int RatingVM = 66;

  public final static int RepostComment = 67;

  public final static int SettingsFontCheckVM = 68;

  public final static int SubtypeToNotifyVM = 69;

  public final static int ThumbnailListItem = 70;

  public final static int ViewModel = 71;

  public final static int VisibilityClickHandler = 72;

  public final static int VisibilityVM = 73;

  public final static int VotingActionListener = 74;

  public final static int WallNewsBannerVM = 75;

  public final static int WallNewsZenVM = 76;

  /**
   * First lowercase name: it takes 77, right after WallNewsZenVM at 76, because capital letters
   * sort before lowercase ones.
   */
  public final static int actionBack = 77;

  public final static int actionClick = 78;

  public final static int actionClickHandler = 79;

  public final static int arrowSide = 80;

  public final static int autoFlashEnabled = 81;

  public final static int burstModeUiVisibility = 82;

  public final static int changingAccessRightType = 83;

  public final static int checkboxIcon = 84;

  /**
   * ClickHandler (10) and clickHandler (85) differ only in case, so Java treats them as two
   * constants with different numbers; ItemText and itemText, and ViewModel and viewModel, work the
   * same way.
   */
  public final static int clickHandler = 85;

  public final static int currentAccessRightType = 86;

  public final static int description = 87;

  public final static int imageResId = 88;

  public final static int infoSide = 89;

  public final static int isChecked = 90;

  public final static int isInitialProgress = 91;

  public final static int isVisibleBreadcrumbs = 92;

  public final static int itemText = 93;

  public final static int laserColor = 94;

  public final static int message = 95;

  public final static int model = 96;

  public final static int packUnderlined = 97;

  public final static int padding = 98;

  public final static int parentFolderClickHandler = 99;

  public final static int refreshView = 100;

  public final static int scanningModeDrawable = 101;

  public final static int scanningModeHintVisibility = 102;

  public final static int scanningModeVisibility = 103;

  public final static int selectedAfMode = 104;

  public final static int selectedLibraryId = 105;

  public final static int settings = 106;

  public final static int stateProvider = 107;

  public final static int style = 108;

  public final static int termTitle = 109;

  public final static int thisAccessRightType = 110;

  public final static int title = 111;

  public final static int tutorialMode = 112;

  public final static int unaccentedBalance = 113;

  public final static int uploadActionClickHandler = 114;

  public final static int viewModel = 115;

  public final static int viewParams = 116;

  /**
   * viewSate and viewState are separate names with their own ids, 117 and 118, and neither stands
   * for the other; viewSate comes first because after the shared prefix viewS the letter a sorts
   * before t.
   */
  public final static int viewSate = 117;

  public final static int viewState = 118;

  public final static int visibility = 119;

  public final static int vm = 120;

  /**
   * Last and highest id, so the table holds 122 values from 0 to 121; a new name sorting after
   * width would take 122 without moving any other constant.
   */
  public final static int width = 121;
}
