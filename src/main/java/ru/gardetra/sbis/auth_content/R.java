package ru.gardetra.sbis.auth_content;

public final class R {
  private R() {
  }

  public static final class string {
    public static int auth_content_process_suffix = 0x7f130133;

    private string() {
    }
  }
}
