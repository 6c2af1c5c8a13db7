package com.lantavel.exitapp.module;

public final class R {
    public static final class attr {
        public static final int adSize = 2130772003;
        public static final int adSizes = 2130772004;
        public static final int adUnitId = 2130772005;
        public static final int buttonSize = 2130772202;
        public static final int circleCrop = 2130772164;
        public static final int colorScheme = 2130772203;
        public static final int imageAspectRatio = 2130772163;
        public static final int imageAspectRatioAdjust = 2130772162;
        public static final int scopeUris = 2130772204;
    }

    public static final class color {
        public static final int black_color = 2131165196;
        public static final int blue = 2131165197;
        public static final int border_color = 2131165198;
        public static final int bottom_bak_color = 2131165199;
        public static final int common_google_signin_btn_text_dark = 2131165450;
        public static final int common_google_signin_btn_text_dark_default = 2131165214;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165215;
        public static final int common_google_signin_btn_text_dark_focused = 2131165216;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165217;
        public static final int common_google_signin_btn_text_light = 2131165451;
        public static final int common_google_signin_btn_text_light_default = 2131165218;
        public static final int common_google_signin_btn_text_light_disabled = 2131165219;
        public static final int common_google_signin_btn_text_light_focused = 2131165220;
        public static final int common_google_signin_btn_text_light_pressed = 2131165221;
        public static final int common_google_signin_btn_tint = 2131165452;
        public static final int content_ad_bg_color = 2131165222;
        public static final int corner_color = 2131165223;
        public static final int exit_app_action_bg_color = 2131165244;
        public static final int exit_app_action_exit_bg_color = 2131165245;
        public static final int exit_app_action_exit_normal_text_color = 2131165246;
        public static final int exit_app_action_exit_pressed_text_color = 2131165247;
        public static final int exit_app_action_exit_text_color = 2131165248;
        public static final int exit_app_action_install_normal_text_color = 2131165249;
        public static final int exit_app_action_install_pressed_text_color = 2131165250;
        public static final int exit_app_view_details = 2131165251;
        public static final int exit_app_view_name = 2131165252;
        public static final int full_ads_bg_color = 2131165267;
        public static final int full_content_ads_summary_color = 2131165268;
        public static final int install_ad_bg_color = 2131165275;
        public static final int red = 2131165337;
        public static final int skip_count_down_bg_color = 2131165380;
        public static final int transparent = 2131165398;
        public static final int white_color = 2131165407;
        public static final int yes_btn_color = 2131165408;
    }

    public static final class dimen {
        public static final int ab_native_express_real_height = 2131230720;
        public static final int activity_horizontal_margin = 2131230788;
        public static final int activity_vertical_margin = 2131230789;
        public static final int app_icon_height = 2131230791;
        public static final int app_icon_width = 2131230792;
        public static final int exit_app_ads_view_contact_marginbottom = 2131230821;
        public static final int exit_app_ads_view_contact_margintop = 2131230822;
        public static final int exit_app_ads_view_padding_left = 2131230823;
        public static final int exit_app_btn_corners_radius = 2131230824;
        public static final int exit_app_btn_margin_leftandright = 2131230825;
        public static final int exit_app_btn_margin_topandbottom = 2131230826;
        public static final int exit_app_btn_text_padding = 2131230827;
        public static final int exit_app_btn_text_size = 2131230828;
        public static final int exit_app_view_contact_icon_size = 2131230829;
        public static final int exit_app_view_divider_padding = 2131230830;
    }

    public static final class drawable {
        public static final int app_poster = 2130837584;
        public static final int close_selector = 2130837594;
        public static final int common_full_open_on_phone = 2130837595;
        public static final int common_google_signin_btn_icon_dark = 2130837596;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837597;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837598;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837599;
        public static final int common_google_signin_btn_icon_disabled = 2130837600;
        public static final int common_google_signin_btn_icon_light = 2130837601;
        public static final int common_google_signin_btn_icon_light_focused = 2130837602;
        public static final int common_google_signin_btn_icon_light_normal = 2130837603;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837604;
        public static final int common_google_signin_btn_text_dark = 2130837605;
        public static final int common_google_signin_btn_text_dark_focused = 2130837606;
        public static final int common_google_signin_btn_text_dark_normal = 2130837607;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837608;
        public static final int common_google_signin_btn_text_disabled = 2130837609;
        public static final int common_google_signin_btn_text_light = 2130837610;
        public static final int common_google_signin_btn_text_light_focused = 2130837611;
        public static final int common_google_signin_btn_text_light_normal = 2130837612;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837613;
        public static final int custom_ic_ads = 2130837615;
        public static final int exit_app_action_exit_bg = 2130837637;
        public static final int exit_app_action_exit_click_bg = 2130837638;
        public static final int exit_app_action_exit_text_color = 2130837639;
        public static final int exit_app_action_install_bg = 2130837640;
        public static final int exit_app_action_install_click_bg = 2130837641;
        public static final int exit_app_action_install_text_color = 2130837642;
        public static final int googleg_disabled_color_18 = 2130837673;
        public static final int googleg_standard_color_18 = 2130837674;
        public static final int ic_close_normal = 2130837677;
        public static final int ic_close_pressed = 2130837678;
        public static final int ic_loading = 2130837684;
        public static final int ic_loading_big = 2130837685;
        public static final int ic_visit_web_normal = 2130837689;
        public static final int ic_visit_web_pressed = 2130837690;
        public static final int install_button_normal = 2130837693;
        public static final int install_button_pressed = 2130837694;
        public static final int install_selector = 2130837695;
        public static final int own_app_poster = 2130837847;
        public static final int rating_bar_drawable = 2130837854;
        public static final int rating_bar_half_selected = 2130837855;
        public static final int rating_bar_normal = 2130837856;
        public static final int rating_bar_selected = 2130837857;
        public static final int remote_ic_ads_flag = 2130837868;
        public static final int skip_count_down_bg = 2130837909;
        public static final int visit_web_selector = 2130837973;
    }

    public static final class id {
        public static final int adjust_height = 2131361826;
        public static final int adjust_width = 2131361827;
        public static final int ads_ll = 2131361959;
        public static final int ab_native_advanced_ads_action = 2131361967;
        public static final int ab_native_advanced_ads_flag = 2131361963;
        public static final int ab_native_advanced_ads_ll = 2131361961;
        public static final int ab_native_advanced_ads_summary = 2131361964;
        public static final int ab_native_advanced_ads_title = 2131361962;
        public static final int ad_container = 2131361968;
        public static final int auto = 2131361836;
        public static final int dark = 2131361837;
        public static final int exit_btn = 2131361903;
        public static final int exit_app_ads_avatar = 2131361960;
        public static final int icon_only = 2131361833;
        public static final int light = 2131361838;
        public static final int none = 2131361812;
        public static final int standard = 2131361834;
        public static final int wide = 2131361835;
        public static final int exit_app_ads_poster = 2131361965;
        public static final int exit_app_btn_container = 2131361966;
        public static final int skip = 2131362178;
        public static final int skip_countdown = 2131362177;
        public static final int full_advanced_install = 2131361911;
        public static final int full_advanced_install_media = 2131361913;
        public static final int full_advanced_install_image = 2131361912;
        public static final int full_advanced_install_ads_flag = 2131361914;
        public static final int full_advanced_install_close = 2131361915;
        public static final int full_advanced_install_avatar = 2131361916;
        public static final int full_advanced_install_title = 2131361917;
        public static final int full_advanced_install_stars = 2131361918;
        public static final int full_advanced_install_summary = 2131361919;
        public static final int full_advanced_install_button = 2131361920;
        public static final int full_advanced_content = 2131361921;
        public static final int full_advanced_content_image = 2131361922;
        public static final int full_advanced_content_close = 2131361923;
        public static final int full_advanced_content_ads_flag = 2131361924;
        public static final int full_advanced_content_avatar = 2131361925;
        public static final int full_advanced_content_title = 2131361926;
        public static final int full_advanced_content_summary = 2131361927;
        public static final int full_advanced_content_visit_web = 2131361928;
        public static final int count_down = 2131362179;
        public static final int exit_app_container = 2131361956;
        public static final int exit_activity_btn = 2131361969;
        public static final int own_app_container = 2131362131;
        public static final int own_app_poster = 2131362132;
        public static final int own_app_btn_container = 2131362133;
        public static final int own_app_install_btn = 2131362134;
        public static final int own_app_exit_btn = 2131362135;
        public static final int loading_ads_flag = 2131362136;
        public static final int loading_error_exit_btn = 2131361957;
        public static final int loading_ic = 2131361958;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427365;
    }

    public static final class layout {
        public static final int am_full_appinstall_ad_view = 2130903070;
        public static final int am_full_content_ad_view = 2130903071;
        public static final int exit_app_activty_layout = 2130903083;
        public static final int exit_app_ads_layout = 2130903084;
        public static final int exit_app_am_banner_ads_layout = 2130903085;
        public static final int skip_countdown_view = 2130903155;
        public static final int own_app_view_layout = 2130903129;
        public static final int own_activity_layout = 2130903128;
    }

    public static final class string {
        public static final int accept = 2131492883;
        public static final int action_settings = 2131492885;
        public static final int app_name = 2131492890;
        public static final int common_google_play_services_enable_button = 2131492892;
        public static final int common_google_play_services_enable_text = 2131492893;
        public static final int common_google_play_services_enable_title = 2131492894;
        public static final int common_google_play_services_install_button = 2131492895;
        public static final int common_google_play_services_install_text = 2131492896;
        public static final int common_google_play_services_install_title = 2131492897;
        public static final int common_google_play_services_notification_ticker = 2131492898;
        public static final int common_google_play_services_unknown_issue = 2131492899;
        public static final int common_google_play_services_unsupported_text = 2131492900;
        public static final int common_google_play_services_update_button = 2131492901;
        public static final int common_google_play_services_update_text = 2131492902;
        public static final int common_google_play_services_update_title = 2131492903;
        public static final int common_google_play_services_updating_text = 2131492904;
        public static final int common_google_play_services_wear_update_text = 2131492905;
        public static final int common_open_on_phone = 2131492906;
        public static final int common_signin_button_text = 2131492907;
        public static final int common_signin_button_text_long = 2131492908;
        public static final int create_calendar_message = 2131492910;
        public static final int create_calendar_title = 2131492911;
        public static final int debug_menu_ad_information = 2131492912;
        public static final int debug_menu_creative_preview = 2131492913;
        public static final int debug_menu_title = 2131492914;
        public static final int debug_menu_troubleshooting = 2131492915;
        public static final int decline = 2131492916;
        public static final int exit_app_btn_exit = 2131492924;
        public static final int hello_world = 2131492926;
        public static final int skip = 2131492960;
        public static final int store_picture_message = 2131492964;
        public static final int store_picture_title = 2131492965;
        public static final int title_activity_loading_animation = 2131492981;
        public static final int title_activity_main = 2131492982;
        public static final int title_activity_progress_bar_loading = 2131492983;
    }

    public static final class style {
        public static final int CustomAdsViewSummaryStyle = 2131558535;
        public static final int CustomAdsViewTextStyle = 2131558536;
        public static final int CustomAdsViewTitleStyle = 2131558537;
        public static final int Presage_Theme_Transparent = 2131558553;
        public static final int RatingBarStyle = 2131558555;
        public static final int Theme_IAPTheme = 2131558651;
        public static final int myTransparent = 2131558732;
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        static {
            AdsAttrs = new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
            LoadingImageView = new int[] {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
            SignInButton = new int[] {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        }
    }
}
