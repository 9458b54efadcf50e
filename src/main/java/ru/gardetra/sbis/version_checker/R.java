package ru.gardetra.sbis.version_checker;

public final class R {
  private R() {}

  public static final class anim {
    public static int versioning_fade_in_animation=2130772057;

    private anim() {}
  }

  public static final class attr {
    public static int versioningTheme=2130972395;

    public static int versioning_lock_comment_text_color=2130972396;

    public static int versioning_lock_title_text_color=2130972397;

    private attr() {}
  }

  public static final class dimen {
    public static int versioning_required_max_width=2131168045;

    public static int versioning_update_button_width=2131168046;

    public static int versioning_update_type_title_height=2131168047;

    private dimen() {}
  }

  public static final class drawable {
    public static int versioning_update_drawable=2131232111;

    private drawable() {}
  }

  public static final class id {
    public static int versioning_activity_content=2131366894;

    public static int versioning_movable_content_view_container_id=2131366895;

    public static int versioning_required_update_content=2131366896;

    public static int versioning_sbis_toolbar=2131366897;

    public static int versioning_settings_fragment_container=2131366898;

    public static int versioning_stub_presenter_loader_id=2131366899;

    public static int versioning_update_mandatory=2131366900;

    public static int versioning_update_mandatory_mark=2131366901;

    public static int versioning_update_recommended=2131366902;

    public static int versioning_update_recommended_mark=2131366903;

    public static int versioning_update_type_title=2131366904;

    public static int versioning_version_btn_accept=2131366905;

    public static int versioning_version_btn_postpone=2131366906;

    public static int versioning_version_layout=2131366907;

    public static int versioning_version_movable_panel=2131366908;

    public static int versioning_version_number=2131366909;

    public static int versioning_version_stub_view=2131366910;

    private id() {}
  }

  public static final class layout {
    public static int versioning_activity_required_update=2131559593;

    public static int versioning_fragment_host_settings=2131559594;

    public static int versioning_fragment_recommended_update=2131559595;

    public static int versioning_fragment_recommended_update_content=2131559596;

    public static int versioning_fragment_required_update=2131559597;

    public static int versioning_fragment_settings_version_update_debug=2131559598;

    private layout() {}
  }

  public static final class string {
    public static int versioning_accept_update=2131956019;

    public static int versioning_new_version_is_available_msg=2131956021;

    public static int versioning_postpone_update=2131956022;

    public static int versioning_settings_app_version=2131956023;

    public static int versioning_settings_label=2131956024;

    public static int versioning_settings_update_mandatory=2131956025;

    public static int versioning_settings_update_recommended=2131956026;

    public static int versioning_settings_update_type=2131956027;

    public static int versioning_submodule_version_is_critical_title=2131956028;

    public static int versioning_update_optional_detail=2131956029;

    public static int versioning_update_optional_title=2131956030;

    public static int versioning_update_required_details=2131956031;

    public static int versioning_update_required_title=2131956032;

    private string() {}
  }

  public static final class style {
    public static int VersioningContrastSabyClientsButton=2132019444;

    public static int VersioningSettingsUpdateOptionMark=2132019445;

    public static int VersioningSettingsUpdateOptionTitle=2132019446;

    public static int VersioningSettingsUpdateText=2132019447;

    public static int VersioningUpdateTheme=2132019448;

    private style() {}
  }
}
