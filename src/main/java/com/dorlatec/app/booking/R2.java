package com.dorlatec.app.booking;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int resource constants in this package. Every field is static final with a literal
 * value, so each one is a compile-time constant. Java copies it into any annotation, switch label
 * or constant expression that uses it. After a value changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

  /**
   * Styleable attribute ids, named Styleable_attribute by the usual Android convention. The values
   * form one running sequence across all styleables in the first group, from 8023 to 8290 with no gaps
   * or repeats. Each styleable there continues from where the previous one stopped rather than starting
   * at zero. Any added or removed entry must keep every value unique, or two attributes become
   * indistinguishable wherever these constants are compared.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag these ints if they are passed where
     * another resource type is expected. It does not change the value. Every constant in this
     * class carries it, so keep it on any new field.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 8023;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 8024;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 8025;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 8026;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 8027;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 8028;

    @StyleableRes
    public static final int Banner_banner_loop_time = 8029;

    @StyleableRes
    public static final int Banner_banner_orientation = 8030;

    @StyleableRes
    public static final int Banner_banner_radius = 8031;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 8032;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 8033;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 8034;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 8035;

    /**
     * An android_ prefix after the styleable name marks a platform attribute included in that
     * styleable. Indeterminate here is the framework attribute, not one defined in this app.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 8036;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8037;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 8038;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 8039;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 8040;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 8041;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 8042;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 8043;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 8044;

    /**
     * BottomAppBar_elevation and BottomNavigationView_elevation share an attribute name but are
     * separate constants with different values (8046 and 8057). Look each one up through its own
     * styleable prefix.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8045;

    @StyleableRes
    public static final int BottomAppBar_elevation = 8046;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8047;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8048;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8049;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8050;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8051;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8052;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8053;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8054;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8055;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 8056;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 8057;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8058;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8059;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8060;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8061;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 8062;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8063;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8064;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8065;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8066;

    @StyleableRes
    public static final int BottomNavigationView_menu = 8067;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 8068;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8069;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8070;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8071;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8072;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8073;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8074;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8075;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8076;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8077;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8078;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8079;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8080;

    /**
     * The Layouta prefix is a separate set of constants from the Layout set above, even though
     * some attribute names are close. For example, behavior_peekHeight1 (8084) is not
     * behavior_peekHeight (8075). Renaming one set to match the other would create clashing field
     * names.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layouta_behavior_fitToContents1 = 8081;

    @StyleableRes
    public static final int BottomSheetBehavior_Layouta_behavior_hideAble = 8082;

    @StyleableRes
    public static final int BottomSheetBehavior_Layouta_behavior_middleHeight = 8083;

    @StyleableRes
    public static final int BottomSheetBehavior_Layouta_behavior_peekHeight1 = 8084;

    @StyleableRes
    public static final int BottomSheetBehavior_Layouta_behavior_skipCollapse = 8085;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8086;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 8087;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 8088;

    @StyleableRes
    public static final int CalendarLayout_default_status = 8089;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 8090;

    @StyleableRes
    public static final int CalendarView_calendar_height = 8091;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 8092;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 8093;

    @StyleableRes
    public static final int CalendarView_calendar_padding_left = 8094;

    @StyleableRes
    public static final int CalendarView_calendar_padding_right = 8095;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 8096;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 8097;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 8098;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 8099;

    @StyleableRes
    public static final int CalendarView_day_text_size = 8100;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 8101;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 8102;

    @StyleableRes
    public static final int CalendarView_max_select_range = 8103;

    @StyleableRes
    public static final int CalendarView_max_year = 8104;

    @StyleableRes
    public static final int CalendarView_max_year_day = 8105;

    @StyleableRes
    public static final int CalendarView_max_year_month = 8106;

    @StyleableRes
    public static final int CalendarView_min_select_range = 8107;

    @StyleableRes
    public static final int CalendarView_min_year = 8108;

    @StyleableRes
    public static final int CalendarView_min_year_day = 8109;

    @StyleableRes
    public static final int CalendarView_min_year_month = 8110;

    @StyleableRes
    public static final int CalendarView_month_view = 8111;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 8112;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 8113;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 8114;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 8115;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 8116;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 8117;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 8118;

    @StyleableRes
    public static final int CalendarView_scheme_text = 8119;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 8120;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 8121;

    @StyleableRes
    public static final int CalendarView_select_mode = 8122;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 8123;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 8124;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 8125;

    @StyleableRes
    public static final int CalendarView_week_background = 8126;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 8127;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 8128;

    @StyleableRes
    public static final int CalendarView_week_line_background = 8129;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 8130;

    @StyleableRes
    public static final int CalendarView_week_start_with = 8131;

    @StyleableRes
    public static final int CalendarView_week_text_color = 8132;

    @StyleableRes
    public static final int CalendarView_week_text_size = 8133;

    @StyleableRes
    public static final int CalendarView_week_view = 8134;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 8135;

    @StyleableRes
    public static final int CalendarView_year_view = 8136;

    @StyleableRes
    public static final int CalendarView_year_view_background = 8137;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 8138;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 8139;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 8140;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 8141;

    @StyleableRes
    public static final int CalendarView_year_view_month_padding_bottom = 8142;

    @StyleableRes
    public static final int CalendarView_year_view_month_padding_left = 8143;

    @StyleableRes
    public static final int CalendarView_year_view_month_padding_right = 8144;

    @StyleableRes
    public static final int CalendarView_year_view_month_padding_top = 8145;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 8146;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 8147;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 8148;

    @StyleableRes
    public static final int CalendarView_year_view_padding_left = 8149;

    @StyleableRes
    public static final int CalendarView_year_view_padding_right = 8150;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 8151;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 8152;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 8153;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 8154;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 8155;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 8156;

    @StyleableRes
    public static final int CameraView_captureMode = 8157;

    @StyleableRes
    public static final int CameraView_flash = 8158;

    @StyleableRes
    public static final int CameraView_lensFacing = 8159;

    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 8160;

    @StyleableRes
    public static final int CameraView_scale_Type = 8161;

    /**
     * Capability ends at 8163 and CardView begins at 8164 directly after it. A styleable's range
     * is only known by reading where its neighbours start and stop.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 8162;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 8163;

    /**
     * Value order does not follow declaration order here: minHeight is 8165 and minWidth, declared
     * next, is 8164. The fields are listed by name, but the numbers follow their own order. Do not
     * renumber a block to match alphabetical order.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 8165;

    @StyleableRes
    public static final int CardView_android_minWidth = 8164;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8166;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 8167;

    @StyleableRes
    public static final int CardView_cardElevation = 8168;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 8169;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 8170;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 8171;

    @StyleableRes
    public static final int CardView_contentPadding = 8172;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 8173;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 8174;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 8175;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 8176;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 8177;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 8178;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 8179;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 8180;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 8181;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 8182;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 8183;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 8184;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 8185;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 8186;

    /**
     * The Chip platform attributes run 8187 to 8193 in a different order from their names.
     * textAppearance is lowest and checkable is highest. Chip_checkedIcon resumes at 8194. Any
     * attribute inserted into this block must be placed by number, not by name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 8193;

    @StyleableRes
    public static final int Chip_android_ellipsize = 8190;

    @StyleableRes
    public static final int Chip_android_maxWidth = 8191;

    @StyleableRes
    public static final int Chip_android_text = 8192;

    @StyleableRes
    public static final int Chip_android_textAppearance = 8187;

    @StyleableRes
    public static final int Chip_android_textColor = 8189;

    @StyleableRes
    public static final int Chip_android_textSize = 8188;

    @StyleableRes
    public static final int Chip_checkedIcon = 8194;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 8195;

    @StyleableRes
    public static final int Chip_checkedIconTint = 8196;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 8197;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 8198;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 8199;

    @StyleableRes
    public static final int Chip_chipEndPadding = 8200;

    @StyleableRes
    public static final int Chip_chipIcon = 8201;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 8202;

    @StyleableRes
    public static final int Chip_chipIconSize = 8203;

    @StyleableRes
    public static final int Chip_chipIconTint = 8204;

    @StyleableRes
    public static final int Chip_chipIconVisible = 8205;

    @StyleableRes
    public static final int Chip_chipMinHeight = 8206;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 8207;

    @StyleableRes
    public static final int Chip_chipStartPadding = 8208;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 8209;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 8210;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 8211;

    @StyleableRes
    public static final int Chip_closeIcon = 8212;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 8213;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 8214;

    @StyleableRes
    public static final int Chip_closeIconSize = 8215;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 8216;

    @StyleableRes
    public static final int Chip_closeIconTint = 8217;

    @StyleableRes
    public static final int Chip_closeIconVisible = 8218;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 8219;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 8220;

    @StyleableRes
    public static final int Chip_iconEndPadding = 8221;

    @StyleableRes
    public static final int Chip_iconStartPadding = 8222;

    @StyleableRes
    public static final int Chip_rippleColor = 8223;

    @StyleableRes
    public static final int Chip_shapeAppearance = 8224;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 8225;

    @StyleableRes
    public static final int Chip_showMotionSpec = 8226;

    @StyleableRes
    public static final int Chip_textEndPadding = 8227;

    @StyleableRes
    public static final int Chip_textStartPadding = 8228;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 8229;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 8230;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 8231;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 8232;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 8233;

    @StyleableRes
    public static final int ChipGroup_singleLine = 8234;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 8235;

    @StyleableRes
    public static final int CircleFlowIndicators_activeColor = 8236;

    @StyleableRes
    public static final int CircleFlowIndicators_activeRadius = 8237;

    @StyleableRes
    public static final int CircleFlowIndicators_activeType = 8238;

    /**
     * The name centeredss is used as it stands. Any reference must spell it exactly, or the field
     * will not resolve.
     */
    @StyleableRes
    public static final int CircleFlowIndicators_centeredss = 8239;

    @StyleableRes
    public static final int CircleFlowIndicators_circleSeparation = 8240;

    @StyleableRes
    public static final int CircleFlowIndicators_fadeOut = 8241;

    @StyleableRes
    public static final int CircleFlowIndicators_inactiveColor = 8242;

    @StyleableRes
    public static final int CircleFlowIndicators_inactiveType = 8243;

    @StyleableRes
    public static final int CircleFlowIndicators_radiuses = 8244;

    /**
     * border_color and civ_border_color are separate constants (8245 and 8247), as are
     * border_width and civ_border_width. Both sets belong to CircleImageView, so code reading one
     * does not see the other.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 8245;

    @StyleableRes
    public static final int CircleImageView_border_width = 8246;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 8247;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 8248;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 8249;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 8250;

    @StyleableRes
    public static final int CircleImageView_rStrokeColor = 8251;

    @StyleableRes
    public static final int CircleImageView_rStrokeWidth = 8252;

    @StyleableRes
    public static final int CircleSimpleView_outborderWidth = 8253;

    @StyleableRes
    public static final int CircleStepView_borderWidth = 8254;

    @StyleableRes
    public static final int CircleStepView_innerBorderWidth = 8255;

    @StyleableRes
    public static final int CircleStepView_innerColor = 8256;

    @StyleableRes
    public static final int CircleStepView_outerColor = 8257;

    @StyleableRes
    public static final int CircleStepView_smallcircleBorderWidth = 8258;

    @StyleableRes
    public static final int CircleStepView_stepViewTextColor = 8259;

    @StyleableRes
    public static final int CircleStepView_stepViewTextSize = 8260;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8261;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 8262;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 8263;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 8264;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 8265;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 8266;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 8267;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 8268;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8269;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8270;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 8271;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8272;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8273;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8274;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8275;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8276;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8277;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8278;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 8279;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8280;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8281;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 8282;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 8283;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 8284;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 8285;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8286;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8287;

    @StyleableRes
    public static final int ColorArcProgressBar_back_color = 8288;

    @StyleableRes
    public static final int ColorArcProgressBar_back_width = 8289;

    /**
     * This is the highest value in this group. A constant added after it would take 8291 to keep
     * the sequence unbroken. The only thing the class itself requires is that the new value is not
     * already used.
     */
    @StyleableRes
    public static final int ColorArcProgressBar_front_color1 = 8290;

    /**
     * Holds only compile-time int constants, so javac copies each value into every class that reads
     * it. After any value here changes, every user must be recompiled, or it keeps the old number with
     * no error at build or run time.
     */
    /**
     * Constants in this block are grouped by name prefix: ConstraintOverride_, ConstraintSet_ and Constraint_.
     * Each prefix has its own run of values. An attribute name in two groups has a different
     * number in each, so a constant from one group must never be used to look up an entry in
     * another.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x21c3;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 0x21c4;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 0x21c5;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 0x21c6;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 0x21c7;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x21c8;
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 0x21c9;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 0x21ca;
    /**
     * motionTarget, quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
     * visibilityMode exist in this group but have no ConstraintSet_ twin. Code that maps names
     * from one group to another must handle their absence.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 0x21cb;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 0x21cc;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 0x21cd;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 0x21ce;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x21cf;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 0x21d0;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 0x21d1;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 0x21d2;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 0x21d3;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 0x21d4;
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 0x21d5;
    /**
     * The ConstraintSet_ constants are sorted by name in this file, but their values are not
     * in that order. The android_ entries take 0x21d6 to 0x21f2 in a different sequence. For
     * example, android_orientation is 0x21d6 and android_id is 0x21d7, while android_alpha is
     * 0x21e5, between android_pivotY 0x21e4 and android_transformPivotX 0x21e6. Do not derive
     * one value from a neighbour in the listing.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x21e5;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x21f2;
    @StyleableRes
    public static final int ConstraintSet_android_id = 0x21d7;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x21da;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x21de;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x21f0;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x21db;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x21dd;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x21ef;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x21dc;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x21d9;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x21e0;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x21df;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x21e2;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x21e1;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x21d6;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 0x21e3;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 0x21e4;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x21ec;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x21ed;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x21ee;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x21ea;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x21eb;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x21e6;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x21e7;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x21e8;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x21e9;
    /**
     * android_translationZ (0x21f1) lies between android_marginStart 0x21ef and
     * android_elevation 0x21f2. It is not next to translationX or translationY (0x21e8,
     * 0x21e9). This shows again that value order does not follow name order for android_
     * entries.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x21f1;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x21d8;
    /**
     * From here the non-android ConstraintSet_ entries run one apart, in name order, from
     * 0x21f3 (animateCircleAngleTo) to 0x224f (transitionPathRotate). So, for example,
     * barrierMargin at 0x21f7 is animateCircleAngleTo plus 4.
     */
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 0x21f3;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 0x21f4;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x21f5;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x21f6;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x21f7;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x21f8;
    /**
     * constraintRotate has no Constraint_ twin in this file. Treat it as specific to
     * ConstraintSet when sharing lookup code between the two groups.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 0x21f9;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x21fa;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 0x21fb;
    /**
     * deriveConstraintsFrom also exists only in the ConstraintSet_ group. It takes a slot in
     * the consecutive run, which is why every later ConstraintSet_ value is one higher than a
     * strict copy of the Constraint_ layout would give.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x21fc;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x21fd;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x21fe;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x21ff;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2200;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2201;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x2202;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x2203;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x2204;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x2205;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2206;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2207;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2208;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2209;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x220a;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x220b;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 0x220c;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 0x220d;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 0x220e;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 0x220f;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 0x2210;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x2211;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x2212;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2213;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2214;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2215;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2216;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2217;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2218;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2219;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x221a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x221b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x221c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x221d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x221e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x221f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2220;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2221;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2222;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2223;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2224;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2225;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2226;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2227;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2228;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2229;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x222a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x222b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x222c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x222d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x222e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x222f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2230;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2231;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x2232;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2233;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2234;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2235;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2236;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2237;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2238;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2239;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x223a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x223b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x223c;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x223d;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x223e;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x223f;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2240;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2241;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2242;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x2243;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x2244;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x2245;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 0x2246;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2247;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 0x2248;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 0x2249;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 0x224a;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 0x224b;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 0x224c;
    /**
     * ConstraintSet_ has quantizeMotionSteps but no quantizeMotionInterpolator or
     * quantizeMotionPhase, unlike ConstraintOverride_. That is why the two groups' values for
     * shared names do not differ by a fixed offset.
     */
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 0x224d;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 0x224e;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 0x224f;
    /**
     * The Constraint_ group mirrors the ConstraintSet_ layout at a lower range. The android_
     * entries take 0x2075 to 0x208f in a non-alphabetical order, and the rest run one apart
     * from 0x2090. Same-named entries do not share a fixed offset from ConstraintSet_:
     * android_alpha is 0x2082 here and 0x21e5 there, a gap of 0x163. But android_id is 0x2076
     * against 0x21d7, a gap of 0x161.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 0x2082;
    @StyleableRes
    public static final int Constraint_android_elevation = 0x208f;
    @StyleableRes
    public static final int Constraint_android_id = 0x2076;
    @StyleableRes
    public static final int Constraint_android_layout_height = 0x2079;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 0x207d;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 0x208d;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 0x207a;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 0x207c;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 0x208c;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 0x207b;
    @StyleableRes
    public static final int Constraint_android_layout_width = 0x2078;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 0x207f;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 0x207e;
    @StyleableRes
    public static final int Constraint_android_minHeight = 0x2081;
    @StyleableRes
    public static final int Constraint_android_minWidth = 0x2080;
    @StyleableRes
    public static final int Constraint_android_orientation = 0x2075;
    @StyleableRes
    public static final int Constraint_android_rotation = 0x2089;
    @StyleableRes
    public static final int Constraint_android_rotationX = 0x208a;
    @StyleableRes
    public static final int Constraint_android_rotationY = 0x208b;
    @StyleableRes
    public static final int Constraint_android_scaleX = 0x2087;
    @StyleableRes
    public static final int Constraint_android_scaleY = 0x2088;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 0x2083;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 0x2084;
    @StyleableRes
    public static final int Constraint_android_translationX = 0x2085;
    @StyleableRes
    public static final int Constraint_android_translationY = 0x2086;
    @StyleableRes
    public static final int Constraint_android_translationZ = 0x208e;
    @StyleableRes
    public static final int Constraint_android_visibility = 0x2077;
    /**
     * From animateCircleAngleTo at 0x2090 to motionStagger at 0x20e6, values rise by one in
     * name order with no gaps, 87 entries in all. Inserting a name in the middle shifts every
     * later value, so each use elsewhere has to be rebuilt against the new numbers.
     */
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 0x2090;
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 0x2091;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2092;
    @StyleableRes
    public static final int Constraint_barrierDirection = 0x2093;
    @StyleableRes
    public static final int Constraint_barrierMargin = 0x2094;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 0x2095;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 0x2096;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 0x2097;
    @StyleableRes
    public static final int Constraint_drawPath = 0x2098;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 0x2099;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 0x209a;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 0x209b;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 0x209c;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 0x209d;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 0x209e;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 0x209f;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 0x20a0;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 0x20a1;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 0x20a2;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 0x20a3;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 0x20a4;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 0x20a5;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 0x20a6;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 0x20a7;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x20a8;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x20a9;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x20aa;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 0x20ab;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x20ac;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x20ad;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x20ae;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x20af;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x20b0;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x20b1;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x20b2;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x20b3;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x20b4;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x20b5;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x20b6;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x20b7;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x20b8;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x20b9;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x20ba;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x20bb;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x20bc;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x20bd;
    /**
     * layout_constraintHeight (without a suffix) exists only in the Constraint_ group. It sits
     * at 0x20be, between layout_constraintGuide_percent 0x20bd and
     * layout_constraintHeight_default 0x20bf. ConstraintSet_ goes straight from Guide_percent
     * to Height_default.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 0x20be;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x20bf;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x20c0;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x20c1;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x20c2;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x20c3;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x20c4;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x20c5;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x20c6;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x20c7;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x20c8;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x20c9;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x20ca;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x20cb;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x20cc;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x20cd;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x20ce;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x20cf;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x20d0;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x20d1;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x20d2;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x20d3;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x20d4;
    /**
     * layout_constraintWidth is likewise only in Constraint_, at 0x20d5. Together with the
     * extra Height entry, this is why Constraint_ entries after this point sit further from
     * their ConstraintSet_ twins than entries before it.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 0x20d5;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x20d6;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x20d7;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x20d8;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x20d9;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x20da;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x20db;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 0x20dc;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x20dd;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x20de;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x20df;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x20e0;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x20e1;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x20e2;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 0x20e3;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 0x20e4;
    /**
     * motionProgress and motionStagger keep the one-step run (0x20e5, 0x20e6). Code that reads
     * a range of Constraint_ entries by value should stop at the last constant it actually
     * names, not at a computed bound.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 0x20e5;
    @StyleableRes
    public static final int Constraint_motionStagger = 0x20e6;

    /**
     * Holder for styleable index constants. Every field is a static final int with a literal
     * initializer, so Java treats it as a compile-time constant. Such a constant can be used as a
     * switch case label or an annotation argument. Its number is also copied into each class that
     * reads it when that class is compiled, so a change here reaches a reader only after the reader is
     * rebuilt.
     */
    /**
     * No two constants in this class share a number, and that must stay true. If two were equal, a
     * switch that used both as case labels would fail to compile with a duplicate case label. The
     * numbers also do not follow the order of the listing. Look each one up by name; never work it
     * out from a neighbour's position.
     */
    /**
     * tileMode is listed before type but holds the larger number, 9028 against 9024. Alphabetical
     * order of the names says nothing about which value is larger.
     */
    @StyleableRes
    public static final int GradientColor_android_tileMode = 9028;
    @StyleableRes
    public static final int GradientColor_android_type = 9024;
    /**
     * The five GradientLineChart entries run without a break from 9036 to 9040. They are numbered
     * in the same order as their names.
     */
    @StyleableRes
    public static final int GradientLineChart_tc_background_color = 9036;
    @StyleableRes
    public static final int GradientLineChart_tc_grid_line_color = 9037;
    @StyleableRes
    public static final int GradientLineChart_tc_grid_line_width = 9038;
    @StyleableRes
    public static final int GradientLineChart_tc_level_indicator_width = 9039;
    @StyleableRes
    public static final int GradientLineChart_tc_lineWidth = 9040;
    /**
     * ImageFilterView covers 9041 through 9054, which is 14 constants in name order. It starts one
     * past the last GradientLineChart value, 9040.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 9041;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 9042;
    @StyleableRes
    public static final int ImageFilterView_brightness = 9043;
    @StyleableRes
    public static final int ImageFilterView_contrast = 9044;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 9045;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 9046;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 9047;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 9048;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 9049;
    @StyleableRes
    public static final int ImageFilterView_overlay = 9050;
    @StyleableRes
    public static final int ImageFilterView_round = 9051;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9052;
    @StyleableRes
    public static final int ImageFilterView_saturation = 9053;
    @StyleableRes
    public static final int ImageFilterView_warmth = 9054;
    /**
     * The three Insets entries, 9055 to 9057, lie directly between ImageFilterView (ending at
     * 9054) and KeyAttribute (starting at 9058).
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9055;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9056;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9057;
    /**
     * KeyAttribute spans 9058 to 9076, which is 19 values. The android_ entries inside it are not
     * in name order: alpha is 9058 and elevation is 9069, while transformPivotX is 9059. The
     * attributes without the android_ prefix follow at 9070 to 9076 in name order.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9058;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9069;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9065;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9066;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9067;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9063;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9064;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9059;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9060;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9061;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9062;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9068;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 9070;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 9071;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9072;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9073;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 9074;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9075;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9076;
    /**
     * KeyCycle spans 9077 to 9097, which is 21 values. As with KeyAttribute, the android_ entries
     * are out of name order: translationX is 9078, scaleX is 9080 and elevation is the last of
     * them at 9086.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9077;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 9086;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 9082;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9083;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9084;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9080;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9081;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 9078;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 9079;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9085;
    @StyleableRes
    public static final int KeyCycle_curveFit = 9087;
    @StyleableRes
    public static final int KeyCycle_framePosition = 9088;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 9089;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 9090;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9091;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9092;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 9093;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9094;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 9095;
    @StyleableRes
    public static final int KeyCycle_waveShape = 9096;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9097;
    /**
     * KeyPosition runs from 9098 to 9109, 12 values in name order. It starts right after
     * KeyCycle_waveVariesBy at 9097.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 9098;
    @StyleableRes
    public static final int KeyPosition_drawPath = 9099;
    @StyleableRes
    public static final int KeyPosition_framePosition = 9100;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9101;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 9102;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9103;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 9104;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 9105;
    @StyleableRes
    public static final int KeyPosition_percentX = 9106;
    @StyleableRes
    public static final int KeyPosition_percentY = 9107;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 9108;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9109;
    /**
     * KeyTimeCycle spans 9110 to 9130, 21 values. Its android_ entries are numbered in the same
     * scattered way as in KeyCycle, with alpha at 9110 and elevation at 9119.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9110;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9119;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9115;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9116;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9117;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 9113;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9114;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9111;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9112;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9118;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9120;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9121;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9122;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9123;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9124;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9125;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9126;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9127;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9128;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 9129;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9130;
    /**
     * KeyTrigger covers 9131 to 9143, 13 values. The name with the underscore,
     * motion_postLayoutCollision, still sits in plain name order between motionTarget and
     * motion_triggerOnCollision.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9131;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9132;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9133;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9134;
    @StyleableRes
    public static final int KeyTrigger_onCross = 9135;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 9136;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 9137;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 9138;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 9139;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 9140;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 9141;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 9142;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 9143;
    /**
     * LabelsView covers 9144 to 9157, 14 consecutive values in name order.
     */
    @StyleableRes
    public static final int LabelsView_icon_cross = 9144;
    @StyleableRes
    public static final int LabelsView_label_background_res = 9145;
    @StyleableRes
    public static final int LabelsView_label_clickable = 9146;
    @StyleableRes
    public static final int LabelsView_label_height = 9147;
    @StyleableRes
    public static final int LabelsView_label_margin_bottom = 9148;
    @StyleableRes
    public static final int LabelsView_label_margin_end = 9149;
    @StyleableRes
    public static final int LabelsView_label_margin_start = 9150;
    @StyleableRes
    public static final int LabelsView_label_margin_top = 9151;
    @StyleableRes
    public static final int LabelsView_label_padding = 9152;
    @StyleableRes
    public static final int LabelsView_max_labels = 9153;
    @StyleableRes
    public static final int LabelsView_show_cross = 9154;
    @StyleableRes
    public static final int LabelsView_text_color = 9155;
    @StyleableRes
    public static final int LabelsView_text_size = 9156;
    @StyleableRes
    public static final int LabelsView_text_style = 9157;
    /**
     * Layout spans 9158 to 9233, which is 76 constants. orientation holds the lowest number, 9158,
     * although layout_height is listed first at 9160. Among the android_ margins, marginLeft is
     * 9161 and marginEnd is 9166.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 9160;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 9164;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 9166;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 9161;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 9163;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 9165;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 9162;
    @StyleableRes
    public static final int Layout_android_layout_width = 9159;
    @StyleableRes
    public static final int Layout_android_orientation = 9158;
    /**
     * From barrierAllowsGoneWidgets at 9167 onward, the Layout entries are numbered in name order
     * up to minWidth at 9233.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 9167;
    @StyleableRes
    public static final int Layout_barrierDirection = 9168;
    @StyleableRes
    public static final int Layout_barrierMargin = 9169;
    @StyleableRes
    public static final int Layout_chainUseRtl = 9170;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 9171;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 9172;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 9173;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 9174;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 9175;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 9176;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9177;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 9178;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 9179;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 9180;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 9181;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 9182;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 9183;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9184;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9185;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9186;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9187;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9188;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9189;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9190;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9191;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 9192;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9193;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9194;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9195;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9196;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9197;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9198;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 9199;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 9200;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 9201;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 9202;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 9203;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 9204;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 9205;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 9206;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 9207;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 9208;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 9209;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 9210;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 9211;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 9212;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 9213;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 9214;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 9215;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 9216;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 9217;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 9218;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 9219;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 9220;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 9221;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 9222;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 9223;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 9224;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 9225;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 9226;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 9227;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 9228;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 9229;
    @StyleableRes
    public static final int Layout_maxHeight = 9230;
    @StyleableRes
    public static final int Layout_maxWidth = 9231;
    @StyleableRes
    public static final int Layout_minHeight = 9232;
    @StyleableRes
    public static final int Layout_minWidth = 9233;
    /**
     * The LinearLayoutCompat_Layout entries are listed first but numbered after the plain
     * LinearLayoutCompat ones. Their values are 9243 to 9246, against 9234 to 9242. Inside this
     * group, layout_width (9244) comes before layout_height (9245).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9243;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9245;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9246;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9244;
    /**
     * The android_ entries of LinearLayoutCompat are not in name order either: gravity is 9234,
     * orientation is 9235 and baselineAligned is 9236.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9236;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9237;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9234;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9235;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9238;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9239;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9240;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9241;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9242;
    /**
     * The entries from LinearProgressIndicator through MaterialAlertDialogTheme run in one
     * unbroken sequence from 9247 to 9273, in the same order as listed.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9247;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9248;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9249;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9250;
    @StyleableRes
    public static final int LongPressView_circleWidthLongPress = 9251;
    @StyleableRes
    public static final int LongPressView_innerCircleColor = 9252;
    @StyleableRes
    public static final int LongPressView_maxSeconds = 9253;
    @StyleableRes
    public static final int LongPressView_outCircleColor = 9254;
    @StyleableRes
    public static final int LongPressView_progressMarginLongPress = 9255;
    @StyleableRes
    public static final int LongPressView_readColor = 9256;
    @StyleableRes
    public static final int LongPressView_strokeWidthLongPress = 9257;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 9258;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 9259;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 9260;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 9261;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 9262;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 9263;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 9264;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9265;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9266;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9267;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9268;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9269;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9270;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9271;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9272;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9273;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9274;
    /**
     * MaterialButtonToggleGroup appears above MaterialButton here, yet its values, 9296 to 9298,
     * come after every MaterialButton value (9275 to 9295).
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9296;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9297;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9298;
    /**
     * For MaterialButton, background is 9275 and the inset entries are 9276 to 9279 in the order
     * left, right, top, bottom. checkable is placed after them at 9280, so alphabetical position
     * does not give its number.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 9275;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 9280;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9279;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9276;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9277;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9278;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9281;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9282;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9283;
    @StyleableRes
    public static final int MaterialButton_elevation = 9284;
    @StyleableRes
    public static final int MaterialButton_icon = 9285;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 9286;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 9287;
    @StyleableRes
    public static final int MaterialButton_iconSize = 9288;
    @StyleableRes
    public static final int MaterialButton_iconTint = 9289;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9290;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 9291;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9292;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9293;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 9294;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9295;
    /**
     * MaterialCalendarItem numbers the insets in the order left 9309, right 9310, bottom 9312.
     * This also differs from the alphabetical listing.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9312;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9309;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9310;

    /**
     * Holds the styleable and style resource ID constants for the app's UI themes and custom views.
     */
    /**
     * Each field here is a constant variable (a static final int with a literal initializer), so
     * javac copies the number into every class that reads it. A changed value has no effect on a
     * caller until that caller is recompiled. The same property lets these names appear in
     * annotation arguments and switch case labels, where a non-constant field would not compile.
     */
    @StyleableRes
    public static final int card_yOffsetStep = 10114;
    /**
     * The sixteen constants sharing the dtf_face_round_progressBar prefix form one contiguous
     * run, 10115 through 10130. Adding an attribute to that group inside the run renumbers
     * everything after it, down to the zxing entries.
     */
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_background_color = 10115;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 10116;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_end_angle = 10117;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 10118;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 10119;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_max = 10120;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 10121;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_round_color = 10122;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 10123;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_round_width = 10124;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_start_angle = 10125;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_style = 10126;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_text_color = 10127;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 10128;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_text_size = 10129;
    @StyleableRes
    public static final int dtf_face_round_progressBar_dtf_face_use_xml = 10130;
    @StyleableRes
    public static final int include_constraintSet = 10131;
    @StyleableRes
    public static final int indicator_normal_drawable = 10132;
    @StyleableRes
    public static final int indicator_selected_drawable = 10133;
    @StyleableRes
    public static final int shootMeButton_showDescription = 10134;
    @StyleableRes
    public static final int singleOrRangeView_calendarBackColor = 10135;
    @StyleableRes
    public static final int singleOrRangeView_isSingle = 10136;
    @StyleableRes
    public static final int singleOrRangeView_usedType = 10137;
    /**
     * The ucrop constants occupy 10138 through 10153 and the zxing constants 10154 through
     * 10162. Neighbouring numbers say nothing about which group an attribute belongs to, so
     * code should use these names rather than offsets from them.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10138;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10139;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10140;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10141;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10142;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10143;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10144;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10145;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10146;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10147;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10148;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10149;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10150;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10151;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10152;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10153;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 10154;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 10155;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10156;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 10157;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 10158;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 10159;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 10160;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 10161;
    /**
     * This is the highest styleable value. The style class below uses values from 6921 to 7770, so
     * the two ranges do not overlap. A value copied from one class into the other therefore
     * matches no constant of the class it lands in, and the two annotations let lint report
     * such a mix-up.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 10162;
  }

  /**
   * Style names use underscores where the resource name has dots, the usual Android mapping, so
   * Base_Theme_AppCompat refers to the style Base.Theme.AppCompat. Dialog, Light, Bridge and
   * similar suffixes each give a separate style with its own ID.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 6921;
    @StyleRes
    public static final int AlertDialog_AppCompat = 6922;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6923;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6924;
    @StyleRes
    public static final int AnimActivityTheme = 6925;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6926;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6927;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6928;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6929;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6930;
    @StyleRes
    public static final int AppBaseTheme = 6931;
    /**
     * AppTheme and AppBaseTheme sit between the framework-style names and the Base_ entries,
     * at 6931 and 6932. Moving either one changes its number and those of every constant below
     * it.
     */
    @StyleRes
    public static final int AppTheme = 6932;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6933;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6934;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6935;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6936;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6937;
    @StyleRes
    public static final int Base_CardView = 6938;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6939;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6940;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6941;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6942;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6943;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6944;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6945;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6946;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6947;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6948;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6949;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6950;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6951;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6952;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6953;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6954;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6955;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6956;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6957;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6958;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6959;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6960;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6961;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6962;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6963;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6964;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6965;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6966;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6967;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6968;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6969;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6970;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6971;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6972;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6973;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6974;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6975;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6976;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6977;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6978;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6979;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6980;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6981;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6982;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6983;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6984;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6985;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6986;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6987;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6988;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6989;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6990;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6991;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6992;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6993;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6994;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6995;
    /**
     * The Base_Theme_ entries from 6996 to 7028 mix AppCompat and MaterialComponents themes.
     * Their numbers being consecutive does not make one a parent or variant of another.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 6996;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6997;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6998;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6999;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7000;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7001;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7002;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7003;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7004;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7005;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7006;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7007;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7008;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7009;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7010;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7011;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7012;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7013;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7014;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7015;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7016;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7017;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7018;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7019;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7020;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7021;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7022;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7023;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7024;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7025;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7026;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7027;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7028;
    @StyleRes
    public static final int Base_Theme_NoActionBar = 7029;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7030;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7031;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7032;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7033;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7034;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7035;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7036;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7037;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7038;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7039;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7040;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7041;
    /**
     * The V14, V21, V22, V23, V26, V28 and V7 names are distinct styles with their own IDs,
     * 7042 through 7076. Nothing here picks one of them by number, so referring to one does
     * not select another.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 7042;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7043;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7044;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7045;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 7046;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7047;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7048;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7049;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7050;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7051;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7052;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7053;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 7054;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 7055;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 7056;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7057;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 7058;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7059;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 7060;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7061;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7062;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 7063;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 7064;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 7065;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 7066;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 7067;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 7068;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7069;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 7070;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 7071;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 7072;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 7073;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 7074;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7075;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7076;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7077;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 7078;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7079;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 7080;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7081;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7082;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7083;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7084;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 7085;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7086;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7087;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 7088;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7089;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7090;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 7091;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 7092;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7093;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7094;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 7095;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 7096;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 7097;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7098;
    /**
     * This is the highest style value in this group. A constant added after it would take 7100 and leave
     * existing values unchanged, while one added anywhere earlier would shift this value and
     * all those between.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7099;

    /**
     * Holds style resource IDs as compile-time constants, so they can be used in annotation arguments
     * and switch cases, where a plain field read at run time is not allowed. Java inlines each value
     * into every class that reads it. A class compiled against one set of numbers keeps those numbers
     * until it is recompiled, so any change here means rebuilding every class that uses R2.
     */
    /**
     * The values in this group run without gaps or repeats from 7343 to 7573, one per field, 231 in all. They rise
     * in the order the names sort when each "_" is read as ".", and "." sorts before any letter.
     * Field order in the file follows the names as written, so a few numbers appear out of step. Two
     * numbers must never be equal, or one style could not be told from another.
     */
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
     * The Widget group begins at 7509 and ends with the last value in this group, 7573; the Widget_
     * block further down continues it from 7574.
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
     * 7573 is the highest value in this group. A new style whose name sorts directly after this one
     * would take the next number, 7574, and shift Widget_AppCompat_Spinner and every later number by
     * one, as would an insertion earlier in the order.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7573;

    /**
     * All ids here are static final int fields set from literals, which makes each one a compile-time
     * constant. Callers can therefore use them in switch case labels and annotation arguments, where a
     * non-constant field would not compile. The cost is that javac copies the number into every class
     * that reads it. Changing a value here does not reach callers that are already compiled until they
     * are rebuilt. Renaming a field breaks every reference at compile time, which shows each user.
     */
    /**
     * Style ids. Unlike the first group of strings, the declaration order does not follow the numbers. The
     * lowercase names declared first in this group take 7718 to 7770. The Widget_ names then drop back to 7574
     * through 7709. The final group takes 7710 to 7717. Together they cover 7574 to 7770, which is
     * 7770 - 7574 + 1 = 197 values, and each is used once. Any code that maps these ids must go by
     * name or value, never by position in the class.
     */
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
     * Highest style value in the class, 7770. The 53 lowercase entries from the top of this group
     * down to here use 7718 to 7770 with no gaps, so within this class the first free number
     * above them is 7771.
     */
    @StyleRes
    public static final int zxing_CaptureTheme = 7770;


    /**
     * Numbering drops from 7770 back to 7574 here. The Widget_ block lies below every entry
     * of this group declared above it, so a new style added at the end of the class does not get the next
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
     * Last Widget_ entry, 7709. This group's Widget_ run holds 136 names for 7574 to 7709, so every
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
     * Final style entry, 7717. It completes this group's contiguous 7574 to 7770 run: 53 + 136 + 8 =
     * 197 names for 197 values.
     */
    @StyleRes
    public static final int chart_bottom_tab_text_size = 7717;
  }

  /**
   * String resource ids. The nested class names match the resource type names used in the
   * platform's R classes, so R2.string.X reads like R.string.X. In the first group the values rise by one per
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
     * Last string id of this group, 5524. Every name in this group sits in the 5455 to 5524 range, well
     * below the style ids that start at 6921, so string and style values cannot collide as
     * declared.
     */
    @StringRes
    public static final int Password_cannot_be_empty = 5524;

    /**
     * Holds string resource ids as compile-time constants. Each field is a static final int with a
     * literal initializer, so it is a constant expression. That means it can appear where Java demands
     * one, such as annotation arguments and switch case labels. The flip side is that javac copies the
     * number into every class that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt too.
     */
    /**
     * Groups the ids of string resources only. Within the run shown, the values form one unbroken
     * block from 6217 to 6530 with no value used twice. A new entry therefore needs a number outside
     * that block, or every later value must move. Two names sharing one id would make any switch
     * over them fail to compile with a duplicate case label.
     */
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

  /**
   * 180 drawable constants, numbered 3858 to 4037 with no gaps. Each value is one more than the
   * field above it, and the names rise in ASCII order with the values. Uppercase sorts before
   * '_', and '_' before lowercase. To add a name and keep both orders, renumber everything after
   * it. For example, a name inserted between arrow (3940) and arrowdown_gray (3941) takes 3941,
   * arrowdown_gray moves to 3942, and ic_mtrl_checked_circle ends at 4038.
   */
  public static final class drawable {

    /**
     * Holds int constants for several resource kinds, one nested class each, so a reference reads as
     * R2.drawable.x or R2.id.x. Every field is static final and set from an int literal, which makes
     * it a compile-time constant. It can be a switch case label or an annotation argument, and javac
     * copies the number into each class that reads it. After changing a value, recompile every class
     * that uses it, or those classes keep the old number.
     */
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

  /**
   * 371 entries in the first group, with values running without gaps or repeats from 2793 to 3163, each one more
   * than the previous in the order listed. The listing order is the character order of the
   * names. Adding or removing a name anywhere but the end would shift every later value by one
   * if this dense sequence is kept.
   */
  public static final class dimen {

    /**
     * Holds only integer constants grouped by kind. Each field is static final and initialised with a
     * literal, which makes it a compile-time constant. It can therefore appear in switch case labels
     * and annotation arguments, where a plain field could not. The compiler also copies its value into
     * every class that uses it. If a number here changes, code built against the old number keeps
     * using it until that code is rebuilt.
     */
    /**
     * The first value of this group is 2793. The values before it and after the last one lie
     * outside this group, so a new entry should not reuse a number near either end without
     * checking the rest of the class.
     */
    public static final int abc_text_size_display_3_material=2793;
    public static final int abc_text_size_display_4_material=2794;
    public static final int abc_text_size_headline_material=2795;
    public static final int abc_text_size_large_material=2796;
    public static final int abc_text_size_medium_material=2797;
    public static final int abc_text_size_menu_header_material=2798;
    public static final int abc_text_size_menu_material=2799;
    public static final int abc_text_size_small_material=2800;
    public static final int abc_text_size_subhead_material=2801;
    public static final int abc_text_size_subtitle_material_toolbar=2802;
    public static final int abc_text_size_title_material=2803;
    public static final int abc_text_size_title_material_toolbar=2804;

    /**
     * The blank lines above this and a few later entries do not break the sequence.
     * abc_text_size_title_material_toolbar is 2804 and action_bar_size continues at 2805.
     */
    public static final int action_bar_size=2805;
    public static final int activity_horizontal_margin=2806;
    public static final int activity_vertical_margin=2807;
    public static final int appcompat_dialog_background_inset=2808;
    public static final int appointment_calendar_left_week_height=2809;
    public static final int appointment_calendar_left_week_height_bottom=2810;


    public static final int big_text_size=2811;


    public static final int card_common_margin_left=2812;
    public static final int cardview_compat_inset_shadow=2813;
    public static final int cardview_default_elevation=2814;
    public static final int cardview_default_radius=2815;
    public static final int chinaums_edit_text_size=2816;
    public static final int chinaums_margin=2817;
    public static final int clock_face_margin_start=2818;
    public static final int compat_button_inset_horizontal_material=2819;
    public static final int compat_button_inset_vertical_material=2820;
    public static final int compat_button_padding_horizontal_material=2821;
    public static final int compat_button_padding_vertical_material=2822;
    public static final int compat_control_corner_material=2823;
    public static final int compat_notification_large_icon_max_height=2824;
    public static final int compat_notification_large_icon_max_width=2825;
    public static final int default_dimension=2826;
    public static final int design_appbar_elevation=2827;
    public static final int design_bottom_navigation_active_item_max_width=2828;
    public static final int design_bottom_navigation_active_item_min_width=2829;
    public static final int design_bottom_navigation_active_text_size=2830;
    public static final int design_bottom_navigation_elevation=2831;
    public static final int design_bottom_navigation_height=2832;
    public static final int design_bottom_navigation_icon_size=2833;
    public static final int design_bottom_navigation_item_max_width=2834;
    public static final int design_bottom_navigation_item_min_width=2835;
    public static final int design_bottom_navigation_label_padding=2836;
    public static final int design_bottom_navigation_margin=2837;
    public static final int design_bottom_navigation_shadow_height=2838;
    public static final int design_bottom_navigation_text_size=2839;
    public static final int design_bottom_sheet_elevation=2840;
    public static final int design_bottom_sheet_modal_elevation=2841;
    public static final int design_bottom_sheet_peek_height_min=2842;
    public static final int design_fab_border_width=2843;
    public static final int design_fab_elevation=2844;
    public static final int design_fab_image_size=2845;
    public static final int design_fab_size_mini=2846;
    public static final int design_fab_size_normal=2847;
    public static final int design_fab_translation_z_hovered_focused=2848;
    public static final int design_fab_translation_z_pressed=2849;
    public static final int design_navigation_elevation=2850;
    public static final int design_navigation_icon_padding=2851;
    public static final int design_navigation_icon_size=2852;
    public static final int design_navigation_item_horizontal_padding=2853;
    public static final int design_navigation_item_icon_padding=2854;
    public static final int design_navigation_max_width=2855;
    public static final int design_navigation_padding_bottom=2856;
    public static final int design_navigation_separator_vertical_padding=2857;
    public static final int design_snackbar_action_inline_max_width=2858;
    public static final int design_snackbar_action_text_color_alpha=2859;
    public static final int design_snackbar_background_corner_radius=2860;
    public static final int design_snackbar_elevation=2861;
    public static final int design_snackbar_extra_spacing_horizontal=2862;
    public static final int design_snackbar_max_width=2863;
    public static final int design_snackbar_min_width=2864;
    public static final int design_snackbar_padding_horizontal=2865;
    public static final int design_snackbar_padding_vertical=2866;
    public static final int design_snackbar_padding_vertical_2lines=2867;
    public static final int design_snackbar_text_size=2868;
    public static final int design_tab_max_width=2869;
    public static final int design_tab_scrollable_min_width=2870;
    public static final int design_tab_text_size=2871;
    public static final int design_tab_text_size_2line=2872;
    public static final int design_textinput_caption_translate_y=2873;
    public static final int disabled_alpha_material_dark=2874;
    public static final int disabled_alpha_material_light=2875;
    /**
     * dp0 through dp96 and dp_0 through dp_233 are two separate naming styles. Each name has
     * its own value, so dp10 (2879) and dp_10 (3011) are distinct constants and cannot be
     * swapped for one another.
     */
    public static final int dp0=2876;
    /**
     * dp0_5 (2877) sits between dp0 (2876) and dp1 (2878), since "dp0_" sorts after "dp0" and
     * before "dp1".
     */
    public static final int dp0_5=2877;
    public static final int dp1=2878;
    /**
     * Names are compared as text, not by the number they contain. So dp10 (2879) and dp100
     * (2880) come before dp11 (2883), and dp2 (2917) only appears after dp195 (2916).
     */
    public static final int dp10=2879;
    public static final int dp100=2880;
    public static final int dp105=2881;
    public static final int dp109=2882;
    public static final int dp11=2883;
    public static final int dp110=2884;
    public static final int dp114=2885;
    public static final int dp115=2886;
    public static final int dp12=2887;
    public static final int dp120=2888;
    public static final int dp122=2889;
    public static final int dp125=2890;
    public static final int dp13=2891;
    public static final int dp130=2892;
    public static final int dp135=2893;
    public static final int dp138=2894;
    public static final int dp14=2895;
    public static final int dp142=2896;
    public static final int dp145=2897;
    public static final int dp147=2898;
    public static final int dp15=2899;
    public static final int dp150=2900;
    public static final int dp152=2901;
    public static final int dp155=2902;
    public static final int dp156=2903;
    public static final int dp16=2904;
    public static final int dp160=2905;
    public static final int dp165=2906;
    public static final int dp166=2907;
    public static final int dp17=2908;
    public static final int dp170=2909;
    public static final int dp175=2910;
    public static final int dp18=2911;
    public static final int dp180=2912;
    public static final int dp185=2913;
    public static final int dp19=2914;
    public static final int dp190=2915;
    public static final int dp195=2916;
    public static final int dp2=2917;
    public static final int dp20=2918;
    public static final int dp200=2919;
    public static final int dp203=2920;
    public static final int dp205=2921;
    public static final int dp21=2922;
    public static final int dp210=2923;
    public static final int dp215=2924;
    public static final int dp22=2925;
    public static final int dp220=2926;
    public static final int dp225=2927;
    public static final int dp226=2928;
    public static final int dp23=2929;
    public static final int dp230=2930;
    public static final int dp24=2931;
    public static final int dp240=2932;
    public static final int dp245=2933;
    public static final int dp25=2934;
    public static final int dp250=2935;
    public static final int dp253=2936;
    public static final int dp26=2937;
    public static final int dp260=2938;
    public static final int dp262=2939;
    public static final int dp27=2940;
    public static final int dp270=2941;
    public static final int dp28=2942;
    public static final int dp29=2943;
    public static final int dp3=2944;
    public static final int dp30=2945;
    public static final int dp300=2946;
    public static final int dp31=2947;
    public static final int dp312=2948;
    public static final int dp315=2949;
    public static final int dp32=2950;
    public static final int dp33=2951;
    public static final int dp335=2952;
    public static final int dp34=2953;
    public static final int dp340=2954;
    public static final int dp35=2955;
    public static final int dp350=2956;
    public static final int dp36=2957;
    public static final int dp360=2958;
    public static final int dp375=2959;
    public static final int dp38=2960;
    public static final int dp39=2961;
    public static final int dp4=2962;
    public static final int dp40=2963;
    public static final int dp400=2964;
    public static final int dp41=2965;
    public static final int dp42=2966;
    public static final int dp44=2967;
    public static final int dp45=2968;
    public static final int dp450=2969;
    public static final int dp463=2970;
    public static final int dp47=2971;
    public static final int dp48=2972;
    public static final int dp49=2973;
    public static final int dp5=2974;
    public static final int dp50=2975;
    public static final int dp51=2976;
    public static final int dp52=2977;
    public static final int dp54=2978;
    public static final int dp545=2979;
    public static final int dp55=2980;
    public static final int dp58=2981;
    public static final int dp59=2982;
    public static final int dp592=2983;
    public static final int dp595=2984;
    public static final int dp6=2985;
    public static final int dp60=2986;
    public static final int dp64=2987;
    public static final int dp65=2988;
    public static final int dp667=2989;
    public static final int dp68=2990;
    public static final int dp7=2991;
    public static final int dp70=2992;
    public static final int dp72=2993;
    public static final int dp74=2994;
    public static final int dp75=2995;
    public static final int dp78=2996;
    public static final int dp8=2997;
    public static final int dp80=2998;
    public static final int dp82=2999;
    public static final int dp85=3000;
    public static final int dp88=3001;
    public static final int dp9=3002;
    public static final int dp90=3003;
    public static final int dp94=3004;
    public static final int dp95=3005;
    public static final int dp96=3006;
    /**
     * dp_0 (3007) follows dp96 (3006) because '_' sorts after '9'. The whole dp-plus-digit
     * run, dp0 through dp96, therefore comes before the first dp_ name.
     */
    public static final int dp_0=3007;
    public static final int dp_0_1=3008;
    public static final int dp_0_5=3009;
    public static final int dp_1=3010;
    public static final int dp_10=3011;
    public static final int dp_100=3012;
    public static final int dp_101=3013;
    public static final int dp_102=3014;
    public static final int dp_103=3015;
    public static final int dp_104=3016;
    /**
     * dp_104_5 (3017) falls between dp_104 (3016) and dp_105 (3018). The same text rule
     * applies: "dp_104" is a prefix of "dp_104_5", so the shorter name sorts first.
     */
    public static final int dp_104_5=3017;
    public static final int dp_105=3018;
    public static final int dp_106=3019;
    public static final int dp_107=3020;
    public static final int dp_108=3021;
    public static final int dp_109=3022;
    public static final int dp_11=3023;
    public static final int dp_110=3024;
    public static final int dp_111=3025;
    public static final int dp_112=3026;
    public static final int dp_113=3027;
    public static final int dp_114=3028;
    public static final int dp_115=3029;
    public static final int dp_116=3030;
    public static final int dp_117=3031;
    public static final int dp_118=3032;
    public static final int dp_119=3033;
    public static final int dp_12=3034;
    public static final int dp_120=3035;
    public static final int dp_121=3036;
    public static final int dp_122=3037;
    public static final int dp_123=3038;
    public static final int dp_124=3039;
    public static final int dp_125=3040;
    public static final int dp_126=3041;
    public static final int dp_127=3042;
    public static final int dp_128=3043;
    public static final int dp_129=3044;
    public static final int dp_13=3045;
    public static final int dp_130=3046;
    public static final int dp_131=3047;
    public static final int dp_132=3048;
    public static final int dp_133=3049;
    public static final int dp_134=3050;
    public static final int dp_134_5=3051;
    public static final int dp_135=3052;
    public static final int dp_136=3053;
    public static final int dp_137=3054;
    public static final int dp_138=3055;
    public static final int dp_139=3056;
    public static final int dp_14=3057;
    public static final int dp_140=3058;
    public static final int dp_141=3059;
    public static final int dp_142=3060;
    public static final int dp_143=3061;
    public static final int dp_144=3062;
    public static final int dp_145=3063;
    public static final int dp_146=3064;
    public static final int dp_147=3065;
    public static final int dp_148=3066;
    public static final int dp_149=3067;
    public static final int dp_15=3068;
    public static final int dp_150=3069;
    public static final int dp_151=3070;
    public static final int dp_152=3071;
    public static final int dp_153=3072;
    public static final int dp_154=3073;
    public static final int dp_155=3074;
    public static final int dp_156=3075;
    public static final int dp_157=3076;
    public static final int dp_158=3077;
    public static final int dp_159=3078;
    public static final int dp_16=3079;
    public static final int dp_160=3080;
    public static final int dp_161=3081;
    public static final int dp_162=3082;
    public static final int dp_163=3083;
    public static final int dp_164=3084;
    public static final int dp_165=3085;
    public static final int dp_166=3086;
    public static final int dp_167=3087;
    public static final int dp_168=3088;
    public static final int dp_169=3089;
    public static final int dp_17=3090;
    public static final int dp_170=3091;
    public static final int dp_171=3092;
    public static final int dp_172=3093;
    public static final int dp_173=3094;
    public static final int dp_174=3095;
    public static final int dp_175=3096;
    public static final int dp_176=3097;
    public static final int dp_177=3098;
    public static final int dp_178=3099;
    public static final int dp_179=3100;
    public static final int dp_18=3101;
    public static final int dp_180=3102;
    public static final int dp_181=3103;
    public static final int dp_182=3104;
    public static final int dp_183=3105;
    public static final int dp_184=3106;
    public static final int dp_185=3107;
    public static final int dp_186=3108;
    public static final int dp_187=3109;
    public static final int dp_188=3110;
    public static final int dp_189=3111;
    public static final int dp_19=3112;
    public static final int dp_190=3113;
    public static final int dp_191=3114;
    /**
     * dp_191_25 (3115) follows dp_191 (3114) and precedes dp_192 (3116) by the same prefix
     * rule as dp_104_5.
     */
    public static final int dp_191_25=3115;
    public static final int dp_192=3116;
    public static final int dp_193=3117;
    public static final int dp_194=3118;
    public static final int dp_195=3119;
    public static final int dp_196=3120;
    public static final int dp_197=3121;
    public static final int dp_198=3122;
    public static final int dp_199=3123;
    /**
     * dp_1_5 (3124) comes after dp_199 (3123) and before dp_2 (3125). The order is plain
     * character order, and '_' sorts after every digit, so "dp_1_" follows all of "dp_1" plus
     * digits.
     */
    public static final int dp_1_5=3124;
    public static final int dp_2=3125;
    public static final int dp_20=3126;
    public static final int dp_200=3127;
    public static final int dp_201=3128;
    public static final int dp_202=3129;
    public static final int dp_203=3130;
    public static final int dp_204=3131;
    public static final int dp_205=3132;
    public static final int dp_206=3133;
    public static final int dp_207=3134;
    public static final int dp_208=3135;
    public static final int dp_209=3136;
    public static final int dp_21=3137;
    public static final int dp_210=3138;
    public static final int dp_211=3139;
    public static final int dp_212=3140;
    public static final int dp_213=3141;
    public static final int dp_214=3142;
    public static final int dp_215=3143;
    public static final int dp_216=3144;
    public static final int dp_217=3145;
    public static final int dp_218=3146;
    public static final int dp_219=3147;
    public static final int dp_22=3148;
    public static final int dp_220=3149;
    public static final int dp_221=3150;
    public static final int dp_222=3151;
    public static final int dp_223=3152;
    public static final int dp_224=3153;
    public static final int dp_225=3154;
    public static final int dp_226=3155;
    public static final int dp_227=3156;
    public static final int dp_228=3157;
    public static final int dp_229=3158;
    public static final int dp_23=3159;
    public static final int dp_230=3160;
    public static final int dp_231=3161;
    public static final int dp_232=3162;
    /**
     * The last and highest value in this group is 3163. Appending a name here keeps the
     * earlier values unchanged only if it stays in character order after "dp_233" and takes
     * 3164.
     */
    public static final int dp_233=3163;

    /**
     * Each field here is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies such values into every class that reads them. After a value changes, callers
     * compiled earlier keep the old number until they are rebuilt too. Being constants, the fields can
     * also be used where Java requires a constant expression, such as annotation arguments and switch
     * case labels.
     */
    /**
     * Dimension ids in this group run from 3816 to 3857 in steps of one: 42 entries (3857 - 3816 + 1). This
     * range does not overlap the color ranges 1685 to 1986 and 2658 to 2718, so no number in this group identifies
     * both a color and a dimension. Keep any additions outside the other type's range.
     */
    @DimenRes
    public static final int subtitle_outline_width = 3816;
    @DimenRes
    public static final int subtitle_shadow_offset = 3817;
    @DimenRes
    public static final int subtitle_shadow_radius = 3818;
    /**
     * As in the color block, names sort by character code. The ids rise with that order:
     * subtitle_shadow_radius (3818) comes before teach_attendance_height1 (3819).
     */
    @DimenRes
    public static final int teach_attendance_height1 = 3819;
    @DimenRes
    public static final int teach_attendance_width1 = 3820;
    @DimenRes
    public static final int teach_attendance_width2 = 3821;
    @DimenRes
    public static final int teach_price_scheme_width1 = 3822;
    @DimenRes
    public static final int teach_server_main_height = 3823;
    @DimenRes
    public static final int teach_server_span_width = 3824;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3825;
    @DimenRes
    public static final int textview_default_padding = 3826;
    @DimenRes
    public static final int tooltip_corner_radius = 3827;
    @DimenRes
    public static final int tooltip_horizontal_padding = 3828;
    @DimenRes
    public static final int tooltip_margin = 3829;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3830;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3831;
    @DimenRes
    public static final int tooltip_vertical_padding = 3832;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3833;
    @DimenRes
    public static final int tooltip_y_offset_touch = 3834;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3835;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3836;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 3837;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3838;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3839;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3840;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3841;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 3842;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3843;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3844;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 3845;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3846;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3847;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3848;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 3849;
    @DimenRes
    public static final int ucrop_progress_size = 3850;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3851;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3852;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 3853;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 3854;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3855;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3856;
    /**
     * This is the highest dimension id in this file. An entry that sorts after
     * xlarge_text_size would take 3858 if the run stays unbroken.
     */
    @DimenRes
    public static final int xlarge_text_size = 3857;
  }

  /**
   * Attribute ids run from 115 to 391 in the first group. They do not overlap the color or bool ranges below.
   * Two of these ids used as case labels in one switch must differ, or the switch does not
   * compile.
   */
  public static final class attr {

    /**
     * Every field is a static final int initialised with a literal, so each is a compile-time
     * constant. That lets these ids serve as annotation arguments and as switch case labels. Java also
     * copies the value into each class that reads it. After changing a number here, every class that
     * uses it must be recompiled, or it keeps the old value.
     */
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

    /**
     * Holds attribute resource numbers as compile-time constants. Every field is static final with a
     * literal initializer, so javac copies the number into each class that reads it. If a value here
     * changes, every class that reads it must be recompiled, or it keeps the old number. Because the
     * fields are constant expressions, they can also be used as case labels and annotation arguments,
     * where a non-final field could not.
     */
    /**
     * Nested and static so callers write R2.attr.name with no R2 instance. The lowercase class
     * name is part of every reference, so renaming it touches every caller.
     */
    @AttrRes
    public static final int itemFillColor = 756;
    @AttrRes
    public static final int itemHorizontalPadding = 757;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 758;
    @AttrRes
    public static final int itemIconPadding = 759;
    @AttrRes
    public static final int itemIconSize = 760;
    @AttrRes
    public static final int itemIconTint = 761;
    @AttrRes
    public static final int itemMaxLines = 762;
    @AttrRes
    public static final int itemPadding = 763;
    @AttrRes
    public static final int itemRippleColor = 764;
    @AttrRes
    public static final int itemShapeAppearance = 765;
    @AttrRes
    public static final int itemShapeAppearanceOverlay = 766;
    @AttrRes
    public static final int itemShapeFillColor = 767;
    @AttrRes
    public static final int itemShapeInsetBottom = 768;
    @AttrRes
    public static final int itemShapeInsetEnd = 769;
    @AttrRes
    public static final int itemShapeInsetStart = 770;
    @AttrRes
    public static final int itemShapeInsetTop = 771;
    @AttrRes
    public static final int itemSpacing = 772;
    @AttrRes
    public static final int itemStrokeColor = 773;
    @AttrRes
    public static final int itemStrokeWidth = 774;
    @AttrRes
    public static final int itemTextAppearance = 775;
    @AttrRes
    public static final int itemTextAppearanceActive = 776;
    @AttrRes
    public static final int itemTextAppearanceInactive = 777;
    @AttrRes
    public static final int itemTextColor = 778;
    @AttrRes
    public static final int justifyContent = 779;
    @AttrRes
    public static final int keyPositionType = 780;
    @AttrRes
    public static final int keyboardIcon = 781;
    @AttrRes
    public static final int keylines = 782;
    @AttrRes
    public static final int lStar = 783;
    @AttrRes
    public static final int labelBehavior = 784;
    @AttrRes
    public static final int labelStyle = 785;
    @AttrRes
    public static final int labelText = 786;
    @AttrRes
    public static final int labelTextColor = 787;
    @AttrRes
    public static final int labelTextLocation = 788;
    @AttrRes
    public static final int labelTextPadding = 789;
    @AttrRes
    public static final int labelTextSize = 790;
    @AttrRes
    public static final int labelTextWidth = 791;
    @AttrRes
    public static final int labelVisibilityMode = 792;
    /**
     * From here some names switch to snake_case while the ones above in this group are camelCase. Each name
     * is used exactly as written, because the field name is the only handle callers have.
     */
    @AttrRes
    public static final int label_background_res = 793;
    @AttrRes
    public static final int label_clickable = 794;
    @AttrRes
    public static final int label_height = 795;
    @AttrRes
    public static final int label_margin_bottom = 796;
    @AttrRes
    public static final int label_margin_end = 797;
    @AttrRes
    public static final int label_margin_start = 798;
    @AttrRes
    public static final int label_margin_top = 799;
    @AttrRes
    public static final int label_padding = 800;
    @AttrRes
    public static final int laserColor = 801;
    @AttrRes
    public static final int laserStyle = 802;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 803;
    @AttrRes
    public static final int layout = 804;
    @AttrRes
    public static final int layoutDescription = 805;
    @AttrRes
    public static final int layoutDuringTransition = 806;
    @AttrRes
    public static final int layoutManager = 807;
    @AttrRes
    public static final int layout_alignSelf = 808;
    @AttrRes
    public static final int layout_anchor = 809;
    @AttrRes
    public static final int layout_anchorGravity = 810;
    @AttrRes
    public static final int layout_behavior = 811;
    @AttrRes
    public static final int layout_collapseMode = 812;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 813;
    @AttrRes
    public static final int layout_constrainedHeight = 814;
    @AttrRes
    public static final int layout_constrainedWidth = 815;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 816;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 817;
    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 818;
    @AttrRes
    public static final int layout_constraintBaseline_toTopOf = 819;
    @AttrRes
    public static final int layout_constraintBottom_creator = 820;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 821;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 822;
    @AttrRes
    public static final int layout_constraintCircle = 823;
    @AttrRes
    public static final int layout_constraintCircleAngle = 824;
    @AttrRes
    public static final int layout_constraintCircleRadius = 825;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 826;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 827;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 828;
    @AttrRes
    public static final int layout_constraintGuide_begin = 829;
    @AttrRes
    public static final int layout_constraintGuide_end = 830;
    @AttrRes
    public static final int layout_constraintGuide_percent = 831;
    @AttrRes
    public static final int layout_constraintHeight = 832;
    @AttrRes
    public static final int layout_constraintHeight_default = 833;
    @AttrRes
    public static final int layout_constraintHeight_max = 834;
    @AttrRes
    public static final int layout_constraintHeight_min = 835;
    @AttrRes
    public static final int layout_constraintHeight_percent = 836;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 837;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 838;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 839;
    @AttrRes
    public static final int layout_constraintLeft_creator = 840;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 841;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 842;
    @AttrRes
    public static final int layout_constraintRight_creator = 843;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 844;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 845;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 846;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 847;
    @AttrRes
    public static final int layout_constraintTag = 848;
    @AttrRes
    public static final int layout_constraintTop_creator = 849;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 850;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 851;
    @AttrRes
    public static final int layout_constraintVertical_bias = 852;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 853;
    @AttrRes
    public static final int layout_constraintVertical_weight = 854;
    @AttrRes
    public static final int layout_constraintWidth = 855;
    @AttrRes
    public static final int layout_constraintWidth_default = 856;
    @AttrRes
    public static final int layout_constraintWidth_max = 857;
    @AttrRes
    public static final int layout_constraintWidth_min = 858;
    @AttrRes
    public static final int layout_constraintWidth_percent = 859;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 860;
    @AttrRes
    public static final int layout_editor_absoluteX = 861;
    @AttrRes
    public static final int layout_editor_absoluteY = 862;
    @AttrRes
    public static final int layout_flexBasisPercent = 863;
    @AttrRes
    public static final int layout_flexGrow = 864;
    @AttrRes
    public static final int layout_flexShrink = 865;
    @AttrRes
    public static final int layout_goneMarginBaseline = 866;
    @AttrRes
    public static final int layout_goneMarginBottom = 867;
    @AttrRes
    public static final int layout_goneMarginEnd = 868;
    @AttrRes
    public static final int layout_goneMarginLeft = 869;
    @AttrRes
    public static final int layout_goneMarginRight = 870;
    @AttrRes
    public static final int layout_goneMarginStart = 871;
    @AttrRes
    public static final int layout_goneMarginTop = 872;
    @AttrRes
    public static final int layout_heightPercent = 873;
    @AttrRes
    public static final int layout_insetEdge = 874;
    @AttrRes
    public static final int layout_keyline = 875;
    @AttrRes
    public static final int layout_marginBaseline = 876;
    @AttrRes
    public static final int layout_marginBottomPercent = 877;
    @AttrRes
    public static final int layout_marginEndPercent = 878;
    @AttrRes
    public static final int layout_marginLeftPercent = 879;
    @AttrRes
    public static final int layout_marginPercent = 880;
    @AttrRes
    public static final int layout_marginRightPercent = 881;
    @AttrRes
    public static final int layout_marginStartPercent = 882;
    @AttrRes
    public static final int layout_marginTopPercent = 883;
    @AttrRes
    public static final int layout_maxHeight = 884;
    @AttrRes
    public static final int layout_maxWidth = 885;
    @AttrRes
    public static final int layout_minHeight = 886;
    @AttrRes
    public static final int layout_minWidth = 887;
    @AttrRes
    public static final int layout_optimizationLevel = 888;
    @AttrRes
    public static final int layout_order = 889;
    @AttrRes
    public static final int layout_scrollFlags = 890;
    @AttrRes
    public static final int layout_scrollInterpolator = 891;
    @AttrRes
    public static final int layout_widthPercent = 892;
    @AttrRes
    public static final int layout_wrapBefore = 893;
    @AttrRes
    public static final int layout_wrapBehaviorInParent = 894;
    @AttrRes
    public static final int lensFacing = 895;
    @AttrRes
    public static final int liftOnScroll = 896;
    @AttrRes
    public static final int liftOnScrollTargetViewId = 897;
    @AttrRes
    public static final int limitBoundsTo = 898;
    @AttrRes
    public static final int lineColor = 899;
    @AttrRes
    public static final int lineHeight = 900;
    @AttrRes
    public static final int lineSpace = 901;
    @AttrRes
    public static final int lineSpacing = 902;
    @AttrRes
    public static final int lineType = 903;
    @AttrRes
    public static final int lineWidth = 904;
    @AttrRes
    public static final int linearProgressIndicatorStyle = 905;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 906;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 907;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 908;
    @AttrRes
    public static final int listDividerAlertDialog = 909;
    @AttrRes
    public static final int listItemLayout = 910;
    @AttrRes
    public static final int listLayout = 911;
    @AttrRes
    public static final int listMenuViewStyle = 912;
    @AttrRes
    public static final int listPopupWindowStyle = 913;
    @AttrRes
    public static final int listPreferredItemHeight = 914;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 915;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 916;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 917;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 918;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 919;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 920;
    @AttrRes
    public static final int logo = 921;
    @AttrRes
    public static final int logoDescription = 922;
    @AttrRes
    public static final int loopCount = 923;
    @AttrRes
    public static final int lunar_text_size = 924;
    @AttrRes
    public static final int maskColor = 925;
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 926;
    @AttrRes
    public static final int materialAlertDialogTheme = 927;
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 928;
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 929;
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 930;
    @AttrRes
    public static final int materialButtonOutlinedStyle = 931;
    @AttrRes
    public static final int materialButtonStyle = 932;
    @AttrRes
    public static final int materialButtonToggleGroupStyle = 933;
    @AttrRes
    public static final int materialCalendarDay = 934;
    @AttrRes
    public static final int materialCalendarFullscreenTheme = 935;
    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 936;
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 937;
    @AttrRes
    public static final int materialCalendarHeaderDivider = 938;
    @AttrRes
    public static final int materialCalendarHeaderLayout = 939;
    @AttrRes
    public static final int materialCalendarHeaderSelection = 940;
    @AttrRes
    public static final int materialCalendarHeaderTitle = 941;
    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 942;
    @AttrRes
    public static final int materialCalendarMonth = 943;
    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 944;
    @AttrRes
    public static final int materialCalendarStyle = 945;
    @AttrRes
    public static final int materialCalendarTheme = 946;
    @AttrRes
    public static final int materialCalendarYearNavigationButton = 947;
    @AttrRes
    public static final int materialCardViewStyle = 948;
    @AttrRes
    public static final int materialCircleRadius = 949;
    @AttrRes
    public static final int materialClockStyle = 950;
    @AttrRes
    public static final int materialThemeOverlay = 951;
    @AttrRes
    public static final int materialTimePickerStyle = 952;
    @AttrRes
    public static final int materialTimePickerTheme = 953;
    /**
     * A field named max does not clash with Math.max, since Java keeps field and method names
     * apart. Callers outside this class still reach it as attr.max or R2.attr.max.
     */
    @AttrRes
    public static final int max = 954;
    @AttrRes
    public static final int maxAcceleration = 955;
    @AttrRes
    public static final int maxActionInlineWidth = 956;
    @AttrRes
    public static final int maxButtonHeight = 957;
    @AttrRes
    public static final int maxCharNum = 958;
    @AttrRes
    public static final int maxCharacterCount = 959;
    @AttrRes
    public static final int maxHeight = 960;
    @AttrRes
    public static final int maxImageSize = 961;
    @AttrRes
    public static final int maxLine = 962;
    @AttrRes
    public static final int maxLines = 963;
    @AttrRes
    public static final int maxSeconds = 964;
    @AttrRes
    public static final int maxVelocity = 965;
    @AttrRes
    public static final int maxWidth = 966;
    @AttrRes
    public static final int max_labels = 967;
    @AttrRes
    public static final int max_multi_select_size = 968;
    @AttrRes
    public static final int max_select_range = 969;
    @AttrRes
    public static final int max_value = 970;
    @AttrRes
    public static final int max_year = 971;
    @AttrRes
    public static final int max_year_day = 972;
    @AttrRes
    public static final int max_year_month = 973;
    @AttrRes
    public static final int measureWithLargestChild = 974;
    @AttrRes
    public static final int menu = 975;
    @AttrRes
    public static final int methodName = 976;
    @AttrRes
    public static final int minHeight = 977;
    @AttrRes
    public static final int minHideDelay = 978;
    @AttrRes
    public static final int minSeparation = 979;
    @AttrRes
    public static final int minTouchTargetSize = 980;
    @AttrRes
    public static final int minWidth = 981;
    @AttrRes
    public static final int min_select_range = 982;
    @AttrRes
    public static final int min_year = 983;
    @AttrRes
    public static final int min_year_day = 984;
    @AttrRes
    public static final int min_year_month = 985;
    @AttrRes
    public static final int mock_diagonalsColor = 986;
    @AttrRes
    public static final int mock_label = 987;
    @AttrRes
    public static final int mock_labelBackgroundColor = 988;
    @AttrRes
    public static final int mock_labelColor = 989;
    @AttrRes
    public static final int mock_showDiagonals = 990;
    @AttrRes
    public static final int mock_showLabel = 991;
    @AttrRes
    public static final int month_view = 992;
    @AttrRes
    public static final int month_view_auto_select_day = 993;
    @AttrRes
    public static final int month_view_scrollable = 994;
    @AttrRes
    public static final int month_view_show_mode = 995;
    @AttrRes
    public static final int motionDebug = 996;
    @AttrRes
    public static final int motionEffect_alpha = 997;
    @AttrRes
    public static final int motionEffect_end = 998;
    @AttrRes
    public static final int motionEffect_move = 999;
    @AttrRes
    public static final int motionEffect_start = 1000;
    @AttrRes
    public static final int motionEffect_strict = 1001;
    @AttrRes
    public static final int motionEffect_translationX = 1002;
    @AttrRes
    public static final int motionEffect_translationY = 1003;
    @AttrRes
    public static final int motionEffect_viewTransition = 1004;
    @AttrRes
    public static final int motionInterpolator = 1005;
    @AttrRes
    public static final int motionPathRotate = 1006;
    @AttrRes
    public static final int motionProgress = 1007;
    @AttrRes
    public static final int motionStagger = 1008;
    @AttrRes
    public static final int motionTarget = 1009;
    @AttrRes
    public static final int motion_postLayoutCollision = 1010;
    @AttrRes
    public static final int motion_triggerOnCollision = 1011;
    @AttrRes
    public static final int moveWhenScrollAtTop = 1012;
    @AttrRes
    public static final int msgListMyBubbleBackground = 1013;
    @AttrRes
    public static final int msgListOtherBubbleBackground = 1014;
    @AttrRes
    public static final int msgListShowUserAvatar = 1015;
    @AttrRes
    public static final int msgListShowUserNick = 1016;
    @AttrRes
    public static final int multiChoiceItemLayout = 1017;
    @AttrRes
    public static final int mvAnimDuration = 1018;
    @AttrRes
    public static final int mvDirection = 1019;
    @AttrRes
    public static final int mvGravity = 1020;
    @AttrRes
    public static final int mvInterval = 1021;
    @AttrRes
    public static final int mvSingleLine = 1022;
    @AttrRes
    public static final int mvTextColor = 1023;
    @AttrRes
    public static final int mvTextSize = 1024;
    @AttrRes
    public static final int navigationContentDescription = 1025;
    @AttrRes
    public static final int navigationIcon = 1026;
    @AttrRes
    public static final int navigationIconTint = 1027;
    @AttrRes
    public static final int navigationMode = 1028;
    @AttrRes
    public static final int navigationViewStyle = 1029;
    @AttrRes
    public static final int nestedScrollFlags = 1030;
    @AttrRes
    public static final int nestedScrollViewStyle = 1031;
    @AttrRes
    public static final int nestedScrollable = 1032;
    @AttrRes
    public static final int normal_drawable = 1033;
    @AttrRes
    public static final int numColumns = 1034;
    @AttrRes
    public static final int number = 1035;
    @AttrRes
    public static final int numericModifiers = 1036;
    @AttrRes
    public static final int onCross = 1037;
    @AttrRes
    public static final int onHide = 1038;
    @AttrRes
    public static final int onNegativeCross = 1039;
    @AttrRes
    public static final int onPositiveCross = 1040;
    @AttrRes
    public static final int onShow = 1041;
    @AttrRes
    public static final int onStateTransition = 1042;
    @AttrRes
    public static final int onTouchUp = 1043;
    @AttrRes
    public static final int other_month_lunar_text_color = 1044;
    @AttrRes
    public static final int other_month_text_color = 1045;
    @AttrRes
    public static final int outCircleColor = 1046;
    @AttrRes
    public static final int outColor = 1047;
    @AttrRes
    public static final int outborderWidth = 1048;
    @AttrRes
    public static final int outerColor = 1049;
    @AttrRes
    public static final int overlapAnchor = 1050;
    @AttrRes
    public static final int overlay = 1051;
    @AttrRes
    public static final int overspread = 1052;
    @AttrRes
    public static final int paddingBottomNoButtons = 1053;
    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 1054;
    @AttrRes
    public static final int paddingEnd = 1055;
    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 1056;
    @AttrRes
    public static final int paddingRightSystemWindowInsets = 1057;
    @AttrRes
    public static final int paddingStart = 1058;
    @AttrRes
    public static final int paddingTopNoTitle = 1059;
    @AttrRes
    public static final int panEnabled = 1060;
    @AttrRes
    public static final int panelBackground = 1061;
    @AttrRes
    public static final int panelMenuListTheme = 1062;
    @AttrRes
    public static final int panelMenuListWidth = 1063;
    @AttrRes
    public static final int passwordToggleContentDescription = 1064;
    @AttrRes
    public static final int passwordToggleDrawable = 1065;
    @AttrRes
    public static final int passwordToggleEnabled = 1066;
    @AttrRes
    public static final int passwordToggleTint = 1067;
    @AttrRes
    public static final int passwordToggleTintMode = 1068;
    @AttrRes
    public static final int pathMotionArc = 1069;
    @AttrRes
    public static final int path_percent = 1070;
    @AttrRes
    public static final int percentHeight = 1071;
    @AttrRes
    public static final int percentWidth = 1072;
    @AttrRes
    public static final int percentX = 1073;
    @AttrRes
    public static final int percentY = 1074;
    @AttrRes
    public static final int perpendicularPath_percent = 1075;
    /**
     * The picture_ fields form one run of consecutive numbers, 1076 to 1100. Code that tests
     * membership in this group should check each name, not a numeric range, since nothing here
     * fixes the range.
     */
    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 1076;
    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 1077;
    @AttrRes
    public static final int picture_ac_preview_title_bg = 1078;
    @AttrRes
    public static final int picture_ac_preview_title_textColor = 1079;
    @AttrRes
    public static final int picture_arrow_down_icon = 1080;
    @AttrRes
    public static final int picture_arrow_up_icon = 1081;
    @AttrRes
    public static final int picture_bottom_bg = 1082;
    @AttrRes
    public static final int picture_checked_style = 1083;
    @AttrRes
    public static final int picture_complete_textColor = 1084;
    @AttrRes
    public static final int picture_container_backgroundColor = 1085;
    @AttrRes
    public static final int picture_crop_status_color = 1086;
    @AttrRes
    public static final int picture_crop_title_color = 1087;
    @AttrRes
    public static final int picture_crop_toolbar_bg = 1088;
    @AttrRes
    public static final int picture_folder_textColor = 1089;
    @AttrRes
    public static final int picture_folder_textSize = 1090;
    /**
     * Declaration order is not strictly alphabetical: picture_folder_checked_dot follows
     * picture_folder_textSize, and picture_status_color precedes picture_statusFontColor. The
     * numbers follow declaration order, not name order. Inserting a field mid-list while
     * keeping the one-step sequence means renumbering every later field by hand, which then
     * requires recompiling every reader.
     */
    @AttrRes
    public static final int picture_folder_checked_dot = 1091;
    @AttrRes
    public static final int picture_leftBack_icon = 1092;
    @AttrRes
    public static final int picture_num_style = 1093;
    @AttrRes
    public static final int picture_original_check_style = 1094;
    @AttrRes
    public static final int picture_original_text_color = 1095;
    @AttrRes
    public static final int picture_preview_leftBack_icon = 1096;
    @AttrRes
    public static final int picture_preview_textColor = 1097;
    @AttrRes
    public static final int picture_right_textColor = 1098;
    @AttrRes
    public static final int picture_status_color = 1099;
    /**
     * Last and highest value in this group, 1100. A field added after it should take 1101 to keep the
     * sequence unbroken and every value unique.
     */
    @AttrRes
    public static final int picture_statusFontColor = 1100;

    /**
     * Every field in the nested classes is a static final int with a literal initializer, so each one
     * is a compile-time constant. javac copies the value into every class that reads it. A changed
     * number therefore reaches a reader only after that reader is recompiled, and a stale class keeps
     * the old number with no error. Being constants also lets these fields appear in switch case
     * labels and annotation attributes, where only constant expressions are accepted. The outer and
     * nested classes are final, so no subclass can hide or shadow a field.
     */
    /**
     * attr values in this group start at 1454 and run without gaps to 1676, which makes 223 entries (1676 -
     * 1454 + 1). No constant in this file uses a value between 1101 and 1453, so a lookup by
     * value in that range finds nothing here.
     */
    @AttrRes
    public static final int timeBgRadius = 1454;

    @AttrRes
    public static final int timeBgSize = 1455;

    @AttrRes
    public static final int timeTextColor = 1456;

    @AttrRes
    public static final int timeTextSize = 1457;

    /**
     * tint (1458) comes before tintMode (1459) because a name that is a prefix of another
     * sorts first. The same rule puts xTabDividerWidth before xTabDividerWidthWidthText.
     */
    @AttrRes
    public static final int tint = 1458;

    @AttrRes
    public static final int tintMode = 1459;

    @AttrRes
    public static final int title = 1460;

    @AttrRes
    public static final int titleEnabled = 1461;

    @AttrRes
    public static final int titleMargin = 1462;

    @AttrRes
    public static final int titleMarginBottom = 1463;

    @AttrRes
    public static final int titleMarginEnd = 1464;

    @AttrRes
    public static final int titleMarginStart = 1465;

    @AttrRes
    public static final int titleMarginTop = 1466;

    /**
     * titleMarginTop (1466) sorts before titleMargins (1467) because uppercase 'T' (0x54)
     * comes before lowercase 's' (0x73). Ordering is by character code, not case-insensitive.
     */
    @AttrRes
    public static final int titleMargins = 1467;

    @AttrRes
    public static final int titleTextAppearance = 1468;

    @AttrRes
    public static final int titleTextColor = 1469;

    @AttrRes
    public static final int titleTextStyle = 1470;

    @AttrRes
    public static final int toolbarId = 1471;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1472;

    @AttrRes
    public static final int toolbarStyle = 1473;

    @AttrRes
    public static final int tooltipForegroundColor = 1474;

    @AttrRes
    public static final int tooltipFrameBackground = 1475;

    @AttrRes
    public static final int tooltipStyle = 1476;

    @AttrRes
    public static final int tooltipText = 1477;

    /**
     * total_engle sits between tooltipText and touchAnchorId because "tot" sorts before "tou".
     * Its number, 1478, follows from that position alone.
     */
    @AttrRes
    public static final int total_engle = 1478;

    @AttrRes
    public static final int touchAnchorId = 1479;

    @AttrRes
    public static final int touchAnchorSide = 1480;

    @AttrRes
    public static final int touchRegionId = 1481;

    @AttrRes
    public static final int tr_autoLoadMore = 1482;

    @AttrRes
    public static final int tr_bottomView = 1483;

    @AttrRes
    public static final int tr_bottom_height = 1484;

    @AttrRes
    public static final int tr_enable_keepIView = 1485;

    @AttrRes
    public static final int tr_enable_loadmore = 1486;

    @AttrRes
    public static final int tr_enable_overscroll = 1487;

    @AttrRes
    public static final int tr_enable_refresh = 1488;

    @AttrRes
    public static final int tr_floatRefresh = 1489;

    @AttrRes
    public static final int tr_head_height = 1490;

    @AttrRes
    public static final int tr_headerView = 1491;

    @AttrRes
    public static final int tr_max_bottom_height = 1492;

    @AttrRes
    public static final int tr_max_head_height = 1493;

    @AttrRes
    public static final int tr_overscroll_bottom_show = 1494;

    @AttrRes
    public static final int tr_overscroll_height = 1495;

    @AttrRes
    public static final int tr_overscroll_top_show = 1496;

    @AttrRes
    public static final int tr_pureScrollMode_on = 1497;

    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 1498;

    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 1499;

    @AttrRes
    public static final int track = 1500;

    @AttrRes
    public static final int trackColor = 1501;

    @AttrRes
    public static final int trackColorActive = 1502;

    @AttrRes
    public static final int trackColorInactive = 1503;

    @AttrRes
    public static final int trackCornerRadius = 1504;

    @AttrRes
    public static final int trackHeight = 1505;

    @AttrRes
    public static final int trackThickness = 1506;

    @AttrRes
    public static final int trackTint = 1507;

    @AttrRes
    public static final int trackTintMode = 1508;

    @AttrRes
    public static final int transformPivotTarget = 1509;

    @AttrRes
    public static final int transitionDisable = 1510;

    @AttrRes
    public static final int transitionEasing = 1511;

    @AttrRes
    public static final int transitionFlags = 1512;

    @AttrRes
    public static final int transitionPathRotate = 1513;

    @AttrRes
    public static final int transitionShapeAppearance = 1514;

    @AttrRes
    public static final int triggerId = 1515;

    @AttrRes
    public static final int triggerReceiver = 1516;

    @AttrRes
    public static final int triggerSlack = 1517;

    @AttrRes
    public static final int ttcIndex = 1518;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1519;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1520;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1521;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1522;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1523;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1524;

    @AttrRes
    public static final int ucrop_dimmed_color = 1525;

    @AttrRes
    public static final int ucrop_frame_color = 1526;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1527;

    @AttrRes
    public static final int ucrop_grid_color = 1528;

    @AttrRes
    public static final int ucrop_grid_column_count = 1529;

    @AttrRes
    public static final int ucrop_grid_row_count = 1530;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1531;

    @AttrRes
    public static final int ucrop_show_frame = 1532;

    @AttrRes
    public static final int ucrop_show_grid = 1533;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1534;

    @AttrRes
    public static final int unit = 1535;

    @AttrRes
    public static final int upDuration = 1536;

    @AttrRes
    public static final int useCompatPadding = 1537;

    @AttrRes
    public static final int useMaterialThemeColors = 1538;

    @AttrRes
    public static final int useXml = 1539;

    @AttrRes
    public static final int usedType = 1540;

    @AttrRes
    public static final int vCodeBackgroundFocus = 1541;

    @AttrRes
    public static final int vCodeBackgroundNormal = 1542;

    @AttrRes
    public static final int vCodeDataLength = 1543;

    @AttrRes
    public static final int vCodeGravity = 1544;

    @AttrRes
    public static final int vCodeHeight = 1545;

    @AttrRes
    public static final int vCodeMargin = 1546;

    @AttrRes
    public static final int vCodeTextColor = 1547;

    @AttrRes
    public static final int vCodeTextSize = 1548;

    @AttrRes
    public static final int vCodeWidth = 1549;

    @AttrRes
    public static final int values = 1550;

    @AttrRes
    public static final int verticalOffset = 1551;

    @AttrRes
    public static final int viewInflaterClass = 1552;

    @AttrRes
    public static final int viewTransitionMode = 1553;

    @AttrRes
    public static final int viewTransitionOnCross = 1554;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1555;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1556;

    @AttrRes
    public static final int visibilityMode = 1557;

    @AttrRes
    public static final int voiceIcon = 1558;

    @AttrRes
    public static final int voiceMode = 1559;

    @AttrRes
    public static final int waitInputColor = 1560;

    @AttrRes
    public static final int warmth = 1561;

    @AttrRes
    public static final int waveDecay = 1562;

    @AttrRes
    public static final int waveOffset = 1563;

    @AttrRes
    public static final int wavePeriod = 1564;

    @AttrRes
    public static final int wavePhase = 1565;

    @AttrRes
    public static final int waveShape = 1566;

    @AttrRes
    public static final int waveVariesBy = 1567;

    @AttrRes
    public static final int week_background = 1568;

    @AttrRes
    public static final int week_bar_height = 1569;

    @AttrRes
    public static final int week_bar_view = 1570;

    @AttrRes
    public static final int week_line_background = 1571;

    @AttrRes
    public static final int week_line_margin = 1572;

    @AttrRes
    public static final int week_start_with = 1573;

    @AttrRes
    public static final int week_text_color = 1574;

    @AttrRes
    public static final int week_text_size = 1575;

    @AttrRes
    public static final int week_view = 1576;

    @AttrRes
    public static final int week_view_scrollable = 1577;

    @AttrRes
    public static final int wheel_atmospheric = 1578;

    @AttrRes
    public static final int wheel_curtain = 1579;

    @AttrRes
    public static final int wheel_curtain_color = 1580;

    @AttrRes
    public static final int wheel_curved = 1581;

    @AttrRes
    public static final int wheel_cyclic = 1582;

    @AttrRes
    public static final int wheel_data = 1583;

    @AttrRes
    public static final int wheel_font_path = 1584;

    @AttrRes
    public static final int wheel_indicator = 1585;

    @AttrRes
    public static final int wheel_indicator_color = 1586;

    @AttrRes
    public static final int wheel_indicator_size = 1587;

    @AttrRes
    public static final int wheel_item_align = 1588;

    @AttrRes
    public static final int wheel_item_space = 1589;

    @AttrRes
    public static final int wheel_item_text_color = 1590;

    @AttrRes
    public static final int wheel_item_text_size = 1591;

    @AttrRes
    public static final int wheel_maximum_width_text = 1592;

    @AttrRes
    public static final int wheel_maximum_width_text_position = 1593;

    @AttrRes
    public static final int wheel_same_width = 1594;

    @AttrRes
    public static final int wheel_selected_item_position = 1595;

    @AttrRes
    public static final int wheel_selected_item_text_color = 1596;

    @AttrRes
    public static final int wheel_selected_item_text_size = 1597;

    @AttrRes
    public static final int wheel_visible_item_count = 1598;

    @AttrRes
    public static final int wide = 1599;

    @AttrRes
    public static final int windowActionBar = 1600;

    @AttrRes
    public static final int windowActionBarOverlay = 1601;

    @AttrRes
    public static final int windowActionModeOverlay = 1602;

    @AttrRes
    public static final int windowFixedHeightMajor = 1603;

    @AttrRes
    public static final int windowFixedHeightMinor = 1604;

    @AttrRes
    public static final int windowFixedWidthMajor = 1605;

    @AttrRes
    public static final int windowFixedWidthMinor = 1606;

    @AttrRes
    public static final int windowMinWidthMajor = 1607;

    @AttrRes
    public static final int windowMinWidthMinor = 1608;

    @AttrRes
    public static final int windowNoTitle = 1609;

    @AttrRes
    public static final int xTabBackgroundColor = 1610;

    @AttrRes
    public static final int xTabContentStart = 1611;

    @AttrRes
    public static final int xTabDisplayNum = 1612;

    @AttrRes
    public static final int xTabDividerColor = 1613;

    @AttrRes
    public static final int xTabDividerGravity = 1614;

    @AttrRes
    public static final int xTabDividerHeight = 1615;

    @AttrRes
    public static final int xTabDividerWidth = 1616;

    @AttrRes
    public static final int xTabDividerWidthWidthText = 1617;

    @AttrRes
    public static final int xTabGravity = 1618;

    @AttrRes
    public static final int xTabIndicatorColor = 1619;

    @AttrRes
    public static final int xTabIndicatorHeight = 1620;

    @AttrRes
    public static final int xTabIndicatorRoundX = 1621;

    @AttrRes
    public static final int xTabIndicatorRoundY = 1622;

    @AttrRes
    public static final int xTabIndicatorWidth = 1623;

    @AttrRes
    public static final int xTabMaxWidth = 1624;

    @AttrRes
    public static final int xTabMinWidth = 1625;

    @AttrRes
    public static final int xTabMode = 1626;

    @AttrRes
    public static final int xTabPadding = 1627;

    @AttrRes
    public static final int xTabPaddingBottom = 1628;

    @AttrRes
    public static final int xTabPaddingEnd = 1629;

    @AttrRes
    public static final int xTabPaddingStart = 1630;

    @AttrRes
    public static final int xTabPaddingTop = 1631;

    @AttrRes
    public static final int xTabSelectedBackgroundColor = 1632;

    @AttrRes
    public static final int xTabSelectedTextColor = 1633;

    @AttrRes
    public static final int xTabSelectedTextSize = 1634;

    @AttrRes
    public static final int xTabTextAllCaps = 1635;

    @AttrRes
    public static final int xTabTextAppearance = 1636;

    @AttrRes
    public static final int xTabTextBold = 1637;

    @AttrRes
    public static final int xTabTextColor = 1638;

    @AttrRes
    public static final int xTabTextSelectedBold = 1639;

    @AttrRes
    public static final int xTabTextSize = 1640;

    @AttrRes
    public static final int yOffsetStep = 1641;

    @AttrRes
    public static final int yearSelectedStyle = 1642;

    @AttrRes
    public static final int yearStyle = 1643;

    @AttrRes
    public static final int yearTodayStyle = 1644;

    @AttrRes
    public static final int year_view = 1645;

    @AttrRes
    public static final int year_view_background = 1646;

    @AttrRes
    public static final int year_view_current_day_text_color = 1647;

    @AttrRes
    public static final int year_view_day_text_color = 1648;

    @AttrRes
    public static final int year_view_day_text_size = 1649;

    @AttrRes
    public static final int year_view_month_height = 1650;

    @AttrRes
    public static final int year_view_month_padding_bottom = 1651;

    @AttrRes
    public static final int year_view_month_padding_left = 1652;

    @AttrRes
    public static final int year_view_month_padding_right = 1653;

    @AttrRes
    public static final int year_view_month_padding_top = 1654;

    @AttrRes
    public static final int year_view_month_text_color = 1655;

    @AttrRes
    public static final int year_view_month_text_size = 1656;

    @AttrRes
    public static final int year_view_padding = 1657;

    @AttrRes
    public static final int year_view_padding_left = 1658;

    @AttrRes
    public static final int year_view_padding_right = 1659;

    @AttrRes
    public static final int year_view_scheme_color = 1660;

    @AttrRes
    public static final int year_view_scrollable = 1661;

    @AttrRes
    public static final int year_view_select_text_color = 1662;

    @AttrRes
    public static final int year_view_week_height = 1663;

    @AttrRes
    public static final int year_view_week_text_color = 1664;

    @AttrRes
    public static final int year_view_week_text_size = 1665;

    @AttrRes
    public static final int zoomEnabled = 1666;

    @AttrRes
    public static final int zoomView = 1667;

    @AttrRes
    public static final int zxing_framing_rect_height = 1668;

    @AttrRes
    public static final int zxing_framing_rect_width = 1669;

    @AttrRes
    public static final int zxing_possible_result_points = 1670;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1671;

    @AttrRes
    public static final int zxing_result_view = 1672;

    @AttrRes
    public static final int zxing_scanner_layout = 1673;

    @AttrRes
    public static final int zxing_use_texture_view = 1674;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1675;

    /**
     * zxing_viewfinder_mask closes the attr run at 1676. A name added after it in character
     * order takes 1677 and leaves all earlier values unchanged, so only readers of the new
     * field need recompiling.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1676;
  }

  /**
   * The nested class name is the resource type, so call sites read R2.color.name. Fields here
   * hold numeric resource identifiers, not packed color values. A field named with hex digits,
   * such as color_333333, holds 1897, not that color. Resolve it through the app's resources
   * before drawing. Passing it straight to an API that takes a color integer would paint with
   * the number 1897 itself.
   */
  public static final class color {
    /**
     * The ids in this group run from 1685 to 1986 in steps of one, with no gaps or repeats:
     * 302 entries (1986 - 1685 + 1). Each name maps to exactly one number. A new entry needs a
     * number no other field in this file uses, or two names would resolve to the same
     * resource.
     */
    @ColorRes
    public static final int Blue = 1685;
    @ColorRes
    public static final int Green = 1686;
    @ColorRes
    public static final int Orange = 1687;
    @ColorRes
    public static final int Unchecked_status = 1688;
    @ColorRes
    public static final int Yellow = 1689;
    /**
     * Names are sorted by plain character code, not alphabetically by letter, so upper case
     * sorts before lower case. That is why Blue through Yellow come before
     * abc_background_cache_hint_selector_material_dark here, and why the ids still rise with
     * declaration order. A new entry placed by a case-insensitive sort would break that order.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1690;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1691;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1692;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1693;
    @ColorRes
    public static final int abc_color_highlight_material = 1694;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1695;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1696;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1697;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1698;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1699;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1700;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1701;
    @ColorRes
    public static final int abc_primary_text_material_light = 1702;
    @ColorRes
    public static final int abc_search_url_text = 1703;
    @ColorRes
    public static final int abc_search_url_text_normal = 1704;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1705;
    @ColorRes
    public static final int abc_search_url_text_selected = 1706;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1707;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1708;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1709;
    @ColorRes
    public static final int abc_tint_default = 1710;
    @ColorRes
    public static final int abc_tint_edittext = 1711;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1712;
    @ColorRes
    public static final int abc_tint_spinner = 1713;
    @ColorRes
    public static final int abc_tint_switch_track = 1714;
    @ColorRes
    public static final int accent_material_dark = 1715;
    @ColorRes
    public static final int accent_material_light = 1716;
    @ColorRes
    public static final int advert_page_bg = 1717;
    @ColorRes
    public static final int advert_page_text = 1718;
    @ColorRes
    public static final int alivc_crop_total_duration_value_over = 1719;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1720;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1721;
    @ColorRes
    public static final int at_friend_color = 1722;
    @ColorRes
    public static final int b3dce1 = 1723;
    @ColorRes
    public static final int background_floating_material_dark = 1724;
    @ColorRes
    public static final int background_floating_material_light = 1725;
    @ColorRes
    public static final int background_material_dark = 1726;
    @ColorRes
    public static final int background_material_light = 1727;
    @ColorRes
    public static final int background_personal = 1728;
    @ColorRes
    public static final int bg_color = 1729;
    @ColorRes
    public static final int bg_gray_dfd9d9 = 1730;
    @ColorRes
    public static final int bg_red = 1731;
    @ColorRes
    public static final int black = 1732;
    @ColorRes
    public static final int black_282626 = 1733;
    @ColorRes
    public static final int black_333333 = 1734;
    @ColorRes
    public static final int black_half_alpha = 1735;
    @ColorRes
    public static final int black_more_alpha = 1736;
    @ColorRes
    public static final int black_mores_alpha = 1737;
    @ColorRes
    public static final int blue = 1738;
    @ColorRes
    public static final int blue_press = 1739;
    @ColorRes
    public static final int blue_release = 1740;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1741;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1742;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1743;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1744;
    @ColorRes
    public static final int bright_foreground_material_dark = 1745;
    @ColorRes
    public static final int bright_foreground_material_light = 1746;
    @ColorRes
    public static final int btn_gray_pressed_status = 1747;
    @ColorRes
    public static final int btn_text_red = 1748;
    @ColorRes
    public static final int button_background_color_selector = 1749;
    @ColorRes
    public static final int button_material_dark = 1750;
    @ColorRes
    public static final int button_material_light = 1751;
    @ColorRes
    public static final int button_unclick = 1752;
    @ColorRes
    public static final int cardview_dark_background = 1753;
    @ColorRes
    public static final int cardview_light_background = 1754;
    @ColorRes
    public static final int cardview_shadow_end_color = 1755;
    @ColorRes
    public static final int cardview_shadow_start_color = 1756;
    @ColorRes
    public static final int cccccc = 1757;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1758;
    @ColorRes
    public static final int chinaums_gray_line = 1759;
    @ColorRes
    public static final int color000000 = 1760;
    @ColorRes
    public static final int color000000_0 = 1761;
    @ColorRes
    public static final int color000000_10 = 1762;
    /**
     * The sort compares characters, not numbers, so color000000_100 (1763) falls between
     * color000000_10 (1762) and color000000_12 (1764). It does not come after color000000_95.
     * Check any new suffixed entry against this rule before choosing its position.
     */
    @ColorRes
    public static final int color000000_100 = 1763;
    @ColorRes
    public static final int color000000_12 = 1764;
    @ColorRes
    public static final int color000000_15 = 1765;
    @ColorRes
    public static final int color000000_2 = 1766;
    @ColorRes
    public static final int color000000_20 = 1767;
    @ColorRes
    public static final int color000000_25 = 1768;
    @ColorRes
    public static final int color000000_3 = 1769;
    @ColorRes
    public static final int color000000_30 = 1770;
    @ColorRes
    public static final int color000000_35 = 1771;
    @ColorRes
    public static final int color000000_4 = 1772;
    @ColorRes
    public static final int color000000_40 = 1773;
    @ColorRes
    public static final int color000000_45 = 1774;
    @ColorRes
    public static final int color000000_5 = 1775;
    @ColorRes
    public static final int color000000_50 = 1776;
    @ColorRes
    public static final int color000000_55 = 1777;
    @ColorRes
    public static final int color000000_60 = 1778;
    @ColorRes
    public static final int color000000_65 = 1779;
    @ColorRes
    public static final int color000000_70 = 1780;
    @ColorRes
    public static final int color000000_75 = 1781;
    @ColorRes
    public static final int color000000_80 = 1782;
    @ColorRes
    public static final int color000000_85 = 1783;
    @ColorRes
    public static final int color000000_90 = 1784;
    @ColorRes
    public static final int color000000_95 = 1785;
    @ColorRes
    public static final int color02fcff = 1786;
    @ColorRes
    public static final int color168ef0_50 = 1787;
    @ColorRes
    public static final int colorSendName = 1788;
    @ColorRes
    public static final int colorSendName1 = 1789;
    @ColorRes
    public static final int colorSendName2 = 1790;
    @ColorRes
    public static final int colorSendName3 = 1791;
    @ColorRes
    public static final int colorSendName4 = 1792;
    @ColorRes
    public static final int colorSendName5 = 1793;
    @ColorRes
    public static final int colorSendName6 = 1794;
    @ColorRes
    public static final int colorSendName7 = 1795;
    /**
     * The underscore has a higher character code than the capital S. That puts color_000000
     * (1796) after colorSendName7 (1795), and every color_ entry after every colorSendName
     * entry.
     */
    @ColorRes
    public static final int color_000000 = 1796;
    @ColorRes
    public static final int color_00000000 = 1797;
    @ColorRes
    public static final int color_000000_10 = 1798;
    @ColorRes
    public static final int color_000000_20 = 1799;
    @ColorRes
    public static final int color_000000_40 = 1800;
    @ColorRes
    public static final int color_000000_80 = 1801;
    @ColorRes
    public static final int color_00333333 = 1802;
    @ColorRes
    public static final int color_00666666 = 1803;
    @ColorRes
    public static final int color_007aff = 1804;
    @ColorRes
    public static final int color_00CC23 = 1805;
    @ColorRes
    public static final int color_00a0e9 = 1806;
    @ColorRes
    public static final int color_00a1e9 = 1807;
    @ColorRes
    public static final int color_02c51f = 1808;
    @ColorRes
    public static final int color_033a4f = 1809;
    @ColorRes
    public static final int color_0398dc = 1810;
    @ColorRes
    public static final int color_043b50 = 1811;
    @ColorRes
    public static final int color_043b50_30 = 1812;
    @ColorRes
    public static final int color_054157 = 1813;
    @ColorRes
    public static final int color_054e6a_80 = 1814;
    @ColorRes
    public static final int color_05ad9c = 1815;
    @ColorRes
    public static final int color_08be14 = 1816;
    @ColorRes
    public static final int color_0A0C19 = 1817;
    @ColorRes
    public static final int color_0A1A1A1A = 1818;
    @ColorRes
    public static final int color_0D000000 = 1819;
    @ColorRes
    public static final int color_0E0E0E = 1820;
    @ColorRes
    public static final int color_0d0d0d = 1821;
    @ColorRes
    public static final int color_0e4a5e_50 = 1822;
    @ColorRes
    public static final int color_10607c = 1823;
    @ColorRes
    public static final int color_121212 = 1824;
    @ColorRes
    public static final int color_124b5f = 1825;
    @ColorRes
    public static final int color_12aced = 1826;
    @ColorRes
    public static final int color_131313 = 1827;
    @ColorRes
    public static final int color_131417 = 1828;
    @ColorRes
    public static final int color_13acef = 1829;
    @ColorRes
    public static final int color_141518 = 1830;
    @ColorRes
    public static final int color_151313 = 1831;
    @ColorRes
    public static final int color_151515 = 1832;
    @ColorRes
    public static final int color_15647e = 1833;
    @ColorRes
    public static final int color_1584dc = 1834;
    @ColorRes
    public static final int color_168ef0 = 1835;
    @ColorRes
    public static final int color_16b6cc = 1836;
    @ColorRes
    public static final int color_16b6cc_40 = 1837;
    @ColorRes
    public static final int color_171717 = 1838;
    @ColorRes
    public static final int color_17c8fd = 1839;
    @ColorRes
    public static final int color_181818 = 1840;
    @ColorRes
    public static final int color_181918 = 1841;
    @ColorRes
    public static final int color_195019 = 1842;
    @ColorRes
    public static final int color_1A1A1A = 1843;
    @ColorRes
    public static final int color_1A1A1A_10 = 1844;
    @ColorRes
    public static final int color_1A1A1A_20 = 1845;
    @ColorRes
    public static final int color_1A1A1A_3 = 1846;
    @ColorRes
    public static final int color_1A1A1A_30 = 1847;
    @ColorRes
    public static final int color_1A1A1A_40 = 1848;
    @ColorRes
    public static final int color_1A1A1A_50 = 1849;
    @ColorRes
    public static final int color_1A1A1A_60 = 1850;
    @ColorRes
    public static final int color_1A1A1A_70 = 1851;
    @ColorRes
    public static final int color_1A1A1A_80 = 1852;
    @ColorRes
    public static final int color_1A1A1A_90 = 1853;
    /**
     * Java names are case-sensitive, so color_1A222222 (1854) and color_1a222222 (1859) are
     * two separate fields with different ids. Changing the case of a reference silently picks
     * the other resource instead of failing to compile.
     */
    @ColorRes
    public static final int color_1A222222 = 1854;
    @ColorRes
    public static final int color_1CFFFFFF = 1855;
    @ColorRes
    public static final int color_1E000000 = 1856;
    @ColorRes
    public static final int color_1E1E1E = 1857;
    @ColorRes
    public static final int color_1F62F0 = 1858;
    @ColorRes
    public static final int color_1a222222 = 1859;
    @ColorRes
    public static final int color_1a2c38 = 1860;
    @ColorRes
    public static final int color_1c1d1e = 1861;
    @ColorRes
    public static final int color_1d1f1f = 1862;
    @ColorRes
    public static final int color_20797979 = 1863;
    @ColorRes
    public static final int color_20C95E = 1864;
    @ColorRes
    public static final int color_212121 = 1865;
    @ColorRes
    public static final int color_218dfb = 1866;
    @ColorRes
    public static final int color_2196f3 = 1867;
    @ColorRes
    public static final int color_222222 = 1868;
    @ColorRes
    public static final int color_222224 = 1869;
    @ColorRes
    public static final int color_22334D = 1870;
    @ColorRes
    public static final int color_225585 = 1871;
    @ColorRes
    public static final int color_252525 = 1872;
    @ColorRes
    public static final int color_252528 = 1873;
    @ColorRes
    public static final int color_25b8c9 = 1874;
    @ColorRes
    public static final int color_2663FB = 1875;
    @ColorRes
    public static final int color_26bc25 = 1876;
    @ColorRes
    public static final int color_272728 = 1877;
    @ColorRes
    public static final int color_273BEF = 1878;
    @ColorRes
    public static final int color_282727 = 1879;
    @ColorRes
    public static final int color_28abf9 = 1880;
    @ColorRes
    public static final int color_292929 = 1881;
    @ColorRes
    public static final int color_2B2929 = 1882;
    @ColorRes
    public static final int color_2B2B2B = 1883;
    @ColorRes
    public static final int color_2E2E2E = 1884;
    @ColorRes
    public static final int color_2F4A77 = 1885;
    @ColorRes
    public static final int color_2a2927 = 1886;
    @ColorRes
    public static final int color_2a2b2f = 1887;
    @ColorRes
    public static final int color_2da9c8 = 1888;
    @ColorRes
    public static final int color_2ea9df = 1889;
    @ColorRes
    public static final int color_2fc8da = 1890;
    @ColorRes
    public static final int color_30000000 = 1891;
    @ColorRes
    public static final int color_30b6f3 = 1892;
    @ColorRes
    public static final int color_30ffffff = 1893;
    @ColorRes
    public static final int color_31b5fc = 1894;
    @ColorRes
    public static final int color_323236 = 1895;
    @ColorRes
    public static final int color_33000000 = 1896;
    @ColorRes
    public static final int color_333333 = 1897;
    @ColorRes
    public static final int color_333F3F3F = 1898;
    @ColorRes
    public static final int color_33595959 = 1899;
    @ColorRes
    public static final int color_33D8D8D8 = 1900;
    @ColorRes
    public static final int color_34ccd9 = 1901;
    @ColorRes
    public static final int color_373737 = 1902;
    @ColorRes
    public static final int color_37373a = 1903;
    @ColorRes
    public static final int color_373839 = 1904;
    @ColorRes
    public static final int color_38393c = 1905;
    @ColorRes
    public static final int color_38746d56 = 1906;
    @ColorRes
    public static final int color_38befd = 1907;
    @ColorRes
    public static final int color_3A99E9 = 1908;
    @ColorRes
    public static final int color_3B000000 = 1909;
    @ColorRes
    public static final int color_3D3E3E = 1910;
    @ColorRes
    public static final int color_3d62ff = 1911;
    @ColorRes
    public static final int color_404043 = 1912;
    @ColorRes
    public static final int color_419cfa = 1913;
    @ColorRes
    public static final int color_444343 = 1914;
    @ColorRes
    public static final int color_464646 = 1915;
    @ColorRes
    public static final int color_4682bd = 1916;
    @ColorRes
    public static final int color_477bff = 1917;
    @ColorRes
    public static final int color_4986FF = 1918;
    @ColorRes
    public static final int color_4A000000 = 1919;
    @ColorRes
    public static final int color_4D000000 = 1920;
    @ColorRes
    public static final int color_4D131313 = 1921;
    @ColorRes
    public static final int color_4D1A1A1A = 1922;
    @ColorRes
    public static final int color_4D222222 = 1923;
    @ColorRes
    public static final int color_4D464646 = 1924;
    @ColorRes
    public static final int color_4D4D4D = 1925;
    @ColorRes
    public static final int color_4D95FF_90 = 1926;
    @ColorRes
    public static final int color_4D979797 = 1927;
    @ColorRes
    public static final int color_4DD8D8D8 = 1928;
    @ColorRes
    public static final int color_4DF4F4F4 = 1929;
    @ColorRes
    public static final int color_4ccdf3 = 1930;
    @ColorRes
    public static final int color_4d141518 = 1931;
    @ColorRes
    public static final int color_505050 = 1932;
    @ColorRes
    public static final int color_50647B = 1933;
    @ColorRes
    public static final int color_50FF00 = 1934;
    @ColorRes
    public static final int color_50a3f6 = 1935;
    @ColorRes
    public static final int color_50ffffff = 1936;
    @ColorRes
    public static final int color_5280F6 = 1937;
    @ColorRes
    public static final int color_52ffffff = 1938;
    @ColorRes
    public static final int color_555555 = 1939;
    @ColorRes
    public static final int color_56ff56 = 1940;
    @ColorRes
    public static final int color_58585d = 1941;
    @ColorRes
    public static final int color_595959 = 1942;
    @ColorRes
    public static final int color_59979797 = 1943;
    @ColorRes
    public static final int color_5B6685 = 1944;
    @ColorRes
    public static final int color_5b5b5b = 1945;
    @ColorRes
    public static final int color_5cc796 = 1946;
    @ColorRes
    public static final int color_6060 = 1947;
    @ColorRes
    public static final int color_606161 = 1948;
    @ColorRes
    public static final int color_60ffffff = 1949;
    @ColorRes
    public static final int color_626262 = 1950;
    @ColorRes
    public static final int color_66000000 = 1951;
    @ColorRes
    public static final int color_66414141 = 1952;
    @ColorRes
    public static final int color_666666 = 1953;
    @ColorRes
    public static final int color_666666_20 = 1954;
    @ColorRes
    public static final int color_666666_40 = 1955;
    @ColorRes
    public static final int color_6866ff = 1956;
    @ColorRes
    public static final int color_686868 = 1957;
    @ColorRes
    public static final int color_6B000000 = 1958;
    @ColorRes
    public static final int color_6a4c9c = 1959;
    @ColorRes
    public static final int color_6bdd8a = 1960;
    @ColorRes
    public static final int color_707070 = 1961;
    @ColorRes
    public static final int color_71A5F8 = 1962;
    @ColorRes
    public static final int color_729FF5 = 1963;
    @ColorRes
    public static final int color_72e5ff = 1964;
    @ColorRes
    public static final int color_737373 = 1965;
    @ColorRes
    public static final int color_746D56 = 1966;
    @ColorRes
    public static final int color_757575 = 1967;
    @ColorRes
    public static final int color_777777 = 1968;
    @ColorRes
    public static final int color_78000000 = 1969;
    @ColorRes
    public static final int color_797979 = 1970;
    @ColorRes
    public static final int color_7AB1CC = 1971;
    @ColorRes
    public static final int color_7D000000 = 1972;
    @ColorRes
    public static final int color_7D333333 = 1973;
    @ColorRes
    public static final int color_7DFFFFFF = 1974;
    @ColorRes
    public static final int color_7F7384 = 1975;
    @ColorRes
    public static final int color_7a878c = 1976;
    @ColorRes
    public static final int color_7ba23f = 1977;
    @ColorRes
    public static final int color_7d7d7d = 1978;
    @ColorRes
    public static final int color_7ec99e = 1979;
    @ColorRes
    public static final int color_80222222 = 1980;
    @ColorRes
    public static final int color_803E3E3E = 1981;
    @ColorRes
    public static final int color_80797979 = 1982;
    @ColorRes
    public static final int color_81fb39 = 1983;
    @ColorRes
    public static final int color_828282 = 1984;
    @ColorRes
    public static final int color_82da3e = 1985;
    /**
     * This is the highest color id in this group. The next free number after this color block is
     * 1987.
     */
    @ColorRes
    public static final int color_838383 = 1986;

    /**
     * Color ids in this group run from 2658 to 2718, each one above the last. The range starts well after the
     * last id of the color group above, 1986. Nothing in this file fills the numbers between them.
     */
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

  public static final class array {
    /**
     * Within this class, entries follow character order of their names, and the number
     * goes up by one at each step. DtfWheelArrayDefault sorts ahead of board_type because
     * uppercase letters come before lowercase ones ('D' is 0x44, 'b' is 0x62), so it takes the
     * lowest array value, 99. Keeping that order when a name is added moves every later value
     * in the run up by one, and every reader must then be recompiled.
     */
    @ArrayRes
    public static final int DtfWheelArrayDefault = 99;

    @ArrayRes
    public static final int board_type = 100;

    @ArrayRes
    public static final int branch_integer_array = 101;

    @ArrayRes
    public static final int branch_string_array = 102;

    @ArrayRes
    public static final int lunar_first_of_month = 103;

    @ArrayRes
    public static final int lunar_str = 104;

    @ArrayRes
    public static final int month_string_array = 105;

    @ArrayRes
    public static final int solar_festival = 106;

    @ArrayRes
    public static final int solar_term = 107;

    @ArrayRes
    public static final int special_festivals = 108;

    @ArrayRes
    public static final int tradition_festival = 109;

    @ArrayRes
    public static final int trunk_integer_array = 110;

    @ArrayRes
    public static final int trunk_string_array = 111;

    @ArrayRes
    public static final int type_list = 112;

    @ArrayRes
    public static final int week_string_array = 113;

    /**
     * year_view_week_string_array (114) and the attr year_view_week_text_color (1664) share a
     * name stem but are separate fields in separate classes. The class qualifier, R2.array or
     * R2.attr, picks which one a reader gets, and each one's annotation states its resource
     * type.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 114;
  }

  public static final class anim {
    /**
     * anim starts at 1, and array continues straight on from 99. The two blocks form one
     * unbroken run from 1 to 114, even though array is declared first in the file. That is 98
     * anim entries plus 16 array entries.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int alph_in = 13;

    @AnimRes
    public static final int alph_in_1 = 14;

    @AnimRes
    public static final int alph_in_200 = 15;

    @AnimRes
    public static final int alph_in_800 = 16;

    @AnimRes
    public static final int alph_out = 17;

    @AnimRes
    public static final int alph_out_1 = 18;

    @AnimRes
    public static final int alph_out_200 = 19;

    @AnimRes
    public static final int alph_out_800 = 20;

    @AnimRes
    public static final int anim_bottom_in = 21;

    @AnimRes
    public static final int anim_bottom_out = 22;

    @AnimRes
    public static final int anim_left_in = 23;

    @AnimRes
    public static final int anim_left_out = 24;

    @AnimRes
    public static final int anim_right_in = 25;

    @AnimRes
    public static final int anim_right_out = 26;

    @AnimRes
    public static final int anim_top_in = 27;

    @AnimRes
    public static final int anim_top_out = 28;

    @AnimRes
    public static final int authsdk_anim_loading = 29;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 32;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 33;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 34;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 35;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 36;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 37;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 38;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 39;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 40;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 41;

    @AnimRes
    public static final int clear_anim = 42;

    @AnimRes
    public static final int comment_pop_picker_in = 43;

    @AnimRes
    public static final int comment_pop_picker_out = 44;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 45;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 46;

    @AnimRes
    public static final int design_snackbar_in = 47;

    @AnimRes
    public static final int design_snackbar_out = 48;

    @AnimRes
    public static final int dialog_anim_enter = 49;

    @AnimRes
    public static final int dialog_anim_exit = 50;

    @AnimRes
    public static final int display_view_setting_slide_in = 51;

    @AnimRes
    public static final int display_view_setting_slide_out = 52;

    @AnimRes
    public static final int fake_anim = 53;

    @AnimRes
    public static final int footer_appear = 54;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 55;

    @AnimRes
    public static final int montblanc_connect_view_in = 56;

    @AnimRes
    public static final int montblanc_connect_view_out = 57;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 58;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 59;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 60;

    @AnimRes
    public static final int picture_anim_album_dismiss = 61;

    @AnimRes
    public static final int picture_anim_album_show = 62;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 63;

    @AnimRes
    public static final int picture_anim_down_out = 64;

    @AnimRes
    public static final int picture_anim_enter = 65;

    @AnimRes
    public static final int picture_anim_exit = 66;

    @AnimRes
    public static final int picture_anim_fade_in = 67;

    @AnimRes
    public static final int picture_anim_fade_out = 68;

    @AnimRes
    public static final int picture_anim_modal_in = 69;

    @AnimRes
    public static final int picture_anim_modal_out = 70;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 71;

    @AnimRes
    public static final int picture_anim_up_in = 72;

    @AnimRes
    public static final int pop_time_picker_in = 73;

    @AnimRes
    public static final int pop_time_picker_out = 74;

    @AnimRes
    public static final int single_info_zoom_in = 75;

    @AnimRes
    public static final int single_info_zoom_out = 76;

    @AnimRes
    public static final int slide_in = 77;

    @AnimRes
    public static final int slide_in_from_bottom = 78;

    @AnimRes
    public static final int slide_in_from_bottom_1000 = 79;

    @AnimRes
    public static final int slide_in_from_left = 80;

    @AnimRes
    public static final int slide_in_from_top = 81;

    @AnimRes
    public static final int slide_in_hce = 82;

    @AnimRes
    public static final int slide_out = 83;

    @AnimRes
    public static final int slide_out_from_bottom = 84;

    @AnimRes
    public static final int slide_out_to_bottom = 85;

    @AnimRes
    public static final int slide_out_to_bottom_1000 = 86;

    @AnimRes
    public static final int slide_out_to_right = 87;

    @AnimRes
    public static final int slide_out_to_top = 88;

    @AnimRes
    public static final int slide_translate_in = 89;

    @AnimRes
    public static final int slide_translate_out = 90;

    @AnimRes
    public static final int trail_filter_in = 91;

    @AnimRes
    public static final int trail_filter_out = 92;

    @AnimRes
    public static final int ucrop_anim_fade_in = 93;

    @AnimRes
    public static final int ucrop_close = 94;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 95;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 96;

    @AnimRes
    public static final int ucrop_loader_circle_path = 97;

    /**
     * ucrop_loader_circle_scale holds 98, the last anim value. The next number, 99, already
     * belongs to array DtfWheelArrayDefault, so a new anim entry would collide with it unless
     * the array run moves up as well.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 98;
  }
}
