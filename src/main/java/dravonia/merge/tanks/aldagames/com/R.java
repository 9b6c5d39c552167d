package dravonia.merge.tanks.aldagames.com;

public final class R {

    /**
     * Holds one int id per drawable resource. Every field is a static final int set to a constant, so
     * any class that reads one gets the number copied into its own code when that class is compiled.
     * Changing a value here has no effect on callers that were already built. Until they are rebuilt
     * too, they keep using the old number and would get a different image or none.
     */
    public static final class drawable {
        /**
         * Ids follow the Android package/type/entry layout. For example, 0x7f07000a splits into package
         * byte 0x7f, type byte 0x07 and a 16-bit entry index of 0x000a, which is 10. Every field here
         * shares the 0x7f07 prefix, so only the low 16 bits tell entries apart.
         */
        public static final int __default_profile = 0x7f07000a;

        /**
         * Fields run in ascending name order, and the ids rise by exactly one per field with no gaps.
         * They go from 0x7f07000a at the top to 0x7f0701ce at the bottom, which is 453 entries. Putting
         * a new name in the middle shifts the id of every name after it, and that is only consistent if
         * every caller is rebuilt as well.
         */
        public static final int ad_mob_outline_shape = 0x7f07000b;

        public static final int ad_mob_rounded_corners_shape = 0x7f07000c;

        public static final int admob_close_button_black_circle_white_cross = 0x7f07000d;

        public static final int admob_close_button_white_circle_black_cross = 0x7f07000e;

        public static final int al_exo_controls_fastforward = 0x7f07000f;

        public static final int al_exo_controls_fullscreen_enter = 0x7f070010;

        public static final int al_exo_controls_fullscreen_exit = 0x7f070011;

        public static final int al_exo_controls_next = 0x7f070012;

        public static final int al_exo_controls_pause = 0x7f070013;

        public static final int al_exo_controls_play = 0x7f070014;

        public static final int al_exo_controls_previous = 0x7f070015;

        public static final int al_exo_controls_repeat_all = 0x7f070016;

        public static final int al_exo_controls_repeat_off = 0x7f070017;

        public static final int al_exo_controls_repeat_one = 0x7f070018;

        public static final int al_exo_controls_rewind = 0x7f070019;

        public static final int al_exo_controls_shuffle_off = 0x7f07001a;

        public static final int al_exo_controls_shuffle_on = 0x7f07001b;

        public static final int al_exo_controls_vr = 0x7f07001c;

        public static final int al_exo_notification_fastforward = 0x7f07001d;

        public static final int al_exo_notification_next = 0x7f07001e;

        public static final int al_exo_notification_pause = 0x7f07001f;

        public static final int al_exo_notification_play = 0x7f070020;

        public static final int al_exo_notification_previous = 0x7f070021;

        public static final int al_exo_notification_rewind = 0x7f070022;

        public static final int al_exo_notification_small_icon = 0x7f070023;

        public static final int al_exo_notification_stop = 0x7f070024;

        public static final int al_exo_styled_controls_audiotrack = 0x7f070025;

        public static final int al_exo_styled_controls_check = 0x7f070026;

        public static final int al_exo_styled_controls_fastforward = 0x7f070027;

        public static final int al_exo_styled_controls_fullscreen_enter = 0x7f070028;

        public static final int al_exo_styled_controls_fullscreen_exit = 0x7f070029;

        public static final int al_exo_styled_controls_next = 0x7f07002a;

        public static final int al_exo_styled_controls_overflow_hide = 0x7f07002b;

        public static final int al_exo_styled_controls_overflow_show = 0x7f07002c;

        public static final int al_exo_styled_controls_pause = 0x7f07002d;

        public static final int al_exo_styled_controls_play = 0x7f07002e;

        public static final int al_exo_styled_controls_previous = 0x7f07002f;

        public static final int al_exo_styled_controls_repeat_all = 0x7f070030;

        public static final int al_exo_styled_controls_repeat_off = 0x7f070031;

        public static final int al_exo_styled_controls_repeat_one = 0x7f070032;

        public static final int al_exo_styled_controls_rewind = 0x7f070033;

        public static final int al_exo_styled_controls_settings = 0x7f070034;

        public static final int al_exo_styled_controls_shuffle_off = 0x7f070035;

        public static final int al_exo_styled_controls_shuffle_on = 0x7f070036;

        public static final int al_exo_styled_controls_speed = 0x7f070037;

        public static final int al_exo_styled_controls_subtitle_off = 0x7f070038;

        public static final int al_exo_styled_controls_subtitle_on = 0x7f070039;

        public static final int al_exo_styled_controls_vr = 0x7f07003a;

        public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f07003b;

        public static final int applovin_exo_edit_mode_logo = 0x7f07003c;

        public static final int applovin_exo_ic_audiotrack = 0x7f07003d;

        public static final int applovin_exo_ic_check = 0x7f07003e;

        public static final int applovin_exo_ic_chevron_left = 0x7f07003f;

        public static final int applovin_exo_ic_chevron_right = 0x7f070040;

        public static final int applovin_exo_ic_default_album_image = 0x7f070041;

        public static final int applovin_exo_ic_forward = 0x7f070042;

        public static final int applovin_exo_ic_fullscreen_enter = 0x7f070043;

        public static final int applovin_exo_ic_fullscreen_exit = 0x7f070044;

        public static final int applovin_exo_ic_pause_circle_filled = 0x7f070045;

        public static final int applovin_exo_ic_play_circle_filled = 0x7f070046;

        public static final int applovin_exo_ic_rewind = 0x7f070047;

        public static final int applovin_exo_ic_settings = 0x7f070048;

        public static final int applovin_exo_ic_skip_next = 0x7f070049;

        public static final int applovin_exo_ic_skip_previous = 0x7f07004a;

        public static final int applovin_exo_ic_speed = 0x7f07004b;

        public static final int applovin_exo_ic_subtitle_off = 0x7f07004c;

        public static final int applovin_exo_ic_subtitle_on = 0x7f07004d;

        public static final int applovin_exo_icon_circular_play = 0x7f07004e;

        public static final int applovin_exo_icon_fastforward = 0x7f07004f;

        public static final int applovin_exo_icon_fullscreen_enter = 0x7f070050;

        public static final int applovin_exo_icon_fullscreen_exit = 0x7f070051;

        public static final int applovin_exo_icon_next = 0x7f070052;

        public static final int applovin_exo_icon_pause = 0x7f070053;

        public static final int applovin_exo_icon_play = 0x7f070054;

        public static final int applovin_exo_icon_previous = 0x7f070055;

        public static final int applovin_exo_icon_repeat_all = 0x7f070056;

        public static final int applovin_exo_icon_repeat_off = 0x7f070057;

        public static final int applovin_exo_icon_repeat_one = 0x7f070058;

        public static final int applovin_exo_icon_rewind = 0x7f070059;

        public static final int applovin_exo_icon_shuffle_off = 0x7f07005a;

        public static final int applovin_exo_icon_shuffle_on = 0x7f07005b;

        public static final int applovin_exo_icon_stop = 0x7f07005c;

        public static final int applovin_exo_icon_vr = 0x7f07005d;

        public static final int applovin_exo_rounded_rectangle = 0x7f07005e;

        public static final int applovin_ic_check_mark_bordered = 0x7f07005f;

        public static final int applovin_ic_check_mark_borderless = 0x7f070060;

        public static final int applovin_ic_disclosure_arrow = 0x7f070061;

        public static final int applovin_ic_mediation_adcolony = 0x7f070062;

        public static final int applovin_ic_mediation_admob = 0x7f070063;

        public static final int applovin_ic_mediation_amazon_marketplace = 0x7f070064;

        public static final int applovin_ic_mediation_amazon_tam = 0x7f070065;

        public static final int applovin_ic_mediation_applovin = 0x7f070066;

        public static final int applovin_ic_mediation_bidmachine = 0x7f070067;

        public static final int applovin_ic_mediation_chartboost = 0x7f070068;

        public static final int applovin_ic_mediation_criteo = 0x7f070069;

        public static final int applovin_ic_mediation_facebook = 0x7f07006a;

        public static final int applovin_ic_mediation_fyber = 0x7f07006b;

        public static final int applovin_ic_mediation_google_ad_manager = 0x7f07006c;

        public static final int applovin_ic_mediation_hyprmx = 0x7f07006d;

        public static final int applovin_ic_mediation_inmobi = 0x7f07006e;

        public static final int applovin_ic_mediation_ironsource = 0x7f07006f;

        public static final int applovin_ic_mediation_line = 0x7f070070;

        public static final int applovin_ic_mediation_maio = 0x7f070071;

        public static final int applovin_ic_mediation_mintegral = 0x7f070072;

        public static final int applovin_ic_mediation_mobilefuse = 0x7f070073;

        public static final int applovin_ic_mediation_mopub = 0x7f070074;

        public static final int applovin_ic_mediation_mytarget = 0x7f070075;

        public static final int applovin_ic_mediation_nend = 0x7f070076;

        public static final int applovin_ic_mediation_ogury_presage = 0x7f070077;

        public static final int applovin_ic_mediation_pangle = 0x7f070078;

        public static final int applovin_ic_mediation_placeholder = 0x7f070079;

        public static final int applovin_ic_mediation_smaato = 0x7f07007a;

        public static final int applovin_ic_mediation_snap = 0x7f07007b;

        public static final int applovin_ic_mediation_tapjoy = 0x7f07007c;

        public static final int applovin_ic_mediation_tiktok = 0x7f07007d;

        public static final int applovin_ic_mediation_unity = 0x7f07007e;

        public static final int applovin_ic_mediation_verizon = 0x7f07007f;

        public static final int applovin_ic_mediation_verve = 0x7f070080;

        public static final int applovin_ic_mediation_vungle = 0x7f070081;

        public static final int applovin_ic_mediation_yandex = 0x7f070082;

        public static final int applovin_ic_mute_to_unmute = 0x7f070083;

        public static final int applovin_ic_privacy_icon = 0x7f070084;

        public static final int applovin_ic_privacy_icon_layered_list = 0x7f070085;

        public static final int applovin_ic_share = 0x7f070086;

        public static final int applovin_ic_unmute_to_mute = 0x7f070087;

        public static final int applovin_ic_warning = 0x7f070088;

        public static final int applovin_ic_white_small = 0x7f070089;

        public static final int applovin_ic_x_mark = 0x7f07008a;

        public static final int applovin_rounded_button = 0x7f07008b;

        public static final int applovin_rounded_text_view_border = 0x7f07008c;

        public static final int common_full_open_on_phone = 0x7f07008d;

        public static final int common_google_signin_btn_icon_dark = 0x7f07008e;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f07008f;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f070090;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070091;

        public static final int common_google_signin_btn_icon_disabled = 0x7f070092;

        public static final int common_google_signin_btn_icon_light = 0x7f070093;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f070094;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f070095;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070096;

        public static final int common_google_signin_btn_text_dark = 0x7f070097;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f070098;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f070099;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009a;

        public static final int common_google_signin_btn_text_disabled = 0x7f07009b;

        public static final int common_google_signin_btn_text_light = 0x7f07009c;

        public static final int common_google_signin_btn_text_light_focused = 0x7f07009d;

        public static final int common_google_signin_btn_text_light_normal = 0x7f07009e;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f07009f;

        public static final int googleg_disabled_color_18 = 0x7f0700a0;

        public static final int googleg_standard_color_18 = 0x7f0700a1;

        public static final int ic_launcher = 0x7f0700a2;

        public static final int ic_notify = 0x7f0700a3;

        public static final int icon_small = 0x7f0700a4;

        public static final int mbridge_banner_close = 0x7f0700a5;

        public static final int mbridge_bottom_media_control = 0x7f0700a6;

        public static final int mbridge_cm_alertview_bg = 0x7f0700a7;

        public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700a8;

        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700a9;

        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700aa;

        public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700ab;

        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700ac;

        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700ad;

        public static final int mbridge_cm_backward = 0x7f0700ae;

        public static final int mbridge_cm_backward_disabled = 0x7f0700af;

        public static final int mbridge_cm_backward_nor = 0x7f0700b0;

        public static final int mbridge_cm_backward_selected = 0x7f0700b1;

        public static final int mbridge_cm_btn_shake = 0x7f0700b2;

        public static final int mbridge_cm_circle_50black = 0x7f0700b3;

        public static final int mbridge_cm_end_animation = 0x7f0700b4;

        public static final int mbridge_cm_exits = 0x7f0700b5;

        public static final int mbridge_cm_exits_nor = 0x7f0700b6;

        public static final int mbridge_cm_exits_selected = 0x7f0700b7;

        public static final int mbridge_cm_feedback_btn_bg = 0x7f0700b8;

        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700b9;

        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700ba;

        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700bb;

        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700bc;

        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700bd;

        public static final int mbridge_cm_forward = 0x7f0700be;

        public static final int mbridge_cm_forward_disabled = 0x7f0700bf;

        public static final int mbridge_cm_forward_nor = 0x7f0700c0;

        public static final int mbridge_cm_forward_selected = 0x7f0700c1;

        public static final int mbridge_cm_head = 0x7f0700c2;

        public static final int mbridge_cm_highlight = 0x7f0700c3;

        public static final int mbridge_cm_progress = 0x7f0700c4;

        public static final int mbridge_cm_progress_drawable = 0x7f0700c5;

        public static final int mbridge_cm_progress_icon = 0x7f0700c6;

        public static final int mbridge_cm_refresh = 0x7f0700c7;

        public static final int mbridge_cm_refresh_nor = 0x7f0700c8;

        public static final int mbridge_cm_refresh_selected = 0x7f0700c9;

        public static final int mbridge_cm_tail = 0x7f0700ca;

        public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cb;

        public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700cc;

        public static final int mbridge_finger_media_control = 0x7f0700cd;

        public static final int mbridge_icon_click_circle = 0x7f0700ce;

        public static final int mbridge_icon_click_hand = 0x7f0700cf;

        public static final int mbridge_icon_play_bg = 0x7f0700d0;

        public static final int mbridge_order_layout_list_bg = 0x7f0700d1;

        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700d2;

        public static final int mbridge_reward_close = 0x7f0700d3;

        public static final int mbridge_reward_close_ec = 0x7f0700d4;

        public static final int mbridge_reward_end_close_shape_oval = 0x7f0700d5;

        public static final int mbridge_reward_end_land_shape = 0x7f0700d6;

        public static final int mbridge_reward_end_pager_logo = 0x7f0700d7;

        public static final int mbridge_reward_end_shape_oval = 0x7f0700d8;

        public static final int mbridge_reward_flag_cn = 0x7f0700d9;

        public static final int mbridge_reward_flag_en = 0x7f0700da;

        public static final int mbridge_reward_more_offer_default_bg = 0x7f0700db;

        public static final int mbridge_reward_notice = 0x7f0700dc;

        public static final int mbridge_reward_popview_close = 0x7f0700dd;

        public static final int mbridge_reward_shape_choice = 0x7f0700de;

        public static final int mbridge_reward_shape_choice_rl = 0x7f0700df;

        public static final int mbridge_reward_shape_end_pager = 0x7f0700e0;

        public static final int mbridge_reward_shape_mf_selector = 0x7f0700e1;

        public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700e2;

        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0700e3;

        public static final int mbridge_reward_shape_order = 0x7f0700e4;

        public static final int mbridge_reward_shape_order_history = 0x7f0700e5;

        public static final int mbridge_reward_shape_progress = 0x7f0700e6;

        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0700e7;

        public static final int mbridge_reward_sound_close = 0x7f0700e8;

        public static final int mbridge_reward_sound_open = 0x7f0700e9;

        public static final int mbridge_reward_two_title_arabia_land = 0x7f0700ea;

        public static final int mbridge_reward_two_title_arabia_por = 0x7f0700eb;

        public static final int mbridge_reward_two_title_en_land = 0x7f0700ec;

        public static final int mbridge_reward_two_title_en_por = 0x7f0700ed;

        public static final int mbridge_reward_two_title_france_land = 0x7f0700ee;

        public static final int mbridge_reward_two_title_france_por = 0x7f0700ef;

        public static final int mbridge_reward_two_title_germany_land = 0x7f0700f0;

        public static final int mbridge_reward_two_title_germany_por = 0x7f0700f1;

        public static final int mbridge_reward_two_title_japan_land = 0x7f0700f2;

        public static final int mbridge_reward_two_title_japan_por = 0x7f0700f3;

        public static final int mbridge_reward_two_title_korea_land = 0x7f0700f4;

        public static final int mbridge_reward_two_title_korea_por = 0x7f0700f5;

        public static final int mbridge_reward_two_title_russian_land = 0x7f0700f6;

        public static final int mbridge_reward_two_title_russian_por = 0x7f0700f7;

        public static final int mbridge_reward_two_title_zh = 0x7f0700f8;

        public static final int mbridge_reward_two_title_zh_trad = 0x7f0700f9;

        public static final int mbridge_reward_user = 0x7f0700fa;

        public static final int mbridge_reward_vast_end_close = 0x7f0700fb;

        public static final int mbridge_reward_vast_end_ok = 0x7f0700fc;

        public static final int mbridge_reward_video_icon = 0x7f0700fd;

        public static final int mbridge_reward_video_progress_bg = 0x7f0700fe;

        public static final int mbridge_reward_video_progressbar_bg = 0x7f0700ff;

        public static final int mbridge_reward_video_time_count_num_bg = 0x7f070100;

        public static final int mbridge_shape_btn = 0x7f070101;

        public static final int mbridge_shape_line = 0x7f070102;

        public static final int mbridge_shape_splash_corners_14 = 0x7f070103;

        public static final int mbridge_slide_hand = 0x7f070104;

        public static final int mbridge_slide_rightarrow = 0x7f070105;

        public static final int mbridge_splash_adchoice = 0x7f070106;

        public static final int mbridge_splash_button_bg_gray = 0x7f070107;

        public static final int mbridge_splash_button_bg_gray_55 = 0x7f070108;

        public static final int mbridge_splash_button_bg_green = 0x7f070109;

        public static final int mbridge_splash_close_bg = 0x7f07010a;

        public static final int mbridge_splash_notice = 0x7f07010b;

        public static final int mbridge_video_common_full_star = 0x7f07010c;

        public static final int mbridge_video_common_full_while_star = 0x7f07010d;

        public static final int mbridge_video_common_half_star = 0x7f07010e;

        public static final int notification_action_background = 0x7f07010f;

        public static final int notification_bg = 0x7f070110;

        public static final int notification_bg_low = 0x7f070111;

        public static final int notification_bg_low_normal = 0x7f070112;

        public static final int notification_bg_low_pressed = 0x7f070113;

        public static final int notification_bg_normal = 0x7f070114;

        public static final int notification_bg_normal_pressed = 0x7f070115;

        public static final int notification_icon_background = 0x7f070116;

        public static final int notification_template_icon_bg = 0x7f070117;

        public static final int notification_template_icon_low_bg = 0x7f070118;

        public static final int notification_tile_bg = 0x7f070119;

        public static final int notify_panel_notification_icon_bg = 0x7f07011a;

        public static final int tt_ad_arrow_backward = 0x7f07011b;

        public static final int tt_ad_arrow_forward = 0x7f07011c;

        public static final int tt_ad_closed_background_300_250 = 0x7f07011d;

        public static final int tt_ad_closed_background_320_50 = 0x7f07011e;

        public static final int tt_ad_closed_logo_red = 0x7f07011f;

        public static final int tt_ad_cover_btn_begin_bg = 0x7f070120;

        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070121;

        public static final int tt_ad_download_progress_bar_horizontal = 0x7f070122;

        public static final int tt_ad_feedback = 0x7f070123;

        public static final int tt_ad_landing_loading_three_left = 0x7f070124;

        public static final int tt_ad_landing_loading_three_mid = 0x7f070125;

        public static final int tt_ad_landing_loading_three_right = 0x7f070126;

        public static final int tt_ad_link = 0x7f070127;

        public static final int tt_ad_loading_rect = 0x7f070128;

        public static final int tt_ad_loading_three_left = 0x7f070129;

        public static final int tt_ad_loading_three_mid = 0x7f07012a;

        public static final int tt_ad_loading_three_right = 0x7f07012b;

        public static final int tt_ad_logo = 0x7f07012c;

        public static final int tt_ad_logo_new = 0x7f07012d;

        public static final int tt_ad_logo_reward_full = 0x7f07012e;

        public static final int tt_ad_refresh = 0x7f07012f;

        public static final int tt_ad_report_info_bg = 0x7f070130;

        public static final int tt_ad_report_info_button_bg = 0x7f070131;

        public static final int tt_ad_skip_btn_bg = 0x7f070132;

        /**
         * A name sorts before any longer name it is a prefix of. So tt_ad_skip_btn_bg is 0x7f070132 and
         * tt_ad_skip_btn_bg2 is 0x7f070133. The same holds for tt_dislike_icon/tt_dislike_icon2 and
         * tt_splash_hand/hand2/hand3.
         */
        public static final int tt_ad_skip_btn_bg2 = 0x7f070133;

        public static final int tt_ad_threedots = 0x7f070134;

        public static final int tt_ad_xmark = 0x7f070135;

        public static final int tt_app_open_top_bg = 0x7f070136;

        public static final int tt_back_video = 0x7f070137;

        public static final int tt_backup_btn_1 = 0x7f070138;

        public static final int tt_backup_btn_2 = 0x7f070139;

        public static final int tt_browser_download_selector = 0x7f07013a;

        public static final int tt_browser_progress_style = 0x7f07013b;

        public static final int tt_button_back = 0x7f07013c;

        public static final int tt_circle_solid_mian = 0x7f07013d;

        public static final int tt_close_btn = 0x7f07013e;

        public static final int tt_close_move_detail = 0x7f07013f;

        public static final int tt_close_move_details_normal = 0x7f070140;

        public static final int tt_close_move_details_pressed = 0x7f070141;

        public static final int tt_custom_dialog_bg = 0x7f070142;

        public static final int tt_detail_video_btn_bg = 0x7f070143;

        public static final int tt_dislike_bottom_seletor = 0x7f070144;

        public static final int tt_dislike_cancle_bg_selector = 0x7f070145;

        public static final int tt_dislike_dialog_bg = 0x7f070146;

        public static final int tt_dislike_icon = 0x7f070147;

        public static final int tt_dislike_icon2 = 0x7f070148;

        public static final int tt_dislike_middle_seletor = 0x7f070149;

        public static final int tt_dislike_top_bg = 0x7f07014a;

        public static final int tt_dislike_top_seletor = 0x7f07014b;

        public static final int tt_download_corner_bg = 0x7f07014c;

        public static final int tt_enlarge_video = 0x7f07014d;

        public static final int tt_forward_video = 0x7f07014e;

        public static final int tt_full_reward_loading_progress_style = 0x7f07014f;

        public static final int tt_interact_circle = 0x7f070150;

        public static final int tt_interact_four_transparent_round_rect = 0x7f070151;

        public static final int tt_interact_oval = 0x7f070152;

        public static final int tt_interact_round_rect = 0x7f070153;

        public static final int tt_interact_round_rect_stroke = 0x7f070154;

        public static final int tt_item_background_material = 0x7f070155;

        public static final int tt_landingpage_loading_1_progress_style = 0x7f070156;

        public static final int tt_landingpage_loading_text_rect = 0x7f070157;

        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070158;

        public static final int tt_leftbackicon_selector = 0x7f070159;

        public static final int tt_leftbackicon_selector_for_dark = 0x7f07015a;

        public static final int tt_lefterbackicon_titlebar = 0x7f07015b;

        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f07015c;

        public static final int tt_lefterbackicon_titlebar_press = 0x7f07015d;

        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07015e;

        public static final int tt_mute = 0x7f07015f;

        public static final int tt_mute_btn_bg = 0x7f070160;

        public static final int tt_new_pause_video = 0x7f070161;

        public static final int tt_new_pause_video_press = 0x7f070162;

        public static final int tt_new_play_video = 0x7f070163;

        public static final int tt_normalscreen_loading = 0x7f070164;

        public static final int tt_pangle_ad_close_btn_bg = 0x7f070165;

        public static final int tt_pangle_ad_close_drawable = 0x7f070166;

        public static final int tt_pangle_ad_mute_btn_bg = 0x7f070167;

        public static final int tt_pangle_banner_btn_bg = 0x7f070168;

        public static final int tt_pangle_btn_bg = 0x7f070169;

        public static final int tt_pangle_close_icon = 0x7f07016a;

        public static final int tt_pangle_logo_white = 0x7f07016b;

        public static final int tt_pangle_star_empty_bg = 0x7f07016c;

        public static final int tt_pangle_star_full_bg = 0x7f07016d;

        public static final int tt_play_movebar_textpage = 0x7f07016e;

        public static final int tt_playable_btn_bk = 0x7f07016f;

        public static final int tt_playable_progress_style = 0x7f070170;

        public static final int tt_privacy_back_icon = 0x7f070171;

        public static final int tt_privacy_bg = 0x7f070172;

        public static final int tt_privacy_btn_bg = 0x7f070173;

        public static final int tt_privacy_progress_style = 0x7f070174;

        public static final int tt_privacy_webview_bg = 0x7f070175;

        public static final int tt_refreshing_video_textpage = 0x7f070176;

        public static final int tt_refreshing_video_textpage_normal = 0x7f070177;

        public static final int tt_refreshing_video_textpage_pressed = 0x7f070178;

        public static final int tt_reward_countdown_bg = 0x7f070179;

        public static final int tt_reward_dislike_icon = 0x7f07017a;

        public static final int tt_reward_full_feedback = 0x7f07017b;

        public static final int tt_reward_full_mute = 0x7f07017c;

        public static final int tt_reward_full_new_bar_bg = 0x7f07017d;

        public static final int tt_reward_full_new_bar_btn_bg = 0x7f07017e;

        public static final int tt_reward_full_unmute = 0x7f07017f;

        public static final int tt_reward_full_video_backup_btn_bg = 0x7f070180;

        public static final int tt_reward_video_download_btn_bg = 0x7f070181;

        public static final int tt_seek_progress = 0x7f070182;

        public static final int tt_seek_thumb = 0x7f070183;

        public static final int tt_seek_thumb_fullscreen = 0x7f070184;

        public static final int tt_seek_thumb_fullscreen_press = 0x7f070185;

        public static final int tt_seek_thumb_fullscreen_selector = 0x7f070186;

        public static final int tt_seek_thumb_normal = 0x7f070187;

        public static final int tt_seek_thumb_press = 0x7f070188;

        public static final int tt_shadow_btn_back = 0x7f070189;

        public static final int tt_shadow_btn_back_withoutnight = 0x7f07018a;

        public static final int tt_shadow_fullscreen_top = 0x7f07018b;

        public static final int tt_shadow_lefterback_titlebar = 0x7f07018c;

        public static final int tt_shadow_lefterback_titlebar_press = 0x7f07018d;

        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07018e;

        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f07018f;

        public static final int tt_shrink_fullscreen = 0x7f070190;

        public static final int tt_shrink_video = 0x7f070191;

        public static final int tt_skip_btn = 0x7f070192;

        /**
         * The order is by character, not by number. tt_slide_up_1 is 0x7f070193, then _10 to _15 take
         * 0x7f070194 to 0x7f070199, and tt_slide_up_2 only comes at 0x7f07019a. Code that steps through
         * these frames by adding 1, 2, 3 to tt_slide_up_1 would reach _10 before _2. Frames should be
         * picked by name, not by offset from the first id.
         */
        public static final int tt_slide_up_1 = 0x7f070193;

        public static final int tt_slide_up_10 = 0x7f070194;

        public static final int tt_slide_up_11 = 0x7f070195;

        public static final int tt_slide_up_12 = 0x7f070196;

        public static final int tt_slide_up_13 = 0x7f070197;

        public static final int tt_slide_up_14 = 0x7f070198;

        public static final int tt_slide_up_15 = 0x7f070199;

        /**
         * The id gap between _1 and _2 is 7, which is the six _10.._15 entries in between plus one.
         * Adding or removing a two-digit frame changes this gap, so nothing should rely on it.
         */
        public static final int tt_slide_up_2 = 0x7f07019a;

        public static final int tt_slide_up_3 = 0x7f07019b;

        public static final int tt_slide_up_4 = 0x7f07019c;

        public static final int tt_slide_up_5 = 0x7f07019d;

        public static final int tt_slide_up_6 = 0x7f07019e;

        public static final int tt_slide_up_7 = 0x7f07019f;

        public static final int tt_slide_up_8 = 0x7f0701a0;

        public static final int tt_slide_up_9 = 0x7f0701a1;

        public static final int tt_splash_brush_bg = 0x7f0701a2;

        public static final int tt_splash_hand = 0x7f0701a3;

        public static final int tt_splash_hand2 = 0x7f0701a4;

        public static final int tt_splash_hand3 = 0x7f0701a5;

        public static final int tt_splash_mute = 0x7f0701a6;

        public static final int tt_splash_rock = 0x7f0701a7;

        public static final int tt_splash_shake_hand = 0x7f0701a8;

        public static final int tt_splash_slide_right_bg = 0x7f0701a9;

        public static final int tt_splash_slide_right_circle = 0x7f0701aa;

        public static final int tt_splash_slide_up_10 = 0x7f0701ab;

        public static final int tt_splash_slide_up_arrow = 0x7f0701ac;

        public static final int tt_splash_slide_up_bg = 0x7f0701ad;

        public static final int tt_splash_slide_up_circle = 0x7f0701ae;

        public static final int tt_splash_slide_up_finger = 0x7f0701af;

        public static final int tt_splash_twist = 0x7f0701b0;

        public static final int tt_splash_unlock_btn_bg = 0x7f0701b1;

        public static final int tt_splash_unlock_icon_empty = 0x7f0701b2;

        public static final int tt_splash_unlock_image_arrow = 0x7f0701b3;

        public static final int tt_splash_unlock_image_go = 0x7f0701b4;

        public static final int tt_splash_unmute = 0x7f0701b5;

        public static final int tt_star = 0x7f0701b6;

        public static final int tt_star_thick = 0x7f0701b7;

        public static final int tt_stop_movebar_textpage = 0x7f0701b8;

        public static final int tt_suggestion_logo = 0x7f0701b9;

        public static final int tt_titlebar_close = 0x7f0701ba;

        public static final int tt_titlebar_close_drawable = 0x7f0701bb;

        public static final int tt_titlebar_close_for_dark = 0x7f0701bc;

        public static final int tt_titlebar_close_press = 0x7f0701bd;

        public static final int tt_titlebar_close_press_for_dark = 0x7f0701be;

        public static final int tt_titlebar_close_seletor = 0x7f0701bf;

        public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701c0;

        public static final int tt_unmute = 0x7f0701c1;

        public static final int tt_up_slide = 0x7f0701c2;

        public static final int tt_user = 0x7f0701c3;

        public static final int tt_user_info = 0x7f0701c4;

        public static final int tt_video_black_desc_gradient = 0x7f0701c5;

        public static final int tt_video_close = 0x7f0701c6;

        public static final int tt_video_close_drawable = 0x7f0701c7;

        public static final int tt_video_loading_progress_bar = 0x7f0701c8;

        public static final int tt_video_progress = 0x7f0701c9;

        public static final int tt_video_progress_drawable = 0x7f0701ca;

        public static final int tt_white_lefterbackicon_titlebar = 0x7f0701cb;

        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0701cc;

        public static final int tt_white_righterbackicon_titlebar = 0x7f0701cd;

        /**
         * This is the highest id here, with entry index 0x01ce, which is 462. The entry index has 16
         * bits, so one type holds at most 65536 entries. An id past 0xffff would carry into the type
         * byte and name a different resource type.
         */
        public static final int tt_white_slide_up = 0x7f0701ce;

        /**
         * A private constructor as the only constructor, together with final, means the class can be
         * neither instantiated nor subclassed from outside. It exists only to be read as
         * R.drawable.NAME. Because the fields are constants, they are also valid as case labels in a
         * switch.
         */
        private drawable() {}
    }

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
