package com.dorlatec.app.booking;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants. Every field is a static final int with a literal
 * initializer, so Java treats it as a compile-time constant. Such a constant can be used as a
 * switch case label or an annotation argument. Its number is also copied into each class that
 * reads it when that class is compiled, so a change here reaches a reader only after the reader is
 * rebuilt.
 */
public final class R2 {
  /**
   * No two constants in this class share a number, and that must stay true. If two were equal, a
   * switch that used both as case labels would fail to compile with a duplicate case label. The
   * numbers also do not follow the order of the listing. Look each one up by name; never work it
   * out from a neighbour's position.
   */
  public static final class styleable {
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
  }
}
