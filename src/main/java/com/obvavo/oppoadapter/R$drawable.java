/*
 * Maps drawable resource names to the int IDs that Android uses to find the matching image or
 * shape at run time. Every field is a public static final int set from a constant expression, so
 * Java copies the number into each class that reads it when that class is compiled. Changing a
 * value here therefore does not reach classes already compiled against the old value. The values
 * run without gaps from 0x7f070000 to 0x7f070120, one step per field in listed order. The class
 * holds no state and no methods, and nothing outside it can create an instance.
 */
package com.obvavo.oppoadapter;

/**
 * Declared final so nothing can subclass it; the fields are reached only by name, as in
 * R$drawable.close, and never through an object.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte 0x7f marks the
     * app's own package, the next byte 0x07 is the resource type these IDs share, and the low 16
     * bits are the entry index. This first field has entry index 0. Android calls that take a
     * drawable resource ID, such as ImageView.setImageResource or Resources.getDrawable, accept
     * these ints directly; a value with another type byte would not name a drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
    public static final int abc_btn_colored_material = 0x7f070006;
    public static final int abc_btn_default_mtrl_shape = 0x7f070007;
    public static final int abc_btn_radio_material = 0x7f070008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
    /**
     * Entry index here is 0x0c, which is 12. Adding one per line from index 0 at the first field
     * gives the same number, showing the list has no gaps so far.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
    public static final int abc_cab_background_internal_bg = 0x7f07000d;
    public static final int abc_cab_background_top_material = 0x7f07000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
    public static final int abc_control_background_material = 0x7f070010;
    public static final int abc_dialog_material_background = 0x7f070011;
    public static final int abc_edit_text_material = 0x7f070012;
    public static final int abc_ic_ab_back_material = 0x7f070013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
    public static final int abc_ic_clear_material = 0x7f070015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
    public static final int abc_ic_go_search_api_material = 0x7f070017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
    public static final int abc_ic_menu_overflow_material = 0x7f07001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
    public static final int abc_ic_search_api_material = 0x7f07001e;
    public static final int abc_ic_star_black_16dp = 0x7f07001f;
    public static final int abc_ic_star_black_36dp = 0x7f070020;
    public static final int abc_ic_star_black_48dp = 0x7f070021;
    public static final int abc_ic_star_half_black_16dp = 0x7f070022;
    public static final int abc_ic_star_half_black_36dp = 0x7f070023;
    public static final int abc_ic_star_half_black_48dp = 0x7f070024;
    public static final int abc_ic_voice_search_api_material = 0x7f070025;
    /**
     * The holo_dark and holo_light fields come in pairs with neighbouring IDs. Each name still has
     * its own value, so code that picks one must name it rather than add or subtract from the
     * other's ID.
     */
    public static final int abc_item_background_holo_dark = 0x7f070026;
    public static final int abc_item_background_holo_light = 0x7f070027;
    public static final int abc_list_divider_material = 0x7f070028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070029;
    public static final int abc_list_focused_holo = 0x7f07002a;
    public static final int abc_list_longpressed_holo = 0x7f07002b;
    public static final int abc_list_pressed_holo_dark = 0x7f07002c;
    public static final int abc_list_pressed_holo_light = 0x7f07002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070031;
    public static final int abc_list_selector_holo_dark = 0x7f070032;
    public static final int abc_list_selector_holo_light = 0x7f070033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070034;
    public static final int abc_popup_background_mtrl_mult = 0x7f070035;
    public static final int abc_ratingbar_indicator_material = 0x7f070036;
    public static final int abc_ratingbar_material = 0x7f070037;
    public static final int abc_ratingbar_small_material = 0x7f070038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003d;
    public static final int abc_seekbar_thumb_material = 0x7f07003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003f;
    public static final int abc_seekbar_track_material = 0x7f070040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070041;
    public static final int abc_spinner_textfield_background_material = 0x7f070042;
    public static final int abc_switch_thumb_material = 0x7f070043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070044;
    public static final int abc_tab_indicator_material = 0x7f070045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;
    public static final int abc_text_cursor_material = 0x7f070047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_material = 0x7f070052;
    /**
     * Entries with the abc_ prefix fill indexes 0 through 0x53, which is 84 fields in one unbroken
     * run.
     */
    public static final int abc_vector_test = 0x7f070053;
    /**
     * The appdownloader_ run begins at index 0x54, which is 84, straight after the last abc_
     * entry. It ends at 0x5a, so it holds seven entries.
     */
    public static final int appdownloader_action_bg = 0x7f070054;
    public static final int appdownloader_action_new_bg = 0x7f070055;
    public static final int appdownloader_ad_detail_download_progress = 0x7f070056;
    public static final int appdownloader_detail_download_success_bg = 0x7f070057;
    public static final int appdownloader_download_progress_bar_horizontal = 0x7f070058;
    public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f070059;
    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f07005a;
    /**
     * Worked example: 0x7f07005b has package byte 0x7f, type byte 0x07 and entry index 0x5b, which
     * is 91 in decimal. That matches its place as the 92nd field counted from index 0.
     */
    public static final int bg_circle_grey = 0x7f07005b;
    public static final int bg_fillet_blue = 0x7f07005c;
    public static final int bg_fillet_grey = 0x7f07005d;
    public static final int bg_fillet_red = 0x7f07005e;
    public static final int bg_fillet_white = 0x7f07005f;
    public static final int bg_fillet_yellow = 0x7f070060;
    public static final int bg_top_fillet_white = 0x7f070061;
    public static final int black_background = 0x7f070062;
    /**
     * A short name such as close is still unique within this class, because Java forbids two
     * fields with the same name; no other field here has the same name, so this value and no other
     * belongs to it.
     */
    public static final int close = 0x7f070063;
    public static final int fail_round = 0x7f070064;
    /**
     * The gdt_ run covers indexes 0x65 through 0x7f, which is 27 consecutive IDs. Its last entry
     * has index 0x7f, and the next field carries the low byte over to 0x80 with the rest of the ID
     * unchanged.
     */
    public static final int gdt_ic_back = 0x7f070065;
    public static final int gdt_ic_browse = 0x7f070066;
    public static final int gdt_ic_download = 0x7f070067;
    public static final int gdt_ic_enter_fullscreen = 0x7f070068;
    public static final int gdt_ic_exit_fullscreen = 0x7f070069;
    public static final int gdt_ic_express_back_to_port = 0x7f07006a;
    public static final int gdt_ic_express_close = 0x7f07006b;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f07006c;
    public static final int gdt_ic_express_pause = 0x7f07006d;
    public static final int gdt_ic_express_play = 0x7f07006e;
    public static final int gdt_ic_express_volume_off = 0x7f07006f;
    public static final int gdt_ic_express_volume_on = 0x7f070070;
    public static final int gdt_ic_gesture_arrow_down = 0x7f070071;
    public static final int gdt_ic_gesture_arrow_right = 0x7f070072;
    public static final int gdt_ic_gesture_hand = 0x7f070073;
    public static final int gdt_ic_native_back = 0x7f070074;
    public static final int gdt_ic_native_download = 0x7f070075;
    public static final int gdt_ic_native_volume_off = 0x7f070076;
    public static final int gdt_ic_native_volume_on = 0x7f070077;
    public static final int gdt_ic_pause = 0x7f070078;
    public static final int gdt_ic_play = 0x7f070079;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07007a;
    public static final int gdt_ic_replay = 0x7f07007b;
    public static final int gdt_ic_seekbar_background = 0x7f07007c;
    public static final int gdt_ic_seekbar_progress = 0x7f07007d;
    public static final int gdt_ic_volume_off = 0x7f07007e;
    public static final int gdt_ic_volume_on = 0x7f07007f;
    /**
     * Index 0x80 is 128. The IDs stay in the 0x7f07 range because the entry index lives in the low
     * 16 bits and is nowhere near filling them.
     */
    public static final int gray_radius = 0x7f070080;
    public static final int icon_video_play = 0x7f070081;
    /**
     * IDs here follow the position of each line, not the spelling of the name, so a value should
     * be looked up by its field name and never worked out from the names around it.
     */
    public static final int obvavo_ad_close_gray = 0x7f070082;
    public static final int obvavo_ad_close_white = 0x7f070083;
    public static final int native_video_bt = 0x7f070084;
    public static final int no_banner = 0x7f070085;
    /**
     * The notification_ fields run from 0x86 through 0x90, eleven IDs in a row, followed by
     * notify_panel_notification_icon_bg at 0x91.
     */
    public static final int notification_action_background = 0x7f070086;
    public static final int notification_bg = 0x7f070087;
    public static final int notification_bg_low = 0x7f070088;
    public static final int notification_bg_low_normal = 0x7f070089;
    public static final int notification_bg_low_pressed = 0x7f07008a;
    public static final int notification_bg_normal = 0x7f07008b;
    public static final int notification_bg_normal_pressed = 0x7f07008c;
    public static final int notification_icon_background = 0x7f07008d;
    public static final int notification_template_icon_bg = 0x7f07008e;
    public static final int notification_template_icon_low_bg = 0x7f07008f;
    public static final int notification_tile_bg = 0x7f070090;
    public static final int notify_panel_notification_icon_bg = 0x7f070091;
    /**
     * The opos_ fields take indexes 0x92 through 0x99, eight entries. The last one has a slightly
     * different prefix but keeps the same step-by-one numbering.
     */
    public static final int opos_mob_drawable_close = 0x7f070092;
    public static final int opos_mob_drawable_download_barcolor = 0x7f070093;
    public static final int opos_mob_drawable_download_btn = 0x7f070094;
    public static final int opos_mob_drawable_download_icon = 0x7f070095;
    public static final int opos_mob_drawable_sound_off = 0x7f070096;
    public static final int opos_mob_drawable_sound_on = 0x7f070097;
    public static final int opos_mob_drawable_video_btn_background = 0x7f070098;
    public static final int opos_mobad_dialog_close = 0x7f070099;
    /**
     * The tooltip_frame pair sits at 0x9a and 0x9b, just before the largest run in the class
     * begins.
     */
    public static final int tooltip_frame_dark = 0x7f07009a;
    public static final int tooltip_frame_light = 0x7f07009b;
    /**
     * The tt_ run is the longest here: it starts at index 0x9c, which is 156, and ends at 0x10c,
     * which is 268, giving 113 entries.
     */
    public static final int tt_ad_backup_bk = 0x7f07009c;
    public static final int tt_ad_backup_bk2 = 0x7f07009d;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f07009e;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f07009f;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700a0;
    public static final int tt_ad_logo = 0x7f0700a1;
    public static final int tt_ad_logo_background = 0x7f0700a2;
    public static final int tt_ad_logo_reward_full = 0x7f0700a3;
    public static final int tt_ad_logo_small = 0x7f0700a4;
    public static final int tt_ad_logo_small_rectangle = 0x7f0700a5;
    public static final int tt_ad_skip_btn_bg = 0x7f0700a6;
    public static final int tt_app_detail_back_btn = 0x7f0700a7;
    public static final int tt_app_detail_bg = 0x7f0700a8;
    public static final int tt_app_detail_black = 0x7f0700a9;
    public static final int tt_app_detail_info = 0x7f0700aa;
    public static final int tt_back_video = 0x7f0700ab;
    public static final int tt_backup_btn_1 = 0x7f0700ac;
    public static final int tt_backup_btn_2 = 0x7f0700ad;
    public static final int tt_browser_download_selector = 0x7f0700ae;
    public static final int tt_browser_progress_style = 0x7f0700af;
    public static final int tt_circle_solid_mian = 0x7f0700b0;
    public static final int tt_close_move_detail = 0x7f0700b1;
    public static final int tt_close_move_details_normal = 0x7f0700b2;
    public static final int tt_close_move_details_pressed = 0x7f0700b3;
    public static final int tt_comment_tv = 0x7f0700b4;
    public static final int tt_common_download_bg = 0x7f0700b5;
    public static final int tt_common_download_btn_bg = 0x7f0700b6;
    public static final int tt_custom_dialog_bg = 0x7f0700b7;
    public static final int tt_detail_video_btn_bg = 0x7f0700b8;
    /**
     * Field names are used exactly as spelled. Any code or layout that refers to one must match
     * the spelling, because a differently spelled name is a different field or a compile error.
     */
    public static final int tt_dislike_bottom_seletor = 0x7f0700b9;
    public static final int tt_dislike_cancle_bg_selector = 0x7f0700ba;
    public static final int tt_dislike_dialog_bg = 0x7f0700bb;
    public static final int tt_dislike_flowlayout_tv_bg = 0x7f0700bc;
    public static final int tt_dislike_icon = 0x7f0700bd;
    public static final int tt_dislike_icon2 = 0x7f0700be;
    public static final int tt_dislike_middle_seletor = 0x7f0700bf;
    public static final int tt_dislike_son_tag = 0x7f0700c0;
    public static final int tt_dislike_top_bg = 0x7f0700c1;
    public static final int tt_dislike_top_seletor = 0x7f0700c2;
    public static final int tt_download_btn_bg = 0x7f0700c3;
    public static final int tt_download_corner_bg = 0x7f0700c4;
    public static final int tt_download_dialog_btn_bg = 0x7f0700c5;
    public static final int tt_draw_back_bg = 0x7f0700c6;
    public static final int tt_enlarge_video = 0x7f0700c7;
    public static final int tt_forward_video = 0x7f0700c8;
    public static final int tt_install_bk = 0x7f0700c9;
    public static final int tt_install_btn_bk = 0x7f0700ca;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0700cb;
    public static final int tt_leftbackicon_selector = 0x7f0700cc;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f0700cd;
    public static final int tt_lefterbackicon_titlebar = 0x7f0700ce;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0700cf;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f0700d0;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700d1;
    public static final int tt_mute = 0x7f0700d2;
    public static final int tt_mute_btn_bg = 0x7f0700d3;
    public static final int tt_new_pause_video = 0x7f0700d4;
    public static final int tt_new_pause_video_press = 0x7f0700d5;
    public static final int tt_new_play_video = 0x7f0700d6;
    /**
     * Index 0xd7 is 215. Counting from index 0 at the first field, this is the 216th entry, which
     * still matches its position in the list.
     */
    public static final int tt_normalscreen_loading = 0x7f0700d7;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0700d8;
    public static final int tt_open_app_detail_list_item = 0x7f0700d9;
    public static final int tt_play_movebar_textpage = 0x7f0700da;
    public static final int tt_playable_btn_bk = 0x7f0700db;
    public static final int tt_playable_l_logo = 0x7f0700dc;
    public static final int tt_playable_progress_style = 0x7f0700dd;
    public static final int tt_refreshing_video_textpage = 0x7f0700de;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0700df;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0700e0;
    public static final int tt_reward_countdown_bg = 0x7f0700e1;
    public static final int tt_reward_dislike_icon = 0x7f0700e2;
    public static final int tt_reward_full_new_bar_bg = 0x7f0700e3;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0700e4;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0700e5;
    public static final int tt_reward_video_download_btn_bg = 0x7f0700e6;
    public static final int tt_seek_progress = 0x7f0700e7;
    public static final int tt_seek_thumb = 0x7f0700e8;
    public static final int tt_seek_thumb_fullscreen = 0x7f0700e9;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0700ea;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0700eb;
    public static final int tt_seek_thumb_normal = 0x7f0700ec;
    public static final int tt_seek_thumb_press = 0x7f0700ed;
    public static final int tt_shadow_btn_back = 0x7f0700ee;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0700ef;
    public static final int tt_shadow_fullscreen_top = 0x7f0700f0;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0700f1;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0700f2;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0700f3;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0700f4;
    public static final int tt_shrink_fullscreen = 0x7f0700f5;
    public static final int tt_shrink_video = 0x7f0700f6;
    public static final int tt_skip_text_bg = 0x7f0700f7;
    public static final int tt_splash_ad_logo = 0x7f0700f8;
    public static final int tt_splash_mute = 0x7f0700f9;
    public static final int tt_splash_unmute = 0x7f0700fa;
    public static final int tt_star_empty_bg = 0x7f0700fb;
    public static final int tt_star_full_bg = 0x7f0700fc;
    public static final int tt_stop_movebar_textpage = 0x7f0700fd;
    public static final int tt_suggestion_logo = 0x7f0700fe;
    /**
     * Index 0xff is 255, the largest value one byte can hold.
     */
    public static final int tt_titlebar_close_drawable = 0x7f0700ff;
    /**
     * The next index, 0x100, which is 256, needs a ninth bit. The entry field is 16 bits wide, so
     * the type byte 0x07 and package byte 0x7f stay as they were and only the low part moves from
     * 0x00ff to 0x0100.
     */
    public static final int tt_titlebar_close_for_dark = 0x7f070100;
    public static final int tt_titlebar_close_press = 0x7f070101;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070102;
    public static final int tt_titlebar_close_seletor = 0x7f070103;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f070104;
    public static final int tt_unmute = 0x7f070105;
    public static final int tt_video_black_desc_gradient = 0x7f070106;
    public static final int tt_video_close_drawable = 0x7f070107;
    public static final int tt_video_loading_progress_bar = 0x7f070108;
    public static final int tt_video_progress_drawable = 0x7f070109;
    public static final int tt_video_traffic_continue_play_bg = 0x7f07010a;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f07010b;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f07010c;
    /**
     * The ttdownloader_ run fills indexes 0x10d through 0x11d, 17 entries in a row. It follows
     * directly from the last tt_ field at 0x10c.
     */
    public static final int ttdownloader_bg_ad_corner_red_button = 0x7f07010d;
    public static final int ttdownloader_bg_ad_install_vivo = 0x7f07010e;
    public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f07010f;
    public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f070110;
    public static final int ttdownloader_bg_ad_white_top_corner = 0x7f070111;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070112;
    public static final int ttdownloader_bg_huawei_btn1 = 0x7f070113;
    public static final int ttdownloader_bg_huawei_btn2 = 0x7f070114;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070115;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070116;
    public static final int ttdownloader_bg_phone_border = 0x7f070117;
    public static final int ttdownloader_bg_phone_cover = 0x7f070118;
    public static final int ttdownloader_bg_transparent = 0x7f070119;
    public static final int ttdownloader_bg_vivo_btn1 = 0x7f07011a;
    public static final int ttdownloader_bg_vivo_btn2 = 0x7f07011b;
    public static final int ttdownloader_bg_white_corner = 0x7f07011c;
    public static final int ttdownloader_icon_finger = 0x7f07011d;
    /**
     * The last three fields, at 0x11e, 0x11f and 0x120, close the list after the ttdownloader_
     * run.
     */
    public static final int txt_tips_bg = 0x7f07011e;
    public static final int webview_back = 0x7f07011f;
    /**
     * This is the highest ID in the class: index 0x120, which is 288, so with index 0 included the
     * class holds 289 drawable IDs. An int in the 0x7f07 range above this value matches no field
     * here.
     */
    public static final int white_radius = 0x7f070120;

    /**
     * The private constructor with an empty body makes sure no instance is ever created. Because
     * the class is final and the constructor is private, the only use left is reading the static
     * fields.
     */
    private R$drawable() {
    }
}
