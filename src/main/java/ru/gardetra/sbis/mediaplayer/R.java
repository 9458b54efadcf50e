package ru.gardetra.sbis.mediaplayer;

public final class R {
  private R() {}

  public static final class color {
    public static int media_player_overlay_color = 2131100699;

    private color() {}
  }

  public static final class id {
    public static int exo_buffering = 2131363967;

    public static int exo_clickable_area = 2131363970;

    public static int exo_controller = 2131363972;

    public static int exo_shutter = 2131364004;

    public static int player_view = 2131365110;

    private id() {}
  }

  public static final class layout {
    public static int mediaplayer_non_interactive_player_view_content = 2131559068;

    public static int mediaplayer_sbis_tube_player_control_view = 2131559069;

    public static int mediaplayer_sbis_tube_player_view = 2131559070;

    public static int mediaplayer_sbis_tube_player_view_content = 2131559071;

    private layout() {}
  }

  public static final class string {
    public static int media_sbis_tube_cleartext_traffic_not_permitted_error = 2131954889;

    public static int media_sbis_tube_data_source_error = 2131954890;

    public static int media_sbis_tube_denied_reading_external_storage = 2131954891;

    public static int media_sbis_tube_instantiating_decoder_error = 2131954892;

    public static int media_sbis_tube_network_data_source_error = 2131954893;

    public static int media_sbis_tube_no_decoder_error = 2131954894;

    public static int media_sbis_tube_no_secure_decoder_error = 2131954895;

    public static int media_sbis_tube_querying_decoders_error = 2131954896;

    public static int media_sbis_tube_unknown_error = 2131954897;

    public static int media_sbis_tube_unrecognized_data_source_error = 2131954898;

    private string() {}
  }
}
