package com.fenmevik.boostyoutube;

/** Application-specific resources. */
public final class R {

  /** Layout files. */
  public static final class layout {

    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;

    public static final int abc_action_menu_item_layout = 2131427330;

    public static final int abc_action_menu_layout = 2131427331;

    public static final int abc_action_mode_bar = 2131427332;

    public static final int abc_action_mode_close_item_material = 2131427333;

    public static final int abc_activity_chooser_view = 2131427334;

    public static final int abc_activity_chooser_view_list_item = 2131427335;

    public static final int abc_alert_dialog_button_bar_material = 2131427336;

    public static final int abc_alert_dialog_material = 2131427337;

    public static final int abc_alert_dialog_title_material = 2131427338;

    public static final int abc_dialog_title_material = 2131427339;

    public static final int abc_expanded_menu_layout = 2131427340;

    public static final int abc_list_menu_item_checkbox = 2131427341;

    public static final int abc_list_menu_item_icon = 2131427342;

    public static final int abc_list_menu_item_layout = 2131427343;

    public static final int abc_list_menu_item_radio = 2131427344;

    public static final int abc_popup_menu_header_item_layout = 2131427345;

    public static final int abc_popup_menu_item_layout = 2131427346;

    public static final int abc_screen_content_include = 2131427347;

    public static final int abc_screen_simple = 2131427348;

    public static final int abc_screen_simple_overlay_action_mode = 2131427349;

    public static final int abc_screen_toolbar = 2131427350;

    public static final int abc_search_dropdown_item_icons_2line = 2131427351;

    public static final int abc_search_view = 2131427352;

    public static final int abc_select_dialog_material = 2131427353;

    public static final int activity_aboutus = 2131427354;
    public static final int activity_confirm_rewarded_video_class = 2131427355;
    public static final int activity_faninterstitial = 2131427356;
    public static final int activity_how_to_use = 2131427357;
    public static final int activity_load_energy_maker = 2131427358;
    public static final int activity_main = 2131427359;
    public static final int confirm_video = 2131427360;
    public static final int design_bottom_navigation_item = 2131427361;
    public static final int design_bottom_sheet_dialog = 2131427362;
    public static final int design_layout_snackbar = 2131427363;
    public static final int design_layout_snackbar_include = 2131427364;
    public static final int design_layout_tab_icon = 2131427365;
    public static final int design_layout_tab_text = 2131427366;
    public static final int design_menu_item_action_area = 2131427367;
    public static final int design_navigation_item = 2131427368;
    public static final int design_navigation_item_header = 2131427369;
    public static final int design_navigation_item_separator = 2131427370;
    public static final int design_navigation_item_subheader = 2131427371;
    public static final int design_navigation_menu = 2131427372;
    public static final int design_navigation_menu_item = 2131427373;
    public static final int design_text_input_password_icon = 2131427374;
    public static final int main_window = 2131427375;
    public static final int native_ad_layout = 2131427376;
    public static final int notification_action = 2131427377;
    public static final int notification_action_tombstone = 2131427378;
    public static final int notification_media_action = 2131427379;
    public static final int notification_media_cancel_action = 2131427380;
    public static final int notification_template_big_media = 2131427381;
    public static final int notification_template_big_media_custom = 2131427382;
    public static final int notification_template_big_media_narrow = 2131427383;
    public static final int notification_template_big_media_narrow_custom = 2131427384;
    public static final int notification_template_custom_big = 2131427385;
    public static final int notification_template_icon_group = 2131427386;
    public static final int notification_template_lines_media = 2131427387;
    public static final int notification_template_media = 2131427388;
    public static final int notification_template_media_custom = 2131427389;
    public static final int notification_template_part_chronometer = 2131427390;
    public static final int notification_template_part_time = 2131427391;
    public static final int order_view = 2131427392;
    public static final int select_dialog_item_material = 2131427393;
    public static final int select_dialog_multichoice_material = 2131427394;
    public static final int select_dialog_singlechoice_material = 2131427395;
    public static final int sign_in_with_google = 2131427396;
    public static final int support_simple_spinner_dropdown_item = 2131427397;
    public static final int tooltip = 2131427398;
    public static final int watch_video = 2131427399;
  }

  /** Mipmap files. */
  public static final class mipmap {

    public static final int ic_launcher = 2131492864;
    public static final int ic_launcher_foreground = 2131492865;
    public static final int ic_launcher_round = 2131492866;
  }

  /** String resources. */
  public static final class string {

    public static final int TextUntilLoaded = 2131558400;
    public static final int _10 = 2131558401;
    public static final int _175 = 2131558402;
    public static final int abc_action_bar_home_description = 2131558403;
    public static final int abc_action_bar_up_description = 2131558404;
    public static final int abc_action_menu_overflow_description = 2131558405;
    public static final int abc_action_mode_done = 2131558406;
    public static final int abc_activity_chooser_view_see_all = 2131558407;
    public static final int abc_activitychooserview_choose_application = 2131558408;
    public static final int abc_capital_off = 2131558409;
    public static final int abc_capital_on = 2131558410;
    public static final int abc_font_family_body_1_material = 2131558411;
    public static final int abc_font_family_body_2_material = 2131558412;
    public static final int abc_font_family_button_material = 2131558413;
    public static final int abc_font_family_caption_material = 2131558414;
    public static final int abc_font_family_display_1_material = 2131558415;
    public static final int abc_font_family_display_2_material = 2131558416;
    public static final int abc_font_family_display_3_material = 2131558417;
    public static final int abc_font_family_display_4_material = 2131558418;
    public static final int abc_font_family_headline_material = 2131558419;
    public static final int abc_font_family_menu_material = 2131558420;
    public static final int abc_font_family_subhead_material = 2131558421;
    public static final int abc_font_family_title_material = 2131558422;
    public static final int abc_search_hint = 2131558423;
    public static final int abc_searchview_description_clear = 2131558424;
    public static final int abc_searchview_description_query = 2131558425;
    public static final int abc_searchview_description_search = 2131558426;
    public static final int abc_searchview_description_submit = 2131558427;
    public static final int abc_searchview_description_voice = 2131558428;
    public static final int abc_shareactionprovider_share_with = 2131558429;
    public static final int abc_shareactionprovider_share_with_application = 2131558430;
    public static final int abc_toolbar_collapse_description = 2131558431;
    public static final int about_us = 2131558432;
    public static final int all_rights_reserved = 2131558433;
    public static final int answer_do_i_need_to_watch_full_video = 2131558434;
    public static final int answer_how_can_i_earn_view_points = 2131558435;
    public static final int answer_how_do_i_add_my_video = 2131558436;
    public static final int answer_how_much_point_is_required_for_requesting_a_view = 2131558437;
    public static final int app_name = 2131558438;
    public static final int appbar_scrolling_view_behavior = 2131558439;
    public static final int bottom_sheet_behavior = 2131558440;
    public static final int character_counter_pattern = 2131558441;
    public static final int common_google_play_services_enable_button = 2131558442;
    public static final int common_google_play_services_enable_text = 2131558443;
    public static final int common_google_play_services_enable_title = 2131558444;
    public static final int common_google_play_services_install_button = 2131558445;
    public static final int common_google_play_services_install_text = 2131558446;
    public static final int common_google_play_services_install_title = 2131558447;
    public static final int common_google_play_services_notification_channel_name = 2131558448;
    public static final int common_google_play_services_notification_ticker = 2131558449;
    public static final int common_google_play_services_unknown_issue = 2131558450;
    public static final int common_google_play_services_unsupported_text = 2131558451;
    public static final int common_google_play_services_update_button = 2131558452;
    public static final int common_google_play_services_update_text = 2131558453;
    public static final int common_google_play_services_update_title = 2131558454;
    public static final int common_google_play_services_updating_text = 2131558455;
    public static final int common_google_play_services_wear_update_text = 2131558456;
    public static final int common_open_on_phone = 2131558457;
    public static final int common_signin_button_text = 2131558458;
    public static final int common_signin_button_text_long = 2131558459;
    public static final int default_web_client_id = 2131558460;
    public static final int do_i_need_to_watch_full_video = 2131558461;
    public static final int earn_points = 2131558462;
    public static final int email = 2131558463;
    public static final int email_display = 2131558464;
    public static final int energy_hint = 2131558465;
    public static final int fcm_fallback_notification_channel_label = 2131558466;
    public static final int firebase_database_url = 2131558467;
    public static final int gcm_defaultSenderId = 2131558468;
    public static final int google_api_key = 2131558469;
    public static final int google_app_id = 2131558470;
    public static final int google_crash_reporting_api_key = 2131558471;
    public static final int google_storage_bucket = 2131558472;
    public static final int hint_in_watcvideo = 2131558473;
    public static final int how_can_i_earn_view_points = 2131558474;
    public static final int how_do_i_add_my_video = 2131558475;
    public static final int how_does_it_works = 2131558476;
    public static final int how_does_youtube_view_booster_work = 2131558477;
    public static final int how_much_point_is_required_for_requesting_a_view = 2131558478;
    public static final int how_to_use = 2131558479;
    public static final int id_of_the_video = 2131558480;
    public static final int password_toggle_content_description = 2131558481;
    public static final int path_password_eye = 2131558482;
    public static final int path_password_eye_mask_strike_through = 2131558483;
    public static final int path_password_eye_mask_visible = 2131558484;
    public static final int path_password_strike_through = 2131558485;
    public static final int please_wait_until_the_video_is_loaded = 2131558486;
    public static final int points_needed_for_adding_one_video_10 = 2131558487;
    public static final int project_id = 2131558488;
    public static final int refer_and_earn = 2131558489;
    public static final int s1 = 2131558490;
    public static final int s2 = 2131558491;
    public static final int s3 = 2131558492;
    public static final int s4 = 2131558493;
    public static final int s5 = 2131558494;
    public static final int s6 = 2131558495;
    public static final int s7 = 2131558496;
    public static final int sample_id_8fuvcnmrtcd = 2131558497;
    public static final int sample_url_https_www_youtube_com_watch_v_8fuvcnmrtcd = 2131558498;
    public static final int search_menu_title = 2131558499;
    public static final int status_bar_notification_info_overflow = 2131558500;
    public static final int to_make_your_video_viral_increase_the_view_count_of_your_video = 2131558501;
    public static final int todo = 2131558502;
    public static final int version_of_app = 2131558503;
    public static final int videos = 2131558504;
    public static final int views = 2131558505;
    public static final int watch_on_youtube = 2131558506;
    public static final int watch_to_earn = 2131558507;
    public static final int what_is_the_use_of_youtube_view_booster = 2131558508;
    public static final int your_points = 2131558509;
    public static final int youtube_video_booster = 2131558510;
    public static final int youtube_view_booster = 2131558511;
  }
}
