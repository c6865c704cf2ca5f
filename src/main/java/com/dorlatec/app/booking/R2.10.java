package com.dorlatec.app.booking;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field here is a static final int set to a literal, which makes it a compile-time constant.
 * Java copies such values into every class that reads them. After a value changes, callers
 * compiled earlier keep the old number until they are rebuilt too. Being constants, the fields can
 * also be used where Java requires a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * The nested class name is the resource type, so call sites read R2.color.name. Fields here
     * hold numeric resource identifiers, not packed color values. A field named with hex digits,
     * such as color_333333, holds 1897, not that color. Resolve it through the app's resources
     * before drawing. Passing it straight to an API that takes a color integer would paint with
     * the number 1897 itself.
     */
    public static final class color {
        /**
         * The ids in this class run from 1685 to 1986 in steps of one, with no gaps or repeats:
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
         * This is the highest color id in this file. The next free number after the color block is
         * 1987.
         */
        @ColorRes
        public static final int color_838383 = 1986;
    }

    /**
     * Dimension ids run from 3816 to 3857 in steps of one: 42 entries (3857 - 3816 + 1). This
     * range does not overlap the color range 1685 to 1986, so no number in this file identifies
     * both a color and a dimension. Keep any additions outside the other type's range.
     */
    public static final class dimen {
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

}
