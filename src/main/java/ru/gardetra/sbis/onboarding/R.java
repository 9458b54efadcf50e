package ru.gardetra.sbis.onboarding;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int onboarding_slide_out_from_top_animation = 2130772040;

    private anim() {
    }
  }

  public static final class attr {
    public static int onboardingButtonStyle = 2130971338;

    public static int onboardingCloseIconStyle = 2130971339;

    public static int onboardingDescriptionStyle = 2130971340;

    public static int onboardingFeatureContainerStyle = 2130971341;

    public static int onboardingFeatureDialogTheme = 2130971342;

    public static int onboardingFeatureTheme = 2130971343;

    public static int onboardingFeatureTvTheme = 2130971344;

    public static int onboardingHostDialogTheme = 2130971345;

    public static int onboardingHostTheme = 2130971346;

    public static int onboardingHostTvTheme = 2130971347;

    public static int onboardingImageStyle = 2130971348;

    public static int onboardingIndicatorActiveColor = 2130971349;

    public static int onboardingIndicatorInactiveColor = 2130971350;

    public static int onboardingIndicatorStyle = 2130971351;

    public static int onboardingLogoStyle = 2130971352;

    public static int onboardingPagerStyle = 2130971353;

    public static int onboardingTheme = 2130971354;

    public static int onboardingTitleStyle = 2130971355;

    private attr() {
    }
  }

  public static final class color {
    public static int onboarding_flip_progress_background = 2131100782;

    public static int onboarding_flip_progress_tint = 2131100783;

    private color() {
    }
  }

  public static final class dimen {
    public static int onboarding_dialog_page_height = 2131167225;

    public static int onboarding_dialog_page_width = 2131167226;

    public static int onboarding_flip_progress_bar_height = 2131167227;

    public static int onboarding_nav_button_bottom_margin = 2131167228;

    public static int onboarding_nav_button_min_width = 2131167229;

    public static int onboarding_page_indicator_half_default_size = 2131167230;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int onboarding_active_indicator = 2131231778;

    public static int onboarding_flip_progress_background = 2131231779;

    public static int onboarding_indicator = 2131231780;

    public static int onboarding_page_indicator = 2131231781;

    private drawable() {
    }
  }

  public static final class id {
    public static int close_button_area = 2131362922;

    public static int onboarding_activity_content = 2131364873;

    public static int onboarding_anchor = 2131364874;

    public static int onboarding_banner_container = 2131364875;

    public static int onboarding_button = 2131364876;

    public static int onboarding_close_button = 2131364877;

    public static int onboarding_description = 2131364878;

    public static int onboarding_flip_progress_bar = 2131364879;

    public static int onboarding_image = 2131364880;

    public static int onboarding_image_area = 2131364881;

    public static int onboarding_image_container = 2131364882;

    public static int onboarding_indicator = 2131364883;

    public static int onboarding_logo = 2131364884;

    public static int onboarding_placeholder_banner_container = 2131364885;

    public static int onboarding_placeholder_description_frame = 2131364886;

    public static int onboarding_placeholder_image_container = 2131364887;

    public static int onboarding_placeholder_indicator = 2131364888;

    public static int onboarding_title = 2131364889;

    public static int onboarding_view_pager = 2131364890;

    private id() {
    }
  }

  public static final class layout {
    public static int onboarding_activity_root = 2131559250;

    public static int onboarding_fragment_feature_page = 2131559251;

    public static int onboarding_fragment_pager = 2131559252;

    public static int onboarding_view_banner = 2131559253;

    public static int onboarding_view_broadsheet = 2131559254;

    private layout() {
    }
  }

  public static final class string {
    public static int onboarding_close = 2131955154;

    public static int onboarding_close_icon = 2131955155;

    public static int onboarding_empty_title = 2131955156;

    public static int onboarding_start_work = 2131955157;

    private string() {
    }
  }

  public static final class style {
    public static int FeatureContainerStyle = 2132017955;

    public static int FeatureContainerStyle_Dialog = 2132017956;

    public static int FeatureTheme = 2132017967;

    public static int FeatureTheme_Dialog = 2132017968;

    public static int FeatureTheme_Tv = 2132017969;

    public static int HostTheme = 2132017991;

    public static int HostTheme_Dialog = 2132017992;

    public static int HostTheme_Tv = 2132017993;

    public static int OnboardingBaseTheme = 2132018178;

    public static int OnboardingCloseIconStyle = 2132018179;

    public static int OnboardingDescriptionStyle = 2132018180;

    public static int OnboardingFinishButton = 2132018181;

    public static int OnboardingFlipProgressbar = 2132018182;

    public static int OnboardingImageStyle = 2132018183;

    public static int OnboardingIndicatorStyle = 2132018184;

    public static int OnboardingLogoStyle = 2132018185;

    public static int OnboardingTheme = 2132018186;

    public static int OnboardingTitleStyle = 2132018187;

    public static int PagerStyle = 2132018202;

    public static int PagerStyle_Dialog = 2132018203;

    private style() {
    }
  }
}
