package dravonia.merge.tanks.aldagames.com;

public final class R {

    public static final class integer {
        public static final int al_exo_media_button_opacity_percentage_disabled = 2131361792;
        public static final int al_exo_media_button_opacity_percentage_enabled = 2131361793;
        public static final int birth_year_min = 2131361794;
        public static final int chat_text_length_max = 2131361795;
        public static final int chat_text_length_min = 2131361796;
        public static final int comment_text_length_max = 2131361797;
        public static final int comment_text_length_min = 2131361798;
        public static final int direct_message_text_length_max = 2131361799;
        public static final int direct_message_text_length_min = 2131361800;
        public static final int google_play_services_version = 2131361801;
        public static final int message_text_length_max = 2131361802;
        public static final int message_text_length_min = 2131361803;
        public static final int status_bar_notification_info_maxnum = 2131361804;
        public static final int tt_video_progress_max = 2131361805;
        public static final int user_description_length_max = 2131361806;
        public static final int user_description_length_min = 2131361807;
        public static final int user_name_length_max = 2131361808;
        public static final int user_name_length_min = 2131361809;
        public static final int user_password_length_max = 2131361810;
        public static final int user_password_length_min = 2131361811;

        private integer() {
        }
    }

    public static final class layout {
        public static final int ad_mob_native_banner_medium_layout = 2131427328;
        public static final int ad_mob_native_banner_small_layout = 2131427329;
        public static final int admob_empty_layout = 2131427330;
        public static final int applovin_debugger_list_item_detail = 2131427331;
        public static final int applovin_exo_list_divider = 2131427332;
        public static final int applovin_exo_player_control_view = 2131427333;
        public static final int applovin_exo_player_view = 2131427334;
        public static final int applovin_exo_styled_player_control_ffwd_button = 2131427335;
        public static final int applovin_exo_styled_player_control_rewind_button = 2131427336;
        public static final int applovin_exo_styled_player_control_view = 2131427337;
        public static final int applovin_exo_styled_player_view = 2131427338;
        public static final int applovin_exo_styled_settings_list = 2131427339;
        public static final int applovin_exo_styled_settings_list_item = 2131427340;
        public static final int applovin_exo_styled_sub_settings_list_item = 2131427341;
        public static final int applovin_exo_track_selection_dialog = 2131427342;
        public static final int applovin_native_ad_media_view = 2131427343;
        public static final int browser_actions_context_menu_page = 2131427344;
        public static final int browser_actions_context_menu_row = 2131427345;
        public static final int creative_debugger_displayed_ad_detail_activity = 2131427346;
        public static final int custom_dialog = 2131427347;
        public static final int loading_alert = 2131427348;
        public static final int max_hybrid_native_ad_view = 2131427349;
        public static final int max_native_ad_banner_icon_and_text_layout = 2131427350;
        public static final int max_native_ad_banner_view = 2131427351;
        public static final int max_native_ad_leader_view = 2131427352;
        public static final int max_native_ad_media_banner_view = 2131427353;
        public static final int max_native_ad_medium_template_1 = 2131427354;
        public static final int max_native_ad_mrec_view = 2131427355;
        public static final int max_native_ad_recycler_view_item = 2131427356;
        public static final int max_native_ad_small_template_1 = 2131427357;
        public static final int max_native_ad_vertical_banner_view = 2131427358;
        public static final int max_native_ad_vertical_leader_view = 2131427359;
        public static final int max_native_ad_vertical_media_banner_view = 2131427360;
        public static final int mbridge_bt_container = 2131427361;
        public static final int mbridge_cm_alertview = 2131427362;
        public static final int mbridge_cm_feedbackview = 2131427363;
        public static final int mbridge_cm_loading_layout = 2131427364;
        public static final int mbridge_more_offer_activity = 2131427365;
        public static final int mbridge_order_layout_item = 2131427366;
        public static final int mbridge_order_layout_list_landscape = 2131427367;
        public static final int mbridge_order_layout_list_portrait = 2131427368;
        public static final int mbridge_playercommon_player_view = 2131427369;
        public static final int mbridge_reward_activity_video_templete = 2131427370;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131427371;
        public static final int mbridge_reward_clickable_cta = 2131427372;
        public static final int mbridge_reward_end_card_layout_landscape = 2131427373;
        public static final int mbridge_reward_end_card_layout_portrait = 2131427374;
        public static final int mbridge_reward_end_card_more_offer_item = 2131427375;
        public static final int mbridge_reward_endcard_h5 = 2131427376;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131427377;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131427378;
        public static final int mbridge_reward_endcard_native_hor = 2131427379;
        public static final int mbridge_reward_endcard_native_land = 2131427380;
        public static final int mbridge_reward_endcard_vast = 2131427381;
        public static final int mbridge_reward_layer_floor = 2131427382;
        public static final int mbridge_reward_layer_floor_302 = 2131427383;
        public static final int mbridge_reward_layer_floor_802 = 2131427384;
        public static final int mbridge_reward_layer_floor_904 = 2131427385;
        public static final int mbridge_reward_layer_floor_bottom = 2131427386;
        public static final int mbridge_reward_more_offer_view = 2131427387;
        public static final int mbridge_reward_videoend_cover = 2131427388;
        public static final int mbridge_reward_videoview_item = 2131427389;
        public static final int mbridge_reward_view_tag_item = 2131427390;
        public static final int mbridge_same_choice_one_layout_landscape = 2131427391;
        public static final int mbridge_same_choice_one_layout_portrait = 2131427392;
        public static final int mediation_debugger_ad_unit_detail_activity = 2131427393;
        public static final int mediation_debugger_list_item_right_detail = 2131427394;
        public static final int mediation_debugger_list_section = 2131427395;
        public static final int mediation_debugger_list_section_centered = 2131427396;
        public static final int mediation_debugger_list_view = 2131427397;
        public static final int mediation_debugger_multi_ad_activity = 2131427398;
        public static final int notification_action = 2131427399;
        public static final int notification_action_tombstone = 2131427400;
        public static final int notification_template_custom_big = 2131427401;
        public static final int notification_template_icon_group = 2131427402;
        public static final int notification_template_part_chronometer = 2131427403;
        public static final int notification_template_part_time = 2131427404;
        public static final int tt_activity_endcard_landingpage_newstyle = 2131427405;
        public static final int tt_activity_full_image_mode_3_h = 2131427406;
        public static final int tt_activity_full_image_mode_3_v = 2131427407;
        public static final int tt_activity_full_image_model_173_h = 2131427408;
        public static final int tt_activity_full_image_model_173_v = 2131427409;
        public static final int tt_activity_full_image_model_33_h = 2131427410;
        public static final int tt_activity_full_image_model_33_v = 2131427411;
        public static final int tt_activity_full_image_model_3_191_h = 2131427412;
        public static final int tt_activity_full_image_model_3_191_v = 2131427413;
        public static final int tt_activity_full_reward_video_vast_bar_style = 2131427414;
        public static final int tt_activity_reward_and_full_endcard = 2131427415;
        public static final int tt_activity_reward_and_full_video_no_bar = 2131427416;
        public static final int tt_activity_reward_and_full_video_vast_bar = 2131427417;
        public static final int tt_activity_ttlandingpage = 2131427418;
        public static final int tt_activity_ttlandingpage_playable = 2131427419;
        public static final int tt_activity_videolandingpage = 2131427420;
        public static final int tt_activity_videolandingpage_link2 = 2131427421;
        public static final int tt_activity_website = 2131427422;
        public static final int tt_ad_report_info = 2131427423;
        public static final int tt_app_open_view = 2131427424;
        public static final int tt_app_open_view2 = 2131427425;
        public static final int tt_app_open_view3 = 2131427426;
        public static final int tt_backup_ad = 2131427427;
        public static final int tt_backup_ad1 = 2131427428;
        public static final int tt_backup_ad_round_top_right = 2131427429;
        public static final int tt_backup_banner_layout1 = 2131427430;
        public static final int tt_backup_banner_layout4 = 2131427431;
        public static final int tt_backup_banner_layout4_video = 2131427432;
        public static final int tt_backup_banner_layout_vast_video = 2131427433;
        public static final int tt_backup_full_reward = 2131427434;
        public static final int tt_banner_ad_closed_300_250 = 2131427435;
        public static final int tt_banner_ad_closed_320_50 = 2131427436;
        public static final int tt_browser_download_layout = 2131427437;
        public static final int tt_browser_new_bottom_bar = 2131427438;
        public static final int tt_browser_new_title_bar = 2131427439;
        public static final int tt_browser_titlebar = 2131427440;
        public static final int tt_browser_titlebar_for_dark = 2131427441;
        public static final int tt_custom_dailog_layout = 2131427442;
        public static final int tt_dialog_listview_item = 2131427443;
        public static final int tt_dislike_dialog_layout = 2131427444;
        public static final int tt_dynamic_click_slideup = 2131427445;
        public static final int tt_dynamic_click_slideup2 = 2131427446;
        public static final int tt_dynamic_hand_shake = 2131427447;
        public static final int tt_dynamic_splash_interact_unlock = 2131427448;
        public static final int tt_dynamic_splash_layout_brush_mask_view = 2131427449;
        public static final int tt_dynamic_splash_slide_up = 2131427450;
        public static final int tt_dynamic_splash_slide_up_5 = 2131427451;
        public static final int tt_full_reward_video_landing_page_loading = 2131427452;
        public static final int tt_full_reward_video_loading = 2131427453;
        public static final int tt_full_reward_video_loading2 = 2131427454;
        public static final int tt_full_reward_video_loading3 = 2131427455;
        public static final int tt_full_reward_video_loading4 = 2131427456;
        public static final int tt_hand_shake = 2131427457;
        public static final int tt_hand_shake_interaction_type_16 = 2131427458;
        public static final int tt_hand_wriggle_guide = 2131427459;
        public static final int tt_insert_ad_layout = 2131427460;
        public static final int tt_interaction_style_16_9_h = 2131427461;
        public static final int tt_interaction_style_16_9_v = 2131427462;
        public static final int tt_interaction_style_1_1 = 2131427463;
        public static final int tt_interaction_style_2_3 = 2131427464;
        public static final int tt_interaction_style_2_3_h = 2131427465;
        public static final int tt_interaction_style_3_2 = 2131427466;
        public static final int tt_interaction_style_3_2_h = 2131427467;
        public static final int tt_interaction_style_9_16_h = 2131427468;
        public static final int tt_interaction_style_9_16_v = 2131427469;
        public static final int tt_landing_page_loading_1 = 2131427470;
        public static final int tt_landing_page_loading_default = 2131427471;
        public static final int tt_landing_page_loading_layout = 2131427472;
        public static final int tt_native_video_ad_view = 2131427473;
        public static final int tt_native_video_img_cover_layout = 2131427474;
        public static final int tt_pangle_ad_banner_layout_600_150 = 2131427475;
        public static final int tt_pangle_ad_banner_layout_600_300 = 2131427476;
        public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131427477;
        public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131427478;
        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427479;
        public static final int tt_pangle_native_image_video_layout = 2131427480;
        public static final int tt_playable_loading_layout = 2131427481;
        public static final int tt_privacy_dialog = 2131427482;
        public static final int tt_reward_full_base_layout = 2131427483;
        public static final int tt_reward_full_endcard_default_layout = 2131427484;
        public static final int tt_reward_full_loading_default_layout = 2131427485;
        public static final int tt_reward_full_top_default_layout = 2131427486;
        public static final int tt_reward_full_widget_default_layout = 2131427487;
        public static final int tt_reward_full_widget_landingpage_layout = 2131427488;
        public static final int tt_reward_full_widget_new_bar_layout = 2131427489;
        public static final int tt_reward_full_widget_vast_bar_layout = 2131427490;
        public static final int tt_reward_full_widget_video_landingpage_layout = 2131427491;
        public static final int tt_reward_full_widget_video_no_bar_layout = 2131427492;
        public static final int tt_top_app_open_dislike = 2131427493;
        public static final int tt_top_full_1 = 2131427494;
        public static final int tt_top_reward_1 = 2131427495;
        public static final int tt_top_reward_dislike_2 = 2131427496;
        public static final int tt_top_reward_dislike_3 = 2131427497;
        public static final int tt_top_reward_dislike_4 = 2131427498;
        public static final int tt_video_ad_cover_layout = 2131427499;
        public static final int tt_video_detail_layout = 2131427500;
        public static final int tt_video_draw_btn_layout = 2131427501;
        public static final int tt_video_play_layout_for_live = 2131427502;
        public static final int tt_video_traffic_tip = 2131427503;
        public static final int tt_video_traffic_tips_layout = 2131427504;

        private layout() {
        }
    }

    public static final class menu {
        public static final int creative_debugger_displayed_ad_activity_menu = 2131492864;
        public static final int mediation_debugger_activity_menu = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131558400;
        public static final int app_icon_round = 2131558401;
        public static final int ic_launcher_background = 2131558402;
        public static final int ic_launcher_foreground = 2131558403;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static final int al_exo_controls_fastforward_by_amount_description = 2131623936;
        public static final int al_exo_controls_rewind_by_amount_description = 2131623937;

        private plurals() {
        }
    }

    public static final class raw {
        public static final int firebase_common_keep = 2131689472;
        public static final int omsdk_v_1_0 = 2131689473;

        private raw() {
        }
    }

    private R() {
    }
}
