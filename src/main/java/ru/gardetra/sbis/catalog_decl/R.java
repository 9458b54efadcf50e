package ru.gardetra.sbis.catalog_decl;

import androidx.annotation.StringRes;

public final class R {
  private R() {
  }

  public static final class string {
    @StringRes
    public static int catalog_decl_nomenclature_type_alcohol = 2131952311;

    @StringRes
    public static int catalog_decl_nomenclature_type_antiseptic = 2131952312;

    @StringRes
    public static int catalog_decl_nomenclature_type_autofluids = 2131952313;

    @StringRes
    public static int catalog_decl_nomenclature_type_baa = 2131952314;

    @StringRes
    public static int catalog_decl_nomenclature_type_beer = 2131952315;

    @StringRes
    public static int catalog_decl_nomenclature_type_beer_non_alco = 2131952316;

    @StringRes
    public static int catalog_decl_nomenclature_type_bicycle = 2131952317;

    @StringRes
    public static int catalog_decl_nomenclature_type_books = 2131952318;

    @StringRes
    public static int catalog_decl_nomenclature_type_cable_production = 2131952319;

    @StringRes
    public static int catalog_decl_nomenclature_type_camera = 2131952320;

    @StringRes
    public static int catalog_decl_nomenclature_type_conserve = 2131952321;

    @StringRes
    public static int catalog_decl_nomenclature_type_consruction = 2131952322;

    @StringRes
    public static int catalog_decl_nomenclature_type_fire = 2131952323;

    @StringRes
    public static int catalog_decl_nomenclature_type_furs = 2131952324;

    @StringRes
    public static int catalog_decl_nomenclature_type_grocery = 2131952325;

    @StringRes
    public static int catalog_decl_nomenclature_type_heating_devices = 2131952326;

    @StringRes
    public static int catalog_decl_nomenclature_type_jewellery = 2131952327;

    @StringRes
    public static int catalog_decl_nomenclature_type_labeled = 2131952328;

    @StringRes
    public static int catalog_decl_nomenclature_type_medical_devices = 2131952329;

    @StringRes
    public static int catalog_decl_nomenclature_type_medications = 2131952330;

    @StringRes
    public static int catalog_decl_nomenclature_type_merchandise = 2131952331;

    @StringRes
    public static int catalog_decl_nomenclature_type_milk = 2131952332;

    @StringRes
    public static int catalog_decl_nomenclature_type_nicotine = 2131952333;

    @StringRes
    public static int catalog_decl_nomenclature_type_optical_fiber = 2131952334;

    @StringRes
    public static int catalog_decl_nomenclature_type_perfume = 2131952335;

    @StringRes
    public static int catalog_decl_nomenclature_type_petfood = 2131952336;

    @StringRes
    public static int catalog_decl_nomenclature_type_radio_electronics = 2131952337;

    @StringRes
    public static int catalog_decl_nomenclature_type_seafood = 2131952338;

    @StringRes
    public static int catalog_decl_nomenclature_type_shemistry = 2131952339;

    @StringRes
    public static int catalog_decl_nomenclature_type_shoes = 2131952340;

    @StringRes
    public static int catalog_decl_nomenclature_type_soft_drinks = 2131952341;

    @StringRes
    public static int catalog_decl_nomenclature_type_textile = 2131952342;

    @StringRes
    public static int catalog_decl_nomenclature_type_tires = 2131952343;

    @StringRes
    public static int catalog_decl_nomenclature_type_titan = 2131952344;

    @StringRes
    public static int catalog_decl_nomenclature_type_tobacco = 2131952345;

    @StringRes
    public static int catalog_decl_nomenclature_type_tobacco_nicotine_raw = 2131952346;

    @StringRes
    public static int catalog_decl_nomenclature_type_toys = 2131952347;

    @StringRes
    public static int catalog_decl_nomenclature_type_undefined = 2131952348;

    @StringRes
    public static int catalog_decl_nomenclature_type_vegetable_oil = 2131952349;

    @StringRes
    public static int catalog_decl_nomenclature_type_vet_pharme = 2131952350;

    @StringRes
    public static int catalog_decl_nomenclature_type_water = 2131952351;

    @StringRes
    public static int catalog_decl_nomenclature_type_wheelchair = 2131952352;

    private string() {
    }
  }
}
