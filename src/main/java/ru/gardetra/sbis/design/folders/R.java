package ru.gardetra.sbis.design.folders;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int FolderListView_viewMode = 0x7f04006c;

    public static int FoldersView_additionalCommandColor = 0x7f040070;

    public static int FoldersView_backgroundColor = 0x7f040071;

    public static int FoldersView_borderColor = 0x7f040072;

    public static int FoldersView_folderButtonColor = 0x7f040073;

    public static int FoldersView_folderIconColor = 0x7f040074;

    public static int FoldersView_folderMarkerColor = 0x7f040075;

    public static int FoldersView_folderTitleColor = 0x7f040076;

    public static int FoldersView_isBorderHidden = 0x7f040077;

    public static int FoldersView_isExpandable = 0x7f040078;

    public static int FoldersView_isShownCurrentFolder = 0x7f040079;

    public static int FoldersView_isShownLeftFolderIcon = 0x7f04007a;

    public static int FoldersView_moreButtonColor = 0x7f04007b;

    public static int FoldersView_pressedItemColor = 0x7f04007c;

    public static int foldersViewTheme = 0x7f04061b;
  }

  public static final class dimen {
    private dimen() {}

    public static int design_folders_action_icon_size = 0x7f0702f0;

    public static int design_folders_action_icon_size_small = 0x7f0702f1;

    public static int design_folders_compact_list_item_max_width = 0x7f0702f2;

    public static int design_folders_compact_list_item_min_width = 0x7f0702f3;

    public static int design_folders_full_folder_horizontal_padding = 0x7f0702f4;

    public static int design_folders_full_folder_horizontal_padding_without_icon = 0x7f0702f5;

    public static int design_folders_full_folder_icon_top_padding = 0x7f0702f6;

    public static int design_folders_full_list_left_padding = 0x7f0702f7;
  }

  public static final class id {
    private id() {}

    public static int bottom_border = 0x7f0a026a;

    public static int design_folders_compact = 0x7f0a074e;

    public static int design_folders_container = 0x7f0a074f;

    public static int design_folders_current_folder = 0x7f0a0750;

    public static int design_folders_folder_icon = 0x7f0a0751;

    public static int design_folders_full = 0x7f0a0752;

    public static int design_folders_item_compact = 0x7f0a0753;

    public static int design_folders_list = 0x7f0a0754;

    public static int design_folders_marker = 0x7f0a0755;

    public static int design_folders_more_button = 0x7f0a0756;

    public static int design_folders_movable_panel = 0x7f0a0757;

    public static int design_folders_state_icon = 0x7f0a0758;

    public static int design_folders_swipe_layout = 0x7f0a0759;

    public static int design_folders_text_counter = 0x7f0a075a;

    public static int design_folders_title = 0x7f0a075b;

    public static int design_folders_view = 0x7f0a075c;

    public static int nested = 0x7f0a0b64;

    public static int stand_alone = 0x7f0a12a2;
  }

  public static final class layout {
    private layout() {}

    public static int design_folders_fragment_all_folders = 0x7f0d01bb;

    public static int design_folders_item_view_compact = 0x7f0d01bc;

    public static int design_folders_item_view_full = 0x7f0d01bd;

    public static int design_folders_more_item = 0x7f0d01be;

    public static int design_folders_movable_panel = 0x7f0d01bf;

    public static int design_folders_view_aditional_command = 0x7f0d01c0;

    public static int design_folders_view_compact = 0x7f0d01c1;

    public static int design_folders_view_full = 0x7f0d01c2;

    public static int design_folders_view_icon = 0x7f0d01c3;

    public static int design_folders_view_main = 0x7f0d01c4;
  }

  public static final class string {
    private string() {}

    public static int design_folder_more = 0x7f13063f;

    public static int design_folders_cancel_folder_sharing_message = 0x7f130640;

    public static int design_folders_create_dialog_confirm = 0x7f130641;

    public static int design_folders_delete_dialog_confirm = 0x7f130642;

    public static int design_folders_delete_message = 0x7f130643;

    public static int design_folders_delete_title_template = 0x7f130644;

    public static int design_folders_dialog_decline = 0x7f130645;

    public static int design_folders_edit_dialog_confirm = 0x7f130646;

    public static int design_folders_enter_folder_name_message = 0x7f130647;

    public static int design_folders_enter_new_folder_name_message = 0x7f130648;

    public static int design_folders_enter_new_folder_name_message_only_root_folder = 0x7f130649;

    public static int design_folders_no_action = 0x7f13064a;

    public static int design_folders_yes_action = 0x7f13064b;
  }

  public static final class style {
    private style() {}

    public static int FoldersDefaultTheme = 0x7f14033c;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] FoldersView = new int[] {
      0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c
    };

    public static int FoldersView_FoldersView_additionalCommandColor = 0;

    public static int FoldersView_FoldersView_backgroundColor = 1;

    public static int FoldersView_FoldersView_borderColor = 2;

    public static int FoldersView_FoldersView_folderButtonColor = 3;

    public static int FoldersView_FoldersView_folderIconColor = 4;

    public static int FoldersView_FoldersView_folderMarkerColor = 5;

    public static int FoldersView_FoldersView_folderTitleColor = 6;

    public static int FoldersView_FoldersView_isBorderHidden = 7;

    public static int FoldersView_FoldersView_isExpandable = 8;

    public static int FoldersView_FoldersView_isShownCurrentFolder = 9;

    public static int FoldersView_FoldersView_isShownLeftFolderIcon = 10;

    public static int FoldersView_FoldersView_moreButtonColor = 11;

    public static int FoldersView_FoldersView_pressedItemColor = 12;

    public static int[] FolderListView = new int[] {
      0x7f04006c
    };

    public static int FolderListView_FolderListView_viewMode = 0;
  }
}
