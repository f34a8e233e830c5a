package com.online.answer;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation values and switch case labels. It also
 * means the value is copied into every class that reads it when that class is compiled. After
 * renumbering a field, recompile all its users, or they keep the old number.
 */
public final class R2 {
  /**
   * Names follow the form Owner_attribute, and the part before the first underscore groups the
   * entries. Each group takes a contiguous run of numbers. For example, ActionBar runs from 2483
   * to 2511, which is 29 entries. A new entry needs a number that no other field in this class
   * uses.
   */
  public static final class styleable {
    /**
     * All values in this class are distinct. If two fields shared a number, a switch that listed
     * both as case labels would not compile, and code keyed on the number could not tell the two
     * apart.
     */
    public static final int ActionBar_background=2483;

    public static final int ActionBar_backgroundSplit=2484;

    public static final int ActionBar_backgroundStacked=2485;

    public static final int ActionBar_contentInsetEnd=2486;

    public static final int ActionBar_contentInsetEndWithActions=2487;

    public static final int ActionBar_contentInsetLeft=2488;

    public static final int ActionBar_contentInsetRight=2489;

    public static final int ActionBar_contentInsetStart=2490;

    public static final int ActionBar_contentInsetStartWithNavigation=2491;

    public static final int ActionBar_customNavigationLayout=2492;

    public static final int ActionBar_displayOptions=2493;

    public static final int ActionBar_divider=2494;

    public static final int ActionBar_elevation=2495;

    public static final int ActionBar_height=2496;

    public static final int ActionBar_hideOnContentScroll=2497;

    public static final int ActionBar_homeAsUpIndicator=2498;

    public static final int ActionBar_homeLayout=2499;

    public static final int ActionBar_icon=2500;

    public static final int ActionBar_indeterminateProgressStyle=2501;

    public static final int ActionBar_itemPadding=2502;

    public static final int ActionBar_logo=2503;

    public static final int ActionBar_navigationMode=2504;

    public static final int ActionBar_popupTheme=2505;

    public static final int ActionBar_progressBarPadding=2506;

    public static final int ActionBar_progressBarStyle=2507;

    public static final int ActionBar_subtitle=2508;

    public static final int ActionBar_subtitleTextStyle=2509;

    public static final int ActionBar_title=2510;

    public static final int ActionBar_titleTextStyle=2511;

    /**
     * ActionBarLayout is a separate group from ActionBar, with a single entry. It continues the
     * count directly after ActionBar_titleTextStyle at 2511.
     */
    public static final int ActionBarLayout_android_layout_gravity=2512;

    /**
     * A one-entry group. Its number, 2513, sits between ActionBarLayout at 2512 and ActionMode at
     * 2514, so the numbers stay gap-free across group boundaries.
     */
    public static final int ActionMenuItemView_android_minWidth=2513;

    public static final int ActionMode_background=2514;

    public static final int ActionMode_backgroundSplit=2515;

    public static final int ActionMode_closeItemLayout=2516;

    public static final int ActionMode_height=2517;

    public static final int ActionMode_subtitleTextStyle=2518;

    public static final int ActionMode_titleTextStyle=2519;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2520;

    public static final int ActivityChooserView_initialActivityCount=2521;

    public static final int AlertDialog_android_layout=2522;

    public static final int AlertDialog_buttonIconDimen=2523;

    public static final int AlertDialog_buttonPanelSideLayout=2524;

    public static final int AlertDialog_listItemLayout=2525;

    public static final int AlertDialog_listLayout=2526;

    public static final int AlertDialog_multiChoiceItemLayout=2527;

    public static final int AlertDialog_showTitle=2528;

    public static final int AlertDialog_singleChoiceItemLayout=2529;

    /**
     * From here on, a group's numeric order does not always follow its declaration order. In this
     * group, android_dither takes the lowest number, 2530, and android_constantSize takes 2533.
     * Code that relies on the numbers must use the constants themselves, not their position in
     * this file.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=2533;

    public static final int AnimatedStateListDrawableCompat_android_dither=2530;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2534;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2535;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=2532;

    public static final int AnimatedStateListDrawableCompat_android_visible=2531;

    /**
     * In this group the id, 2536, comes before the drawable, 2537, even though the drawable is
     * declared first.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=2537;

    public static final int AnimatedStateListDrawableItem_android_id=2536;

    /**
     * The transition entries are numbered drawable 2538, toId 2539, fromId 2540, reversible 2541.
     * This differs from the declaration order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=2538;

    public static final int AnimatedStateListDrawableTransition_android_fromId=2540;

    public static final int AnimatedStateListDrawableTransition_android_reversible=2541;

    public static final int AnimatedStateListDrawableTransition_android_toId=2539;

    public static final int AppCompatImageView_android_src=2542;

    public static final int AppCompatImageView_srcCompat=2543;

    public static final int AppCompatImageView_tint=2544;

    public static final int AppCompatImageView_tintMode=2545;

    public static final int AppCompatSeekBar_android_thumb=2546;

    public static final int AppCompatSeekBar_tickMark=2547;

    public static final int AppCompatSeekBar_tickMarkTint=2548;

    public static final int AppCompatSeekBar_tickMarkTintMode=2549;

    /**
     * The seven entries in this group fill 2550 to 2556. android_textAppearance takes 2550, then
     * drawableTop, Bottom, Left, Right, Start and End follow in that order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=2552;

    public static final int AppCompatTextHelper_android_drawableEnd=2556;

    public static final int AppCompatTextHelper_android_drawableLeft=2553;

    public static final int AppCompatTextHelper_android_drawableRight=2554;

    public static final int AppCompatTextHelper_android_drawableStart=2555;

    public static final int AppCompatTextHelper_android_drawableTop=2551;

    public static final int AppCompatTextHelper_android_textAppearance=2550;

    /**
     * AppCompatTextView has its own android_textAppearance at 2557, separate from the 2550 in
     * AppCompatTextHelper. The same attribute name under different owners always gets a different
     * number.
     */
    public static final int AppCompatTextView_android_textAppearance=2557;

    public static final int AppCompatTextView_autoSizeMaxTextSize=2558;

    public static final int AppCompatTextView_autoSizeMinTextSize=2559;

    public static final int AppCompatTextView_autoSizePresetSizes=2560;

    public static final int AppCompatTextView_autoSizeStepGranularity=2561;

    public static final int AppCompatTextView_autoSizeTextType=2562;

    public static final int AppCompatTextView_drawableBottomCompat=2563;

    public static final int AppCompatTextView_drawableEndCompat=2564;

    public static final int AppCompatTextView_drawableLeftCompat=2565;

    public static final int AppCompatTextView_drawableRightCompat=2566;

    public static final int AppCompatTextView_drawableStartCompat=2567;

    public static final int AppCompatTextView_drawableTint=2568;

    public static final int AppCompatTextView_drawableTintMode=2569;

    public static final int AppCompatTextView_drawableTopCompat=2570;

    public static final int AppCompatTextView_firstBaselineToTopHeight=2571;

    public static final int AppCompatTextView_fontFamily=2572;

    public static final int AppCompatTextView_fontVariationSettings=2573;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=2574;

    public static final int AppCompatTextView_lineHeight=2575;

    public static final int AppCompatTextView_textAllCaps=2576;

    public static final int AppCompatTextView_textLocale=2577;

    /**
     * AppCompatTheme covers 2578 to 2702, which is 125 entries. The two android_ entries declared
     * further down hold the first two numbers, 2578 and 2579, so the entries listed first here
     * begin at 2580.
     */
    public static final int AppCompatTheme_actionBarDivider=2580;

    public static final int AppCompatTheme_actionBarItemBackground=2581;

    public static final int AppCompatTheme_actionBarPopupTheme=2582;

    public static final int AppCompatTheme_actionBarSize=2583;

    public static final int AppCompatTheme_actionBarSplitStyle=2584;

    public static final int AppCompatTheme_actionBarStyle=2585;

    public static final int AppCompatTheme_actionBarTabBarStyle=2586;

    public static final int AppCompatTheme_actionBarTabStyle=2587;

    public static final int AppCompatTheme_actionBarTabTextStyle=2588;

    public static final int AppCompatTheme_actionBarTheme=2589;

    public static final int AppCompatTheme_actionBarWidgetTheme=2590;

    public static final int AppCompatTheme_actionButtonStyle=2591;

    public static final int AppCompatTheme_actionDropDownStyle=2592;

    public static final int AppCompatTheme_actionMenuTextAppearance=2593;

    public static final int AppCompatTheme_actionMenuTextColor=2594;

    public static final int AppCompatTheme_actionModeBackground=2595;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=2596;

    public static final int AppCompatTheme_actionModeCloseDrawable=2597;

    public static final int AppCompatTheme_actionModeCopyDrawable=2598;

    public static final int AppCompatTheme_actionModeCutDrawable=2599;

    public static final int AppCompatTheme_actionModeFindDrawable=2600;

    public static final int AppCompatTheme_actionModePasteDrawable=2601;

    public static final int AppCompatTheme_actionModePopupWindowStyle=2602;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=2603;

    public static final int AppCompatTheme_actionModeShareDrawable=2604;

    public static final int AppCompatTheme_actionModeSplitBackground=2605;

    public static final int AppCompatTheme_actionModeStyle=2606;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=2607;

    public static final int AppCompatTheme_actionOverflowButtonStyle=2608;

    public static final int AppCompatTheme_actionOverflowMenuStyle=2609;

    public static final int AppCompatTheme_activityChooserViewStyle=2610;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=2611;

    public static final int AppCompatTheme_alertDialogCenterButtons=2612;

    public static final int AppCompatTheme_alertDialogStyle=2613;

    public static final int AppCompatTheme_alertDialogTheme=2614;

    /**
     * These two entries hold 2579 and 2578, below every other AppCompatTheme value, even though
     * they are declared in name order after the alert dialog entries.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=2579;

    public static final int AppCompatTheme_android_windowIsFloating=2578;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=2615;

    public static final int AppCompatTheme_borderlessButtonStyle=2616;

    public static final int AppCompatTheme_buttonBarButtonStyle=2617;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=2618;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=2619;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=2620;

    public static final int AppCompatTheme_buttonBarStyle=2621;

    public static final int AppCompatTheme_buttonStyle=2622;

    public static final int AppCompatTheme_buttonStyleSmall=2623;

    public static final int AppCompatTheme_checkboxStyle=2624;

    public static final int AppCompatTheme_checkedTextViewStyle=2625;

    public static final int AppCompatTheme_colorAccent=2626;

    public static final int AppCompatTheme_colorBackgroundFloating=2627;

    public static final int AppCompatTheme_colorButtonNormal=2628;

    public static final int AppCompatTheme_colorControlActivated=2629;

    public static final int AppCompatTheme_colorControlHighlight=2630;

    public static final int AppCompatTheme_colorControlNormal=2631;

    public static final int AppCompatTheme_colorError=2632;

    public static final int AppCompatTheme_colorPrimary=2633;

    public static final int AppCompatTheme_colorPrimaryDark=2634;

    public static final int AppCompatTheme_colorSwitchThumbNormal=2635;

    public static final int AppCompatTheme_controlBackground=2636;

    public static final int AppCompatTheme_dialogCornerRadius=2637;

    public static final int AppCompatTheme_dialogPreferredPadding=2638;

    public static final int AppCompatTheme_dialogTheme=2639;

    public static final int AppCompatTheme_dividerHorizontal=2640;

    public static final int AppCompatTheme_dividerVertical=2641;

    public static final int AppCompatTheme_dropDownListViewStyle=2642;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=2643;

    public static final int AppCompatTheme_editTextBackground=2644;

    public static final int AppCompatTheme_editTextColor=2645;

    public static final int AppCompatTheme_editTextStyle=2646;

    public static final int AppCompatTheme_homeAsUpIndicator=2647;

    public static final int AppCompatTheme_imageButtonStyle=2648;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=2649;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=2650;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=2651;

    public static final int AppCompatTheme_listDividerAlertDialog=2652;

    public static final int AppCompatTheme_listMenuViewStyle=2653;

    public static final int AppCompatTheme_listPopupWindowStyle=2654;

    public static final int AppCompatTheme_listPreferredItemHeight=2655;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=2656;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=2657;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=2658;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=2659;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=2660;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=2661;

    public static final int AppCompatTheme_panelBackground=2662;

    public static final int AppCompatTheme_panelMenuListTheme=2663;

    public static final int AppCompatTheme_panelMenuListWidth=2664;

    public static final int AppCompatTheme_popupMenuStyle=2665;

    public static final int AppCompatTheme_popupWindowStyle=2666;

    public static final int AppCompatTheme_radioButtonStyle=2667;

    public static final int AppCompatTheme_ratingBarStyle=2668;

    public static final int AppCompatTheme_ratingBarStyleIndicator=2669;

    public static final int AppCompatTheme_ratingBarStyleSmall=2670;

    public static final int AppCompatTheme_searchViewStyle=2671;

    public static final int AppCompatTheme_seekBarStyle=2672;

    public static final int AppCompatTheme_selectableItemBackground=2673;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=2674;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=2675;

    public static final int AppCompatTheme_spinnerStyle=2676;

    public static final int AppCompatTheme_switchStyle=2677;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=2678;

    public static final int AppCompatTheme_textAppearanceListItem=2679;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=2680;

    public static final int AppCompatTheme_textAppearanceListItemSmall=2681;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=2682;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=2683;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=2684;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=2685;

    public static final int AppCompatTheme_textColorAlertDialogListItem=2686;

    public static final int AppCompatTheme_textColorSearchUrl=2687;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=2688;

    public static final int AppCompatTheme_toolbarStyle=2689;

    public static final int AppCompatTheme_tooltipForegroundColor=2690;

    public static final int AppCompatTheme_tooltipFrameBackground=2691;

    public static final int AppCompatTheme_viewInflaterClass=2692;

    public static final int AppCompatTheme_windowActionBar=2693;

    public static final int AppCompatTheme_windowActionBarOverlay=2694;

    public static final int AppCompatTheme_windowActionModeOverlay=2695;

    public static final int AppCompatTheme_windowFixedHeightMajor=2696;

    public static final int AppCompatTheme_windowFixedHeightMinor=2697;

    public static final int AppCompatTheme_windowFixedWidthMajor=2698;

    public static final int AppCompatTheme_windowFixedWidthMinor=2699;

    public static final int AppCompatTheme_windowMinWidthMajor=2700;

    public static final int AppCompatTheme_windowMinWidthMinor=2701;

    public static final int AppCompatTheme_windowNoTitle=2702;

    /**
     * Banner covers 2703 to 2720, which is 18 entries, and begins one past
     * AppCompatTheme_windowNoTitle. From here on, fields are written without blank lines between
     * them. This is layout only and does not affect the values.
     */
    public static final int Banner_banner_auto_loop = 2703;
    public static final int Banner_banner_indicator_gravity = 2704;
    public static final int Banner_banner_indicator_height = 2705;
    public static final int Banner_banner_indicator_margin = 2706;
    public static final int Banner_banner_indicator_marginBottom = 2707;
    public static final int Banner_banner_indicator_marginLeft = 2708;
    public static final int Banner_banner_indicator_marginRight = 2709;
    public static final int Banner_banner_indicator_marginTop = 2710;
    public static final int Banner_banner_indicator_normal_color = 2711;
    public static final int Banner_banner_indicator_normal_width = 2712;
    public static final int Banner_banner_indicator_radius = 2713;
    public static final int Banner_banner_indicator_selected_color = 2714;
    public static final int Banner_banner_indicator_selected_width = 2715;
    public static final int Banner_banner_indicator_space = 2716;
    public static final int Banner_banner_infinite_loop = 2717;
    public static final int Banner_banner_loop_time = 2718;
    public static final int Banner_banner_orientation = 2719;
    public static final int Banner_banner_radius = 2720;
    /**
     * A one-entry group at 2721. It sits between Banner and Captcha, and its number comes directly
     * after Banner_banner_radius.
     */
    public static final int ButtonBarLayout_allowStacking = 2721;
    /**
     * Captcha covers 2722 to 2727, which is six entries, in the same order as declared.
     */
    public static final int Captcha_blockSize = 2722;
    public static final int Captcha_max_fail_count = 2723;
    public static final int Captcha_mode = 2724;
    public static final int Captcha_progressDrawable = 2725;
    public static final int Captcha_src = 2726;
    public static final int Captcha_thumbDrawable = 2727;
    /**
     * ClassicsFooter covers 2728 to 2745, which is 18 entries. Many of its names match
     * ClassicsHeader entries, such as srlAccentColor. The owner prefix is what separates them, and
     * each pair has different numbers, for example 2728 here against 2746.
     */
    public static final int ClassicsFooter_srlAccentColor = 2728;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 2729;
    public static final int ClassicsFooter_srlDrawableArrow = 2730;
    public static final int ClassicsFooter_srlDrawableArrowSize = 2731;
    public static final int ClassicsFooter_srlDrawableMarginRight = 2732;
    public static final int ClassicsFooter_srlDrawableProgress = 2733;
    public static final int ClassicsFooter_srlDrawableProgressSize = 2734;
    public static final int ClassicsFooter_srlDrawableSize = 2735;
    public static final int ClassicsFooter_srlFinishDuration = 2736;
    public static final int ClassicsFooter_srlPrimaryColor = 2737;
    public static final int ClassicsFooter_srlTextFailed = 2738;
    public static final int ClassicsFooter_srlTextFinish = 2739;
    public static final int ClassicsFooter_srlTextLoading = 2740;
    public static final int ClassicsFooter_srlTextNothing = 2741;
    public static final int ClassicsFooter_srlTextPulling = 2742;
    public static final int ClassicsFooter_srlTextRefreshing = 2743;
    public static final int ClassicsFooter_srlTextRelease = 2744;
    public static final int ClassicsFooter_srlTextSizeTitle = 2745;
    /**
     * ClassicsHeader covers 2746 to 2767, which is 22 entries. It has four entries that the footer
     * lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime and srlTextTimeMarginTop. It
     * lacks the footer's srlTextNothing. So the two groups cannot be lined up by offset from their
     * first number.
     */
    public static final int ClassicsHeader_srlAccentColor = 2746;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 2747;
    public static final int ClassicsHeader_srlDrawableArrow = 2748;
    public static final int ClassicsHeader_srlDrawableArrowSize = 2749;
    public static final int ClassicsHeader_srlDrawableMarginRight = 2750;
    public static final int ClassicsHeader_srlDrawableProgress = 2751;
    public static final int ClassicsHeader_srlDrawableProgressSize = 2752;
    public static final int ClassicsHeader_srlDrawableSize = 2753;
    public static final int ClassicsHeader_srlEnableLastTime = 2754;
    public static final int ClassicsHeader_srlFinishDuration = 2755;
    public static final int ClassicsHeader_srlPrimaryColor = 2756;
    public static final int ClassicsHeader_srlTextFailed = 2757;
    public static final int ClassicsHeader_srlTextFinish = 2758;
    public static final int ClassicsHeader_srlTextLoading = 2759;
    public static final int ClassicsHeader_srlTextPulling = 2760;
    public static final int ClassicsHeader_srlTextRefreshing = 2761;
    public static final int ClassicsHeader_srlTextRelease = 2762;
    public static final int ClassicsHeader_srlTextSecondary = 2763;
    public static final int ClassicsHeader_srlTextSizeTime = 2764;
    public static final int ClassicsHeader_srlTextSizeTitle = 2765;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 2766;
    public static final int ClassicsHeader_srlTextUpdate = 2767;
    /**
     * android_alpha at 2769 and alpha at 2770 are separate entries, distinguished only by the
     * android_ part of the name. Picking one for the other reads a different number.
     */
    public static final int ColorStateListItem_android_color = 2768;
    public static final int ColorStateListItem_android_alpha = 2769;
    public static final int ColorStateListItem_alpha = 2770;
    /**
     * CompoundButton ends at 2774. The next value in this class is 2884, so 2775 to 2883 is not
     * used by any field here.
     */
    public static final int CompoundButton_android_button = 2771;
    public static final int CompoundButton_buttonCompat = 2772;
    public static final int CompoundButton_buttonTint = 2773;
    public static final int CompoundButton_buttonTintMode = 2774;
    /**
     * ConstraintLayout_Layout starts at 2884 with android_orientation, even though
     * android_elevation is declared first with 2897. The android_ entries fill 2884 to 2897, and
     * the remaining entries continue from 2898.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 2897;
    public static final int ConstraintLayout_Layout_android_maxHeight = 2892;
    public static final int ConstraintLayout_Layout_android_maxWidth = 2891;
    public static final int ConstraintLayout_Layout_android_minHeight = 2894;
    public static final int ConstraintLayout_Layout_android_minWidth = 2893;
    public static final int ConstraintLayout_Layout_android_orientation = 2884;
    public static final int ConstraintLayout_Layout_android_padding = 2885;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 2889;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 2896;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 2886;
    public static final int ConstraintLayout_Layout_android_paddingRight = 2888;
    public static final int ConstraintLayout_Layout_android_paddingStart = 2895;
    public static final int ConstraintLayout_Layout_android_paddingTop = 2887;
    public static final int ConstraintLayout_Layout_android_visibility = 2890;
    /**
     * From here on, the entries rise by one in declaration order, from 2898 to 2920.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2898;
    public static final int ConstraintLayout_Layout_barrierDirection = 2899;
    public static final int ConstraintLayout_Layout_barrierMargin = 2900;
    public static final int ConstraintLayout_Layout_chainUseRtl = 2901;
    public static final int ConstraintLayout_Layout_constraintSet = 2902;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2903;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 2904;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 2905;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 2906;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 2907;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 2908;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 2909;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 2910;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 2911;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 2912;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 2913;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 2914;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 2915;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 2916;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 2917;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 2918;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 2919;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 2920;
  }
}
