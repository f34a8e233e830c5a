package com.online.answer;

/**
 * Every constant here is a compile-time constant, so Java copies its value into each class that
 * reads it. If a number changes, classes compiled against the old one keep the old number until
 * they are recompiled too. Being constants also lets them serve as switch case labels, so the
 * initializers must stay literal values.
 */
public final class R2 {
    /**
     * Holds 1796 through 1801, six consecutive values. The layout group picks up right after it,
     * so no number is shared between the two groups.
     */
    public static final class integer {
        /**
         * Each entry here is one more than the entry before it. Adding a name in the middle would
         * either shift every later value, which breaks the previous note, or repeat a number that
         * is already taken.
         */
        public static final int abc_config_activityDefaultDur = 1796;
        public static final int abc_config_activityShortDur = 1797;
        public static final int animation_default_duration = 1798;
        public static final int cancel_button_image_alpha = 1799;
        public static final int config_tooltipAnimTime = 1800;
        public static final int status_bar_notification_info_maxnum = 1801;
    }
    /**
     * Holds 1802 through 1911, which is 1911 - 1802 + 1 = 110 consecutive values. They stay
     * distinct from the integer group above. A new entry appended at the end would take 1912,
     * provided no other group already uses that number.
     */
    public static final class layout {
        /**
         * The first layout value is 1802, one past the last integer value of 1801. Any entry added
         * to the integer group therefore collides with this one unless the layout numbers move as
         * well.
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
}
