package com.dorlatec.app.booking;

/**
 * Holds only integer constants grouped by kind. Each field is static final and initialised with a
 * literal, which makes it a compile-time constant. It can therefore appear in switch case labels
 * and annotation arguments, where a plain field could not. The compiler also copies its value into
 * every class that uses it. If a number here changes, code built against the old number keeps
 * using it until that code is rebuilt.
 */
public final class R2 {
    /**
     * 371 entries with values running without gaps or repeats from 2793 to 3163, each one more
     * than the previous in the order listed. The listing order is the character order of the
     * names. Adding or removing a name anywhere but the end would shift every later value by one
     * if this dense sequence is kept.
     */
    public static final class dimen {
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
    }

}
