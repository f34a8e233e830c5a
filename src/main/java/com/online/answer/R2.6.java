package com.online.answer;

/**
 * Every field in R2 and its nested classes is a static final int set from a literal, so each one
 * is a compile-time constant. The compiler copies the value into any class that uses it. If a
 * number here changes, classes compiled against the old one keep the old number until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * The attr values start at 37 and rise by exactly one per line in declaration order. The block
   * ends at 298, which gives 262 entries with no repeats.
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
     * The field attr.color (154) has the same simple name as the nested class R2.color. Inside
     * attr, Java reads a bare `color` in an expression as this int field, so code placed here must
     * write R2.color to reach the class.
     */
    public static final int color = 154;
    /**
     * attr.colorAccent (155) and color.colorAccent (680) are separate entries with different
     * numbers. The enclosing class decides which one is meant, and an unqualified reference in the
     * wrong scope silently picks the other value.
     */
    public static final int colorAccent = 155;
    public static final int colorBackgroundFloating = 156;
    public static final int colorButtonNormal = 157;
    public static final int colorControlActivated = 158;
    public static final int colorControlHighlight = 159;
    public static final int colorControlNormal = 160;
    public static final int colorError = 161;
    /**
     * colorPrimary exists in both attr (162) and color (681). The same pairing holds for
     * colorPrimaryDark, which is 163 here and 682 in color.
     */
    public static final int colorPrimary = 162;
    public static final int colorPrimaryDark = 163;
    public static final int colorSwitchThumbNormal = 164;
    public static final int commitIcon = 165;
    public static final int constraintSet = 166;
    public static final int constraintSetEnd = 167;
    public static final int constraintSetStart = 168;
    public static final int constraint_referenced_ids = 169;
    public static final int constraints = 170;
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
    public static final int layout = 291;
    public static final int layoutDescription = 292;
    public static final int layoutDuringTransition = 293;
    public static final int layoutManager = 294;
    public static final int layout_constrainedHeight = 295;
    public static final int layout_constrainedWidth = 296;
    public static final int layout_constraintBaseline_creator = 297;
    /**
     * This is the last attr value, 298. The next block starts at 622, so attr numbers never
     * collide with bool or color numbers.
     */
    public static final int layout_constraintBaseline_toBaselineOf = 298;
  }

  /**
   * The bool values run 622, 623, 624. color resumes at 625, so bool and color together form one
   * unbroken run from 622 to 839 with every number used once.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 622;
    public static final int abc_allow_stacked_button_bar = 623;
    public static final int abc_config_actionMenuItemAllCaps = 624;
  }

  /**
   * The color values run from 625 to 839, one per line, which gives 215 entries. Equality tests
   * between ids compare these numbers only. Two names that look alike never match unless their
   * numbers are equal.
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
    /**
     * Many names here come in _dark / _light pairs, for example accent_material_dark = 650 and
     * accent_material_light = 651. Each member of a pair has its own number, so code that switches
     * between them must pick the field explicitly.
     */
    public static final int accent_material_dark = 650;
    public static final int accent_material_light = 651;
    public static final int androidx_core_ripple_material_light = 652;
    public static final int androidx_core_secondary_text_default_material_light = 653;
    public static final int background_color_000000 = 654;
    public static final int background_color_858585 = 655;
    public static final int background_color_979797 = 656;
    public static final int background_color_F7F9F8 = 657;
    /**
     * background_color_FFFFFF (658), font_color_FFFFFF (743) and white (815) are three distinct
     * ids. Similar suffixes do not make them interchangeable where an id is compared.
     */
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
    /**
     * These three names repeat attr fields of the same name (155, 162, 163). Here they hold 680,
     * 681 and 682, and a static import of both classes would make the bare names ambiguous.
     */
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
    /**
     * font_color_424242 (724) and font_color_ff424242 (748) are different entries. A longer name
     * holding the shorter one as a suffix does not link their values.
     */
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
    /**
     * font_color_C23426 (737) and font_color_c23426 (746) differ only in letter case. Java
     * identifiers are case-sensitive, so these are two fields with two numbers. A rename that
     * folds case would produce a duplicate field name and fail to compile.
     */
    public static final int font_color_C23426 = 737;
    public static final int font_color_CDCDCD = 738;
    public static final int font_color_E4074EE = 739;
    /**
     * font_color_E43835 is 740, while background_color_e43835 on an earlier line is 661. The
     * shared suffix is part of the name only.
     */
    public static final int font_color_E43835 = 740;
    public static final int font_color_EAEAEA = 741;
    public static final int font_color_F7F9F8 = 742;
    public static final int font_color_FFFFFF = 743;
    public static final int font_color_a1a1a1 = 744;
    public static final int font_color_bfbfbf = 745;
    public static final int font_color_c23426 = 746;
    public static final int font_color_d2d2d2 = 747;
    /**
     * font_color_ff85899c (749) sits apart from font_color_85899C (731), and font_color_ffcdcdcd
     * (751) sits apart from font_color_CDCDCD (738). Each name maps to exactly one number and no
     * two names share one.
     */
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
     * transparent (814) and float_transparent (712) are separate ids. Neither is an alias of the
     * other.
     */
    public static final int transparent = 814;
    public static final int white = 815;
    /**
     * The block from here to the end mirrors the earlier block at 687–709 name for name after the
     * prefix. These entries are numbered 816–839 and also include
     * zhihu_check_original_radio_disable (829), which has no counterpart in the earlier block. A
     * lookup that swaps prefixes must allow for that extra entry.
     */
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
     * This is the last color value, 839. Across all three nested classes, the highest number in
     * use is 839 and the lowest is 37.
     */
    public static final int zhihu_primary_dark = 839;
  }
}
