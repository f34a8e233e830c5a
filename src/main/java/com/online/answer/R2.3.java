package com.online.answer;

/**
 * Holder for integer ids grouped by kind in nested classes. Every field is a static final int with
 * a literal initializer, so each is a compile-time constant. Java copies such constants into every
 * class that reads them, which means editing a value here changes nothing in already-compiled
 * users until they are recompiled too. Being constants also lets these fields appear in annotation
 * arguments and switch case labels, where a plain static field could not.
 */
public final class R2 {
    /**
     * Ids keyed by a group name and an attribute name joined with an underscore, for example
     * Toolbar_title or Transform_android_rotation. Values in this class run from 3496 to 3585 and
     * do not overlap the 2101 to 2332 range used in style below. If two fields are ever given the
     * same value, any switch that lists both as case labels stops compiling.
     */
    public final static class styleable {
        /**
         * Fields are sorted by name, not by value, so the numbers are not ascending down the list.
         * Here textStyle (3497) sits above typeface (3496). Code must never depend on declaration
         * order or on neighbouring fields differing by one.
         */
        public final static int TextAppearance_android_textStyle = 3497;
        public final static int TextAppearance_android_typeface = 3496;
        public final static int TextAppearance_fontFamily = 3507;
        public final static int TextAppearance_fontVariationSettings = 3508;
        public final static int TextAppearance_textAllCaps = 3509;
        public final static int TextAppearance_textLocale = 3510;
        public final static int Toolbar_android_gravity = 3511;
        public final static int Toolbar_android_minHeight = 3512;
        public final static int Toolbar_buttonGravity = 3513;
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
        public final static int Toolbar_title = 3532;
        public final static int Toolbar_titleMargin = 3533;
        public final static int Toolbar_titleMarginBottom = 3534;
        public final static int Toolbar_titleMarginEnd = 3535;
        public final static int Toolbar_titleMarginStart = 3536;
        public final static int Toolbar_titleMarginTop = 3537;
        public final static int Toolbar_titleMargins = 3538;
        public final static int Toolbar_titleTextAppearance = 3539;
        public final static int Toolbar_titleTextColor = 3540;
        /**
         * Name sorting puts elevation (3551) first in this group, although its value is the
         * highest of the eleven Transform ids, 3541 to 3551. The translation fields are 3543 and
         * 3544 but translationZ is 3550, so values within a group are not contiguous by name
         * either.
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
         * Transition ids are contiguous and happen to rise with the names, 3552 to 3562. Inserting
         * a field in the middle by hand would break that pattern for every later field in the
         * group.
         */
        public final static int Transition_android_id = 3552;
        public final static int Transition_autoTransition = 3553;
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
         * Variant ids run 3563 to 3567, directly after Transition, and View continues from 3568.
         */
        public final static int Variant_constraints = 3563;
        public final static int Variant_region_heightLessThan = 3564;
        public final static int Variant_region_heightMoreThan = 3565;
        public final static int Variant_region_widthLessThan = 3566;
        public final static int Variant_region_widthMoreThan = 3567;
        /**
         * ViewBackgroundHelper (3573 to 3575) is listed before View (3568 to 3572) even though its
         * values are larger. The sort compares characters, and the letter B orders before the
         * underscore, so "ViewB" precedes "View_".
         */
        public final static int ViewBackgroundHelper_android_background = 3573;
        public final static int ViewBackgroundHelper_backgroundTint = 3574;
        public final static int ViewBackgroundHelper_backgroundTintMode = 3575;
        public final static int ViewPager2_android_orientation = 3576;
        public final static int ViewStubCompat_android_id = 3577;
        /**
         * inflatedId (3579) is listed above layout (3578) only because of alphabetical order. The
         * three ViewStubCompat values are 3577, 3578 and 3579 with id lowest.
         */
        public final static int ViewStubCompat_android_inflatedId = 3579;
        public final static int ViewStubCompat_android_layout = 3578;
        /**
         * View fields come after ViewPager2 and ViewStubCompat for the same character-order
         * reason. Digits and uppercase letters sort before the underscore.
         */
        public final static int View_android_focusable = 3569;
        public final static int View_android_theme = 3568;
        public final static int View_paddingEnd = 3570;
        public final static int View_paddingStart = 3571;
        public final static int View_theme = 3572;
        /**
         * Lowercase group names sort after every uppercase name, so this group ends the class even
         * though nothing else ties it to the end. Its six values, 3580 to 3585, are the highest
         * here.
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
     */
    public final static class style {
        public final static int AlertDialog_AppCompat = 2101;
        public final static int AlertDialog_AppCompat_Light = 2102;
        public final static int Animation_AppCompat_Dialog = 2103;
        public final static int Animation_AppCompat_DropDownUp = 2104;
        public final static int Animation_AppCompat_Tooltip = 2105;
        public final static int AppTheme = 2106;
        public final static int Base_AlertDialog_AppCompat = 2107;
        public final static int Base_AlertDialog_AppCompat_Light = 2108;
        public final static int Base_Animation_AppCompat_Dialog = 2109;
        public final static int Base_Animation_AppCompat_DropDownUp = 2110;
        public final static int Base_Animation_AppCompat_Tooltip = 2111;
        /**
         * The underscore orders after uppercase letters, so DialogWindowTitleBackground (2113) is
         * listed before DialogWindowTitle_AppCompat (2112). That is why the two values appear
         * swapped relative to their positions.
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
         * The ThemeOverlay fields (2176 to 2182) come before the Theme_ fields (2162 to 2175)
         * because O sorts before the underscore. The values show that Theme_ was numbered first.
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
         * DialogWhenLarge (2168) is listed before Dialog_Alert (2165), Dialog_FixedSize (2166) and
         * Dialog_MinWidth (2167). W sorts before the underscore, so a name that continues with a
         * letter comes before one that continues with an underscore.
         */
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 2168;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 2165;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 2166;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 2167;
        public final static int Base_Theme_AppCompat_Light = 2169;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 2170;
        public final static int Base_Theme_AppCompat_Light_Dialog = 2171;
        /**
         * This mirrors the case above: Light_DialogWhenLarge (2175) is listed ahead of the
         * Light_Dialog_ fields (2172 to 2174).
         */
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2175;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 2172;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2173;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2174;
        /**
         * ThemeOverlay_AppCompat_Dialog here is 2187 and is listed before the four Theme_ fields
         * (2183 to 2186) for the O-before-underscore reason.
         */
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2187;
        public final static int Base_V21_Theme_AppCompat = 2183;
        public final static int Base_V21_Theme_AppCompat_Dialog = 2184;
        public final static int Base_V21_Theme_AppCompat_Light = 2185;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 2186;
        public final static int Base_V22_Theme_AppCompat = 2188;
        public final static int Base_V22_Theme_AppCompat_Light = 2189;
        public final static int Base_V23_Theme_AppCompat = 2190;
        public final static int Base_V23_Theme_AppCompat_Light = 2191;
        public final static int Base_V26_Theme_AppCompat = 2192;
        public final static int Base_V26_Theme_AppCompat_Light = 2193;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 2194;
        public final static int Base_V28_Theme_AppCompat = 2195;
        public final static int Base_V28_Theme_AppCompat_Light = 2196;
        /**
         * The same reordering applies in the V7 block. The overlay (2201) is listed first, and the
         * Theme_ fields follow with 2197 to 2200.
         */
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
         * ButtonBar (2222, 2223) is listed before the Button_ variants (2217 to 2221). B orders
         * before the underscore, so "ButtonB" precedes "Button_".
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
        /**
         * From here on the names do not follow the Base_ prefix, but the values stay in one
         * ascending run from the Base_ block. A field added between existing ones would need a
         * value already in use or a renumbering of everything after it.
         */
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
         * SearchView_MagIcon (2293) is listed before the Search_DropDown fields (2288 to 2292). V
         * sorts before the underscore, so the larger value appears first.
         */
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2293;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2288;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2289;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2290;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2291;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2292;
        /**
         * RtlUnderlay follows RtlOverlay because U sorts after O. Its two values, 2294 and 2295,
         * continue straight on from 2293.
         */
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 2294;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2295;
        public final static int SmartRefreshStyle = 2296;
        /**
         * From here the TextAppearance_AppCompat names repeat many of the
         * Base_TextAppearance_AppCompat names above, but with separate values. For example, Body1
         * is 2298 here and 2115 in the Base_ block. Equal suffixes never imply equal ids.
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
         * This is the highest style value in the class, 2332. All 232 values from 2101 to 2332 are
         * used, each once.
         */
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2332;
    }
}
