package com.valdemex.house;

/**
 * Contains the nested styleable holder with resource attribute index constants
 * for several view components.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the value into any class that reads it, so changing a number
     * here reaches callers only after they are recompiled too. The constants can also serve as
     * switch case labels. Two names sharing a value would then make a switch that lists both fail
     * to compile.
     */
    public static final class styleable {
        /**
         * MotionLabel_ runs from 8112 to 8121, ten consecutive values. The number of a constant is
         * its group's first value plus its place in the group. For example, textureWidth is 8112 +
         * 9 = 8121.
         */
        public static final int MotionLabel_textBackgroundRotate = 8112;
        public static final int MotionLabel_textBackgroundZoom = 8113;
        public static final int MotionLabel_textOutlineColor = 8114;
        public static final int MotionLabel_textOutlineThickness = 8115;
        public static final int MotionLabel_textPanX = 8116;
        public static final int MotionLabel_textPanY = 8117;
        public static final int MotionLabel_textureBlurFactor = 8118;
        public static final int MotionLabel_textureEffect = 8119;
        public static final int MotionLabel_textureHeight = 8120;
        public static final int MotionLabel_textureWidth = 8121;
        /**
         * MotionLayout_ continues directly from MotionLabel_, running 8122 to 8127. A value added
         * to one group would collide with the next group's first value unless every later number
         * moved up as well.
         */
        public static final int MotionLayout_applyMotionScene = 8122;
        public static final int MotionLayout_currentState = 8123;
        public static final int MotionLayout_layoutDescription = 8124;
        public static final int MotionLayout_motionDebug = 8125;
        public static final int MotionLayout_motionProgress = 8126;
        public static final int MotionLayout_showPaths = 8127;
        /**
         * MotionScene_ takes 8128 and 8129, between MotionLayout_ ending at 8127 and
         * MotionTelltales_ starting at 8130.
         */
        public static final int MotionScene_defaultDuration = 8128;
        public static final int MotionScene_layoutDuringTransition = 8129;
        /**
         * The MotionTelltales_ names repeat "telltales" after the group prefix. The names are used
         * as they stand, and only the value identifies the constant.
         */
        public static final int MotionTelltales_telltales_tailColor = 8130;
        public static final int MotionTelltales_telltales_tailScale = 8131;
        public static final int MotionTelltales_telltales_velocityMode = 8132;
        /**
         * Motion_ is listed after the longer Motion* groups, but its values, 8077 to 8086, are
         * lower than all of them. The listing follows character order, where 'L', 'S' and 'T' all
         * sort before '_'. The numbers follow group order instead. So the list cannot be read as
         * ascending values.
         */
        public static final int Motion_animateCircleAngleTo = 8077;
        public static final int Motion_animateRelativeTo = 8078;
        public static final int Motion_drawPath = 8079;
        public static final int Motion_motionPathRotate = 8080;
        public static final int Motion_motionStagger = 8081;
        public static final int Motion_pathMotionArc = 8082;
        public static final int Motion_quantizeMotionInterpolator = 8083;
        public static final int Motion_quantizeMotionPhase = 8084;
        public static final int Motion_quantizeMotionSteps = 8085;
        public static final int Motion_transitionEasing = 8086;
        /**
         * NavigationView_ resumes at 8133, right after MotionTelltales_ ends at 8132, and covers
         * twelve values up to 8144. Its three android_ entries take the first three slots, 8133 to
         * 8135.
         */
        public static final int NavigationView_android_background = 8133;
        public static final int NavigationView_android_fitsSystemWindows = 8134;
        public static final int NavigationView_android_maxWidth = 8135;
        public static final int NavigationView_elevation = 8136;
        public static final int NavigationView_headerLayout = 8137;
        public static final int NavigationView_itemBackground = 8138;
        public static final int NavigationView_itemHorizontalPadding = 8139;
        public static final int NavigationView_itemIconPadding = 8140;
        public static final int NavigationView_itemIconTint = 8141;
        public static final int NavigationView_itemTextAppearance = 8142;
        public static final int NavigationView_itemTextColor = 8143;
        public static final int NavigationView_menu = 8144;
        public static final int OnClick_clickAction = 8145;
        public static final int OnClick_targetId = 8146;
        /**
         * OnSwipe_ is the largest group in this stretch. It runs from 8147 to 8165, nineteen
         * values, with no gaps.
         */
        public static final int OnSwipe_autoCompleteMode = 8147;
        public static final int OnSwipe_dragDirection = 8148;
        public static final int OnSwipe_dragScale = 8149;
        public static final int OnSwipe_dragThreshold = 8150;
        public static final int OnSwipe_limitBoundsTo = 8151;
        public static final int OnSwipe_maxAcceleration = 8152;
        public static final int OnSwipe_maxVelocity = 8153;
        public static final int OnSwipe_moveWhenScrollAtTop = 8154;
        public static final int OnSwipe_nestedScrollFlags = 8155;
        public static final int OnSwipe_onTouchUp = 8156;
        public static final int OnSwipe_rotationCenterId = 8157;
        public static final int OnSwipe_springBoundary = 8158;
        public static final int OnSwipe_springDamping = 8159;
        public static final int OnSwipe_springMass = 8160;
        public static final int OnSwipe_springStiffness = 8161;
        public static final int OnSwipe_springStopThreshold = 8162;
        public static final int OnSwipe_touchAnchorId = 8163;
        public static final int OnSwipe_touchAnchorSide = 8164;
        public static final int OnSwipe_touchRegionId = 8165;
        public static final int PictureLongScaleImageView_assetName = 8166;
        public static final int PictureLongScaleImageView_panEnabled = 8167;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8168;
        public static final int PictureLongScaleImageView_src = 8169;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8170;
        public static final int PictureLongScaleImageView_zoomEnabled = 8171;
        /**
         * PictureMediumBoldTextView_ has a single constant, 8172. A one-entry group still takes
         * its own slot, between PictureLongScaleImageView_ ending at 8171 and
         * PictureRoundCornerRelativeLayout_ starting at 8173.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 8172;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8173;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8174;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8175;
        public static final int PlusMinusAttr_maxNum = 8176;
        public static final int PlusMinusAttr_minNum = 8177;
        public static final int PlusMinusAttr_originNum = 8178;
        /**
         * This entry is listed before PopupWindow_, but its value 8182 comes after the three
         * PopupWindow_ values, 8179 to 8181. "PopupWindowB..." sorts before "PopupWindow_" by
         * character, while the numbering puts PopupWindow first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8182;
        /**
         * PopupWindow_ takes 8179 to 8181, and the value 8182 above follows it. Renumbering either
         * group means checking the other.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8179;
        public static final int PopupWindow_android_popupBackground = 8180;
        public static final int PopupWindow_overlapAnchor = 8181;
        public static final int PreviewView_implementationMode = 8183;
        public static final int PreviewView_scaleType = 8184;
        public static final int PropertySet_android_alpha = 8185;
        public static final int PropertySet_android_visibility = 8186;
        public static final int PropertySet_layout_constraintTag = 8187;
        public static final int PropertySet_motionProgress = 8188;
        public static final int PropertySet_visibilityMode = 8189;
        /**
         * RecycleListView_ (8190 to 8191) and RecyclerView_ (8192 to 8203) are separate groups
         * with near-identical names. Their values do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8190;
        public static final int RecycleListView_paddingTopNoTitle = 8191;
        public static final int RecyclerView_android_clipToPadding = 8192;
        public static final int RecyclerView_android_descendantFocusability = 8193;
        public static final int RecyclerView_android_orientation = 8194;
        public static final int RecyclerView_fastScrollEnabled = 8195;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8196;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8197;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8198;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8199;
        public static final int RecyclerView_layoutManager = 8200;
        public static final int RecyclerView_reverseLayout = 8201;
        public static final int RecyclerView_spanCount = 8202;
        public static final int RecyclerView_stackFromEnd = 8203;
        public static final int RoundCornerImageView_left_bottom_radius = 8204;
        public static final int RoundCornerImageView_left_top_radius = 8205;
        public static final int RoundCornerImageView_radius = 8206;
        public static final int RoundCornerImageView_right_bottom_radius = 8207;
        public static final int RoundCornerImageView_right_top_radius = 8208;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8209;
        public static final int ScrollBar_sb_handlerColor = 8210;
        public static final int ScrollBar_sb_horizontal = 8211;
        public static final int ScrollBar_sb_indicatorColor = 8212;
        public static final int ScrollBar_sb_indicatorTextColor = 8213;
        public static final int ScrollPickerView_scrollpicker_gravity = 8214;
        public static final int ScrollPickerView_scrollpicker_loop = 8215;
        public static final int ScrollPickerView_scrollpicker_rows = 8216;
        public static final int ScrollPickerView_scrollpicker_spacing = 8217;
        public static final int ScrollPickerView_scrollpicker_textColor_center = 8218;
        public static final int ScrollPickerView_scrollpicker_textColor_outside = 8219;
        public static final int ScrollPickerView_scrollpicker_textFormat = 8220;
        public static final int ScrollPickerView_scrollpicker_textRatio = 8221;
        public static final int ScrollPickerView_scrollpicker_textSize = 8222;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8223;
        public static final int SearchView_android_focusable = 8224;
        public static final int SearchView_android_imeOptions = 8225;
        public static final int SearchView_android_inputType = 8226;
        public static final int SearchView_android_maxWidth = 8227;
        public static final int SearchView_closeIcon = 8228;
        public static final int SearchView_commitIcon = 8229;
        public static final int SearchView_defaultQueryHint = 8230;
        public static final int SearchView_goIcon = 8231;
        public static final int SearchView_iconifiedByDefault = 8232;
        public static final int SearchView_layout = 8233;
        public static final int SearchView_queryBackground = 8234;
        public static final int SearchView_queryHint = 8235;
        public static final int SearchView_searchHintIcon = 8236;
        public static final int SearchView_searchIcon = 8237;
        public static final int SearchView_submitBackground = 8238;
        public static final int SearchView_suggestionRowLayout = 8239;
        public static final int SearchView_voiceIcon = 8240;
        /**
         * Snackbar_ (8241 to 8242) is listed before SnackbarLayout_ (8243 to 8245). Here listing
         * order and value order agree, unlike the Motion_, PopupWindow_, State_ and Theme_ cases.
         * So the listing is not strictly in character order either.
         */
        public static final int Snackbar_snackbarButtonStyle = 8241;
        public static final int Snackbar_snackbarStyle = 8242;
        public static final int SnackbarLayout_android_maxWidth = 8243;
        public static final int SnackbarLayout_elevation = 8244;
        public static final int SnackbarLayout_maxActionInlineWidth = 8245;
        /**
         * The Sobot groups run from 8246 to 8255, one KPSwitchPanelLayout value followed by nine
         * RCAttrs values.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 8246;
        public static final int SobotRCAttrs_sobot_clip_background = 8247;
        public static final int SobotRCAttrs_sobot_round_as_circle = 8248;
        public static final int SobotRCAttrs_sobot_round_corner = 8249;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 8250;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 8251;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 8252;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 8253;
        public static final int SobotRCAttrs_sobot_stroke_color = 8254;
        public static final int SobotRCAttrs_sobot_stroke_width = 8255;
        public static final int Spinner_android_dropDownWidth = 8256;
        public static final int Spinner_android_entries = 8257;
        public static final int Spinner_android_popupBackground = 8258;
        public static final int Spinner_android_prompt = 8259;
        public static final int Spinner_popupTheme = 8260;
        public static final int StarRatingView_ratable = 8261;
        public static final int StarRatingView_star_padding = 8262;
        public static final int StarRatingView_stat_half = 8263;
        public static final int StarRatingView_stat_off = 8264;
        public static final int StarRatingView_stat_on = 8265;
        /**
         * This value, 8274, is higher than every StateListDrawable_ value listed below it, 8268 to
         * 8273. By value, StateListDrawableItem_ comes right after StateListDrawable_.
         */
        public static final int StateListDrawableItem_android_drawable = 8274;
        /**
         * StateListDrawable_ runs from 8268 to 8273. Its values sit between State_ (8266 to 8267)
         * and StateListDrawableItem_ (8274), even though State_ is listed last of the three.
         */
        public static final int StateListDrawable_android_constantSize = 8268;
        public static final int StateListDrawable_android_dither = 8269;
        public static final int StateListDrawable_android_enterFadeDuration = 8270;
        public static final int StateListDrawable_android_exitFadeDuration = 8271;
        public static final int StateListDrawable_android_variablePadding = 8272;
        public static final int StateListDrawable_android_visible = 8273;
        /**
         * StateSet_defaultState is 8275, one past StateListDrawableItem_. In value order the
         * groups run State_, StateListDrawable_, StateListDrawableItem_, StateSet_.
         */
        public static final int StateSet_defaultState = 8275;
        /**
         * State_ holds the lowest values of the State* groups, 8266 and 8267, though it is listed
         * after them because 'L' and 'S' sort before '_'.
         */
        public static final int State_android_id = 8266;
        public static final int State_constraints = 8267;
        /**
         * SwipeToLoadLayout_ covers eighteen values, 8276 to 8293. Its entries are numbered by
         * their full names, so a load_more_ entry and a refresh_ entry alternate in no fixed
         * pattern.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 8276;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 8277;
        public static final int SwipeToLoadLayout_drag_ratio = 8278;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 8279;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 8280;
        public static final int SwipeToLoadLayout_load_more_enabled = 8281;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 8282;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 8283;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 8284;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 8285;
        public static final int SwipeToLoadLayout_refresh_enabled = 8286;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 8287;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 8288;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 8289;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 8290;
        public static final int SwipeToLoadLayout_swipe_style = 8291;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 8292;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 8293;
        public static final int SwitchCompat_android_textOff = 8294;
        public static final int SwitchCompat_android_textOn = 8295;
        public static final int SwitchCompat_android_thumb = 8296;
        public static final int SwitchCompat_showText = 8297;
        public static final int SwitchCompat_splitTrack = 8298;
        public static final int SwitchCompat_switchMinWidth = 8299;
        public static final int SwitchCompat_switchPadding = 8300;
        public static final int SwitchCompat_switchTextAppearance = 8301;
        public static final int SwitchCompat_thumbTextPadding = 8302;
        public static final int SwitchCompat_thumbTint = 8303;
        public static final int SwitchCompat_thumbTintMode = 8304;
        public static final int SwitchCompat_track = 8305;
        public static final int SwitchCompat_trackTint = 8306;
        public static final int SwitchCompat_trackTintMode = 8307;
        public static final int TabItem_android_icon = 8308;
        public static final int TabItem_android_layout = 8309;
        public static final int TabItem_android_text = 8310;
        /**
         * TabLayout_ has twenty-five values, 8311 to 8335, and starts right after TabItem_ ends at
         * 8310.
         */
        public static final int TabLayout_tabBackground = 8311;
        public static final int TabLayout_tabContentStart = 8312;
        public static final int TabLayout_tabGravity = 8313;
        public static final int TabLayout_tabIconTint = 8314;
        public static final int TabLayout_tabIconTintMode = 8315;
        public static final int TabLayout_tabIndicator = 8316;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8317;
        public static final int TabLayout_tabIndicatorColor = 8318;
        public static final int TabLayout_tabIndicatorFullWidth = 8319;
        public static final int TabLayout_tabIndicatorGravity = 8320;
        public static final int TabLayout_tabIndicatorHeight = 8321;
        public static final int TabLayout_tabInlineLabel = 8322;
        public static final int TabLayout_tabMaxWidth = 8323;
        public static final int TabLayout_tabMinWidth = 8324;
        public static final int TabLayout_tabMode = 8325;
        public static final int TabLayout_tabPadding = 8326;
        public static final int TabLayout_tabPaddingBottom = 8327;
        public static final int TabLayout_tabPaddingEnd = 8328;
        public static final int TabLayout_tabPaddingStart = 8329;
        public static final int TabLayout_tabPaddingTop = 8330;
        public static final int TabLayout_tabRippleColor = 8331;
        public static final int TabLayout_tabSelectedTextColor = 8332;
        public static final int TabLayout_tabTextAppearance = 8333;
        public static final int TabLayout_tabTextColor = 8334;
        public static final int TabLayout_tabUnboundedRipple = 8335;
        public static final int TagFlowLayout_max_select = 8336;
        public static final int TagFlowLayout_tag_gravity = 8337;
        /**
         * TextAppearance_ runs from 8338 to 8353. The twelve android_ entries come first (8338 to
         * 8349), ahead of the four unprefixed ones. The same names reappear under TextEffects_
         * with separate values from 8354, so a constant must be picked by its full name and not by
         * the part after the group prefix.
         */
        public static final int TextAppearance_android_fontFamily = 8338;
        public static final int TextAppearance_android_shadowColor = 8339;
        public static final int TextAppearance_android_shadowDx = 8340;
        public static final int TextAppearance_android_shadowDy = 8341;
        public static final int TextAppearance_android_shadowRadius = 8342;
        public static final int TextAppearance_android_textColor = 8343;
        public static final int TextAppearance_android_textColorHint = 8344;
        public static final int TextAppearance_android_textColorLink = 8345;
        public static final int TextAppearance_android_textFontWeight = 8346;
        public static final int TextAppearance_android_textSize = 8347;
        public static final int TextAppearance_android_textStyle = 8348;
        public static final int TextAppearance_android_typeface = 8349;
        public static final int TextAppearance_fontFamily = 8350;
        public static final int TextAppearance_fontVariationSettings = 8351;
        public static final int TextAppearance_textAllCaps = 8352;
        public static final int TextAppearance_textLocale = 8353;
        public static final int TextEffects_android_fontFamily = 8354;
        public static final int TextEffects_android_shadowColor = 8355;
        public static final int TextEffects_android_shadowDx = 8356;
        public static final int TextEffects_android_shadowDy = 8357;
        public static final int TextEffects_android_shadowRadius = 8358;
        public static final int TextEffects_android_text = 8359;
        public static final int TextEffects_android_textSize = 8360;
        public static final int TextEffects_android_textStyle = 8361;
        public static final int TextEffects_android_typeface = 8362;
        public static final int TextEffects_borderRound = 8363;
        public static final int TextEffects_borderRoundPercent = 8364;
        public static final int TextEffects_textFillColor = 8365;
        public static final int TextEffects_textOutlineColor = 8366;
        public static final int TextEffects_textOutlineThickness = 8367;
        /**
         * TextInputLayout_ covers 8368 to 8395, twenty-eight values. It ends one below the first
         * Theme_ value, 8396.
         */
        public static final int TextInputLayout_android_hint = 8368;
        public static final int TextInputLayout_android_textColorHint = 8369;
        public static final int TextInputLayout_boxBackgroundColor = 8370;
        public static final int TextInputLayout_boxBackgroundMode = 8371;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8372;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8373;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8374;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8375;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8376;
        public static final int TextInputLayout_boxStrokeColor = 8377;
        public static final int TextInputLayout_boxStrokeWidth = 8378;
        public static final int TextInputLayout_counterEnabled = 8379;
        public static final int TextInputLayout_counterMaxLength = 8380;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8381;
        public static final int TextInputLayout_counterTextAppearance = 8382;
        public static final int TextInputLayout_errorEnabled = 8383;
        public static final int TextInputLayout_errorTextAppearance = 8384;
        public static final int TextInputLayout_helperText = 8385;
        public static final int TextInputLayout_helperTextEnabled = 8386;
        public static final int TextInputLayout_helperTextTextAppearance = 8387;
        public static final int TextInputLayout_hintAnimationEnabled = 8388;
        public static final int TextInputLayout_hintEnabled = 8389;
        public static final int TextInputLayout_hintTextAppearance = 8390;
        public static final int TextInputLayout_passwordToggleContentDescription = 8391;
        public static final int TextInputLayout_passwordToggleDrawable = 8392;
        public static final int TextInputLayout_passwordToggleEnabled = 8393;
        public static final int TextInputLayout_passwordToggleTint = 8394;
        public static final int TextInputLayout_passwordToggleTintMode = 8395;
        /**
         * ThemeEnforcement_ is listed before Theme_ but holds 8504 to 8506, above every Theme_
         * value listed here. 'E' sorts before '_' by character, while the numbering places Theme_
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8504;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8505;
        public static final int ThemeEnforcement_enforceTextAppearance = 8506;
        /**
         * Theme_ starts at 8396 and, as listed here, runs through 8456 without gaps. Its android_
         * entries, 8431 and 8432, fall in the middle by name instead of leading the group as they
         * do elsewhere.
         */
        public static final int Theme_actionBarDivider = 8396;
        public static final int Theme_actionBarItemBackground = 8397;
        public static final int Theme_actionBarPopupTheme = 8398;
        public static final int Theme_actionBarSize = 8399;
        public static final int Theme_actionBarSplitStyle = 8400;
        public static final int Theme_actionBarStyle = 8401;
        public static final int Theme_actionBarTabBarStyle = 8402;
        public static final int Theme_actionBarTabStyle = 8403;
        public static final int Theme_actionBarTabTextStyle = 8404;
        public static final int Theme_actionBarTheme = 8405;
        public static final int Theme_actionBarWidgetTheme = 8406;
        public static final int Theme_actionButtonStyle = 8407;
        public static final int Theme_actionDropDownStyle = 8408;
        public static final int Theme_actionMenuTextAppearance = 8409;
        public static final int Theme_actionMenuTextColor = 8410;
        public static final int Theme_actionModeBackground = 8411;
        public static final int Theme_actionModeCloseButtonStyle = 8412;
        public static final int Theme_actionModeCloseDrawable = 8413;
        public static final int Theme_actionModeCopyDrawable = 8414;
        public static final int Theme_actionModeCutDrawable = 8415;
        public static final int Theme_actionModeFindDrawable = 8416;
        public static final int Theme_actionModePasteDrawable = 8417;
        public static final int Theme_actionModePopupWindowStyle = 8418;
        public static final int Theme_actionModeSelectAllDrawable = 8419;
        public static final int Theme_actionModeShareDrawable = 8420;
        public static final int Theme_actionModeSplitBackground = 8421;
        public static final int Theme_actionModeStyle = 8422;
        public static final int Theme_actionModeWebSearchDrawable = 8423;
        public static final int Theme_actionOverflowButtonStyle = 8424;
        public static final int Theme_actionOverflowMenuStyle = 8425;
        public static final int Theme_activityChooserViewStyle = 8426;
        public static final int Theme_alertDialogButtonGroupStyle = 8427;
        public static final int Theme_alertDialogCenterButtons = 8428;
        public static final int Theme_alertDialogStyle = 8429;
        public static final int Theme_alertDialogTheme = 8430;
        public static final int Theme_android_windowAnimationStyle = 8431;
        public static final int Theme_android_windowIsFloating = 8432;
        public static final int Theme_autoCompleteTextViewStyle = 8433;
        public static final int Theme_borderlessButtonStyle = 8434;
        public static final int Theme_buttonBarButtonStyle = 8435;
        public static final int Theme_buttonBarNegativeButtonStyle = 8436;
        public static final int Theme_buttonBarNeutralButtonStyle = 8437;
        public static final int Theme_buttonBarPositiveButtonStyle = 8438;
        public static final int Theme_buttonBarStyle = 8439;
        public static final int Theme_buttonStyle = 8440;
        public static final int Theme_buttonStyleSmall = 8441;
        public static final int Theme_checkboxStyle = 8442;
        public static final int Theme_checkedTextViewStyle = 8443;
        public static final int Theme_colorAccent = 8444;
        public static final int Theme_colorButtonNormal = 8445;
        public static final int Theme_colorControlActivated = 8446;
        public static final int Theme_colorControlHighlight = 8447;
        public static final int Theme_colorControlNormal = 8448;
        public static final int Theme_colorPrimary = 8449;
        public static final int Theme_colorPrimaryDark = 8450;
        public static final int Theme_colorSwitchThumbNormal = 8451;
        public static final int Theme_controlBackground = 8452;
        public static final int Theme_dialogPreferredPadding = 8453;
        public static final int Theme_dialogTheme = 8454;
        public static final int Theme_dividerHorizontal = 8455;
        public static final int Theme_dividerVertical = 8456;
    }
}
