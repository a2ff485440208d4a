package com.valdemex.house;

/**
 * Holds integer identifiers grouped by kind. Every field is a static final int set from a literal,
 * so each one is a compile-time constant. Callers get the number copied into their own class files
 * at compile time. Changing a value here without recompiling every user leaves the old number in
 * their bytecode. Because they are constants, these fields can also appear in switch case labels
 * and annotation elements.
 */
public final class R2 {

    /**
     * Numbers run from 115 to 302 with no gaps, which is 188 entries, and they rise one by one in
     * the sorted order of the names. The sort is by raw character code, not case-insensitive.
     * Inserting a name mid-list and keeping the pattern shifts every later number by one, so every
     * caller then needs recompiling.
     */
    public static final class attr {
        /**
         * Comes first because uppercase sorts before lowercase in character order: 'A' is 65 and
         * 'a' is 97.
         */
        public static final int AutoPlayTime = 115;
        /**
         * Still ahead of the lowercase names: 'S' is 83, below 'a' at 97.
         */
        public static final int SharedValue = 116;
        public static final int SharedValueId = 117;
        /**
         * This is the first lowercase name, so the lowercase run starts at 118, right after the
         * two uppercase entries that begin with 'S'.
         */
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseContentDescription = 136;
        public static final int actionModeCloseDrawable = 137;
        public static final int actionModeCopyDrawable = 138;
        public static final int actionModeCutDrawable = 139;
        public static final int actionModeFindDrawable = 140;
        public static final int actionModePasteDrawable = 141;
        public static final int actionModePopupWindowStyle = 142;
        public static final int actionModeSelectAllDrawable = 143;
        public static final int actionModeShareDrawable = 144;
        public static final int actionModeSplitBackground = 145;
        public static final int actionModeStyle = 146;
        public static final int actionModeTheme = 147;
        public static final int actionModeWebSearchDrawable = 148;
        public static final int actionOverflowButtonStyle = 149;
        public static final int actionOverflowMenuStyle = 150;
        public static final int actionProviderClass = 151;
        public static final int actionViewClass = 152;
        public static final int activityChooserViewStyle = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        /**
         * A name that is a prefix of another sorts before it. That puts alpha at 159, between
         * allowStacking at 158 and alphabeticModifiers at 160.
         */
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animateCircleAngleTo = 162;
        public static final int animateRelativeTo = 163;
        public static final int applyMotionScene = 164;
        public static final int arcMode = 165;
        public static final int arrowHeadLength = 166;
        public static final int arrowShaftLength = 167;
        public static final int assetName = 168;
        public static final int attributeName = 169;
        public static final int autoCompleteMode = 170;
        public static final int autoCompleteTextViewStyle = 171;
        public static final int autoSizeMaxTextSize = 172;
        public static final int autoSizeMinTextSize = 173;
        public static final int autoSizePresetSizes = 174;
        public static final int autoSizeStepGranularity = 175;
        public static final int autoSizeTextType = 176;
        public static final int autoTransition = 177;
        public static final int autoTurningTime = 178;
        /**
         * Prefixed names stay together because the whole name is compared. The awv_ block follows
         * autoTurningTime at 178, since 'u' is 117 and 'w' is 119.
         */
        public static final int awv_centerTextColor = 179;
        public static final int awv_dividerTextColor = 180;
        public static final int awv_initialPosition = 181;
        public static final int awv_isLoop = 182;
        public static final int awv_itemsVisibleCount = 183;
        public static final int awv_lineSpace = 184;
        public static final int awv_outerTextColor = 185;
        public static final int awv_scaleX = 186;
        public static final int awv_textsize = 187;
        public static final int background = 188;
        public static final int backgroundSplit = 189;
        public static final int backgroundStacked = 190;
        public static final int backgroundTint = 191;
        public static final int backgroundTintMode = 192;
        public static final int bannerBottomMargin = 193;
        public static final int barColor = 194;
        public static final int barLength = 195;
        public static final int barRadius = 196;
        public static final int barrierAllowsGoneWidgets = 197;
        public static final int barrierDirection = 198;
        public static final int barrierMargin = 199;
        /**
         * After barrierMargin at 199 because the second letters compare 'a' (97) with 'e' (101).
         */
        public static final int behavior_autoHide = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_hideable = 202;
        public static final int behavior_overlapTop = 203;
        public static final int behavior_peekHeight = 204;
        public static final int behavior_skipCollapsed = 205;
        /**
         * The bga_ block breaks into bga_iv_, bga_npl_ and bga_snpl_ in that order, since 'i' <
         * 'n' < 's'. Together they cover 206 to 230.
         */
        public static final int bga_iv_borderColor = 206;
        public static final int bga_iv_borderWidth = 207;
        public static final int bga_iv_circle = 208;
        public static final int bga_iv_cornerRadius = 209;
        public static final int bga_iv_square = 210;
        public static final int bga_npl_itemCornerRadius = 211;
        public static final int bga_npl_itemSpanCount = 212;
        public static final int bga_npl_itemWhiteSpacing = 213;
        public static final int bga_npl_itemWidth = 214;
        public static final int bga_npl_otherWhiteSpacing = 215;
        public static final int bga_npl_placeholderDrawable = 216;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 217;
        public static final int bga_snpl_deleteDrawable = 218;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 219;
        public static final int bga_snpl_editable = 220;
        public static final int bga_snpl_itemCornerRadius = 221;
        public static final int bga_snpl_itemSpanCount = 222;
        public static final int bga_snpl_itemWhiteSpacing = 223;
        public static final int bga_snpl_itemWidth = 224;
        public static final int bga_snpl_maxItemCount = 225;
        public static final int bga_snpl_otherWhiteSpacing = 226;
        public static final int bga_snpl_placeholderDrawable = 227;
        public static final int bga_snpl_plusDrawable = 228;
        public static final int bga_snpl_plusEnable = 229;
        public static final int bga_snpl_sortable = 230;
        /**
         * Follows the whole bga_ block because 'g' (103) is less than 'i' (105).
         */
        public static final int bigEmojiconRows = 231;
        public static final int blendSrc = 232;
        public static final int borderRound = 233;
        public static final int borderRoundPercent = 234;
        public static final int borderWidth = 235;
        public static final int borderlessButtonStyle = 236;
        public static final int bottomAppBarStyle = 237;
        public static final int bottomNavigationStyle = 238;
        public static final int bottomSheetDialogTheme = 239;
        public static final int bottomSheetStyle = 240;
        public static final int boxBackgroundColor = 241;
        public static final int boxBackgroundMode = 242;
        public static final int boxCollapsedPaddingTop = 243;
        public static final int boxCornerRadiusBottomEnd = 244;
        public static final int boxCornerRadiusBottomStart = 245;
        public static final int boxCornerRadiusTopEnd = 246;
        public static final int boxCornerRadiusTopStart = 247;
        public static final int boxStrokeColor = 248;
        public static final int boxStrokeWidth = 249;
        public static final int brightness = 250;
        public static final int buttonBarButtonStyle = 251;
        public static final int buttonBarNegativeButtonStyle = 252;
        public static final int buttonBarNeutralButtonStyle = 253;
        public static final int buttonBarPositiveButtonStyle = 254;
        public static final int buttonBarStyle = 255;
        public static final int buttonCompat = 256;
        public static final int buttonGravity = 257;
        public static final int buttonIconDimen = 258;
        public static final int buttonPanelSideLayout = 259;
        public static final int buttonStyle = 260;
        public static final int buttonStyleSmall = 261;
        public static final int buttonTint = 262;
        public static final int buttonTintMode = 263;
        public static final int canLoop = 264;
        public static final int cardBackgroundColor = 265;
        public static final int cardCornerRadius = 266;
        public static final int cardElevation = 267;
        public static final int cardMaxElevation = 268;
        public static final int cardPreventCornerOverlap = 269;
        public static final int cardUseCompatPadding = 270;
        public static final int cardViewStyle = 271;
        /**
         * Within this block, carousel_touchUpMode at 279 sorts before
         * carousel_touchUp_dampeningFactor at 280. 'M' is 77 and '_' is 95.
         */
        public static final int carousel_backwardTransition = 272;
        public static final int carousel_emptyViewsBehavior = 273;
        public static final int carousel_firstView = 274;
        public static final int carousel_forwardTransition = 275;
        public static final int carousel_infinite = 276;
        public static final int carousel_nextState = 277;
        public static final int carousel_previousState = 278;
        public static final int carousel_touchUpMode = 279;
        public static final int carousel_touchUp_dampeningFactor = 280;
        public static final int carousel_touchUp_velocityThreshold = 281;
        public static final int chainUseRtl = 282;
        public static final int checkMarkCompat = 283;
        public static final int checkMarkTint = 284;
        public static final int checkMarkTintMode = 285;
        public static final int checkboxStyle = 286;
        public static final int checkedChip = 287;
        public static final int checkedIcon = 288;
        public static final int checkedIconEnabled = 289;
        public static final int checkedIconVisible = 290;
        public static final int checkedTextViewStyle = 291;
        public static final int chipBackgroundColor = 292;
        public static final int chipCornerRadius = 293;
        public static final int chipEndPadding = 294;
        public static final int chipGroupStyle = 295;
        public static final int chipIcon = 296;
        public static final int chipIconEnabled = 297;
        public static final int chipIconSize = 298;
        public static final int chipIconTint = 299;
        public static final int chipIconVisible = 300;
        public static final int chipMinHeight = 301;
        /**
         * This is the last attr entry: 302 - 115 + 1 = 188 fields.
         */
        public static final int chipSpacing = 302;
    }

    /**
     * Numbers run from 1167 to 1176 with no gaps, which is 10 entries. This range does not overlap
     * attr (115 to 302) or color (1382 to 1625). The field type is still plain int, so the
     * compiler will not catch a bool id passed where a color or attr id is expected.
     */
    public static final class bool {
        /**
         * The abc_ names come first and take 1167 to 1174. 'a' is lower than 'm', so md_ and mtrl_
         * follow.
         */
        public static final int abc_action_bar_embed_tabs = 1167;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1168;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1169;
        public static final int abc_allow_stacked_button_bar = 1170;
        public static final int abc_config_actionMenuItemAllCaps = 1171;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1172;
        public static final int abc_config_closeDialogWhenTouchOutside = 1173;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1174;
        /**
         * The int is an identifier, not the flag itself. The number 1175 says nothing about
         * whether the flag is true or false.
         */
        public static final int md_is_tablet = 1175;
        /**
         * Last bool entry: 1176 - 1167 + 1 = 10.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1176;
    }

    /**
     * Numbers run from 1382 to 1625 with no gaps, which is 244 entries, in the same character-code
     * order as the other groups.
     */
    public static final class color {
        /**
         * The group opens partway through the mtrl_ names. Anything that sorts before
         * mtrl_chip_ripple_color would need a number below 1382.
         */
        public static final int mtrl_chip_ripple_color = 1382;
        public static final int mtrl_chip_text_color = 1383;
        public static final int mtrl_fab_ripple_color = 1384;
        public static final int mtrl_scrim_color = 1385;
        public static final int mtrl_tabs_colored_ripple_color = 1386;
        public static final int mtrl_tabs_icon_color_selector = 1387;
        public static final int mtrl_tabs_icon_color_selector_colored = 1388;
        public static final int mtrl_tabs_legacy_text_color_selector = 1389;
        public static final int mtrl_tabs_ripple_color = 1390;
        public static final int mtrl_text_btn_text_color_selector = 1391;
        public static final int mtrl_textinput_default_box_stroke_color = 1392;
        public static final int mtrl_textinput_disabled_color = 1393;
        public static final int mtrl_textinput_filled_box_default_background_color = 1394;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1395;
        public static final int notification_action_color_filter = 1396;
        public static final int notification_icon_bg_color = 1397;
        public static final int notification_material_background_media_default_color = 1398;
        /**
         * Sits at 1399 because 'n' < 'o' < 'p'. It comes after the notification_ names and before
         * picture_color_black at 1400.
         */
        public static final int orange = 1399;
        public static final int picture_color_black = 1400;
        /**
         * The prefix rule and character codes together give pot (1401), then pot3cb76b (1402),
         * then pot_sele (1403). The digit '3' is 51, which is below '_' at 95.
         */
        public static final int pot = 1401;
        public static final int pot3cb76b = 1402;
        public static final int pot_sele = 1403;
        public static final int primary_dark_material_dark = 1404;
        public static final int primary_dark_material_light = 1405;
        public static final int primary_material_dark = 1406;
        public static final int primary_material_light = 1407;
        public static final int primary_text_default_material_dark = 1408;
        public static final int primary_text_default_material_light = 1409;
        public static final int primary_text_disabled_material_dark = 1410;
        public static final int primary_text_disabled_material_light = 1411;
        /**
         * Digits sort before every letter, so ps_color_0077F6 at 1412 leads the ps_color_ run. Its
         * '0' (48) is below the '2' (50) in ps_color_20.
         */
        public static final int ps_color_0077F6 = 1412;
        public static final int ps_color_20 = 1413;
        public static final int ps_color_20c064 = 1414;
        public static final int ps_color_33 = 1415;
        public static final int ps_color_394a3e = 1416;
        public static final int ps_color_4d = 1417;
        public static final int ps_color_4e4d4e = 1418;
        public static final int ps_color_529BeA = 1419;
        public static final int ps_color_53575e = 1420;
        public static final int ps_color_66 = 1421;
        public static final int ps_color_70 = 1422;
        public static final int ps_color_80 = 1423;
        public static final int ps_color_8D57FC = 1424;
        public static final int ps_color_99_black = 1425;
        public static final int ps_color_9b = 1426;
        /**
         * Uppercase again sorts first: ps_color_E4E4E4 at 1427 falls between ps_color_9b at 1426
         * and ps_color_a83 at 1428. 'E' is 69, which is between '9' (57) and 'a' (97).
         */
        public static final int ps_color_E4E4E4 = 1427;
        public static final int ps_color_a83 = 1428;
        public static final int ps_color_aab2bd = 1429;
        public static final int ps_color_ba3 = 1430;
        public static final int ps_color_bd = 1431;
        public static final int ps_color_bfe85d = 1432;
        public static final int ps_color_black = 1433;
        public static final int ps_color_blue = 1434;
        /**
         * A one-letter suffix still follows the same rule. ps_color_e at 1435 comes after
         * ps_color_blue and before ps_color_e0ff6100 at 1436, because it is a prefix of that name.
         */
        public static final int ps_color_e = 1435;
        public static final int ps_color_e0ff6100 = 1436;
        public static final int ps_color_eb = 1437;
        public static final int ps_color_ec = 1438;
        public static final int ps_color_f0 = 1439;
        public static final int ps_color_f2 = 1440;
        public static final int ps_color_fa = 1441;
        public static final int ps_color_fa632d = 1442;
        public static final int ps_color_ff572e = 1443;
        public static final int ps_color_ffd042 = 1444;
        public static final int ps_color_ffe85d = 1445;
        public static final int ps_color_grey = 1446;
        public static final int ps_color_grey_3e = 1447;
        public static final int ps_color_half_grey = 1448;
        public static final int ps_color_half_white = 1449;
        public static final int ps_color_light_grey = 1450;
        public static final int ps_color_transparent = 1451;
        public static final int ps_color_transparent_e0db = 1452;
        public static final int ps_color_transparent_white = 1453;
        public static final int ps_color_white = 1454;
        public static final int purple_200 = 1455;
        public static final int purple_500 = 1456;
        public static final int purple_700 = 1457;
        /**
         * A single-letter name sorts before every longer name that starts with it. That places r
         * at 1458, after purple_700 and before ripple_material_dark.
         */
        public static final int r = 1458;
        public static final int ripple_material_dark = 1459;
        public static final int ripple_material_light = 1460;
        public static final int secondary_text_default_material_dark = 1461;
        public static final int secondary_text_default_material_light = 1462;
        public static final int secondary_text_disabled_material_dark = 1463;
        public static final int secondary_text_disabled_material_light = 1464;
        /**
         * The sobot_ block runs from 1465 to 1558, which is 94 entries in a row. Adding or
         * removing one shifts every later color number.
         */
        public static final int sobot_announcement_bgcolor = 1465;
        public static final int sobot_announcement_title_color = 1466;
        public static final int sobot_announcement_title_color_2 = 1467;
        public static final int sobot_auto_complete = 1468;
        public static final int sobot_auto_complete_press = 1469;
        public static final int sobot_btn_bg = 1470;
        public static final int sobot_btn_bg_disable = 1471;
        public static final int sobot_btn_bg_pressed = 1472;
        public static final int sobot_btn_normal_color = 1473;
        public static final int sobot_chat_evaluate_question_select_textColor = 1474;
        public static final int sobot_chat_file_bgColor = 1475;
        public static final int sobot_chat_left_bgColor = 1476;
        public static final int sobot_chat_right_bgColor = 1477;
        public static final int sobot_color = 1478;
        public static final int sobot_color_bottom_bg = 1479;
        public static final int sobot_color_bottom_btn_wz_color = 1480;
        public static final int sobot_color_bottom_msg_input_color = 1481;
        public static final int sobot_color_chat_bg = 1482;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 1483;
        public static final int sobot_color_link = 1484;
        public static final int sobot_color_link_remind = 1485;
        public static final int sobot_color_remind_time_color = 1486;
        public static final int sobot_color_rlink = 1487;
        public static final int sobot_color_setting_item_pressed = 1488;
        public static final int sobot_color_suggestion_history = 1489;
        public static final int sobot_color_title_bar_bg = 1490;
        public static final int sobot_color_title_bar_menu_text = 1491;
        public static final int sobot_color_title_bar_title = 1492;
        public static final int sobot_common_bg = 1493;
        public static final int sobot_common_black = 1494;
        public static final int sobot_common_blue = 1495;
        public static final int sobot_common_gray = 1496;
        /**
         * Being a prefix again puts sobot_common_gray at 1496 ahead of gray1 through gray8, which
         * take 1497 to 1504.
         */
        public static final int sobot_common_gray1 = 1497;
        public static final int sobot_common_gray2 = 1498;
        public static final int sobot_common_gray3 = 1499;
        public static final int sobot_common_gray4 = 1500;
        public static final int sobot_common_gray5 = 1501;
        public static final int sobot_common_gray6 = 1502;
        public static final int sobot_common_gray7 = 1503;
        public static final int sobot_common_gray8 = 1504;
        public static final int sobot_common_green = 1505;
        public static final int sobot_common_hese = 1506;
        public static final int sobot_common_msg_bg_gray = 1507;
        public static final int sobot_common_msg_bg_white = 1508;
        public static final int sobot_common_post_msg_gray = 1509;
        public static final int sobot_common_red = 1510;
        public static final int sobot_common_text_gray = 1511;
        public static final int sobot_common_tuhuanse = 1512;
        public static final int sobot_common_wenzi_black = 1513;
        public static final int sobot_common_wenzi_green = 1514;
        public static final int sobot_common_wenzi_green_white = 1515;
        public static final int sobot_common_wenzi_transparent_gray = 1516;
        public static final int sobot_common_wenzi_white = 1517;
        public static final int sobot_common_wenzi_yellow_transparent = 1518;
        public static final int sobot_common_white = 1519;
        public static final int sobot_common_yellow = 1520;
        public static final int sobot_dialog_btn_select = 1521;
        public static final int sobot_dingcai_sel_bg = 1522;
        public static final int sobot_dingcai_stroke_color = 1523;
        public static final int sobot_evaluate_btn_nor = 1524;
        public static final int sobot_evaluate_btn_press = 1525;
        public static final int sobot_goods_des_text_color = 1526;
        public static final int sobot_goods_price_text_color = 1527;
        public static final int sobot_goods_title_text_color = 1528;
        public static final int sobot_lable_bg_color = 1529;
        public static final int sobot_lable_nomal_bg_color = 1530;
        public static final int sobot_lable_press_bg_color = 1531;
        public static final int sobot_lable_stroke_color = 1532;
        public static final int sobot_lable_text_color = 1533;
        public static final int sobot_left_msg_text_color = 1534;
        public static final int sobot_line_1dp = 1535;
        public static final int sobot_listview_remind = 1536;
        public static final int sobot_listview_remind_text_color = 1537;
        public static final int sobot_lv_message_bg = 1538;
        public static final int sobot_order_des_text_color = 1539;
        public static final int sobot_order_label_text_color = 1540;
        public static final int sobot_order_status_text_color = 1541;
        public static final int sobot_postMsg_nav_indicator_color = 1542;
        public static final int sobot_postMsg_nav_sel_tx_color = 1543;
        public static final int sobot_postMsg_nav_tx_color = 1544;
        public static final int sobot_postMsg_url_color = 1545;
        public static final int sobot_post_msg_template_text_color = 1546;
        public static final int sobot_right_msg_text_color = 1547;
        public static final int sobot_sectorProgressView_fgColor = 1548;
        public static final int sobot_status_bar_color = 1549;
        public static final int sobot_template2_lable_text_color = 1550;
        public static final int sobot_template4_more_text_color = 1551;
        public static final int sobot_ten_evaluate_select = 1552;
        public static final int sobot_text_btn_color = 1553;
        public static final int sobot_text_btn_color_pressed = 1554;
        public static final int sobot_text_delete_hismsg_color = 1555;
        public static final int sobot_ticket_deal_line_grey = 1556;
        public static final int sobot_transparent = 1557;
        public static final int sobot_white = 1558;
        /**
         * Follows the sobot_ block at 1559 because 't' (116) is above 'o' (111) in the second
         * letter.
         */
        public static final int stroke = 1559;
        public static final int switch_thumb_disabled_material_dark = 1560;
        public static final int switch_thumb_disabled_material_light = 1561;
        public static final int switch_thumb_material_dark = 1562;
        public static final int switch_thumb_material_light = 1563;
        public static final int switch_thumb_normal_material_dark = 1564;
        public static final int switch_thumb_normal_material_light = 1565;
        public static final int teal_200 = 1566;
        public static final int teal_700 = 1567;
        /**
         * The text names sort as text03, text18B977, text22, text222, text30323A, text888 and then
         * text_gray, from 1568 to 1574. Digits fall below '_', and text22 is a prefix of text222.
         */
        public static final int text03 = 1568;
        public static final int text18B977 = 1569;
        public static final int text22 = 1570;
        public static final int text222 = 1571;
        public static final int text30323A = 1572;
        public static final int text888 = 1573;
        public static final int text_gray = 1574;
        public static final int title_tv = 1575;
        public static final int tooltip_background_dark = 1576;
        public static final int tooltip_background_light = 1577;
        public static final int top_bar_normal_bg = 1578;
        public static final int translucent = 1579;
        /**
         * The ucrop_ block runs from 1580 to 1607, which is 28 entries.
         * ucrop_scale_text_view_selector closes it because 's' is after 'c'.
         */
        public static final int ucrop_color_20 = 1580;
        public static final int ucrop_color_80 = 1581;
        public static final int ucrop_color_active_aspect_ratio = 1582;
        public static final int ucrop_color_active_controls_color = 1583;
        public static final int ucrop_color_black = 1584;
        public static final int ucrop_color_blaze_orange = 1585;
        public static final int ucrop_color_crop_background = 1586;
        public static final int ucrop_color_default_crop_frame = 1587;
        public static final int ucrop_color_default_crop_grid = 1588;
        public static final int ucrop_color_default_dimmed = 1589;
        public static final int ucrop_color_default_logo = 1590;
        public static final int ucrop_color_divider_line = 1591;
        public static final int ucrop_color_ebony_clay = 1592;
        public static final int ucrop_color_heather = 1593;
        public static final int ucrop_color_inactive_aspect_ratio = 1594;
        public static final int ucrop_color_inactive_controls_color = 1595;
        public static final int ucrop_color_progress_wheel_line = 1596;
        public static final int ucrop_color_statusbar = 1597;
        public static final int ucrop_color_toolbar = 1598;
        public static final int ucrop_color_toolbar_widget = 1599;
        public static final int ucrop_color_white = 1600;
        public static final int ucrop_color_widget = 1601;
        public static final int ucrop_color_widget_active = 1602;
        public static final int ucrop_color_widget_background = 1603;
        public static final int ucrop_color_widget_rotate_angle = 1604;
        public static final int ucrop_color_widget_rotate_mid_line = 1605;
        public static final int ucrop_color_widget_text = 1606;
        public static final int ucrop_scale_text_view_selector = 1607;
        /**
         * The umeng_socialize_ block runs from 1608 to 1623, which is 16 entries. It follows
         * ucrop_ because 'm' is after 'c' in the second letter.
         */
        public static final int umeng_socialize_color_group = 1608;
        public static final int umeng_socialize_comments_bg = 1609;
        public static final int umeng_socialize_divider = 1610;
        public static final int umeng_socialize_edit_bg = 1611;
        public static final int umeng_socialize_grid_divider_line = 1612;
        public static final int umeng_socialize_list_item_bgcolor = 1613;
        public static final int umeng_socialize_list_item_textcolor = 1614;
        public static final int umeng_socialize_shareactivity = 1615;
        public static final int umeng_socialize_shareactivitydefault = 1616;
        public static final int umeng_socialize_text_friends_list = 1617;
        public static final int umeng_socialize_text_share_content = 1618;
        public static final int umeng_socialize_text_time = 1619;
        public static final int umeng_socialize_text_title = 1620;
        public static final int umeng_socialize_text_ucenter = 1621;
        public static final int umeng_socialize_ucenter_bg = 1622;
        public static final int umeng_socialize_web_bg = 1623;
        public static final int voip_interface_text_color = 1624;
        /**
         * Last color entry: 1625 - 1382 + 1 = 244.
         */
        public static final int white = 1625;
    }
}
