package com.valdemex.mall;

/**
 * Every member below is a static final int initialised with a literal, so it is a compile-time
 * constant. The compiler copies the value into each class that reads it, so a changed number only
 * takes effect in classes that are recompiled.
 */
public final class R2 {

    /**
     * The values here run from 8171 to 8395 and do not overlap the range used in style (5856 to
     * 5957). A number therefore never means both a styleable entry and a style entry within this
     * file.
     */
    public static final class styleable {

        /**
         * The block starts at 8171 rather than at zero. Code that uses these values as offsets
         * into an array would need to subtract the base first.
         */
        public static final int Theme_selectableItemBackgroundBorderless = 8171;
        public static final int Theme_spinnerDropDownItemStyle = 8172;
        public static final int Theme_spinnerStyle = 8173;
        public static final int Theme_switchStyle = 8174;
        public static final int Theme_textAppearanceLargePopupMenu = 8175;
        public static final int Theme_textAppearanceListItem = 8176;
        public static final int Theme_textAppearanceListItemSmall = 8177;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8178;
        public static final int Theme_textAppearanceSearchResultTitle = 8179;
        public static final int Theme_textAppearanceSmallPopupMenu = 8180;
        public static final int Theme_textColorAlertDialogListItem = 8181;
        public static final int Theme_textColorSearchUrl = 8182;
        public static final int Theme_toolbarNavigationButtonStyle = 8183;
        public static final int Theme_toolbarStyle = 8184;
        public static final int Theme_windowActionBar = 8185;
        public static final int Theme_windowActionBarOverlay = 8186;
        public static final int Theme_windowActionModeOverlay = 8187;
        public static final int Theme_windowFixedHeightMajor = 8188;
        public static final int Theme_windowFixedHeightMinor = 8189;
        public static final int Theme_windowFixedWidthMajor = 8190;
        public static final int Theme_windowFixedWidthMinor = 8191;
        public static final int Theme_windowMinWidthMajor = 8192;
        public static final int Theme_windowMinWidthMinor = 8193;
        public static final int Theme_windowNoTitle = 8194;
        /**
         * The numbering jumps here from 8194 to 8198. Counting across this line from a
         * neighbouring constant gives the wrong value, so each name should be read directly.
         */
        public static final int Toolbar_android_gravity = 8198;
        public static final int Toolbar_android_minHeight = 8199;
        public static final int Toolbar_buttonGravity = 8200;
        public static final int Toolbar_collapseContentDescription = 8201;
        public static final int Toolbar_collapseIcon = 8202;
        public static final int Toolbar_contentInsetEnd = 8203;
        public static final int Toolbar_contentInsetEndWithActions = 8204;
        public static final int Toolbar_contentInsetLeft = 8205;
        public static final int Toolbar_contentInsetRight = 8206;
        public static final int Toolbar_contentInsetStart = 8207;
        public static final int Toolbar_contentInsetStartWithNavigation = 8208;
        public static final int Toolbar_logo = 8209;
        public static final int Toolbar_logoDescription = 8210;
        public static final int Toolbar_maxButtonHeight = 8211;
        public static final int Toolbar_menu = 8212;
        public static final int Toolbar_navigationContentDescription = 8213;
        public static final int Toolbar_navigationIcon = 8214;
        public static final int Toolbar_popupTheme = 8215;
        public static final int Toolbar_subtitle = 8216;
        public static final int Toolbar_subtitleTextAppearance = 8217;
        public static final int Toolbar_subtitleTextColor = 8218;
        public static final int Toolbar_title = 8219;
        public static final int Toolbar_titleMargin = 8220;
        public static final int Toolbar_titleMarginBottom = 8221;
        public static final int Toolbar_titleMarginEnd = 8222;
        public static final int Toolbar_titleMarginStart = 8223;
        public static final int Toolbar_titleMarginTop = 8224;
        public static final int Toolbar_titleMargins = 8225;
        public static final int Toolbar_titleTextAppearance = 8226;
        public static final int Toolbar_titleTextColor = 8227;
        /**
         * Transform runs from 8228 to 8239, which is 12 entries. Transition then continues without
         * a gap at 8240.
         */
        public static final int Transform_android_elevation = 8228;
        public static final int Transform_android_rotation = 8229;
        public static final int Transform_android_rotationX = 8230;
        public static final int Transform_android_rotationY = 8231;
        public static final int Transform_android_scaleX = 8232;
        public static final int Transform_android_scaleY = 8233;
        public static final int Transform_android_transformPivotX = 8234;
        public static final int Transform_android_transformPivotY = 8235;
        public static final int Transform_android_translationX = 8236;
        public static final int Transform_android_translationY = 8237;
        public static final int Transform_android_translationZ = 8238;
        public static final int Transform_transformPivotTarget = 8239;
        public static final int Transition_android_id = 8240;
        public static final int Transition_autoTransition = 8241;
        public static final int Transition_constraintSetEnd = 8242;
        public static final int Transition_constraintSetStart = 8243;
        public static final int Transition_duration = 8244;
        public static final int Transition_layoutDuringTransition = 8245;
        public static final int Transition_motionInterpolator = 8246;
        public static final int Transition_pathMotionArc = 8247;
        public static final int Transition_staggered = 8248;
        public static final int Transition_transitionDisable = 8249;
        public static final int Transition_transitionFlags = 8250;
        /**
         * From this point up to ViewTransition_viewTransitionMode at 8288, the values increase by
         * one with no gaps.
         */
        public static final int Variant_constraints = 8251;
        public static final int Variant_region_heightLessThan = 8252;
        public static final int Variant_region_heightMoreThan = 8253;
        public static final int Variant_region_widthLessThan = 8254;
        public static final int Variant_region_widthMoreThan = 8255;
        public static final int View_android_focusable = 8256;
        public static final int View_android_theme = 8257;
        public static final int View_paddingEnd = 8258;
        public static final int View_paddingStart = 8259;
        public static final int View_theme = 8260;
        public static final int ViewBackgroundHelper_android_background = 8261;
        public static final int ViewBackgroundHelper_backgroundTint = 8262;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8263;
        public static final int ViewPager2_android_orientation = 8264;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8265;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8266;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8267;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8268;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8269;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8270;
        public static final int ViewStubCompat_android_id = 8271;
        public static final int ViewStubCompat_android_inflatedId = 8272;
        public static final int ViewStubCompat_android_layout = 8273;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId are separate constants with
         * different values, 8274 and 8275. Swapping them produces no compile error.
         */
        public static final int ViewTransition_SharedValue = 8274;
        public static final int ViewTransition_SharedValueId = 8275;
        public static final int ViewTransition_android_id = 8276;
        public static final int ViewTransition_clearsTag = 8277;
        /**
         * ViewTransition_duration (8278) and Transition_duration (8244) have the same attribute
         * name but different values. The group prefix decides which number is used.
         */
        public static final int ViewTransition_duration = 8278;
        public static final int ViewTransition_ifTagNotSet = 8279;
        public static final int ViewTransition_ifTagSet = 8280;
        public static final int ViewTransition_motionInterpolator = 8281;
        public static final int ViewTransition_motionTarget = 8282;
        public static final int ViewTransition_onStateTransition = 8283;
        public static final int ViewTransition_pathMotionArc = 8284;
        public static final int ViewTransition_setsTag = 8285;
        public static final int ViewTransition_transitionDisable = 8286;
        public static final int ViewTransition_upDuration = 8287;
        public static final int ViewTransition_viewTransitionMode = 8288;
        /**
         * XBanner spans 8289 to 8320, which is 32 entries. The names are used exactly as they are
         * spelled, and a reference must match that spelling.
         */
        public static final int XBanner_AutoPlayTime = 8289;
        public static final int XBanner_android_scaleType = 8290;
        public static final int XBanner_bannerBottomMargin = 8291;
        public static final int XBanner_clipChildrenLeftMargin = 8292;
        public static final int XBanner_clipChildrenRightMargin = 8293;
        public static final int XBanner_clipChildrenTopBottomMargin = 8294;
        public static final int XBanner_indicatorDrawable = 8295;
        public static final int XBanner_isAutoPlay = 8296;
        public static final int XBanner_isClickSide = 8297;
        public static final int XBanner_isClipChildrenMode = 8298;
        public static final int XBanner_isClipChildrenModeLessThree = 8299;
        public static final int XBanner_isHandLoop = 8300;
        public static final int XBanner_isShowIndicatorOnlyOne = 8301;
        public static final int XBanner_isShowNumberIndicator = 8302;
        public static final int XBanner_isShowTips = 8303;
        public static final int XBanner_isTipsMarquee = 8304;
        public static final int XBanner_numberIndicatorBacgroud = 8305;
        public static final int XBanner_pageChangeDuration = 8306;
        public static final int XBanner_placeholderDrawable = 8307;
        public static final int XBanner_pointContainerLeftRightPadding = 8308;
        public static final int XBanner_pointContainerPosition = 8309;
        public static final int XBanner_pointLeftRightPadding = 8310;
        public static final int XBanner_pointNormal = 8311;
        public static final int XBanner_pointSelect = 8312;
        public static final int XBanner_pointTopBottomPadding = 8313;
        public static final int XBanner_pointsContainerBackground = 8314;
        public static final int XBanner_pointsPosition = 8315;
        public static final int XBanner_pointsVisibility = 8316;
        public static final int XBanner_showIndicatorInCenter = 8317;
        public static final int XBanner_tipTextColor = 8318;
        public static final int XBanner_tipTextSize = 8319;
        public static final int XBanner_viewpagerMargin = 8320;
        /**
         * The lowercase-prefixed groups come after the uppercase ones and continue the same
         * sequence without a gap, from 8321 to 8395.
         */
        public static final int androidWheelView_awv_centerTextColor = 8321;
        public static final int androidWheelView_awv_dividerTextColor = 8322;
        public static final int androidWheelView_awv_initialPosition = 8323;
        public static final int androidWheelView_awv_isLoop = 8324;
        public static final int androidWheelView_awv_itemsVisibleCount = 8325;
        public static final int androidWheelView_awv_lineSpace = 8326;
        public static final int androidWheelView_awv_outerTextColor = 8327;
        public static final int androidWheelView_awv_scaleX = 8328;
        public static final int androidWheelView_awv_textsize = 8329;
        public static final int include_constraintSet = 8330;
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 8331;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 8332;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 8333;
        public static final int sobot_GifView2_sobot_gif = 8334;
        public static final int sobot_GifView2_sobot_paused = 8335;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 8336;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 8337;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 8338;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 8339;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 8340;
        public static final int sobot_PagerSlidingTab_indicatorColor = 8341;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 8342;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 8343;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 8344;
        public static final int sobot_PagerSlidingTab_scrollOffset = 8345;
        public static final int sobot_PagerSlidingTab_shouldExpand = 8346;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 8347;
        public static final int sobot_PagerSlidingTab_tabBackground = 8348;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 8349;
        public static final int sobot_PagerSlidingTab_tabTextColor = 8350;
        public static final int sobot_PagerSlidingTab_underlineColor = 8351;
        public static final int sobot_PagerSlidingTab_underlineHeight = 8352;
        /**
         * The RCImageView entries (8353 to 8361) and the RCRelativeLayout entries (8362 to 8370)
         * share the same nine attribute names in the same order. Corresponding entries differ by
         * exactly 9, for example 8355 and 8364 for the round corner.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 8353;
        public static final int sobot_RCImageView_sobot_round_as_circle = 8354;
        public static final int sobot_RCImageView_sobot_round_corner = 8355;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 8356;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 8357;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 8358;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 8359;
        public static final int sobot_RCImageView_sobot_stroke_color = 8360;
        public static final int sobot_RCImageView_sobot_stroke_width = 8361;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 8362;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 8363;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 8364;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 8365;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 8366;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 8367;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 8368;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 8369;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 8370;
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 8371;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 8372;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 8373;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 8374;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 8375;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 8376;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 8377;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 8378;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 8379;
        /**
         * The last entry is ucrop_UCropView_ucrop_show_oval_crop_frame at 8395. This is the
         * highest value in the class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8380;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8381;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8382;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8383;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8384;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8385;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8386;
        public static final int ucrop_UCropView_ucrop_frame_color = 8387;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8388;
        public static final int ucrop_UCropView_ucrop_grid_color = 8389;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8390;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8391;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8392;
        public static final int ucrop_UCropView_ucrop_show_frame = 8393;
        public static final int ucrop_UCropView_ucrop_show_grid = 8394;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8395;
    }

    /**
     * The values here run from 5856 to 5957 with no gaps, which is 102 entries, each one more than
     * the line above.
     */
    public static final class style {

        /**
         * The first value is 5856, not zero. Neither this class nor styleable can be indexed from
         * zero by position.
         */
        public static final int ACPLDialog = 5856;
        public static final int AlertDialog_AppCompat = 5857;
        public static final int AlertDialog_AppCompat_Light = 5858;
        public static final int AnimBottom = 5859;
        public static final int AnimFade = 5860;
        public static final int AnimFade2 = 5861;
        public static final int AnimHead = 5862;
        public static final int AnimTop = 5863;
        public static final int AnimTop2 = 5864;
        public static final int Anim_style = 5865;
        public static final int Anim_style2 = 5866;
        public static final int Animation_AppCompat_Dialog = 5867;
        public static final int Animation_AppCompat_DropDownUp = 5868;
        public static final int Animation_AppCompat_Tooltip = 5869;
        public static final int Animation_Design_BottomSheetDialog = 5870;
        /**
         * AppTheme (5871) and BGAPPTheme (5873) are distinct constants. Choosing one of them over
         * the other changes only the number passed along, and the compiler cannot flag the mix-up.
         */
        public static final int AppTheme = 5871;
        public static final int BGADialog = 5872;
        public static final int BGAPPTheme = 5873;
        public static final int Base_AlertDialog_AppCompat = 5874;
        public static final int Base_AlertDialog_AppCompat_Light = 5875;
        public static final int Base_Animation_AppCompat_Dialog = 5876;
        public static final int Base_Animation_AppCompat_DropDownUp = 5877;
        public static final int Base_Animation_AppCompat_Tooltip = 5878;
        public static final int Base_CardView = 5879;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5880;
        public static final int Base_DialogWindowTitle_AppCompat = 5881;
        public static final int Base_TextAppearance_AppCompat = 5882;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5883;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5884;
        public static final int Base_TextAppearance_AppCompat_Button = 5885;
        public static final int Base_TextAppearance_AppCompat_Caption = 5886;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5887;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5888;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5889;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5890;
        public static final int Base_TextAppearance_AppCompat_Headline = 5891;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5892;
        public static final int Base_TextAppearance_AppCompat_Large = 5893;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5894;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5895;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5896;
        public static final int Base_TextAppearance_AppCompat_Medium = 5897;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5898;
        public static final int Base_TextAppearance_AppCompat_Menu = 5899;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5900;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5901;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5902;
        public static final int Base_TextAppearance_AppCompat_Small = 5903;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5904;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5905;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5906;
        public static final int Base_TextAppearance_AppCompat_Title = 5907;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5908;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5909;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5910;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5911;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5912;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5913;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5914;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5915;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5916;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5917;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5918;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5919;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5920;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5921;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5922;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5923;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5924;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5925;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5926;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5927;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5928;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5929;
        public static final int Base_ThemeOverlay_AppCompat = 5930;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5931;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5932;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5933;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5934;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5935;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5936;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5937;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5938;
        /**
         * The Base_Theme_ entries come after all the Base_ThemeOverlay_ entries in this list. An
         * entry's position in the list is not related to any theme inheritance.
         */
        public static final int Base_Theme_AppCompat = 5939;
        public static final int Base_Theme_AppCompat_CompactMenu = 5940;
        public static final int Base_Theme_AppCompat_Dialog = 5941;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5942;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5943;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5944;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5945;
        public static final int Base_Theme_AppCompat_Light = 5946;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5947;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5948;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5949;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5950;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5951;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5952;
        public static final int Base_Theme_MaterialComponents = 5953;
        public static final int Base_Theme_MaterialComponents_Bridge = 5954;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5955;
        public static final int Base_Theme_MaterialComponents_Dialog = 5956;
        /**
         * This is the last value in the class, 5957.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5957;
    }
}
