package com.dorlatec.app.booking;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in the nested classes is a static final int with a literal initializer, so each one
 * is a compile-time constant. javac copies the value into every class that reads it. A changed
 * number therefore reaches a reader only after that reader is recompiled, and a stale class keeps
 * the old number with no error. Being constants also lets these fields appear in switch case
 * labels and annotation attributes, where only constant expressions are accepted. The outer and
 * nested classes are final, so no subclass can hide or shadow a field.
 */
public final class R2 {

    public static final class array {

        /**
         * Within each nested class, entries follow character order of their names, and the number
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

    public static final class attr {

        /**
         * attr values start at 1454 and run without gaps to 1676, which makes 223 entries (1676 -
         * 1454 + 1). No constant in this file uses a value between 115 and 1453, so a lookup by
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
}
