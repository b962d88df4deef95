package com.peltedex;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 0x7f030031;

    public static int appWidgetPadding = 0x7f030032;

    public static int appWidgetRadius = 0x7f030033;
  }

  public static final class color {
    private color() {}

    public static int black_50 = 0x7f050021;

    public static int black_75 = 0x7f050022;

    public static int green_blue = 0x7f05006b;

    public static int grey_button = 0x7f05006c;

    public static int ic_launcher_background = 0x7f05006f;

    public static int iconBackground = 0x7f050070;

    public static int light_blue_200 = 0x7f050071;

    public static int light_blue_50 = 0x7f050072;

    public static int light_blue_600 = 0x7f050073;

    public static int light_blue_900 = 0x7f050074;

    public static int primary_dark = 0x7f0500c0;

    public static int splashprimary = 0x7f0500cf;

    public static int status_bar_color = 0x7f0500d0;

    public static int trans = 0x7f0500db;

    public static int white = 0x7f0500dc;

    public static int white_10 = 0x7f0500dd;

    public static int white_50 = 0x7f0500de;

    public static int white_75 = 0x7f0500df;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 0x7f06014a;
  }

  public static final class drawable {
    private drawable() {}

    public static int action_icon = 0x7f070055;

    public static int app_images_icons_png_gmailfinalstepicon = 0x7f070056;

    public static int app_images_icons_png_gmailicon = 0x7f070057;

    public static int app_widget_background = 0x7f070058;

    public static int app_widget_inner_view_background = 0x7f070059;

    public static int arrow_right = 0x7f07005a;

    public static int button = 0x7f070066;

    public static int example_appwidget_preview = 0x7f070080;

    public static int image_placeholder_view = 0x7f07008e;

    public static int image_wrapper = 0x7f07008f;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f07009a;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f07009b;

    public static int rn_edit_text_material = 0x7f0700a9;

    public static int rounded_corner = 0x7f0700aa;

    public static int splash_image = 0x7f0700ab;

    public static int splashscreen = 0x7f0700ac;

    public static int subscription_empty = 0x7f0700ad;
  }

  public static final class id {
    private id() {}

    public static int connect_email_button = 0x7f080069;

    public static int image_placeholder = 0x7f0800a7;

    public static int name_first_letter = 0x7f0800d4;

    public static int rollup_content = 0x7f0800f8;

    public static int rollup_count = 0x7f0800f9;

    public static int rollup_emails = 0x7f0800fa;

    public static int rollup_list = 0x7f0800fb;

    public static int row_border = 0x7f0800fd;

    public static int section_not_connected = 0x7f080111;

    public static int sender_image = 0x7f080114;

    public static int sender_image_wrapper = 0x7f080115;

    public static int sender_name = 0x7f080116;

    public static int sender_subject = 0x7f080117;

    public static int subscription_connect = 0x7f08012e;

    public static int subscription_info = 0x7f08012f;

    public static int text_connect_1 = 0x7f080146;

    public static int text_connect_2 = 0x7f080147;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090014;

    public static int react_native_inspector_proxy_port = 0x7f090015;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;

    public static int rollup_row = 0x7f0b0055;

    public static int row_border = 0x7f0b0056;

    public static int unroll_me_widget = 0x7f0b0067;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_foreground = 0x7f0c0000;

    public static int ic_launcher = 0x7f0c0001;

    public static int ic_launcher_foreground = 0x7f0c0002;

    public static int ic_launcher_round = 0x7f0c0003;

    public static int ic_notification = 0x7f0c0004;
  }

  public static final class string {
    private string() {}

    public static int add_widget = 0x7f0f001b;

    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f0f001e;

    public static int appCenterCrashes_whenToSendCrashes = 0x7f0f001f;

    public static int app_name = 0x7f0f0020;

    public static int app_widget_description = 0x7f0f0021;

    public static int app_widget_description_large = 0x7f0f0022;

    public static int com_heapanalytics_android_buildConfigPkgName = 0x7f0f0045;

    public static int connect_1 = 0x7f0f0059;

    public static int connect_2 = 0x7f0f005a;

    public static int connect_email = 0x7f0f005b;

    public static int default_notification_channel_id = 0x7f0f005c;

    public static int default_web_client_id = 0x7f0f005d;

    public static int empty_1 = 0x7f0f005e;

    public static int empty_2 = 0x7f0f005f;

    public static int firebase_database_url = 0x7f0f0065;

    public static int gcm_defaultSenderId = 0x7f0f0066;

    public static int google_api_key = 0x7f0f0067;

    public static int google_app_id = 0x7f0f0068;

    public static int google_crash_reporting_api_key = 0x7f0f0069;

    public static int google_storage_bucket = 0x7f0f006a;

    public static int no = 0x7f0f0096;

    public static int project_id = 0x7f0f009d;

    public static int rollup_email = 0x7f0f00a0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100009;

    public static int AppTheme_AppWidgetContainer = 0x7f10000a;

    public static int AppTheme_AppWidgetContainerParent = 0x7f10000b;

    public static int CornerCut = 0x7f1000e2;

    public static int SplashScreenTheme = 0x7f100125;

    public static int Widget_PelteDex_AppWidget_Container = 0x7f1002c1;

    public static int Widget_PelteDex_AppWidget_InnerView = 0x7f1002c2;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = {
      0x7f030031, 0x7f030032, 0x7f030033
    };

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;
  }

  public static final class xml {
    private xml() {}

    public static int unroll_me_widget_info = 0x7f120008;

    public static int unroll_me_widget_info_large = 0x7f120009;
  }
}
