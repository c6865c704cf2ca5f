package com.dorlatec.app.booking;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time constants, so they can be used in annotation arguments
 * and switch cases, where a plain field read at run time is not allowed. Java inlines each value
 * into every class that reads it. A class compiled against one set of numbers keeps those numbers
 * until it is recompiled, so any change here means rebuilding every class that uses R2.
 */
public final class R2 {
  /**
   * The values run without gaps or repeats from 7343 to 7573, one per field, 231 in all. They rise
   * in the order the names sort when each "_" is read as ".", and "." sorts before any letter.
   * Field order in the file follows the names as written, so a few numbers appear out of step. Two
   * numbers must never be equal, or one style could not be told from another.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 7343;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 7344;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 7345;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 7346;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 7347;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 7348;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7349;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 7350;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 7351;

    @StyleRes
    public static final int TextAppearance_Design_Error = 7352;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 7353;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 7354;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 7355;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 7356;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 7357;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 7358;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 7359;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 7360;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 7361;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 7362;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 7363;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 7364;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 7365;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 7366;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 7367;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 7368;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 7369;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 7370;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 7371;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 7372;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 7373;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 7374;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7375;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 7376;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7377;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7378;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7379;

    /**
     * Theme_AppCompat starts the Theme group at 7380, right after the last TextAppearance value,
     * 7379.
     */
    @StyleRes
    public static final int Theme_AppCompat = 7380;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 7381;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 7382;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 7383;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 7384;

    /**
     * Sits in the file before Dialog_Alert (7385) and Dialog_MinWidth (7386) but is numbered after
     * them. With "." for "_", "Dialog.Alert" sorts before "DialogWhenLarge" because "." comes
     * before "W".
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7387;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7385;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7386;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 7388;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 7389;

    /**
     * Numbered 7392, after Dialog_Alert 7390 and Dialog_MinWidth 7391, which appear below it in
     * the file. The reason is the same "." before "W" ordering.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 7392;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 7390;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 7391;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 7393;

    @StyleRes
    public static final int Theme_AppCompat_Light = 7394;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 7395;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 7396;

    /**
     * 7399 follows Light_Dialog_Alert 7397 and Light_Dialog_MinWidth 7398, although those two
     * fields are declared later.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 7399;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 7397;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7398;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 7400;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 7401;

    @StyleRes
    public static final int Theme_Design = 7402;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 7403;

    @StyleRes
    public static final int Theme_Design_Light = 7404;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 7405;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 7406;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 7407;

    @StyleRes
    public static final int Theme_MaterialComponents = 7408;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 7409;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 7410;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 7411;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 7412;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7413;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 7414;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7415;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7416;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 7417;

    /**
     * Numbered 7425, after all eight DayNight_Dialog_* values from 7417 to 7424. Every "Dialog."
     * name sorts ahead of "DialogWhenLarge".
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7425;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7418;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7419;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7420;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7421;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7422;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7423;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7424;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7426;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7427;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7428;

    /**
     * 7436 comes after the Dialog_* run, 7428 to 7435, for the same reason as the DayNight case
     * above.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7436;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7429;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7430;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7431;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7432;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7433;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7434;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7435;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7437;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7438;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7439;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7440;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7441;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7442;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7443;

    /**
     * 7451 comes after the Light_Dialog_* run, 7443 to 7450.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7451;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7444;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7445;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7446;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7447;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7448;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7449;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7450;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7452;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7453;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7454;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7455;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7456;

    /**
     * Theme_UMDefault, 7457, is the last Theme value. ThemeOverlay_AppCompat takes 7458 because
     * "Theme." sorts before "ThemeOverlay".
     */
    @StyleRes
    public static final int Theme_UMDefault = 7457;

    /**
     * The ThemeOverlay group runs from 7458 up to the last ThemeOverlay_MaterialComponents value,
     * 7506.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 7458;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 7459;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 7460;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7461;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 7462;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7463;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 7464;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7465;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 7466;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 7467;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 7468;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 7469;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7470;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7471;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7472;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7473;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7474;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7475;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7476;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7477;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7478;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7479;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 7480;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7481;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7482;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 7483;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7484;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7485;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 7486;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7487;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7488;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7489;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7490;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7491;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7492;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7493;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7494;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7495;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7496;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7497;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7498;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7499;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7500;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7501;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7502;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 7503;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7504;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7505;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7506;

    /**
     * 7507 comes after every ThemeOverlay_* value: with "." for "_", "ThemeOverlay." sorts before
     * "ThemeOverlayC".
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 7507;

    /**
     * 7508 follows the ThemeOverlay values because "Th" sorts before "Tr".
     */
    @StyleRes
    public static final int TrailFilterAnimation = 7508;

    /**
     * The Widget group begins at 7509 and ends with the last value in this class, 7573.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7509;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7510;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7511;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7512;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7513;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7514;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7515;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7516;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7517;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7518;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7519;

    @StyleRes
    public static final int Widget_AppCompat_Button = 7520;

    /**
     * Declared after Button (7520) but numbered 7526, after all five Button_* values, 7521 to
     * 7525. "Button." sorts before "ButtonBar".
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7526;

    /**
     * 7527 directly follows ButtonBar, 7526, so the next field, Button_Borderless, drops back to
     * 7521.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7527;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7521;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7522;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7523;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7524;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7525;

    /**
     * Numbering picks up again at 7528, right after ButtonBar_AlertDialog, 7527.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7528;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7529;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7530;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7531;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7532;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 7533;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7534;

    /**
     * The Light widget values run from 7535 to 7556 and come before ListMenuView, 7557, because
     * "Light" sorts before "List".
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7535;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7536;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7537;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7538;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7539;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7540;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7541;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7542;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7543;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7544;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7545;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7546;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7547;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7548;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7549;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7550;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7551;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7552;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7553;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7554;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7555;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7556;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7557;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7558;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 7559;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7560;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7561;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7562;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7563;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7564;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7565;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7566;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7567;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7568;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7569;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7570;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7571;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7572;

    /**
     * 7573 is the highest value in this class. A new style whose name sorts after this one would
     * take the next number, 7574, and an insertion earlier in the order would shift every later
     * number by one.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7573;
  }
}
