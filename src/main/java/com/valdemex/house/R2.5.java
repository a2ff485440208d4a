package com.valdemex.house;

/**
 * Every field here is a static final int with a literal value. That makes each one a compile-time
 * constant, so javac copies the number into every class that reads it. A changed value reaches
 * those classes only when they are recompiled too. Renaming a field breaks every caller, because
 * callers use the names exactly as written.
 */
public final class R2 {

    /**
     * Style identifiers. By the Android naming rule, a dotted style name is written with
     * underscores, so Base_TextAppearance_AppCompat stands for Base.TextAppearance.AppCompat.
     */
    public static final class style {
        /**
         * Values go up by exactly one per line, in the same order as the names. They run from
         * 0x1801 here to 0x1855 on the last entry: 0x55 - 0x01 + 1 = 85 constants with no gap.
         * Names and values stay in step, so adding an entry in the middle means renumbering
         * everything after it.
         */
        public static final int ACPLDialog                                        =  0x00001801;
        public static final int AlertDialog_AppCompat                             =  0x00001802;
        public static final int AlertDialog_AppCompat_Light                       =  0x00001803;
        public static final int AnimBottom                                        =  0x00001804;
        public static final int AnimFade                                          =  0x00001805;
        public static final int AnimFade2                                         =  0x00001806;
        public static final int AnimHead                                          =  0x00001807;
        public static final int AnimTop                                           =  0x00001808;
        public static final int AnimTop2                                          =  0x00001809;
        /**
         * Names sort by character code, so AnimTop2 ('T') comes before Anim_style ('_'), and
         * Anim_style comes before Animation_ ('a').
         */
        public static final int Anim_style                                        =  0x0000180a;
        public static final int Anim_style2                                       =  0x0000180b;
        public static final int Animation_AppCompat_Dialog                        =  0x0000180c;
        public static final int Animation_AppCompat_DropDownUp                    =  0x0000180d;
        public static final int Animation_AppCompat_Tooltip                       =  0x0000180e;
        public static final int Animation_Design_BottomSheetDialog                =  0x0000180f;
        public static final int AppTheme                                          =  0x00001810;
        public static final int BGADialog                                         =  0x00001811;
        public static final int BGAPPTheme                                        =  0x00001812;
        public static final int Base_AlertDialog_AppCompat                        =  0x00001813;
        public static final int Base_AlertDialog_AppCompat_Light                  =  0x00001814;
        public static final int Base_Animation_AppCompat_Dialog                   =  0x00001815;
        public static final int Base_Animation_AppCompat_DropDownUp               =  0x00001816;
        public static final int Base_Animation_AppCompat_Tooltip                  =  0x00001817;
        public static final int Base_CardView                                     =  0x00001818;
        public static final int Base_DialogWindowTitleBackground_AppCompat        =  0x00001819;
        public static final int Base_DialogWindowTitle_AppCompat                  =  0x0000181a;
        public static final int Base_TextAppearance_AppCompat                     =  0x0000181b;
        public static final int Base_TextAppearance_AppCompat_Body1               =  0x0000181c;
        public static final int Base_TextAppearance_AppCompat_Body2               =  0x0000181d;
        public static final int Base_TextAppearance_AppCompat_Button              =  0x0000181e;
        public static final int Base_TextAppearance_AppCompat_Caption             =  0x0000181f;
        public static final int Base_TextAppearance_AppCompat_Display1            =  0x00001820;
        public static final int Base_TextAppearance_AppCompat_Display2            =  0x00001821;
        public static final int Base_TextAppearance_AppCompat_Display3            =  0x00001822;
        public static final int Base_TextAppearance_AppCompat_Display4            =  0x00001823;
        public static final int Base_TextAppearance_AppCompat_Headline            =  0x00001824;
        public static final int Base_TextAppearance_AppCompat_Inverse             =  0x00001825;
        public static final int Base_TextAppearance_AppCompat_Large               =  0x00001826;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse       =  0x00001827;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001828;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001829;
        public static final int Base_TextAppearance_AppCompat_Medium              =  0x0000182a;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse      =  0x0000182b;
        public static final int Base_TextAppearance_AppCompat_Menu                =  0x0000182c;
        public static final int Base_TextAppearance_AppCompat_SearchResult        =  0x0000182d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=  0x0000182e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title  =  0x0000182f;
        public static final int Base_TextAppearance_AppCompat_Small               =  0x00001830;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse       =  0x00001831;
        public static final int Base_TextAppearance_AppCompat_Subhead             =  0x00001832;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse     =  0x00001833;
        public static final int Base_TextAppearance_AppCompat_Title               =  0x00001834;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse       =  0x00001835;
        public static final int Base_TextAppearance_AppCompat_Tooltip             =  0x00001836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=  0x00001837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000183a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000183b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000183c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000183d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button        =  0x0000183e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000183f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=  0x00001840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=  0x00001841;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =  0x00001842;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001843;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001844;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001845;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch        =  0x00001846;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001847;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001848;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001849;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=  0x0000184a;
        public static final int Base_ThemeOverlay_AppCompat                       =  0x0000184b;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar             =  0x0000184c;
        public static final int Base_ThemeOverlay_AppCompat_Dark                  =  0x0000184d;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar        =  0x0000184e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog                =  0x0000184f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert          =  0x00001850;
        public static final int Base_ThemeOverlay_AppCompat_Light                 =  0x00001851;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog       =  0x00001852;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =  0x00001853;
        public static final int Base_Theme_AppCompat                              =  0x00001854;
        /**
         * This is the last style value, 0x1855 (6229). It is below the first styleable value,
         * 0x2109 (8457), so the two blocks share no number. A new style taking the next number
         * would get 0x1856.
         */
        public static final int Base_Theme_AppCompat_CompactMenu                  =  0x00001855;
    }

    /**
     * Attribute identifiers, each named Group_attribute. Every entry is a single int; this class
     * holds no arrays.
     */
    public static final class styleable {
		/**
		 * Values rise by one per line up to 0x2137 (8503) on Theme_windowNoTitle.
		 */
		public static final int Theme_dropDownListViewStyle = 0x00002109;
		public static final int Theme_dropdownListPreferredItemHeight = 0x0000210a;
		public static final int Theme_editTextBackground = 0x0000210b;
		public static final int Theme_editTextColor = 0x0000210c;
		public static final int Theme_editTextStyle = 0x0000210d;
		public static final int Theme_homeAsUpIndicator = 0x0000210e;
		public static final int Theme_listChoiceBackgroundIndicator = 0x0000210f;
		public static final int Theme_listDividerAlertDialog = 0x00002110;
		public static final int Theme_listPopupWindowStyle = 0x00002111;
		public static final int Theme_listPreferredItemHeight = 0x00002112;
		public static final int Theme_listPreferredItemHeightLarge = 0x00002113;
		public static final int Theme_listPreferredItemHeightSmall = 0x00002114;
		public static final int Theme_listPreferredItemPaddingLeft = 0x00002115;
		public static final int Theme_listPreferredItemPaddingRight = 0x00002116;
		public static final int Theme_panelBackground = 0x00002117;
		public static final int Theme_panelMenuListTheme = 0x00002118;
		public static final int Theme_panelMenuListWidth = 0x00002119;
		public static final int Theme_popupMenuStyle = 0x0000211a;
		public static final int Theme_popupWindowStyle = 0x0000211b;
		public static final int Theme_radioButtonStyle = 0x0000211c;
		public static final int Theme_ratingBarStyle = 0x0000211d;
		public static final int Theme_searchViewStyle = 0x0000211e;
		public static final int Theme_selectableItemBackground = 0x0000211f;
		public static final int Theme_selectableItemBackgroundBorderless = 0x00002120;
		public static final int Theme_spinnerDropDownItemStyle = 0x00002121;
		public static final int Theme_spinnerStyle = 0x00002122;
		public static final int Theme_switchStyle = 0x00002123;
		public static final int Theme_textAppearanceLargePopupMenu = 0x00002124;
		public static final int Theme_textAppearanceListItem = 0x00002125;
		public static final int Theme_textAppearanceListItemSmall = 0x00002126;
		public static final int Theme_textAppearanceSearchResultSubtitle = 0x00002127;
		public static final int Theme_textAppearanceSearchResultTitle = 0x00002128;
		public static final int Theme_textAppearanceSmallPopupMenu = 0x00002129;
		public static final int Theme_textColorAlertDialogListItem = 0x0000212a;
		public static final int Theme_textColorSearchUrl = 0x0000212b;
		public static final int Theme_toolbarNavigationButtonStyle = 0x0000212c;
		public static final int Theme_toolbarStyle = 0x0000212d;
		public static final int Theme_windowActionBar = 0x0000212e;
		public static final int Theme_windowActionBarOverlay = 0x0000212f;
		public static final int Theme_windowActionModeOverlay = 0x00002130;
		public static final int Theme_windowFixedHeightMajor = 0x00002131;
		public static final int Theme_windowFixedHeightMinor = 0x00002132;
		public static final int Theme_windowFixedWidthMajor = 0x00002133;
		public static final int Theme_windowFixedWidthMinor = 0x00002134;
		public static final int Theme_windowMinWidthMajor = 0x00002135;
		public static final int Theme_windowMinWidthMinor = 0x00002136;
		public static final int Theme_windowNoTitle = 0x00002137;
		/**
		 * Numbering resumes at 0x213b, so no constant in this class uses 0x2138, 0x2139 or 0x213a.
		 * Do not assume that every number between the first and last value has a name. From here
		 * on, values rise by one per line with no further gap.
		 */
		public static final int Toolbar_android_gravity = 0x0000213b;
		public static final int Toolbar_android_minHeight = 0x0000213c;
		public static final int Toolbar_buttonGravity = 0x0000213d;
		public static final int Toolbar_collapseContentDescription = 0x0000213e;
		public static final int Toolbar_collapseIcon = 0x0000213f;
		public static final int Toolbar_contentInsetEnd = 0x00002140;
		public static final int Toolbar_contentInsetEndWithActions = 0x00002141;
		public static final int Toolbar_contentInsetLeft = 0x00002142;
		public static final int Toolbar_contentInsetRight = 0x00002143;
		public static final int Toolbar_contentInsetStart = 0x00002144;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00002145;
		public static final int Toolbar_logo = 0x00002146;
		public static final int Toolbar_logoDescription = 0x00002147;
		public static final int Toolbar_maxButtonHeight = 0x00002148;
		public static final int Toolbar_menu = 0x00002149;
		public static final int Toolbar_navigationContentDescription = 0x0000214a;
		public static final int Toolbar_navigationIcon = 0x0000214b;
		public static final int Toolbar_popupTheme = 0x0000214c;
		public static final int Toolbar_subtitle = 0x0000214d;
		public static final int Toolbar_subtitleTextAppearance = 0x0000214e;
		public static final int Toolbar_subtitleTextColor = 0x0000214f;
		public static final int Toolbar_title = 0x00002150;
		public static final int Toolbar_titleMargin = 0x00002151;
		public static final int Toolbar_titleMarginBottom = 0x00002152;
		public static final int Toolbar_titleMarginEnd = 0x00002153;
		public static final int Toolbar_titleMarginStart = 0x00002154;
		public static final int Toolbar_titleMarginTop = 0x00002155;
		public static final int Toolbar_titleMargins = 0x00002156;
		public static final int Toolbar_titleTextAppearance = 0x00002157;
		public static final int Toolbar_titleTextColor = 0x00002158;
		/**
		 * Groups follow each other in name order, and within a group the attributes are sorted.
		 * Transform therefore comes after Toolbar and before Transition.
		 */
		public static final int Transform_android_elevation = 0x00002159;
		public static final int Transform_android_rotation = 0x0000215a;
		public static final int Transform_android_rotationX = 0x0000215b;
		public static final int Transform_android_rotationY = 0x0000215c;
		public static final int Transform_android_scaleX = 0x0000215d;
		public static final int Transform_android_scaleY = 0x0000215e;
		public static final int Transform_android_transformPivotX = 0x0000215f;
		public static final int Transform_android_transformPivotY = 0x00002160;
		public static final int Transform_android_translationX = 0x00002161;
		public static final int Transform_android_translationY = 0x00002162;
		public static final int Transform_android_translationZ = 0x00002163;
		public static final int Transform_transformPivotTarget = 0x00002164;
		public static final int Transition_android_id = 0x00002165;
		public static final int Transition_autoTransition = 0x00002166;
		public static final int Transition_constraintSetEnd = 0x00002167;
		public static final int Transition_constraintSetStart = 0x00002168;
		public static final int Transition_duration = 0x00002169;
		public static final int Transition_layoutDuringTransition = 0x0000216a;
		public static final int Transition_motionInterpolator = 0x0000216b;
		public static final int Transition_pathMotionArc = 0x0000216c;
		public static final int Transition_staggered = 0x0000216d;
		public static final int Transition_transitionDisable = 0x0000216e;
		public static final int Transition_transitionFlags = 0x0000216f;
		public static final int Variant_constraints = 0x00002170;
		public static final int Variant_region_heightLessThan = 0x00002171;
		public static final int Variant_region_heightMoreThan = 0x00002172;
		public static final int Variant_region_widthLessThan = 0x00002173;
		public static final int Variant_region_widthMoreThan = 0x00002174;
		/**
		 * View and ViewBackgroundHelper are separate groups. Ordering goes by whole group name
		 * first, so the View_ entries come before ViewBackgroundHelper_. A plain character sort of
		 * the full field names would do the opposite, since '_' sorts after 'B'.
		 */
		public static final int View_android_focusable = 0x00002175;
		public static final int View_android_theme = 0x00002176;
		public static final int View_paddingEnd = 0x00002177;
		public static final int View_paddingStart = 0x00002178;
		public static final int View_theme = 0x00002179;
		public static final int ViewBackgroundHelper_android_background = 0x0000217a;
		public static final int ViewBackgroundHelper_backgroundTint = 0x0000217b;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000217c;
		/**
		 * ViewPager2 has a single attribute here, and it takes the next number in sequence like
		 * any other entry.
		 */
		public static final int ViewPager2_android_orientation = 0x0000217d;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x0000217e;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x0000217f;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00002180;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00002181;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00002182;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00002183;
		public static final int ViewStubCompat_android_id = 0x00002184;
		public static final int ViewStubCompat_android_inflatedId = 0x00002185;
		public static final int ViewStubCompat_android_layout = 0x00002186;
		/**
		 * Within a group, capitalized attribute names sort before lowercase ones. That is why
		 * SharedValue and SharedValueId come before android_id.
		 */
		public static final int ViewTransition_SharedValue = 0x00002187;
		public static final int ViewTransition_SharedValueId = 0x00002188;
		public static final int ViewTransition_android_id = 0x00002189;
		public static final int ViewTransition_clearsTag = 0x0000218a;
		public static final int ViewTransition_duration = 0x0000218b;
		public static final int ViewTransition_ifTagNotSet = 0x0000218c;
		public static final int ViewTransition_ifTagSet = 0x0000218d;
		public static final int ViewTransition_motionInterpolator = 0x0000218e;
		public static final int ViewTransition_motionTarget = 0x0000218f;
		public static final int ViewTransition_onStateTransition = 0x00002190;
		public static final int ViewTransition_pathMotionArc = 0x00002191;
		public static final int ViewTransition_setsTag = 0x00002192;
		public static final int ViewTransition_transitionDisable = 0x00002193;
		public static final int ViewTransition_upDuration = 0x00002194;
		public static final int ViewTransition_viewTransitionMode = 0x00002195;
		/**
		 * XBanner attributes follow the same rule, so AutoPlayTime sorts ahead of
		 * android_scaleType and the lowercase names after it.
		 */
		public static final int XBanner_AutoPlayTime = 0x00002196;
		public static final int XBanner_android_scaleType = 0x00002197;
		public static final int XBanner_bannerBottomMargin = 0x00002198;
		public static final int XBanner_clipChildrenLeftMargin = 0x00002199;
		public static final int XBanner_clipChildrenRightMargin = 0x0000219a;
		public static final int XBanner_clipChildrenTopBottomMargin = 0x0000219b;
		public static final int XBanner_indicatorDrawable = 0x0000219c;
		public static final int XBanner_isAutoPlay = 0x0000219d;
		public static final int XBanner_isClickSide = 0x0000219e;
		public static final int XBanner_isClipChildrenMode = 0x0000219f;
		public static final int XBanner_isClipChildrenModeLessThree = 0x000021a0;
		public static final int XBanner_isHandLoop = 0x000021a1;
		public static final int XBanner_isShowIndicatorOnlyOne = 0x000021a2;
		public static final int XBanner_isShowNumberIndicator = 0x000021a3;
		public static final int XBanner_isShowTips = 0x000021a4;
		public static final int XBanner_isTipsMarquee = 0x000021a5;
		public static final int XBanner_numberIndicatorBacgroud = 0x000021a6;
		public static final int XBanner_pageChangeDuration = 0x000021a7;
		public static final int XBanner_placeholderDrawable = 0x000021a8;
		public static final int XBanner_pointContainerLeftRightPadding = 0x000021a9;
		public static final int XBanner_pointContainerPosition = 0x000021aa;
		public static final int XBanner_pointLeftRightPadding = 0x000021ab;
		public static final int XBanner_pointNormal = 0x000021ac;
		public static final int XBanner_pointSelect = 0x000021ad;
		public static final int XBanner_pointTopBottomPadding = 0x000021ae;
		public static final int XBanner_pointsContainerBackground = 0x000021af;
		public static final int XBanner_pointsPosition = 0x000021b0;
		public static final int XBanner_pointsVisibility = 0x000021b1;
		public static final int XBanner_showIndicatorInCenter = 0x000021b2;
		public static final int XBanner_tipTextColor = 0x000021b3;
		public static final int XBanner_tipTextSize = 0x000021b4;
		public static final int XBanner_viewpagerMargin = 0x000021b5;
		/**
		 * Groups whose names start with a lowercase letter come after all capitalized groups. So
		 * androidWheelView follows XBanner, and include, sobot_ and ucrop_ follow it in turn.
		 */
		public static final int androidWheelView_awv_centerTextColor = 0x000021b6;
		public static final int androidWheelView_awv_dividerTextColor = 0x000021b7;
		public static final int androidWheelView_awv_initialPosition = 0x000021b8;
		public static final int androidWheelView_awv_isLoop = 0x000021b9;
		public static final int androidWheelView_awv_itemsVisibleCount = 0x000021ba;
		public static final int androidWheelView_awv_lineSpace = 0x000021bb;
		public static final int androidWheelView_awv_outerTextColor = 0x000021bc;
		public static final int androidWheelView_awv_scaleX = 0x000021bd;
		public static final int androidWheelView_awv_textsize = 0x000021be;
		public static final int include_constraintSet = 0x000021bf;
		/**
		 * For sobot_ and ucrop_ groups, the part before the attribute is the group name. For
		 * example, sobot_ExpandableTextView is the group and sobot_CollapseStrResId is the
		 * attribute. A second prefix inside the attribute is part of its name.
		 */
		public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x000021c0;
		public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x000021c1;
		public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x000021c2;
		public static final int sobot_GifView2_sobot_gif = 0x000021c3;
		public static final int sobot_GifView2_sobot_paused = 0x000021c4;
		public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x000021c5;
		public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x000021c6;
		public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x000021c7;
		public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x000021c8;
		public static final int sobot_PagerSlidingTab_curTabTextColor = 0x000021c9;
		public static final int sobot_PagerSlidingTab_indicatorColor = 0x000021ca;
		public static final int sobot_PagerSlidingTab_indicatorHeight = 0x000021cb;
		public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x000021cc;
		public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x000021cd;
		public static final int sobot_PagerSlidingTab_scrollOffset = 0x000021ce;
		public static final int sobot_PagerSlidingTab_shouldExpand = 0x000021cf;
		public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x000021d0;
		public static final int sobot_PagerSlidingTab_tabBackground = 0x000021d1;
		public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x000021d2;
		public static final int sobot_PagerSlidingTab_tabTextColor = 0x000021d3;
		public static final int sobot_PagerSlidingTab_underlineColor = 0x000021d4;
		public static final int sobot_PagerSlidingTab_underlineHeight = 0x000021d5;
		public static final int sobot_RCImageView_sobot_clip_background = 0x000021d6;
		public static final int sobot_RCImageView_sobot_round_as_circle = 0x000021d7;
		public static final int sobot_RCImageView_sobot_round_corner = 0x000021d8;
		public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x000021d9;
		public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x000021da;
		public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x000021db;
		public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x000021dc;
		public static final int sobot_RCImageView_sobot_stroke_color = 0x000021dd;
		public static final int sobot_RCImageView_sobot_stroke_width = 0x000021de;
		public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x000021df;
		public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x000021e0;
		public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x000021e1;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x000021e2;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x000021e3;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x000021e4;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x000021e5;
		public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x000021e6;
		public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x000021e7;
		public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x000021e8;
		public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x000021e9;
		public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x000021ea;
		public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x000021eb;
		public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x000021ec;
		public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x000021ed;
		public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x000021ee;
		public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x000021ef;
		public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x000021f0;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000021f1;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000021f2;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000021f3;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000021f4;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000021f5;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000021f6;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000021f7;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x000021f8;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000021f9;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x000021fa;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000021fb;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000021fc;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000021fd;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x000021fe;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x000021ff;
		/**
		 * This is the last value, 0x2200 (8704). The range 0x2109 through 0x2200 holds 0xF7 + 1 =
		 * 248 numbers. 245 constants use them (47 before the gap, 198 after), and the three-value
		 * gap accounts for the rest. A new attribute taking the next number would get 0x2201,
		 * which still does not clash with the style block.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002200;
    }
}
