package ru.gardetra.sbis.verification_decl;

public final class R {
  private R() {}

  public static final class string {
    public static int verification_decl_social_network_fb=2131956012;

    public static int verification_decl_social_network_google=2131956013;

    public static int verification_decl_social_network_gosuslugi=2131956014;

    public static int verification_decl_social_network_mail_ru=2131956015;

    public static int verification_decl_social_network_ok=2131956016;

    public static int verification_decl_social_network_vk=2131956017;

    public static int verification_decl_social_network_yandex=2131956018;

    private string() {}
  }
}
