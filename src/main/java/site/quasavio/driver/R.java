package site.quasavio.driver;

public final class R {
  private R() {}

  public static final class array {
    public static int ruver_marker_resources = 0x7f03000c;

    private array() {}
  }

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f06003c;
    public static int colorPrimaryDark = 0x7f06003d;
    public static int iconBackground = 0x7f0600af;
    public static int notification_icon_color = 0x7f060433;
    public static int ruver_launcher_background = 0x7f060463;
    public static int splashscreen_background = 0x7f06046a;

    private color() {}
  }

  public static final class drawable {
    public static int assets_brand_headlighthalo = 0x7f08007e;
    public static int assets_brand_ruverlogolight = 0x7f08007f;
    public static int assets_brand_ruvervehiculorotulado = 0x7f080080;
    public static int assets_brand_vehicleshadow = 0x7f080081;
    public static int assets_logo = 0x7f080082;
    public static int assets_passenger_banners_paradascercanas = 0x7f080083;
    public static int assets_passenger_banners_rutasproximas = 0x7f080084;
    public static int assets_passenger_banners_unidadesenmovimiento = 0x7f080085;
    public static int assets_passenger_brand_ruverlogo = 0x7f080086;
    public static int assets_passenger_brand_ruvermark = 0x7f080087;
    public static int assets_passenger_logo = 0x7f080088;
    public static int assets_passenger_map_ruverpassengerdot = 0x7f080089;
    public static int assets_passenger_map_ruvervehiclemap = 0x7f08008a;
    public static int assets_passenger_map_ruvervehiclenativedemo = 0x7f08008b;
    public static int assets_passenger_map_ruvervehiclenativedemoselected = 0x7f08008c;
    public static int assets_passenger_map_ruvervehiclenativelive = 0x7f08008d;
    public static int assets_passenger_map_ruvervehiclenativelivefavorite = 0x7f08008e;
    public static int assets_passenger_map_ruvervehiclenativeliveselected = 0x7f08008f;
    public static int assets_passenger_map_ruvervehiclenativeliveselectedfavorite = 0x7f080090;
    public static int assets_passenger_map_ruvervehiclenativeoffline = 0x7f080091;
    public static int assets_passenger_map_ruvervehiclenativeofflinefavorite = 0x7f080092;
    public static int assets_passenger_map_ruvervehiclenativeofflineselected = 0x7f080093;
    public static int assets_passenger_map_ruvervehiclenativeofflineselectedfavorite = 0x7f080094;
    public static int assets_passenger_map_ruvervehiclenativestale = 0x7f080095;
    public static int assets_passenger_map_ruvervehiclenativestalefavorite = 0x7f080096;
    public static int assets_passenger_map_ruvervehiclenativestaleselected = 0x7f080097;
    public static int assets_passenger_map_ruvervehiclenativestaleselectedfavorite = 0x7f080098;
    public static int assets_passenger_map_ruvervehicleside = 0x7f080099;
    public static int assets_reputation_ruveravance = 0x7f08009a;
    public static int assets_reputation_ruverconfianza = 0x7f08009b;
    public static int assets_reputation_ruverembajador = 0x7f08009c;
    public static int assets_reputation_ruverexperto = 0x7f08009d;
    public static int assets_reputation_ruverinicio = 0x7f08009e;
    public static int assets_reputation_ruverreferente = 0x7f08009f;
    public static int assets_ruver_brandmarklime = 0x7f0800a0;
    public static int assets_ruver_modes_driverselectorstatic = 0x7f0800a1;
    public static int assets_ruver_modes_driverstatic = 0x7f0800a2;
    public static int assets_ruver_modes_passengerselectorstatic = 0x7f0800a3;
    public static int assets_ruver_modes_passengerstatic = 0x7f0800a4;
    public static int assets_ruver_ruverwordmarkmode = 0x7f0800a5;
    public static int assets_ruver_ruverwordmarkmodedark = 0x7f0800a6;
    public static int assets_ruver_vehiclelime = 0x7f0800a7;
    public static int ic_launcher_background = 0x7f0801ac;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0803a7;
    public static int node_modules_exporouter_assets_error = 0x7f0803a8;
    public static int node_modules_exporouter_assets_file = 0x7f0803a9;
    public static int node_modules_exporouter_assets_forward = 0x7f0803aa;
    public static int node_modules_exporouter_assets_pkg = 0x7f0803ab;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0803ac;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0803ad;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0803ae;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0803af;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0803b0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0803b1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0803b2;
    public static int notification_icon = 0x7f0803ba;
    public static int rn_edit_text_material = 0x7f0803e8;
    public static int ruver_launcher_foreground = 0x7f0803ea;
    public static int ruver_launcher_monochrome = 0x7f0803eb;
    public static int ruver_mode_driver_native = 0x7f0803ec;
    public static int ruver_mode_passenger_native = 0x7f0803ed;
    public static int ruver_pin_demo = 0x7f0803ee;
    public static int ruver_pin_demo_selected = 0x7f0803ef;
    public static int ruver_pin_live = 0x7f0803f0;
    public static int ruver_pin_live_favorite = 0x7f0803f1;
    public static int ruver_pin_live_selected = 0x7f0803f2;
    public static int ruver_pin_live_selected_favorite = 0x7f0803f3;
    public static int ruver_pin_offline = 0x7f0803f4;
    public static int ruver_pin_offline_favorite = 0x7f0803f5;
    public static int ruver_pin_offline_selected = 0x7f0803f6;
    public static int ruver_pin_offline_selected_favorite = 0x7f0803f7;
    public static int ruver_pin_passenger = 0x7f0803f8;
    public static int ruver_pin_stale = 0x7f0803f9;
    public static int ruver_pin_stale_favorite = 0x7f0803fa;
    public static int ruver_pin_stale_selected = 0x7f0803fb;
    public static int ruver_pin_stale_selected_favorite = 0x7f0803fc;
    public static int ruver_wordmark_mode_dark_native = 0x7f0803fd;
    public static int ruver_wordmark_mode_light_native = 0x7f0803fe;
    public static int splashscreen_logo = 0x7f080402;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0055;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120038;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12004c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12004d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12004e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12004f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120050;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120051;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120052;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120053;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120054;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120055;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120056;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120057;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120058;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120059;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12005a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12005b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12005c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12005d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12005e;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f12005f;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f120060;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f120061;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f120062;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f120063;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f120064;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f120065;
    public static int ruver_marker_keep = 0x7f120066;
    public static int ruver_wordmark_keep = 0x7f120067;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13019c;
    public static int expo_runtime_version = 0x7f130238;
    public static int expo_splash_screen_resize_mode = 0x7f130239;
    public static int expo_splash_screen_status_bar_translucent = 0x7f13023a;
    public static int gcm_defaultSenderId = 0x7f13024e;
    public static int google_api_key = 0x7f130252;
    public static int google_app_id = 0x7f130253;
    public static int google_crash_reporting_api_key = 0x7f130254;
    public static int google_storage_bucket = 0x7f130255;
    public static int project_id = 0x7f13030e;
    public static int react_native_dev_server_ip = 0x7f130312;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000e;
    public static int Theme_App_SplashScreen = 0x7f1402cb;

    private style() {}
  }
}
