package com.valdemex.core;

/**
 * Compile-time constants for application and library resources.
 */
public final class R2 {

    /**
     * Attribute identifiers, held as plain ints in the range 86 to 145. Each field is a static
     * final int set from a literal, so Java treats it as a constant variable. That means it can
     * appear in a switch case label or an annotation argument, which a value read at run time
     * could not.
     */
    public static final class attr {

        /**
         * The attr entries are not listed in value order. This awv_ run (129 to 145) comes before
         * the run starting at 86, but the class as a whole still covers 86 to 145 with no gaps or
         * repeats: 60 names for 145 - 86 + 1 = 60 values. When adding or moving an entry, check
         * against the full range, not just the neighbouring lines, so that no value is used twice.
         */
        public static final int alphabeticModifiers = 129;
        public static final int arrowHeadLength = 130;
        public static final int arrowShaftLength = 131;
        public static final int autoCompleteTextViewStyle = 132;
        public static final int autoSizeMaxTextSize = 133;
        public static final int autoSizeMinTextSize = 134;
        public static final int autoSizePresetSizes = 135;
        public static final int autoSizeStepGranularity = 136;
        public static final int autoSizeTextType = 137;
        public static final int autoTurningTime = 138;
        public static final int awv_centerTextColor = 139;
        public static final int awv_dividerTextColor = 140;
        public static final int awv_initialPosition = 141;
        public static final int awv_isLoop = 142;
        public static final int awv_itemsVisibleCount = 143;
        public static final int awv_lineSpace = 144;
        public static final int awv_outerTextColor = 145;
        /**
         * This is the lowest value in attr, even though it is not the first entry. The capitalised
         * name stays as written, because Java identifiers are case-sensitive and a differently
         * cased reference will not compile.
         */
        public static final int AutoPlayTime = 86;
        public static final int actionBarDivider = 87;
        public static final int actionBarItemBackground = 88;
        public static final int actionBarPopupTheme = 89;
        public static final int actionBarSize = 90;
        public static final int actionBarSplitStyle = 91;
        public static final int actionBarStyle = 92;
        public static final int actionBarTabBarStyle = 93;
        public static final int actionBarTabStyle = 94;
        public static final int actionBarTabTextStyle = 95;
        public static final int actionBarTheme = 96;
        public static final int actionBarWidgetTheme = 97;
        public static final int actionButtonStyle = 98;
        public static final int actionDropDownStyle = 99;
        public static final int actionLayout = 100;
        public static final int actionMenuTextAppearance = 101;
        public static final int actionMenuTextColor = 102;
        public static final int actionModeBackground = 103;
        public static final int actionModeCloseButtonStyle = 104;
        public static final int actionModeCloseContentDescription = 105;
        public static final int actionModeCloseDrawable = 106;
        public static final int actionModeCopyDrawable = 107;
        public static final int actionModeCutDrawable = 108;
        public static final int actionModeFindDrawable = 109;
        public static final int actionModePasteDrawable = 110;
        public static final int actionModePopupWindowStyle = 111;
        public static final int actionModeSelectAllDrawable = 112;
        public static final int actionModeShareDrawable = 113;
        public static final int actionModeSplitBackground = 114;
        public static final int actionModeStyle = 115;
        public static final int actionModeTheme = 116;
        public static final int actionModeWebSearchDrawable = 117;
        public static final int actionOverflowButtonStyle = 118;
        public static final int actionOverflowMenuStyle = 119;
        public static final int actionProviderClass = 120;
        public static final int actionViewClass = 121;
        public static final int activityChooserViewStyle = 122;
        public static final int alertDialogButtonGroupStyle = 123;
        public static final int alertDialogCenterButtons = 124;
        public static final int alertDialogStyle = 125;
        public static final int alertDialogTheme = 126;
        public static final int allowStacking = 127;
        /**
         * This is the highest value in attr and closes the 86 to 145 run. The value 128 is placed
         * here, after 127, while 129 follows only at the top of the class, because the listing
         * order does not follow the numbers.
         */
        public static final int alpha = 128;
    }

    /**
     * Boolean resource identifiers, running without gaps from 807 to 816: 816 - 807 + 1 = 10
     * entries. This range sits above the attr values and just below the color values, so a single
     * switch could mix these constants with attr or color ones without two case labels sharing a
     * value.
     */
    public static final class bool {

        /**
         * Within one nested class, two fields cannot share a name, and the values here are all
         * distinct too. If two constants that appear as case labels in the same switch had equal
         * values, the switch would fail to compile with a duplicate case label.
         */
        public static final int abc_action_bar_embed_tabs = 807;
        public static final int abc_action_bar_embed_tabs_pre_jb = 808;
        public static final int abc_action_bar_expanded_action_views_exclusive = 809;
        public static final int abc_allow_stacked_button_bar = 810;
        public static final int abc_config_actionMenuItemAllCaps = 811;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 812;
        public static final int abc_config_closeDialogWhenTouchOutside = 813;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 814;
        public static final int md_is_tablet = 815;
        /**
         * This is the last bool value, at 816. The next number, 817, belongs to the first entry in
         * color, so adding a bool here with the following number would clash with that entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 816;
    }

    /**
     * Color identifiers, running without gaps from 817 to 1175: 1175 - 817 + 1 = 359 entries, one
     * per line. The range starts right after the bool range ends at 816, so no color value equals
     * a bool or attr value shown here.
     */
    public static final class color {

        /**
         * These names start with a letter so that each one is a valid Java identifier. Keep them
         * exactly as written, because callers refer to them by these names.
         */
        public static final int B1B3B9 = 817;
        public static final int CBCFD6 = 818;
        public static final int E9A725 = 819;
        public static final int E9ECF0 = 820;
        public static final int F54E4A = 821;
        public static final int F7F8F9 = 822;
        public static final int FA5F5F = 823;
        public static final int FE8937 = 824;
        public static final int G01b275 = 825;
        public static final int abc_background_cache_hint_selector_material_dark = 826;
        public static final int abc_background_cache_hint_selector_material_light = 827;
        public static final int abc_btn_colored_borderless_text_material = 828;
        public static final int abc_btn_colored_text_material = 829;
        public static final int abc_color_highlight_material = 830;
        public static final int abc_decor_view_status_guard = 831;
        public static final int abc_decor_view_status_guard_light = 832;
        public static final int abc_hint_foreground_material_dark = 833;
        public static final int abc_hint_foreground_material_light = 834;
        public static final int abc_input_method_navigation_guard = 835;
        public static final int abc_primary_text_disable_only_material_dark = 836;
        public static final int abc_primary_text_disable_only_material_light = 837;
        public static final int abc_primary_text_material_dark = 838;
        public static final int abc_primary_text_material_light = 839;
        public static final int abc_search_url_text = 840;
        public static final int abc_search_url_text_normal = 841;
        public static final int abc_search_url_text_pressed = 842;
        public static final int abc_search_url_text_selected = 843;
        public static final int abc_secondary_text_material_dark = 844;
        public static final int abc_secondary_text_material_light = 845;
        public static final int abc_tint_btn_checkable = 846;
        public static final int abc_tint_default = 847;
        public static final int abc_tint_edittext = 848;
        public static final int abc_tint_seek_thumb = 849;
        public static final int abc_tint_spinner = 850;
        public static final int abc_tint_switch_thumb = 851;
        public static final int abc_tint_switch_track = 852;
        public static final int accent_material_dark = 853;
        public static final int accent_material_light = 854;
        public static final int ad = 855;
        public static final int androidx_core_ripple_material_light = 856;
        public static final int androidx_core_secondary_text_default_material_light = 857;
        public static final int b = 858;
        public static final int background_floating_material_dark = 859;
        public static final int background_floating_material_light = 860;
        public static final int background_material_dark = 861;
        public static final int background_material_light = 862;
        public static final int bga_pp_activity_bg = 863;
        public static final int bga_pp_btn_confirm_disabled = 864;
        public static final int bga_pp_btn_confirm_enabled = 865;
        public static final int bga_pp_btn_confirm_pressed = 866;
        public static final int bga_pp_colorPrimary = 867;
        public static final int bga_pp_colorPrimaryDark = 868;
        public static final int bga_pp_loading_progress_centerColor = 869;
        public static final int bga_pp_loading_progress_endColor = 870;
        public static final int bga_pp_loading_progress_startColor = 871;
        public static final int bga_pp_navigationBarColor = 872;
        public static final int bga_pp_photo_selected_mask = 873;
        public static final int black = 874;
        public static final int black_deep = 875;
        public static final int blue = 876;
        public static final int bottom_bar_normal_bg = 877;
        public static final int bottom_text_color_normal = 878;
        public static final int bright_foreground_disabled_material_dark = 879;
        public static final int bright_foreground_disabled_material_light = 880;
        public static final int bright_foreground_inverse_material_dark = 881;
        public static final int bright_foreground_inverse_material_light = 882;
        public static final int bright_foreground_material_dark = 883;
        public static final int bright_foreground_material_light = 884;
        public static final int btn_answer_normal = 885;
        public static final int btn_answer_pressed = 886;
        public static final int btn_blue_normal = 887;
        public static final int btn_blue_pressed = 888;
        public static final int btn_gray_normal = 889;
        public static final int btn_gray_pressed = 890;
        public static final int btn_gray_pressed_status = 891;
        public static final int btn_green_noraml = 892;
        public static final int btn_green_pressed = 893;
        public static final int btn_login_normal = 894;
        public static final int btn_login_pressed = 895;
        public static final int btn_logout_normal = 896;
        public static final int btn_logout_pressed = 897;
        public static final int btn_pressed_green_solid = 898;
        public static final int btn_register_normal = 899;
        public static final int btn_register_pressed = 900;
        public static final int btn_white_normal = 901;
        public static final int btn_white_pressed = 902;
        public static final int button_material_dark = 903;
        public static final int button_material_light = 904;
        public static final int c = 905;
        public static final int c205C626B = 906;
        public static final int c262A30 = 907;
        public static final int c5C626B = 908;
        public static final int c959BA3 = 909;
        public static final int cardview_dark_background = 910;
        public static final int cardview_light_background = 911;
        public static final int cardview_shadow_end_color = 912;
        public static final int cardview_shadow_start_color = 913;
        public static final int common_bg = 914;
        public static final int common_bottom_bar_normal_bg = 915;
        public static final int common_bottom_bar_selected_bg = 916;
        public static final int common_botton_bar_blue = 917;
        public static final int common_top_bar_blue = 918;
        public static final int d = 919;
        public static final int d_green = 920;
        public static final int design_bottom_navigation_shadow_color = 921;
        public static final int design_default_color_primary = 922;
        public static final int design_default_color_primary_dark = 923;
        public static final int design_error = 924;
        public static final int design_fab_shadow_end_color = 925;
        public static final int design_fab_shadow_mid_color = 926;
        public static final int design_fab_shadow_start_color = 927;
        public static final int design_fab_stroke_end_inner_color = 928;
        public static final int design_fab_stroke_end_outer_color = 929;
        public static final int design_fab_stroke_top_inner_color = 930;
        public static final int design_fab_stroke_top_outer_color = 931;
        public static final int design_snackbar_background_color = 932;
        public static final int design_tint_password_toggle = 933;
        public static final int dialogplus_black_overlay = 934;
        public static final int dialogplus_card_shadow = 935;
        public static final int dim_foreground_disabled_material_dark = 936;
        public static final int dim_foreground_disabled_material_light = 937;
        public static final int dim_foreground_material_dark = 938;
        public static final int dim_foreground_material_light = 939;
        public static final int div = 940;
        public static final int divider = 941;
        public static final int divider_list = 942;
        public static final int e = 943;
        public static final int e6 = 944;
        public static final int ebf8eb = 945;
        public static final int emojicon_tab_nomal = 946;
        public static final int emojicon_tab_selected = 947;
        public static final int error_color_material_dark = 948;
        public static final int error_color_material_light = 949;
        public static final int error_item_color = 950;
        public static final int f1 = 951;
        public static final int f1111 = 952;
        /**
         * Fields whose names differ only in length or letter case, such as f1, f1111 and f9f9f9,
         * are separate constants with separate values. Each must be referenced by its exact
         * spelling.
         */
        public static final int f9f9f9 = 953;
        public static final int ff5456 = 954;
        public static final int foreground_material_dark = 955;
        public static final int foreground_material_light = 956;
        public static final int g2DC888 = 957;
        public static final int g4bb071 = 958;
        public static final int g903EBD6E = 959;
        public static final int gray_normal = 960;
        public static final int gray_pressed = 961;
        public static final int green = 962;
        public static final int grid_state_focused = 963;
        public static final int grid_state_pressed = 964;
        public static final int h_bottom_popup_menu_cancel_line_color = 965;
        public static final int h_bottom_popup_menu_msg_color = 966;
        public static final int h_bottom_popup_menu_title_line_color = 967;
        public static final int h_dialog_single_text_color = 968;
        public static final int highlighted_text_material_dark = 969;
        public static final int highlighted_text_material_light = 970;
        public static final int hint = 971;
        public static final int hint_foreground_material_dark = 972;
        public static final int hint_foreground_material_light = 973;
        public static final int holo_blue_bright = 974;
        public static final int holo_green_light = 975;
        public static final int holo_orange_light = 976;
        public static final int holo_red_light = 977;
        public static final int list_itease_primary_color = 978;
        public static final int list_itease_secondary_color = 979;
        public static final int material_blue_grey_800 = 980;
        public static final int material_blue_grey_900 = 981;
        public static final int material_blue_grey_950 = 982;
        public static final int material_deep_teal_200 = 983;
        public static final int material_deep_teal_500 = 984;
        public static final int material_grey_100 = 985;
        public static final int material_grey_300 = 986;
        public static final int material_grey_50 = 987;
        public static final int material_grey_600 = 988;
        public static final int material_grey_800 = 989;
        public static final int material_grey_850 = 990;
        public static final int material_grey_900 = 991;
        public static final int md_btn_selected = 992;
        public static final int md_btn_selected_dark = 993;
        public static final int md_divider_black = 994;
        public static final int md_divider_white = 995;
        public static final int md_edittext_error = 996;
        public static final int md_material_blue_600 = 997;
        public static final int md_material_blue_800 = 998;
        public static final int mtrl_bottom_nav_colored_item_tint = 999;
        public static final int mtrl_bottom_nav_item_tint = 1000;
        public static final int mtrl_btn_bg_color_disabled = 1001;
        public static final int mtrl_btn_bg_color_selector = 1002;
        public static final int mtrl_btn_ripple_color = 1003;
        public static final int mtrl_btn_stroke_color_selector = 1004;
        public static final int mtrl_btn_text_btn_ripple_color = 1005;
        public static final int mtrl_btn_text_color_disabled = 1006;
        public static final int mtrl_btn_text_color_selector = 1007;
        public static final int mtrl_btn_transparent_bg_color = 1008;
        public static final int mtrl_chip_background_color = 1009;
        public static final int mtrl_chip_close_icon_tint = 1010;
        public static final int mtrl_chip_ripple_color = 1011;
        public static final int mtrl_chip_text_color = 1012;
        public static final int mtrl_fab_ripple_color = 1013;
        public static final int mtrl_scrim_color = 1014;
        public static final int mtrl_tabs_colored_ripple_color = 1015;
        public static final int mtrl_tabs_icon_color_selector = 1016;
        public static final int mtrl_tabs_icon_color_selector_colored = 1017;
        public static final int mtrl_tabs_legacy_text_color_selector = 1018;
        public static final int mtrl_tabs_ripple_color = 1019;
        public static final int mtrl_text_btn_text_color_selector = 1020;
        public static final int mtrl_textinput_default_box_stroke_color = 1021;
        public static final int mtrl_textinput_disabled_color = 1022;
        public static final int mtrl_textinput_filled_box_default_background_color = 1023;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1024;
        public static final int notification_action_color_filter = 1025;
        public static final int notification_icon_bg_color = 1026;
        public static final int notification_material_background_media_default_color = 1027;
        public static final int orange = 1028;
        public static final int pot = 1029;
        public static final int pot3cb76b = 1030;
        public static final int pot_sele = 1031;
        public static final int primary_dark_material_dark = 1032;
        public static final int primary_dark_material_light = 1033;
        public static final int primary_material_dark = 1034;
        public static final int primary_material_light = 1035;
        public static final int primary_text_default_material_dark = 1036;
        public static final int primary_text_default_material_light = 1037;
        public static final int primary_text_disabled_material_dark = 1038;
        public static final int primary_text_disabled_material_light = 1039;
        public static final int r = 1040;
        public static final int ripple_material_dark = 1041;
        public static final int ripple_material_light = 1042;
        public static final int secondary_text_default_material_dark = 1043;
        public static final int secondary_text_default_material_light = 1044;
        public static final int secondary_text_disabled_material_dark = 1045;
        public static final int secondary_text_disabled_material_light = 1046;
        public static final int sobot_announcement_bgcolor = 1047;
        public static final int sobot_announcement_title_color = 1048;
        public static final int sobot_announcement_title_color_2 = 1049;
        public static final int sobot_auto_complete = 1050;
        public static final int sobot_auto_complete_press = 1051;
        public static final int sobot_btn_bg = 1052;
        public static final int sobot_btn_bg_disable = 1053;
        public static final int sobot_btn_bg_pressed = 1054;
        public static final int sobot_btn_normal_color = 1055;
        public static final int sobot_chat_evaluate_question_select_textColor = 1056;
        public static final int sobot_chat_file_bgColor = 1057;
        public static final int sobot_chat_left_bgColor = 1058;
        public static final int sobot_chat_right_bgColor = 1059;
        public static final int sobot_color = 1060;
        public static final int sobot_color_bottom_bg = 1061;
        public static final int sobot_color_bottom_btn_wz_color = 1062;
        public static final int sobot_color_bottom_msg_input_color = 1063;
        public static final int sobot_color_chat_bg = 1064;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 1065;
        public static final int sobot_color_link = 1066;
        public static final int sobot_color_link_remind = 1067;
        public static final int sobot_color_remind_time_color = 1068;
        public static final int sobot_color_rlink = 1069;
        public static final int sobot_color_setting_item_pressed = 1070;
        public static final int sobot_color_suggestion_history = 1071;
        public static final int sobot_color_title_bar_bg = 1072;
        public static final int sobot_color_title_bar_menu_text = 1073;
        public static final int sobot_color_title_bar_title = 1074;
        public static final int sobot_common_bg = 1075;
        public static final int sobot_common_black = 1076;
        public static final int sobot_common_blue = 1077;
        public static final int sobot_common_gray = 1078;
        public static final int sobot_common_gray1 = 1079;
        public static final int sobot_common_gray2 = 1080;
        public static final int sobot_common_gray3 = 1081;
        public static final int sobot_common_gray4 = 1082;
        public static final int sobot_common_gray5 = 1083;
        public static final int sobot_common_gray6 = 1084;
        public static final int sobot_common_gray7 = 1085;
        public static final int sobot_common_gray8 = 1086;
        public static final int sobot_common_green = 1087;
        public static final int sobot_common_hese = 1088;
        public static final int sobot_common_msg_bg_gray = 1089;
        public static final int sobot_common_msg_bg_white = 1090;
        public static final int sobot_common_post_msg_gray = 1091;
        public static final int sobot_common_red = 1092;
        public static final int sobot_common_text_gray = 1093;
        public static final int sobot_common_tuhuanse = 1094;
        public static final int sobot_common_wenzi_black = 1095;
        public static final int sobot_common_wenzi_green = 1096;
        public static final int sobot_common_wenzi_green_white = 1097;
        public static final int sobot_common_wenzi_transparent_gray = 1098;
        public static final int sobot_common_wenzi_white = 1099;
        public static final int sobot_common_wenzi_yellow_transparent = 1100;
        public static final int sobot_common_white = 1101;
        public static final int sobot_common_yellow = 1102;
        public static final int sobot_dialog_btn_select = 1103;
        public static final int sobot_dingcai_sel_bg = 1104;
        public static final int sobot_dingcai_stroke_color = 1105;
        public static final int sobot_evaluate_btn_nor = 1106;
        public static final int sobot_evaluate_btn_press = 1107;
        public static final int sobot_goods_des_text_color = 1108;
        public static final int sobot_goods_price_text_color = 1109;
        public static final int sobot_goods_title_text_color = 1110;
        public static final int sobot_lable_bg_color = 1111;
        public static final int sobot_lable_nomal_bg_color = 1112;
        public static final int sobot_lable_press_bg_color = 1113;
        public static final int sobot_lable_stroke_color = 1114;
        public static final int sobot_lable_text_color = 1115;
        public static final int sobot_left_msg_text_color = 1116;
        public static final int sobot_line_1dp = 1117;
        public static final int sobot_listview_remind = 1118;
        public static final int sobot_listview_remind_text_color = 1119;
        public static final int sobot_lv_message_bg = 1120;
        public static final int sobot_order_des_text_color = 1121;
        public static final int sobot_order_label_text_color = 1122;
        public static final int sobot_order_status_text_color = 1123;
        public static final int sobot_postMsg_nav_indicator_color = 1124;
        public static final int sobot_postMsg_nav_sel_tx_color = 1125;
        public static final int sobot_postMsg_nav_tx_color = 1126;
        public static final int sobot_postMsg_url_color = 1127;
        public static final int sobot_post_msg_template_text_color = 1128;
        public static final int sobot_right_msg_text_color = 1129;
        public static final int sobot_sectorProgressView_fgColor = 1130;
        public static final int sobot_status_bar_color = 1131;
        public static final int sobot_template2_lable_text_color = 1132;
        public static final int sobot_template4_more_text_color = 1133;
        public static final int sobot_ten_evaluate_select = 1134;
        public static final int sobot_text_btn_color = 1135;
        public static final int sobot_text_btn_color_pressed = 1136;
        public static final int sobot_text_delete_hismsg_color = 1137;
        public static final int sobot_ticket_deal_line_grey = 1138;
        public static final int sobot_transparent = 1139;
        public static final int sobot_white = 1140;
        public static final int switch_thumb_disabled_material_dark = 1141;
        public static final int switch_thumb_disabled_material_light = 1142;
        public static final int switch_thumb_material_dark = 1143;
        public static final int switch_thumb_material_light = 1144;
        public static final int switch_thumb_normal_material_dark = 1145;
        public static final int switch_thumb_normal_material_light = 1146;
        /**
         * Names such as text03, text22 and text222 are distinct fields with consecutive values. A
         * reference with a misplaced digit either fails to compile or silently points to a
         * neighbouring constant.
         */
        public static final int text03 = 1147;
        public static final int text18B977 = 1148;
        public static final int text22 = 1149;
        public static final int text222 = 1150;
        public static final int text30323A = 1151;
        public static final int text888 = 1152;
        public static final int text_gray = 1153;
        public static final int title_tv = 1154;
        public static final int tooltip_background_dark = 1155;
        public static final int tooltip_background_light = 1156;
        public static final int top_bar_normal_bg = 1157;
        public static final int umeng_socialize_color_group = 1158;
        public static final int umeng_socialize_comments_bg = 1159;
        public static final int umeng_socialize_divider = 1160;
        public static final int umeng_socialize_edit_bg = 1161;
        public static final int umeng_socialize_grid_divider_line = 1162;
        public static final int umeng_socialize_list_item_bgcolor = 1163;
        public static final int umeng_socialize_list_item_textcolor = 1164;
        public static final int umeng_socialize_shareactivity = 1165;
        public static final int umeng_socialize_shareactivitydefault = 1166;
        public static final int umeng_socialize_text_friends_list = 1167;
        public static final int umeng_socialize_text_share_content = 1168;
        public static final int umeng_socialize_text_time = 1169;
        public static final int umeng_socialize_text_title = 1170;
        public static final int umeng_socialize_text_ucenter = 1171;
        public static final int umeng_socialize_ucenter_bg = 1172;
        public static final int umeng_socialize_web_bg = 1173;
        public static final int voip_interface_text_color = 1174;
        /**
         * This is the highest value in color and closes the 817 to 1175 run. Any new entry here
         * needs a value that no other constant in this class uses, or two names will map to the
         * same number.
         */
        public static final int white = 1175;
    }
}
