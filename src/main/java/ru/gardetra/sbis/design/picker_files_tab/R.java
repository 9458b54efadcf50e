package ru.gardetra.sbis.design.picker_files_tab;

public final class R {
  private R() {
  }

  public static final class id {
    public static int pickerFilesTab_FolderContainerId = 0x7f0a0ce1;

    public static int pickerFilesTab_GalleryContainerId = 0x7f0a0ce2;

    public static int pickerFilesTab_GalleryFolderViewId = 0x7f0a0ce3;

    public static int pickerFilesTab_ScrollableFolderContainerId = 0x7f0a0ce4;

    public static int pickerFilesTab_StorageFolderViewId = 0x7f0a0ce5;

    public static int pickerFilesTab_StubViewId = 0x7f0a0ce6;

    private id() {
    }
  }

  public static final class string {
    public static int picker_files_tab_gallery_title = 0x7f130e51;

    public static int picker_files_tab_storage_title = 0x7f130e52;

    public static int picker_files_tab_stub_desc = 0x7f130e53;

    public static int picker_files_tab_title = 0x7f130e54;

    private string() {
    }
  }

  public static final class style {
    public static int PickerFilesTabSourceFolderContainerStyle = 0x7f14042d;

    public static int PickerFilesTabSourceFolderIconStyle = 0x7f14042e;

    public static int PickerFilesTabSourceFolderTitleStyle = 0x7f14042f;

    private style() {
    }
  }
}
