/*
 * Declares named int constants that identify drawable resources, with no methods and no mutable
 * state. Each field is public static final with a literal initializer, so it is a compile-time
 * constant: the Java compiler copies the number into any class that reads it, and that class keeps
 * the old number until it is itself recompiled. Checked field by field, the values rise strictly
 * in declaration order, and that order is the ASCII order of the names, so no two fields share a
 * value. Because each value is a distinct constant expression, any of the fields can serve as case
 * labels together in one switch statement.
 */
package com.bytedance.gromore;

/**
 * The dollar sign matches the binary name Java gives a member class named drawable inside a class
 * named R, so bytecode that refers to R.drawable loads this top-level class. It is final and
 * cannot be extended; it declares no constructor, so the compiler adds a public no-argument one,
 * but every field is static and reading one needs no instance.
 */
public final class R$drawable {
  /**
   * The abc_ run covers 72 fields but spans the 79 values from 2131165340 to 2131165418, so it has
   * seven holes, and an id plus one is not always the next field: here abc_btn_check_material is
   * 2131165343 while the field after it is 2131165345.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
  
  public static final int abc_action_bar_item_background_material = 2131165341;
  
  public static final int abc_btn_borderless_material = 2131165342;
  
  public static final int abc_btn_check_material = 2131165343;
  
  /**
   * The check-to-on pair sits at 2131165345 and 2131165346, two and three above
   * abc_btn_check_material, so stepping up by one from that field lands on 2131165344, which no
   * field in this class holds.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
  
  public static final int abc_btn_colored_material = 2131165347;
  
  public static final int abc_btn_default_mtrl_shape = 2131165348;
  
  public static final int abc_btn_radio_material = 2131165349;
  
  /**
   * Same kind of hole: abc_btn_radio_material is 2131165349 and this field is 2131165351, so
   * 2131165350 names no field here.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
  
  public static final int abc_cab_background_internal_bg = 2131165355;
  
  public static final int abc_cab_background_top_material = 2131165356;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
  
  public static final int abc_control_background_material = 2131165358;
  
  public static final int abc_dialog_material_background = 2131165359;
  
  public static final int abc_edit_text_material = 2131165360;
  
  public static final int abc_ic_ab_back_material = 2131165361;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
  
  public static final int abc_ic_clear_material = 2131165363;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
  
  public static final int abc_ic_go_search_api_material = 2131165365;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
  
  public static final int abc_ic_menu_overflow_material = 2131165368;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
  
  public static final int abc_ic_search_api_material = 2131165372;
  
  public static final int abc_ic_voice_search_api_material = 2131165373;
  
  public static final int abc_item_background_holo_dark = 2131165374;
  
  public static final int abc_item_background_holo_light = 2131165375;
  
  public static final int abc_list_divider_material = 2131165376;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165377;
  
  public static final int abc_list_focused_holo = 2131165378;
  
  public static final int abc_list_longpressed_holo = 2131165379;
  
  public static final int abc_list_pressed_holo_dark = 2131165380;
  
  public static final int abc_list_pressed_holo_light = 2131165381;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165383;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165384;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165385;
  
  public static final int abc_list_selector_holo_dark = 2131165386;
  
  public static final int abc_list_selector_holo_light = 2131165387;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
  
  public static final int abc_popup_background_mtrl_mult = 2131165389;
  
  public static final int abc_ratingbar_indicator_material = 2131165390;
  
  public static final int abc_ratingbar_material = 2131165391;
  
  public static final int abc_ratingbar_small_material = 2131165392;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
  
  public static final int abc_seekbar_thumb_material = 2131165398;
  
  public static final int abc_seekbar_tick_mark_material = 2131165399;
  
  public static final int abc_seekbar_track_material = 2131165400;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165401;
  
  public static final int abc_spinner_textfield_background_material = 2131165402;
  
  /**
   * Two values are skipped before this field: abc_spinner_textfield_background_material is
   * 2131165402 and this one is 2131165405.
   */
  public static final int abc_switch_thumb_material = 2131165405;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165406;
  
  public static final int abc_tab_indicator_material = 2131165407;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
  
  public static final int abc_text_cursor_material = 2131165409;
  
  /**
   * The widest hole inside the abc_ run: abc_text_cursor_material is 2131165409 and this field is
   * 2131165413, skipping three values; abc_text_cursor sorts first because the underscore sorts
   * below the letter f.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165414;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
  
  public static final int abc_textfield_search_material = 2131165417;
  
  /**
   * Last abc_ value; the next field, bg_round_blue, is 239 higher at 2131165657, so the numeric
   * distance between two fields says nothing about how closely their names are related.
   */
  public static final int abc_vector_test = 2131165418;
  
  /**
   * bg_round_blue and bg_round_white are adjacent, 2131165657 and 2131165658, because their names
   * sort next to each other.
   */
  public static final int bg_round_blue = 2131165657;
  
  public static final int bg_round_white = 2131165658;
  
  /**
   * The two live_loading_ values are adjacent at 2131165953 and 2131165954; the next group starts
   * 38 higher.
   */
  public static final int live_loading_anim = 2131165953;
  
  public static final int live_loading_background = 2131165954;
  
  /**
   * From here through notify_panel_notification_icon_bg the twelve fields take the twelve values
   * 2131165992 to 2131166003 with no hole, and notify_ sorts after notification_ because i comes
   * before y.
   */
  public static final int notification_action_background = 2131165992;
  
  public static final int notification_bg = 2131165993;
  
  public static final int notification_bg_low = 2131165994;
  
  public static final int notification_bg_low_normal = 2131165995;
  
  public static final int notification_bg_low_pressed = 2131165996;
  
  public static final int notification_bg_normal = 2131165997;
  
  public static final int notification_bg_normal_pressed = 2131165998;
  
  public static final int notification_icon_background = 2131165999;
  
  public static final int notification_template_icon_bg = 2131166000;
  
  public static final int notification_template_icon_low_bg = 2131166001;
  
  public static final int notification_tile_bg = 2131166002;
  
  public static final int notify_panel_notification_icon_bg = 2131166003;
  
  /**
   * The tooltip pair at 2131166211 and 2131166212 sits 208 above the last notification value and 6
   * below the first tt_ field.
   */
  public static final int tooltip_frame_dark = 2131166211;
  
  public static final int tooltip_frame_light = 2131166212;
  
  /**
   * The tt_ group runs without a hole: 141 fields from 2131166218 here to 2131166358 at
   * tt_wriggle_union_white, since the difference is 140, so inside this group a field's id equals
   * 2131166218 plus its position counted from zero.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166218;
  
  public static final int tt_ad_logo = 2131166219;
  
  public static final int tt_ad_logo_backup = 2131166220;
  
  public static final int tt_ad_logo_new = 2131166221;
  
  public static final int tt_ad_logo_small = 2131166222;
  
  public static final int tt_ad_skip_btn_bg = 2131166223;
  
  /**
   * The three tt_adapter_ logo fields take 2131166224 to 2131166226 and follow tt_ad_skip_btn_bg
   * because the underscore in tt_ad_ sorts below the a in tt_ada.
   */
  public static final int tt_adapter_baidu_logo = 2131166224;
  
  public static final int tt_adapter_gdt_logo = 2131166225;
  
  public static final int tt_adapter_ks_logo = 2131166226;
  
  public static final int tt_app_detail_back_btn = 2131166227;
  
  public static final int tt_app_detail_black = 2131166228;
  
  public static final int tt_app_detail_info = 2131166229;
  
  public static final int tt_appdownloader_action_bg = 2131166230;
  
  public static final int tt_appdownloader_action_new_bg = 2131166231;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166232;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131166233;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166234;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166235;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166236;
  
  public static final int tt_arrow_down = 2131166237;
  
  public static final int tt_arrow_left = 2131166238;
  
  public static final int tt_arrow_right = 2131166239;
  
  public static final int tt_arrow_up = 2131166240;
  
  public static final int tt_back_video = 2131166241;
  
  public static final int tt_blue_hand = 2131166242;
  
  public static final int tt_browser_progress_style = 2131166243;
  
  public static final int tt_close_btn = 2131166244;
  
  public static final int tt_close_move_details_normal = 2131166245;
  
  public static final int tt_copy_privacy_url_btn = 2131166246;
  
  public static final int tt_coupon_bg = 2131166247;
  
  /**
   * Variants are ordered by character, not paired by meaning: tt_dislike_icon is 2131166248 and
   * tt_dislike_icon_night is 2131166251, with tt_dislike_icon2 and tt_dislike_icon_inter_night
   * between them, because a shorter name sorts before its extensions and the digit 2 sorts below
   * the underscore.
   */
  public static final int tt_dislike_icon = 2131166248;
  
  public static final int tt_dislike_icon2 = 2131166249;
  
  public static final int tt_dislike_icon_inter_night = 2131166250;
  
  public static final int tt_dislike_icon_night = 2131166251;
  
  public static final int tt_download_btn_bg = 2131166252;
  
  public static final int tt_download_dialog_btn_bg = 2131166253;
  
  public static final int tt_ecomm_page_backup_img = 2131166254;
  
  public static final int tt_ecomm_page_btn_bg = 2131166255;
  
  public static final int tt_ecomm_page_line = 2131166256;
  
  public static final int tt_enlarge_video = 2131166257;
  
  public static final int tt_forward_video = 2131166258;
  
  public static final int tt_ic_back_light = 2131166259;
  
  public static final int tt_ic_top_again_bg = 2131166260;
  
  public static final int tt_ic_top_arrow_right = 2131166261;
  
  public static final int tt_icon_live_video = 2131166262;
  
  public static final int tt_im_fs_handle = 2131166263;
  
  public static final int tt_im_fs_tip = 2131166264;
  
  public static final int tt_live_ad_loading_btn_status = 2131166265;
  
  public static final int tt_live_ad_status_icon = 2131166266;
  
  public static final int tt_live_avatar_bg = 2131166267;
  
  public static final int tt_live_feed_status_icon = 2131166268;
  
  public static final int tt_live_icon_red = 2131166269;
  
  public static final int tt_live_loading = 2131166270;
  
  public static final int tt_live_video_loading_progress = 2131166271;
  
  public static final int tt_lu_backup_img = 2131166272;
  
  /**
   * tt_mute is 2131166273 and tt_unmute is 2131166350, 77 apart, so neither can be computed from
   * the other.
   */
  public static final int tt_mute = 2131166273;
  
  public static final int tt_new_pause_video = 2131166274;
  
  public static final int tt_new_play_video = 2131166275;
  
  public static final int tt_normalscreen_loading = 2131166276;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131166277;
  
  public static final int tt_open_app_detail_list_item = 2131166278;
  
  public static final int tt_play_movebar_textpage = 2131166279;
  
  public static final int tt_playable_btn_bk = 2131166280;
  
  public static final int tt_playable_game_icon = 2131166281;
  
  public static final int tt_ratingbar_empty_star2 = 2131166282;
  
  public static final int tt_ratingbar_full_star2 = 2131166283;
  
  public static final int tt_refreshing_video_textpage = 2131166284;
  
  public static final int tt_refreshing_video_textpage_normal = 2131166285;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131166286;
  
  public static final int tt_retain_gift = 2131166287;
  
  public static final int tt_reward_again_gift = 2131166288;
  
  public static final int tt_reward_auth_gold_icon = 2131166289;
  
  public static final int tt_reward_box_time_bg = 2131166290;
  
  public static final int tt_reward_browse_multi_icon = 2131166291;
  
  public static final int tt_reward_chest_box = 2131166292;
  
  public static final int tt_reward_chest_btn_bg = 2131166293;
  
  public static final int tt_reward_chest_gift2 = 2131166294;
  
  /**
   * tt_reward_chest_gift2 at 2131166294 comes before tt_reward_chest_gift_open2 at 2131166295
   * because the digit 2 sorts below the underscore.
   */
  public static final int tt_reward_chest_gift_open2 = 2131166295;
  
  public static final int tt_reward_chest_tip = 2131166296;
  
  public static final int tt_reward_coin = 2131166297;
  
  public static final int tt_reward_dislike_icon = 2131166298;
  
  public static final int tt_reward_full_feedback = 2131166299;
  
  /**
   * The full-screen mute and unmute fields are adjacent, 2131166300 and 2131166301, unlike tt_mute
   * and tt_unmute, so a pair being adjacent is a side effect of name order and cannot be relied on
   * in general.
   */
  public static final int tt_reward_full_mute = 2131166300;
  
  public static final int tt_reward_full_unmute = 2131166301;
  
  public static final int tt_right_arrow = 2131166302;
  
  public static final int tt_saas_close = 2131166303;
  
  public static final int tt_shadow_fullscreen_top = 2131166304;
  
  public static final int tt_shop_page_red_bag = 2131166305;
  
  public static final int tt_shop_page_return = 2131166306;
  
  public static final int tt_shrink_fullscreen = 2131166307;
  
  public static final int tt_shrink_video = 2131166308;
  
  public static final int tt_skip_btn = 2131166309;
  
  public static final int tt_splash_ad_backup_bg = 2131166310;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131166311;
  
  public static final int tt_splash_arrow = 2131166312;
  
  public static final int tt_splash_card_btn_bg = 2131166313;
  
  public static final int tt_splash_card_close = 2131166314;
  
  public static final int tt_splash_card_feedback_bg = 2131166315;
  
  public static final int tt_splash_card_shake = 2131166316;
  
  public static final int tt_splash_click_bar_go = 2131166317;
  
  public static final int tt_splash_hand = 2131166318;
  
  public static final int tt_splash_hand2 = 2131166319;
  
  public static final int tt_splash_hand3 = 2131166320;
  
  public static final int tt_splash_mute = 2131166321;
  
  public static final int tt_splash_rock = 2131166322;
  
  public static final int tt_splash_shake_hand = 2131166323;
  
  public static final int tt_splash_slide_right_bg = 2131166324;
  
  public static final int tt_splash_slide_right_circle = 2131166325;
  
  /**
   * tt_splash_slide_up_10 sorts ahead of tt_splash_slide_up_arrow because digits precede letters
   * in ASCII, giving it 2131166326 against 2131166327.
   */
  public static final int tt_splash_slide_up_10 = 2131166326;
  
  public static final int tt_splash_slide_up_arrow = 2131166327;
  
  public static final int tt_splash_slide_up_bg = 2131166328;
  
  public static final int tt_splash_slide_up_circle = 2131166329;
  
  public static final int tt_splash_slide_up_finger = 2131166330;
  
  public static final int tt_splash_twist = 2131166331;
  
  public static final int tt_splash_unlock_btn_bg = 2131166332;
  
  public static final int tt_splash_unlock_icon_empty = 2131166333;
  
  public static final int tt_splash_unlock_image_arrow = 2131166334;
  
  public static final int tt_splash_unlock_image_go = 2131166335;
  
  /**
   * tt_splash_unmute, 2131166336, is 15 above tt_splash_mute at 2131166321, with the slide, twist
   * and unlock fields sorting between them.
   */
  public static final int tt_splash_unmute = 2131166336;
  
  /**
   * tt_star at 2131166337 precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick because a
   * name sorts before any longer name it begins.
   */
  public static final int tt_star = 2131166337;
  
  public static final int tt_star_empty_bg = 2131166338;
  
  public static final int tt_star_full_bg = 2131166339;
  
  public static final int tt_star_thick = 2131166340;
  
  public static final int tt_stop_movebar_textpage = 2131166341;
  
  public static final int tt_suggestion_logo = 2131166342;
  
  public static final int tt_tooltip_people = 2131166343;
  
  public static final int tt_ugen_back = 2131166344;
  
  public static final int tt_ugen_close = 2131166345;
  
  public static final int tt_ugen_logo = 2131166346;
  
  public static final int tt_ugen_muted = 2131166347;
  
  public static final int tt_ugen_rating_star = 2131166348;
  
  public static final int tt_ugen_unmuted = 2131166349;
  
  public static final int tt_unmute = 2131166350;
  
  public static final int tt_user = 2131166351;
  
  public static final int tt_video_close_drawable = 2131166352;
  
  public static final int tt_video_loading_progress_bar = 2131166353;
  
  public static final int tt_white_hand = 2131166354;
  
  public static final int tt_white_righterbackicon_titlebar = 2131166355;
  
  public static final int tt_white_slide_up = 2131166356;
  
  public static final int tt_wriggle_union = 2131166357;
  
  /**
   * Last tt_ field at 2131166358; every tt_ name sorts before ttdownloader_ because the underscore
   * comes before d, so the ttdownloader_ group begins at the very next value.
   */
  public static final int tt_wriggle_union_white = 2131166358;
  
  /**
   * The eleven ttdownloader_ fields take 2131166359 through 2131166369 without a hole, making
   * 2131166369 the largest value in the class; it is 16317278 below Integer.MAX_VALUE, 2147483647,
   * so every value here is a positive int.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166359;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131166360;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131166361;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131166362;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131166363;
  
  public static final int ttdownloader_bg_transparent = 2131166364;
  
  public static final int ttdownloader_bg_white_corner = 2131166365;
  
  public static final int ttdownloader_dash_line = 2131166366;
  
  public static final int ttdownloader_icon_back_arrow = 2131166367;
  
  public static final int ttdownloader_icon_download = 2131166368;
  
  public static final int ttdownloader_icon_yes = 2131166369;
}
