package ru.gardetra.sbis.business.receipt;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int receipt_fade_quick_in = 2130772043;
    }

    public static final class dimen {
        private dimen() {}

        public static int receipt_additional_view_common_list_width = 2131167302;

        public static int receipt_details_kopecks_size = 2131167303;

        public static int receipt_item_discount_indicator_size = 2131167304;

        public static int receipt_margin_empty = 2131167305;

        public static int receipt_margin_huge = 2131167306;

        public static int receipt_margin_middle = 2131167307;

        public static int receipt_purchase_circle_image_size = 2131167308;

        public static int receipt_purchase_square_image_size = 2131167309;

        public static int receipt_refresh_indicator_padding_top = 2131167310;

        public static int receipt_set_purchase_padding_start_with_image = 2131167311;

        public static int receipt_set_purchase_padding_start_without_image = 2131167312;

        public static int receipt_tablet_product_panel_width = 2131167313;
    }

    public static final class drawable {
        private drawable() {}

        public static int receipt_card_background = 2131231836;

        public static int receipt_card_background_tablet = 2131231837;

        public static int receipt_color_product_button = 2131231838;

        public static int receipt_gradient_item_divider = 2131231839;

        public static int receipt_purchase_image_placeholder = 2131231840;

        public static int receipt_toolbar_color_with_divider = 2131231841;
    }

    public static final class id {
        private id() {}

        public static int container = 2131363399;

        public static int product_content = 2131365184;

        public static int receipt_additional_company_name = 2131365389;

        public static int receipt_additional_email_title = 2131365390;

        public static int receipt_additional_list = 2131365391;

        public static int receipt_additional_operation_type_value_label = 2131365392;

        public static int receipt_additional_receipt_number_name_label = 2131365393;

        public static int receipt_additional_receipt_number_value_label = 2131365394;

        public static int receipt_additional_retail_place = 2131365395;

        public static int receipt_additional_shift_name_label = 2131365396;

        public static int receipt_additional_shift_value_label = 2131365397;

        public static int receipt_additional_tile_list = 2131365398;

        public static int receipt_additional_title = 2131365399;

        public static int receipt_additional_view_common_list = 2131365400;

        public static int receipt_additional_view_other_list = 2131365401;

        public static int receipt_address = 2131365402;

        public static int receipt_amount_without_discount = 2131365403;

        public static int receipt_amount_without_discount_title = 2131365404;

        public static int receipt_arrows = 2131365405;

        public static int receipt_bank_card = 2131365406;

        public static int receipt_barrier_separator = 2131365407;

        public static int receipt_bonus = 2131365408;

        public static int receipt_buyer_name = 2131365409;

        public static int receipt_card_and_discount = 2131365410;

        public static int receipt_card_icon = 2131365411;

        public static int receipt_cause = 2131365412;

        public static int receipt_certificate = 2131365413;

        public static int receipt_constraint_layout = 2131365414;

        public static int receipt_content = 2131365415;

        public static int receipt_content_list = 2131365416;

        public static int receipt_correction_comment = 2131365417;

        public static int receipt_correction_comment_short = 2131365418;

        public static int receipt_cross = 2131365419;

        public static int receipt_date = 2131365420;

        public static int receipt_day = 2131365421;

        public static int receipt_discount_indicator = 2131365422;

        public static int receipt_discount_left = 2131365423;

        public static int receipt_discount_right = 2131365424;

        public static int receipt_discounts_container = 2131365425;

        public static int receipt_divider = 2131365426;

        public static int receipt_expand = 2131365429;

        public static int receipt_folding_arrow = 2131365430;

        public static int receipt_initial_progress = 2131365431;

        public static int receipt_list = 2131365432;

        public static int receipt_list_container = 2131365433;

        public static int receipt_list_with_refresh = 2131365434;

        public static int receipt_list_without_refresh = 2131365435;

        public static int receipt_month = 2131365450;

        public static int receipt_name = 2131365451;

        public static int receipt_name_label = 2131365452;

        public static int receipt_no_purchase_text = 2131365453;

        public static int receipt_panel_label = 2131365454;

        public static int receipt_payment = 2131365455;

        public static int receipt_payment_comment = 2131365456;

        public static int receipt_payment_icon = 2131365457;

        public static int receipt_product_accounting_characteristic = 2131365458;

        public static int receipt_product_button = 2131365459;

        public static int receipt_product_count = 2131365460;

        public static int receipt_product_image_icon = 2131365461;

        public static int receipt_product_name = 2131365462;

        public static int receipt_product_price = 2131365463;

        public static int receipt_product_return_top = 2131365464;

        public static int receipt_product_specifications = 2131365465;

        public static int receipt_product_unit = 2131365466;

        public static int receipt_product_unit_cross = 2131365467;

        public static int receipt_purchase_image = 2131365468;

        public static int receipt_refresh = 2131365469;

        public static int receipt_return_count = 2131365470;

        public static int receipt_return_reason = 2131365471;

        public static int receipt_separator = 2131365472;

        public static int receipt_status_container = 2131365473;

        public static int receipt_status_icon = 2131365474;

        public static int receipt_status_text = 2131365475;

        public static int receipt_status_text_light = 2131365476;

        public static int receipt_stroke_view = 2131365477;

        public static int receipt_stub_view = 2131365478;

        public static int receipt_sum = 2131365479;

        public static int receipt_tied_check = 2131365480;

        public static int receipt_time = 2131365481;

        public static int receipt_title = 2131365482;

        public static int receipt_to_pay_sum = 2131365483;

        public static int receipt_to_pay_sum_title = 2131365484;

        public static int receipt_toolbar = 2131365485;

        public static int receipt_toolbar_container = 2131365486;

        public static int receipt_total_price = 2131365487;

        public static int receipt_total_price_anchor = 2131365488;

        public static int receipt_total_price_vertical_baseline = 2131365489;

        public static int receipt_type = 2131365490;

        public static int receipt_value_label = 2131365491;

        public static int receipt_worker_info_container = 2131365492;

        public static int receipt_worker_name = 2131365493;

        public static int receipt_worker_position = 2131365494;

        public static int receipt_worker_position_tips_comment = 2131365495;

        public static int receipt_worker_tips_percent = 2131365496;

        public static int receipt_worker_tips_percent_title = 2131365497;

        public static int receipt_worker_tips_sum = 2131365498;

        public static int subTree = 2131366591;
    }

    public static final class layout {
        private layout() {}

        public static int receipt_additional_view = 2131559337;

        public static int receipt_fragment = 2131559338;

        public static int receipt_fragment_list_with_refresh = 2131559339;

        public static int receipt_fragment_list_without_refresh = 2131559340;

        public static int receipt_fragment_product_panel = 2131559341;

        public static int receipt_item_additional = 2131559342;

        public static int receipt_item_address = 2131559343;

        public static int receipt_item_correction = 2131559344;

        public static int receipt_item_details = 2131559345;

        public static int receipt_item_discount = 2131559346;

        public static int receipt_item_divider_additional_cell = 2131559347;

        public static int receipt_item_divider_cell = 2131559348;

        public static int receipt_item_empty_cell = 2131559349;

        public static int receipt_item_empty_cell_background = 2131559350;

        public static int receipt_item_expand_arrow = 2131559351;

        public static int receipt_item_header = 2131559352;

        public static int receipt_item_linked = 2131559353;

        public static int receipt_item_no_purchase = 2131559354;

        public static int receipt_item_panel_header = 2131559355;

        public static int receipt_item_panel_name = 2131559356;

        public static int receipt_item_panel_record = 2131559357;

        public static int receipt_item_purchase = 2131559358;

        public static int receipt_item_return = 2131559359;

        public static int receipt_item_stub = 2131559360;

        public static int receipt_item_summary = 2131559361;

        public static int receipt_view_toolbar = 2131559362;

        public static int receipt_worker = 2131559363;
    }

    public static final class string {
        private string() {}

        public static int receipt_advance = 2131955412;

        public static int receipt_amount_without_discount_title = 2131955413;

        public static int receipt_caching_in = 2131955414;

        public static int receipt_card_payment = 2131955415;

        public static int receipt_cash_payment = 2131955416;

        public static int receipt_checking_account = 2131955417;

        public static int receipt_correction_basis = 2131955418;

        public static int receipt_discount_diff_format = 2131955419;

        public static int receipt_discount_format = 2131955420;

        public static int receipt_discount_multiple = 2131955421;

        public static int receipt_discount_unified_format = 2131955422;

        public static int receipt_expenditure = 2131955423;

        public static int receipt_for_salary = 2131955424;

        public static int receipt_icon_bank = 2131955425;

        public static int receipt_icon_double_arrow_down = 2131955426;

        public static int receipt_icon_double_arrow_up = 2131955427;

        public static int receipt_icon_empty = 2131955428;

        public static int receipt_income = 2131955429;

        public static int receipt_independent_correction = 2131955430;

        public static int receipt_internet = 2131955431;

        public static int receipt_mix_payment = 2131955432;

        public static int receipt_multiply_char = 2131955433;

        public static int receipt_name_double_space = 2131955434;

        public static int receipt_name_space = 2131955435;

        public static int receipt_nds_10_percent_label = 2131955436;

        public static int receipt_nds_18_percent_label = 2131955437;

        public static int receipt_nds_percent_label = 2131955438;

        public static int receipt_no_purchase = 2131955439;

        public static int receipt_non_fiscal = 2131955440;

        public static int receipt_panel_about_product_label = 2131955441;

        public static int receipt_panel_discount_price_label = 2131955442;

        public static int receipt_panel_discount_sum_label = 2131955443;

        public static int receipt_panel_not_discount_label = 2131955444;

        public static int receipt_panel_price_label = 2131955445;

        public static int receipt_panel_return_sum_label = 2131955446;

        public static int receipt_postpay = 2131955447;

        public static int receipt_precept_correction = 2131955448;

        public static int receipt_prepay = 2131955449;

        public static int receipt_price_label = 2131955450;

        public static int receipt_qr = 2131955451;

        public static int receipt_refund_expenditure = 2131955452;

        public static int receipt_refund_income = 2131955453;

        public static int receipt_return = 2131955454;

        public static int receipt_return_advance = 2131955455;

        public static int receipt_return_label_with_date = 2131955456;

        public static int receipt_return_reason_format = 2131955457;

        public static int receipt_revenue = 2131955458;

        public static int receipt_sum_label = 2131955459;

        public static int receipt_tied_check_format = 2131955460;

        public static int receipt_title = 2131955461;

        public static int receipt_title_large = 2131955462;

        public static int receipt_to_pay_sum_title = 2131955463;

        public static int receipt_withdrawal = 2131955464;

        public static int receipt_worker_tips_percent_title = 2131955465;
    }

    public static final class style {
        private style() {}

        public static int ReceiptCorrectionCause = 2132018304;

        public static int ReceiptCorrectionCauseScaleOff = 2132018305;

        public static int ReceiptCorrectionLabel = 2132018306;

        public static int ReceiptCorrectionLabelScaleOff = 2132018307;

        public static int ReceiptCross = 2132018308;

        public static int ReceiptDetailsKopeckAppearance = 2132018310;

        public static int ReceiptDiscount = 2132018311;

        public static int ReceiptHeaderDate = 2132018312;

        public static int ReceiptHeaderDateScaleOff = 2132018313;

        public static int ReceiptHeaderDay = 2132018314;

        public static int ReceiptHeaderDayScaleOff = 2132018315;

        public static int ReceiptHeaderMonth = 2132018316;

        public static int ReceiptHeaderMonthScaleOff = 2132018317;

        public static int ReceiptHeaderStatusIcon = 2132018318;

        public static int ReceiptHeaderStatusIconScaleOff = 2132018319;

        public static int ReceiptHeaderStatusLightText = 2132018320;

        public static int ReceiptHeaderStatusLightTextScaleOff = 2132018321;

        public static int ReceiptHeaderStatusText = 2132018322;

        public static int ReceiptHeaderStatusTextScaleOff = 2132018323;

        public static int ReceiptHeaderTime = 2132018324;

        public static int ReceiptKopeckAppearance = 2132018325;

        public static int ReceiptKopeckAppearanceScaleOff = 2132018326;

        public static int ReceiptKopeckMainSum = 2132018327;

        public static int ReceiptKopeckMainSumScaleOff = 2132018328;

        public static int ReceiptKopeckPurchase = 2132018329;

        public static int ReceiptKopeckPurchaseScaleOff = 2132018330;

        public static int ReceiptOneLineTextView = 2132018332;

        public static int ReceiptPanelCross = 2132018333;

        public static int ReceiptPanelCrossScaleOff = 2132018334;

        public static int ReceiptPanelProductCode = 2132018335;

        public static int ReceiptPanelProductCodeScaleOff = 2132018336;

        public static int ReceiptPaymentBlack = 2132018337;

        public static int ReceiptPurchaseCount = 2132018338;

        public static int ReceiptPurchaseCountScaleOff = 2132018339;

        public static int ReceiptPurchaseName = 2132018340;

        public static int ReceiptPurchaseUnit = 2132018341;

        public static int ReceiptPurchaseUnitPrice = 2132018342;

        public static int ReceiptPurchaseValue = 2132018343;

        public static int ReceiptReturn = 2132018345;

        public static int ReceiptSpecifications = 2132018346;

        public static int ReceiptSummaryBankCardBonus = 2132018347;

        public static int ReceiptSummaryBankCardBonusScaleOff = 2132018348;

        public static int ReceiptSummaryBuyerName = 2132018349;

        public static int ReceiptSummaryBuyerNameScaleOff = 2132018350;

        public static int ReceiptSummaryComment = 2132018351;

        public static int ReceiptSummaryCommentUnaccented = 2132018352;

        public static int ReceiptSummaryPaymentComment = 2132018353;

        public static int ReceiptSummaryPaymentCommentScaleOff = 2132018354;

        public static int ReceiptWorkerName = 2132018356;

        public static int ReceiptWorkerPosition = 2132018357;

        public static int ReceiptWorkerTipsComment = 2132018358;

        public static int ReceiptWorkerTipsPercent = 2132018359;

        public static int receipt_OneLine_NoFontPadding = 2132019881;

        public static int receipt_SF_M_secondaryColor_scaleOn = 2132019882;

        public static int receipt_SF_M_unaccentedColor_scaleOn = 2132019883;

        public static int receipt_SF_XS_secondaryColor_scaleOn = 2132019884;
    }
}
