package com.rensatix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int primary_dark=0x7f060312;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_circle1=0x7f080078;
    public static int assets_images_circle2=0x7f080079;
    public static int assets_images_circle3=0x7f08007a;
    public static int assets_images_circle4=0x7f08007b;
    public static int assets_images_circle5=0x7f08007c;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji1=0x7f080194;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji2=0x7f080195;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji3=0x7f080196;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji4=0x7f080197;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji5=0x7f080198;
    public static int node_modules_kolking_reactnativerating_src_assets_heartfilled=0x7f080199;
    public static int node_modules_kolking_reactnativerating_src_assets_heartoutline=0x7f08019a;
    public static int node_modules_kolking_reactnativerating_src_assets_starfilled=0x7f08019b;
    public static int node_modules_kolking_reactnativerating_src_assets_staroutline=0x7f08019c;
    public static int node_modules_reactnativebouncycheckbox_lib_localassets_check=0x7f08019d;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08019e;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08019f;
    public static int screen=0x7f0801b3;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0045;
  }
  public static final class layout {
    private layout() {}
    public static int launch_screen=0x7f0d003d;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_round=0x7f100001;
  }
  public static final class raw {
    private raw() {}
    public static int silence=0x7f120003;
    public static int timer=0x7f120005;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
  }
}
