package com.dorlatec.app.booking;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * All ids here are static final int fields set from literals, which makes each one a compile-time
 * constant. Callers can therefore use them in switch case labels and annotation arguments, where a
 * non-constant field would not compile. The cost is that javac copies the number into every class
 * that reads it. Changing a value here does not reach callers that are already compiled until they
 * are rebuilt. Renaming a field breaks every reference at compile time, which shows each user.
 */
public final class R2 {

    /**
     * String resource ids. The nested class names match the resource type names used in the
     * platform's R classes, so R2.string.X reads like R.string.X. Here the values rise by one per
     * declaration, from 5455 for the first name to 5524 for the last. That is 5524 - 5455 + 1 = 70
     * names, and no number is used twice. A new entry needs a number that neither this class nor
     * style already uses, or two names would resolve to the same id. Within this class, the first
     * free number above the run is 5525.
     */
    public static final class string {
        /**
         * The annotation lets lint flag a call that passes this int where a different resource
         * type, such as a style, is expected. It changes nothing at run time, so a wrong value
         * still compiles if the check is off.
         */
        @StringRes
        public static final int Add_a_button_was_clicked = 5455;


        @StringRes
        public static final int Add_a_friend = 5456;


        @StringRes
        public static final int Add_group_members_fail = 5457;


        @StringRes
        public static final int Agree_with_failure = 5458;


        @StringRes
        public static final int Agreed_to_your_group_chat_application = 5459;


        @StringRes
        public static final int Application_and_notify = 5460;


        @StringRes
        public static final int Apply_to_the_group_of = 5461;

        @StringRes
        public static final int Are_agree_with = 5462;
        @StringRes
        public static final int Are_connected_to_each_other = 5463;


        @StringRes
        public static final int Are_logged_out = 5464;


        @StringRes
        public static final int Are_moving_to_blacklist = 5465;


        @StringRes
        public static final int Are_refuse_with = 5466;


        @StringRes
        public static final int Are_removed = 5467;


        @StringRes
        public static final int Cant_chat_with_yourself = 5468;


        @StringRes
        public static final int Change_the_group_name = 5469;


        @StringRes
        public static final int Confirm_password_cannot_be_empty = 5470;


        @StringRes
        public static final int Connection_failure = 5471;


        @StringRes
        public static final int Current_version = 5472;


        @StringRes
        public static final int Delete_failed = 5473;


        @StringRes
        public static final int Delete_the_contact = 5474;


        @StringRes
        public static final int Did_not_download = 5475;


        @StringRes
        public static final int Dissolve_group_chat_tofail = 5476;


        @StringRes
        public static final int Download_the_pictures = 5477;


        @StringRes
        public static final int Download_the_pictures_new = 5478;


        @StringRes
        public static final int Empty_the_chat_record = 5479;


        @StringRes
        public static final int Exit_the_group_chat = 5480;


        @StringRes
        public static final int Exit_the_group_chat_failure = 5481;


        @StringRes
        public static final int Failed_to_create_groups = 5482;


        @StringRes
        public static final int Failed_to_download_file = 5483;


        @StringRes
        public static final int Failed_to_get_group_chat_information = 5484;


        @StringRes
        public static final int Failed_to_join_the_group_chat = 5485;


        @StringRes
        public static final int File_does_not_exist = 5486;


        @StringRes
        public static final int Group_chat_information = 5487;


        @StringRes
        public static final int Group_chat_profile = 5488;


        @StringRes
        public static final int Group_name_cannot_be_empty = 5489;


        @StringRes
        public static final int Group_of_Lord = 5490;


        @StringRes
        public static final int Hands_free = 5491;


        @StringRes
        public static final int Has_agreed_to = 5492;


        @StringRes
        public static final int Has_agreed_to_your_friend_request = 5493;


        @StringRes
        public static final int Has_been_cancelled = 5494;


        @StringRes
        public static final int Has_refused_to = 5495;


        @StringRes
        public static final int Have_downloaded = 5496;


        @StringRes
        public static final int In_the_call = 5497;


        @StringRes
        public static final int Into_the_blacklist = 5498;


        @StringRes
        public static final int Introduction = 5499;


        @StringRes
        public static final int Invite_you_to_join_a_group_chat = 5500;


        @StringRes
        public static final int Is_download_voice_click_later = 5501;


        @StringRes
        public static final int Is_landing = 5502;


        @StringRes
        public static final int Is_moved_into_blacklist = 5503;


        @StringRes
        public static final int Is_not_yet_connected_to_the_server = 5504;


        @StringRes
        public static final int Is_sending_a_request = 5505;


        @StringRes
        public static final int Is_the_registered = 5506;


        @StringRes
        public static final int Is_to_create_a_group_chat = 5507;


        @StringRes
        public static final int Is_unblock = 5508;


        @StringRes
        public static final int Join_the_group_chat = 5509;


        @StringRes
        public static final int Log_Upload_failed = 5510;


        @StringRes
        public static final int Log_uploaded_successfully = 5511;


        @StringRes
        public static final int Login_failed = 5512;


        @StringRes
        public static final int Logoff_notification = 5513;


        @StringRes
        public static final int Making_sure_your_location = 5514;


        @StringRes
        public static final int Modify_the_group_name_successful = 5515;


        @StringRes
        public static final int Move_into_blacklist_failure = 5516;


        @StringRes
        public static final int Move_into_blacklist_success = 5517;


        @StringRes
        public static final int Move_into_the_blacklist_new = 5518;


        @StringRes
        public static final int Network_error = 5519;


        @StringRes
        public static final int Not_Set = 5520;


        @StringRes
        public static final int Open_group_chat = 5521;


        @StringRes
        public static final int Open_group_members_invited = 5522;


        @StringRes
        public static final int Open_the_equipment_failure = 5523;


        /**
         * Last string id, 5524. Every name in this class sits in the 5455 to 5524 range, well
         * below the style ids that start at 7574, so string and style values cannot collide as
         * declared.
         */
        @StringRes
        public static final int Password_cannot_be_empty = 5524;

    }

    /**
     * Style ids. Unlike the strings, the declaration order does not follow the numbers. The
     * lowercase names declared first take 7718 to 7770. The Widget_ names then drop back to 7574
     * through 7709. The final group takes 7710 to 7717. Together they cover 7574 to 7770, which is
     * 7770 - 7574 + 1 = 197 values, and each is used once. Any code that maps these ids must go by
     * name or value, never by position in the class.
     */
    public static final class style {


        @StyleRes
        public static final int chart_bottom_tab_text_size1 = 7718;


        @StyleRes
        public static final int chinaums_scrollbar_style = 7719;


        @StyleRes
        public static final int code_font_style = 7720;


        @StyleRes
        public static final int comment_popwin_anim_style = 7721;


        @StyleRes
        public static final int common_dialog = 7722;


        @StyleRes
        public static final int custom_window_dialog = 7723;


        @StyleRes
        public static final int dialogstyle = 7724;


        @StyleRes
        public static final int dynamic_share_card = 7725;


        @StyleRes
        public static final int dynamic_share_card1 = 7726;


        @StyleRes
        public static final int dynamic_share_ll1 = 7727;


        @StyleRes
        public static final int filteTV_text_style = 7728;


        @StyleRes
        public static final int formBackground = 7729;


        @StyleRes
        public static final int formTextView = 7730;


        @StyleRes
        public static final int formWidget = 7731;


        @StyleRes
        public static final int inputDialog = 7732;


        @StyleRes
        public static final int lineBetweenWidget = 7733;


        @StyleRes
        public static final int mainBottomIv = 7734;


        @StyleRes
        public static final int mainBottomRl = 7735;


        @StyleRes
        public static final int mainBottomTv = 7736;


        @StyleRes
        public static final int montblancConnectTipStyle = 7737;


        @StyleRes
        public static final int myTransparent = 7738;


        @StyleRes
        public static final int my_progress_style = 7739;


        @StyleRes
        public static final int otherTabLayoutTextAppearanceInverse = 7740;


        @StyleRes
        public static final int picture_WeChat_style = 7741;


        @StyleRes
        public static final int picture_default_style = 7742;


        @StyleRes
        public static final int popwin_anim_style = 7743;


        @StyleRes
        public static final int popwin_right_in_anim_style = 7744;


        @StyleRes
        public static final int publish_text_bold = 7745;


        @StyleRes
        public static final int publish_text_normal = 7746;


        @StyleRes
        public static final int resort_text_normal = 7747;


        @StyleRes
        public static final int rightarrowmore = 7748;


        @StyleRes
        public static final int saveTab = 7749;


        @StyleRes
        public static final int snow_resort_detail_top_selected = 7750;


        @StyleRes
        public static final int snow_resort_detail_top_unselect = 7751;


        @StyleRes
        public static final int tab_text_bold = 7752;


        @StyleRes
        public static final int text_bold = 7753;


        @StyleRes
        public static final int text_normal = 7754;


        @StyleRes
        public static final int trail_description_text_style = 7755;


        @StyleRes
        public static final int trail_description_text_style2 = 7756;


        @StyleRes
        public static final int trail_fact_text_style = 7757;


        @StyleRes
        public static final int trail_fact_text_style2 = 7758;


        @StyleRes
        public static final int trail_white_text_style = 7759;


        @StyleRes
        public static final int trail_white_text_style2 = 7760;


        @StyleRes
        public static final int translucent = 7761;


        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7762;


        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7763;


        @StyleRes
        public static final int ucrop_TextViewWidget = 7764;


        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7765;


        @StyleRes
        public static final int ucrop_WrapperIconState = 7766;


        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7767;


        @StyleRes
        public static final int umsDialogStyle = 7768;


        @StyleRes
        public static final int umsLoadingDialogTransparentBGStyle = 7769;


        /**
         * Highest style value in the class, 7770. The 53 lowercase entries from the top of style
         * down to here use 7718 to 7770 with no gaps, so within this class the first free number
         * above them is 7771.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 7770;


        /**
         * Numbering drops from 7770 back to 7574 here. The Widget_ block lies below every entry
         * declared above it, so a new style added at the end of the class does not get the next
         * number just by position.
         */
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7574;


        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7575;


        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7576;


        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7577;


        @StyleRes
        public static final int Widget_AppCompat_TextView = 7578;


        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7579;


        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7580;


        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7581;


        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7582;


        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7583;


        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7584;


        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7585;


        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7586;


        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7587;


        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7588;


        @StyleRes
        public static final int Widget_Design_NavigationView = 7589;


        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7590;


        @StyleRes
        public static final int Widget_Design_Snackbar = 7591;


        @StyleRes
        public static final int Widget_Design_TabLayout = 7592;


        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7593;


        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7594;


        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7595;


        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7596;


        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7597;


        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7598;


        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7599;


        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7600;


        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7601;


        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7602;


        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7603;


        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7604;


        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7605;


        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7606;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7607;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7608;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7609;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7610;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7611;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7612;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7613;


        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7614;


        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7615;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7616;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7617;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7618;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7619;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7620;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7621;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7622;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7623;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7624;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7625;


        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7626;


        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7627;


        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7628;


        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7629;


        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7630;


        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7631;


        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7632;


        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7633;


        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7634;


        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7635;


        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7636;


        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7637;


        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7638;


        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7639;


        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7640;


        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7641;


        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7642;


        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7643;


        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7644;


        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7645;


        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7646;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7647;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7648;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7649;


        /**
         * DayTextView holds 7653, yet it is declared before Day_Invalid, Day_Selected and
         * Day_Today, which hold 7650 to 7652. Inside this group the numbers follow a different
         * order from the source text, and reordering the lines does not change the values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7653;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7650;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7651;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7652;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7654;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7655;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7656;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7657;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7658;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7659;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7660;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7661;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7662;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7663;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7664;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7665;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7666;


        /**
         * The same inversion happens here. YearNavigationButton is 7669, above Year_Selected
         * (7667) and Year_Today (7668), which are declared after it. The surrounding entries Year
         * (7666) and NavigationView (7670) leave no gap.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7669;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7667;


        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7668;


        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7670;


        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7671;


        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7672;


        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7673;


        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7674;


        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 7675;


        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7676;


        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7677;


        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7678;


        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7679;


        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7680;


        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7681;


        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7682;


        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7683;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7684;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7685;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7686;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7687;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7688;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7689;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7690;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7691;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7692;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7693;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7694;


        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7695;


        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7696;


        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7697;


        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7698;


        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7699;


        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7700;


        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7701;


        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7702;


        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7703;


        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7704;


        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7705;


        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7706;


        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7707;


        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7708;


        /**
         * Last Widget_ entry, 7709. The Widget_ run holds 136 names for 7574 to 7709, so every
         * number in it is taken.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7709;


        /**
         * Numbering resumes at 7710, one above the last Widget_ entry. The eight entries from here
         * to the end run 7710 to 7717, filling the space between the Widget_ block and the
         * lowercase block that starts at 7718.
         */
        @StyleRes
        public static final int WorkbenchActivityBottom = 7710;

        @StyleRes
        public static final int alph_popwin_anim_style = 7711;


        @StyleRes
        public static final int authsdk_activity_dialog = 7712;


        @StyleRes
        public static final int authsdk_app_theme_day = 7713;


        @StyleRes
        public static final int authsdk_app_theme_light = 7714;


        @StyleRes
        public static final int authsdk_dialog = 7715;


        @StyleRes
        public static final int authsdk_loading_dialog = 7716;


        /**
         * Final style entry, 7717. It completes the contiguous 7574 to 7770 run: 53 + 136 + 8 =
         * 197 names for 197 values.
         */
        @StyleRes
        public static final int chart_bottom_tab_text_size = 7717;

    }

}
