package com.dorlatec.app.booking;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After any value here changes, every user must be recompiled, or it keeps the old number with
 * no error at build or run time.
 */
public final class R2 {
    /**
     * Constants are grouped by name prefix: ConstraintOverride_, ConstraintSet_ and Constraint_.
     * Each prefix has its own run of values. An attribute name in two groups has a different
     * number in each, so a constant from one group must never be used to look up an entry in
     * another.
     */
    public static final class styleable {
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
    }
}
