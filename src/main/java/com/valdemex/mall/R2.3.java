package com.valdemex.mall;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it when that class is compiled. If a value
 * here changes, every reader must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name, for example
     * PlusMinusAttr_maxNum. Group and attribute parts keep their exact spelling and case, so look
     * a field up by its full name rather than rebuilding it from pieces.
     */
    public static final class styleable {
        /**
         * Most numbers rise by one per line in source order, so a group takes one run of values.
         * For example, MotionLayout takes 7823 to 7827 (five fields), and MotionScene follows with
         * 7828 and 7829.
         */
        public static final int MotionLayout_currentState = 7823;
        public static final int MotionLayout_layoutDescription = 7824;
        public static final int MotionLayout_motionDebug = 7825;
        public static final int MotionLayout_motionProgress = 7826;
        public static final int MotionLayout_showPaths = 7827;
        public static final int MotionScene_defaultDuration = 7828;
        public static final int MotionScene_layoutDuringTransition = 7829;
        public static final int MotionTelltales_telltales_tailColor = 7830;
        public static final int MotionTelltales_telltales_tailScale = 7831;
        public static final int MotionTelltales_telltales_velocityMode = 7832;
        /**
         * The Motion group is numbered 7777 to 7786, below MotionLayout's 7823, even though it
         * comes later in the file. Source order and numeric order differ here, so a field's
         * position is no guide to its value.
         */
        public static final int Motion_animateCircleAngleTo = 7777;
        public static final int Motion_animateRelativeTo = 7778;
        public static final int Motion_drawPath = 7779;
        public static final int Motion_motionPathRotate = 7780;
        public static final int Motion_motionStagger = 7781;
        public static final int Motion_pathMotionArc = 7782;
        public static final int Motion_quantizeMotionInterpolator = 7783;
        public static final int Motion_quantizeMotionPhase = 7784;
        public static final int Motion_quantizeMotionSteps = 7785;
        public static final int Motion_transitionEasing = 7786;
        /**
         * Attribute names starting with android_ sit next to ones without the prefix in the same
         * group. NavigationView_android_maxWidth is 7835 and NavigationView_elevation is 7836.
         * These are separate constants, so keep the prefix when referring to them.
         */
        public static final int NavigationView_android_background = 7833;
        public static final int NavigationView_android_fitsSystemWindows = 7834;
        public static final int NavigationView_android_maxWidth = 7835;
        public static final int NavigationView_elevation = 7836;
        public static final int NavigationView_headerLayout = 7837;
        public static final int NavigationView_itemBackground = 7838;
        public static final int NavigationView_itemHorizontalPadding = 7839;
        public static final int NavigationView_itemIconPadding = 7840;
        public static final int NavigationView_itemIconTint = 7841;
        public static final int NavigationView_itemTextAppearance = 7842;
        public static final int NavigationView_itemTextColor = 7843;
        public static final int NavigationView_menu = 7844;
        public static final int OnClick_clickAction = 7845;
        public static final int OnClick_targetId = 7846;
        public static final int OnSwipe_autoCompleteMode = 7847;
        public static final int OnSwipe_dragDirection = 7848;
        public static final int OnSwipe_dragScale = 7849;
        public static final int OnSwipe_dragThreshold = 7850;
        public static final int OnSwipe_limitBoundsTo = 7851;
        public static final int OnSwipe_maxAcceleration = 7852;
        public static final int OnSwipe_maxVelocity = 7853;
        public static final int OnSwipe_moveWhenScrollAtTop = 7854;
        public static final int OnSwipe_nestedScrollFlags = 7855;
        public static final int OnSwipe_onTouchUp = 7856;
        public static final int OnSwipe_rotationCenterId = 7857;
        public static final int OnSwipe_springBoundary = 7858;
        public static final int OnSwipe_springDamping = 7859;
        public static final int OnSwipe_springMass = 7860;
        public static final int OnSwipe_springStiffness = 7861;
        public static final int OnSwipe_springStopThreshold = 7862;
        public static final int OnSwipe_touchAnchorId = 7863;
        public static final int OnSwipe_touchAnchorSide = 7864;
        public static final int OnSwipe_touchRegionId = 7865;
        public static final int PictureLongScaleImageView_assetName = 7866;
        public static final int PictureLongScaleImageView_panEnabled = 7867;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7868;
        public static final int PictureLongScaleImageView_src = 7869;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7870;
        public static final int PictureLongScaleImageView_zoomEnabled = 7871;
        public static final int PictureMediumBoldTextView_stroke_Width = 7872;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7873;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7874;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7875;
        public static final int PlusMinusAttr_maxNum = 7876;
        public static final int PlusMinusAttr_minNum = 7877;
        public static final int PlusMinusAttr_originNum = 7878;
        public static final int PopupWindow_android_popupAnimationStyle = 7879;
        public static final int PopupWindow_android_popupBackground = 7880;
        public static final int PopupWindow_overlapAnchor = 7881;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7882;
        public static final int PreviewView_implementationMode = 7883;
        public static final int PreviewView_scaleType = 7884;
        /**
         * PropertySet_motionProgress is 7888, while MotionLayout_motionProgress is 7826. The same
         * attribute name in different groups gives different numbers, so always pick the constant
         * whose group matches the one being read.
         */
        public static final int PropertySet_android_alpha = 7885;
        public static final int PropertySet_android_visibility = 7886;
        public static final int PropertySet_layout_constraintTag = 7887;
        public static final int PropertySet_motionProgress = 7888;
        public static final int PropertySet_visibilityMode = 7889;
        public static final int RecycleListView_paddingBottomNoButtons = 7890;
        public static final int RecycleListView_paddingTopNoTitle = 7891;
        public static final int RecyclerView_android_clipToPadding = 7892;
        public static final int RecyclerView_android_descendantFocusability = 7893;
        public static final int RecyclerView_android_orientation = 7894;
        public static final int RecyclerView_fastScrollEnabled = 7895;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7896;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7897;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7898;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7899;
        public static final int RecyclerView_layoutManager = 7900;
        public static final int RecyclerView_reverseLayout = 7901;
        public static final int RecyclerView_spanCount = 7902;
        public static final int RecyclerView_stackFromEnd = 7903;
        public static final int RoundCornerImageView_left_bottom_radius = 7904;
        public static final int RoundCornerImageView_left_top_radius = 7905;
        public static final int RoundCornerImageView_radius = 7906;
        public static final int RoundCornerImageView_right_bottom_radius = 7907;
        public static final int RoundCornerImageView_right_top_radius = 7908;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7909;
        public static final int ScrollBar_sb_handlerColor = 7910;
        public static final int ScrollBar_sb_horizontal = 7911;
        public static final int ScrollBar_sb_indicatorColor = 7912;
        public static final int ScrollBar_sb_indicatorTextColor = 7913;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7914;
        /**
         * SearchView_android_maxWidth (7918) differs from NavigationView_android_maxWidth (7835)
         * and SnackbarLayout_android_maxWidth (7934). A shared attribute suffix never means a
         * shared value.
         */
        public static final int SearchView_android_focusable = 7915;
        public static final int SearchView_android_imeOptions = 7916;
        public static final int SearchView_android_inputType = 7917;
        public static final int SearchView_android_maxWidth = 7918;
        public static final int SearchView_closeIcon = 7919;
        public static final int SearchView_commitIcon = 7920;
        public static final int SearchView_defaultQueryHint = 7921;
        public static final int SearchView_goIcon = 7922;
        public static final int SearchView_iconifiedByDefault = 7923;
        public static final int SearchView_layout = 7924;
        public static final int SearchView_queryBackground = 7925;
        public static final int SearchView_queryHint = 7926;
        public static final int SearchView_searchHintIcon = 7927;
        public static final int SearchView_searchIcon = 7928;
        public static final int SearchView_submitBackground = 7929;
        public static final int SearchView_suggestionRowLayout = 7930;
        public static final int SearchView_voiceIcon = 7931;
        public static final int Snackbar_snackbarButtonStyle = 7932;
        public static final int Snackbar_snackbarStyle = 7933;
        /**
         * Snackbar (7932, 7933) and SnackbarLayout (7934 to 7936) are separate groups whose values
         * happen to sit side by side. Their fields are not interchangeable.
         */
        public static final int SnackbarLayout_android_maxWidth = 7934;
        public static final int SnackbarLayout_elevation = 7935;
        public static final int SnackbarLayout_maxActionInlineWidth = 7936;
        /**
         * Group and attribute names mixing prefixes and cases, such as sobot_round_corner, are
         * kept as written. The field name must match character for character wherever it is used.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 7937;
        public static final int SobotRCAttrs_sobot_clip_background = 7938;
        public static final int SobotRCAttrs_sobot_round_as_circle = 7939;
        public static final int SobotRCAttrs_sobot_round_corner = 7940;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 7941;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 7942;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 7943;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 7944;
        public static final int SobotRCAttrs_sobot_stroke_color = 7945;
        public static final int SobotRCAttrs_sobot_stroke_width = 7946;
        public static final int Spinner_android_dropDownWidth = 7947;
        public static final int Spinner_android_entries = 7948;
        public static final int Spinner_android_popupBackground = 7949;
        public static final int Spinner_android_prompt = 7950;
        public static final int Spinner_popupTheme = 7951;
        /**
         * StarRatingView runs 7952 to 7956 in alphabetical attribute order: ratable, star_padding,
         * stat_half, stat_off, stat_on.
         */
        public static final int StarRatingView_ratable = 7952;
        public static final int StarRatingView_star_padding = 7953;
        public static final int StarRatingView_stat_half = 7954;
        public static final int StarRatingView_stat_off = 7955;
        public static final int StarRatingView_stat_on = 7956;
        public static final int State_android_id = 7957;
        public static final int State_constraints = 7958;
        public static final int StateListDrawable_android_constantSize = 7959;
        public static final int StateListDrawable_android_dither = 7960;
        public static final int StateListDrawable_android_enterFadeDuration = 7961;
        public static final int StateListDrawable_android_exitFadeDuration = 7962;
        public static final int StateListDrawable_android_variablePadding = 7963;
        public static final int StateListDrawable_android_visible = 7964;
        public static final int StateListDrawableItem_android_drawable = 7965;
        public static final int StateSet_defaultState = 7966;
        /**
         * SwipeToLoadLayout is the largest block before Theme: 18 values, 7967 to 7984. Its
         * duration, offset and enabled fields all share one numbering run.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 7967;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 7968;
        public static final int SwipeToLoadLayout_drag_ratio = 7969;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 7970;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 7971;
        public static final int SwipeToLoadLayout_load_more_enabled = 7972;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 7973;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 7974;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 7975;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 7976;
        public static final int SwipeToLoadLayout_refresh_enabled = 7977;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 7978;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 7979;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 7980;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 7981;
        public static final int SwipeToLoadLayout_swipe_style = 7982;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 7983;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 7984;
        /**
         * SwitchCompat puts its three android_ attributes first (7985 to 7987), then the
         * unprefixed ones from showText at 7988 to trackTintMode at 7998. That is 14 values in
         * all.
         */
        public static final int SwitchCompat_android_textOff = 7985;
        public static final int SwitchCompat_android_textOn = 7986;
        public static final int SwitchCompat_android_thumb = 7987;
        public static final int SwitchCompat_showText = 7988;
        public static final int SwitchCompat_splitTrack = 7989;
        public static final int SwitchCompat_switchMinWidth = 7990;
        public static final int SwitchCompat_switchPadding = 7991;
        public static final int SwitchCompat_switchTextAppearance = 7992;
        public static final int SwitchCompat_thumbTextPadding = 7993;
        public static final int SwitchCompat_thumbTint = 7994;
        public static final int SwitchCompat_thumbTintMode = 7995;
        public static final int SwitchCompat_track = 7996;
        public static final int SwitchCompat_trackTint = 7997;
        public static final int SwitchCompat_trackTintMode = 7998;
        public static final int TabItem_android_icon = 7999;
        public static final int TabItem_android_layout = 8000;
        public static final int TabItem_android_text = 8001;
        /**
         * TabLayout takes 25 values, 8002 to 8026. Its padding fields come as tabPadding, then
         * Bottom, End, Start and Top, so 8017 to 8021 are alphabetical, not in the order a box is
         * laid out.
         */
        public static final int TabLayout_tabBackground = 8002;
        public static final int TabLayout_tabContentStart = 8003;
        public static final int TabLayout_tabGravity = 8004;
        public static final int TabLayout_tabIconTint = 8005;
        public static final int TabLayout_tabIconTintMode = 8006;
        public static final int TabLayout_tabIndicator = 8007;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8008;
        public static final int TabLayout_tabIndicatorColor = 8009;
        public static final int TabLayout_tabIndicatorFullWidth = 8010;
        public static final int TabLayout_tabIndicatorGravity = 8011;
        public static final int TabLayout_tabIndicatorHeight = 8012;
        public static final int TabLayout_tabInlineLabel = 8013;
        public static final int TabLayout_tabMaxWidth = 8014;
        public static final int TabLayout_tabMinWidth = 8015;
        public static final int TabLayout_tabMode = 8016;
        public static final int TabLayout_tabPadding = 8017;
        public static final int TabLayout_tabPaddingBottom = 8018;
        public static final int TabLayout_tabPaddingEnd = 8019;
        public static final int TabLayout_tabPaddingStart = 8020;
        public static final int TabLayout_tabPaddingTop = 8021;
        public static final int TabLayout_tabRippleColor = 8022;
        public static final int TabLayout_tabSelectedTextColor = 8023;
        public static final int TabLayout_tabTextAppearance = 8024;
        public static final int TabLayout_tabTextColor = 8025;
        public static final int TabLayout_tabUnboundedRipple = 8026;
        public static final int TagFlowLayout_max_select = 8027;
        public static final int TagFlowLayout_tag_gravity = 8028;
        /**
         * TextAppearance (8029 to 8044) and TextEffects (8045 to 8058) both have
         * android_fontFamily and android_shadow fields. For example,
         * TextAppearance_android_shadowColor is 8030 and TextEffects_android_shadowColor is 8046,
         * so take the one for the group being read.
         */
        public static final int TextAppearance_android_fontFamily = 8029;
        public static final int TextAppearance_android_shadowColor = 8030;
        public static final int TextAppearance_android_shadowDx = 8031;
        public static final int TextAppearance_android_shadowDy = 8032;
        public static final int TextAppearance_android_shadowRadius = 8033;
        public static final int TextAppearance_android_textColor = 8034;
        public static final int TextAppearance_android_textColorHint = 8035;
        public static final int TextAppearance_android_textColorLink = 8036;
        public static final int TextAppearance_android_textFontWeight = 8037;
        public static final int TextAppearance_android_textSize = 8038;
        public static final int TextAppearance_android_textStyle = 8039;
        public static final int TextAppearance_android_typeface = 8040;
        /**
         * TextAppearance_fontFamily (8041) is a different constant from
         * TextAppearance_android_fontFamily (8029), even though both end in fontFamily.
         */
        public static final int TextAppearance_fontFamily = 8041;
        public static final int TextAppearance_fontVariationSettings = 8042;
        public static final int TextAppearance_textAllCaps = 8043;
        public static final int TextAppearance_textLocale = 8044;
        public static final int TextEffects_android_fontFamily = 8045;
        public static final int TextEffects_android_shadowColor = 8046;
        public static final int TextEffects_android_shadowDx = 8047;
        public static final int TextEffects_android_shadowDy = 8048;
        public static final int TextEffects_android_shadowRadius = 8049;
        public static final int TextEffects_android_text = 8050;
        public static final int TextEffects_android_textSize = 8051;
        public static final int TextEffects_android_textStyle = 8052;
        public static final int TextEffects_android_typeface = 8053;
        public static final int TextEffects_borderRound = 8054;
        public static final int TextEffects_borderRoundPercent = 8055;
        public static final int TextEffects_textFillColor = 8056;
        public static final int TextEffects_textOutlineColor = 8057;
        public static final int TextEffects_textOutlineThickness = 8058;
        /**
         * TextInputLayout covers 28 values, 8059 to 8086. Its two android_ fields lead at 8059 and
         * 8060.
         */
        public static final int TextInputLayout_android_hint = 8059;
        public static final int TextInputLayout_android_textColorHint = 8060;
        public static final int TextInputLayout_boxBackgroundColor = 8061;
        public static final int TextInputLayout_boxBackgroundMode = 8062;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8063;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8064;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8065;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8066;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8067;
        public static final int TextInputLayout_boxStrokeColor = 8068;
        public static final int TextInputLayout_boxStrokeWidth = 8069;
        public static final int TextInputLayout_counterEnabled = 8070;
        public static final int TextInputLayout_counterMaxLength = 8071;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8072;
        public static final int TextInputLayout_counterTextAppearance = 8073;
        public static final int TextInputLayout_errorEnabled = 8074;
        public static final int TextInputLayout_errorTextAppearance = 8075;
        public static final int TextInputLayout_helperText = 8076;
        public static final int TextInputLayout_helperTextEnabled = 8077;
        public static final int TextInputLayout_helperTextTextAppearance = 8078;
        public static final int TextInputLayout_hintAnimationEnabled = 8079;
        public static final int TextInputLayout_hintEnabled = 8080;
        public static final int TextInputLayout_hintTextAppearance = 8081;
        public static final int TextInputLayout_passwordToggleContentDescription = 8082;
        public static final int TextInputLayout_passwordToggleDrawable = 8083;
        public static final int TextInputLayout_passwordToggleEnabled = 8084;
        public static final int TextInputLayout_passwordToggleTint = 8085;
        public static final int TextInputLayout_passwordToggleTintMode = 8086;
        /**
         * Theme is the largest group, 84 values from 8087 (actionBarDivider) to 8170
         * (selectableItemBackground). android_windowAnimationStyle and android_windowIsFloating
         * sit in the middle at 8122 and 8123, because the names are ordered alphabetically.
         */
        public static final int Theme_actionBarDivider = 8087;
        public static final int Theme_actionBarItemBackground = 8088;
        public static final int Theme_actionBarPopupTheme = 8089;
        public static final int Theme_actionBarSize = 8090;
        public static final int Theme_actionBarSplitStyle = 8091;
        public static final int Theme_actionBarStyle = 8092;
        public static final int Theme_actionBarTabBarStyle = 8093;
        public static final int Theme_actionBarTabStyle = 8094;
        public static final int Theme_actionBarTabTextStyle = 8095;
        public static final int Theme_actionBarTheme = 8096;
        public static final int Theme_actionBarWidgetTheme = 8097;
        public static final int Theme_actionButtonStyle = 8098;
        public static final int Theme_actionDropDownStyle = 8099;
        public static final int Theme_actionMenuTextAppearance = 8100;
        public static final int Theme_actionMenuTextColor = 8101;
        public static final int Theme_actionModeBackground = 8102;
        public static final int Theme_actionModeCloseButtonStyle = 8103;
        public static final int Theme_actionModeCloseDrawable = 8104;
        public static final int Theme_actionModeCopyDrawable = 8105;
        public static final int Theme_actionModeCutDrawable = 8106;
        public static final int Theme_actionModeFindDrawable = 8107;
        public static final int Theme_actionModePasteDrawable = 8108;
        public static final int Theme_actionModePopupWindowStyle = 8109;
        public static final int Theme_actionModeSelectAllDrawable = 8110;
        public static final int Theme_actionModeShareDrawable = 8111;
        public static final int Theme_actionModeSplitBackground = 8112;
        public static final int Theme_actionModeStyle = 8113;
        public static final int Theme_actionModeWebSearchDrawable = 8114;
        public static final int Theme_actionOverflowButtonStyle = 8115;
        public static final int Theme_actionOverflowMenuStyle = 8116;
        public static final int Theme_activityChooserViewStyle = 8117;
        public static final int Theme_alertDialogButtonGroupStyle = 8118;
        public static final int Theme_alertDialogCenterButtons = 8119;
        public static final int Theme_alertDialogStyle = 8120;
        public static final int Theme_alertDialogTheme = 8121;
        public static final int Theme_android_windowAnimationStyle = 8122;
        public static final int Theme_android_windowIsFloating = 8123;
        public static final int Theme_autoCompleteTextViewStyle = 8124;
        public static final int Theme_borderlessButtonStyle = 8125;
        public static final int Theme_buttonBarButtonStyle = 8126;
        public static final int Theme_buttonBarNegativeButtonStyle = 8127;
        public static final int Theme_buttonBarNeutralButtonStyle = 8128;
        public static final int Theme_buttonBarPositiveButtonStyle = 8129;
        public static final int Theme_buttonBarStyle = 8130;
        public static final int Theme_buttonStyle = 8131;
        public static final int Theme_buttonStyleSmall = 8132;
        public static final int Theme_checkboxStyle = 8133;
        public static final int Theme_checkedTextViewStyle = 8134;
        public static final int Theme_colorAccent = 8135;
        public static final int Theme_colorButtonNormal = 8136;
        public static final int Theme_colorControlActivated = 8137;
        public static final int Theme_colorControlHighlight = 8138;
        public static final int Theme_colorControlNormal = 8139;
        public static final int Theme_colorPrimary = 8140;
        public static final int Theme_colorPrimaryDark = 8141;
        public static final int Theme_colorSwitchThumbNormal = 8142;
        public static final int Theme_controlBackground = 8143;
        public static final int Theme_dialogPreferredPadding = 8144;
        public static final int Theme_dialogTheme = 8145;
        public static final int Theme_dividerHorizontal = 8146;
        public static final int Theme_dividerVertical = 8147;
        public static final int Theme_dropDownListViewStyle = 8148;
        public static final int Theme_dropdownListPreferredItemHeight = 8149;
        public static final int Theme_editTextBackground = 8150;
        public static final int Theme_editTextColor = 8151;
        public static final int Theme_editTextStyle = 8152;
        public static final int Theme_homeAsUpIndicator = 8153;
        public static final int Theme_listChoiceBackgroundIndicator = 8154;
        public static final int Theme_listDividerAlertDialog = 8155;
        public static final int Theme_listPopupWindowStyle = 8156;
        public static final int Theme_listPreferredItemHeight = 8157;
        public static final int Theme_listPreferredItemHeightLarge = 8158;
        public static final int Theme_listPreferredItemHeightSmall = 8159;
        public static final int Theme_listPreferredItemPaddingLeft = 8160;
        public static final int Theme_listPreferredItemPaddingRight = 8161;
        public static final int Theme_panelBackground = 8162;
        public static final int Theme_panelMenuListTheme = 8163;
        public static final int Theme_panelMenuListWidth = 8164;
        public static final int Theme_popupMenuStyle = 8165;
        public static final int Theme_popupWindowStyle = 8166;
        public static final int Theme_radioButtonStyle = 8167;
        public static final int Theme_ratingBarStyle = 8168;
        public static final int Theme_searchViewStyle = 8169;
        public static final int Theme_selectableItemBackground = 8170;
        /**
         * Numbering jumps here from 8170 to 8195, so the values are not contiguous across groups.
         * A ThemeEnforcement value must never be worked out by adding an offset to a Theme value.
         * Use the named field, 8195 to 8197.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8195;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8196;
        public static final int ThemeEnforcement_enforceTextAppearance = 8197;
    }
}
