package com.dorlatec.app.booking;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Each field is a static final int with a
 * literal initializer, so it is a constant expression. That means it can appear where Java demands
 * one, such as annotation arguments and switch case labels. The flip side is that javac copies the
 * number into every class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Groups the ids of string resources only. Within the run shown, the values form one unbroken
   * block from 6217 to 6530 with no value used twice. A new entry therefore needs a number outside
   * that block, or every later value must move. Two names sharing one id would make any switch
   * over them fail to compile with a duplicate case label.
   */
  public static final class string {
    @StringRes
    public static final int no_network_hint=6217;

    /**
     * The numbering follows the names in ASCII order, not the order of declaration. '_' (0x5F)
     * sorts before every lowercase letter, so all not_* names come before notice_*. That is why
     * not_watermark_high_definition is 6230 and notice_cancel is 6231, even though notice_cancel
     * is declared well above them.
     */
    @StringRes
    public static final int notice_cancel=6231;

    @StringRes
    public static final int notice_exit_publish=6232;

    @StringRes
    public static final int notice_ok=6233;

    @StringRes
    public static final int notify=6234;

    /**
     * now_refresh_list takes 6235 because "now" sorts after "notify" (6234) but before
     * "number_of_day" (6236). When adding a name, work out its place in that order to see which
     * later values it would push along.
     */
    @StringRes
    public static final int now_refresh_list=6235;

    /**
     * The numbering drops back to 6218 here, directly after no_network_hint (6217). Under the
     * ASCII rule, "no_n..." and "no_p..." both sort ahead of every "not..." name. The declaration
     * order of this file is not a guide to which value comes next.
     */
    @StringRes
    public static final int no_period=6218;

    @StringRes
    public static final int no_photo_data=6219;

    @StringRes
    public static final int no_power_upload_hint=6220;

    @StringRes
    public static final int no_wall_search_result_hint=6221;

    @StringRes
    public static final int not_add_myself=6222;

    @StringRes
    public static final int not_can_go=6223;

    @StringRes
    public static final int not_connect_to_server=6224;

    @StringRes
    public static final int not_delete_myself=6225;

    /**
     * number_of_day is declared among the not_* names, but its value 6236 places it right after
     * now_refresh_list. The ordering is by name, not by where the line sits.
     */
    @StringRes
    public static final int number_of_day=6236;

    @StringRes
    public static final int not_download=6226;

    @StringRes
    public static final int not_in_any_ranch_hint=6227;

    @StringRes
    public static final int not_init=6228;

    @StringRes
    public static final int not_update=6229;

    @StringRes
    public static final int not_watermark_high_definition=6230;

    /**
     * From here on, declaration order and value order agree. Each field is one more than the one
     * above it, up to 6530 at the end of the class.
     */
    @StringRes
    public static final int offline_nfc_prompt=6237;

    @StringRes
    public static final int offline_pay_prompt=6238;

    @StringRes
    public static final int ok=6239;

    @StringRes
    public static final int one_board=6240;

    @StringRes
    public static final int one_to_one=6241;

    @StringRes
    public static final int open_desc=6242;

    @StringRes
    public static final int open_light=6243;

    @StringRes
    public static final int open_nfc_prompt=6244;

    @StringRes
    public static final int open_title=6245;

    @StringRes
    public static final int oppo_entry_widget_title=6246;

    @StringRes
    public static final int order_amount=6247;

    @StringRes
    public static final int order_amount_install=6248;

    @StringRes
    public static final int order_number=6249;

    @StringRes
    public static final int organization_confirm=6250;

    @StringRes
    public static final int other_personal=6251;

    @StringRes
    public static final int page_pay_read_default_num=6252;

    @StringRes
    public static final int page_pay_text_title=6253;

    @StringRes
    public static final int page_pay_title=6254;

    @StringRes
    public static final int param_cancel=6255;

    @StringRes
    public static final int param_cancel_risk_block=6256;

    @StringRes
    public static final int param_fault=6257;

    @StringRes
    public static final int param_success=6258;

    @StringRes
    public static final int params_empty_prompt=6259;

    @StringRes
    public static final int password=6260;

    @StringRes
    public static final int password_input=6261;

    @StringRes
    public static final int password_least_count=6262;

    @StringRes
    public static final int password_pattern=6263;

    @StringRes
    public static final int password_toggle_content_description=6264;

    @StringRes
    public static final int path_password_eye=6265;

    @StringRes
    public static final int path_password_eye_mask_strike_through=6266;

    @StringRes
    public static final int path_password_eye_mask_visible=6267;

    @StringRes
    public static final int path_password_strike_through=6268;

    @StringRes
    public static final int pause_overtime_hint=6269;

    @StringRes
    public static final int pay_again=6270;

    @StringRes
    public static final int pay_amount=6271;

    @StringRes
    public static final int pay_code=6272;

    @StringRes
    public static final int pay_code_order_state_paying_loading_title=6273;

    @StringRes
    public static final int pay_code_update_err_default_title=6274;

    @StringRes
    public static final int pay_code_used_dialog_dialog_return=6275;

    @StringRes
    public static final int pay_code_used_dialog_pay_again=6276;

    @StringRes
    public static final int pay_code_used_dialog_title=6277;

    @StringRes
    public static final int pay_query=6278;

    @StringRes
    public static final int pay_remind=6279;

    @StringRes
    public static final int pay_success_dialog_finish=6280;

    @StringRes
    public static final int pay_success_dialog_no_receipt=6281;

    @StringRes
    public static final int pay_success_dialog_pay_again=6282;

    @StringRes
    public static final int pay_success_dialog_title=6283;

    @StringRes
    public static final int pay_success_online_dialog_return=6284;

    @StringRes
    public static final int pay_success_online_dialog_title=6285;

    @StringRes
    public static final int pay_way=6286;

    @StringRes
    public static final int pen_bold_type=6287;

    @StringRes
    public static final int people=6288;

    @StringRes
    public static final int perfect_info=6289;

    @StringRes
    public static final int ph_title=6290;

    @StringRes
    public static final int phone_code=6291;

    @StringRes
    public static final int phone_number=6292;

    @StringRes
    public static final int phone_photo=6293;

    @StringRes
    public static final int photo_detail=6294;

    @StringRes
    public static final int photo_down_notice_content=6295;

    @StringRes
    public static final int photo_empty=6296;

    @StringRes
    public static final int photo_match=6297;

    @StringRes
    public static final int photo_single_bug_notice=6298;

    @StringRes
    public static final int photo_upload_progress=6299;

    @StringRes
    public static final int photo_wall=6300;

    @StringRes
    public static final int photographer_tips=6301;

    @StringRes
    public static final int picture=6302;

    @StringRes
    public static final int picture_all_audio=6303;

    @StringRes
    public static final int picture_article=6304;

    @StringRes
    public static final int picture_audio=6305;

    @StringRes
    public static final int picture_audio_empty=6306;

    @StringRes
    public static final int picture_audio_error=6307;

    @StringRes
    public static final int picture_camera=6308;

    @StringRes
    public static final int picture_camera_roll=6309;

    @StringRes
    public static final int picture_camera_roll_num=6310;

    @StringRes
    public static final int picture_cancel=6311;

    @StringRes
    public static final int picture_choose_limit_seconds=6312;

    @StringRes
    public static final int picture_choose_max_seconds=6313;

    @StringRes
    public static final int picture_choose_min_seconds=6314;

    @StringRes
    public static final int picture_completed=6315;

    @StringRes
    public static final int picture_confirm=6316;

    @StringRes
    public static final int picture_data_exception=6317;

    @StringRes
    public static final int picture_data_null=6318;

    @StringRes
    public static final int picture_done=6319;

    @StringRes
    public static final int picture_done_front_num=6320;

    @StringRes
    public static final int picture_empty=6321;

    @StringRes
    public static final int picture_empty_audio_title=6322;

    @StringRes
    public static final int picture_empty_title=6323;

    @StringRes
    public static final int picture_error=6324;

    @StringRes
    public static final int picture_gif_tag=6325;

    @StringRes
    public static final int picture_go_setting=6326;

    @StringRes
    public static final int picture_jurisdiction=6327;

    @StringRes
    public static final int picture_know=6328;

    @StringRes
    public static final int picture_long_chart=6329;

    @StringRes
    public static final int picture_message_audio_max_num=6330;

    @StringRes
    public static final int picture_message_max_num=6331;

    @StringRes
    public static final int picture_message_video_max_num=6332;

    @StringRes
    public static final int picture_min_img_num=6333;

    @StringRes
    public static final int picture_min_video_num=6334;

    @StringRes
    public static final int picture_not_crop_data=6335;

    @StringRes
    public static final int picture_original_image=6336;

    @StringRes
    public static final int picture_pause_audio=6337;

    @StringRes
    public static final int picture_photo_camera=6338;

    @StringRes
    public static final int picture_photo_pictures=6339;

    @StringRes
    public static final int picture_photo_recording=6340;

    @StringRes
    public static final int picture_photograph=6341;

    @StringRes
    public static final int picture_play_audio=6342;

    @StringRes
    public static final int picture_please=6343;

    @StringRes
    public static final int picture_please_select=6344;

    @StringRes
    public static final int picture_preview=6345;

    @StringRes
    public static final int picture_preview_image_num=6346;

    @StringRes
    public static final int picture_preview_num=6347;

    @StringRes
    public static final int picture_prompt=6348;

    @StringRes
    public static final int picture_prompt_content=6349;

    @StringRes
    public static final int picture_quit_audio=6350;

    @StringRes
    public static final int picture_record_video=6351;

    @StringRes
    public static final int picture_recording_time_is_short=6352;

    @StringRes
    public static final int picture_rule=6353;

    @StringRes
    public static final int picture_save_error=6354;

    @StringRes
    public static final int picture_save_success=6355;

    @StringRes
    public static final int picture_select=6356;

    @StringRes
    public static final int picture_send=6357;

    @StringRes
    public static final int picture_send_num=6358;

    @StringRes
    public static final int picture_stop_audio=6359;

    @StringRes
    public static final int picture_take_picture=6360;

    @StringRes
    public static final int picture_tape=6361;

    @StringRes
    public static final int picture_video_error=6362;

    @StringRes
    public static final int picture_video_toast=6363;

    @StringRes
    public static final int picture_warning=6364;

    @StringRes
    public static final int picture_webp_tag=6365;

    @StringRes
    public static final int place_title=6366;

    @StringRes
    public static final int play_order_scan_qr_notice=6367;

    @StringRes
    public static final int play_video_hint=6368;

    @StringRes
    public static final int playback=6369;

    @StringRes
    public static final int player_note_desc_tips=6370;

    @StringRes
    public static final int player_note_tips=6371;

    @StringRes
    public static final int player_tips=6372;

    @StringRes
    public static final int please_check=6373;

    @StringRes
    public static final int please_input_nick=6374;

    @StringRes
    public static final int please_input_password=6375;

    @StringRes
    public static final int please_input_photo=6376;

    @StringRes
    public static final int please_select_preference=6377;

    @StringRes
    public static final int please_select_sex=6378;

    @StringRes
    public static final int please_set_the_current=6379;

    @StringRes
    public static final int please_upload_logo=6380;

    @StringRes
    public static final int portrait=6381;

    /**
     * The digit suffixes are part of the field names and sort as characters. 0000 < 1000 < 1011 <
     * 1019 gives 6382 through 6385. The id itself carries none of those digits, so code that needs
     * the suffix as a number must take it from somewhere other than these constants.
     */
    @StringRes
    public static final int pos_pay_status_0000=6382;

    @StringRes
    public static final int pos_pay_status_1000=6383;

    @StringRes
    public static final int pos_pay_status_1011=6384;

    @StringRes
    public static final int pos_pay_status_1019=6385;

    @StringRes
    public static final int pos_pwd_display_yiqianbao=6386;

    /**
     * The ppplugin_* block runs from 6387 to 6530 and closes the class. A name sorting after
     * ppplugin_not_supportcard_prompt would take 6531. A name sorting inside the block would shift
     * every later ppplugin_* value by one.
     */
    @StringRes
    public static final int ppplugin_accountpay_prompt=6387;

    @StringRes
    public static final int ppplugin_accountpay_prompt_unable=6388;

    @StringRes
    public static final int ppplugin_add_card_input_prompt=6389;

    @StringRes
    public static final int ppplugin_add_card_input_wrong_prompt=6390;

    @StringRes
    public static final int ppplugin_add_card_num_prompt=6391;

    @StringRes
    public static final int ppplugin_add_card_supportcard_credit=6392;

    @StringRes
    public static final int ppplugin_add_card_supportcard_debit=6393;

    @StringRes
    public static final int ppplugin_add_card_supportcard_prepaid=6394;

    @StringRes
    public static final int ppplugin_add_card_supportcard_prompt=6395;

    @StringRes
    public static final int ppplugin_add_card_username_hint=6396;

    @StringRes
    public static final int ppplugin_add_cardnum_title=6397;

    @StringRes
    public static final int ppplugin_addcard_card_hint=6398;

    @StringRes
    public static final int ppplugin_addcard_cardnum_hint=6399;

    @StringRes
    public static final int ppplugin_addcard_keepcard_prompt=6400;

    @StringRes
    public static final int ppplugin_addcard_notice_prompt=6401;

    @StringRes
    public static final int ppplugin_bindcard_add_prompt=6402;

    @StringRes
    public static final int ppplugin_bindcard_empty_prompt=6403;

    @StringRes
    public static final int ppplugin_bindcard_success_prompt=6404;

    @StringRes
    public static final int ppplugin_bindphone_prompt=6405;

    /**
     * The left/right pair gets consecutive ids (6406, 6407) only because "left" sorts directly
     * before "right". Nothing in the ids themselves links the two. A caller that needs both must
     * name both fields.
     */
    @StringRes
    public static final int ppplugin_brackets_prompt_left=6406;

    @StringRes
    public static final int ppplugin_brackets_prompt_right=6407;

    @StringRes
    public static final int ppplugin_card_notfit_name_prompt=6408;

    @StringRes
    public static final int ppplugin_card_notfit_name_prompt_beijing_bank=6409;

    @StringRes
    public static final int ppplugin_cardinfo_card_prompt_after=6410;

    @StringRes
    public static final int ppplugin_cardinfo_card_prompt_front=6411;

    @StringRes
    public static final int ppplugin_cardname_empty_prompt=6412;

    @StringRes
    public static final int ppplugin_cardphonenum_empty_prompt=6413;

    @StringRes
    public static final int ppplugin_cardphonenum_error_prompt=6414;

    @StringRes
    public static final int ppplugin_cardtail_prompt=6415;

    @StringRes
    public static final int ppplugin_certno_empty_prompt=6416;

    @StringRes
    public static final int ppplugin_certno_error_prompt=6417;

    @StringRes
    public static final int ppplugin_checkcard_fail_prompt=6418;

    @StringRes
    public static final int ppplugin_codepage_title=6419;

    @StringRes
    public static final int ppplugin_confirm_pwd_empty_prompt=6420;

    @StringRes
    public static final int ppplugin_confirm_pwd_hint=6421;

    @StringRes
    public static final int ppplugin_confirm_pwd_length_prompt=6422;

    @StringRes
    public static final int ppplugin_confirm_pwd_prompt=6423;

    @StringRes
    public static final int ppplugin_cvn2_empty_prompt=6424;

    @StringRes
    public static final int ppplugin_cvn2_length_error_prompt=6425;

    @StringRes
    public static final int ppplugin_device_delete_prompt=6426;

    @StringRes
    public static final int ppplugin_dialog_amount=6427;

    @StringRes
    public static final int ppplugin_dialog_amount_description=6428;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title=6429;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title_desc=6430;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title_end=6431;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title_start=6432;

    @StringRes
    public static final int ppplugin_dialog_animation_title=6433;

    @StringRes
    public static final int ppplugin_dialog_card=6434;

    @StringRes
    public static final int ppplugin_dialog_count_down=6435;

    @StringRes
    public static final int ppplugin_dialog_count_down_display=6436;

    @StringRes
    public static final int ppplugin_dialog_not_parkcard_hint=6437;

    @StringRes
    public static final int ppplugin_dialog_pay=6438;

    @StringRes
    public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao=6439;

    @StringRes
    public static final int ppplugin_dialog_purse_bankcode_error=6440;

    @StringRes
    public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao=6441;

    @StringRes
    public static final int ppplugin_dialog_purse_not_right_yiqianbao=6442;

    @StringRes
    public static final int ppplugin_dialog_title=6443;

    @StringRes
    public static final int ppplugin_disable_coupon_prompt=6444;

    @StringRes
    public static final int ppplugin_firstvisit_no_network_prompt=6445;

    @StringRes
    public static final int ppplugin_fittable_bankcardlist_title=6446;

    /**
     * ppplugin_flag_dollar (6447) and ppplugin_flag_rmb (6448) sit next to each other by name
     * order alone. Code must not reach one by adding or subtracting 1 from the other, since an
     * inserted name between them would break that arithmetic.
     */
    @StringRes
    public static final int ppplugin_flag_dollar=6447;

    @StringRes
    public static final int ppplugin_flag_rmb=6448;

    @StringRes
    public static final int ppplugin_forget_password_prompt=6449;

    @StringRes
    public static final int ppplugin_forget_pos_password_prompt=6450;

    @StringRes
    public static final int ppplugin_forgetpwd_prompt=6451;

    @StringRes
    public static final int ppplugin_get_prompt=6452;

    @StringRes
    public static final int ppplugin_get_smsverify_fail=6453;

    @StringRes
    public static final int ppplugin_get_smsverify_ok=6454;

    @StringRes
    public static final int ppplugin_getsmscode_ok_prompt=6455;

    @StringRes
    public static final int ppplugin_getstringcode_error_prompt=6456;

    @StringRes
    public static final int ppplugin_giveup_pay_prompt=6457;

    @StringRes
    public static final int ppplugin_gotoset_network_prompt=6458;

    @StringRes
    public static final int ppplugin_idverify_new_register=6459;

    @StringRes
    public static final int ppplugin_idverify_title=6460;

    @StringRes
    public static final int ppplugin_if_giveup_app_or_bindcard_prompt=6461;

    @StringRes
    public static final int ppplugin_if_giveup_app_prompt=6462;

    @StringRes
    public static final int ppplugin_if_giveup_bindcard=6463;

    @StringRes
    public static final int ppplugin_if_giveup_pay=6464;

    @StringRes
    public static final int ppplugin_if_giveup_pay_prompt=6465;

    @StringRes
    public static final int ppplugin_input_agreement_and_read_check_prompt=6466;

    @StringRes
    public static final int ppplugin_input_agreement_check_prompt=6467;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt=6468;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt_customer_equity=6469;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay=6470;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt_ums_private=6471;

    @StringRes
    public static final int ppplugin_input_bankcard_mobile_hint=6472;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt=6473;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardcvn2_prompt=6474;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardpwd_hint=6475;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardpwd_prompt=6476;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardtype_prompt=6477;

    @StringRes
    public static final int ppplugin_input_cardinfo_certid_hint=6478;

    @StringRes
    public static final int ppplugin_input_cardinfo_certid_prompt=6479;

    @StringRes
    public static final int ppplugin_input_cardinfo_phonenum_hint=6480;

    @StringRes
    public static final int ppplugin_input_cardinfo_phonenum_prompt=6481;

    @StringRes
    public static final int ppplugin_input_cardinfo_title=6482;

    @StringRes
    public static final int ppplugin_input_cardinfo_username_hint=6483;

    @StringRes
    public static final int ppplugin_input_cardinfo_username_prompt=6484;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_hint=6485;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_month_prompt=6486;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_prompt=6487;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_year_prompt=6488;

    @StringRes
    public static final int ppplugin_input_quickpayagreement_link_prompt=6489;

    @StringRes
    public static final int ppplugin_input_smscode_title=6490;

    @StringRes
    public static final int ppplugin_inputcard_service_activation_hint=6491;

    @StringRes
    public static final int ppplugin_inputcard_service_activation_huaxia_hint=6492;

    @StringRes
    public static final int ppplugin_inputcard_service_activation_url=6493;

    @StringRes
    public static final int ppplugin_inputcardinfo_error_prompt=6494;

    @StringRes
    public static final int ppplugin_inputpaypwd_pos_prompt=6495;

    @StringRes
    public static final int ppplugin_inputpaypwd_prompt=6496;

    @StringRes
    public static final int ppplugin_inputpwddialog_accbalance_prompt=6497;

    @StringRes
    public static final int ppplugin_inputpwddialog_coupon_prompt=6498;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_prompt=6499;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_pwd=6500;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=6501;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_verify=6502;

    @StringRes
    public static final int ppplugin_inputpwddialog_update_seed_prompt=6503;

    @StringRes
    public static final int ppplugin_microfreepwd_amount_prompt=6504;

    @StringRes
    public static final int ppplugin_microfreepwd_pay_prompt=6505;

    @StringRes
    public static final int ppplugin_microfreepwd_prompt=6506;

    @StringRes
    public static final int ppplugin_microfreepwd_switchoff=6507;

    @StringRes
    public static final int ppplugin_microfreepwd_switchon=6508;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt=6509;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt_left=6510;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt_right=6511;

    @StringRes
    public static final int ppplugin_modifypaypwd_ok=6512;

    @StringRes
    public static final int ppplugin_modifypwd_confirm_empty=6513;

    @StringRes
    public static final int ppplugin_modifypwd_confirm_inputwrong=6514;

    @StringRes
    public static final int ppplugin_modifypwd_new_empty=6515;

    @StringRes
    public static final int ppplugin_modifypwd_new_hint=6516;

    @StringRes
    public static final int ppplugin_modifypwd_new_inputwrong=6517;

    @StringRes
    public static final int ppplugin_modifypwd_old_empty=6518;

    @StringRes
    public static final int ppplugin_modifypwd_old_hint=6519;

    @StringRes
    public static final int ppplugin_modifypwd_old_inputwrong=6520;

    @StringRes
    public static final int ppplugin_modifypwd_prompt=6521;

    @StringRes
    public static final int ppplugin_network_exception_prompt=6522;

    @StringRes
    public static final int ppplugin_new_pwd_prompt=6523;

    @StringRes
    public static final int ppplugin_next_prompt=6524;

    @StringRes
    public static final int ppplugin_no_network_prompt=6525;

    @StringRes
    public static final int ppplugin_no_prompt=6526;

    @StringRes
    public static final int ppplugin_no_supportcard_list=6527;

    @StringRes
    public static final int ppplugin_not_open_function_prompt=6528;

    @StringRes
    public static final int ppplugin_not_support_the_card=6529;

    @StringRes
    public static final int ppplugin_not_supportcard_prompt=6530;
  }
}
