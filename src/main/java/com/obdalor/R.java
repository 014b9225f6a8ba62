package com.obdalor;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    
    public static int activityBackground = 0x7f06001b;
    
    public static int colorPrimary = 0x7f060032;
    
    public static int iconBackground = 0x7f060075;
    
    public static int notification_icon_color = 0x7f0603b1;
    
    public static int splashscreen_background = 0x7f0603c1;
  }
  public static final class drawable {
    private drawable() {}
    
    public static int ic_launcher_background = 0x7f0800f9;
    
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08018d;
    
    public static int node_modules_exporouter_assets_arrow_right = 0x7f08018e;
    
    public static int node_modules_exporouter_assets_checkmark = 0x7f08018f;
    
    public static int node_modules_exporouter_assets_error = 0x7f080190;
    
    public static int node_modules_exporouter_assets_file = 0x7f080191;
    
    public static int node_modules_exporouter_assets_forward = 0x7f080192;
    
    public static int node_modules_exporouter_assets_pkg = 0x7f080193;
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080194;
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080195;
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080196;
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080197;
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080198;
    
    public static int node_modules_exporouter_assets_sitemap = 0x7f080199;
    
    public static int node_modules_exporouter_assets_unmatched = 0x7f08019a;
    
    public static int notification_icon = 0x7f0801a2;
    
    public static int rn_edit_text_material = 0x7f0801ad;
    
    public static int splashscreen_logo = 0x7f0801af;
  }
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port = 0x7f0b0049;
  }
  public static final class mipmap {
    private mipmap() {}
    
    public static int ic_launcher = 0x7f0f0000;
    
    public static int ic_launcher_foreground = 0x7f0f0001;
    
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    
    public static int assets_fonts_commissioner400 = 0x7f110000;
    
    public static int assets_fonts_commissioner500 = 0x7f110001;
    
    public static int assets_fonts_commissioner600 = 0x7f110002;
    
    public static int assets_fonts_commissioner700 = 0x7f110003;
    
    public static int assets_fonts_play700 = 0x7f110004;
    
    public static int assets_sounds_finish = 0x7f110005;
    
    public static int assets_sounds_hold1 = 0x7f110006;
    
    public static int assets_sounds_hold10 = 0x7f110007;
    
    public static int assets_sounds_hold2 = 0x7f110008;
    
    public static int assets_sounds_hold3 = 0x7f110009;
    
    public static int assets_sounds_hold4 = 0x7f11000a;
    
    public static int assets_sounds_hold5 = 0x7f11000b;
    
    public static int assets_sounds_hold6 = 0x7f11000c;
    
    public static int assets_sounds_hold7 = 0x7f11000d;
    
    public static int assets_sounds_hold8 = 0x7f11000e;
    
    public static int assets_sounds_hold9 = 0x7f11000f;
    
    public static int assets_sounds_tick = 0x7f110010;
    
    public static int keep = 0x7f110012;
    
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110013;
  }
  public static final class string {
    private string() {}
    
    public static int app_name = 0x7f120021;
    
    public static int react_native_dev_server_ip = 0x7f12018c;
  }
  public static final class style {
    private style() {}
    
    public static int AppTheme = 0x7f13000d;
    
    public static int Theme_App_SplashScreen = 0x7f130283;
  }
}
