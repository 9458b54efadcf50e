package ru.gardetra.sbis.catalog_item_details;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public final class R {
  private R() {
  }

  public static final class id {
    @IdRes
    public static int catalog_card_data_list = 2131362596;

    @IdRes
    public static int catalog_item_details_accounting_characteristics_container = 2131362714;

    @IdRes
    public static int catalog_item_details_cart_button = 2131362715;

    @IdRes
    public static int catalog_item_details_common_card_container = 2131362716;

    @IdRes
    public static int catalog_item_details_info = 2131362717;

    @IdRes
    public static int catalog_item_details_info_icon = 2131362718;

    @IdRes
    public static int catalog_item_details_loading_progress = 2131362719;

    @IdRes
    public static int catalog_item_details_modifier_list_container = 2131362720;

    @IdRes
    public static int catalog_item_details_related_products_container = 2131362721;

    @IdRes
    public static int catalog_item_details_subtitle_price = 2131362722;

    @IdRes
    public static int catalog_item_details_subtitle_price_fraction = 2131362723;

    @IdRes
    public static int fragment_catalog_item_details = 2131364092;

    private id() {
    }
  }

  public static final class layout {
    @LayoutRes
    public static int catalog_item_details_common_layout = 2131558648;

    @LayoutRes
    public static int catalog_item_details_fragment = 2131558649;

    private layout() {
    }
  }

  public static final class string {
    @StringRes
    public static int catalog_item_details_balance_text = 2131952362;

    @StringRes
    public static int catalog_item_details_balance_unit = 2131952363;

    @StringRes
    public static int catalog_item_details_error_text = 2131952364;

    @StringRes
    public static int catalog_item_details_related_products_title = 2131952365;

    private string() {
    }
  }
}
