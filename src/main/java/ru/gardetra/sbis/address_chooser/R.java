package ru.gardetra.sbis.address_chooser;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int AddressChooserAppliedViewTheme = 0x7f040000;

    public static int AddressChooserAppliedView_entrance_placeholder = 0x7f040001;

    public static int AddressChooserAppliedView_entrance_read_only = 0x7f040002;

    public static int AddressChooserAppliedView_entrance_showPlaceholderAsTitle = 0x7f040003;

    public static int AddressChooserAppliedView_entrance_title = 0x7f040004;

    public static int AddressChooserAppliedView_flat_placeholder = 0x7f040005;

    public static int AddressChooserAppliedView_flat_read_only = 0x7f040006;

    public static int AddressChooserAppliedView_flat_showPlaceholderAsTitle = 0x7f040007;

    public static int AddressChooserAppliedView_flat_title = 0x7f040008;

    public static int AddressChooserAppliedView_floor_placeholder = 0x7f040009;

    public static int AddressChooserAppliedView_floor_read_only = 0x7f04000a;

    public static int AddressChooserAppliedView_floor_showPlaceholderAsTitle = 0x7f04000b;

    public static int AddressChooserAppliedView_floor_title = 0x7f04000c;

    public static int AddressChooserTheme = 0x7f04000d;

    public static int AddressChooser_hasGeoTag = 0x7f04000e;

    public static int AddressChooser_isClearVisible = 0x7f04000f;

    public static int AddressChooser_isReadOnly = 0x7f040010;

    public static int AddressChooser_isStubImagesVisible = 0x7f040011;

    public static int AddressChooser_maxLines = 0x7f040012;

    public static int AddressChooser_placeHolder = 0x7f040013;

    public static int AddressChooser_showPlaceHolderAsTitle = 0x7f040014;

    public static int AddressChooser_title = 0x7f040015;
  }

  public static final class id {
    private id() {
    }

    public static int address_chooser_applied_view_entrance_id = 0x7f0a0070;

    public static int address_chooser_applied_view_flat_id = 0x7f0a0071;

    public static int address_chooser_applied_view_floor_id = 0x7f0a0072;

    public static int address_chooser_content = 0x7f0a0073;

    public static int address_chooser_search_address_item_title = 0x7f0a0074;

    public static int address_chooser_search_done = 0x7f0a0075;

    public static int address_chooser_search_error = 0x7f0a0076;

    public static int address_chooser_search_field = 0x7f0a0077;

    public static int address_chooser_search_header_item_title = 0x7f0a0078;

    public static int address_chooser_search_host = 0x7f0a0079;

    public static int address_chooser_search_list = 0x7f0a007a;
  }

  public static final class layout {
    private layout() {
    }

    public static int address_chooser_search_address_item = 0x7f0d0020;

    public static int address_chooser_search_header_item = 0x7f0d0021;

    public static int address_chooser_search_host_fragment = 0x7f0d0022;

    public static int address_chooser_search_list = 0x7f0d0023;
  }

  public static final class string {
    private string() {
    }

    public static int address_chooser_applied_view_entrance_placeholder = 0x7f130020;

    public static int address_chooser_applied_view_flat_placeholder = 0x7f130021;

    public static int address_chooser_applied_view_floor_placeholder = 0x7f130022;

    public static int address_chooser_default_placeholder = 0x7f130023;

    public static int address_chooser_default_title = 0x7f130024;

    public static int address_chooser_search_placeholder = 0x7f130025;

    public static int address_chooser_search_stub_details = 0x7f130026;

    public static int address_chooser_search_stub_title = 0x7f130027;
  }

  public static final class style {
    private style() {
    }

    public static int AddressChooserAppliedViewDefaultStyle = 0x7f140008;

    public static int AddressChooserDefaultStyle = 0x7f140009;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] AddressChooserAppliedView = {
      0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
      0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
      0x7f04000b, 0x7f04000c
    };

    public static int AddressChooserAppliedView_AddressChooserAppliedView_entrance_placeholder = 0;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_entrance_read_only = 1;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_entrance_showPlaceholderAsTitle = 2;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_entrance_title = 3;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_flat_placeholder = 4;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_flat_read_only = 5;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_flat_showPlaceholderAsTitle = 6;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_flat_title = 7;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_floor_placeholder = 8;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_floor_read_only = 9;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_floor_showPlaceholderAsTitle = 10;

    public static int AddressChooserAppliedView_AddressChooserAppliedView_floor_title = 11;

    public static int[] AddressChooserView = {
      0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012,
      0x7f040013, 0x7f040014, 0x7f040015
    };

    public static int AddressChooserView_AddressChooser_hasGeoTag = 0;

    public static int AddressChooserView_AddressChooser_isClearVisible = 1;

    public static int AddressChooserView_AddressChooser_isReadOnly = 2;

    public static int AddressChooserView_AddressChooser_isStubImagesVisible = 3;

    public static int AddressChooserView_AddressChooser_maxLines = 4;

    public static int AddressChooserView_AddressChooser_placeHolder = 5;

    public static int AddressChooserView_AddressChooser_showPlaceHolderAsTitle = 6;

    public static int AddressChooserView_AddressChooser_title = 7;
  }
}
