package com.valdemex.core;

/**
 * Holds only compile-time int constants grouped in nested classes, with no instances or behaviour.
 * Each field is static final with a constant initializer, so Java copies its value into every
 * class that reads it. Editing a number here therefore does not reach already compiled callers
 * until they are recompiled as well. Because they are constants, the fields can also be used where
 * Java requires constant expressions, such as case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Fields are read as R2.styleable.Name. The values run without gaps from 5682 to 6026, which
     * is 345 fields, one value each. They follow the ascending character-code order of the field
     * names. Inserting a field in the middle while keeping that pattern would shift every later
     * value by one. Giving two fields the same value would make a switch over them fail to
     * compile, because of duplicate case labels.
     */
    public static final class styleable {
        public static final int SearchView_submitBackground = 5682;
        public static final int SearchView_suggestionRowLayout = 5683;
        public static final int SearchView_voiceIcon = 5684;

        /**
         * Snackbar continues the run straight after SearchView: 5684 is followed by 5685.
         */
        public static final int Snackbar_snackbarButtonStyle = 5685;
        public static final int Snackbar_snackbarStyle = 5686;

        /**
         * SnackbarLayout comes after Snackbar because a name sorts after any shorter name that is
         * its prefix. StateListDrawableItem after StateListDrawable follows the same rule.
         */
        public static final int SnackbarLayout_android_maxWidth = 5687;
        public static final int SnackbarLayout_elevation = 5688;
        public static final int SnackbarLayout_maxActionInlineWidth = 5689;

        /**
         * Ordering is case-sensitive. This capital-S name sits between the Sn and Sp groups, while
         * the lowercase sobot_ groups near the end sit far away at 6022 and above.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 5690;

        /**
         * SobotRCAttrs covers nine consecutive values, 5691 through 5699.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 5691;
        public static final int SobotRCAttrs_sobot_round_as_circle = 5692;
        public static final int SobotRCAttrs_sobot_round_corner = 5693;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 5694;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 5695;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 5696;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 5697;
        public static final int SobotRCAttrs_sobot_stroke_color = 5698;
        public static final int SobotRCAttrs_sobot_stroke_width = 5699;

        public static final int Spinner_android_dropDownWidth = 5700;
        public static final int Spinner_android_entries = 5701;
        public static final int Spinner_android_popupBackground = 5702;
        public static final int Spinner_android_prompt = 5703;
        public static final int Spinner_popupTheme = 5704;

        public static final int StarRatingView_ratable = 5705;
        public static final int StarRatingView_star_padding = 5706;
        public static final int StarRatingView_stat_half = 5707;
        public static final int StarRatingView_stat_off = 5708;
        public static final int StarRatingView_stat_on = 5709;

        /**
         * Six StateListDrawable fields take 5710 to 5715, leaving 5716 for the single
         * StateListDrawableItem field.
         */
        public static final int StateListDrawable_android_constantSize = 5710;
        public static final int StateListDrawable_android_dither = 5711;
        public static final int StateListDrawable_android_enterFadeDuration = 5712;
        public static final int StateListDrawable_android_exitFadeDuration = 5713;
        public static final int StateListDrawable_android_variablePadding = 5714;
        public static final int StateListDrawable_android_visible = 5715;

        public static final int StateListDrawableItem_android_drawable = 5716;

        /**
         * SwipeToLoadLayout spans 18 values, 5717 through 5734, ordered by name rather than by any
         * pairing of refresh and load-more settings.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 5717;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 5718;
        public static final int SwipeToLoadLayout_drag_ratio = 5719;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 5720;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 5721;
        public static final int SwipeToLoadLayout_load_more_enabled = 5722;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 5723;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 5724;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 5725;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 5726;
        public static final int SwipeToLoadLayout_refresh_enabled = 5727;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 5728;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 5729;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 5730;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 5731;
        public static final int SwipeToLoadLayout_swipe_style = 5732;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 5733;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 5734;

        /**
         * In SwitchCompat the android_ names come first because lowercase a sorts before s and t.
         */
        public static final int SwitchCompat_android_textOff = 5735;
        public static final int SwitchCompat_android_textOn = 5736;
        public static final int SwitchCompat_android_thumb = 5737;
        public static final int SwitchCompat_showText = 5738;
        public static final int SwitchCompat_splitTrack = 5739;
        public static final int SwitchCompat_switchMinWidth = 5740;
        public static final int SwitchCompat_switchPadding = 5741;
        public static final int SwitchCompat_switchTextAppearance = 5742;
        public static final int SwitchCompat_thumbTextPadding = 5743;
        public static final int SwitchCompat_thumbTint = 5744;
        public static final int SwitchCompat_thumbTintMode = 5745;
        public static final int SwitchCompat_track = 5746;
        public static final int SwitchCompat_trackTint = 5747;
        public static final int SwitchCompat_trackTintMode = 5748;

        public static final int TabItem_android_icon = 5749;
        public static final int TabItem_android_layout = 5750;
        public static final int TabItem_android_text = 5751;

        public static final int TabLayout_tabBackground = 5752;
        public static final int TabLayout_tabContentStart = 5753;
        public static final int TabLayout_tabGravity = 5754;
        public static final int TabLayout_tabIconTint = 5755;
        public static final int TabLayout_tabIconTintMode = 5756;
        public static final int TabLayout_tabIndicator = 5757;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5758;
        public static final int TabLayout_tabIndicatorColor = 5759;
        public static final int TabLayout_tabIndicatorFullWidth = 5760;
        public static final int TabLayout_tabIndicatorGravity = 5761;
        public static final int TabLayout_tabIndicatorHeight = 5762;
        public static final int TabLayout_tabInlineLabel = 5763;
        public static final int TabLayout_tabMaxWidth = 5764;
        public static final int TabLayout_tabMinWidth = 5765;
        public static final int TabLayout_tabMode = 5766;
        public static final int TabLayout_tabPadding = 5767;
        public static final int TabLayout_tabPaddingBottom = 5768;
        public static final int TabLayout_tabPaddingEnd = 5769;
        public static final int TabLayout_tabPaddingStart = 5770;
        public static final int TabLayout_tabPaddingTop = 5771;
        public static final int TabLayout_tabRippleColor = 5772;
        public static final int TabLayout_tabSelectedTextColor = 5773;
        public static final int TabLayout_tabTextAppearance = 5774;
        public static final int TabLayout_tabTextColor = 5775;
        public static final int TabLayout_tabUnboundedRipple = 5776;
        /**
         * TagFlowLayout follows TabLayout directly, 5776 then 5777, since "Tab" sorts before
         * "Tag". No blank line separates the two groups, but the numbering is unaffected.
         */
        public static final int TagFlowLayout_max_select = 5777;
        public static final int TagFlowLayout_tag_gravity = 5778;

        /**
         * Within TextAppearance, the android_ entries (5779 to 5790) precede fontFamily (5791)
         * because a sorts before f. TextAppearance_fontFamily and
         * TextAppearance_android_fontFamily are distinct fields with distinct values.
         */
        public static final int TextAppearance_android_fontFamily = 5779;
        public static final int TextAppearance_android_shadowColor = 5780;
        public static final int TextAppearance_android_shadowDx = 5781;
        public static final int TextAppearance_android_shadowDy = 5782;
        public static final int TextAppearance_android_shadowRadius = 5783;
        public static final int TextAppearance_android_textColor = 5784;
        public static final int TextAppearance_android_textColorHint = 5785;
        public static final int TextAppearance_android_textColorLink = 5786;
        public static final int TextAppearance_android_textFontWeight = 5787;
        public static final int TextAppearance_android_textSize = 5788;
        public static final int TextAppearance_android_textStyle = 5789;
        public static final int TextAppearance_android_typeface = 5790;
        public static final int TextAppearance_fontFamily = 5791;
        public static final int TextAppearance_fontVariationSettings = 5792;
        public static final int TextAppearance_textAllCaps = 5793;
        public static final int TextAppearance_textLocale = 5794;

        /**
         * TextInputLayout takes 28 values, 5795 through 5822.
         */
        public static final int TextInputLayout_android_hint = 5795;
        public static final int TextInputLayout_android_textColorHint = 5796;
        public static final int TextInputLayout_boxBackgroundColor = 5797;
        public static final int TextInputLayout_boxBackgroundMode = 5798;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5799;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5800;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5801;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5802;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5803;
        public static final int TextInputLayout_boxStrokeColor = 5804;
        public static final int TextInputLayout_boxStrokeWidth = 5805;
        public static final int TextInputLayout_counterEnabled = 5806;
        public static final int TextInputLayout_counterMaxLength = 5807;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5808;
        public static final int TextInputLayout_counterTextAppearance = 5809;
        public static final int TextInputLayout_errorEnabled = 5810;
        public static final int TextInputLayout_errorTextAppearance = 5811;
        public static final int TextInputLayout_helperText = 5812;
        public static final int TextInputLayout_helperTextEnabled = 5813;
        public static final int TextInputLayout_helperTextTextAppearance = 5814;
        public static final int TextInputLayout_hintAnimationEnabled = 5815;
        public static final int TextInputLayout_hintEnabled = 5816;
        public static final int TextInputLayout_hintTextAppearance = 5817;
        public static final int TextInputLayout_passwordToggleContentDescription = 5818;
        public static final int TextInputLayout_passwordToggleDrawable = 5819;
        public static final int TextInputLayout_passwordToggleEnabled = 5820;
        public static final int TextInputLayout_passwordToggleTint = 5821;
        public static final int TextInputLayout_passwordToggleTintMode = 5822;

        /**
         * Theme is the largest group, 108 values from 5823 to 5930.
         */
        public static final int Theme_actionBarDivider = 5823;
        public static final int Theme_actionBarItemBackground = 5824;
        public static final int Theme_actionBarPopupTheme = 5825;
        public static final int Theme_actionBarSize = 5826;
        public static final int Theme_actionBarSplitStyle = 5827;
        public static final int Theme_actionBarStyle = 5828;
        public static final int Theme_actionBarTabBarStyle = 5829;
        public static final int Theme_actionBarTabStyle = 5830;
        public static final int Theme_actionBarTabTextStyle = 5831;
        public static final int Theme_actionBarTheme = 5832;
        public static final int Theme_actionBarWidgetTheme = 5833;
        public static final int Theme_actionButtonStyle = 5834;
        public static final int Theme_actionDropDownStyle = 5835;
        public static final int Theme_actionMenuTextAppearance = 5836;
        public static final int Theme_actionMenuTextColor = 5837;
        public static final int Theme_actionModeBackground = 5838;
        public static final int Theme_actionModeCloseButtonStyle = 5839;
        public static final int Theme_actionModeCloseDrawable = 5840;
        public static final int Theme_actionModeCopyDrawable = 5841;
        public static final int Theme_actionModeCutDrawable = 5842;
        public static final int Theme_actionModeFindDrawable = 5843;
        public static final int Theme_actionModePasteDrawable = 5844;
        public static final int Theme_actionModePopupWindowStyle = 5845;
        public static final int Theme_actionModeSelectAllDrawable = 5846;
        public static final int Theme_actionModeShareDrawable = 5847;
        public static final int Theme_actionModeSplitBackground = 5848;
        public static final int Theme_actionModeStyle = 5849;
        public static final int Theme_actionModeWebSearchDrawable = 5850;
        public static final int Theme_actionOverflowButtonStyle = 5851;
        public static final int Theme_actionOverflowMenuStyle = 5852;
        public static final int Theme_activityChooserViewStyle = 5853;
        public static final int Theme_alertDialogButtonGroupStyle = 5854;
        public static final int Theme_alertDialogCenterButtons = 5855;
        public static final int Theme_alertDialogStyle = 5856;
        public static final int Theme_alertDialogTheme = 5857;
        /**
         * The android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle because
         * "al" < "an" < "au". Here they do not lead the group.
         */
        public static final int Theme_android_windowAnimationStyle = 5858;
        public static final int Theme_android_windowIsFloating = 5859;
        public static final int Theme_autoCompleteTextViewStyle = 5860;
        public static final int Theme_borderlessButtonStyle = 5861;
        public static final int Theme_buttonBarButtonStyle = 5862;
        public static final int Theme_buttonBarNegativeButtonStyle = 5863;
        public static final int Theme_buttonBarNeutralButtonStyle = 5864;
        public static final int Theme_buttonBarPositiveButtonStyle = 5865;
        public static final int Theme_buttonBarStyle = 5866;
        public static final int Theme_buttonStyle = 5867;
        public static final int Theme_buttonStyleSmall = 5868;
        public static final int Theme_checkboxStyle = 5869;
        public static final int Theme_checkedTextViewStyle = 5870;
        public static final int Theme_colorAccent = 5871;
        public static final int Theme_colorButtonNormal = 5872;
        public static final int Theme_colorControlActivated = 5873;
        public static final int Theme_colorControlHighlight = 5874;
        public static final int Theme_colorControlNormal = 5875;
        public static final int Theme_colorPrimary = 5876;
        public static final int Theme_colorPrimaryDark = 5877;
        public static final int Theme_colorSwitchThumbNormal = 5878;
        public static final int Theme_controlBackground = 5879;
        public static final int Theme_dialogPreferredPadding = 5880;
        public static final int Theme_dialogTheme = 5881;
        public static final int Theme_dividerHorizontal = 5882;
        public static final int Theme_dividerVertical = 5883;
        public static final int Theme_dropDownListViewStyle = 5884;
        public static final int Theme_dropdownListPreferredItemHeight = 5885;
        public static final int Theme_editTextBackground = 5886;
        public static final int Theme_editTextColor = 5887;
        public static final int Theme_editTextStyle = 5888;
        public static final int Theme_homeAsUpIndicator = 5889;
        public static final int Theme_listChoiceBackgroundIndicator = 5890;
        public static final int Theme_listDividerAlertDialog = 5891;
        public static final int Theme_listPopupWindowStyle = 5892;
        public static final int Theme_listPreferredItemHeight = 5893;
        public static final int Theme_listPreferredItemHeightLarge = 5894;
        public static final int Theme_listPreferredItemHeightSmall = 5895;
        public static final int Theme_listPreferredItemPaddingLeft = 5896;
        public static final int Theme_listPreferredItemPaddingRight = 5897;
        public static final int Theme_panelBackground = 5898;
        public static final int Theme_panelMenuListTheme = 5899;
        public static final int Theme_panelMenuListWidth = 5900;
        public static final int Theme_popupMenuStyle = 5901;
        public static final int Theme_popupWindowStyle = 5902;
        public static final int Theme_radioButtonStyle = 5903;
        public static final int Theme_ratingBarStyle = 5904;
        public static final int Theme_searchViewStyle = 5905;
        public static final int Theme_selectableItemBackground = 5906;
        public static final int Theme_selectableItemBackgroundBorderless = 5907;
        public static final int Theme_spinnerDropDownItemStyle = 5908;
        public static final int Theme_spinnerStyle = 5909;
        public static final int Theme_switchStyle = 5910;
        public static final int Theme_textAppearanceLargePopupMenu = 5911;
        public static final int Theme_textAppearanceListItem = 5912;
        public static final int Theme_textAppearanceListItemSmall = 5913;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5914;
        public static final int Theme_textAppearanceSearchResultTitle = 5915;
        public static final int Theme_textAppearanceSmallPopupMenu = 5916;
        public static final int Theme_textColorAlertDialogListItem = 5917;
        public static final int Theme_textColorSearchUrl = 5918;
        public static final int Theme_toolbarNavigationButtonStyle = 5919;
        public static final int Theme_toolbarStyle = 5920;
        public static final int Theme_windowActionBar = 5921;
        public static final int Theme_windowActionBarOverlay = 5922;
        public static final int Theme_windowActionModeOverlay = 5923;
        public static final int Theme_windowFixedHeightMajor = 5924;
        public static final int Theme_windowFixedHeightMinor = 5925;
        public static final int Theme_windowFixedWidthMajor = 5926;
        public static final int Theme_windowFixedWidthMinor = 5927;
        public static final int Theme_windowMinWidthMajor = 5928;
        public static final int Theme_windowMinWidthMinor = 5929;
        public static final int Theme_windowNoTitle = 5930;

        /**
         * ThemeEnforcement comes after every Theme_ field, because the underscore sorts before E.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5931;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5932;
        public static final int ThemeEnforcement_enforceTextAppearance = 5933;

        /**
         * Toolbar_android_* again sort ahead of buttonGravity, since a sorts before b.
         */
        public static final int Toolbar_android_gravity = 5934;
        public static final int Toolbar_android_minHeight = 5935;
        public static final int Toolbar_buttonGravity = 5936;
        public static final int Toolbar_collapseContentDescription = 5937;
        public static final int Toolbar_collapseIcon = 5938;
        public static final int Toolbar_contentInsetEnd = 5939;
        public static final int Toolbar_contentInsetEndWithActions = 5940;
        public static final int Toolbar_contentInsetLeft = 5941;
        public static final int Toolbar_contentInsetRight = 5942;
        public static final int Toolbar_contentInsetStart = 5943;
        public static final int Toolbar_contentInsetStartWithNavigation = 5944;
        public static final int Toolbar_logo = 5945;
        public static final int Toolbar_logoDescription = 5946;
        public static final int Toolbar_maxButtonHeight = 5947;
        public static final int Toolbar_menu = 5948;
        public static final int Toolbar_navigationContentDescription = 5949;
        public static final int Toolbar_navigationIcon = 5950;
        public static final int Toolbar_popupTheme = 5951;
        public static final int Toolbar_subtitle = 5952;
        public static final int Toolbar_subtitleTextAppearance = 5953;
        public static final int Toolbar_subtitleTextColor = 5954;
        public static final int Toolbar_title = 5955;
        public static final int Toolbar_titleMargin = 5956;
        public static final int Toolbar_titleMarginBottom = 5957;
        public static final int Toolbar_titleMarginEnd = 5958;
        public static final int Toolbar_titleMarginStart = 5959;
        public static final int Toolbar_titleMarginTop = 5960;
        /**
         * titleMargins follows titleMarginTop because uppercase T sorts before lowercase s.
         */
        public static final int Toolbar_titleMargins = 5961;
        public static final int Toolbar_titleTextAppearance = 5962;
        public static final int Toolbar_titleTextColor = 5963;

        /**
         * View precedes ViewBackgroundHelper, ViewPagerIndicator and ViewStubCompat by the
         * shorter-prefix rule. Those three are then ordered B, P, S.
         */
        public static final int View_android_focusable = 5964;
        public static final int View_android_theme = 5965;
        public static final int View_paddingEnd = 5966;
        public static final int View_paddingStart = 5967;
        public static final int View_theme = 5968;

        public static final int ViewBackgroundHelper_android_background = 5969;
        public static final int ViewBackgroundHelper_backgroundTint = 5970;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5971;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5972;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5973;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5974;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5975;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5976;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5977;

        public static final int ViewStubCompat_android_id = 5978;
        public static final int ViewStubCompat_android_inflatedId = 5979;
        public static final int ViewStubCompat_android_layout = 5980;

        /**
         * AutoPlayTime sorts before android_scaleType because uppercase A has a lower code than
         * lowercase a. The 32 XBanner values run from 5981 to 6012.
         */
        public static final int XBanner_AutoPlayTime = 5981;
        public static final int XBanner_android_scaleType = 5982;
        public static final int XBanner_bannerBottomMargin = 5983;
        public static final int XBanner_clipChildrenLeftMargin = 5984;
        public static final int XBanner_clipChildrenRightMargin = 5985;
        public static final int XBanner_clipChildrenTopBottomMargin = 5986;
        public static final int XBanner_indicatorDrawable = 5987;
        public static final int XBanner_isAutoPlay = 5988;
        public static final int XBanner_isClickSide = 5989;
        public static final int XBanner_isClipChildrenMode = 5990;
        public static final int XBanner_isClipChildrenModeLessThree = 5991;
        public static final int XBanner_isHandLoop = 5992;
        public static final int XBanner_isShowIndicatorOnlyOne = 5993;
        public static final int XBanner_isShowNumberIndicator = 5994;
        public static final int XBanner_isShowTips = 5995;
        public static final int XBanner_isTipsMarquee = 5996;
        public static final int XBanner_numberIndicatorBacgroud = 5997;
        public static final int XBanner_pageChangeDuration = 5998;
        public static final int XBanner_placeholderDrawable = 5999;
        public static final int XBanner_pointContainerLeftRightPadding = 6000;
        public static final int XBanner_pointContainerPosition = 6001;
        public static final int XBanner_pointLeftRightPadding = 6002;
        public static final int XBanner_pointNormal = 6003;
        public static final int XBanner_pointSelect = 6004;
        public static final int XBanner_pointTopBottomPadding = 6005;
        public static final int XBanner_pointsContainerBackground = 6006;
        public static final int XBanner_pointsPosition = 6007;
        public static final int XBanner_pointsVisibility = 6008;
        public static final int XBanner_showIndicatorInCenter = 6009;
        public static final int XBanner_tipTextColor = 6010;
        public static final int XBanner_tipTextSize = 6011;
        public static final int XBanner_viewpagerMargin = 6012;

        /**
         * This group name begins with a lowercase letter, so it sorts after every
         * uppercase-initial group, XBanner included. The sequence moves from 6012 to 6013.
         */
        public static final int androidWheelView_awv_centerTextColor = 6013;
        public static final int androidWheelView_awv_dividerTextColor = 6014;
        public static final int androidWheelView_awv_initialPosition = 6015;
        public static final int androidWheelView_awv_isLoop = 6016;
        public static final int androidWheelView_awv_itemsVisibleCount = 6017;
        public static final int androidWheelView_awv_lineSpace = 6018;
        public static final int androidWheelView_awv_outerTextColor = 6019;
        public static final int androidWheelView_awv_scaleX = 6020;
        public static final int androidWheelView_awv_textsize = 6021;

        /**
         * The sobot_ groups come last because s sorts after a. Within them, ExpandableTextView
         * precedes GifView2 since E sorts before G.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 6022;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 6023;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 6024;

        /**
         * 6026 is the highest value in the class. A new field sorting after
         * sobot_GifView2_sobot_paused would take the next value, 6027.
         */
        public static final int sobot_GifView2_sobot_gif = 6025;
        public static final int sobot_GifView2_sobot_paused = 6026;

    }
}
