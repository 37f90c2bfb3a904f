package com.mitara.avangold;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100433;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_assetsbg = 2131230896;

    public static int assets_images_avanlogo = 2131230897;

    public static int assets_images_offlineframe = 2131230898;

    public static int assets_images_onlineframe = 2131230899;

    public static int assets_images_update = 2131230900;

    public static int ic_launcher_background = 2131230933;

    public static int node_modules_exporouter_assets_arrow_down = 2131231004;

    public static int node_modules_exporouter_assets_error = 2131231005;

    public static int node_modules_exporouter_assets_file = 2131231006;

    public static int node_modules_exporouter_assets_forward = 2131231007;

    public static int node_modules_exporouter_assets_pkg = 2131231008;

    public static int node_modules_exporouter_assets_sitemap = 2131231009;

    public static int node_modules_exporouter_assets_unmatched = 2131231010;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231011;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231012;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231013;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231014;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231015;

    public static int rn_edit_text_material = 2131231035;

    public static int splashscreen_logo = 2131231037;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_iranyekanxfanumblack = 2131755008;

    public static int assets_fonts_iranyekanxfanumbold = 2131755009;

    public static int assets_fonts_iranyekanxfanumdemibold = 2131755010;

    public static int assets_fonts_iranyekanxfanumextrabold = 2131755011;

    public static int assets_fonts_iranyekanxfanumlight = 2131755012;

    public static int assets_fonts_iranyekanxfanummedium = 2131755013;

    public static int assets_fonts_iranyekanxfanumregular = 2131755014;

    public static int assets_fonts_iranyekanxfanumthin = 2131755015;

    public static int assets_fonts_iranyekanxfanumultralight = 2131755016;

    public static int keep = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755036;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;

    public static int expo_runtime_version = 2131820631;

    public static int expo_splash_screen_resize_mode = 2131820632;

    public static int expo_splash_screen_status_bar_translucent = 2131820633;

    public static int expo_system_ui_user_interface_style = 2131820634;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886628;
  }
}
