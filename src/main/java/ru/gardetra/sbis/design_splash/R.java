package ru.gardetra.sbis.design_splash;

public final class R {
  private R() {
  }

  public static final class layout {
    public static int design_splash_view = 2131558889;

    private layout() {
    }
  }

  public static final class id {
    public static int app_init_status = 2131361949;

    public static int app_init_status_container = 2131361950;

    private id() {
    }
  }
}
