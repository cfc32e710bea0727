/*
 * Holds the integer IDs of the app's drawable resources as compile-time constants, one public
 * static final int per resource name, so other classes can pass a stable symbol to the Android
 * resource API instead of a raw number. Every value shares the upper 16 bits 0x7f07: in the
 * standard Android resource ID layout the top byte 0x7f is the package and the next byte 0x07 is
 * the type, and only the low 16 bits change from one entry to the next. The fields appear in
 * ascending text order of their names, and each value is exactly one more than the one before it.
 * The class has no state and no behaviour, so no call order applies.
 */
package com.tw.cymerex;

/**
 * The class is final and its only constructor is private, so it is never subclassed or
 * instantiated, and its fields are read statically, for example R$drawable.icon. Each field is a
 * constant expression, so Java copies its value into every class that reads it when that class is
 * compiled. Changing a number here therefore has no effect on callers until they are recompiled.
 * The same rule lets these fields serve as case labels in a switch over a resource ID.
 */
public final class R$drawable {
    /**
     * This is the first and lowest value in the class: 0x7f070006 is 2130706432 (0x7f << 24) plus
     * 458752 (0x07 << 16) plus 6, or 2131165190 in decimal, which is the form a log line or
     * debugger may show. Every value here has the top bit clear, so all of them are positive ints
     * and none is zero, which the Android resource API treats as no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Suffixes such as _000 and _015 are part of the name and are sorted as text, not as numbers.
     * Each names its own resource with its own ID, here 0x7f07000b and 0x7f07000c, and one is not
     * an offset from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The zero-padded suffixes _00001 and _00012 sort the same way as text or as numbers, so these
     * two get 0x7f070013 and 0x7f070014 in that order. Without padding, names like _5 and _12
     * would sort by text with _12 first, as the oval_white entries further down show.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Dark and light variants come in pairs in which dark always comes first, because 'd' sorts
     * before 'l'. Code that picks a variant for a theme has to name one of the two fields. Adding
     * one to the dark ID gives the light ID only while the two happen to be neighbours.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * Worked position check: the entry part is 0x5b, and 0x5b minus the first entry 0x06 is 0x55,
     * or 85. That makes this the 86th field, which matches its place in the list, because the IDs
     * are dense with no gaps.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The step from the abc_ block to the avd_ block leaves no gap. 0x7f07005b is followed
     * directly by 0x7f07005c, so the numbering runs continuously across name prefixes.
     */
    public static final int avd_hide_password = 0x7f07005c;
    public static final int avd_show_password = 0x7f07005d;
    public static final int bg_ripple = 0x7f07005e;
    public static final int bg_title_ripple = 0x7f07005f;
    public static final int btn_checkbox_checked_mtrl = 0x7f070060;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070062;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;
    public static final int btn_radio_off_mtrl = 0x7f070064;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070065;
    public static final int btn_radio_on_mtrl = 0x7f070066;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070067;
    public static final int checkbox_style = 0x7f070068;
    public static final int clear_srk_icon = 0x7f070069;
    public static final int design_bottom_navigation_item_background = 0x7f07006a;
    public static final int design_fab_background = 0x7f07006b;
    public static final int design_ic_visibility = 0x7f07006c;
    public static final int design_ic_visibility_off = 0x7f07006d;
    public static final int design_password_eye = 0x7f07006e;
    public static final int design_snackbar_background = 0x7f07006f;
    public static final int dialog_bottom = 0x7f070070;
    public static final int edittext_bg = 0x7f070071;
    public static final int edittext_feedback_bg = 0x7f070072;
    public static final int edittext_search = 0x7f070073;
    public static final int gdt_ic_back = 0x7f070074;
    public static final int gdt_ic_browse = 0x7f070075;
    public static final int gdt_ic_download = 0x7f070076;
    public static final int gdt_ic_enter_fullscreen = 0x7f070077;
    public static final int gdt_ic_exit_fullscreen = 0x7f070078;
    public static final int gdt_ic_express_back_to_port = 0x7f070079;
    public static final int gdt_ic_express_close = 0x7f07007a;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f07007b;
    public static final int gdt_ic_express_pause = 0x7f07007c;
    public static final int gdt_ic_express_play = 0x7f07007d;
    public static final int gdt_ic_express_volume_off = 0x7f07007e;
    public static final int gdt_ic_express_volume_on = 0x7f07007f;
    public static final int gdt_ic_gesture_arrow_down = 0x7f070080;
    public static final int gdt_ic_gesture_arrow_right = 0x7f070081;
    public static final int gdt_ic_gesture_hand = 0x7f070082;
    public static final int gdt_ic_native_back = 0x7f070083;
    public static final int gdt_ic_native_download = 0x7f070084;
    public static final int gdt_ic_native_volume_off = 0x7f070085;
    public static final int gdt_ic_native_volume_on = 0x7f070086;
    public static final int gdt_ic_pause = 0x7f070087;
    public static final int gdt_ic_play = 0x7f070088;
    public static final int gdt_ic_progress_thumb_normal = 0x7f070089;
    public static final int gdt_ic_replay = 0x7f07008a;
    public static final int gdt_ic_seekbar_background = 0x7f07008b;
    public static final int gdt_ic_seekbar_progress = 0x7f07008c;
    public static final int gdt_ic_video_detail_close = 0x7f07008d;
    /**
     * The off variant sorts before the on variant, so gdt_ic_volume_off is 0x7f07008e and
     * gdt_ic_volume_on is 0x7f07008f. Their being next to each other comes only from the spelling
     * of their names, so any toggle between the two should refer to each field by name.
     */
    public static final int gdt_ic_volume_off = 0x7f07008e;
    public static final int gdt_ic_volume_on = 0x7f07008f;
    /**
     * A name that is a prefix of another sorts first, so ic_check_off (0x90) comes before
     * ic_check_off_pay (0x91), and both come before ic_check_on (0x92), because 'f' sorts before
     * 'n'. ic_check_on_pay then follows at 0x93.
     */
    public static final int ic_check_off = 0x7f070090;
    public static final int ic_check_off_pay = 0x7f070091;
    public static final int ic_check_on = 0x7f070092;
    public static final int ic_check_on_pay = 0x7f070093;
    public static final int ic_click = 0x7f070094;
    /**
     * ic_click1 follows ic_click at 0x95 for the same reason: the shorter name that is a prefix of
     * the longer one takes the lower ID.
     */
    public static final int ic_click1 = 0x7f070095;
    public static final int ic_close = 0x7f070096;
    public static final int ic_close_white = 0x7f070097;
    public static final int ic_current_position1 = 0x7f070098;
    public static final int ic_delete_account = 0x7f070099;
    public static final int ic_delete_all = 0x7f07009a;
    public static final int ic_empty = 0x7f07009b;
    public static final int ic_exit = 0x7f07009c;
    public static final int ic_history_item = 0x7f07009d;
    public static final int ic_item_search = 0x7f07009e;
    public static final int ic_location = 0x7f07009f;
    public static final int ic_map_type = 0x7f0700a0;
    public static final int ic_menu = 0x7f0700a1;
    public static final int ic_mtrl_checked_circle = 0x7f0700a2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a5;
    public static final int ic_navi = 0x7f0700a6;
    public static final int ic_return = 0x7f0700a7;
    public static final int ic_return_white = 0x7f0700a8;
    public static final int ic_search = 0x7f0700a9;
    /**
     * ic_setting1 through ic_setting5 hold the entries 0xaa through 0xae in order of their digit.
     * That order holds only because the single digits sort the same as text and as numbers. Code
     * should name the specific field rather than work one out from ic_setting1 plus an index.
     */
    public static final int ic_setting1 = 0x7f0700aa;
    public static final int ic_setting2 = 0x7f0700ab;
    public static final int ic_setting3 = 0x7f0700ac;
    public static final int ic_setting4 = 0x7f0700ad;
    public static final int ic_setting5 = 0x7f0700ae;
    public static final int ic_vip = 0x7f0700af;
    public static final int ic_vista = 0x7f0700b0;
    public static final int ic_zoom_in = 0x7f0700b1;
    public static final int ic_zoom_out = 0x7f0700b2;
    /**
     * icon comes after every ic_ entry because, after the shared "ic", the underscore (0x5F) sorts
     * below 'o' (0x6F). That is why ic_zoom_out holds 0x7f0700b2 and icon holds 0x7f0700b3, with
     * icon2 next at 0x7f0700b4.
     */
    public static final int icon = 0x7f0700b3;
    public static final int icon2 = 0x7f0700b4;
    public static final int icon_dialog_top_background = 0x7f0700b5;
    public static final int mapno_bg = 0x7f0700b6;
    public static final int material_ic_calendar_black_24dp = 0x7f0700b7;
    public static final int material_ic_clear_black_24dp = 0x7f0700b8;
    public static final int material_ic_edit_black_24dp = 0x7f0700b9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ba;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700bb;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700bc;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700bd;
    public static final int mtrl_dialog_background = 0x7f0700be;
    public static final int mtrl_dropdown_arrow = 0x7f0700bf;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c1;
    public static final int mtrl_ic_cancel = 0x7f0700c2;
    public static final int mtrl_ic_error = 0x7f0700c3;
    public static final int mtrl_popupmenu_background = 0x7f0700c4;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700c5;
    public static final int mtrl_tabs_default_indicator = 0x7f0700c6;
    public static final int navigation_empty_icon = 0x7f0700c7;
    public static final int notification_action_background = 0x7f0700c8;
    public static final int notification_bg = 0x7f0700c9;
    public static final int notification_bg_low = 0x7f0700ca;
    public static final int notification_bg_low_normal = 0x7f0700cb;
    public static final int notification_bg_low_pressed = 0x7f0700cc;
    public static final int notification_bg_normal = 0x7f0700cd;
    public static final int notification_bg_normal_pressed = 0x7f0700ce;
    public static final int notification_icon_background = 0x7f0700cf;
    public static final int notification_template_icon_bg = 0x7f0700d0;
    public static final int notification_template_icon_low_bg = 0x7f0700d1;
    public static final int notification_tile_bg = 0x7f0700d2;
    public static final int notify_panel_notification_icon_bg = 0x7f0700d3;
    /**
     * oval_background25 sorts ahead of oval_background_top because the digit '2' (0x32) is below
     * the underscore (0x5F). Every name that ends in a digit is therefore placed before a longer
     * name that shares its stem.
     */
    public static final int oval_background25 = 0x7f0700d4;
    public static final int oval_background_top = 0x7f0700d5;
    public static final int oval_black10 = 0x7f0700d6;
    public static final int oval_black25 = 0x7f0700d7;
    public static final int oval_black_frame25 = 0x7f0700d8;
    public static final int oval_cancel_selector = 0x7f0700d9;
    public static final int oval_confirm_selector = 0x7f0700da;
    public static final int oval_empty = 0x7f0700db;
    public static final int oval_first_cancel_selector = 0x7f0700dc;
    public static final int oval_first_confirm_selector = 0x7f0700dd;
    public static final int oval_first_dialog_background = 0x7f0700de;
    public static final int oval_first_dialog_bottom_background = 0x7f0700df;
    public static final int oval_magnetic_content = 0x7f0700e0;
    public static final int oval_pay_alipay = 0x7f0700e1;
    public static final int oval_pay_selector = 0x7f0700e2;
    public static final int oval_pay_weixin = 0x7f0700e3;
    public static final int oval_register_selector = 0x7f0700e4;
    public static final int oval_scene_selector = 0x7f0700e5;
    public static final int oval_setting_frame = 0x7f0700e6;
    public static final int oval_theme1_frame25 = 0x7f0700e7;
    public static final int oval_theme_frame25 = 0x7f0700e8;
    public static final int oval_theme_gradient = 0x7f0700e9;
    public static final int oval_theme_selector = 0x7f0700ea;
    public static final int oval_theme_selector25 = 0x7f0700eb;
    public static final int oval_theme_top25 = 0x7f0700ec;
    public static final int oval_white10 = 0x7f0700ed;
    public static final int oval_white25 = 0x7f0700ee;
    /**
     * Text ordering puts oval_white10 (0xed), oval_white25 (0xee) and oval_white5 (0xef) in that
     * order even though 5 is numerically the smallest. oval_white_bottom10 comes last at 0xf0. The
     * numeric part of these names says nothing about where they sit in the ID order.
     */
    public static final int oval_white5 = 0x7f0700ef;
    public static final int oval_white_bottom10 = 0x7f0700f0;
    /**
     * The pano_sdk_ entries run from 0x7f0700f1 to 0x7f0700f5 as a block because they share a
     * prefix. They sit between the oval_ and pay_ entries, where their names put them
     * alphabetically.
     */
    public static final int pano_sdk_bad_request_error = 0x7f0700f1;
    public static final int pano_sdk_banner_drawable = 0x7f0700f2;
    public static final int pano_sdk_error_toast_image = 0x7f0700f3;
    public static final int pano_sdk_invalidate_error = 0x7f0700f4;
    public static final int pano_sdk_toast_drawable = 0x7f0700f5;
    public static final int pay_btn_selector = 0x7f0700f6;
    public static final int pay_item_details = 0x7f0700f7;
    public static final int pay_item_selected = 0x7f0700f8;
    public static final int pay_item_top = 0x7f0700f9;
    public static final int shijing_icon = 0x7f0700fa;
    public static final int tab_item = 0x7f0700fb;
    public static final int test_custom_background = 0x7f0700fc;
    public static final int tooltip_frame_dark = 0x7f0700fd;
    public static final int tooltip_frame_light = 0x7f0700fe;
    public static final int translucence_round_background = 0x7f0700ff;
    /**
     * The tt_appdownloader_ entries (0x100 to 0x106) come before the ttdownloader_ entries because
     * the underscore after "tt" sorts below 'd' (0x64). This is also where the entry part first
     * needs three hex digits, passing from 0xff to 0x100 with no effect on the 0x7f07 upper half.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070100;
    public static final int tt_appdownloader_action_new_bg = 0x7f070101;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070102;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070103;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070104;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070105;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070106;
    /**
     * The ttdownloader_ block runs from 0x7f070107 to 0x7f070111 with no gaps, in the same rising
     * order as the blocks before it.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070107;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070108;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070109;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07010a;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07010b;
    public static final int ttdownloader_bg_transparent = 0x7f07010c;
    public static final int ttdownloader_bg_white_corner = 0x7f07010d;
    public static final int ttdownloader_dash_line = 0x7f07010e;
    public static final int ttdownloader_icon_back_arrow = 0x7f07010f;
    public static final int ttdownloader_icon_download = 0x7f070110;
    public static final int ttdownloader_icon_yes = 0x7f070111;
    /**
     * This is the last and highest value: the entry part 0x112 is 274, so the decimal ID is
     * 2131165184 plus 274, or 2131165458. Counting from 0x06 to 0x112 inclusive gives 0x10d, which
     * is 269 constants, and that equals the number of fields declared here.
     */
    public static final int white_transparent_selector = 0x7f070112;

    /**
     * The empty private constructor is the only constructor, so code outside the class cannot
     * create an instance. All access goes through the static fields, and no object state exists to
     * initialise or share.
     */
    private R$drawable() {
    }
}
