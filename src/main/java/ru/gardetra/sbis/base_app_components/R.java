package ru.gardetra.sbis.base_app_components;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int settings_fragment_container = 2131366246;

    public static int settings_toolbar = 2131366266;
  }

  public static final class layout {
    private layout() {}

    public static int fragment_settings_master_container = 2131558971;
  }
}
