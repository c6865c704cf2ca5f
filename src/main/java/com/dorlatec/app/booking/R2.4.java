package com.dorlatec.app.booking;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable and style resource ID constants for the app's UI themes and custom views.
 */
public final class R2 {
    /**
     * Each field here is a constant variable (a static final int with a literal initializer), so
     * javac copies the number into every class that reads it. A changed value has no effect on a
     * caller until that caller is recompiled. The same property lets these names appear in
     * annotation arguments and switch case labels, where a non-constant field would not compile.
     */
    public static final class styleable {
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
         * This is the highest styleable value. The style class below uses 6921 through 7099, so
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
         * This is the highest style value. A constant added after it would take 7100 and leave
         * existing values unchanged, while one added anywhere earlier would shift this value and
         * all those between.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7099;
    }
}
