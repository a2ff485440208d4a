package com.valdemex.auth;

// Holds the constant index values for the styleable and style resource groups.
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. It can appear in switch case labels and annotation arguments, and its
     * value is copied into every class that reads it. Changing a value therefore changes nothing
     * in callers until they are recompiled.
     */
    public static final class style {
        /**
         * The style values form one unbroken run that rises by one per name, from 0x1752 (5970) to
         * 0x17ca (6090). That is 121 entries.
         */
        public static final int ACPLDialog=0x00001752;
        public static final int AlertDialog_AppCompat=0x00001753;
        public static final int AlertDialog_AppCompat_Light=0x00001754;
        public static final int AnimBottom=0x00001755;
        public static final int AnimFade=0x00001756;
        public static final int AnimFade2=0x00001757;
        public static final int AnimHead=0x00001758;
        public static final int AnimTop=0x00001759;
        public static final int AnimTop2=0x0000175a;
        public static final int Anim_style=0x0000175b;
        public static final int Anim_style2=0x0000175c;
        public static final int Animation_AppCompat_Dialog=0x0000175d;
        public static final int Animation_AppCompat_DropDownUp=0x0000175e;
        public static final int Animation_AppCompat_Tooltip=0x0000175f;
        public static final int Animation_Design_BottomSheetDialog=0x00001760;
        public static final int AppTheme=0x00001761;
        public static final int BGADialog=0x00001762;
        public static final int BGAPPTheme=0x00001763;
        /**
         * Base_ entries follow all the shorter top-level names, such as AppTheme and BGAPPTheme.
         * This matches plain character order, where 'B' sorts after 'A'.
         */
        public static final int Base_AlertDialog_AppCompat=0x00001764;
        public static final int Base_AlertDialog_AppCompat_Light=0x00001765;
        public static final int Base_Animation_AppCompat_Dialog=0x00001766;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001767;
        public static final int Base_Animation_AppCompat_Tooltip=0x00001768;
        public static final int Base_CardView=0x00001769;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000176a;
        public static final int Base_DialogWindowTitle_AppCompat=0x0000176b;
        public static final int Base_TextAppearance_AppCompat=0x0000176c;
        public static final int Base_TextAppearance_AppCompat_Body1=0x0000176d;
        public static final int Base_TextAppearance_AppCompat_Body2=0x0000176e;
        public static final int Base_TextAppearance_AppCompat_Button=0x0000176f;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00001770;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00001771;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00001772;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00001773;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00001774;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00001775;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00001776;
        public static final int Base_TextAppearance_AppCompat_Large=0x00001777;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001778;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001779;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000177a;
        public static final int Base_TextAppearance_AppCompat_Medium=0x0000177b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000177c;
        public static final int Base_TextAppearance_AppCompat_Menu=0x0000177d;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0000177e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0000177f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001780;
        public static final int Base_TextAppearance_AppCompat_Small=0x00001781;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001782;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00001783;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001784;
        public static final int Base_TextAppearance_AppCompat_Title=0x00001785;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001786;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001787;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001788;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001789;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000178a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000178b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000178c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000178d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000178e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0000178f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001790;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001791;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001792;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001793;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001794;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001795;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001796;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001797;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001798;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001799;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000179a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000179b;
        public static final int Base_ThemeOverlay_AppCompat=0x0000179c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0000179d;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000179e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000179f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000017a0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x000017a1;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x000017a2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x000017a3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000017a4;
        public static final int Base_Theme_AppCompat=0x000017a5;
        public static final int Base_Theme_AppCompat_CompactMenu=0x000017a6;
        public static final int Base_Theme_AppCompat_Dialog=0x000017a7;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x000017a8;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x000017a9;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x000017aa;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x000017ab;
        public static final int Base_Theme_AppCompat_Light=0x000017ac;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x000017ad;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x000017ae;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x000017af;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x000017b0;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x000017b1;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x000017b2;
        public static final int Base_Theme_MaterialComponents=0x000017b3;
        public static final int Base_Theme_MaterialComponents_Bridge=0x000017b4;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x000017b5;
        public static final int Base_Theme_MaterialComponents_Dialog=0x000017b6;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x000017b7;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x000017b8;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x000017b9;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x000017ba;
        public static final int Base_Theme_MaterialComponents_Light=0x000017bb;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x000017bc;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x000017bd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000017be;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x000017bf;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000017c0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000017c1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000017c2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000017c3;
        public static final int Base_Theme_NoActionBar=0x000017c4;
        /**
         * Names with a version segment, such as Base_V11_ and Base_V12_, sort after
         * Base_Theme_NoActionBar and keep counting in the same run. The version part of the name
         * has no effect on how the number is assigned.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000017c5;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x000017c6;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000017c7;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000017c8;
        public static final int Base_V12_Widget_AppCompat_EditText=0x000017c9;
        /**
         * This is the highest style value, 0x17ca. It stays below the lowest styleable value,
         * 0x2072, so the two groups never overlap. An int from this class can be placed in its
         * group by range alone. Adding styles past 0x2071 would remove that property.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000017ca;
    }


    /**
     * All values in this group are distinct. Two equal values would make their names
     * indistinguishable at runtime. Both names in one switch would then fail to compile as
     * duplicate case labels.
     */
    public static final class styleable {
        /**
         * The run starts at 0x2072 (8306) and goes up by one through 0x2074 (8308) for the three
         * Theme_ entries.
         */
        public static final int Theme_windowMinWidthMajor=0x00002072;
        public static final int Theme_windowMinWidthMinor=0x00002073;
        public static final int Theme_windowNoTitle=0x00002074;
        /**
         * The next value is 0x2078 (8312), not 0x2075, so three numbers are skipped after
         * Theme_windowNoTitle. From here the run is unbroken to 0x213d (8509), which is 198
         * entries. Code that walks these values must not assume that neighbouring names always
         * differ by one.
         */
        public static final int Toolbar_android_gravity=0x00002078;
        public static final int Toolbar_android_minHeight=0x00002079;
        public static final int Toolbar_buttonGravity=0x0000207a;
        public static final int Toolbar_collapseContentDescription=0x0000207b;
        public static final int Toolbar_collapseIcon=0x0000207c;
        public static final int Toolbar_contentInsetEnd=0x0000207d;
        public static final int Toolbar_contentInsetEndWithActions=0x0000207e;
        public static final int Toolbar_contentInsetLeft=0x0000207f;
        public static final int Toolbar_contentInsetRight=0x00002080;
        public static final int Toolbar_contentInsetStart=0x00002081;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00002082;
        public static final int Toolbar_logo=0x00002083;
        public static final int Toolbar_logoDescription=0x00002084;
        public static final int Toolbar_maxButtonHeight=0x00002085;
        public static final int Toolbar_menu=0x00002086;
        public static final int Toolbar_navigationContentDescription=0x00002087;
        public static final int Toolbar_navigationIcon=0x00002088;
        public static final int Toolbar_popupTheme=0x00002089;
        public static final int Toolbar_subtitle=0x0000208a;
        public static final int Toolbar_subtitleTextAppearance=0x0000208b;
        public static final int Toolbar_subtitleTextColor=0x0000208c;
        public static final int Toolbar_title=0x0000208d;
        public static final int Toolbar_titleMargin=0x0000208e;
        public static final int Toolbar_titleMarginBottom=0x0000208f;
        public static final int Toolbar_titleMarginEnd=0x00002090;
        public static final int Toolbar_titleMarginStart=0x00002091;
        public static final int Toolbar_titleMarginTop=0x00002092;
        public static final int Toolbar_titleMargins=0x00002093;
        public static final int Toolbar_titleTextAppearance=0x00002094;
        public static final int Toolbar_titleTextColor=0x00002095;
        public static final int Transform_android_elevation=0x00002096;
        public static final int Transform_android_rotation=0x00002097;
        public static final int Transform_android_rotationX=0x00002098;
        public static final int Transform_android_rotationY=0x00002099;
        public static final int Transform_android_scaleX=0x0000209a;
        public static final int Transform_android_scaleY=0x0000209b;
        public static final int Transform_android_transformPivotX=0x0000209c;
        public static final int Transform_android_transformPivotY=0x0000209d;
        public static final int Transform_android_translationX=0x0000209e;
        public static final int Transform_android_translationY=0x0000209f;
        public static final int Transform_android_translationZ=0x000020a0;
        public static final int Transform_transformPivotTarget=0x000020a1;
        public static final int Transition_android_id=0x000020a2;
        public static final int Transition_autoTransition=0x000020a3;
        public static final int Transition_constraintSetEnd=0x000020a4;
        public static final int Transition_constraintSetStart=0x000020a5;
        public static final int Transition_duration=0x000020a6;
        public static final int Transition_layoutDuringTransition=0x000020a7;
        public static final int Transition_motionInterpolator=0x000020a8;
        public static final int Transition_pathMotionArc=0x000020a9;
        public static final int Transition_staggered=0x000020aa;
        public static final int Transition_transitionDisable=0x000020ab;
        public static final int Transition_transitionFlags=0x000020ac;
        public static final int Variant_constraints=0x000020ad;
        public static final int Variant_region_heightLessThan=0x000020ae;
        public static final int Variant_region_heightMoreThan=0x000020af;
        public static final int Variant_region_widthLessThan=0x000020b0;
        public static final int Variant_region_widthMoreThan=0x000020b1;
        public static final int View_android_focusable=0x000020b2;
        public static final int View_android_theme=0x000020b3;
        public static final int View_paddingEnd=0x000020b4;
        public static final int View_paddingStart=0x000020b5;
        public static final int View_theme=0x000020b6;
        /**
         * ViewBackgroundHelper_ entries follow every View_ entry, even though 'B' sorts before '_'
         * by character code. Ordering is grouped by the part before the first underscore, with the
         * shorter group name first.
         */
        public static final int ViewBackgroundHelper_android_background=0x000020b7;
        public static final int ViewBackgroundHelper_backgroundTint=0x000020b8;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x000020b9;
        /**
         * The ViewPager2 prefix holds a single entry, and ViewPagerIndicator_ follows it directly.
         * One-entry groups take one number like any other and leave no gap.
         */
        public static final int ViewPager2_android_orientation=0x000020ba;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0x000020bb;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=0x000020bc;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=0x000020bd;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=0x000020be;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=0x000020bf;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=0x000020c0;
        public static final int ViewStubCompat_android_id=0x000020c1;
        public static final int ViewStubCompat_android_inflatedId=0x000020c2;
        public static final int ViewStubCompat_android_layout=0x000020c3;
        /**
         * ViewTransition_SharedValue and SharedValueId sort ahead of ViewTransition_android_id.
         * Uppercase letters order before lowercase within a prefix.
         */
        public static final int ViewTransition_SharedValue=0x000020c4;
        public static final int ViewTransition_SharedValueId=0x000020c5;
        public static final int ViewTransition_android_id=0x000020c6;
        public static final int ViewTransition_clearsTag=0x000020c7;
        public static final int ViewTransition_duration=0x000020c8;
        public static final int ViewTransition_ifTagNotSet=0x000020c9;
        public static final int ViewTransition_ifTagSet=0x000020ca;
        public static final int ViewTransition_motionInterpolator=0x000020cb;
        public static final int ViewTransition_motionTarget=0x000020cc;
        public static final int ViewTransition_onStateTransition=0x000020cd;
        public static final int ViewTransition_pathMotionArc=0x000020ce;
        public static final int ViewTransition_setsTag=0x000020cf;
        public static final int ViewTransition_transitionDisable=0x000020d0;
        public static final int ViewTransition_upDuration=0x000020d1;
        public static final int ViewTransition_viewTransitionMode=0x000020d2;
        /**
         * XBanner_AutoPlayTime comes first in its group for the same reason. A capitalised
         * attribute name sorts ahead of the lowercase android_ entries that otherwise lead each
         * group.
         */
        public static final int XBanner_AutoPlayTime=0x000020d3;
        public static final int XBanner_android_scaleType=0x000020d4;
        public static final int XBanner_bannerBottomMargin=0x000020d5;
        public static final int XBanner_clipChildrenLeftMargin=0x000020d6;
        public static final int XBanner_clipChildrenRightMargin=0x000020d7;
        public static final int XBanner_clipChildrenTopBottomMargin=0x000020d8;
        public static final int XBanner_indicatorDrawable=0x000020d9;
        public static final int XBanner_isAutoPlay=0x000020da;
        public static final int XBanner_isClickSide=0x000020db;
        public static final int XBanner_isClipChildrenMode=0x000020dc;
        public static final int XBanner_isClipChildrenModeLessThree=0x000020dd;
        public static final int XBanner_isHandLoop=0x000020de;
        public static final int XBanner_isShowIndicatorOnlyOne=0x000020df;
        public static final int XBanner_isShowNumberIndicator=0x000020e0;
        public static final int XBanner_isShowTips=0x000020e1;
        public static final int XBanner_isTipsMarquee=0x000020e2;
        /**
         * The field name keeps its spelling as shown. Any reference elsewhere must match it
         * character for character, or it will not compile.
         */
        public static final int XBanner_numberIndicatorBacgroud=0x000020e3;
        public static final int XBanner_pageChangeDuration=0x000020e4;
        public static final int XBanner_placeholderDrawable=0x000020e5;
        public static final int XBanner_pointContainerLeftRightPadding=0x000020e6;
        public static final int XBanner_pointContainerPosition=0x000020e7;
        public static final int XBanner_pointLeftRightPadding=0x000020e8;
        public static final int XBanner_pointNormal=0x000020e9;
        public static final int XBanner_pointSelect=0x000020ea;
        public static final int XBanner_pointTopBottomPadding=0x000020eb;
        public static final int XBanner_pointsContainerBackground=0x000020ec;
        public static final int XBanner_pointsPosition=0x000020ed;
        public static final int XBanner_pointsVisibility=0x000020ee;
        public static final int XBanner_showIndicatorInCenter=0x000020ef;
        public static final int XBanner_tipTextColor=0x000020f0;
        public static final int XBanner_tipTextSize=0x000020f1;
        public static final int XBanner_viewpagerMargin=0x000020f2;
        /**
         * Groups whose prefix starts with a lowercase letter follow all capitalised groups and
         * continue the same run: androidWheelView_, include_, sobot_ and ucrop_. Uppercase sorts
         * before lowercase, so androidWheelView_ lands after XBanner_.
         */
        public static final int androidWheelView_awv_centerTextColor=0x000020f3;
        public static final int androidWheelView_awv_dividerTextColor=0x000020f4;
        public static final int androidWheelView_awv_initialPosition=0x000020f5;
        public static final int androidWheelView_awv_isLoop=0x000020f6;
        public static final int androidWheelView_awv_itemsVisibleCount=0x000020f7;
        public static final int androidWheelView_awv_lineSpace=0x000020f8;
        public static final int androidWheelView_awv_outerTextColor=0x000020f9;
        public static final int androidWheelView_awv_scaleX=0x000020fa;
        public static final int androidWheelView_awv_textsize=0x000020fb;
        /**
         * include_constraintSet is the only entry with this prefix. It sits between
         * androidWheelView_ and sobot_ purely by name order.
         */
        public static final int include_constraintSet=0x000020fc;
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId=0x000020fd;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId=0x000020fe;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines=0x000020ff;
        public static final int sobot_GifView2_sobot_gif=0x00002100;
        public static final int sobot_GifView2_sobot_paused=0x00002101;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen=0x00002102;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio=0x00002103;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen=0x00002104;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio=0x00002105;
        public static final int sobot_PagerSlidingTab_curTabTextColor=0x00002106;
        public static final int sobot_PagerSlidingTab_indicatorColor=0x00002107;
        public static final int sobot_PagerSlidingTab_indicatorHeight=0x00002108;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding=0x00002109;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps=0x0000210a;
        public static final int sobot_PagerSlidingTab_scrollOffset=0x0000210b;
        public static final int sobot_PagerSlidingTab_shouldExpand=0x0000210c;
        public static final int sobot_PagerSlidingTab_sobotdividerColor=0x0000210d;
        public static final int sobot_PagerSlidingTab_tabBackground=0x0000210e;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight=0x0000210f;
        public static final int sobot_PagerSlidingTab_tabTextColor=0x00002110;
        public static final int sobot_PagerSlidingTab_underlineColor=0x00002111;
        public static final int sobot_PagerSlidingTab_underlineHeight=0x00002112;
        /**
         * The sobot_RCImageView_ and sobot_RCRelativeLayout_ groups repeat the same nine attribute
         * names under different prefixes, and each gets its own number. For example,
         * sobot_RCImageView_sobot_clip_background is 0x2113 and
         * sobot_RCRelativeLayout_sobot_clip_background is 0x211c. A matching suffix never implies
         * a matching value.
         */
        public static final int sobot_RCImageView_sobot_clip_background=0x00002113;
        public static final int sobot_RCImageView_sobot_round_as_circle=0x00002114;
        public static final int sobot_RCImageView_sobot_round_corner=0x00002115;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left=0x00002116;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right=0x00002117;
        public static final int sobot_RCImageView_sobot_round_corner_top_left=0x00002118;
        public static final int sobot_RCImageView_sobot_round_corner_top_right=0x00002119;
        public static final int sobot_RCImageView_sobot_stroke_color=0x0000211a;
        public static final int sobot_RCImageView_sobot_stroke_width=0x0000211b;
        public static final int sobot_RCRelativeLayout_sobot_clip_background=0x0000211c;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle=0x0000211d;
        public static final int sobot_RCRelativeLayout_sobot_round_corner=0x0000211e;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left=0x0000211f;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right=0x00002120;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left=0x00002121;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right=0x00002122;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color=0x00002123;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width=0x00002124;
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName=0x00002125;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled=0x00002126;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled=0x00002127;
        public static final int sobot_SubsamplingScaleImageView_sobot_src=0x00002128;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor=0x00002129;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled=0x0000212a;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode=0x0000212b;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap=0x0000212c;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap=0x0000212d;
        /**
         * The ucrop_ entries finish the run. Each attribute is numbered under its own view prefix,
         * so ucrop_AspectRatioTextView_ and ucrop_UCropView_ share no values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x0000212e;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x0000212f;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002130;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002131;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002132;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002133;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002134;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00002135;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002136;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00002137;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002138;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002139;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x0000213a;
        public static final int ucrop_UCropView_ucrop_show_frame=0x0000213b;
        public static final int ucrop_UCropView_ucrop_show_grid=0x0000213c;
        /**
         * This is the highest value in the class, 0x213d. A new entry appended after it would take
         * 0x213e and leave every existing value unchanged. An entry inserted by name order earlier
         * in the list would instead shift every value after it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x0000213d;
    }

}
