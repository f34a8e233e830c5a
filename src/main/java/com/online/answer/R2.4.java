package com.online.answer;

/**
 * Holds int constants grouped by kind, with one nested class per kind. Every field is static final
 * and set from a literal, so each is a compile-time constant. javac copies the number into every
 * class that reads it rather than loading this field at run time. A changed value therefore
 * reaches other classes only once they are recompiled, and a class compiled earlier keeps the old
 * number without any error.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can serve as switch case labels and as
     * annotation element values, which a field set at run time cannot. Making any of them
     * non-final, or computing its value, breaks every such use at compile time.
     */
    public static final class style {
        /**
         * Style values start at 2333 and rise by exactly one per entry down to 2482, so the 150
         * names here map to 150 distinct numbers (2482 − 2333 + 1 = 150). No two entries may share
         * a number. Two equal values used as case labels in one switch would not compile, and code
         * that tells entries apart by number would confuse them.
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
         * Last style value. The whole block, 2333 to 2482, lies above the string block (1912 to
         * 2100), so no number here matches any string constant. A new style can take 2483, or any
         * number from 2101 to 2332, since neither block in this file uses those.
         */
        public static final int view_component_bottom_animation = 2482;
    }



    /**
     * Java names are case-sensitive, so this nested class named string does not clash with
     * java.lang.String. A reference must use the lowercase spelling, as in R2.string.app_name.
     */
    public static final class string {
        /**
         * String values start at 1912 and rise by one per entry down to 2100, giving 189 distinct
         * numbers (2100 − 1912 + 1 = 189). The same rules as for styles apply: no number may
         * repeat, and a new entry needs a number not used by either block.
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
         * Last string value. The next number, 2101, is unused by both blocks in this file, and so
         * is everything up to 2332, where the style block begins.
         */
        public static final int wrong_topic_this = 2100;
    }

}
