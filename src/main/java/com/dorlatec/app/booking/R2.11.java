package com.dorlatec.app.booking;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets these ids serve as annotation arguments and as switch case labels. Java also
 * copies the value into each class that reads it. After changing a number here, every class that
 * uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * Attribute ids run from 115 to 391 here. They do not overlap the color or bool ranges below.
   * Two of these ids used as case labels in one switch must differ, or the switch does not
   * compile.
   */
  public static final class attr {

    /**
     * Uppercase names come before lowercase ones in this ordering. That is why SharedValue takes
     * 115, ahead of actionBarDivider.
     */
    @AttrRes
    public static final int SharedValue = 115;
    @AttrRes
    public static final int SharedValueId = 116;
    @AttrRes
    public static final int actionBarDivider = 117;
    @AttrRes
    public static final int actionBarItemBackground = 118;
    @AttrRes
    public static final int actionBarPopupTheme = 119;
    @AttrRes
    public static final int actionBarSize = 120;
    @AttrRes
    public static final int actionBarSplitStyle = 121;
    @AttrRes
    public static final int actionBarStyle = 122;
    @AttrRes
    public static final int actionBarTabBarStyle = 123;
    @AttrRes
    public static final int actionBarTabStyle = 124;
    @AttrRes
    public static final int actionBarTabTextStyle = 125;
    @AttrRes
    public static final int actionBarTheme = 126;
    @AttrRes
    public static final int actionBarWidgetTheme = 127;
    @AttrRes
    public static final int actionButtonStyle = 128;
    @AttrRes
    public static final int actionDropDownStyle = 129;
    @AttrRes
    public static final int actionLayout = 130;
    @AttrRes
    public static final int actionMenuTextAppearance = 131;
    @AttrRes
    public static final int actionMenuTextColor = 132;
    @AttrRes
    public static final int actionModeBackground = 133;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 134;
    @AttrRes
    public static final int actionModeCloseContentDescription = 135;
    @AttrRes
    public static final int actionModeCloseDrawable = 136;
    @AttrRes
    public static final int actionModeCopyDrawable = 137;
    @AttrRes
    public static final int actionModeCutDrawable = 138;
    @AttrRes
    public static final int actionModeFindDrawable = 139;
    @AttrRes
    public static final int actionModePasteDrawable = 140;
    @AttrRes
    public static final int actionModePopupWindowStyle = 141;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 142;
    @AttrRes
    public static final int actionModeShareDrawable = 143;
    @AttrRes
    public static final int actionModeSplitBackground = 144;
    @AttrRes
    public static final int actionModeStyle = 145;
    @AttrRes
    public static final int actionModeTheme = 146;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 147;
    @AttrRes
    public static final int actionOverflowButtonStyle = 148;
    @AttrRes
    public static final int actionOverflowMenuStyle = 149;
    @AttrRes
    public static final int actionProviderClass = 150;
    @AttrRes
    public static final int actionTextColorAlpha = 151;
    @AttrRes
    public static final int actionViewClass = 152;
    @AttrRes
    public static final int activeColor = 153;
    @AttrRes
    public static final int activeRadius = 154;
    @AttrRes
    public static final int activeType = 155;
    @AttrRes
    public static final int activityChooserViewStyle = 156;
    @AttrRes
    public static final int addPullHeaderByUser = 157;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 158;
    @AttrRes
    public static final int alertDialogCenterButtons = 159;
    @AttrRes
    public static final int alertDialogStyle = 160;
    @AttrRes
    public static final int alertDialogTheme = 161;
    @AttrRes
    public static final int alignContent = 162;
    @AttrRes
    public static final int alignItems = 163;
    @AttrRes
    public static final int allowStacking = 164;
    @AttrRes
    public static final int alpha = 165;
    @AttrRes
    public static final int alphabeticModifiers = 166;
    @AttrRes
    public static final int altSrc = 167;
    @AttrRes
    public static final int animateCircleAngleTo = 168;
    @AttrRes
    public static final int animateRelativeTo = 169;
    @AttrRes
    public static final int animationMode = 170;
    @AttrRes
    public static final int appBarLayoutStyle = 171;
    @AttrRes
    public static final int applyMotionScene = 172;
    @AttrRes
    public static final int arcMode = 173;
    @AttrRes
    public static final int arrowHeadLength = 174;
    @AttrRes
    public static final int arrowShaftLength = 175;
    @AttrRes
    public static final int assetName = 176;
    @AttrRes
    public static final int attributeName = 177;
    @AttrRes
    public static final int autoCompleteMode = 178;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 179;
    @AttrRes
    public static final int autoSizeMaxTextSize = 180;
    @AttrRes
    public static final int autoSizeMinTextSize = 181;
    @AttrRes
    public static final int autoSizePresetSizes = 182;
    @AttrRes
    public static final int autoSizeStepGranularity = 183;
    @AttrRes
    public static final int autoSizeTextType = 184;
    @AttrRes
    public static final int autoTransition = 185;
    /**
     * backColor and back_color differ only in spelling. Each has its own id, 186 and 187, and one
     * cannot stand in for the other.
     */
    @AttrRes
    public static final int backColor = 186;
    @AttrRes
    public static final int back_color = 187;
    @AttrRes
    public static final int back_width = 188;
    @AttrRes
    public static final int background = 189;
    @AttrRes
    public static final int backgroundColor = 190;
    @AttrRes
    public static final int backgroundInsetBottom = 191;
    @AttrRes
    public static final int backgroundInsetEnd = 192;
    @AttrRes
    public static final int backgroundInsetStart = 193;
    @AttrRes
    public static final int backgroundInsetTop = 194;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 195;
    @AttrRes
    public static final int backgroundSplit = 196;
    @AttrRes
    public static final int backgroundStacked = 197;
    @AttrRes
    public static final int backgroundTint = 198;
    @AttrRes
    public static final int backgroundTintMode = 199;
    @AttrRes
    public static final int badgeGravity = 200;
    @AttrRes
    public static final int badgeStyle = 201;
    @AttrRes
    public static final int badgeTextColor = 202;
    @AttrRes
    public static final int banner_auto_loop = 203;
    @AttrRes
    public static final int banner_indicator_gravity = 204;
    @AttrRes
    public static final int banner_indicator_height = 205;
    @AttrRes
    public static final int banner_indicator_margin = 206;
    @AttrRes
    public static final int banner_indicator_marginBottom = 207;
    @AttrRes
    public static final int banner_indicator_marginLeft = 208;
    @AttrRes
    public static final int banner_indicator_marginRight = 209;
    @AttrRes
    public static final int banner_indicator_marginTop = 210;
    @AttrRes
    public static final int banner_indicator_normal_color = 211;
    @AttrRes
    public static final int banner_indicator_normal_width = 212;
    @AttrRes
    public static final int banner_indicator_radius = 213;
    @AttrRes
    public static final int banner_indicator_selected_color = 214;
    @AttrRes
    public static final int banner_indicator_selected_width = 215;
    @AttrRes
    public static final int banner_indicator_space = 216;
    @AttrRes
    public static final int banner_infinite_loop = 217;
    @AttrRes
    public static final int banner_loop_time = 218;
    @AttrRes
    public static final int banner_orientation = 219;
    @AttrRes
    public static final int banner_radius = 220;
    @AttrRes
    public static final int banner_round_bottom_left = 221;
    @AttrRes
    public static final int banner_round_bottom_right = 222;
    @AttrRes
    public static final int banner_round_top_left = 223;
    @AttrRes
    public static final int banner_round_top_right = 224;
    @AttrRes
    public static final int barLength = 225;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 226;
    @AttrRes
    public static final int barrierDirection = 227;
    @AttrRes
    public static final int barrierMargin = 228;
    @AttrRes
    public static final int behavior_autoHide = 229;
    @AttrRes
    public static final int behavior_autoShrink = 230;
    @AttrRes
    public static final int behavior_draggable = 231;
    @AttrRes
    public static final int behavior_expandedOffset = 232;
    @AttrRes
    public static final int behavior_fitToContents = 233;
    /**
     * The trailing 1 makes this a separate name from behavior_fitToContents. It has its own id,
     * 234 against 233.
     */
    @AttrRes
    public static final int behavior_fitToContents1 = 234;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 235;
    /**
     * behavior_hideAble and behavior_hideable differ only in letter case. Java treats them as two
     * constants, 236 and 237.
     */
    @AttrRes
    public static final int behavior_hideAble = 236;
    @AttrRes
    public static final int behavior_hideable = 237;
    @AttrRes
    public static final int behavior_middleHeight = 238;
    @AttrRes
    public static final int behavior_overlapTop = 239;
    @AttrRes
    public static final int behavior_peekHeight = 240;
    /**
     * This is a separate constant from behavior_peekHeight, 241 against 240.
     */
    @AttrRes
    public static final int behavior_peekHeight1 = 241;
    @AttrRes
    public static final int behavior_saveFlags = 242;
    /**
     * behavior_skipCollapse and behavior_skipCollapsed are two names with two ids, 243 and 244.
     * Code that reads one does not see the other.
     */
    @AttrRes
    public static final int behavior_skipCollapse = 243;
    @AttrRes
    public static final int behavior_skipCollapsed = 244;
    @AttrRes
    public static final int bigEmojiconRows = 245;
    @AttrRes
    public static final int bigValue = 246;
    @AttrRes
    public static final int blendSrc = 247;
    @AttrRes
    public static final int bodyBackGroundColor = 248;
    @AttrRes
    public static final int borderRound = 249;
    @AttrRes
    public static final int borderRoundPercent = 250;
    /**
     * borderWidth, 251, and border_width, 253, are distinct constants, and border_color, 252,
     * sorts between them. The underscore sorts after the letters of borderRound, so these three
     * fall in this order.
     */
    @AttrRes
    public static final int borderWidth = 251;
    @AttrRes
    public static final int border_color = 252;
    @AttrRes
    public static final int border_width = 253;
    @AttrRes
    public static final int borderlessButtonStyle = 254;
    @AttrRes
    public static final int bottomAppBarStyle = 255;
    @AttrRes
    public static final int bottomMarginTop = 256;
    @AttrRes
    public static final int bottomNavigationStyle = 257;
    @AttrRes
    public static final int bottomSheetDialogTheme = 258;
    @AttrRes
    public static final int bottomSheetStyle = 259;
    @AttrRes
    public static final int boxBackgroundColor = 260;
    @AttrRes
    public static final int boxBackgroundMode = 261;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 262;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 263;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 264;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 265;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 266;
    @AttrRes
    public static final int boxStrokeColor = 267;
    @AttrRes
    public static final int boxStrokeErrorColor = 268;
    @AttrRes
    public static final int boxStrokeWidth = 269;
    @AttrRes
    public static final int boxStrokeWidthFocused = 270;
    @AttrRes
    public static final int brightness = 271;
    @AttrRes
    public static final int buttonBarButtonStyle = 272;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 273;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 274;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 275;
    @AttrRes
    public static final int buttonBarStyle = 276;
    @AttrRes
    public static final int buttonCompat = 277;
    @AttrRes
    public static final int buttonGravity = 278;
    @AttrRes
    public static final int buttonIconDimen = 279;
    @AttrRes
    public static final int buttonPanelSideLayout = 280;
    @AttrRes
    public static final int buttonStyle = 281;
    @AttrRes
    public static final int buttonStyleSmall = 282;
    @AttrRes
    public static final int buttonTint = 283;
    @AttrRes
    public static final int buttonTintMode = 284;
    @AttrRes
    public static final int calendarBackColor = 285;
    @AttrRes
    public static final int calendar_content_view_id = 286;
    @AttrRes
    public static final int calendar_height = 287;
    @AttrRes
    public static final int calendar_match_parent = 288;
    @AttrRes
    public static final int calendar_padding = 289;
    @AttrRes
    public static final int calendar_padding_left = 290;
    @AttrRes
    public static final int calendar_padding_right = 291;
    @AttrRes
    public static final int calendar_show_mode = 292;
    @AttrRes
    public static final int captureMode = 293;
    @AttrRes
    public static final int cardBackgroundColor = 294;
    @AttrRes
    public static final int cardCornerRadius = 295;
    @AttrRes
    public static final int cardElevation = 296;
    @AttrRes
    public static final int cardForegroundColor = 297;
    @AttrRes
    public static final int cardMaxElevation = 298;
    @AttrRes
    public static final int cardPreventCornerOverlap = 299;
    @AttrRes
    public static final int cardUseCompatPadding = 300;
    @AttrRes
    public static final int cardViewStyle = 301;
    @AttrRes
    public static final int carousel_backwardTransition = 302;
    @AttrRes
    public static final int carousel_emptyViewsBehavior = 303;
    @AttrRes
    public static final int carousel_firstView = 304;
    @AttrRes
    public static final int carousel_forwardTransition = 305;
    @AttrRes
    public static final int carousel_infinite = 306;
    @AttrRes
    public static final int carousel_nextState = 307;
    @AttrRes
    public static final int carousel_previousState = 308;
    @AttrRes
    public static final int carousel_touchUpMode = 309;
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 310;
    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 311;
    @AttrRes
    public static final int centeredss = 312;
    @AttrRes
    public static final int chainUseRtl = 313;
    @AttrRes
    public static final int checkboxStyle = 314;
    @AttrRes
    public static final int checkedButton = 315;
    @AttrRes
    public static final int checkedChip = 316;
    @AttrRes
    public static final int checkedColor = 317;
    @AttrRes
    public static final int checkedIcon = 318;
    @AttrRes
    public static final int checkedIconEnabled = 319;
    @AttrRes
    public static final int checkedIconMargin = 320;
    @AttrRes
    public static final int checkedIconSize = 321;
    @AttrRes
    public static final int checkedIconTint = 322;
    @AttrRes
    public static final int checkedIconVisible = 323;
    @AttrRes
    public static final int checkedTextViewStyle = 324;
    @AttrRes
    public static final int child_h_padding = 325;
    @AttrRes
    public static final int chipBackgroundColor = 326;
    @AttrRes
    public static final int chipCornerRadius = 327;
    @AttrRes
    public static final int chipEndPadding = 328;
    @AttrRes
    public static final int chipGroupStyle = 329;
    @AttrRes
    public static final int chipIcon = 330;
    @AttrRes
    public static final int chipIconEnabled = 331;
    @AttrRes
    public static final int chipIconSize = 332;
    @AttrRes
    public static final int chipIconTint = 333;
    @AttrRes
    public static final int chipIconVisible = 334;
    @AttrRes
    public static final int chipMinHeight = 335;
    @AttrRes
    public static final int chipMinTouchTargetSize = 336;
    @AttrRes
    public static final int chipSpacing = 337;
    @AttrRes
    public static final int chipSpacingHorizontal = 338;
    @AttrRes
    public static final int chipSpacingVertical = 339;
    @AttrRes
    public static final int chipStandaloneStyle = 340;
    @AttrRes
    public static final int chipStartPadding = 341;
    @AttrRes
    public static final int chipStrokeColor = 342;
    @AttrRes
    public static final int chipStrokeWidth = 343;
    @AttrRes
    public static final int chipStyle = 344;
    @AttrRes
    public static final int chipSurfaceColor = 345;
    @AttrRes
    public static final int circle = 346;
    @AttrRes
    public static final int circleRadius = 347;
    @AttrRes
    public static final int circleSeparation = 348;
    @AttrRes
    public static final int circleWidthLongPress = 349;
    @AttrRes
    public static final int circularProgressIndicatorStyle = 350;
    @AttrRes
    public static final int circularflow_angles = 351;
    @AttrRes
    public static final int circularflow_defaultAngle = 352;
    @AttrRes
    public static final int circularflow_defaultRadius = 353;
    @AttrRes
    public static final int circularflow_radiusInDP = 354;
    @AttrRes
    public static final int circularflow_viewCenter = 355;
    @AttrRes
    public static final int civ_border_color = 356;
    @AttrRes
    public static final int civ_border_overlay = 357;
    @AttrRes
    public static final int civ_border_width = 358;
    @AttrRes
    public static final int civ_circle_background_color = 359;
    @AttrRes
    public static final int clearsTag = 360;
    @AttrRes
    public static final int clickAction = 361;
    /**
     * clickable, 362, and clickables, 363, are distinct constants.
     */
    @AttrRes
    public static final int clickable = 362;
    @AttrRes
    public static final int clickables = 363;
    @AttrRes
    public static final int clockFaceBackgroundColor = 364;
    @AttrRes
    public static final int clockHandColor = 365;
    @AttrRes
    public static final int clockIcon = 366;
    @AttrRes
    public static final int clockNumberTextColor = 367;
    @AttrRes
    public static final int closeIcon = 368;
    @AttrRes
    public static final int closeIconEnabled = 369;
    @AttrRes
    public static final int closeIconEndPadding = 370;
    @AttrRes
    public static final int closeIconSize = 371;
    @AttrRes
    public static final int closeIconStartPadding = 372;
    @AttrRes
    public static final int closeIconTint = 373;
    @AttrRes
    public static final int closeIconVisible = 374;
    @AttrRes
    public static final int closeItemLayout = 375;
    @AttrRes
    public static final int collapseContentDescription = 376;
    @AttrRes
    public static final int collapseIcon = 377;
    @AttrRes
    public static final int collapsedSize = 378;
    @AttrRes
    public static final int collapsedTitleGravity = 379;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 380;
    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 381;
    @AttrRes
    public static final int color = 382;
    @AttrRes
    public static final int colorAccent = 383;
    @AttrRes
    public static final int colorBackgroundFloating = 384;
    @AttrRes
    public static final int colorButtonNormal = 385;
    @AttrRes
    public static final int colorControlActivated = 386;
    @AttrRes
    public static final int colorControlHighlight = 387;
    @AttrRes
    public static final int colorControlNormal = 388;
    @AttrRes
    public static final int colorError = 389;
    @AttrRes
    public static final int colorOnBackground = 390;
    @AttrRes
    public static final int colorOnError = 391;
  }

  /**
   * Color ids here run from 2658 to 2718, each one above the last. The range starts well after the
   * last attribute id, 391. Nothing in this file fills the numbers between them.
   */
  public static final class color {
    @ColorRes
    public static final int toyger_btn_txt_color = 2658;
    @ColorRes
    public static final int toyger_circle_progress_foreground = 2659;
    /**
     * Names that end in a number, such as transparent_50 and transparent_70, are ordered as text
     * within the run. Their ids do not depend on what that number means.
     */
    @ColorRes
    public static final int transparent = 2660;
    @ColorRes
    public static final int transparent_50 = 2661;
    @ColorRes
    public static final int transparent_70 = 2662;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2663;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 2664;
    @ColorRes
    public static final int ucrop_color_ba3 = 2665;
    @ColorRes
    public static final int ucrop_color_black = 2666;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 2667;
    @ColorRes
    public static final int ucrop_color_crop_background = 2668;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2669;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2670;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 2671;
    @ColorRes
    public static final int ucrop_color_default_logo = 2672;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 2673;
    @ColorRes
    public static final int ucrop_color_ec = 2674;
    @ColorRes
    public static final int ucrop_color_gray = 2675;
    @ColorRes
    public static final int ucrop_color_heather = 2676;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2677;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2678;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2679;
    @ColorRes
    public static final int ucrop_color_statusbar = 2680;
    @ColorRes
    public static final int ucrop_color_toolbar = 2681;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2682;
    @ColorRes
    public static final int ucrop_color_white = 2683;
    @ColorRes
    public static final int ucrop_color_widget = 2684;
    @ColorRes
    public static final int ucrop_color_widget_active = 2685;
    @ColorRes
    public static final int ucrop_color_widget_background = 2686;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2687;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2688;
    @ColorRes
    public static final int ucrop_color_widget_text = 2689;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2690;
    @ColorRes
    public static final int unionpay_main_bg_blue_theme = 2691;
    @ColorRes
    public static final int unionpay_main_bg_red_theme = 2692;
    @ColorRes
    public static final int unselectTxt = 2693;
    @ColorRes
    public static final int video_cut_background_1 = 2694;
    @ColorRes
    public static final int viewfinder_corner = 2695;
    @ColorRes
    public static final int viewfinder_frame = 2696;
    @ColorRes
    public static final int viewfinder_laser = 2697;
    @ColorRes
    public static final int viewfinder_mask = 2698;
    @ColorRes
    public static final int viewfinder_text_color = 2699;
    @ColorRes
    public static final int white = 2700;
    @ColorRes
    public static final int white_40_alpha = 2701;
    @ColorRes
    public static final int white_85_alpha = 2702;
    @ColorRes
    public static final int white_all_alpha = 2703;
    @ColorRes
    public static final int white_f5 = 2704;
    @ColorRes
    public static final int white_half_alpha = 2705;
    @ColorRes
    public static final int white_least_alpha = 2706;
    @ColorRes
    public static final int white_more_alpha = 2707;
    @ColorRes
    public static final int white_mores_alpha = 2708;
    @ColorRes
    public static final int zxing_custom_possible_result_points = 2709;
    @ColorRes
    public static final int zxing_custom_result_view = 2710;
    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 2711;
    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 2712;
    @ColorRes
    public static final int zxing_possible_result_points = 2713;
    @ColorRes
    public static final int zxing_result_view = 2714;
    @ColorRes
    public static final int zxing_status_text = 2715;
    @ColorRes
    public static final int zxing_transparent = 2716;
    @ColorRes
    public static final int zxing_viewfinder_laser = 2717;
    @ColorRes
    public static final int zxing_viewfinder_mask = 2718;
  }

  /**
   * The bool ids, 1677 to 1684, are lower than the color ids, though this class is declared after
   * color. The numbers follow no order of declaration between the nested classes.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1677;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1678;
    @BoolRes
    public static final int enable_system_alarm_service_default = 1679;
    @BoolRes
    public static final int enable_system_foreground_service_default = 1680;
    @BoolRes
    public static final int enable_system_job_service_default = 1681;
    @BoolRes
    public static final int is_rtl = 1682;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1683;
    @BoolRes
    public static final int workmanager_test_configuration = 1684;
  }
}
