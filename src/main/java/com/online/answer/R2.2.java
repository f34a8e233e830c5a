package com.online.answer;

// The nested styleable holder stores integer resource ids for constraint layout, drawer,
// divider, font, gradient and image filter attributes.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. It
   * can be used as a switch case label or an annotation argument, and its value is copied into
   * each class that uses it when that class is compiled. A changed number here has no effect on
   * those classes until they are rebuilt. No two values in this class are equal, so any mix of
   * them can be case labels in one switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_Layout entries here are numbered one apart in the order listed, from
     * 2921 to 2973. The placeholder pair continues at 2974 and 2975, just before ConstraintSet
     * starts at 2976.
     */
    public static final int ConstraintLayout_Layout_flow_wrapMode = 2921;

    public static final int ConstraintLayout_Layout_layoutDescription = 2922;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2923;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2924;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2925;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2926;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2927;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2928;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2929;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2930;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2931;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2932;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2933;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2934;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2935;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2936;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2937;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2938;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2939;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2940;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2941;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2942;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2943;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2944;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2945;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2946;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2947;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2948;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2949;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2950;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2951;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2952;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2953;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 2954;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2955;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2956;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2957;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2958;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2959;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2960;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2961;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2962;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2963;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2964;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2965;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2966;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2967;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2968;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2969;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2970;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2971;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2972;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2973;

    public static final int ConstraintLayout_placeholder_content = 2974;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2975;

    /**
     * The android-prefixed ConstraintSet entries are listed by name but numbered in a different
     * order, from orientation at 2976 to elevation at 3004. For example, alpha is 2991 while id is
     * 2977. Use each name's own value and never compute one entry from another's position in this
     * list.
     */
    public static final int ConstraintSet_android_alpha = 2991;

    public static final int ConstraintSet_android_id = 2977;

    public static final int ConstraintSet_android_layout_height = 2980;

    public static final int ConstraintSet_android_layout_marginBottom = 2984;

    public static final int ConstraintSet_android_layout_marginEnd = 3002;

    public static final int ConstraintSet_android_layout_marginLeft = 2981;

    public static final int ConstraintSet_android_layout_marginRight = 2983;

    public static final int ConstraintSet_android_layout_marginStart = 3001;

    public static final int ConstraintSet_android_layout_marginTop = 2982;

    public static final int ConstraintSet_android_layout_width = 2979;

    public static final int ConstraintSet_android_maxHeight = 2986;

    public static final int ConstraintSet_android_maxWidth = 2985;

    public static final int ConstraintSet_android_minHeight = 2988;

    public static final int ConstraintSet_android_minWidth = 2987;

    public static final int ConstraintSet_android_orientation = 2976;

    /**
     * pivotX and pivotY, at 2989 and 2990, have no counterpart in the Constraint group. That is
     * why Constraint's android-prefixed block holds 27 values against 29 here.
     */
    public static final int ConstraintSet_android_pivotX = 2989;

    public static final int ConstraintSet_android_pivotY = 2990;

    public static final int ConstraintSet_android_rotation = 2998;

    public static final int ConstraintSet_android_rotationX = 2999;

    public static final int ConstraintSet_android_rotationY = 3000;

    public static final int ConstraintSet_android_scaleX = 2996;

    public static final int ConstraintSet_android_scaleY = 2997;

    public static final int ConstraintSet_android_transformPivotX = 2992;

    public static final int ConstraintSet_android_transformPivotY = 2993;

    public static final int ConstraintSet_android_translationX = 2994;

    public static final int ConstraintSet_android_translationY = 2995;

    public static final int ConstraintSet_android_translationZ = 3003;

    public static final int ConstraintSet_android_visibility = 2978;

    public static final int ConstraintSet_android_elevation = 3004;

    /**
     * After the android-prefixed block, the ConstraintSet entries are numbered one apart in the
     * order listed, from animate_relativeTo at 3005 to transitionPathRotate at 3086.
     */
    public static final int ConstraintSet_animate_relativeTo = 3005;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3006;

    public static final int ConstraintSet_barrierDirection = 3007;

    public static final int ConstraintSet_barrierMargin = 3008;

    public static final int ConstraintSet_chainUseRtl = 3009;

    public static final int ConstraintSet_constraint_referenced_ids = 3010;

    /**
     * deriveConstraintsFrom, at 3011, exists only in ConstraintSet, and the Constraint group has
     * no constant with this suffix.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 3011;

    public static final int ConstraintSet_drawPath = 3012;

    public static final int ConstraintSet_flow_firstHorizontalBias = 3013;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 3014;

    public static final int ConstraintSet_flow_firstVerticalBias = 3015;

    public static final int ConstraintSet_flow_firstVerticalStyle = 3016;

    public static final int ConstraintSet_flow_horizontalAlign = 3017;

    public static final int ConstraintSet_flow_horizontalBias = 3018;

    public static final int ConstraintSet_flow_horizontalGap = 3019;

    public static final int ConstraintSet_flow_horizontalStyle = 3020;

    public static final int ConstraintSet_flow_lastHorizontalBias = 3021;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 3022;

    public static final int ConstraintSet_flow_lastVerticalBias = 3023;

    public static final int ConstraintSet_flow_lastVerticalStyle = 3024;

    public static final int ConstraintSet_flow_maxElementsWrap = 3025;

    public static final int ConstraintSet_flow_verticalAlign = 3026;

    public static final int ConstraintSet_flow_verticalBias = 3027;

    public static final int ConstraintSet_flow_verticalGap = 3028;

    public static final int ConstraintSet_flow_verticalStyle = 3029;

    public static final int ConstraintSet_flow_wrapMode = 3030;

    public static final int ConstraintSet_layout_constrainedHeight = 3031;

    public static final int ConstraintSet_layout_constrainedWidth = 3032;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 3033;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3034;

    public static final int ConstraintSet_layout_constraintBottom_creator = 3035;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3036;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3037;

    public static final int ConstraintSet_layout_constraintCircle = 3038;

    public static final int ConstraintSet_layout_constraintCircleAngle = 3039;

    public static final int ConstraintSet_layout_constraintCircleRadius = 3040;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 3041;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3042;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3043;

    public static final int ConstraintSet_layout_constraintGuide_begin = 3044;

    public static final int ConstraintSet_layout_constraintGuide_end = 3045;

    public static final int ConstraintSet_layout_constraintGuide_percent = 3046;

    public static final int ConstraintSet_layout_constraintHeight_default = 3047;

    public static final int ConstraintSet_layout_constraintHeight_max = 3048;

    public static final int ConstraintSet_layout_constraintHeight_min = 3049;

    public static final int ConstraintSet_layout_constraintHeight_percent = 3050;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3051;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3052;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3053;

    public static final int ConstraintSet_layout_constraintLeft_creator = 3054;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3055;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3056;

    public static final int ConstraintSet_layout_constraintRight_creator = 3057;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3058;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3059;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3060;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3061;

    public static final int ConstraintSet_layout_constraintTag = 3062;

    public static final int ConstraintSet_layout_constraintTop_creator = 3063;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3064;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3065;

    public static final int ConstraintSet_layout_constraintVertical_bias = 3066;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3067;

    public static final int ConstraintSet_layout_constraintVertical_weight = 3068;

    public static final int ConstraintSet_layout_constraintWidth_default = 3069;

    public static final int ConstraintSet_layout_constraintWidth_max = 3070;

    public static final int ConstraintSet_layout_constraintWidth_min = 3071;

    public static final int ConstraintSet_layout_constraintWidth_percent = 3072;

    public static final int ConstraintSet_layout_editor_absoluteX = 3073;

    public static final int ConstraintSet_layout_editor_absoluteY = 3074;

    public static final int ConstraintSet_layout_goneMarginBottom = 3075;

    public static final int ConstraintSet_layout_goneMarginEnd = 3076;

    public static final int ConstraintSet_layout_goneMarginLeft = 3077;

    public static final int ConstraintSet_layout_goneMarginRight = 3078;

    public static final int ConstraintSet_layout_goneMarginStart = 3079;

    public static final int ConstraintSet_layout_goneMarginTop = 3080;

    public static final int ConstraintSet_motionProgress = 3081;

    public static final int ConstraintSet_motionStagger = 3082;

    public static final int ConstraintSet_pathMotionArc = 3083;

    public static final int ConstraintSet_pivotAnchor = 3084;

    public static final int ConstraintSet_transitionEasing = 3085;

    public static final int ConstraintSet_transitionPathRotate = 3086;

    /**
     * Constraint and ConstraintSet share most attribute names but use separate ranges, 2775 to
     * 2883 and 2976 to 3086. The same suffix has a different number in each group:
     * layout_constrainedHeight is 2827 here and 3031 in ConstraintSet. A constant from one group
     * cannot stand in for its namesake in the other.
     */
    public static final int Constraint_android_alpha = 2788;

    public static final int Constraint_android_id = 2776;

    public static final int Constraint_android_layout_height = 2779;

    public static final int Constraint_android_layout_marginBottom = 2783;

    public static final int Constraint_android_layout_marginEnd = 2799;

    public static final int Constraint_android_layout_marginLeft = 2780;

    public static final int Constraint_android_layout_marginRight = 2782;

    public static final int Constraint_android_layout_marginStart = 2798;

    public static final int Constraint_android_layout_marginTop = 2781;

    public static final int Constraint_android_layout_width = 2778;

    public static final int Constraint_android_maxHeight = 2785;

    public static final int Constraint_android_maxWidth = 2784;

    public static final int Constraint_android_minHeight = 2787;

    public static final int Constraint_android_minWidth = 2786;

    /**
     * Like ConstraintSet, this android-prefixed block is numbered out of name order. It runs from
     * orientation at 2775 to elevation at 2801, and id is 2776 while alpha is 2788.
     */
    public static final int Constraint_android_orientation = 2775;

    public static final int Constraint_android_rotation = 2795;

    public static final int Constraint_android_rotationX = 2796;

    public static final int Constraint_android_rotationY = 2797;

    public static final int Constraint_android_scaleX = 2793;

    public static final int Constraint_android_scaleY = 2794;

    public static final int Constraint_android_transformPivotX = 2789;

    public static final int Constraint_android_transformPivotY = 2790;

    public static final int Constraint_android_translationX = 2791;

    public static final int Constraint_android_translationY = 2792;

    public static final int Constraint_android_translationZ = 2800;

    public static final int Constraint_android_visibility = 2777;

    public static final int Constraint_android_elevation = 2801;

    /**
     * After the android-prefixed block, the Constraint entries are numbered one apart in the order
     * listed, from animate_relativeTo at 2802 to visibilityMode at 2883.
     */
    public static final int Constraint_animate_relativeTo = 2802;

    public static final int Constraint_barrierAllowsGoneWidgets = 2803;

    public static final int Constraint_barrierDirection = 2804;

    public static final int Constraint_barrierMargin = 2805;

    public static final int Constraint_chainUseRtl = 2806;

    public static final int Constraint_constraint_referenced_ids = 2807;

    public static final int Constraint_drawPath = 2808;

    public static final int Constraint_flow_firstHorizontalBias = 2809;

    public static final int Constraint_flow_firstHorizontalStyle = 2810;

    public static final int Constraint_flow_firstVerticalBias = 2811;

    public static final int Constraint_flow_firstVerticalStyle = 2812;

    public static final int Constraint_flow_horizontalAlign = 2813;

    public static final int Constraint_flow_horizontalBias = 2814;

    public static final int Constraint_flow_horizontalGap = 2815;

    public static final int Constraint_flow_horizontalStyle = 2816;

    public static final int Constraint_flow_lastHorizontalBias = 2817;

    public static final int Constraint_flow_lastHorizontalStyle = 2818;

    public static final int Constraint_flow_lastVerticalBias = 2819;

    public static final int Constraint_flow_lastVerticalStyle = 2820;

    public static final int Constraint_flow_maxElementsWrap = 2821;

    public static final int Constraint_flow_verticalAlign = 2822;

    public static final int Constraint_flow_verticalBias = 2823;

    public static final int Constraint_flow_verticalGap = 2824;

    public static final int Constraint_flow_verticalStyle = 2825;

    public static final int Constraint_flow_wrapMode = 2826;

    public static final int Constraint_layout_constrainedHeight = 2827;

    public static final int Constraint_layout_constrainedWidth = 2828;

    public static final int Constraint_layout_constraintBaseline_creator = 2829;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 2830;

    public static final int Constraint_layout_constraintBottom_creator = 2831;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 2832;

    public static final int Constraint_layout_constraintBottom_toTopOf = 2833;

    public static final int Constraint_layout_constraintCircle = 2834;

    public static final int Constraint_layout_constraintCircleAngle = 2835;

    public static final int Constraint_layout_constraintCircleRadius = 2836;

    public static final int Constraint_layout_constraintDimensionRatio = 2837;

    public static final int Constraint_layout_constraintEnd_toEndOf = 2838;

    public static final int Constraint_layout_constraintEnd_toStartOf = 2839;

    public static final int Constraint_layout_constraintGuide_begin = 2840;

    public static final int Constraint_layout_constraintGuide_end = 2841;

    public static final int Constraint_layout_constraintGuide_percent = 2842;

    public static final int Constraint_layout_constraintHeight_default = 2843;

    public static final int Constraint_layout_constraintHeight_max = 2844;

    public static final int Constraint_layout_constraintHeight_min = 2845;

    public static final int Constraint_layout_constraintHeight_percent = 2846;

    public static final int Constraint_layout_constraintHorizontal_bias = 2847;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 2848;

    public static final int Constraint_layout_constraintHorizontal_weight = 2849;

    public static final int Constraint_layout_constraintLeft_creator = 2850;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 2851;

    public static final int Constraint_layout_constraintLeft_toRightOf = 2852;

    public static final int Constraint_layout_constraintRight_creator = 2853;

    public static final int Constraint_layout_constraintRight_toLeftOf = 2854;

    public static final int Constraint_layout_constraintRight_toRightOf = 2855;

    public static final int Constraint_layout_constraintStart_toEndOf = 2856;

    public static final int Constraint_layout_constraintStart_toStartOf = 2857;

    public static final int Constraint_layout_constraintTag = 2858;

    public static final int Constraint_layout_constraintTop_creator = 2859;

    public static final int Constraint_layout_constraintTop_toBottomOf = 2860;

    public static final int Constraint_layout_constraintTop_toTopOf = 2861;

    public static final int Constraint_layout_constraintVertical_bias = 2862;

    public static final int Constraint_layout_constraintVertical_chainStyle = 2863;

    public static final int Constraint_layout_constraintVertical_weight = 2864;

    public static final int Constraint_layout_constraintWidth_default = 2865;

    public static final int Constraint_layout_constraintWidth_max = 2866;

    public static final int Constraint_layout_constraintWidth_min = 2867;

    public static final int Constraint_layout_constraintWidth_percent = 2868;

    public static final int Constraint_layout_editor_absoluteX = 2869;

    public static final int Constraint_layout_editor_absoluteY = 2870;

    public static final int Constraint_layout_goneMarginBottom = 2871;

    public static final int Constraint_layout_goneMarginEnd = 2872;

    public static final int Constraint_layout_goneMarginLeft = 2873;

    public static final int Constraint_layout_goneMarginRight = 2874;

    public static final int Constraint_layout_goneMarginStart = 2875;

    public static final int Constraint_layout_goneMarginTop = 2876;

    public static final int Constraint_motionProgress = 2877;

    public static final int Constraint_motionStagger = 2878;

    public static final int Constraint_pathMotionArc = 2879;

    public static final int Constraint_pivotAnchor = 2880;

    public static final int Constraint_transitionEasing = 2881;

    public static final int Constraint_transitionPathRotate = 2882;

    /**
     * visibilityMode exists only in the Constraint group, and ConstraintSet has no constant with
     * this suffix. Code that maps attributes across both groups needs a separate case for it.
     */
    public static final int Constraint_visibilityMode = 2883;

    /**
     * CustomAttribute, DividerView and DrawerArrowToggle continue the run without gaps, each in
     * the order listed: 3087 to 3095, 3096 to 3100 and 3101 to 3108.
     */
    public static final int CustomAttribute_attributeName = 3087;

    public static final int CustomAttribute_customBoolean = 3088;

    public static final int CustomAttribute_customColorDrawableValue = 3089;

    public static final int CustomAttribute_customColorValue = 3090;

    public static final int CustomAttribute_customDimension = 3091;

    public static final int CustomAttribute_customFloatValue = 3092;

    public static final int CustomAttribute_customIntegerValue = 3093;

    public static final int CustomAttribute_customPixelDimension = 3094;

    public static final int CustomAttribute_customStringValue = 3095;

    public static final int DividerView_dashGap = 3096;

    public static final int DividerView_dashLength = 3097;

    public static final int DividerView_dashThickness = 3098;

    public static final int DividerView_divider_line_color = 3099;

    public static final int DividerView_divider_orientation = 3100;

    public static final int DrawerArrowToggle_arrowHeadLength = 3101;

    public static final int DrawerArrowToggle_arrowShaftLength = 3102;

    public static final int DrawerArrowToggle_barLength = 3103;

    public static final int DrawerArrowToggle_color = 3104;

    public static final int DrawerArrowToggle_drawableSize = 3105;

    public static final int DrawerArrowToggle_gapBetweenBars = 3106;

    public static final int DrawerArrowToggle_spinBars = 3107;

    public static final int DrawerArrowToggle_thickness = 3108;

    /**
     * The android-prefixed FontFamilyFont entries and their unprefixed twins are not a fixed
     * distance apart. font goes from 3115 to 3120 (+5), fontWeight from 3116 to 3123 (+7) and
     * ttcIndex from 3118 to 3124 (+6). Look each one up by name instead of adding an offset.
     */
    public static final int FontFamilyFont_android_font = 3115;

    public static final int FontFamilyFont_android_fontStyle = 3117;

    public static final int FontFamilyFont_android_fontVariationSettings = 3119;

    public static final int FontFamilyFont_android_fontWeight = 3116;

    public static final int FontFamilyFont_android_ttcIndex = 3118;

    public static final int FontFamilyFont_font = 3120;

    public static final int FontFamilyFont_fontStyle = 3121;

    public static final int FontFamilyFont_fontVariationSettings = 3122;

    public static final int FontFamilyFont_fontWeight = 3123;

    public static final int FontFamilyFont_ttcIndex = 3124;

    /**
     * The FontFamily entries, 3109 to 3114, are numbered below the FontFamilyFont entries listed
     * above them, so source order does not follow numeric order here.
     */
    public static final int FontFamily_fontProviderAuthority = 3109;

    public static final int FontFamily_fontProviderCerts = 3110;

    public static final int FontFamily_fontProviderFetchStrategy = 3111;

    public static final int FontFamily_fontProviderFetchTimeout = 3112;

    public static final int FontFamily_fontProviderPackage = 3113;

    public static final int FontFamily_fontProviderQuery = 3114;

    /**
     * The GradientColorItem pair, 3137 and 3138, comes after every GradientColor value (3125 to
     * 3136) even though it is listed first.
     */
    public static final int GradientColorItem_android_color = 3137;

    public static final int GradientColorItem_android_offset = 3138;

    /**
     * The GradientColor entries are numbered out of name order. startColor is the lowest at 3125
     * and endY the highest at 3136.
     */
    public static final int GradientColor_android_centerColor = 3132;

    public static final int GradientColor_android_centerX = 3128;

    public static final int GradientColor_android_centerY = 3129;

    public static final int GradientColor_android_endColor = 3126;

    public static final int GradientColor_android_endX = 3135;

    public static final int GradientColor_android_endY = 3136;

    public static final int GradientColor_android_gradientRadius = 3130;

    public static final int GradientColor_android_startColor = 3125;

    public static final int GradientColor_android_startX = 3133;

    public static final int GradientColor_android_startY = 3134;

    public static final int GradientColor_android_tileMode = 3131;

    public static final int GradientColor_android_type = 3127;

    /**
     * The ImageFilterView entries run from 3139 to 3142, directly after GradientColorItem's last
     * value of 3138.
     */
    public static final int ImageFilterView_altSrc = 3139;

    public static final int ImageFilterView_brightness = 3140;

    public static final int ImageFilterView_contrast = 3141;

    public static final int ImageFilterView_crossfade = 3142;
  }
}
