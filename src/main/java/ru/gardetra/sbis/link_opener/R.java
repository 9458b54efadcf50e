package ru.gardetra.sbis.link_opener;

public final class R {
  private R() {
  }

  public static final class array {
    public static int link_opener_communicator_keywords = 2130903063;

    public static int link_opener_keywords = 2130903064;

    public static int link_opener_sabyclients_keywords = 2130903065;

    public static int link_opener_sabyget_keywords = 2130903066;

    public static int link_opener_sabylite_keywords = 2130903067;

    public static int link_opener_sabymy_keywords = 2130903068;

    private array() {
    }
  }

  public static final class color {
    public static int link_opener_toolbar_blue = 2131100069;

    public static int link_opener_toolbar_white = 2131100070;

    private color() {
    }
  }

  public static final class string {
    public static int link_opener_cl_saby_host_fix = 2131954646;

    public static int link_opener_cl_saby_host_pre_test = 2131954647;

    public static int link_opener_cl_saby_host_prod = 2131954648;

    public static int link_opener_cl_saby_host_test = 2131954649;

    public static int link_opener_communicator_page_link = 2131954650;

    public static int link_opener_go_saby_host_fix = 2131954651;

    public static int link_opener_go_saby_host_pre_test = 2131954652;

    public static int link_opener_go_saby_host_prod = 2131954653;

    public static int link_opener_go_saby_host_test = 2131954654;

    public static int link_opener_host_application_for_unqualified_signature_prefix = 2131954655;

    public static int link_opener_host_call_prefix = 2131954656;

    public static int link_opener_host_chat_1_prefix = 2131954657;

    public static int link_opener_host_chat_2_prefix = 2131954658;

    public static int link_opener_host_cl_saby_queues_schedules_prefix = 2131954659;

    public static int link_opener_host_cl_saby_retail_order_card_prefix = 2131954660;

    public static int link_opener_host_cl_saby_retail_order_salon_prefix = 2131954661;

    public static int link_opener_host_contractors_card_prefix = 2131954662;

    public static int link_opener_host_dialog_1_prefix = 2131954663;

    public static int link_opener_host_dialog_2_prefix = 2131954664;

    public static int link_opener_host_document_card_alias_prefix = 2131954665;

    public static int link_opener_host_document_card_prefix = 2131954666;

    public static int link_opener_host_document_disk_1_prefix = 2131954667;

    public static int link_opener_host_document_disk_2_prefix = 2131954668;

    public static int link_opener_host_event_prefix = 2131954669;

    public static int link_opener_host_forum_prefix = 2131954670;

    public static int link_opener_host_go_path_prefix = 2131954671;

    public static int link_opener_host_meeting_1_prefix = 2131954672;

    public static int link_opener_host_n_fix = 2131954673;

    public static int link_opener_host_n_mirror_fix = 2131954674;

    public static int link_opener_host_n_mirror_prod = 2131954675;

    public static int link_opener_host_n_mirror_test = 2131954676;

    public static int link_opener_host_n_prod = 2131954677;

    public static int link_opener_host_n_test = 2131954678;

    public static int link_opener_host_news_prefix = 2131954679;

    public static int link_opener_host_online_dev_fix = 2131954680;

    public static int link_opener_host_online_dev_pre_test = 2131954681;

    public static int link_opener_host_online_dev_prod = 2131954682;

    public static int link_opener_host_online_dev_test = 2131954683;

    public static int link_opener_host_online_fix = 2131954684;

    public static int link_opener_host_online_mirror_fix = 2131954685;

    public static int link_opener_host_online_mirror_pre_test = 2131954686;

    public static int link_opener_host_online_mirror_prod = 2131954687;

    public static int link_opener_host_online_mirror_test = 2131954688;

    public static int link_opener_host_online_pre_test = 2131954689;

    public static int link_opener_host_online_prod = 2131954690;

    public static int link_opener_host_online_test = 2131954691;

    public static int link_opener_host_person_prefix = 2131954692;

    public static int link_opener_host_project_fix = 2131954693;

    public static int link_opener_host_project_mirror_fix = 2131954694;

    public static int link_opener_host_project_mirror_pre_test = 2131954695;

    public static int link_opener_host_project_mirror_prod = 2131954696;

    public static int link_opener_host_project_mirror_test = 2131954697;

    public static int link_opener_host_project_pre_test = 2131954698;

    public static int link_opener_host_project_prod = 2131954699;

    public static int link_opener_host_project_test = 2131954700;

    public static int link_opener_host_qr_auth_and_install = 2131954701;

    public static int link_opener_host_qr_auth_to_web = 2131954702;

    public static int link_opener_host_saby_dev_fix = 2131954703;

    public static int link_opener_host_saby_dev_pre_test = 2131954704;

    public static int link_opener_host_saby_dev_prod = 2131954705;

    public static int link_opener_host_saby_dev_test = 2131954706;

    public static int link_opener_host_setting_certificate_password_prefix = 2131954707;

    public static int link_opener_host_videoconf_prefix = 2131954708;

    public static int link_opener_host_webinar_1_prefix = 2131954709;

    public static int link_opener_host_webinar_2_prefix = 2131954710;

    public static int link_opener_host_webinars_fix = 2131954711;

    public static int link_opener_host_webinars_mirror_fix = 2131954712;

    public static int link_opener_host_webinars_mirror_prod = 2131954713;

    public static int link_opener_host_webinars_mirror_test = 2131954714;

    public static int link_opener_host_webinars_prod = 2131954715;

    public static int link_opener_host_webinars_test = 2131954716;

    public static int link_opener_host_wiki_article_prefix = 2131954717;

    public static int link_opener_host_wiki_knowledge_base_pattern = 2131954718;

    public static int link_opener_host_wiki_knowledge_folder_patter = 2131954719;

    public static int link_opener_host_wiki_knowledge_group_pattern = 2131954720;

    public static int link_opener_host_wiki_knowledge_page_prefix = 2131954721;

    public static int link_opener_host_wiki_knowledge_prefix = 2131954722;

    public static int link_opener_meet_saby_host_fix = 2131954723;

    public static int link_opener_meet_saby_host_pre_test = 2131954724;

    public static int link_opener_meet_saby_host_prod = 2131954725;

    public static int link_opener_meet_saby_host_test = 2131954726;

    public static int link_opener_please_wait = 2131954727;

    public static int link_opener_reg_host_fix = 2131954728;

    public static int link_opener_reg_host_prod = 2131954729;

    public static int link_opener_reg_host_test = 2131954730;

    public static int link_opener_sabyclients_page_link = 2131954733;

    public static int link_opener_sabyget_host_fix = 2131954734;

    public static int link_opener_sabyget_host_pre_test = 2131954735;

    public static int link_opener_sabyget_host_prod = 2131954736;

    public static int link_opener_sabyget_host_test = 2131954737;

    public static int link_opener_sabyget_page_link_host_prod = 2131954738;

    public static int link_opener_sabylite_page_link = 2131954739;

    public static int link_opener_sabymy_host_fix = 2131954740;

    public static int link_opener_sabymy_host_prod = 2131954741;

    public static int link_opener_sabymy_page_link = 2131954742;

    public static int link_opener_safe_scheme = 2131954743;

    public static int link_opener_scheme = 2131954744;

    private string() {
    }
  }
}
