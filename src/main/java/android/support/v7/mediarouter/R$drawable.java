/*
 * Maps drawable names to fixed int identifiers of the kind Android resource lookups take, so code
 * can name an image by a field instead of a raw number. The class holds only public static final
 * int fields, with no methods and no state that changes at run time. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it, so a changed value
 * reaches only readers that are recompiled. Names come in light and dark pairs and in numbered
 * frame runs, and the values rise in the same order as the names sort, with gaps between some
 * groups.
 */
package android.support.v7.mediarouter;

/**
 * Being final, the class cannot be subclassed, and since every member is static, readers use the
 * class name directly and never need an instance.
 */
public final class R$drawable {
	/**
	 * Every value here begins with 0x7f07 and only the low 16 bits differ, from 0x0006 at this
	 * field up to 0x0189 at the last one. Values rise strictly down the list in step with the
	 * alphabetical order of the names, so neighbouring names get neighbouring or nearby values.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
	public static final int abc_action_bar_item_background_material = 0x7f070007;
	public static final int abc_btn_borderless_material = 0x7f070008;
	public static final int abc_btn_check_material = 0x7f070009;
	/**
	 * The numeric suffixes are part of the name, not an offset: _000 is 0x7f07000a and _015 is
	 * 0x7f07000b, only one apart, so the suffix cannot be added to a base value to reach a frame.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
	public static final int abc_btn_colored_material = 0x7f07000c;
	public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
	public static final int abc_btn_radio_material = 0x7f07000e;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
	/**
	 * As with the check and radio pairs above, _00001 and _00012 sit on consecutive values 0x11
	 * and 0x12 even though their suffixes differ by eleven.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
	public static final int abc_cab_background_internal_bg = 0x7f070013;
	public static final int abc_cab_background_top_material = 0x7f070014;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
	public static final int abc_control_background_material = 0x7f070016;
	public static final int abc_dialog_material_background = 0x7f070017;
	public static final int abc_edit_text_material = 0x7f070018;
	public static final int abc_ic_ab_back_material = 0x7f070019;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
	public static final int abc_ic_clear_material = 0x7f07001b;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
	public static final int abc_ic_go_search_api_material = 0x7f07001d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
	public static final int abc_ic_menu_overflow_material = 0x7f070020;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
	public static final int abc_ic_search_api_material = 0x7f070024;
	public static final int abc_ic_star_black_16dp = 0x7f070025;
	public static final int abc_ic_star_black_36dp = 0x7f070026;
	public static final int abc_ic_star_black_48dp = 0x7f070027;
	public static final int abc_ic_star_half_black_16dp = 0x7f070028;
	public static final int abc_ic_star_half_black_36dp = 0x7f070029;
	public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
	public static final int abc_ic_voice_search_api_material = 0x7f07002b;
	public static final int abc_item_background_holo_dark = 0x7f07002c;
	public static final int abc_item_background_holo_light = 0x7f07002d;
	public static final int abc_list_divider_material = 0x7f07002e;
	public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
	public static final int abc_list_focused_holo = 0x7f070030;
	public static final int abc_list_longpressed_holo = 0x7f070031;
	public static final int abc_list_pressed_holo_dark = 0x7f070032;
	public static final int abc_list_pressed_holo_light = 0x7f070033;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
	public static final int abc_list_selector_holo_dark = 0x7f070038;
	public static final int abc_list_selector_holo_light = 0x7f070039;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
	public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
	public static final int abc_ratingbar_indicator_material = 0x7f07003c;
	public static final int abc_ratingbar_material = 0x7f07003d;
	public static final int abc_ratingbar_small_material = 0x7f07003e;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
	public static final int abc_seekbar_thumb_material = 0x7f070044;
	public static final int abc_seekbar_tick_mark_material = 0x7f070045;
	public static final int abc_seekbar_track_material = 0x7f070046;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
	public static final int abc_spinner_textfield_background_material = 0x7f070048;
	public static final int abc_switch_thumb_material = 0x7f070049;
	public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
	public static final int abc_tab_indicator_material = 0x7f07004b;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
	public static final int abc_text_cursor_material = 0x7f07004d;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
	public static final int abc_textfield_search_material = 0x7f070058;
	/**
	 * This is the last abc_ entry. The next field jumps from 0x7f070059 to 0x7f07007f, a
	 * difference of 0x26 (38), so arithmetic that steps across this point lands on values this
	 * class gives no name to.
	 */
	public static final int abc_vector_test = 0x7f070059;
	/**
	 * Dark sorts before light, so within this pair the light value is the dark value plus one
	 * (0x7f07007f and 0x7f070080); that holds for adjacent pairs like this one but not for every
	 * dark and light name in the class.
	 */
	public static final int ic_audiotrack_dark = 0x7f07007f;
	public static final int ic_audiotrack_light = 0x7f070080;
	/**
	 * The values skip from 0x80 to 0x84 here and from 0x85 to 0x8b before the next group, so the
	 * icon groups are not packed end to end.
	 */
	public static final int ic_dialog_close_dark = 0x7f070084;
	public static final int ic_dialog_close_light = 0x7f070085;
	/**
	 * The sixteen collapse frames _00 to _15 take the unbroken run 0x8b to 0x9a, so frame n equals
	 * ic_group_collapse_00 plus n within this run; for n = 10 that is 0x8b + 10 = 0x95, the value
	 * of ic_group_collapse_10.
	 */
	public static final int ic_group_collapse_00 = 0x7f07008b;
	public static final int ic_group_collapse_01 = 0x7f07008c;
	public static final int ic_group_collapse_02 = 0x7f07008d;
	public static final int ic_group_collapse_03 = 0x7f07008e;
	public static final int ic_group_collapse_04 = 0x7f07008f;
	public static final int ic_group_collapse_05 = 0x7f070090;
	public static final int ic_group_collapse_06 = 0x7f070091;
	public static final int ic_group_collapse_07 = 0x7f070092;
	public static final int ic_group_collapse_08 = 0x7f070093;
	public static final int ic_group_collapse_09 = 0x7f070094;
	public static final int ic_group_collapse_10 = 0x7f070095;
	public static final int ic_group_collapse_11 = 0x7f070096;
	public static final int ic_group_collapse_12 = 0x7f070097;
	public static final int ic_group_collapse_13 = 0x7f070098;
	public static final int ic_group_collapse_14 = 0x7f070099;
	public static final int ic_group_collapse_15 = 0x7f07009a;
	/**
	 * The expand run follows the collapse run with no gap: ic_group_collapse_15 is 0x9a and
	 * ic_group_expand_00 is 0x9b, so expand_00 equals collapse_00 plus 16, and expand frames 00 to
	 * 15 cover 0x9b to 0xaa.
	 */
	public static final int ic_group_expand_00 = 0x7f07009b;
	public static final int ic_group_expand_01 = 0x7f07009c;
	public static final int ic_group_expand_02 = 0x7f07009d;
	public static final int ic_group_expand_03 = 0x7f07009e;
	public static final int ic_group_expand_04 = 0x7f07009f;
	public static final int ic_group_expand_05 = 0x7f0700a0;
	public static final int ic_group_expand_06 = 0x7f0700a1;
	public static final int ic_group_expand_07 = 0x7f0700a2;
	public static final int ic_group_expand_08 = 0x7f0700a3;
	public static final int ic_group_expand_09 = 0x7f0700a4;
	public static final int ic_group_expand_10 = 0x7f0700a5;
	public static final int ic_group_expand_11 = 0x7f0700a6;
	public static final int ic_group_expand_12 = 0x7f0700a7;
	public static final int ic_group_expand_13 = 0x7f0700a8;
	public static final int ic_group_expand_14 = 0x7f0700a9;
	public static final int ic_group_expand_15 = 0x7f0700aa;
	/**
	 * One value, 0xab, is skipped before this group. Pause, play and stop each give a dark value
	 * followed at plus one by a light value, in the alphabetical order pause, play, stop.
	 */
	public static final int ic_media_pause_dark = 0x7f0700ac;
	public static final int ic_media_pause_light = 0x7f0700ad;
	public static final int ic_media_play_dark = 0x7f0700ae;
	public static final int ic_media_play_light = 0x7f0700af;
	public static final int ic_media_stop_dark = 0x7f0700b0;
	public static final int ic_media_stop_light = 0x7f0700b1;
	/**
	 * Thirty-one connected frames, _00 to _30, each with a dark and a light value, fill the 62
	 * values 0xb2 to 0xef with dark and light alternating. Frame n dark is 0xb2 + 2n and light is
	 * that plus one; for n = 15, dark is 0xb2 + 30 = 0xd0 and light is 0xd1, the values of the _15
	 * fields.
	 */
	public static final int ic_mr_button_connected_00_dark = 0x7f0700b2;
	public static final int ic_mr_button_connected_00_light = 0x7f0700b3;
	public static final int ic_mr_button_connected_01_dark = 0x7f0700b4;
	public static final int ic_mr_button_connected_01_light = 0x7f0700b5;
	public static final int ic_mr_button_connected_02_dark = 0x7f0700b6;
	public static final int ic_mr_button_connected_02_light = 0x7f0700b7;
	public static final int ic_mr_button_connected_03_dark = 0x7f0700b8;
	public static final int ic_mr_button_connected_03_light = 0x7f0700b9;
	public static final int ic_mr_button_connected_04_dark = 0x7f0700ba;
	public static final int ic_mr_button_connected_04_light = 0x7f0700bb;
	public static final int ic_mr_button_connected_05_dark = 0x7f0700bc;
	public static final int ic_mr_button_connected_05_light = 0x7f0700bd;
	public static final int ic_mr_button_connected_06_dark = 0x7f0700be;
	public static final int ic_mr_button_connected_06_light = 0x7f0700bf;
	public static final int ic_mr_button_connected_07_dark = 0x7f0700c0;
	public static final int ic_mr_button_connected_07_light = 0x7f0700c1;
	public static final int ic_mr_button_connected_08_dark = 0x7f0700c2;
	public static final int ic_mr_button_connected_08_light = 0x7f0700c3;
	public static final int ic_mr_button_connected_09_dark = 0x7f0700c4;
	public static final int ic_mr_button_connected_09_light = 0x7f0700c5;
	public static final int ic_mr_button_connected_10_dark = 0x7f0700c6;
	public static final int ic_mr_button_connected_10_light = 0x7f0700c7;
	public static final int ic_mr_button_connected_11_dark = 0x7f0700c8;
	public static final int ic_mr_button_connected_11_light = 0x7f0700c9;
	public static final int ic_mr_button_connected_12_dark = 0x7f0700ca;
	public static final int ic_mr_button_connected_12_light = 0x7f0700cb;
	public static final int ic_mr_button_connected_13_dark = 0x7f0700cc;
	public static final int ic_mr_button_connected_13_light = 0x7f0700cd;
	public static final int ic_mr_button_connected_14_dark = 0x7f0700ce;
	public static final int ic_mr_button_connected_14_light = 0x7f0700cf;
	public static final int ic_mr_button_connected_15_dark = 0x7f0700d0;
	public static final int ic_mr_button_connected_15_light = 0x7f0700d1;
	public static final int ic_mr_button_connected_16_dark = 0x7f0700d2;
	public static final int ic_mr_button_connected_16_light = 0x7f0700d3;
	public static final int ic_mr_button_connected_17_dark = 0x7f0700d4;
	public static final int ic_mr_button_connected_17_light = 0x7f0700d5;
	public static final int ic_mr_button_connected_18_dark = 0x7f0700d6;
	public static final int ic_mr_button_connected_18_light = 0x7f0700d7;
	public static final int ic_mr_button_connected_19_dark = 0x7f0700d8;
	public static final int ic_mr_button_connected_19_light = 0x7f0700d9;
	public static final int ic_mr_button_connected_20_dark = 0x7f0700da;
	public static final int ic_mr_button_connected_20_light = 0x7f0700db;
	public static final int ic_mr_button_connected_21_dark = 0x7f0700dc;
	public static final int ic_mr_button_connected_21_light = 0x7f0700dd;
	public static final int ic_mr_button_connected_22_dark = 0x7f0700de;
	public static final int ic_mr_button_connected_22_light = 0x7f0700df;
	public static final int ic_mr_button_connected_23_dark = 0x7f0700e0;
	public static final int ic_mr_button_connected_23_light = 0x7f0700e1;
	public static final int ic_mr_button_connected_24_dark = 0x7f0700e2;
	public static final int ic_mr_button_connected_24_light = 0x7f0700e3;
	public static final int ic_mr_button_connected_25_dark = 0x7f0700e4;
	public static final int ic_mr_button_connected_25_light = 0x7f0700e5;
	public static final int ic_mr_button_connected_26_dark = 0x7f0700e6;
	public static final int ic_mr_button_connected_26_light = 0x7f0700e7;
	public static final int ic_mr_button_connected_27_dark = 0x7f0700e8;
	public static final int ic_mr_button_connected_27_light = 0x7f0700e9;
	public static final int ic_mr_button_connected_28_dark = 0x7f0700ea;
	public static final int ic_mr_button_connected_28_light = 0x7f0700eb;
	public static final int ic_mr_button_connected_29_dark = 0x7f0700ec;
	public static final int ic_mr_button_connected_29_light = 0x7f0700ed;
	public static final int ic_mr_button_connected_30_dark = 0x7f0700ee;
	public static final int ic_mr_button_connected_30_light = 0x7f0700ef;
	/**
	 * The connecting frames start at 0xf0, right after ic_mr_button_connected_30_light at 0xef,
	 * and keep the same layout of 62 values through 0x12d. Frame n dark is 0xf0 + 2n; for n = 8
	 * that is 0x100, the value of ic_mr_button_connecting_08_dark, and its light value is 0x101.
	 */
	public static final int ic_mr_button_connecting_00_dark = 0x7f0700f0;
	public static final int ic_mr_button_connecting_00_light = 0x7f0700f1;
	public static final int ic_mr_button_connecting_01_dark = 0x7f0700f2;
	public static final int ic_mr_button_connecting_01_light = 0x7f0700f3;
	public static final int ic_mr_button_connecting_02_dark = 0x7f0700f4;
	public static final int ic_mr_button_connecting_02_light = 0x7f0700f5;
	public static final int ic_mr_button_connecting_03_dark = 0x7f0700f6;
	public static final int ic_mr_button_connecting_03_light = 0x7f0700f7;
	public static final int ic_mr_button_connecting_04_dark = 0x7f0700f8;
	public static final int ic_mr_button_connecting_04_light = 0x7f0700f9;
	public static final int ic_mr_button_connecting_05_dark = 0x7f0700fa;
	public static final int ic_mr_button_connecting_05_light = 0x7f0700fb;
	public static final int ic_mr_button_connecting_06_dark = 0x7f0700fc;
	public static final int ic_mr_button_connecting_06_light = 0x7f0700fd;
	public static final int ic_mr_button_connecting_07_dark = 0x7f0700fe;
	public static final int ic_mr_button_connecting_07_light = 0x7f0700ff;
	public static final int ic_mr_button_connecting_08_dark = 0x7f070100;
	public static final int ic_mr_button_connecting_08_light = 0x7f070101;
	public static final int ic_mr_button_connecting_09_dark = 0x7f070102;
	public static final int ic_mr_button_connecting_09_light = 0x7f070103;
	public static final int ic_mr_button_connecting_10_dark = 0x7f070104;
	public static final int ic_mr_button_connecting_10_light = 0x7f070105;
	public static final int ic_mr_button_connecting_11_dark = 0x7f070106;
	public static final int ic_mr_button_connecting_11_light = 0x7f070107;
	public static final int ic_mr_button_connecting_12_dark = 0x7f070108;
	public static final int ic_mr_button_connecting_12_light = 0x7f070109;
	public static final int ic_mr_button_connecting_13_dark = 0x7f07010a;
	public static final int ic_mr_button_connecting_13_light = 0x7f07010b;
	public static final int ic_mr_button_connecting_14_dark = 0x7f07010c;
	public static final int ic_mr_button_connecting_14_light = 0x7f07010d;
	public static final int ic_mr_button_connecting_15_dark = 0x7f07010e;
	public static final int ic_mr_button_connecting_15_light = 0x7f07010f;
	public static final int ic_mr_button_connecting_16_dark = 0x7f070110;
	public static final int ic_mr_button_connecting_16_light = 0x7f070111;
	public static final int ic_mr_button_connecting_17_dark = 0x7f070112;
	public static final int ic_mr_button_connecting_17_light = 0x7f070113;
	public static final int ic_mr_button_connecting_18_dark = 0x7f070114;
	public static final int ic_mr_button_connecting_18_light = 0x7f070115;
	public static final int ic_mr_button_connecting_19_dark = 0x7f070116;
	public static final int ic_mr_button_connecting_19_light = 0x7f070117;
	public static final int ic_mr_button_connecting_20_dark = 0x7f070118;
	public static final int ic_mr_button_connecting_20_light = 0x7f070119;
	public static final int ic_mr_button_connecting_21_dark = 0x7f07011a;
	public static final int ic_mr_button_connecting_21_light = 0x7f07011b;
	public static final int ic_mr_button_connecting_22_dark = 0x7f07011c;
	public static final int ic_mr_button_connecting_22_light = 0x7f07011d;
	public static final int ic_mr_button_connecting_23_dark = 0x7f07011e;
	public static final int ic_mr_button_connecting_23_light = 0x7f07011f;
	public static final int ic_mr_button_connecting_24_dark = 0x7f070120;
	public static final int ic_mr_button_connecting_24_light = 0x7f070121;
	public static final int ic_mr_button_connecting_25_dark = 0x7f070122;
	public static final int ic_mr_button_connecting_25_light = 0x7f070123;
	public static final int ic_mr_button_connecting_26_dark = 0x7f070124;
	public static final int ic_mr_button_connecting_26_light = 0x7f070125;
	public static final int ic_mr_button_connecting_27_dark = 0x7f070126;
	public static final int ic_mr_button_connecting_27_light = 0x7f070127;
	public static final int ic_mr_button_connecting_28_dark = 0x7f070128;
	public static final int ic_mr_button_connecting_28_light = 0x7f070129;
	public static final int ic_mr_button_connecting_29_dark = 0x7f07012a;
	public static final int ic_mr_button_connecting_29_light = 0x7f07012b;
	public static final int ic_mr_button_connecting_30_dark = 0x7f07012c;
	public static final int ic_mr_button_connecting_30_light = 0x7f07012d;
	/**
	 * After the frame runs come the disabled and disconnected pairs, dark then light, and a single
	 * grey entry at 0x132 with no dark or light twin, which ends the even-dark, odd-light pattern
	 * of the runs above.
	 */
	public static final int ic_mr_button_disabled_dark = 0x7f07012e;
	public static final int ic_mr_button_disabled_light = 0x7f07012f;
	public static final int ic_mr_button_disconnected_dark = 0x7f070130;
	public static final int ic_mr_button_disconnected_light = 0x7f070131;
	public static final int ic_mr_button_grey = 0x7f070132;
	/**
	 * The values jump from 0x132 to 0x137. Alphabetical order puts speaker_group_dark and
	 * speaker_group_light between speaker_dark and speaker_light, so here the light value is not
	 * the dark value plus one: speaker_dark is 0x137 and speaker_light is 0x13a, three apart.
	 */
	public static final int ic_vol_type_speaker_dark = 0x7f070137;
	public static final int ic_vol_type_speaker_group_dark = 0x7f070138;
	public static final int ic_vol_type_speaker_group_light = 0x7f070139;
	public static final int ic_vol_type_speaker_light = 0x7f07013a;
	/**
	 * The tv pair is again adjacent, dark at 0x13b and light at 0x13c.
	 */
	public static final int ic_vol_type_tv_dark = 0x7f07013b;
	public static final int ic_vol_type_tv_light = 0x7f07013c;
	/**
	 * The values jump from 0x13c to 0x13f. The mr_ names are separate entries from the ic_ names
	 * that look similar, each with its own value; for example mr_media_play_dark is 0x14d while
	 * ic_media_play_dark is 0xae, and nothing in this class links the two.
	 */
	public static final int mr_button_connected_dark = 0x7f07013f;
	public static final int mr_button_connected_light = 0x7f070140;
	public static final int mr_button_connecting_dark = 0x7f070141;
	public static final int mr_button_connecting_light = 0x7f070142;
	public static final int mr_button_dark = 0x7f070143;
	public static final int mr_button_light = 0x7f070144;
	public static final int mr_dialog_close_dark = 0x7f070145;
	public static final int mr_dialog_close_light = 0x7f070146;
	public static final int mr_dialog_material_background_dark = 0x7f070147;
	public static final int mr_dialog_material_background_light = 0x7f070148;
	/**
	 * Unlike the sixteen-frame ic_group_ runs, collapse and expand here are single entries with no
	 * dark or light variant and sit side by side at 0x149 and 0x14a.
	 */
	public static final int mr_group_collapse = 0x7f070149;
	public static final int mr_group_expand = 0x7f07014a;
	public static final int mr_media_pause_dark = 0x7f07014b;
	public static final int mr_media_pause_light = 0x7f07014c;
	public static final int mr_media_play_dark = 0x7f07014d;
	public static final int mr_media_play_light = 0x7f07014e;
	public static final int mr_media_stop_dark = 0x7f07014f;
	public static final int mr_media_stop_light = 0x7f070150;
	public static final int mr_vol_type_audiotrack_dark = 0x7f070151;
	public static final int mr_vol_type_audiotrack_light = 0x7f070152;
	/**
	 * The values jump from 0x152 to 0x157. The notification entries carry no dark or light split,
	 * so their order comes only from sorting their names.
	 */
	public static final int notification_action_background = 0x7f070157;
	public static final int notification_bg = 0x7f070158;
	public static final int notification_bg_low = 0x7f070159;
	public static final int notification_bg_low_normal = 0x7f07015a;
	public static final int notification_bg_low_pressed = 0x7f07015b;
	public static final int notification_bg_normal = 0x7f07015c;
	public static final int notification_bg_normal_pressed = 0x7f07015d;
	public static final int notification_icon_background = 0x7f07015e;
	public static final int notification_template_icon_bg = 0x7f07015f;
	public static final int notification_template_icon_low_bg = 0x7f070160;
	public static final int notification_tile_bg = 0x7f070161;
	/**
	 * notify_panel sorts after every notification_ name because the letter y follows i, which puts
	 * it last in this group at 0x162.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f070162;
	/**
	 * The values jump from 0x162 to 0x188, a difference of 0x26 (38). The tooltip pair, dark at
	 * 0x188 and light at 0x189, ends the class with its highest value.
	 */
	public static final int tooltip_frame_dark = 0x7f070188;
	public static final int tooltip_frame_light = 0x7f070189;

}
