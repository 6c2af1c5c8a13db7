package com.admob.module;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010023;
        public static final int adSizes = 0x7f010024;
        public static final int adUnitId = 0x7f010025;
        public static final int buttonSize = 0x7f0100ea;
        public static final int circleCrop = 0x7f0100c4;
        public static final int colorScheme = 0x7f0100eb;
        public static final int scopeUris = 0x7f0100ec;
        public static final int imageAspectRatio = 0x7f0100c3;
        public static final int imageAspectRatioAdjust = 0x7f0100c2;
    }
    public static final class color {
        public static final int black_color = 0x7f07000c;
        public static final int blue = 0x7f07000d;
        public static final int border_color = 0x7f07000e;
        public static final int bottom_bak_color = 0x7f07000f;
        public static final int common_google_signin_btn_text_dark = 0x7f07010a;
        public static final int common_google_signin_btn_text_dark_default = 0x7f07001e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f07001f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070020;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070021;
        public static final int common_google_signin_btn_text_light = 0x7f07010b;
        public static final int common_google_signin_btn_text_light_default = 0x7f070022;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070023;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070024;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070025;
        public static final int common_google_signin_btn_tint = 0x7f07010c;
        public static final int content_ad_bg_color = 0x7f070026;
        public static final int corner_color = 0x7f070027;
        public static final int exit_app_action_bg_color = 0x7f07003c;
        public static final int exit_app_action_exit_bg_color = 0x7f07003d;
        public static final int exit_app_action_exit_normal_text_color = 0x7f07003e;
        public static final int exit_app_action_exit_pressed_text_color = 0x7f07003f;
        public static final int exit_app_action_exit_text_color = 0x7f070040;
        public static final int exit_app_action_install_normal_text_color = 0x7f070041;
        public static final int exit_app_action_install_pressed_text_color = 0x7f070042;
        public static final int exit_app_view_details = 0x7f070043;
        public static final int exit_app_view_name = 0x7f070044;
        public static final int full_ads_bg_color = 0x7f070053;
        public static final int full_content_ads_summary_color = 0x7f070054;
        public static final int install_ad_bg_color = 0x7f07005b;
        public static final int red = 0x7f070099;
        public static final int skip_count_down_bg_color = 0x7f0700c4;
        public static final int white_color = 0x7f0700df;
        public static final int yes_btn_color = 0x7f0700e0;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080044;
        public static final int activity_vertical_margin = 0x7f080045;
        public static final int app_icon_height = 0x7f080047;
        public static final int app_icon_width = 0x7f080048;
        public static final int exit_app_ads_view_contact_marginbottom = 0x7f080065;
        public static final int exit_app_ads_view_contact_margintop = 0x7f080066;
        public static final int exit_app_ads_view_padding_left = 0x7f080067;
        public static final int exit_app_btn_corners_radius = 0x7f080068;
        public static final int exit_app_btn_margin_leftandright = 0x7f080069;
        public static final int exit_app_btn_margin_topandbottom = 0x7f08006a;
        public static final int exit_app_btn_text_padding = 0x7f08006b;
        public static final int exit_app_btn_text_size = 0x7f08006c;
        public static final int exit_app_view_contact_icon_size = 0x7f08006d;
        public static final int exit_app_view_divider_padding = 0x7f08006e;
    }
    public static final class drawable {
        public static final int close_selector = 0x7f02005a;
        public static final int common_full_open_on_phone = 0x7f02005b;
        public static final int common_google_signin_btn_icon_dark = 0x7f02005c;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02005d;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02005e;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f02005f;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020060;
        public static final int common_google_signin_btn_icon_light = 0x7f020061;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020062;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020063;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020064;
        public static final int common_google_signin_btn_text_dark = 0x7f020065;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020066;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020067;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020068;
        public static final int common_google_signin_btn_text_disabled = 0x7f020069;
        public static final int common_google_signin_btn_text_light = 0x7f02006a;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02006b;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02006c;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f02006d;
        public static final int exit_app_action_exit_bg = 0x7f020085;
        public static final int exit_app_action_exit_click_bg = 0x7f020086;
        public static final int exit_app_action_exit_text_color = 0x7f020087;
        public static final int exit_app_action_install_bg = 0x7f020088;
        public static final int exit_app_action_install_click_bg = 0x7f020089;
        public static final int exit_app_action_install_text_color = 0x7f02008a;
        public static final int googleg_disabled_color_18 = 0x7f0200a9;
        public static final int googleg_standard_color_18 = 0x7f0200aa;
        public static final int ic_close_normal = 0x7f0200ad;
        public static final int ic_close_pressed = 0x7f0200ae;
        public static final int ic_visit_web_normal = 0x7f0200b9;
        public static final int ic_visit_web_pressed = 0x7f0200ba;
        public static final int install_button_normal = 0x7f0200bd;
        public static final int install_button_pressed = 0x7f0200be;
        public static final int install_selector = 0x7f0200bf;
        public static final int rating_bar_drawable = 0x7f02015e;
        public static final int rating_bar_half_selected = 0x7f02015f;
        public static final int rating_bar_normal = 0x7f020160;
        public static final int rating_bar_selected = 0x7f020161;
        public static final int remote_ic_ads_flag = 0x7f02016c;
        public static final int skip_count_down_bg = 0x7f020195;
        public static final int visit_web_selector = 0x7f0201d5;
    }
    public static final class id {
        public static final int adjust_height = 0x7f0a0022;
        public static final int adjust_width = 0x7f0a0023;
        public static final int auto = 0x7f0a002c;
        public static final int dark = 0x7f0a002d;
        public static final int ab_native_advanced_ads_action = 0x7f0a00af;
        public static final int full_advanced_content_close = 0x7f0a0083;
        public static final int ab_native_advanced_ads_flag = 0x7f0a00ab;
        public static final int full_advanced_content_image = 0x7f0a0082;
        public static final int exit_btn = 0x7f0a006f;
        public static final int skip = 0x7f0a0182;
        public static final int full_advanced_content = 0x7f0a0081;
        public static final int full_advanced_install_stars = 0x7f0a007e;
        public static final int full_advanced_content_visit_web = 0x7f0a0088;
        public static final int full_advanced_content_ads_flag = 0x7f0a0084;
        public static final int full_advanced_install = 0x7f0a0077;
        public static final int count_down = 0x7f0a0183;
        public static final int skip_countdown = 0x7f0a0181;
        public static final int exit_app_btn_container = 0x7f0a00ae;
        public static final int full_advanced_content_avatar = 0x7f0a0085;
        public static final int wide = 0x7f0a002b;
        public static final int full_advanced_install_image = 0x7f0a0078;
        public static final int full_advanced_install_close = 0x7f0a007b;
        public static final int standard = 0x7f0a002a;
        public static final int none = 0x7f0a0014;
        public static final int ab_native_advanced_ads_summary = 0x7f0a00ac;
        public static final int full_advanced_content_title = 0x7f0a0086;
        public static final int ab_native_advanced_ads_title = 0x7f0a00aa;
        public static final int full_advanced_content_summary = 0x7f0a0087;
        public static final int full_advanced_install_summary = 0x7f0a007f;
        public static final int icon_only = 0x7f0a0029;
        public static final int ad_container = 0x7f0a00b0;
        public static final int full_advanced_install_avatar = 0x7f0a007c;
        public static final int ab_native_advanced_ads_ll = 0x7f0a00a9;
        public static final int exit_app_ads_avatar = 0x7f0a00a8;
        public static final int full_advanced_install_title = 0x7f0a007d;
        public static final int full_advanced_install_button = 0x7f0a0080;
        public static final int light = 0x7f0a002e;
        public static final int exit_app_ads_poster = 0x7f0a00ad;
        public static final int full_advanced_install_media = 0x7f0a0079;
        public static final int ads_ll = 0x7f0a00a7;
        public static final int exit_activity_btn = 0x7f0a00b1;
        public static final int full_advanced_install_ads_flag = 0x7f0a007a;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0025;
    }
    public static final class layout {
        public static final int am_full_appinstall_ad_view = 0x7f03001e;
        public static final int am_full_content_ad_view = 0x7f03001f;
        public static final int exit_app_ads_layout = 0x7f03002c;
        public static final int exit_app_am_banner_ads_layout = 0x7f03002d;
        public static final int skip_countdown_view = 0x7f030073;
    }
    public static final class string {
        public static final int accept = 0x7f0c0013;
        public static final int action_settings = 0x7f0c0015;
        public static final int app_name = 0x7f0c001a;
        public static final int common_google_play_services_enable_button = 0x7f0c001c;
        public static final int common_google_play_services_enable_text = 0x7f0c001d;
        public static final int common_google_play_services_enable_title = 0x7f0c001e;
        public static final int common_google_play_services_install_button = 0x7f0c001f;
        public static final int common_google_play_services_install_text = 0x7f0c0020;
        public static final int common_google_play_services_install_title = 0x7f0c0021;
        public static final int common_google_play_services_notification_ticker = 0x7f0c0022;
        public static final int common_google_play_services_unknown_issue = 0x7f0c0023;
        public static final int common_google_play_services_unsupported_text = 0x7f0c0024;
        public static final int common_google_play_services_update_button = 0x7f0c0025;
        public static final int common_google_play_services_update_text = 0x7f0c0026;
        public static final int common_google_play_services_update_title = 0x7f0c0027;
        public static final int common_google_play_services_updating_text = 0x7f0c0028;
        public static final int common_google_play_services_wear_update_text = 0x7f0c0029;
        public static final int common_open_on_phone = 0x7f0c002a;
        public static final int common_signin_button_text = 0x7f0c002b;
        public static final int common_signin_button_text_long = 0x7f0c002c;
        public static final int create_calendar_message = 0x7f0c002e;
        public static final int create_calendar_title = 0x7f0c002f;
        public static final int debug_menu_ad_information = 0x7f0c0030;
        public static final int debug_menu_creative_preview = 0x7f0c0031;
        public static final int debug_menu_title = 0x7f0c0032;
        public static final int debug_menu_troubleshooting = 0x7f0c0033;
        public static final int decline = 0x7f0c0034;
        public static final int exit_app_btn_exit = 0x7f0c003c;
        public static final int hello_world = 0x7f0c003e;
        public static final int skip = 0x7f0c0060;
        public static final int store_picture_message = 0x7f0c0064;
        public static final int store_picture_title = 0x7f0c0065;
        public static final int title_activity_loading_animation = 0x7f0c0075;
        public static final int title_activity_main = 0x7f0c0076;
        public static final int title_activity_progress_bar_loading = 0x7f0c0077;
    }
    public static final class style {
        public static final int Presage_Theme_Transparent = 0x7f0d0099;
        public static final int RatingBarStyle = 0x7f0d009b;
        public static final int Theme_IAPTheme = 0x7f0d00fb;
        public static final int CustomAdsViewTextStyle = 0x7f0d0088;
        public static final int CustomAdsViewSummaryStyle = 0x7f0d0087;
        public static final int CustomAdsViewTitleStyle = 0x7f0d0089;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010023, 0x7f010024, 0x7f010025
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
            0x7f0100c2, 0x7f0100c3, 0x7f0100c4
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {
            0x7f0100ea, 0x7f0100eb, 0x7f0100ec
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
