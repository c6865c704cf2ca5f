package com.dorlatec.app.booking;

/**
 * Holds int constants for two resource kinds, one nested class each, so a reference reads as
 * R2.drawable.x or R2.id.x. Every field is static final and set from an int literal, which makes
 * it a compile-time constant. It can be a switch case label or an annotation argument, and javac
 * copies the number into each class that reads it. After changing a value, recompile every class
 * that uses it, or those classes keep the old number.
 */
public final class R2 {
    /**
     * 180 drawable constants, numbered 3858 to 4037 with no gaps. Each value is one more than the
     * field above it, and the names rise in ASCII order with the values. Uppercase sorts before
     * '_', and '_' before lowercase. To add a name and keep both orders, renumber everything after
     * it. For example, a name inserted between arrow (3940) and arrowdown_gray (3941) takes 3941,
     * arrowdown_gray moves to 3942, and ic_mtrl_checked_circle ends at 4038.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation tells Android lint this int names a drawable. Passing it
         * where another resource type is annotated, such as an IdRes parameter, is flagged. Keep
         * the annotation on every field added here, or lint stops checking that field.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3858;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3859;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3860;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3861;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3862;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3863;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3864;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3865;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3866;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3867;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3868;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3869;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3870;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3871;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3872;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3873;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3874;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3875;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3876;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3877;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3878;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3879;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3880;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3881;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3882;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3883;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3884;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3885;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3886;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3887;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3888;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3889;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3890;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3891;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3892;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3893;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3894;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3895;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3896;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3897;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3898;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3899;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3900;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3901;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3902;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3903;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3904;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3905;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3906;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3907;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3908;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3909;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3910;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3911;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3912;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3913;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3914;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3915;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3916;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3917;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3918;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3919;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3920;
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3921;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3922;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3923;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3924;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3925;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3926;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3927;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3928;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3929;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3930;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3931;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3932;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3933;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3934;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3935;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3936;
        /**
         * Names here are grouped only by spelling, not by the screen or feature that uses them.
         * Placement follows the ASCII order described on the class above.
         */
        @androidx.annotation.DrawableRes
        public static final int ali_pay = 3937;
        @androidx.annotation.DrawableRes
        public static final int anim_loading_view = 3938;
        @androidx.annotation.DrawableRes
        public static final int app_icn = 3939;
        @androidx.annotation.DrawableRes
        public static final int arrow = 3940;
        @androidx.annotation.DrawableRes
        public static final int arrowdown_gray = 3941;
        @androidx.annotation.DrawableRes
        public static final int authsdk_bg_loading_dialog = 3942;
        @androidx.annotation.DrawableRes
        public static final int authsdk_checkbox_checked_bg = 3943;
        @androidx.annotation.DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 3944;
        @androidx.annotation.DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 3945;
        @androidx.annotation.DrawableRes
        public static final int authsdk_dialog_shape_corner = 3946;
        @androidx.annotation.DrawableRes
        public static final int authsdk_load_dot_white = 3947;
        @androidx.annotation.DrawableRes
        public static final int authsdk_privacy_btn = 3948;
        @androidx.annotation.DrawableRes
        public static final int authsdk_privacy_btn_normal = 3949;
        @androidx.annotation.DrawableRes
        public static final int authsdk_privacy_btn_press = 3950;
        @androidx.annotation.DrawableRes
        public static final int authsdk_privacyclose_bg = 3951;
        @androidx.annotation.DrawableRes
        public static final int authsdk_return_bg = 3952;
        @androidx.annotation.DrawableRes
        public static final int authsdk_waiting_icon = 3953;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3954;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3955;
        @androidx.annotation.DrawableRes
        public static final int back = 3956;
        @androidx.annotation.DrawableRes
        public static final int back_bg = 3957;
        @androidx.annotation.DrawableRes
        public static final int bg_color = 3958;
        @androidx.annotation.DrawableRes
        public static final int black_mores_alpha = 3959;
        @androidx.annotation.DrawableRes
        public static final int boc_back_black = 3960;
        @androidx.annotation.DrawableRes
        public static final int boc_pay = 3961;
        @androidx.annotation.DrawableRes
        public static final int brush_checkbox_false = 3962;
        @androidx.annotation.DrawableRes
        public static final int brush_checkbox_true = 3963;
        @androidx.annotation.DrawableRes
        public static final int btn_bg = 3964;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3965;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3966;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3967;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3968;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3969;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3970;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3971;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3972;
        @androidx.annotation.DrawableRes
        public static final int check_or_not_selector = 3973;
        @androidx.annotation.DrawableRes
        public static final int circle_of_friends = 3974;
        @androidx.annotation.DrawableRes
        public static final int close_icon = 3975;
        @androidx.annotation.DrawableRes
        public static final int close_unique = 3976;
        /**
         * The color_ fields are drawable constants like the rest of this class and carry
         * DrawableRes. Lint expects them where a drawable is taken, not where a ColorRes value is.
         */
        @androidx.annotation.DrawableRes
        public static final int color_00000000 = 3977;
        @androidx.annotation.DrawableRes
        public static final int color_000000_30px_solid_shape = 3978;
        @androidx.annotation.DrawableRes
        public static final int color_000000_60 = 3979;
        @androidx.annotation.DrawableRes
        public static final int color_1c1d1e = 3980;
        @androidx.annotation.DrawableRes
        public static final int color_323236 = 3981;
        @androidx.annotation.DrawableRes
        public static final int color_ededed_10px_solid_shape_left_right_bottom = 3982;
        @androidx.annotation.DrawableRes
        public static final int color_eef1f2 = 3983;
        @androidx.annotation.DrawableRes
        public static final int color_f5f5f5 = 3984;
        @androidx.annotation.DrawableRes
        public static final int color_fff7f7f_shape = 3985;
        @androidx.annotation.DrawableRes
        public static final int color_ffffff = 3986;
        @androidx.annotation.DrawableRes
        public static final int color_white_30px_solid_shape = 3987;
        @androidx.annotation.DrawableRes
        public static final int color_white_8px_solid_shape = 3988;
        @androidx.annotation.DrawableRes
        public static final int core_ui_shape_login_btn_40 = 3989;
        @androidx.annotation.DrawableRes
        public static final int core_ui_shape_white_12 = 3990;
        @androidx.annotation.DrawableRes
        public static final int count_down_progress_bar = 3991;
        @androidx.annotation.DrawableRes
        public static final int custom_progress_dialog_shape = 3992;
        @androidx.annotation.DrawableRes
        public static final int cv_bg_material = 3993;
        @androidx.annotation.DrawableRes
        public static final int default_small_size = 3994;
        @androidx.annotation.DrawableRes
        public static final int descente_logo = 3995;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3996;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3997;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3998;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3999;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 4000;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 4001;
        @androidx.annotation.DrawableRes
        public static final int dialog_bg = 4002;
        @androidx.annotation.DrawableRes
        public static final int dialog_btn_blue = 4003;
        @androidx.annotation.DrawableRes
        public static final int dialog_btn_white = 4004;
        @androidx.annotation.DrawableRes
        public static final int dialog_circle_progressbar = 4005;
        @androidx.annotation.DrawableRes
        public static final int do_check = 4006;
        @androidx.annotation.DrawableRes
        public static final int donot_check = 4007;
        @androidx.annotation.DrawableRes
        public static final int dtf_alert_round_shape = 4008;
        @androidx.annotation.DrawableRes
        public static final int dtf_but_radius = 4009;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_anim_bg = 4010;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_anim_dialog_bg = 4011;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_anim_gray_bg = 4012;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_btn_bg = 4013;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_dialog_bg = 4014;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_dialog_trans_bg = 4015;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_etext_bg = 4016;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_input_bg = 4017;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_read_anim_btn_bg = 4018;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_read_btn_disable = 4019;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_read_btn_enable = 4020;
        @androidx.annotation.DrawableRes
        public static final int dtf_nfc_read_btn_selector = 4021;
        @androidx.annotation.DrawableRes
        public static final int dtf_text_cursor_shape = 4022;
        @androidx.annotation.DrawableRes
        public static final int dtf_toyger_exit_btn_bg = 4023;
        @androidx.annotation.DrawableRes
        public static final int dynamic_scan = 4024;
        @androidx.annotation.DrawableRes
        public static final int error_loading = 4025;
        @androidx.annotation.DrawableRes
        public static final int hide_password = 4026;
        @androidx.annotation.DrawableRes
        public static final int home_icon_blue = 4027;
        @androidx.annotation.DrawableRes
        public static final int home_icon_gray = 4028;
        /**
         * Each name must be unique within its nested class, or the class does not compile. Names
         * that differ by one letter are separate constants with separate values, so code must use
         * the exact spelling it means.
         */
        @androidx.annotation.DrawableRes
        public static final int hone_icon_blue = 4029;
        @androidx.annotation.DrawableRes
        public static final int huabei_logo_white = 4030;
        @androidx.annotation.DrawableRes
        public static final int huabei_point = 4031;
        @androidx.annotation.DrawableRes
        public static final int huabei_wallet = 4032;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow = 4033;
        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 4034;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 4035;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher = 4036;
        /**
         * Last drawable value, 4037. The id constants below start at 5067, so the two ranges do
         * not overlap, and no drawable constant equals any id constant in this file. If a new
         * drawable is given a value at or above 5067, that separation is lost. A switch mixing
         * both kinds could then hit a duplicate case label.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 4037;
    }

    /**
     * 144 id constants, numbered 5067 to 5210 with no gaps. They follow the same rule as the
     * drawables: each value is one more than the one above, in ASCII order of the name. For
     * example, tv (5086) sorts before tvCamera (5087). tv_PlayPause (5093) comes before tv_back
     * (5096) because 'P' sorts before 'b'.
     */
    public static final class id {
        /**
         * The IdRes annotation marks these ints as view or tag ids for lint. Passing one where a
         * DrawableRes int is expected is flagged. Keep it on any field added to this class.
         */
        @androidx.annotation.IdRes
        public static final int topPanel = 5067;
        @androidx.annotation.IdRes
        public static final int topTitleLayout = 5068;
        @androidx.annotation.IdRes
        public static final int top_bar_title = 5069;
        @androidx.annotation.IdRes
        public static final int top_line = 5070;
        @androidx.annotation.IdRes
        public static final int top_to_bottom = 5071;
        @androidx.annotation.IdRes
        public static final int touch_outside = 5072;
        @androidx.annotation.IdRes
        public static final int toyger_camera_container = 5073;
        @androidx.annotation.IdRes
        public static final int toyger_face_circle_hole_view = 5074;
        @androidx.annotation.IdRes
        public static final int toyger_face_eye_loading_page = 5075;
        @androidx.annotation.IdRes
        public static final int toyger_main_page = 5076;
        @androidx.annotation.IdRes
        public static final int toyger_photinus_container = 5077;
        @androidx.annotation.IdRes
        public static final int transitionToEnd = 5078;
        @androidx.annotation.IdRes
        public static final int transitionToStart = 5079;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 5080;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 5081;
        @androidx.annotation.IdRes
        public static final int transition_position = 5082;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 5083;
        @androidx.annotation.IdRes
        public static final int transition_transform = 5084;
        @androidx.annotation.IdRes
        public static final int triangle = 5085;
        /**
         * The values in this class are distinct from each other. Two ids may therefore sit in the
         * same switch as case labels without a duplicate-label compile error. That holds only
         * while every id keeps its own number.
         */
        @androidx.annotation.IdRes
        public static final int tv = 5086;
        @androidx.annotation.IdRes
        public static final int tvCamera = 5087;
        @androidx.annotation.IdRes
        public static final int tvCheck = 5088;
        @androidx.annotation.IdRes
        public static final int tvContent = 5089;
        @androidx.annotation.IdRes
        public static final int tvLoad = 5090;
        @androidx.annotation.IdRes
        public static final int tvLoginOrGetSms = 5091;
        @androidx.annotation.IdRes
        public static final int tvTitle = 5092;
        @androidx.annotation.IdRes
        public static final int tv_PlayPause = 5093;
        @androidx.annotation.IdRes
        public static final int tv_Quit = 5094;
        @androidx.annotation.IdRes
        public static final int tv_Stop = 5095;
        @androidx.annotation.IdRes
        public static final int tv_back = 5096;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 5097;
        @androidx.annotation.IdRes
        public static final int tv_content = 5098;
        @androidx.annotation.IdRes
        public static final int tv_detail = 5099;
        @androidx.annotation.IdRes
        public static final int tv_duration = 5100;
        @androidx.annotation.IdRes
        public static final int tv_empty = 5101;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 5102;
        @androidx.annotation.IdRes
        public static final int tv_gif = 5103;
        @androidx.annotation.IdRes
        public static final int tv_image_mime_type = 5104;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 5105;
        @androidx.annotation.IdRes
        public static final int tv_media_num = 5106;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 5107;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 5108;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 5109;
        @androidx.annotation.IdRes
        public static final int tv_name = 5110;
        @androidx.annotation.IdRes
        public static final int tv_path = 5111;
        @androidx.annotation.IdRes
        public static final int tv_process = 5112;
        @androidx.annotation.IdRes
        public static final int tv_prompt_content = 5113;
        @androidx.annotation.IdRes
        public static final int tv_selected = 5114;
        @androidx.annotation.IdRes
        public static final int tv_sign = 5115;
        @androidx.annotation.IdRes
        public static final int txt_birthday = 5116;
        @androidx.annotation.IdRes
        public static final int txt_cancel = 5117;
        @androidx.annotation.IdRes
        public static final int txt_exit = 5118;
        @androidx.annotation.IdRes
        public static final int txt_hint = 5119;
        @androidx.annotation.IdRes
        public static final int txt_hint_time = 5120;
        @androidx.annotation.IdRes
        public static final int txt_passport_num = 5121;
        @androidx.annotation.IdRes
        public static final int txt_read_result = 5122;
        @androidx.annotation.IdRes
        public static final int txt_stage_idcard_back = 5123;
        @androidx.annotation.IdRes
        public static final int txt_stage_idcard_front = 5124;
        @androidx.annotation.IdRes
        public static final int txt_stage_livness = 5125;
        @androidx.annotation.IdRes
        public static final int txt_sure = 5126;
        @androidx.annotation.IdRes
        public static final int txt_time_count = 5127;
        @androidx.annotation.IdRes
        public static final int txt_title = 5128;
        @androidx.annotation.IdRes
        public static final int txt_valid_date = 5129;
        @androidx.annotation.IdRes
        public static final int ucrop = 5130;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 5131;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 5132;
        @androidx.annotation.IdRes
        public static final int unchecked = 5133;
        @androidx.annotation.IdRes
        public static final int uniform = 5134;
        @androidx.annotation.IdRes
        public static final int unlabeled = 5135;
        @androidx.annotation.IdRes
        public static final int up = 5136;
        @androidx.annotation.IdRes
        public static final int up_down = 5137;
        @androidx.annotation.IdRes
        public static final int updateBtn = 5138;
        @androidx.annotation.IdRes
        public static final int updatePwd = 5139;
        @androidx.annotation.IdRes
        public static final int useLogo = 5140;
        @androidx.annotation.IdRes
        public static final int utvBottomIconView = 5141;
        @androidx.annotation.IdRes
        public static final int utvLeftIconView = 5142;
        @androidx.annotation.IdRes
        public static final int utvRightIconView = 5143;
        @androidx.annotation.IdRes
        public static final int utvTopIconView = 5144;
        @androidx.annotation.IdRes
        public static final int vertical = 5145;
        @androidx.annotation.IdRes
        public static final int vertical_only = 5146;
        @androidx.annotation.IdRes
        public static final int video = 5147;
        @androidx.annotation.IdRes
        public static final int video_line = 5148;
        @androidx.annotation.IdRes
        public static final int video_play_preview = 5149;
        @androidx.annotation.IdRes
        public static final int video_view = 5150;
        @androidx.annotation.IdRes
        public static final int viewBorder = 5151;
        @androidx.annotation.IdRes
        public static final int viewClickMask = 5152;
        @androidx.annotation.IdRes
        public static final int viewPos = 5153;
        @androidx.annotation.IdRes
        public static final int view_anim = 5154;
        @androidx.annotation.IdRes
        public static final int view_count_tag = 5155;
        @androidx.annotation.IdRes
        public static final int view_gray_bg = 5156;
        @androidx.annotation.IdRes
        public static final int view_index_tag = 5157;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5158;
        @androidx.annotation.IdRes
        public static final int view_overlay = 5159;
        @androidx.annotation.IdRes
        public static final int view_tag = 5160;
        @androidx.annotation.IdRes
        public static final int view_transition = 5161;
        /**
         * Ids in this class are not limited to views declared in a layout. Any int here can be
         * passed where an IdRes value is accepted, including as a tag key. Its meaning depends
         * only on the code that reads it.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 5162;
        @androidx.annotation.IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 5163;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 5164;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 5165;
        @androidx.annotation.IdRes
        public static final int visible = 5166;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 5167;
        @androidx.annotation.IdRes
        public static final int voice_layout = 5168;
        @androidx.annotation.IdRes
        public static final int voice_register_layout = 5169;
        @androidx.annotation.IdRes
        public static final int voice_tips_view = 5170;
        @androidx.annotation.IdRes
        public static final int voice_view = 5171;
        @androidx.annotation.IdRes
        public static final int vp_images = 5172;
        @androidx.annotation.IdRes
        public static final int vp_month = 5173;
        @androidx.annotation.IdRes
        public static final int vp_week = 5174;
        @androidx.annotation.IdRes
        public static final int webView = 5175;
        @androidx.annotation.IdRes
        public static final int web_progress_bar = 5176;
        @androidx.annotation.IdRes
        public static final int west = 5177;
        @androidx.annotation.IdRes
        public static final int wheel_date_picker_day = 5178;
        @androidx.annotation.IdRes
        public static final int wheel_date_picker_month = 5179;
        @androidx.annotation.IdRes
        public static final int wheel_date_picker_year = 5180;
        @androidx.annotation.IdRes
        public static final int wish_tip_container = 5181;
        @androidx.annotation.IdRes
        public static final int wish_tip_text_view = 5182;
        @androidx.annotation.IdRes
        public static final int wish_tip_title = 5183;
        @androidx.annotation.IdRes
        public static final int withText = 5184;
        @androidx.annotation.IdRes
        public static final int withinBounds = 5185;
        @androidx.annotation.IdRes
        public static final int wrap = 5186;
        @androidx.annotation.IdRes
        public static final int wrap_content = 5187;
        @androidx.annotation.IdRes
        public static final int wrap_content_constrained = 5188;
        @androidx.annotation.IdRes
        public static final int wrap_reverse = 5189;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 5190;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 5191;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 5192;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 5193;
        @androidx.annotation.IdRes
        public static final int wv_bocepay_pay = 5194;
        @androidx.annotation.IdRes
        public static final int x_left = 5195;
        @androidx.annotation.IdRes
        public static final int x_right = 5196;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 5197;
        @androidx.annotation.IdRes
        public static final int zxing_back_button = 5198;
        @androidx.annotation.IdRes
        public static final int zxing_barcode_scanner = 5199;
        @androidx.annotation.IdRes
        public static final int zxing_barcode_surface = 5200;
        @androidx.annotation.IdRes
        public static final int zxing_camera_closed = 5201;
        @androidx.annotation.IdRes
        public static final int zxing_camera_error = 5202;
        @androidx.annotation.IdRes
        public static final int zxing_decode = 5203;
        @androidx.annotation.IdRes
        public static final int zxing_decode_failed = 5204;
        @androidx.annotation.IdRes
        public static final int zxing_decode_succeeded = 5205;
        @androidx.annotation.IdRes
        public static final int zxing_possible_result_points = 5206;
        @androidx.annotation.IdRes
        public static final int zxing_preview_failed = 5207;
        @androidx.annotation.IdRes
        public static final int zxing_prewiew_size_ready = 5208;
        @androidx.annotation.IdRes
        public static final int zxing_status_view = 5209;
        /**
         * Last id value, 5210. A new id appended after zxing_viewfinder_view keeps the ASCII order
         * only if its name sorts after that one. Otherwise it must be inserted in place, and the
         * later values shifted up by one.
         */
        @androidx.annotation.IdRes
        public static final int zxing_viewfinder_view = 5210;
    }
}
