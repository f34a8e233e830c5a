/*
 * Holds only integer constants, sorted by kind into eight static nested classes: styleable, style,
 * string, integer, layout, attr, bool and color. There are no methods and no mutable state, and
 * each field is a public static final int set from a literal. The classes split the numbers into
 * separate ranges: attr 37 to 298, bool 622 to 624, color 625 to 839, integer 1796 to 1801, layout
 * 1802 to 1911, string 1912 to 2100, style 2101 to 2482 and styleable 2483 to 3585. No number
 * belongs to two fields anywhere, so a bare value leads back to one field.
 */
package com.online.answer;

/**
 * Works purely as a namespace. It is final, declares no fields or methods of its own and carries
 * only the eight static nested classes, so each constant is reached through two names, as in
 * R2.string.app_name or R2.attr.color. Because the nested classes are static, none of them needs
 * an R2 object. With no constructor written, Java gives R2 a public no-argument one, and an object
 * made with it holds nothing, since every member is static.
 */
public final class R2 {
  /**
   * Names follow the form Owner_attribute, and the part before the first underscore groups the
   * entries. Each group takes a contiguous run of numbers. For example, ActionBar runs from 2483
   * to 2511, which is 29 entries. A new entry needs a number that no other field in this class
   * uses.
   *
   * Every field is a static final int set from a literal, so each is a compile-time constant. It
   * can be used as a switch case label or an annotation argument, and its value is copied into
   * each class that uses it when that class is compiled. A changed number here has no effect on
   * those classes until they are rebuilt. No two values in this class are equal, so any mix of
   * them can be case labels in one switch without a duplicate-label error.
   *
   * Ids keyed by a group name and an attribute name joined with an underscore, for example
   * Toolbar_title or Transform_android_rotation. Values in this class run from 3496 to 3585 and
   * do not overlap the 2101 to 2332 range used in style below. If two fields are ever given the
   * same value, any switch that lists both as case labels stops compiling.
   */
  public static final class styleable {
    /**
     * ActionBar_background takes 2483, one above the last style value,
     * view_component_bottom_animation at 2482, so the styleable numbering picks up exactly where
     * style stops. In this group the numbers rise by one in the order the fields are written.
     * Several later groups break that agreement between written order and numeric order, so code
     * must not assume that the next field in the text holds the next number.
     */
    public static final int ActionBar_background=2483;

    public static final int ActionBar_backgroundSplit=2484;

    public static final int ActionBar_backgroundStacked=2485;

    /**
     * ActionBar_contentInsetEnd shares its attribute part with Toolbar_contentInsetEnd, but they
     * are separate constants, 2486 and 3516, and a match on one never matches the other. The six
     * contentInset fields of each group come in the same suffix order, ActionBar 2486 to 2491 and
     * Toolbar 3516 to 3521, so every pair here is 1030 apart.
     */
    public static final int ActionBar_contentInsetEnd=2486;

    public static final int ActionBar_contentInsetEndWithActions=2487;

    public static final int ActionBar_contentInsetLeft=2488;

    public static final int ActionBar_contentInsetRight=2489;

    public static final int ActionBar_contentInsetStart=2490;

    public static final int ActionBar_contentInsetStartWithNavigation=2491;

    public static final int ActionBar_customNavigationLayout=2492;

    public static final int ActionBar_displayOptions=2493;

    public static final int ActionBar_divider=2494;

    /**
     * ActionBar_elevation is 2495, while the elevation attribute in other groups uses other
     * numbers: ConstraintLayout_Layout_android_elevation 2897, Constraint_android_elevation 2801,
     * ConstraintSet_android_elevation 3004, Transform_android_elevation 3551, and the plain
     * attr.elevation is 232. A value read for one group must be compared with that group's field,
     * because an equality test against any of the others is always false.
     */
    public static final int ActionBar_elevation=2495;

    public static final int ActionBar_height=2496;

    public static final int ActionBar_hideOnContentScroll=2497;

    /**
     * ActionBar_homeAsUpIndicator (2498) and AppCompatTheme_homeAsUpIndicator (2647) carry the
     * same attribute part in two groups, and attr.homeAsUpIndicator is 275. The three are
     * unrelated numbers, 149 apart for the first pair, so no arithmetic turns one into another,
     * and each place that handles the attribute needs the constant from the right class and group.
     */
    public static final int ActionBar_homeAsUpIndicator=2498;

    public static final int ActionBar_homeLayout=2499;

    public static final int ActionBar_icon=2500;

    public static final int ActionBar_indeterminateProgressStyle=2501;

    public static final int ActionBar_itemPadding=2502;

    public static final int ActionBar_logo=2503;

    public static final int ActionBar_navigationMode=2504;

    /**
     * ActionBar_popupTheme is 2505 and Toolbar_popupTheme is 3528, 1023 apart, while
     * AppCompatTheme_actionBarPopupTheme at 2582 is a different name altogether. ActionBar and
     * Toolbar share many attribute parts, so a line copied from code for one group into code for
     * the other compiles without complaint but yields the other group's number.
     */
    public static final int ActionBar_popupTheme=2505;

    public static final int ActionBar_progressBarPadding=2506;

    public static final int ActionBar_progressBarStyle=2507;

    public static final int ActionBar_subtitle=2508;

    public static final int ActionBar_subtitleTextStyle=2509;

    /**
     * ActionBar_title is 2510 and Toolbar_title is 3532, a gap of 1022, whereas the contentInset
     * pairs of the same two groups are 1030 apart. The spacing between twin fields depends on how
     * many entries each group places before them, so it changes from pair to pair even within a
     * single pair of groups.
     */
    public static final int ActionBar_title=2510;

    public static final int ActionBar_titleTextStyle=2511;

    /**
     * Holds the only entry of the ActionBarLayout_ group. The text before the first underscore is
     * ActionBarLayout, not ActionBar, so this is a separate group despite the shared start of the
     * name, and its value 2512 follows ActionBar_titleTextStyle at 2511 directly. The attribute
     * part android_layout_gravity has two more underscores of its own, so a name cannot be split
     * into group and attribute by counting underscores from the end.
     */
    public static final int ActionBarLayout_android_layout_gravity=2512;

    /**
     * ActionMenuItemView_android_minWidth, 2513, is also a group of one. Other minWidth fields
     * carry their own numbers: ConstraintLayout_Layout_android_minWidth 2893,
     * Constraint_android_minWidth 2786 and ConstraintSet_android_minWidth 2987.
     */
    public static final int ActionMenuItemView_android_minWidth=2513;

    /**
     * ActionMode_ runs 2514 to 2519, six entries in written order. Its background, backgroundSplit
     * and height share attribute parts with ActionBar_ fields at 2483, 2484 and 2496, but the
     * ActionMode values form their own block right after ActionMenuItemView, so twins are 31 apart
     * for the two background fields and 21 apart for height.
     */
    public static final int ActionMode_background=2514;

    public static final int ActionMode_backgroundSplit=2515;

    public static final int ActionMode_closeItemLayout=2516;

    public static final int ActionMode_height=2517;

    public static final int ActionMode_subtitleTextStyle=2518;

    public static final int ActionMode_titleTextStyle=2519;

    /**
     * ActivityChooserView_ has two entries, 2520 and 2521, in written order. Their attr twins,
     * expandActivityOverflowButtonDrawable at 233 and initialActivityCount at 283, are 50 apart,
     * so adjacent styleable entries need not have adjacent attr partners.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2520;

    public static final int ActivityChooserView_initialActivityCount=2521;

    /**
     * AlertDialog_ spans 2522 to 2529. Its one android_ entry, android_layout, takes the lowest
     * number, 2522, and the seven plain entries follow at 2523 to 2529 in written order. Every
     * group below that mixes android_ entries with plain ones likewise numbers all its android_
     * entries first, even when the text lists them later, as AppCompatTheme_ and FontFamilyFont_
     * show.
     */
    public static final int AlertDialog_android_layout=2522;

    public static final int AlertDialog_buttonIconDimen=2523;

    public static final int AlertDialog_buttonPanelSideLayout=2524;

    public static final int AlertDialog_listItemLayout=2525;

    public static final int AlertDialog_listLayout=2526;

    public static final int AlertDialog_multiChoiceItemLayout=2527;

    public static final int AlertDialog_showTitle=2528;

    public static final int AlertDialog_singleChoiceItemLayout=2529;

    /**
     * The six AnimatedStateListDrawableCompat_ fields hold 2530 to 2535, but not in written order.
     * Sorted by value they run dither 2530, visible 2531, variablePadding 2532, constantSize 2533,
     * enterFadeDuration 2534 and exitFadeDuration 2535, so android_constantSize, written first, is
     * the fourth number, and code that walks these fields in text order meets 2533 before 2530.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=2533;

    public static final int AnimatedStateListDrawableCompat_android_dither=2530;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2534;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2535;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=2532;

    public static final int AnimatedStateListDrawableCompat_android_visible=2531;

    /**
     * In AnimatedStateListDrawableItem_ the id field, written second, takes the lower number,
     * 2536, and drawable takes 2537. AnimatedStateListDrawableTransition_android_drawable at 2538
     * is a separate constant, even though its attribute part reads the same.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=2537;

    public static final int AnimatedStateListDrawableItem_android_id=2536;

    /**
     * The four entries of this Transition group run drawable 2538, toId 2539, fromId 2540 and
     * reversible 2541, so toId, written last, sits below fromId. A mix-up between the two is easy
     * to miss because they differ by one.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=2538;

    public static final int AnimatedStateListDrawableTransition_android_fromId=2540;

    public static final int AnimatedStateListDrawableTransition_android_reversible=2541;

    public static final int AnimatedStateListDrawableTransition_android_toId=2539;

    /**
     * AppCompatImageView_ runs 2542 to 2545, with android_src first at 2542 and srcCompat, tint
     * and tintMode after it in written order.
     */
    public static final int AppCompatImageView_android_src=2542;

    public static final int AppCompatImageView_srcCompat=2543;

    public static final int AppCompatImageView_tint=2544;

    public static final int AppCompatImageView_tintMode=2545;

    /**
     * AppCompatSeekBar_ fills 2546 to 2549: android_thumb at 2546, then tickMark, tickMarkTint and
     * tickMarkTintMode one apart in written order.
     */
    public static final int AppCompatSeekBar_android_thumb=2546;

    public static final int AppCompatSeekBar_tickMark=2547;

    public static final int AppCompatSeekBar_tickMarkTint=2548;

    public static final int AppCompatSeekBar_tickMarkTintMode=2549;

    /**
     * All seven AppCompatTextHelper_ fields are android_ entries in 2550 to 2556, and their
     * numbers follow neither the text nor the alphabet: textAppearance 2550, drawableTop 2551,
     * drawableBottom 2552, drawableLeft 2553, drawableRight 2554, drawableStart 2555, drawableEnd
     * 2556. A loop over them in written order meets 2552, 2556, 2553, 2554, 2555, 2551 and 2550.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=2552;

    public static final int AppCompatTextHelper_android_drawableEnd=2556;

    public static final int AppCompatTextHelper_android_drawableLeft=2553;

    public static final int AppCompatTextHelper_android_drawableRight=2554;

    public static final int AppCompatTextHelper_android_drawableStart=2555;

    public static final int AppCompatTextHelper_android_drawableTop=2551;

    public static final int AppCompatTextHelper_android_textAppearance=2550;

    /**
     * AppCompatTextView_ spans 2557 to 2577, 21 entries, with android_textAppearance at 2557 ahead
     * of the plain names. AppCompatTextHelper_android_textAppearance at 2550 has an attribute part
     * that reads the same but is seven lower, so a check written against the helper's field never
     * matches a value from this group.
     */
    public static final int AppCompatTextView_android_textAppearance=2557;

    public static final int AppCompatTextView_autoSizeMaxTextSize=2558;

    public static final int AppCompatTextView_autoSizeMinTextSize=2559;

    public static final int AppCompatTextView_autoSizePresetSizes=2560;

    public static final int AppCompatTextView_autoSizeStepGranularity=2561;

    public static final int AppCompatTextView_autoSizeTextType=2562;

    /**
     * AppCompatTextView_drawableBottomCompat, 2563, is not the
     * AppCompatTextHelper_android_drawableBottom entry at 2552. The drawable fields here run
     * alphabetically from 2563 to 2570, with drawableTint 2568 and drawableTintMode 2569 between
     * drawableStartCompat 2567 and drawableTopCompat 2570, so the six Compat sides do not form an
     * unbroken block.
     */
    public static final int AppCompatTextView_drawableBottomCompat=2563;

    public static final int AppCompatTextView_drawableEndCompat=2564;

    public static final int AppCompatTextView_drawableLeftCompat=2565;

    public static final int AppCompatTextView_drawableRightCompat=2566;

    public static final int AppCompatTextView_drawableStartCompat=2567;

    public static final int AppCompatTextView_drawableTint=2568;

    public static final int AppCompatTextView_drawableTintMode=2569;

    public static final int AppCompatTextView_drawableTopCompat=2570;

    public static final int AppCompatTextView_firstBaselineToTopHeight=2571;

    /**
     * AppCompatTextView_fontFamily is 2572, TextAppearance_fontFamily further down is 3507 and
     * attr.fontFamily is 260: three fields and three unrelated numbers for one attribute part.
     * fontVariationSettings is split the same way, at 2573, 3508 and 268.
     */
    public static final int AppCompatTextView_fontFamily=2572;

    public static final int AppCompatTextView_fontVariationSettings=2573;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=2574;

    public static final int AppCompatTextView_lineHeight=2575;

    /**
     * AppCompatTextView_textAllCaps, 2576, and textLocale, 2577, close the group. TextAppearance_
     * reuses both attribute parts at 3509 and 3510, 933 above these, but that distance does not
     * carry over to other pairs: the fontFamily twins of the same two groups are 935 apart.
     */
    public static final int AppCompatTextView_textAllCaps=2576;

    public static final int AppCompatTextView_textLocale=2577;

    /**
     * AppCompatTheme_ is the largest group, 125 entries spanning 2578 to 2702. actionBarDivider is
     * written first but holds 2580, because the two android_ entries written further down take
     * 2578 and 2579. From here the plain names rise by one in written order up to alertDialogTheme
     * at 2614.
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
     * AppCompatTheme_android_windowAnimationStyle is 2579 and android_windowIsFloating, written
     * after it, is 2578, so even within this pair the order is reversed. Both sit in the text
     * between alertDialogTheme 2614 and autoCompleteTextViewStyle 2615, which are consecutive: the
     * plain numbering skips straight over them.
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

    /**
     * AppCompatTheme_colorAccent, 2626, is one of three constants with this wording:
     * R2.attr.colorAccent is 155 and R2.color.colorAccent is 680. Because attr and color both
     * declare a field named colorAccent, static imports of both classes make an unqualified
     * colorAccent a compile error, so name the class as well. colorPrimary and colorPrimaryDark
     * repeat the pattern at 2633, 162 and 681, and at 2634, 163 and 682.
     */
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

    /**
     * AppCompatTheme_viewInflaterClass, 2692, comes right before the ten plain window entries,
     * windowActionBar 2693 through windowNoTitle 2702. The two android_window entries are not in
     * that run; they hold 2578 and 2579 at the bottom of the group.
     */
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

    /**
     * windowNoTitle, 2702, is the highest AppCompatTheme_ value. Banner_banner_auto_loop on the
     * next line takes 2703, and from there to CompoundButton_buttonTintMode at 2774 each field is
     * one above the field written before it.
     */
    public static final int AppCompatTheme_windowNoTitle=2702;

    /**
     * The 18 Banner_ fields, 2703 to 2720, repeat banner inside the attribute part, so the full
     * name holds it twice, and only the first underscore marks the group. Their attr twins,
     * banner_auto_loop 103 through banner_radius 120, come in the same order, so here, unlike most
     * twin sets, the distance is 2600 for every pair, for example 2713 and 113 for
     * banner_indicator_radius.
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
    /**
     * Banner_banner_infinite_loop, 2717, is a different constant from Banner_banner_auto_loop at
     * 2703, although both names end in loop, and Banner_banner_loop_time at 2718 is a third. Code
     * that picks these entries by a name ending rather than by the exact field would mix them up.
     */
    public static final int Banner_banner_infinite_loop = 2717;
    public static final int Banner_banner_loop_time = 2718;
    public static final int Banner_banner_orientation = 2719;
    public static final int Banner_banner_radius = 2720;
    /**
     * ButtonBarLayout_allowStacking, 2721, is a one-entry group. attr.allowStacking is 81, and
     * bool.abc_allow_stacked_button_bar, 623, is a third constant with a related but different
     * name.
     */
    public static final int ButtonBarLayout_allowStacking = 2721;
    /**
     * Captcha_ runs 2722 to 2727 in written order, six entries. Captcha_blockSize pairs by name
     * with attr.blockSize at 125, 2597 lower.
     */
    public static final int Captcha_blockSize = 2722;
    public static final int Captcha_max_fail_count = 2723;
    public static final int Captcha_mode = 2724;
    public static final int Captcha_progressDrawable = 2725;
    public static final int Captcha_src = 2726;
    public static final int Captcha_thumbDrawable = 2727;
    /**
     * ClassicsFooter_ holds 18 entries, 2728 to 2745, and ClassicsHeader_ holds 22, 2746 to 2767.
     * The header lacks srlTextNothing and adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so twin entries are not a fixed
     * distance apart: srlAccentColor pairs 2728 with 2746, 18 apart, while srlTextFailed pairs
     * 2738 with 2757, 19 apart.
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
    /**
     * ClassicsFooter_srlTextNothing, 2741, has no ClassicsHeader_ twin. It sits between
     * srlTextLoading 2740 and srlTextPulling 2742, so the footer entries after it are one step
     * closer to their header twins: srlTextPulling pairs 2742 with 2760, 18 apart, after
     * srlTextLoading paired 2740 with 2759, 19 apart.
     */
    public static final int ClassicsFooter_srlTextNothing = 2741;
    public static final int ClassicsFooter_srlTextPulling = 2742;
    public static final int ClassicsFooter_srlTextRefreshing = 2743;
    public static final int ClassicsFooter_srlTextRelease = 2744;
    public static final int ClassicsFooter_srlTextSizeTitle = 2745;
    /**
     * ClassicsHeader_ starts at 2746, directly after ClassicsFooter_srlTextSizeTitle at 2745, and
     * ends at srlTextUpdate, 2767. Its srlTextSizeTitle is 2765, twenty above the footer's, since
     * the header-only srlTextSecondary and srlTextSizeTime come just before it.
     */
    public static final int ClassicsHeader_srlAccentColor = 2746;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 2747;
    public static final int ClassicsHeader_srlDrawableArrow = 2748;
    public static final int ClassicsHeader_srlDrawableArrowSize = 2749;
    public static final int ClassicsHeader_srlDrawableMarginRight = 2750;
    public static final int ClassicsHeader_srlDrawableProgress = 2751;
    public static final int ClassicsHeader_srlDrawableProgressSize = 2752;
    public static final int ClassicsHeader_srlDrawableSize = 2753;
    /**
     * ClassicsHeader_srlEnableLastTime, 2754, has no ClassicsFooter_ twin, so each header entry
     * after it is one further from its footer twin than those before it: srlDrawableSize pairs
     * 2735 with 2753, 18 apart, and srlFinishDuration pairs 2736 with 2755, 19 apart.
     */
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
     * ColorStateListItem_ holds two alpha entries, android_alpha at 2769 and the plain alpha at
     * 2770, with android_color at 2768 first, as the android_ ordering requires. attr.alpha is 82.
     * The two alpha names differ only by the android_ part, so code that reads one of them must
     * name that field exactly.
     */
    public static final int ColorStateListItem_android_color = 2768;
    public static final int ColorStateListItem_android_alpha = 2769;
    public static final int ColorStateListItem_alpha = 2770;
    /**
     * CompoundButton_ spans 2771 to 2774 and is the last group before the ConstraintLayout_Layout_
     * entries on the next line, whose first written field holds 2897. The numbers 2775 to 2883 in
     * between belong to the Constraint_ group written much further down.
     */
    public static final int CompoundButton_android_button = 2771;
    public static final int CompoundButton_buttonCompat = 2772;
    public static final int CompoundButton_buttonTint = 2773;
    public static final int CompoundButton_buttonTintMode = 2774;
    /**
     * ConstraintLayout_Layout_ has 90 entries, 2884 to 2973. Its fourteen android_ fields take
     * 2884 to 2897 in an order unlike the text, and android_elevation, written first, is the
     * highest of them. The text before the first underscore, ConstraintLayout, is shared with
     * ConstraintLayout_placeholder_ at 2974 and 2975, so the Layout part does not form a group of
     * its own under that rule.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 2897;
    public static final int ConstraintLayout_Layout_android_maxHeight = 2892;
    public static final int ConstraintLayout_Layout_android_maxWidth = 2891;
    public static final int ConstraintLayout_Layout_android_minHeight = 2894;
    public static final int ConstraintLayout_Layout_android_minWidth = 2893;
    /**
     * android_orientation is this group's lowest value, 2884, followed by padding 2885,
     * paddingLeft 2886, paddingTop 2887, paddingRight 2888, paddingBottom 2889 and visibility
     * 2890. The four padding sides are thus numbered left, top, right, bottom rather than
     * alphabetically, and paddingStart 2895 and paddingEnd 2896 come only after the four size
     * limits at 2891 to 2894.
     */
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
     * From barrierAllowsGoneWidgets at 2898 to layout_optimizationLevel at 2973 the plain entries
     * rise by one in written order, across the blank-separated part of the list as well. Every
     * number from 2483 to 3142 belongs to some styleable field, so a new entry cannot be slotted
     * into this run without renumbering its neighbors.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2898;
    public static final int ConstraintLayout_Layout_barrierDirection = 2899;
    public static final int ConstraintLayout_Layout_barrierMargin = 2900;
    public static final int ConstraintLayout_Layout_chainUseRtl = 2901;
    public static final int ConstraintLayout_Layout_constraintSet = 2902;
    /**
     * The attribute part constraint_referenced_ids carries underscores of its own, so this name
     * has four underscores and still a single group part. Constraint_constraint_referenced_ids at
     * 2807 and ConstraintSet_constraint_referenced_ids at 3010 share the attribute part, and
     * attr.constraint_referenced_ids is 169.
     */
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

    /**
     * flow_wrapMode, 2921, closes the eighteen flow_ entries that began at
     * flow_firstHorizontalBias, 2904. The same eighteen appear in Constraint_ at 2809 to 2826 and
     * in ConstraintSet_ at 3013 to 3030, so each flow field here is 95 above its Constraint_ twin
     * and 109 below its ConstraintSet_ twin.
     */
    public static final int ConstraintLayout_Layout_flow_wrapMode = 2921;

    /**
     * layoutDescription, 2922, appears only in this group among the three constraint families,
     * since Constraint_ and ConstraintSet_ go straight from flow_wrapMode to
     * layout_constrainedHeight. The distance to Constraint_ twins therefore grows by one after it:
     * layout_constrainedHeight is 2923 here and 2827 there, 96 apart instead of the 95 of the flow
     * fields.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 2922;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2923;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2924;

    /**
     * The five creator entries, Baseline 2925, Bottom 2927, Left 2946, Right 2949 and Top 2955,
     * are interleaved alphabetically with the link entries rather than grouped together. A range
     * test such as 2925 to 2929 would therefore also catch layout_constraintBaseline_toBaselineOf,
     * layout_constraintBottom_toBottomOf and layout_constraintBottom_toTopOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2925;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2926;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2927;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2928;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2929;

    /**
     * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius sit
     * at 2930, 2931 and 2932. attr.circleRadius at 148 has a different attribute part and is not a
     * twin of layout_constraintCircleRadius.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2930;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2931;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2932;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2933;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2934;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2935;

    /**
     * The guide entries run begin 2936, end 2937 and percent 2938, and the Constraint_ and
     * ConstraintSet_ versions keep that order at 2840 to 2842 and 3044 to 3046.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2936;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2937;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2938;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2939;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2940;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2941;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2942;

    /**
     * layout_constraintHorizontal_bias, 2943, is a different entry from flow_horizontalBias at
     * 2909, though both names mention a horizontal bias; the same holds for the vertical pair,
     * 2958 and 2918.
     */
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

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 2965 and 2966, and their attribute
     * parts carry two underscores each, which is one more reason the attribute cannot be found by
     * splitting on the last underscore.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2965;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2966;

    /**
     * The six goneMargin entries take 2967 to 2972 in alphabetical order, Bottom, End, Left,
     * Right, Start, Top, unlike the android_padding entries of this group, which are numbered
     * left, top, right, bottom.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2967;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2968;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2969;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2970;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2971;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2972;

    /**
     * layout_optimizationLevel, 2973, is the highest ConstraintLayout_Layout_ value and has no
     * twin in Constraint_ or ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2973;

    /**
     * ConstraintLayout_placeholder_content and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility take 2974 and 2975, right after the
     * Layout entries. The second name repeats placeholder because its attribute part itself begins
     * with that word, and attr.content, 171, shares only the attribute part of the first.
     */
    public static final int ConstraintLayout_placeholder_content = 2974;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2975;

    /**
     * ConstraintSet_ has 111 entries, 2976 to 3086, two more than Constraint_: its android_ run
     * also has pivotX and pivotY, and it has deriveConstraintsFrom where Constraint_ has
     * visibilityMode. android_alpha is written first but holds 2991, the sixteenth of its 29
     * android_ values.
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

    /**
     * android_orientation, 2976, is the lowest ConstraintSet_ value, followed by id 2977,
     * visibility 2978, layout_width 2979 and layout_height 2980. Constraint_ numbers the same
     * fields 2775 to 2779, and the two groups keep one order for their shared android_ fields, 201
     * apart through minHeight, 2988 against 2787.
     */
    public static final int ConstraintSet_android_orientation = 2976;

    /**
     * android_pivotX and android_pivotY, 2989 and 2990, have no Constraint_ twins, and they push
     * the rest of the android_ run two further: android_alpha is 2991 here against
     * Constraint_android_alpha 2788, 203 apart, while minHeight just before them was 201 apart.
     * android_transformPivotX at 2992 is a separate field with a similar name.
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

    /**
     * android_elevation, written after visibility, holds 3004, the top of the android_ run, with
     * translationZ 3003, marginEnd 3002 and marginStart 3001 just below it. Constraint_ ends its
     * android_ run the same way: marginStart 2798, marginEnd 2799, translationZ 2800, elevation
     * 2801.
     */
    public static final int ConstraintSet_android_elevation = 3004;

    /**
     * animate_relativeTo, 3005, opens the plain run, 203 above Constraint_animate_relativeTo at
     * 2802. That distance holds through constraint_referenced_ids, 3010 against 2807. The next
     * field, deriveConstraintsFrom, has no Constraint_ twin, so from drawPath onward, 3012 against
     * 2808, the pairs are 204 apart.
     */
    public static final int ConstraintSet_animate_relativeTo = 3005;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3006;

    public static final int ConstraintSet_barrierDirection = 3007;

    public static final int ConstraintSet_barrierMargin = 3008;

    public static final int ConstraintSet_chainUseRtl = 3009;

    public static final int ConstraintSet_constraint_referenced_ids = 3010;

    /**
     * deriveConstraintsFrom, 3011, is present only in ConstraintSet_ among the styleable groups;
     * its attr twin is 201.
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

    /**
     * motionProgress 3081, motionStagger 3082, pathMotionArc 3083, pivotAnchor 3084,
     * transitionEasing 3085 and transitionPathRotate 3086 close the group, each 204 above its
     * Constraint_ twin. Transition_pathMotionArc, 3559, is yet another constant for the same
     * attribute part.
     */
    public static final int ConstraintSet_motionProgress = 3081;

    public static final int ConstraintSet_motionStagger = 3082;

    public static final int ConstraintSet_pathMotionArc = 3083;

    public static final int ConstraintSet_pivotAnchor = 3084;

    public static final int ConstraintSet_transitionEasing = 3085;

    /**
     * transitionPathRotate, 3086, is the highest ConstraintSet_ value.
     * CustomAttribute_attributeName continues at 3087, after the Constraint_ block, which is
     * written between them but numbered lower.
     */
    public static final int ConstraintSet_transitionPathRotate = 3086;

    /**
     * Constraint_ is written after ConstraintSet_ yet numbered before both of its relatives, 2775
     * to 2883, filling the space between CompoundButton_buttonTintMode at 2774 and
     * ConstraintLayout_Layout_android_orientation at 2884. Its 27 android_ entries take 2775 to
     * 2801, and android_alpha, written first, is 2788.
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
     * Constraint_android_orientation is the group's lowest value, 2775, so this android_ run
     * begins with the same field as the ConstraintSet_ run, which starts at 2976.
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
     * visibilityMode, 2883, is the last Constraint_ value and the only plain entry with no
     * ConstraintSet_ twin. The next number, 2884, is ConstraintLayout_Layout_android_orientation.
     */
    public static final int Constraint_visibilityMode = 2883;

    /**
     * CustomAttribute_ holds nine entries, 3087 to 3095: attributeName, then the eight custom
     * entries in alphabetical order. Their attr twins, customBoolean through customStringValue,
     * lie at 184 to 192 with customNavigationLayout at 190 among them, so the distance is 2904
     * from customBoolean through customIntegerValue and 2903 for customPixelDimension and
     * customStringValue.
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

    /**
     * DividerView_ runs 3096 to 3100: dashGap, dashLength, dashThickness, divider_line_color and
     * divider_orientation. The first three are 2903 above their attr twins, 193 to 195, and the
     * last two are 2889 above theirs, 210 and 211, because fourteen other attr entries lie between
     * dashThickness and divider_line_color.
     */
    public static final int DividerView_dashGap = 3096;

    public static final int DividerView_dashLength = 3097;

    public static final int DividerView_dashThickness = 3098;

    public static final int DividerView_divider_line_color = 3099;

    public static final int DividerView_divider_orientation = 3100;

    /**
     * DrawerArrowToggle_ takes 3101 to 3108 in written order. DrawerArrowToggle_color, 3104, is
     * not attr.color, 154, nor any entry of the color class, and DrawerArrowToggle_drawableSize,
     * 3105, is unrelated to attr.drawableSize at 220.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3101;

    public static final int DrawerArrowToggle_arrowShaftLength = 3102;

    public static final int DrawerArrowToggle_barLength = 3103;

    public static final int DrawerArrowToggle_color = 3104;

    public static final int DrawerArrowToggle_drawableSize = 3105;

    public static final int DrawerArrowToggle_gapBetweenBars = 3106;

    public static final int DrawerArrowToggle_spinBars = 3107;

    public static final int DrawerArrowToggle_thickness = 3108;

    /**
     * FontFamilyFont_ is written before FontFamily_ but numbered after it, 3115 to 3124 against
     * 3109 to 3114. Its android_ entries follow neither text nor alphabet, font 3115, fontWeight
     * 3116, fontStyle 3117, ttcIndex 3118, fontVariationSettings 3119, while the plain twins run
     * alphabetically from font 3120 to ttcIndex 3124. So android_font and font are five apart but
     * android_fontWeight and fontWeight are seven apart.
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
     * The six FontFamily_ entries rise in written order from fontProviderAuthority 3109 to
     * fontProviderQuery 3114, and each is 2848 above its attr twin, which run 261 to 266 in the
     * same order.
     */
    public static final int FontFamily_fontProviderAuthority = 3109;

    public static final int FontFamily_fontProviderCerts = 3110;

    public static final int FontFamily_fontProviderFetchStrategy = 3111;

    public static final int FontFamily_fontProviderFetchTimeout = 3112;

    public static final int FontFamily_fontProviderPackage = 3113;

    public static final int FontFamily_fontProviderQuery = 3114;

    /**
     * GradientColorItem_ is written before GradientColor_ but numbered after it: android_color
     * 3137 and android_offset 3138 follow GradientColor_'s last value, 3136.
     * ColorStateListItem_android_color, 2768, shares this field's attribute part and nothing else.
     */
    public static final int GradientColorItem_android_color = 3137;

    public static final int GradientColorItem_android_offset = 3138;

    /**
     * All twelve GradientColor_ entries are android_ ones in 3125 to 3136. By value they go
     * startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX,
     * startY, endX, endY, so centerColor, written first, is 3132, and the three color entries are
     * 3125, 3126 and 3132 rather than a block.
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
     * ImageFilterView_ runs altSrc 3139, brightness 3140, contrast 3141 and crossfade 3142 in
     * written order, each 3055 above the first and 2961 above the other three of its attr twins:
     * 84, 130, 179 and 181.
     */
    public static final int ImageFilterView_altSrc = 3139;

    public static final int ImageFilterView_brightness = 3140;

    public static final int ImageFilterView_contrast = 3141;

    public static final int ImageFilterView_crossfade = 3142;

    /**
     * Modifiers from here on come as public final static rather than public static final; Java
     * accepts modifiers in any order with the same meaning, so these fields are exactly as
     * constant as those above. TextAppearance_android_textStyle is written first but holds 3497,
     * and android_typeface, written second, holds 3496, the lower of the pair.
     */
    public final static int TextAppearance_android_textStyle = 3497;
    public final static int TextAppearance_android_typeface = 3496;
    public final static int TextAppearance_fontFamily = 3507;
    public final static int TextAppearance_fontVariationSettings = 3508;
    public final static int TextAppearance_textAllCaps = 3509;
    public final static int TextAppearance_textLocale = 3510;
    /**
     * Toolbar_ has 30 entries, 3511 to 3540: android_gravity and android_minHeight first, then 28
     * plain ones in written order from buttonGravity 3513 to titleTextColor 3540.
     * Toolbar_android_minHeight, 3512, is separate from the minHeight entries of the constraint
     * groups at 2894, 2787 and 2988.
     */
    public final static int Toolbar_android_gravity = 3511;
    public final static int Toolbar_android_minHeight = 3512;
    public final static int Toolbar_buttonGravity = 3513;
    /**
     * collapseContentDescription 3514 and collapseIcon 3515 are both 3362 above their attr twins,
     * 152 and 153.
     */
    public final static int Toolbar_collapseContentDescription = 3514;
    public final static int Toolbar_collapseIcon = 3515;
    public final static int Toolbar_contentInsetEnd = 3516;
    public final static int Toolbar_contentInsetEndWithActions = 3517;
    public final static int Toolbar_contentInsetLeft = 3518;
    public final static int Toolbar_contentInsetRight = 3519;
    public final static int Toolbar_contentInsetStart = 3520;
    public final static int Toolbar_contentInsetStartWithNavigation = 3521;
    public final static int Toolbar_logo = 3522;
    public final static int Toolbar_logoDescription = 3523;
    public final static int Toolbar_maxButtonHeight = 3524;
    public final static int Toolbar_menu = 3525;
    public final static int Toolbar_navigationContentDescription = 3526;
    public final static int Toolbar_navigationIcon = 3527;
    public final static int Toolbar_popupTheme = 3528;
    public final static int Toolbar_subtitle = 3529;
    public final static int Toolbar_subtitleTextAppearance = 3530;
    public final static int Toolbar_subtitleTextColor = 3531;
    /**
     * Toolbar_title 3532, titleMargin 3533 and titleMargins 3538 are three separate fields, and
     * titleMargin and titleMargins differ by one letter and by five in value, with
     * titleMarginBottom, End, Start and Top at 3534 to 3537 between them. A slip between the two
     * still compiles and selects the other entry.
     */
    public final static int Toolbar_title = 3532;
    public final static int Toolbar_titleMargin = 3533;
    public final static int Toolbar_titleMarginBottom = 3534;
    public final static int Toolbar_titleMarginEnd = 3535;
    public final static int Toolbar_titleMarginStart = 3536;
    public final static int Toolbar_titleMarginTop = 3537;
    public final static int Toolbar_titleMargins = 3538;
    /**
     * titleTextAppearance 3539 and titleTextColor 3540 are nine above their subtitle counterparts
     * at 3530 and 3531, because the ten title entries from Toolbar_title on lie between each pair.
     */
    public final static int Toolbar_titleTextAppearance = 3539;
    public final static int Toolbar_titleTextColor = 3540;
    /**
     * Transform_ holds eleven android_ entries, 3541 to 3551, numbered transformPivotX,
     * transformPivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
     * translationZ, elevation. Constraint_ uses that order too, but places marginStart and
     * marginEnd before its translationZ, so the first nine pairs are 752 apart (3541 against 2789)
     * and the last two are 750 apart (3551 against 2801).
     */
    public final static int Transform_android_elevation = 3551;
    public final static int Transform_android_rotation = 3547;
    public final static int Transform_android_rotationX = 3548;
    public final static int Transform_android_rotationY = 3549;
    public final static int Transform_android_scaleX = 3545;
    public final static int Transform_android_scaleY = 3546;
    public final static int Transform_android_transformPivotX = 3541;
    public final static int Transform_android_transformPivotY = 3542;
    public final static int Transform_android_translationX = 3543;
    public final static int Transform_android_translationY = 3544;
    public final static int Transform_android_translationZ = 3550;
    /**
     * Transition_ runs 3552 to 3562, android_id first, then ten plain entries alphabetically.
     * Transition_duration, 3556, differs from attr.duration, 228, and Transition_pathMotionArc,
     * 3559, differs from the pathMotionArc entries of Constraint_ and ConstraintSet_, 2879 and
     * 3083.
     */
    public final static int Transition_android_id = 3552;
    public final static int Transition_autoTransition = 3553;
    /**
     * constraintSetEnd is 3554 and constraintSetStart 3555, so in this alphabetical numbering the
     * end comes before the start, as it does for the attr twins, 167 and 168. Swapping the two in
     * code still compiles and shifts the value by only one.
     */
    public final static int Transition_constraintSetEnd = 3554;
    public final static int Transition_constraintSetStart = 3555;
    public final static int Transition_duration = 3556;
    public final static int Transition_layoutDuringTransition = 3557;
    public final static int Transition_motionInterpolator = 3558;
    public final static int Transition_pathMotionArc = 3559;
    public final static int Transition_staggered = 3560;
    public final static int Transition_transitionDisable = 3561;
    public final static int Transition_transitionFlags = 3562;
    /**
     * Variant_ spans 3563 to 3567: constraints, then the four region entries heightLessThan,
     * heightMoreThan, widthLessThan and widthMoreThan. Those attribute parts contain an underscore
     * after region, so only the text before the first underscore names the group.
     */
    public final static int Variant_constraints = 3563;
    public final static int Variant_region_heightLessThan = 3564;
    public final static int Variant_region_heightMoreThan = 3565;
    public final static int Variant_region_widthLessThan = 3566;
    public final static int Variant_region_widthMoreThan = 3567;
    /**
     * ViewBackgroundHelper_, 3573 to 3575, is written before View_ but numbered after it, since
     * View_ holds 3568 to 3572. backgroundTint 3574 and backgroundTintMode 3575 are 3473 above
     * their attr twins, 101 and 102.
     */
    public final static int ViewBackgroundHelper_android_background = 3573;
    public final static int ViewBackgroundHelper_backgroundTint = 3574;
    public final static int ViewBackgroundHelper_backgroundTintMode = 3575;
    /**
     * ViewPager2_android_orientation, 3576, is a one-entry group whose group part ends in a digit.
     * It is the fourth android_orientation field in this class, beside those of
     * ConstraintLayout_Layout_ at 2884, Constraint_ at 2775 and ConstraintSet_ at 2976.
     */
    public final static int ViewPager2_android_orientation = 3576;
    /**
     * ViewStubCompat_ holds android_id 3577, android_layout 3578 and android_inflatedId 3579, so
     * inflatedId, written second, has the highest value. AlertDialog_android_layout, 2522, shares
     * only the attribute part with the layout entry.
     */
    public final static int ViewStubCompat_android_id = 3577;
    public final static int ViewStubCompat_android_inflatedId = 3579;
    public final static int ViewStubCompat_android_layout = 3578;
    /**
     * View_ spans 3568 to 3572, with android_theme 3568 and android_focusable 3569 ahead of
     * paddingEnd 3570, paddingStart 3571 and theme 3572, so the two theme entries are four apart.
     * View_paddingEnd and View_paddingStart are not the android_paddingEnd and
     * android_paddingStart entries of ConstraintLayout_Layout_, 2896 and 2895, and here End takes
     * the lower number.
     */
    public final static int View_android_focusable = 3569;
    public final static int View_android_theme = 3568;
    public final static int View_paddingEnd = 3570;
    public final static int View_paddingStart = 3571;
    public final static int View_theme = 3572;
    /**
     * The six pickerview_wheelview_ entries, 3580 to 3585, are written and numbered after every
     * group that starts with a capital letter and hold the class's highest values.
     * color.pickerview_wheelview_textcolor_center, 787, is a different constant with a differently
     * spelled attribute part, textcolor_center against textColorCenter.
     */
    public final static int pickerview_wheelview_dividerColor = 3580;
    public final static int pickerview_wheelview_gravity = 3581;
    public final static int pickerview_wheelview_lineSpacingMultiplier = 3582;
    public final static int pickerview_wheelview_textColorCenter = 3583;
    public final static int pickerview_wheelview_textColorOut = 3584;
    public final static int pickerview_wheelview_textSize = 3585;
  }
  /**
   * Ids for named styles, using the same underscore-joined naming. Values span 2101 to 2332, and
   * each appears at most once in this class.
   *
   * Because these are compile-time constants, they can serve as switch case labels and as
   * annotation element values, which a field set at run time cannot. Making any of them
   * non-final, or computing its value, breaks every such use at compile time.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat opens style at 2101, right after string's last value, 2100. Style
     * names join several parts with underscores, and close relatives sit next to each other:
     * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are 2101 and 2102.
     */
    public final static int AlertDialog_AppCompat = 2101;
    public final static int AlertDialog_AppCompat_Light = 2102;
    public final static int Animation_AppCompat_Dialog = 2103;
    public final static int Animation_AppCompat_DropDownUp = 2104;
    public final static int Animation_AppCompat_Tooltip = 2105;
    /**
     * AppTheme, 2106, has no underscore at all and sits between the Animation_ entries, 2103 to
     * 2105, and the Base_ entries starting at 2107, so placement follows the letters of the name
     * rather than any prefix.
     */
    public final static int AppTheme = 2106;
    public final static int Base_AlertDialog_AppCompat = 2107;
    public final static int Base_AlertDialog_AppCompat_Light = 2108;
    public final static int Base_Animation_AppCompat_Dialog = 2109;
    public final static int Base_Animation_AppCompat_DropDownUp = 2110;
    public final static int Base_Animation_AppCompat_Tooltip = 2111;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is written first but holds 2113, one above
     * Base_DialogWindowTitle_AppCompat at 2112. The numbering puts the shorter name part followed
     * by an underscore ahead of the longer word, while the text does the reverse;
     * Base_ThemeOverlay_AppCompat and Base_Theme_AppCompat below show the same inversion.
     */
    public final static int Base_DialogWindowTitleBackground_AppCompat = 2113;
    public final static int Base_DialogWindowTitle_AppCompat = 2112;
    public final static int Base_TextAppearance_AppCompat = 2114;
    public final static int Base_TextAppearance_AppCompat_Body1 = 2115;
    public final static int Base_TextAppearance_AppCompat_Body2 = 2116;
    public final static int Base_TextAppearance_AppCompat_Button = 2117;
    public final static int Base_TextAppearance_AppCompat_Caption = 2118;
    public final static int Base_TextAppearance_AppCompat_Display1 = 2119;
    public final static int Base_TextAppearance_AppCompat_Display2 = 2120;
    public final static int Base_TextAppearance_AppCompat_Display3 = 2121;
    public final static int Base_TextAppearance_AppCompat_Display4 = 2122;
    public final static int Base_TextAppearance_AppCompat_Headline = 2123;
    public final static int Base_TextAppearance_AppCompat_Inverse = 2124;
    public final static int Base_TextAppearance_AppCompat_Large = 2125;
    public final static int Base_TextAppearance_AppCompat_Large_Inverse = 2126;
    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2127;
    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2128;
    public final static int Base_TextAppearance_AppCompat_Medium = 2129;
    public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 2130;
    public final static int Base_TextAppearance_AppCompat_Menu = 2131;
    public final static int Base_TextAppearance_AppCompat_SearchResult = 2132;
    public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2133;
    public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 2134;
    public final static int Base_TextAppearance_AppCompat_Small = 2135;
    public final static int Base_TextAppearance_AppCompat_Small_Inverse = 2136;
    public final static int Base_TextAppearance_AppCompat_Subhead = 2137;
    public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2138;
    public final static int Base_TextAppearance_AppCompat_Title = 2139;
    public final static int Base_TextAppearance_AppCompat_Title_Inverse = 2140;
    public final static int Base_TextAppearance_AppCompat_Tooltip = 2141;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2142;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2143;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2144;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2145;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2146;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2147;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2148;
    public final static int Base_TextAppearance_AppCompat_Widget_Button = 2149;
    public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2150;
    public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2151;
    public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2152;
    public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2153;
    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2154;
    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2155;
    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2156;
    public final static int Base_TextAppearance_AppCompat_Widget_Switch = 2157;
    public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2158;
    public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2159;
    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2160;
    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2161;
    /**
     * The seven Base_ThemeOverlay_ entries, 2176 to 2182, are written before the fourteen
     * Base_Theme_ entries but numbered after them, since Base_Theme_AppCompat holds 2162 and
     * Base_Theme_AppCompat_Light_Dialog_MinWidth holds 2175.
     */
    public final static int Base_ThemeOverlay_AppCompat = 2176;
    public final static int Base_ThemeOverlay_AppCompat_ActionBar = 2177;
    public final static int Base_ThemeOverlay_AppCompat_Dark = 2178;
    public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2179;
    public final static int Base_ThemeOverlay_AppCompat_Dialog = 2180;
    public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2181;
    public final static int Base_ThemeOverlay_AppCompat_Light = 2182;
    public final static int Base_Theme_AppCompat = 2162;
    public final static int Base_Theme_AppCompat_CompactMenu = 2163;
    public final static int Base_Theme_AppCompat_Dialog = 2164;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is written before the Dialog_ variants but holds 2168,
     * above Dialog_Alert 2165, Dialog_FixedSize 2166 and Dialog_MinWidth 2167. The Light variants
     * repeat this: Light_DialogWhenLarge is 2175, after Light_Dialog_Alert through
     * Light_Dialog_MinWidth at 2172 to 2174.
     */
    public final static int Base_Theme_AppCompat_DialogWhenLarge = 2168;
    public final static int Base_Theme_AppCompat_Dialog_Alert = 2165;
    public final static int Base_Theme_AppCompat_Dialog_FixedSize = 2166;
    public final static int Base_Theme_AppCompat_Dialog_MinWidth = 2167;
    public final static int Base_Theme_AppCompat_Light = 2169;
    public final static int Base_Theme_AppCompat_Light_DarkActionBar = 2170;
    public final static int Base_Theme_AppCompat_Light_Dialog = 2171;
    public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2175;
    public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 2172;
    public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2173;
    public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2174;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog, 2187, is written first among the V21 entries but
     * follows the four Base_V21_Theme_ entries, 2183 to 2186, in value.
     * Base_V7_ThemeOverlay_AppCompat_Dialog at 2201 does the same relative to the V7 themes at
     * 2197 to 2200.
     */
    public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2187;
    public final static int Base_V21_Theme_AppCompat = 2183;
    public final static int Base_V21_Theme_AppCompat_Dialog = 2184;
    public final static int Base_V21_Theme_AppCompat_Light = 2185;
    public final static int Base_V21_Theme_AppCompat_Light_Dialog = 2186;
    /**
     * The Base_V22, V23, V26 and V28 entries run 2188 to 2196 in written order, and the Base_V7
     * entries, written after them, take 2197 to 2204. The numbers therefore do not rise with the
     * version digit read as a quantity: V7 comes after V28.
     */
    public final static int Base_V22_Theme_AppCompat = 2188;
    public final static int Base_V22_Theme_AppCompat_Light = 2189;
    public final static int Base_V23_Theme_AppCompat = 2190;
    public final static int Base_V23_Theme_AppCompat_Light = 2191;
    public final static int Base_V26_Theme_AppCompat = 2192;
    public final static int Base_V26_Theme_AppCompat_Light = 2193;
    public final static int Base_V26_Widget_AppCompat_Toolbar = 2194;
    public final static int Base_V28_Theme_AppCompat = 2195;
    public final static int Base_V28_Theme_AppCompat_Light = 2196;
    public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2201;
    public final static int Base_V7_Theme_AppCompat = 2197;
    public final static int Base_V7_Theme_AppCompat_Dialog = 2198;
    public final static int Base_V7_Theme_AppCompat_Light = 2199;
    public final static int Base_V7_Theme_AppCompat_Light_Dialog = 2200;
    public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2202;
    public final static int Base_V7_Widget_AppCompat_EditText = 2203;
    public final static int Base_V7_Widget_AppCompat_Toolbar = 2204;
    public final static int Base_Widget_AppCompat_ActionBar = 2205;
    public final static int Base_Widget_AppCompat_ActionBar_Solid = 2206;
    public final static int Base_Widget_AppCompat_ActionBar_TabBar = 2207;
    public final static int Base_Widget_AppCompat_ActionBar_TabText = 2208;
    public final static int Base_Widget_AppCompat_ActionBar_TabView = 2209;
    public final static int Base_Widget_AppCompat_ActionButton = 2210;
    public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 2211;
    public final static int Base_Widget_AppCompat_ActionButton_Overflow = 2212;
    public final static int Base_Widget_AppCompat_ActionMode = 2213;
    public final static int Base_Widget_AppCompat_ActivityChooserView = 2214;
    public final static int Base_Widget_AppCompat_AutoCompleteTextView = 2215;
    public final static int Base_Widget_AppCompat_Button = 2216;
    /**
     * Base_Widget_AppCompat_ButtonBar is written before the Button_ variants but holds 2222, after
     * Button_Borderless 2217 through Button_Small 2221; ButtonBar_AlertDialog follows at 2223.
     */
    public final static int Base_Widget_AppCompat_ButtonBar = 2222;
    public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2223;
    public final static int Base_Widget_AppCompat_Button_Borderless = 2217;
    public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 2218;
    public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2219;
    public final static int Base_Widget_AppCompat_Button_Colored = 2220;
    public final static int Base_Widget_AppCompat_Button_Small = 2221;
    public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2224;
    public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2225;
    public final static int Base_Widget_AppCompat_CompoundButton_Switch = 2226;
    public final static int Base_Widget_AppCompat_DrawerArrowToggle = 2227;
    public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2228;
    public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 2229;
    public final static int Base_Widget_AppCompat_EditText = 2230;
    public final static int Base_Widget_AppCompat_ImageButton = 2231;
    public final static int Base_Widget_AppCompat_Light_ActionBar = 2232;
    public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2233;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2234;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2235;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2236;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2237;
    public final static int Base_Widget_AppCompat_Light_PopupMenu = 2238;
    public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2239;
    public final static int Base_Widget_AppCompat_ListMenuView = 2240;
    public final static int Base_Widget_AppCompat_ListPopupWindow = 2241;
    public final static int Base_Widget_AppCompat_ListView = 2242;
    public final static int Base_Widget_AppCompat_ListView_DropDown = 2243;
    public final static int Base_Widget_AppCompat_ListView_Menu = 2244;
    public final static int Base_Widget_AppCompat_PopupMenu = 2245;
    public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 2246;
    public final static int Base_Widget_AppCompat_PopupWindow = 2247;
    public final static int Base_Widget_AppCompat_ProgressBar = 2248;
    public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2249;
    public final static int Base_Widget_AppCompat_RatingBar = 2250;
    public final static int Base_Widget_AppCompat_RatingBar_Indicator = 2251;
    public final static int Base_Widget_AppCompat_RatingBar_Small = 2252;
    public final static int Base_Widget_AppCompat_SearchView = 2253;
    public final static int Base_Widget_AppCompat_SearchView_ActionBar = 2254;
    public final static int Base_Widget_AppCompat_SeekBar = 2255;
    public final static int Base_Widget_AppCompat_SeekBar_Discrete = 2256;
    public final static int Base_Widget_AppCompat_Spinner = 2257;
    public final static int Base_Widget_AppCompat_Spinner_Underlined = 2258;
    public final static int Base_Widget_AppCompat_TextView = 2259;
    public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 2260;
    public final static int Base_Widget_AppCompat_Toolbar = 2261;
    public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2262;
    public final static int Matisse_Dracula = 2263;
    public final static int Matisse_Zhihu = 2264;
    public final static int MySeekbarSytle = 2265;
    public final static int NoTitleDialogTheme = 2266;
    public final static int Platform_AppCompat = 2267;
    public final static int Platform_AppCompat_Light = 2268;
    public final static int Platform_ThemeOverlay_AppCompat = 2269;
    public final static int Platform_ThemeOverlay_AppCompat_Dark = 2270;
    public final static int Platform_ThemeOverlay_AppCompat_Light = 2271;
    public final static int Platform_V21_AppCompat = 2272;
    public final static int Platform_V21_AppCompat_Light = 2273;
    public final static int Platform_V25_AppCompat = 2274;
    public final static int Platform_V25_AppCompat_Light = 2275;
    public final static int Platform_Widget_AppCompat_Spinner = 2276;
    public final static int Popup_Dracula = 2277;
    public final static int Popup_Zhihu = 2278;
    public final static int RtlOverlay_DialogWindowTitle_AppCompat = 2279;
    public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2280;
    public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2281;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2282;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2283;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2284;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2285;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2286;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2287;
    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is written before the Search_DropDown entries
     * but holds 2293, above the five Search_DropDown values 2288 to 2292.
     */
    public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2293;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2288;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2289;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2290;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2291;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2292;
    public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 2294;
    public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2295;
    public final static int SmartRefreshStyle = 2296;
    /**
     * style.TextAppearance_AppCompat, 2297, starts with the same text as the styleable
     * TextAppearance_ entries at 3496 and up, but the two belong to different classes; the class
     * qualifier, as in R2.style.TextAppearance_AppCompat against
     * R2.styleable.TextAppearance_fontFamily, is what tells them apart.
     */
    public final static int TextAppearance_AppCompat = 2297;
    public final static int TextAppearance_AppCompat_Body1 = 2298;
    public final static int TextAppearance_AppCompat_Body2 = 2299;
    public final static int TextAppearance_AppCompat_Button = 2300;
    public final static int TextAppearance_AppCompat_Caption = 2301;
    public final static int TextAppearance_AppCompat_Display1 = 2302;
    public final static int TextAppearance_AppCompat_Display2 = 2303;
    public final static int TextAppearance_AppCompat_Display3 = 2304;
    public final static int TextAppearance_AppCompat_Display4 = 2305;
    public final static int TextAppearance_AppCompat_Headline = 2306;
    public final static int TextAppearance_AppCompat_Inverse = 2307;
    public final static int TextAppearance_AppCompat_Large = 2308;
    public final static int TextAppearance_AppCompat_Large_Inverse = 2309;
    public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2310;
    public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 2311;
    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2312;
    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2313;
    public final static int TextAppearance_AppCompat_Medium = 2314;
    public final static int TextAppearance_AppCompat_Medium_Inverse = 2315;
    public final static int TextAppearance_AppCompat_Menu = 2316;
    public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 2317;
    public final static int TextAppearance_AppCompat_SearchResult_Title = 2318;
    public final static int TextAppearance_AppCompat_Small = 2319;
    public final static int TextAppearance_AppCompat_Small_Inverse = 2320;
    public final static int TextAppearance_AppCompat_Subhead = 2321;
    public final static int TextAppearance_AppCompat_Subhead_Inverse = 2322;
    public final static int TextAppearance_AppCompat_Title = 2323;
    public final static int TextAppearance_AppCompat_Title_Inverse = 2324;
    public final static int TextAppearance_AppCompat_Tooltip = 2325;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2326;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2327;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2328;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2329;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2330;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2331;
    /**
     * TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse, 2332, is the last style field
     * written with the public final static order; the modifier order changes on the following
     * lines and the meaning does not.
     */
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2332;

    /**
     * From here to the end of style the numbers continue without a break from 2333 to 2482, 150
     * entries, each one above the line before, so in this stretch written order and numeric order
     * agree, including the DialogWhenLarge entries.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2333;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2334;
    public static final int TextAppearance_AppCompat_Widget_Button = 2335;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2336;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2337;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2338;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2339;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2340;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2341;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2342;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2343;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2344;
    public static final int TextAppearance_Compat_Notification = 2345;
    public static final int TextAppearance_Compat_Notification_Info = 2346;
    public static final int TextAppearance_Compat_Notification_Line2 = 2347;
    public static final int TextAppearance_Compat_Notification_Time = 2348;
    public static final int TextAppearance_Compat_Notification_Title = 2349;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2350;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2351;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2352;
    /**
     * Theme_AppCompat, 2353, shares its tail with Base_Theme_AppCompat 2162,
     * Base_V7_Theme_AppCompat 2197, Base_V21_Theme_AppCompat 2183 and Platform_AppCompat 2267 in
     * name only. Each is its own constant, and no arithmetic relates them.
     */
    public static final int Theme_AppCompat = 2353;
    public static final int Theme_AppCompat_CompactMenu = 2354;
    public static final int Theme_AppCompat_DayNight = 2355;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2356;
    public static final int Theme_AppCompat_DayNight_Dialog = 2357;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2358;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2359;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2360;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2361;
    public static final int Theme_AppCompat_Dialog = 2362;
    public static final int Theme_AppCompat_Dialog_Alert = 2363;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2364;
    public static final int Theme_AppCompat_DialogWhenLarge = 2365;
    public static final int Theme_AppCompat_Empty = 2366;
    public static final int Theme_AppCompat_Light = 2367;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2368;
    public static final int Theme_AppCompat_Light_Dialog = 2369;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2370;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2371;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2372;
    public static final int Theme_AppCompat_Light_NoActionBar = 2373;
    public static final int Theme_AppCompat_NoActionBar = 2374;
    public static final int Theme_UMDefault = 2375;
    public static final int ThemeOverlay_AppCompat = 2376;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2377;
    public static final int ThemeOverlay_AppCompat_Dark = 2378;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2379;
    public static final int ThemeOverlay_AppCompat_DayNight = 2380;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2381;
    public static final int ThemeOverlay_AppCompat_Dialog = 2382;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2383;
    public static final int ThemeOverlay_AppCompat_Light = 2384;
    public static final int ToobarMarginTop = 2385;
    public static final int Toolbar_Dracula = 2386;
    public static final int Toolbar_Zhihu = 2387;
    /**
     * Widget_AppCompat_ActionBar is 2388 and Base_Widget_AppCompat_ActionBar is 2205, 183 apart,
     * and the same distance holds for the following twins, for example ActionButton 2393 against
     * 2210 and Button 2399 against 2216, up to DrawerArrowToggle, 2410 against 2227.
     */
    public static final int Widget_AppCompat_ActionBar = 2388;
    public static final int Widget_AppCompat_ActionBar_Solid = 2389;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2390;
    public static final int Widget_AppCompat_ActionBar_TabText = 2391;
    public static final int Widget_AppCompat_ActionBar_TabView = 2392;
    public static final int Widget_AppCompat_ActionButton = 2393;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2394;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2395;
    public static final int Widget_AppCompat_ActionMode = 2396;
    public static final int Widget_AppCompat_ActivityChooserView = 2397;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2398;
    public static final int Widget_AppCompat_Button = 2399;
    public static final int Widget_AppCompat_Button_Borderless = 2400;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2401;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2402;
    public static final int Widget_AppCompat_Button_Colored = 2403;
    public static final int Widget_AppCompat_Button_Small = 2404;
    public static final int Widget_AppCompat_ButtonBar = 2405;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2406;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2407;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2408;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2409;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2410;
    /**
     * Widget_AppCompat_DropDownItem_Spinner, 2411, is only 182 above its Base_ twin at 2229,
     * because Base_Widget_AppCompat_DrawerArrowToggle_Common at 2228 has no Widget_ counterpart
     * and shifts the Base_ numbering by one from there on.
     */
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2411;
    public static final int Widget_AppCompat_EditText = 2412;
    public static final int Widget_AppCompat_ImageButton = 2413;
    public static final int Widget_AppCompat_Light_ActionBar = 2414;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2415;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2416;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2417;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2418;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2419;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2420;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2421;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2422;
    public static final int Widget_AppCompat_Light_ActionButton = 2423;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2424;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2425;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2426;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2427;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2428;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2429;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2430;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2431;
    public static final int Widget_AppCompat_Light_PopupMenu = 2432;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2433;
    public static final int Widget_AppCompat_Light_SearchView = 2434;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2435;
    public static final int Widget_AppCompat_ListMenuView = 2436;
    public static final int Widget_AppCompat_ListPopupWindow = 2437;
    public static final int Widget_AppCompat_ListView = 2438;
    public static final int Widget_AppCompat_ListView_DropDown = 2439;
    public static final int Widget_AppCompat_ListView_Menu = 2440;
    public static final int Widget_AppCompat_PopupMenu = 2441;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2442;
    public static final int Widget_AppCompat_PopupWindow = 2443;
    public static final int Widget_AppCompat_ProgressBar = 2444;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2445;
    public static final int Widget_AppCompat_RatingBar = 2446;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2447;
    public static final int Widget_AppCompat_RatingBar_Small = 2448;
    public static final int Widget_AppCompat_SearchView = 2449;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2450;
    public static final int Widget_AppCompat_SeekBar = 2451;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2452;
    public static final int Widget_AppCompat_Spinner = 2453;
    public static final int Widget_AppCompat_Spinner_DropDown = 2454;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2455;
    public static final int Widget_AppCompat_Spinner_Underlined = 2456;
    public static final int Widget_AppCompat_TextView = 2457;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2458;
    public static final int Widget_AppCompat_Toolbar = 2459;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2460;
    public static final int Widget_Compat_NotificationActionContainer = 2461;
    public static final int Widget_Compat_NotificationActionText = 2462;
    /**
     * activityAnimation, 2463, begins the lower-case names, which run to
     * view_component_bottom_animation at 2482 and are written and numbered after every name that
     * starts with a capital letter.
     */
    public static final int activityAnimation = 2463;
    public static final int alert_dialog = 2464;
    public static final int class_binding_item_lines_item_style = 2465;
    public static final int class_binding_item_lines_style = 2466;
    public static final int class_binding_item_state_style = 2467;
    public static final int class_binding_item_style = 2468;
    public static final int class_binding_left_hint_style = 2469;
    public static final int class_binding_right_input_style = 2470;
    public static final int custom_dialog2 = 2471;
    public static final int login_button_style = 2472;
    public static final int personal_center_item_style = 2473;
    public static final int personal_center_item_textview_style = 2474;
    public static final int personal_center_lins_style = 2475;
    public static final int personal_style_next_style = 2476;
    public static final int picker_view_scale_anim = 2477;
    public static final int picker_view_slide_anim = 2478;
    public static final int progressBarHorizontal_indeter = 2479;
    public static final int quick_option_dialog = 2480;
    public static final int umeng_socialize_popup_dialog = 2481;
    /**
     * view_component_bottom_animation holds 2482, the highest style value; 2483 is
     * ActionBar_background, the first styleable entry.
     */
    public static final int view_component_bottom_animation = 2482;
  }
  /**
   * Holds 189 entries, 1912 to 2100, each one above the line before, so written and numeric order
   * agree throughout. The numbers sit between layout's last value, 1911, and style's first, 2101;
   * only the ints are kept here, and the text a name refers to is not part of this class.
   */
  public static final class string {
    /**
     * The abc_ entries take 1912 to 1938, 27 in all, and the names after them follow the alphabet
     * from again_login at 1939.
     */
    public static final int abc_action_bar_home_description = 1912;
    public static final int abc_action_bar_up_description = 1913;
    public static final int abc_action_menu_overflow_description = 1914;
    public static final int abc_action_mode_done = 1915;
    public static final int abc_activity_chooser_view_see_all = 1916;
    public static final int abc_activitychooserview_choose_application = 1917;
    public static final int abc_capital_off = 1918;
    public static final int abc_capital_on = 1919;
    public static final int abc_menu_alt_shortcut_label = 1920;
    public static final int abc_menu_ctrl_shortcut_label = 1921;
    public static final int abc_menu_delete_shortcut_label = 1922;
    public static final int abc_menu_enter_shortcut_label = 1923;
    public static final int abc_menu_function_shortcut_label = 1924;
    public static final int abc_menu_meta_shortcut_label = 1925;
    public static final int abc_menu_shift_shortcut_label = 1926;
    public static final int abc_menu_space_shortcut_label = 1927;
    public static final int abc_menu_sym_shortcut_label = 1928;
    public static final int abc_prepend_shortcut_label = 1929;
    public static final int abc_search_hint = 1930;
    public static final int abc_searchview_description_clear = 1931;
    public static final int abc_searchview_description_query = 1932;
    public static final int abc_searchview_description_search = 1933;
    public static final int abc_searchview_description_submit = 1934;
    public static final int abc_searchview_description_voice = 1935;
    public static final int abc_shareactionprovider_share_with = 1936;
    public static final int abc_shareactionprovider_share_with_application = 1937;
    public static final int abc_toolbar_collapse_description = 1938;
    public static final int again_login = 1939;
    public static final int album_name_all = 1940;
    public static final int app_name = 1941;
    /**
     * banner_adapter_null_error, 1942, and banner_adapter_use_error, 1943, share only the banner
     * start with the attr banner_ entries at 103 to 120 and the styleable Banner_ entries at 2703
     * to 2720; the numbers are unrelated.
     */
    public static final int banner_adapter_null_error = 1942;
    public static final int banner_adapter_use_error = 1943;
    public static final int bind_student = 1944;
    public static final int binding_success = 1945;
    public static final int button_apply = 1946;
    public static final int button_apply_default = 1947;
    public static final int button_back = 1948;
    public static final int button_ok = 1949;
    public static final int button_original = 1950;
    public static final int button_preview = 1951;
    public static final int button_sure = 1952;
    public static final int button_sure_default = 1953;
    public static final int class_and_grade = 1954;
    public static final int class_binding = 1955;
    public static final int class_binding_photo_number = 1956;
    public static final int class_name = 1957;
    public static final int code_success = 1958;
    public static final int confirm = 1959;
    public static final int confirm_exit_login = 1960;
    public static final int correct_number = 1961;
    public static final int course = 1962;
    public static final int division = 1963;
    public static final int download_defeated = 1964;
    public static final int element = 1965;
    public static final int empty_text = 1966;
    public static final int end_hint = 1967;
    public static final int error_file_type = 1968;
    public static final int error_gif = 1969;
    public static final int error_no_video_activity = 1970;
    public static final int error_number = 1971;
    public static final int error_original = 1972;
    public static final int error_over_count = 1973;
    public static final int error_over_count_default = 1974;
    public static final int error_over_original_count = 1975;
    public static final int error_over_original_size = 1976;
    public static final int error_over_quality = 1977;
    public static final int error_statistics = 1978;
    public static final int error_type_conflict = 1979;
    public static final int error_under_quality = 1980;
    public static final int errors_review = 1981;
    public static final int errors_statistics = 1982;
    public static final int exam = 1983;
    public static final int exam_look_back = 1984;
    public static final int exam_record = 1985;
    public static final int exam_title = 1986;
    public static final int exit = 1987;
    public static final int false_number = 1988;
    public static final int gradle = 1989;
    public static final int head_image = 1990;
    public static final int hint = 1991;
    public static final int hour = 1992;
    public static final int identity = 1993;
    public static final int indicator_color_error = 1994;
    public static final int indicator_null_error = 1995;
    public static final int info = 1996;
    public static final int is_photo_number_hint = 1997;
    public static final int lnstall_now = 1998;
    public static final int login = 1999;
    public static final int login_hint_one = 2000;
    public static final int my_class = 2001;
    public static final int my_practice = 2002;
    public static final int my_test = 2003;
    public static final int next_topic = 2004;
    public static final int no_data_text = 2005;
    public static final int no_network_text = 2006;
    public static final int permission_request_denied = 2007;
    public static final int personal_center = 2008;
    public static final int personal_center_no_class_binding_one = 2009;
    public static final int personal_center_no_class_binding_two = 2010;
    public static final int photo = 2011;
    public static final int photo_grid_capture = 2012;
    /**
     * The eight pickerview_ strings, 2013 to 2020, are numbered alphabetically, cancel, day,
     * hours, minutes, month, seconds, submit, year, not by time unit, so code must not assume
     * year, month, day, hours, minutes, seconds ascend or sit next to each other.
     */
    public static final int pickerview_cancel = 2013;
    public static final int pickerview_day = 2014;
    public static final int pickerview_hours = 2015;
    public static final int pickerview_minutes = 2016;
    public static final int pickerview_month = 2017;
    public static final int pickerview_seconds = 2018;
    public static final int pickerview_submit = 2019;
    public static final int pickerview_year = 2020;
    public static final int please_select = 2021;
    public static final int practice = 2022;
    public static final int practice_title = 2023;
    public static final int privacy_policy = 2024;
    public static final int reset = 2025;
    public static final int save = 2026;
    public static final int school = 2027;
    public static final int schoolmate = 2028;
    public static final int score = 2029;
    public static final int screen = 2030;
    public static final int search_history = 2031;
    public static final int search_menu_title = 2032;
    public static final int seek = 2033;
    public static final int select_student_hint = 2034;
    public static final int share = 2035;
    public static final int share_app_description = 2036;
    public static final int share_app_title = 2037;
    public static final int share_title = 2038;
    public static final int share_wx = 2039;
    public static final int share_wx_persion = 2040;
    public static final int srl_component_falsify = 2041;
    public static final int srl_content_empty = 2042;
    /**
     * srl_footer_ takes 2043 to 2049 and srl_header_ 2050 to 2057. The footer has nothing at 2046,
     * which the header lacks, and the header adds secondary 2056 and update 2057, so
     * srl_footer_failed and srl_header_failed are seven apart while the two pulling entries, 2047
     * and 2053, are six apart.
     */
    public static final int srl_footer_failed = 2043;
    public static final int srl_footer_finish = 2044;
    public static final int srl_footer_loading = 2045;
    public static final int srl_footer_nothing = 2046;
    public static final int srl_footer_pulling = 2047;
    public static final int srl_footer_refreshing = 2048;
    public static final int srl_footer_release = 2049;
    public static final int srl_header_failed = 2050;
    public static final int srl_header_finish = 2051;
    public static final int srl_header_loading = 2052;
    public static final int srl_header_pulling = 2053;
    public static final int srl_header_refreshing = 2054;
    public static final int srl_header_release = 2055;
    public static final int srl_header_secondary = 2056;
    public static final int srl_header_update = 2057;
    public static final int status_bar_notification_info_overflow = 2058;
    public static final int student = 2059;
    public static final int student_binding = 2060;
    public static final int student_exercise = 2061;
    public static final int student_id = 2062;
    public static final int student_list = 2063;
    public static final int student_switch = 2064;
    public static final int student_test = 2065;
    public static final int submit = 2066;
    public static final int submit_topic = 2067;
    public static final int temporarily_no_data = 2068;
    public static final int test_list = 2069;
    public static final int test_look_back = 2070;
    public static final int test_record = 2071;
    public static final int test_records = 2072;
    public static final int test_title = 2073;
    public static final int text_cancel = 2074;
    public static final int text_confirm = 2075;
    public static final int the_network_is_busy = 2076;
    public static final int third_party_login = 2077;
    public static final int title_null = 2078;
    public static final int title_right = 2079;
    public static final int toast_select_student_hint = 2080;
    public static final int total_points = 2081;
    public static final int true_number = 2082;
    public static final int umeng_socialize_sharetodouban = 2083;
    public static final int umeng_socialize_sharetolinkin = 2084;
    public static final int umeng_socialize_sharetorenren = 2085;
    public static final int umeng_socialize_sharetosina = 2086;
    public static final int umeng_socialize_sharetotencent = 2087;
    public static final int umeng_socialize_sharetotwitter = 2088;
    public static final int updata_apk_bottom_hint = 2089;
    public static final int user_agreement = 2090;
    public static final int user_agreement_hint = 2091;
    public static final int verification = 2092;
    public static final int verification_code = 2093;
    public static final int version_new_button = 2094;
    public static final int version_new_hint = 2095;
    public static final int vertify_access = 2096;
    public static final int vertify_failed = 2097;
    public static final int with = 2098;
    public static final int work_details = 2099;
    /**
     * wrong_topic_this, 2100, is the last and highest string value.
     */
    public static final int wrong_topic_this = 2100;
  }
  /**
   * Holds six entries, 1796 to 1801, consecutive in written order and followed directly by
   * layout's first value, 1802. Each value is a place in the shared numbering, not the quantity
   * its name mentions: abc_config_activityDefaultDur is 1796 and abc_config_activityShortDur 1797,
   * so comparing these ints says nothing about the durations behind them.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1796;
    public static final int abc_config_activityShortDur = 1797;
    public static final int animation_default_duration = 1798;
    public static final int cancel_button_image_alpha = 1799;
    public static final int config_tooltipAnimTime = 1800;
    public static final int status_bar_notification_info_maxnum = 1801;
  }
  /**
   * Holds 110 entries, 1802 to 1911, each one above the line before in written order, between
   * integer's last value, 1801, and string's first, 1912.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 1802 to 1829, 28 entries, and the activity_ ones follow at 1830.
     */
    public static final int abc_action_bar_title_item = 1802;
    public static final int abc_action_bar_up_container = 1803;
    public static final int abc_action_menu_item_layout = 1804;
    public static final int abc_action_menu_layout = 1805;
    public static final int abc_action_mode_bar = 1806;
    public static final int abc_action_mode_close_item_material = 1807;
    public static final int abc_activity_chooser_view = 1808;
    public static final int abc_activity_chooser_view_list_item = 1809;
    public static final int abc_alert_dialog_button_bar_material = 1810;
    public static final int abc_alert_dialog_material = 1811;
    public static final int abc_alert_dialog_title_material = 1812;
    public static final int abc_cascading_menu_item_layout = 1813;
    public static final int abc_dialog_title_material = 1814;
    public static final int abc_expanded_menu_layout = 1815;
    public static final int abc_list_menu_item_checkbox = 1816;
    public static final int abc_list_menu_item_icon = 1817;
    public static final int abc_list_menu_item_layout = 1818;
    public static final int abc_list_menu_item_radio = 1819;
    public static final int abc_popup_menu_header_item_layout = 1820;
    public static final int abc_popup_menu_item_layout = 1821;
    public static final int abc_screen_content_include = 1822;
    public static final int abc_screen_simple = 1823;
    public static final int abc_screen_simple_overlay_action_mode = 1824;
    public static final int abc_screen_toolbar = 1825;
    public static final int abc_search_dropdown_item_icons_2line = 1826;
    public static final int abc_search_view = 1827;
    public static final int abc_select_dialog_material = 1828;
    public static final int abc_tooltip = 1829;
    /**
     * The activity_ entries run 1830 to 1851, 22 in all, alphabetically, and album_list_item
     * follows at 1852.
     */
    public static final int activity_binding = 1830;
    public static final int activity_edit = 1831;
    public static final int activity_end_test = 1832;
    public static final int activity_errors = 1833;
    public static final int activity_login = 1834;
    public static final int activity_main = 1835;
    public static final int activity_matisse = 1836;
    public static final int activity_media_preview = 1837;
    public static final int activity_message = 1838;
    public static final int activity_my_class = 1839;
    public static final int activity_personal_center = 1840;
    public static final int activity_review_topic = 1841;
    public static final int activity_seek = 1842;
    public static final int activity_splish = 1843;
    public static final int activity_start_exam = 1844;
    public static final int activity_start_test = 1845;
    public static final int activity_student_class = 1846;
    public static final int activity_student_errors = 1847;
    public static final int activity_student_list = 1848;
    public static final int activity_student_test = 1849;
    public static final int activity_test = 1850;
    public static final int activity_web = 1851;
    public static final int album_list_item = 1852;
    public static final int banner_main = 1853;
    public static final int container = 1854;
    public static final int custom_dialog = 1855;
    public static final int fragment_media_selection = 1856;
    public static final int fragment_preview_item = 1857;
    public static final int include_pickerview_topbar = 1858;
    /**
     * The item_ entries run 1859 to 1880, 22 in all; their names group by screen only in the text,
     * since the numbers are simply alphabetical.
     */
    public static final int item_error_judge_topic_data = 1859;
    public static final int item_error_select_topic_data = 1860;
    public static final int item_error_topic_double_data = 1861;
    public static final int item_judge_topic_data = 1862;
    public static final int item_login = 1863;
    public static final int item_main_banner = 1864;
    public static final int item_main_exam = 1865;
    public static final int item_main_practice = 1866;
    public static final int item_my_class = 1867;
    public static final int item_review_double_select = 1868;
    public static final int item_review_topic_header = 1869;
    public static final int item_review_topic_judge = 1870;
    public static final int item_review_topic_select = 1871;
    public static final int item_right_drawerlayout = 1872;
    public static final int item_school_name = 1873;
    public static final int item_select_answer = 1874;
    public static final int item_select_student = 1875;
    public static final int item_select_topic_data = 1876;
    public static final int item_student_class = 1877;
    public static final int item_student_list = 1878;
    public static final int item_student_test = 1879;
    public static final int item_test_records = 1880;
    public static final int layout_base_view = 1881;
    public static final int layout_basepickerview = 1882;
    public static final int layout_dialog_default = 1883;
    public static final int layout_dialog_share = 1884;
    public static final int layout_loading_dialog = 1885;
    public static final int layout_new_version = 1886;
    public static final int layout_no_data = 1887;
    public static final int layout_no_network = 1888;
    public static final int layout_select_dialog = 1889;
    public static final int layout_updata_apk = 1890;
    public static final int media_grid_content = 1891;
    public static final int media_grid_item = 1892;
    /**
     * The notification_ layouts take 1893 to 1898 in written order.
     */
    public static final int notification_action = 1893;
    public static final int notification_action_tombstone = 1894;
    public static final int notification_template_custom_big = 1895;
    public static final int notification_template_icon_group = 1896;
    public static final int notification_template_part_chronometer = 1897;
    public static final int notification_template_part_time = 1898;
    public static final int photo_capture_item = 1899;
    public static final int pickerview_options = 1900;
    public static final int pickerview_time = 1901;
    public static final int select_dialog_item_material = 1902;
    public static final int select_dialog_multichoice_material = 1903;
    public static final int select_dialog_singlechoice_material = 1904;
    public static final int socialize_share_menu_item = 1905;
    public static final int srl_classics_footer = 1906;
    public static final int srl_classics_header = 1907;
    public static final int support_simple_spinner_dropdown_item = 1908;
    public static final int title_bar = 1909;
    public static final int umeng_socialize_oauth_dialog = 1910;
    public static final int umeng_socialize_share = 1911;
  }
  /**
   * Holds 262 entries, 37 to 298, the lowest numbers in the file, each one above the line before.
   * Many names here also appear as the attribute part of a styleable entry, but the attr value and
   * the styleable value are separate constants with no fixed distance between them.
   */
  public static final class attr {
    public static final int actionBarDivider = 37;
    public static final int actionBarItemBackground = 38;
    public static final int actionBarPopupTheme = 39;
    public static final int actionBarSize = 40;
    public static final int actionBarSplitStyle = 41;
    public static final int actionBarStyle = 42;
    public static final int actionBarTabBarStyle = 43;
    public static final int actionBarTabStyle = 44;
    public static final int actionBarTabTextStyle = 45;
    public static final int actionBarTheme = 46;
    public static final int actionBarWidgetTheme = 47;
    public static final int actionButtonStyle = 48;
    public static final int actionDropDownStyle = 49;
    /**
     * actionLayout, 50, has no AppCompatTheme_ twin, and it shifts the distance between twins:
     * AppCompatTheme_actionDropDownStyle 2592 is 2543 above attr.actionDropDownStyle 49, while
     * AppCompatTheme_actionMenuTextAppearance 2593 is 2542 above attr.actionMenuTextAppearance 51.
     */
    public static final int actionLayout = 50;
    public static final int actionMenuTextAppearance = 51;
    public static final int actionMenuTextColor = 52;
    public static final int actionModeBackground = 53;
    public static final int actionModeCloseButtonStyle = 54;
    public static final int actionModeCloseDrawable = 55;
    public static final int actionModeCopyDrawable = 56;
    public static final int actionModeCutDrawable = 57;
    public static final int actionModeFindDrawable = 58;
    public static final int actionModePasteDrawable = 59;
    public static final int actionModePopupWindowStyle = 60;
    public static final int actionModeSelectAllDrawable = 61;
    public static final int actionModeShareDrawable = 62;
    public static final int actionModeSplitBackground = 63;
    public static final int actionModeStyle = 64;
    public static final int actionModeWebSearchDrawable = 65;
    public static final int actionOverflowButtonStyle = 66;
    public static final int actionOverflowMenuStyle = 67;
    public static final int actionProviderClass = 68;
    public static final int actionViewClass = 69;
    public static final int activityChooserViewStyle = 70;
    public static final int album_dropdown_count_color = 71;
    public static final int album_dropdown_title_color = 72;
    public static final int album_element_color = 73;
    public static final int album_emptyView = 74;
    public static final int album_emptyView_textColor = 75;
    public static final int album_thumbnail_placeholder = 76;
    public static final int alertDialogButtonGroupStyle = 77;
    public static final int alertDialogCenterButtons = 78;
    public static final int alertDialogStyle = 79;
    public static final int alertDialogTheme = 80;
    public static final int allowStacking = 81;
    /**
     * alpha, 82, is the attr twin of the plain ColorStateListItem_alpha at 2770;
     * ColorStateListItem_android_alpha at 2769 is the other alpha entry there.
     */
    public static final int alpha = 82;
    public static final int alphabeticModifiers = 83;
    public static final int altSrc = 84;
    public static final int animate_relativeTo = 85;
    public static final int applyMotionScene = 86;
    public static final int arcMode = 87;
    public static final int arrowHeadLength = 88;
    public static final int arrowShaftLength = 89;
    public static final int attributeName = 90;
    public static final int autoCompleteTextViewStyle = 91;
    public static final int autoSizeMaxTextSize = 92;
    public static final int autoSizeMinTextSize = 93;
    public static final int autoSizePresetSizes = 94;
    public static final int autoSizeStepGranularity = 95;
    public static final int autoSizeTextType = 96;
    public static final int autoTransition = 97;
    public static final int background = 98;
    public static final int backgroundSplit = 99;
    public static final int backgroundStacked = 100;
    public static final int backgroundTint = 101;
    public static final int backgroundTintMode = 102;
    public static final int banner_auto_loop = 103;
    public static final int banner_indicator_gravity = 104;
    public static final int banner_indicator_height = 105;
    public static final int banner_indicator_margin = 106;
    public static final int banner_indicator_marginBottom = 107;
    public static final int banner_indicator_marginLeft = 108;
    public static final int banner_indicator_marginRight = 109;
    public static final int banner_indicator_marginTop = 110;
    public static final int banner_indicator_normal_color = 111;
    public static final int banner_indicator_normal_width = 112;
    public static final int banner_indicator_radius = 113;
    public static final int banner_indicator_selected_color = 114;
    public static final int banner_indicator_selected_width = 115;
    public static final int banner_indicator_space = 116;
    public static final int banner_infinite_loop = 117;
    public static final int banner_loop_time = 118;
    public static final int banner_orientation = 119;
    public static final int banner_radius = 120;
    public static final int barLength = 121;
    public static final int barrierAllowsGoneWidgets = 122;
    public static final int barrierDirection = 123;
    public static final int barrierMargin = 124;
    public static final int blockSize = 125;
    public static final int borderlessButtonStyle = 126;
    public static final int bottomToolbar_apply_textColor = 127;
    public static final int bottomToolbar_bg = 128;
    public static final int bottomToolbar_preview_textColor = 129;
    public static final int brightness = 130;
    public static final int buttonBarButtonStyle = 131;
    public static final int buttonBarNegativeButtonStyle = 132;
    public static final int buttonBarNeutralButtonStyle = 133;
    public static final int buttonBarPositiveButtonStyle = 134;
    public static final int buttonBarStyle = 135;
    public static final int buttonCompat = 136;
    public static final int buttonGravity = 137;
    public static final int buttonIconDimen = 138;
    public static final int buttonPanelSideLayout = 139;
    public static final int buttonStyle = 140;
    public static final int buttonStyleSmall = 141;
    public static final int buttonTint = 142;
    public static final int buttonTintMode = 143;
    public static final int capture_textColor = 144;
    public static final int chainUseRtl = 145;
    public static final int checkboxStyle = 146;
    public static final int checkedTextViewStyle = 147;
    public static final int circleRadius = 148;
    public static final int clickAction = 149;
    public static final int closeIcon = 150;
    public static final int closeItemLayout = 151;
    public static final int collapseContentDescription = 152;
    public static final int collapseIcon = 153;
    /**
     * A field named color, 154, sits in a class alongside the nested class R2.color. Outside attr
     * the two are always told apart by qualification, R2.attr.color against R2.color.white; inside
     * attr a simple name color used as a qualifier means this field, because Java prefers a
     * variable over a type of the same name.
     */
    public static final int color = 154;
    public static final int colorAccent = 155;
    public static final int colorBackgroundFloating = 156;
    public static final int colorButtonNormal = 157;
    public static final int colorControlActivated = 158;
    public static final int colorControlHighlight = 159;
    public static final int colorControlNormal = 160;
    public static final int colorError = 161;
    public static final int colorPrimary = 162;
    public static final int colorPrimaryDark = 163;
    public static final int colorSwitchThumbNormal = 164;
    public static final int commitIcon = 165;
    public static final int constraintSet = 166;
    public static final int constraintSetEnd = 167;
    public static final int constraintSetStart = 168;
    public static final int constraint_referenced_ids = 169;
    public static final int constraints = 170;
    /**
     * content, 171, is the attr twin of ConstraintLayout_placeholder_content at 2974.
     */
    public static final int content = 171;
    public static final int contentDescription = 172;
    public static final int contentInsetEnd = 173;
    public static final int contentInsetEndWithActions = 174;
    public static final int contentInsetLeft = 175;
    public static final int contentInsetRight = 176;
    public static final int contentInsetStart = 177;
    public static final int contentInsetStartWithNavigation = 178;
    public static final int contrast = 179;
    public static final int controlBackground = 180;
    public static final int crossfade = 181;
    public static final int currentState = 182;
    public static final int curveFit = 183;
    public static final int customBoolean = 184;
    public static final int customColorDrawableValue = 185;
    public static final int customColorValue = 186;
    public static final int customDimension = 187;
    public static final int customFloatValue = 188;
    public static final int customIntegerValue = 189;
    public static final int customNavigationLayout = 190;
    public static final int customPixelDimension = 191;
    public static final int customStringValue = 192;
    public static final int dashGap = 193;
    public static final int dashLength = 194;
    public static final int dashThickness = 195;
    public static final int defaultDuration = 196;
    public static final int defaultQueryHint = 197;
    public static final int defaultState = 198;
    public static final int deltaPolarAngle = 199;
    public static final int deltaPolarRadius = 200;
    public static final int deriveConstraintsFrom = 201;
    public static final int dialogCornerRadius = 202;
    public static final int dialogPreferredPadding = 203;
    public static final int dialogTheme = 204;
    public static final int displayOptions = 205;
    public static final int divider = 206;
    public static final int dividerHorizontal = 207;
    public static final int dividerPadding = 208;
    public static final int dividerVertical = 209;
    public static final int divider_line_color = 210;
    public static final int divider_orientation = 211;
    public static final int dragDirection = 212;
    public static final int dragScale = 213;
    public static final int dragThreshold = 214;
    public static final int drawPath = 215;
    public static final int drawableBottomCompat = 216;
    public static final int drawableEndCompat = 217;
    public static final int drawableLeftCompat = 218;
    public static final int drawableRightCompat = 219;
    public static final int drawableSize = 220;
    public static final int drawableStartCompat = 221;
    public static final int drawableTint = 222;
    public static final int drawableTintMode = 223;
    public static final int drawableTopCompat = 224;
    public static final int drawerArrowStyle = 225;
    public static final int dropDownListViewStyle = 226;
    public static final int dropdownListPreferredItemHeight = 227;
    public static final int duration = 228;
    public static final int editTextBackground = 229;
    public static final int editTextColor = 230;
    public static final int editTextStyle = 231;
    public static final int elevation = 232;
    public static final int expandActivityOverflowButtonDrawable = 233;
    public static final int fastScrollEnabled = 234;
    public static final int fastScrollHorizontalThumbDrawable = 235;
    public static final int fastScrollHorizontalTrackDrawable = 236;
    public static final int fastScrollVerticalThumbDrawable = 237;
    public static final int fastScrollVerticalTrackDrawable = 238;
    public static final int firstBaselineToTopHeight = 239;
    public static final int flow_firstHorizontalBias = 240;
    public static final int flow_firstHorizontalStyle = 241;
    public static final int flow_firstVerticalBias = 242;
    public static final int flow_firstVerticalStyle = 243;
    public static final int flow_horizontalAlign = 244;
    public static final int flow_horizontalBias = 245;
    public static final int flow_horizontalGap = 246;
    public static final int flow_horizontalStyle = 247;
    public static final int flow_lastHorizontalBias = 248;
    public static final int flow_lastHorizontalStyle = 249;
    public static final int flow_lastVerticalBias = 250;
    public static final int flow_lastVerticalStyle = 251;
    public static final int flow_maxElementsWrap = 252;
    public static final int flow_padding = 253;
    public static final int flow_verticalAlign = 254;
    public static final int flow_verticalBias = 255;
    public static final int flow_verticalGap = 256;
    public static final int flow_verticalStyle = 257;
    public static final int flow_wrapMode = 258;
    public static final int font = 259;
    public static final int fontFamily = 260;
    public static final int fontProviderAuthority = 261;
    public static final int fontProviderCerts = 262;
    public static final int fontProviderFetchStrategy = 263;
    public static final int fontProviderFetchTimeout = 264;
    public static final int fontProviderPackage = 265;
    public static final int fontProviderQuery = 266;
    public static final int fontStyle = 267;
    public static final int fontVariationSettings = 268;
    public static final int fontWeight = 269;
    public static final int framePosition = 270;
    public static final int gapBetweenBars = 271;
    public static final int goIcon = 272;
    public static final int height = 273;
    public static final int hideOnContentScroll = 274;
    public static final int homeAsUpIndicator = 275;
    public static final int homeLayout = 276;
    public static final int icon = 277;
    public static final int iconTint = 278;
    public static final int iconTintMode = 279;
    public static final int iconifiedByDefault = 280;
    public static final int imageButtonStyle = 281;
    public static final int indeterminateProgressStyle = 282;
    public static final int initialActivityCount = 283;
    public static final int isLightTheme = 284;
    public static final int item_checkCircle_backgroundColor = 285;
    public static final int item_checkCircle_borderColor = 286;
    public static final int item_placeholder = 287;
    public static final int itemPadding = 288;
    public static final int keyPositionType = 289;
    public static final int lastBaselineToBottomHeight = 290;
    /**
     * A field named layout, 291, sits in a class alongside the nested class R2.layout;
     * R2.attr.layout is this int, R2.layout.activity_main a layout entry, and inside attr the
     * simple name layout means this field.
     */
    public static final int layout = 291;
    public static final int layoutDescription = 292;
    public static final int layoutDuringTransition = 293;
    public static final int layoutManager = 294;
    public static final int layout_constrainedHeight = 295;
    public static final int layout_constrainedWidth = 296;
    public static final int layout_constraintBaseline_creator = 297;
    /**
     * layout_constraintBaseline_toBaselineOf, 298, is the highest attr value. Its styleable twins
     * are ConstraintLayout_Layout_ 2926, Constraint_ 2830 and ConstraintSet_ 3034.
     */
    public static final int layout_constraintBaseline_toBaselineOf = 298;
  }
  /**
   * Holds three entries, 622 to 624, in written order; color starts right after at 625.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 622;
    public static final int abc_allow_stacked_button_bar = 623;
    public static final int abc_config_actionMenuItemAllCaps = 624;
  }
  /**
   * Holds 215 entries, 625 to 839, each one above the line before. Many names end in a hex-like
   * code, but that code is only part of the name; the field's value is its place in this
   * numbering.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 625;
    public static final int abc_background_cache_hint_selector_material_light = 626;
    public static final int abc_btn_colored_borderless_text_material = 627;
    public static final int abc_btn_colored_text_material = 628;
    public static final int abc_color_highlight_material = 629;
    public static final int abc_decor_view_status_guard = 630;
    public static final int abc_decor_view_status_guard_light = 631;
    public static final int abc_hint_foreground_material_dark = 632;
    public static final int abc_hint_foreground_material_light = 633;
    public static final int abc_primary_text_disable_only_material_dark = 634;
    public static final int abc_primary_text_disable_only_material_light = 635;
    public static final int abc_primary_text_material_dark = 636;
    public static final int abc_primary_text_material_light = 637;
    public static final int abc_search_url_text = 638;
    public static final int abc_search_url_text_normal = 639;
    public static final int abc_search_url_text_pressed = 640;
    public static final int abc_search_url_text_selected = 641;
    public static final int abc_secondary_text_material_dark = 642;
    public static final int abc_secondary_text_material_light = 643;
    public static final int abc_tint_btn_checkable = 644;
    public static final int abc_tint_default = 645;
    public static final int abc_tint_edittext = 646;
    public static final int abc_tint_seek_thumb = 647;
    public static final int abc_tint_spinner = 648;
    public static final int abc_tint_switch_track = 649;
    public static final int accent_material_dark = 650;
    public static final int accent_material_light = 651;
    public static final int androidx_core_ripple_material_light = 652;
    public static final int androidx_core_secondary_text_default_material_light = 653;
    /**
     * background_color_000000 is 654 and font_color_000000 is 713: the same digits in two names,
     * two unrelated values.
     */
    public static final int background_color_000000 = 654;
    public static final int background_color_858585 = 655;
    public static final int background_color_979797 = 656;
    public static final int background_color_F7F9F8 = 657;
    public static final int background_color_FFFFFF = 658;
    public static final int background_color_a1a1a1 = 659;
    public static final int background_color_d8d8d8 = 660;
    public static final int background_color_e43835 = 661;
    public static final int background_color_f2f2f2 = 662;
    public static final int background_color_f5f5f5 = 663;
    public static final int background_color_f8f8f8 = 664;
    public static final int background_color_ffa3a3 = 665;
    public static final int background_color_fffcfc = 666;
    public static final int background_floating_material_dark = 667;
    public static final int background_floating_material_light = 668;
    public static final int background_material_dark = 669;
    public static final int background_material_light = 670;
    public static final int base_color = 671;
    public static final int bright_foreground_disabled_material_dark = 672;
    public static final int bright_foreground_disabled_material_light = 673;
    public static final int bright_foreground_inverse_material_dark = 674;
    public static final int bright_foreground_inverse_material_light = 675;
    public static final int bright_foreground_material_dark = 676;
    public static final int bright_foreground_material_light = 677;
    public static final int button_material_dark = 678;
    public static final int button_material_light = 679;
    public static final int colorAccent = 680;
    public static final int colorPrimary = 681;
    public static final int colorPrimaryDark = 682;
    public static final int dim_foreground_disabled_material_dark = 683;
    public static final int dim_foreground_disabled_material_light = 684;
    public static final int dim_foreground_material_dark = 685;
    public static final int dim_foreground_material_light = 686;
    public static final int dracula_album_dropdown_count_text = 687;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 688;
    public static final int dracula_album_dropdown_title_text = 689;
    public static final int dracula_album_empty_view = 690;
    public static final int dracula_album_popup_bg = 691;
    public static final int dracula_bottom_toolbar_apply = 692;
    public static final int dracula_bottom_toolbar_apply_text = 693;
    public static final int dracula_bottom_toolbar_apply_text_disable = 694;
    public static final int dracula_bottom_toolbar_bg = 695;
    public static final int dracula_bottom_toolbar_preview = 696;
    public static final int dracula_bottom_toolbar_preview_text = 697;
    public static final int dracula_bottom_toolbar_preview_text_disable = 698;
    public static final int dracula_capture = 699;
    public static final int dracula_item_checkCircle_backgroundColor = 700;
    public static final int dracula_item_checkCircle_borderColor = 701;
    public static final int dracula_item_placeholder = 702;
    public static final int dracula_page_bg = 703;
    public static final int dracula_preview_bottom_toolbar_apply = 704;
    public static final int dracula_preview_bottom_toolbar_apply_text = 705;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 706;
    public static final int dracula_preview_bottom_toolbar_back_text = 707;
    public static final int dracula_primary = 708;
    public static final int dracula_primary_dark = 709;
    public static final int error_color_material_dark = 710;
    public static final int error_color_material_light = 711;
    public static final int float_transparent = 712;
    public static final int font_color_000000 = 713;
    public static final int font_color_0012ff = 714;
    public static final int font_color_03 = 715;
    public static final int font_color_0A8B4A = 716;
    public static final int font_color_2f2f2f = 717;
    public static final int font_color_303030 = 718;
    public static final int font_color_323232 = 719;
    public static final int font_color_333333 = 720;
    public static final int font_color_353535 = 721;
    public static final int font_color_404040 = 722;
    public static final int font_color_414141 = 723;
    public static final int font_color_424242 = 724;
    public static final int font_color_606060 = 725;
    public static final int font_color_666666 = 726;
    public static final int font_color_777777 = 727;
    public static final int font_color_787878 = 728;
    public static final int font_color_808080 = 729;
    public static final int font_color_818181 = 730;
    public static final int font_color_85899C = 731;
    public static final int font_color_8D8D8D = 732;
    public static final int font_color_909090 = 733;
    public static final int font_color_999999 = 734;
    public static final int font_color_9f9f9f = 735;
    public static final int font_color_A7A7A7 = 736;
    public static final int font_color_C23426 = 737;
    public static final int font_color_CDCDCD = 738;
    public static final int font_color_E4074EE = 739;
    public static final int font_color_E43835 = 740;
    public static final int font_color_EAEAEA = 741;
    public static final int font_color_F7F9F8 = 742;
    public static final int font_color_FFFFFF = 743;
    public static final int font_color_a1a1a1 = 744;
    public static final int font_color_bfbfbf = 745;
    public static final int font_color_c23426 = 746;
    public static final int font_color_d2d2d2 = 747;
    public static final int font_color_ff424242 = 748;
    public static final int font_color_ff85899c = 749;
    public static final int font_color_ff9c00 = 750;
    public static final int font_color_ffcdcdcd = 751;
    public static final int foreground_material_dark = 752;
    public static final int foreground_material_light = 753;
    public static final int game_detail_color = 754;
    public static final int game_detail_color_state_bar = 755;
    public static final int gray_line_b1b1b1 = 756;
    public static final int gray_line_dfdfdf = 757;
    public static final int gray_line_e5e5e5 = 758;
    public static final int gray_line_ededed = 759;
    public static final int gray_line_eeeeee = 760;
    public static final int gray_line_f1f1f1 = 761;
    public static final int gray_line_f5f5f5 = 762;
    public static final int gray_line_fafafa = 763;
    public static final int highlighted_text_material_dark = 764;
    public static final int highlighted_text_material_light = 765;
    public static final int material_blue_grey_800 = 766;
    public static final int material_blue_grey_900 = 767;
    public static final int material_blue_grey_950 = 768;
    public static final int material_deep_teal_200 = 769;
    public static final int material_deep_teal_500 = 770;
    public static final int material_grey_100 = 771;
    public static final int material_grey_300 = 772;
    public static final int material_grey_50 = 773;
    public static final int material_grey_600 = 774;
    public static final int material_grey_800 = 775;
    public static final int material_grey_850 = 776;
    public static final int material_grey_900 = 777;
    public static final int notification_action_color_filter = 778;
    public static final int notification_icon_bg_color = 779;
    public static final int page_background_a1a1a1 = 780;
    /**
     * The pickerview_ colors take 781 to 789; pickerview_wheelview_textcolor_center at 787 is not
     * styleable.pickerview_wheelview_textColorCenter, 3583.
     */
    public static final int pickerview_bgColor_default = 781;
    public static final int pickerview_bgColor_overlay = 782;
    public static final int pickerview_bg_topbar = 783;
    public static final int pickerview_timebtn_nor = 784;
    public static final int pickerview_timebtn_pre = 785;
    public static final int pickerview_topbar_title = 786;
    public static final int pickerview_wheelview_textcolor_center = 787;
    public static final int pickerview_wheelview_textcolor_divider = 788;
    public static final int pickerview_wheelview_textcolor_out = 789;
    public static final int preview_bottom_size = 790;
    public static final int preview_bottom_toolbar_bg = 791;
    public static final int primary_dark_material_dark = 792;
    public static final int primary_dark_material_light = 793;
    public static final int primary_material_dark = 794;
    public static final int primary_material_light = 795;
    public static final int primary_text_default_material_dark = 796;
    public static final int primary_text_default_material_light = 797;
    public static final int primary_text_disabled_material_dark = 798;
    public static final int primary_text_disabled_material_light = 799;
    public static final int ripple_material_dark = 800;
    public static final int ripple_material_light = 801;
    public static final int secondary_text_default_material_dark = 802;
    public static final int secondary_text_default_material_light = 803;
    public static final int secondary_text_disabled_material_dark = 804;
    public static final int secondary_text_disabled_material_light = 805;
    public static final int switch_thumb_disabled_material_dark = 806;
    public static final int switch_thumb_disabled_material_light = 807;
    public static final int switch_thumb_material_dark = 808;
    public static final int switch_thumb_material_light = 809;
    public static final int switch_thumb_normal_material_dark = 810;
    public static final int switch_thumb_normal_material_light = 811;
    public static final int tooltip_background_dark = 812;
    public static final int tooltip_background_light = 813;
    /**
     * transparent is 814 and white 815; float_transparent, 712, is a separate entry with a similar
     * name.
     */
    public static final int transparent = 814;
    public static final int white = 815;
    public static final int zhihu_album_dropdown_count_text = 816;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 817;
    public static final int zhihu_album_dropdown_title_text = 818;
    public static final int zhihu_album_empty_view = 819;
    public static final int zhihu_album_popup_bg = 820;
    public static final int zhihu_bottom_toolbar_apply = 821;
    public static final int zhihu_bottom_toolbar_apply_text = 822;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 823;
    public static final int zhihu_bottom_toolbar_bg = 824;
    public static final int zhihu_bottom_toolbar_preview = 825;
    public static final int zhihu_bottom_toolbar_preview_text = 826;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 827;
    public static final int zhihu_capture = 828;
    public static final int zhihu_check_original_radio_disable = 829;
    public static final int zhihu_item_checkCircle_backgroundColor = 830;
    public static final int zhihu_item_checkCircle_borderColor = 831;
    public static final int zhihu_item_placeholder = 832;
    public static final int zhihu_page_bg = 833;
    public static final int zhihu_preview_bottom_toolbar_apply = 834;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 835;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 836;
    public static final int zhihu_preview_bottom_toolbar_back_text = 837;
    public static final int zhihu_primary = 838;
    /**
     * zhihu_primary_dark, 839, is the highest color value.
     */
    public static final int zhihu_primary_dark = 839;
  }
}
