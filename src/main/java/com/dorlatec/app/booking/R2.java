package com.dorlatec.app.booking;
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
   * form one running sequence across all styleables in this class, from 8023 to 8290 with no gaps
   * or repeats. Each styleable continues from where the previous one stopped rather than starting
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
     * This is the highest value in the class. A constant added after it would take 8291 to keep
     * the sequence unbroken. The only thing the class itself requires is that the new value is not
     * already used.
     */
    @StyleableRes
    public static final int ColorArcProgressBar_front_color1 = 8290;
  }
}
