package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int alpha = 0x7f040031;

    public static final int font = 0x7f040235;

    public static final int fontProviderAuthority = 0x7f040237;

    public static final int fontProviderCerts = 0x7f040238;

    public static final int fontProviderFetchStrategy = 0x7f04023a;

    public static final int fontProviderFetchTimeout = 0x7f04023b;

    public static final int fontProviderPackage = 0x7f04023c;

    public static final int fontProviderQuery = 0x7f04023d;

    public static final int fontStyle = 0x7f04023f;

    public static final int fontVariationSettings = 0x7f040240;

    public static final int fontWeight = 0x7f040241;

    public static final int ttcIndex = 0x7f040559;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f0603ab;

    public static final int notification_icon_bg_color = 0x7f0603ac;

    public static final int ripple_material_light = 0x7f0603b9;

    public static final int secondary_text_default_material_light = 0x7f0603bb;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f07005a;

    public static final int compat_button_inset_vertical_material = 0x7f07005b;

    public static final int compat_button_padding_horizontal_material = 0x7f07005c;

    public static final int compat_button_padding_vertical_material = 0x7f07005d;

    public static final int compat_control_corner_material = 0x7f07005e;

    public static final int compat_notification_large_icon_max_height = 0x7f07005f;

    public static final int compat_notification_large_icon_max_width = 0x7f070060;

    public static final int notification_action_icon_size = 0x7f0703f4;

    public static final int notification_action_text_size = 0x7f0703f5;

    public static final int notification_big_circle_margin = 0x7f0703f6;

    public static final int notification_content_margin_start = 0x7f0703f7;

    public static final int notification_large_icon_height = 0x7f0703f8;

    public static final int notification_large_icon_width = 0x7f0703f9;

    public static final int notification_main_column_padding_top = 0x7f0703fa;

    public static final int notification_media_narrow_margin = 0x7f0703fb;

    public static final int notification_right_icon_size = 0x7f0703fc;

    public static final int notification_right_side_padding_top = 0x7f0703fd;

    public static final int notification_small_icon_background_padding = 0x7f0703fe;

    public static final int notification_small_icon_size_as_large = 0x7f0703ff;

    public static final int notification_subtext_size = 0x7f070400;

    public static final int notification_top_pad = 0x7f070401;

    public static final int notification_top_pad_large_text = 0x7f070402;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f080266;

    public static final int notification_bg = 0x7f080267;

    public static final int notification_bg_low = 0x7f080268;

    public static final int notification_bg_low_normal = 0x7f080269;

    public static final int notification_bg_low_pressed = 0x7f08026a;

    public static final int notification_bg_normal = 0x7f08026b;

    public static final int notification_bg_normal_pressed = 0x7f08026c;

    public static final int notification_icon_background = 0x7f08026d;

    public static final int notification_template_icon_bg = 0x7f08026f;

    public static final int notification_template_icon_low_bg = 0x7f080270;

    public static final int notification_tile_bg = 0x7f080271;

    public static final int notify_panel_notification_icon_bg = 0x7f080272;
  }

  public static final class id {
    private id() {}

    public static final int action_container = 0x7f0a003d;

    public static final int action_divider = 0x7f0a003f;

    public static final int action_image = 0x7f0a0040;

    public static final int action_text = 0x7f0a0047;

    public static final int actions = 0x7f0a0048;

    public static final int async = 0x7f0a0069;

    public static final int blocking = 0x7f0a008b;

    public static final int chronometer = 0x7f0a00ac;

    public static final int forever = 0x7f0a01bb;

    public static final int icon = 0x7f0a01da;

    public static final int icon_group = 0x7f0a01db;

    public static final int info = 0x7f0a026d;

    public static final int italic = 0x7f0a0271;

    public static final int line1 = 0x7f0a0283;

    public static final int line3 = 0x7f0a0284;

    public static final int normal = 0x7f0a0385;

    public static final int notification_background = 0x7f0a0387;

    public static final int notification_main_column = 0x7f0a0388;

    public static final int notification_main_column_container = 0x7f0a0389;

    public static final int right_icon = 0x7f0a0420;

    public static final int right_side = 0x7f0a0421;

    public static final int tag_transition_group = 0x7f0a048a;

    public static final int tag_unhandled_key_event_manager = 0x7f0a048b;

    public static final int tag_unhandled_key_listeners = 0x7f0a048c;

    public static final int text = 0x7f0a048e;

    public static final int text2 = 0x7f0a048f;

    public static final int time = 0x7f0a04f5;

    public static final int title = 0x7f0a04f6;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 0x7f0b0047;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 0x7f0d0084;

    public static final int notification_action_tombstone = 0x7f0d0085;

    public static final int notification_template_custom_big = 0x7f0d0086;

    public static final int notification_template_icon_group = 0x7f0d0087;

    public static final int notification_template_part_chronometer = 0x7f0d0088;

    public static final int notification_template_part_time = 0x7f0d0089;
  }

  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 0x7f13012a;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f1401e9;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f1401ea;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1401eb;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f1401ec;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f1401ed;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f14037b;

    public static final int Widget_Compat_NotificationActionText = 0x7f14037c;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x1010647, 0x7f040031
            , 0x7f0402b8 };

    public static final int ColorStateListItem_alpha = 3;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_lStar = 2;

    public static final int ColorStateListItem_lStar = 4;

    public static final int[] FontFamily = { 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a
            , 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f, 0x101056f
            , 0x1010570, 0x7f040235, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040559 };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFallbackQuery = 2;

    public static final int FontFamily_fontProviderFetchStrategy = 3;

    public static final int FontFamily_fontProviderFetchTimeout = 4;

    public static final int FontFamily_fontProviderPackage = 5;

    public static final int FontFamily_fontProviderQuery = 6;

    public static final int FontFamily_fontProviderSystemFontFamily = 7;

    public static final int[] GradientColor = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2
            , 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512
            , 0x1010513 };

    public static final int[] GradientColorItem = { 0x10101a5, 0x1010514 };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_type = 2;
  }
}
