package com.dorlatec.app.booking;
import androidx.annotation.AttrRes;

/**
 * Holds attribute resource numbers as compile-time constants. Every field is static final with a
 * literal initializer, so javac copies the number into each class that reads it. If a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number. Because the
 * fields are constant expressions, they can also be used as case labels and annotation arguments,
 * where a non-final field could not.
 */
public final class R2 {
    /**
     * Nested and static so callers write R2.attr.name with no R2 instance. The lowercase class
     * name is part of every reference, so renaming it touches every caller.
     */
    public static final class attr {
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
         * From here some names switch to snake_case while the ones above are camelCase. Each name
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
         * Last and highest value, 1100. A field added after it should take 1101 to keep the
         * sequence unbroken and every value unique.
         */
        @AttrRes
        public static final int picture_statusFontColor = 1100;
    }
}
