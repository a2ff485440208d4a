package com.valdemex.core;

/**
 * Every value below is a compile-time constant, so javac copies the number into each class that
 * reads it rather than looking it up at run time. If a value here changes, every class that uses
 * it must be rebuilt, or it keeps the old number.
 */
public final class R2 {
  /**
   * The fields stay static final with constant initializers so callers can use them as switch case
   * labels and annotation arguments. Dropping either modifier turns those uses into compile
   * errors. Two fields with the same value would clash as duplicate case labels in one switch, and
   * no value below repeats.
   */
  public static final class styleable {
    /**
     * Within one prefix group the values rise in the same order as the names. Chip runs from
     * 0x14dc to 0x14fd, which is 0x21 + 1 = 34 fields, one per line down to Chip_textStartPadding.
     */
    public static final int Chip_android_checkable = 0x14dc;
    public static final int Chip_android_ellipsize = 0x14dd;
    public static final int Chip_android_maxWidth = 0x14de;
    public static final int Chip_android_text = 0x14df;
    public static final int Chip_android_textAppearance = 0x14e0;
    public static final int Chip_checkedIcon = 0x14e1;
    public static final int Chip_checkedIconEnabled = 0x14e2;
    public static final int Chip_checkedIconVisible = 0x14e3;
    public static final int Chip_chipBackgroundColor = 0x14e4;
    public static final int Chip_chipCornerRadius = 0x14e5;
    public static final int Chip_chipEndPadding = 0x14e6;
    public static final int Chip_chipIcon = 0x14e7;
    public static final int Chip_chipIconEnabled = 0x14e8;
    public static final int Chip_chipIconSize = 0x14e9;
    public static final int Chip_chipIconTint = 0x14ea;
    public static final int Chip_chipIconVisible = 0x14eb;
    public static final int Chip_chipMinHeight = 0x14ec;
    public static final int Chip_chipStartPadding = 0x14ed;
    public static final int Chip_chipStrokeColor = 0x14ee;
    public static final int Chip_chipStrokeWidth = 0x14ef;
    public static final int Chip_closeIcon = 0x14f0;
    public static final int Chip_closeIconEnabled = 0x14f1;
    public static final int Chip_closeIconEndPadding = 0x14f2;
    public static final int Chip_closeIconSize = 0x14f3;
    public static final int Chip_closeIconStartPadding = 0x14f4;
    public static final int Chip_closeIconTint = 0x14f5;
    public static final int Chip_closeIconVisible = 0x14f6;
    public static final int Chip_hideMotionSpec = 0x14f7;
    public static final int Chip_iconEndPadding = 0x14f8;
    public static final int Chip_iconStartPadding = 0x14f9;
    public static final int Chip_rippleColor = 0x14fa;
    public static final int Chip_showMotionSpec = 0x14fb;
    public static final int Chip_textEndPadding = 0x14fc;
    public static final int Chip_textStartPadding = 0x14fd;
    /**
     * The numbering jumps here from 0x14fd to 0x1503. No field in this class holds 0x14fe through
     * 0x1502, so the count of fields and the span of values differ.
     */
    public static final int ChipGroup_singleSelection = 0x1503;
    /**
     * This _Layout sub-group is listed before its parent's entries but numbered after them. The
     * parent runs from 0x1504 to 0x1513 (16 fields), and these two take 0x1514 and 0x1515. Listing
     * order is therefore not value order, so a new field's number can't be read off the line
     * beside it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1514;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1515;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1504;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1505;
    public static final int CollapsingToolbarLayout_contentScrim = 0x1506;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1507;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1508;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1509;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x150a;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x150b;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x150c;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x150d;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x150e;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x150f;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1510;
    public static final int CollapsingToolbarLayout_title = 0x1511;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x1512;
    public static final int CollapsingToolbarLayout_toolbarId = 0x1513;
    /**
     * Names are compared character by character, so alpha (0x1516) comes before android_alpha
     * (0x1517), because 'l' sorts before 'n'. The android_ fields are not always first in a group.
     */
    public static final int ColorStateListItem_alpha = 0x1516;
    public static final int ColorStateListItem_android_alpha = 0x1517;
    public static final int ColorStateListItem_android_color = 0x1518;
    public static final int ColorStateListItem_android_lStar = 0x1519;
    public static final int ColorStateListItem_lStar = 0x151a;
    public static final int CompoundButton_android_button = 0x151b;
    public static final int CompoundButton_buttonCompat = 0x151c;
    public static final int CompoundButton_buttonTint = 0x151d;
    public static final int CompoundButton_buttonTintMode = 0x151e;
    public static final int ContactItemView_contactItemImage = 0x151f;
    public static final int ContactItemView_contactItemName = 0x1520;
    public static final int ConvenientBanner_autoTurningTime = 0x1521;
    public static final int ConvenientBanner_canLoop = 0x1522;
    public static final int ConvenientBanner_marginBottom = 0x1523;
    /**
     * These _Layout fields follow the same pattern as CollapsingToolbarLayout. They take 0x1526 to
     * 0x152c, after CoordinatorLayout_keylines (0x1524) and CoordinatorLayout_statusBarBackground
     * (0x1525) further down.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1526;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1527;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1528;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1529;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x152a;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x152b;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x152c;
    public static final int CoordinatorLayout_keylines = 0x1524;
    public static final int CoordinatorLayout_statusBarBackground = 0x1525;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x152d;
    public static final int DesignTheme_bottomSheetStyle = 0x152e;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x152f;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1530;
    public static final int DrawerArrowToggle_barLength = 0x1531;
    public static final int DrawerArrowToggle_color = 0x1532;
    public static final int DrawerArrowToggle_drawableSize = 0x1533;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1534;
    public static final int DrawerArrowToggle_spinBars = 0x1535;
    public static final int DrawerArrowToggle_thickness = 0x1536;
    public static final int EaseChatExtendMenu_numColumns = 0x1537;
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 0x1538;
    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 0x1539;
    public static final int EaseChatMessageList_msgListShowUserAvatar = 0x153a;
    public static final int EaseChatMessageList_msgListShowUserNick = 0x153b;
    public static final int EaseContactList_ctsListInitialLetterBg = 0x153c;
    public static final int EaseContactList_ctsListInitialLetterColor = 0x153d;
    public static final int EaseContactList_ctsListPrimaryTextColor = 0x153e;
    public static final int EaseContactList_ctsListPrimaryTextSize = 0x153f;
    public static final int EaseContactList_ctsListShowSiderBar = 0x1540;
    public static final int EaseConversationList_cvsListPrimaryTextColor = 0x1541;
    public static final int EaseConversationList_cvsListPrimaryTextSize = 0x1542;
    public static final int EaseConversationList_cvsListSecondaryTextColor = 0x1543;
    public static final int EaseConversationList_cvsListSecondaryTextSize = 0x1544;
    public static final int EaseConversationList_cvsListTimeTextColor = 0x1545;
    public static final int EaseConversationList_cvsListTimeTextSize = 0x1546;
    public static final int EaseEmojiconMenu_bigEmojiconRows = 0x1547;
    public static final int EaseEmojiconMenu_emojiconColumns = 0x1548;
    public static final int EaseImageView_ease_border_color = 0x1549;
    public static final int EaseImageView_ease_border_width = 0x154a;
    public static final int EaseImageView_ease_press_alpha = 0x154b;
    public static final int EaseImageView_ease_press_color = 0x154c;
    public static final int EaseImageView_ease_radius = 0x154d;
    public static final int EaseImageView_ease_shape_type = 0x154e;
    public static final int EaseSwitchButton_switchCloseImage = 0x154f;
    public static final int EaseSwitchButton_switchOpenImage = 0x1550;
    public static final int EaseSwitchButton_switchStatus = 0x1551;
    public static final int EaseTitleBar_titleBarBackground = 0x1552;
    public static final int EaseTitleBar_titleBarLeftImage = 0x1553;
    public static final int EaseTitleBar_titleBarRightImage = 0x1554;
    public static final int EaseTitleBar_titleBarTitle = 0x1555;
    /**
     * This field is listed first but numbered last in its family: 0x1563 follows
     * FloatingActionButton_useCompatPadding at 0x1562.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1563;
    public static final int FloatingActionButton_backgroundTint = 0x1556;
    public static final int FloatingActionButton_backgroundTintMode = 0x1557;
    public static final int FloatingActionButton_borderWidth = 0x1558;
    public static final int FloatingActionButton_elevation = 0x1559;
    public static final int FloatingActionButton_fabCustomSize = 0x155a;
    public static final int FloatingActionButton_fabSize = 0x155b;
    public static final int FloatingActionButton_hideMotionSpec = 0x155c;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x155d;
    public static final int FloatingActionButton_maxImageSize = 0x155e;
    public static final int FloatingActionButton_pressedTranslationZ = 0x155f;
    public static final int FloatingActionButton_rippleColor = 0x1560;
    public static final int FloatingActionButton_showMotionSpec = 0x1561;
    public static final int FloatingActionButton_useCompatPadding = 0x1562;
    public static final int FlowLayout_itemSpacing = 0x1564;
    public static final int FlowLayout_lineSpacing = 0x1565;
    /**
     * FontFamilyFont (0x156d to 0x1576, ten fields) sits above FontFamily, yet FontFamily holds
     * the lower range 0x1566 to 0x156c. Sorting these lines by value would swap the two blocks.
     */
    public static final int FontFamilyFont_android_font = 0x156d;
    public static final int FontFamilyFont_android_fontStyle = 0x156e;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x156f;
    public static final int FontFamilyFont_android_fontWeight = 0x1570;
    public static final int FontFamilyFont_android_ttcIndex = 0x1571;
    public static final int FontFamilyFont_font = 0x1572;
    public static final int FontFamilyFont_fontStyle = 0x1573;
    public static final int FontFamilyFont_fontVariationSettings = 0x1574;
    public static final int FontFamilyFont_fontWeight = 0x1575;
    public static final int FontFamilyFont_ttcIndex = 0x1576;
    public static final int FontFamily_fontProviderAuthority = 0x1566;
    public static final int FontFamily_fontProviderCerts = 0x1567;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1568;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1569;
    public static final int FontFamily_fontProviderPackage = 0x156a;
    public static final int FontFamily_fontProviderQuery = 0x156b;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x156c;
    public static final int ForegroundLinearLayout_android_foreground = 0x1577;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1578;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1579;
    public static final int Fragment_android_id = 0x157a;
    public static final int Fragment_android_name = 0x157b;
    public static final int Fragment_android_tag = 0x157c;
    public static final int FragmentContainerView_android_name = 0x157d;
    public static final int FragmentContainerView_android_tag = 0x157e;
    public static final int GradientColor_android_centerColor = 0x157f;
    public static final int GradientColor_android_centerX = 0x1580;
    public static final int GradientColor_android_centerY = 0x1581;
    public static final int GradientColor_android_endColor = 0x1582;
    public static final int GradientColor_android_endX = 0x1583;
    public static final int GradientColor_android_endY = 0x1584;
    public static final int GradientColor_android_gradientRadius = 0x1585;
    public static final int GradientColor_android_startColor = 0x1586;
    public static final int GradientColor_android_startX = 0x1587;
    public static final int GradientColor_android_startY = 0x1588;
    public static final int GradientColor_android_tileMode = 0x1589;
    public static final int GradientColor_android_type = 0x158a;
    public static final int GradientColorItem_android_color = 0x158b;
    public static final int GradientColorItem_android_offset = 0x158c;
    public static final int IndexBar_indexBarPressBackground = 0x158d;
    public static final int IndexBar_indexBarTextSize = 0x158e;
    /**
     * LinearLayoutCompat_Layout takes 0x1598 to 0x159b, the four numbers just after
     * LinearLayoutCompat_showDividers at 0x1597.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1598;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1599;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x159a;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x159b;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x158f;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1590;
    public static final int LinearLayoutCompat_android_gravity = 0x1591;
    public static final int LinearLayoutCompat_android_orientation = 0x1592;
    public static final int LinearLayoutCompat_android_weightSum = 0x1593;
    public static final int LinearLayoutCompat_divider = 0x1594;
    public static final int LinearLayoutCompat_dividerPadding = 0x1595;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1596;
    public static final int LinearLayoutCompat_showDividers = 0x1597;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x159c;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x159d;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x159e;
    public static final int MaterialButton_android_insetBottom = 0x159f;
    public static final int MaterialButton_android_insetLeft = 0x15a0;
    public static final int MaterialButton_android_insetRight = 0x15a1;
    public static final int MaterialButton_android_insetTop = 0x15a2;
    public static final int MaterialButton_backgroundTint = 0x15a3;
    public static final int MaterialButton_backgroundTintMode = 0x15a4;
    public static final int MaterialButton_cornerRadius = 0x15a5;
    public static final int MaterialButton_icon = 0x15a6;
    public static final int MaterialButton_iconGravity = 0x15a7;
    public static final int MaterialButton_iconPadding = 0x15a8;
    public static final int MaterialButton_iconSize = 0x15a9;
    public static final int MaterialButton_iconTint = 0x15aa;
    public static final int MaterialButton_iconTintMode = 0x15ab;
    public static final int MaterialButton_rippleColor = 0x15ac;
    public static final int MaterialButton_strokeColor = 0x15ad;
    public static final int MaterialButton_strokeWidth = 0x15ae;
    public static final int MaterialCardView_strokeColor = 0x15af;
    public static final int MaterialCardView_strokeWidth = 0x15b0;
    /**
     * MaterialComponentsTheme spans 0x15b1 to 0x15d0, which is 0x1f + 1 = 32 fields. Its values
     * continue straight on from MaterialCardView_strokeWidth at 0x15b0 with no gap.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x15b1;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x15b2;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x15b3;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x15b4;
    public static final int MaterialComponentsTheme_chipStyle = 0x15b5;
    public static final int MaterialComponentsTheme_colorAccent = 0x15b6;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x15b7;
    public static final int MaterialComponentsTheme_colorPrimary = 0x15b8;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x15b9;
    public static final int MaterialComponentsTheme_colorSecondary = 0x15ba;
    public static final int MaterialComponentsTheme_editTextStyle = 0x15bb;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x15bc;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x15bd;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x15be;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x15bf;
    public static final int MaterialComponentsTheme_scrimBackground = 0x15c0;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x15c1;
    public static final int MaterialComponentsTheme_tabStyle = 0x15c2;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x15c3;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x15c4;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x15c5;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x15c6;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x15c7;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x15c8;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x15c9;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x15ca;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x15cb;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x15cc;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x15cd;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x15ce;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x15cf;
    public static final int MaterialComponentsTheme_textInputStyle = 0x15d0;
    public static final int MaterialProgressBar_android_tint = 0x15d1;
    public static final int MaterialProgressBar_mpb_progressStyle = 0x15d2;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x15d3;
    public static final int MaterialProgressBar_mpb_showTrack = 0x15d4;
    public static final int MaterialProgressBar_mpb_tintMode = 0x15d5;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x15d6;
    public static final int MenuGroup_android_checkableBehavior = 0x15d7;
    public static final int MenuGroup_android_enabled = 0x15d8;
    public static final int MenuGroup_android_id = 0x15d9;
    public static final int MenuGroup_android_menuCategory = 0x15da;
    public static final int MenuGroup_android_orderInCategory = 0x15db;
    public static final int MenuGroup_android_visible = 0x15dc;
    public static final int MenuItem_actionLayout = 0x15dd;
    public static final int MenuItem_actionProviderClass = 0x15de;
    public static final int MenuItem_actionViewClass = 0x15df;
    public static final int MenuItem_alphabeticModifiers = 0x15e0;
    public static final int MenuItem_android_alphabeticShortcut = 0x15e1;
    public static final int MenuItem_android_checkable = 0x15e2;
    public static final int MenuItem_android_checked = 0x15e3;
    public static final int MenuItem_android_enabled = 0x15e4;
    public static final int MenuItem_android_icon = 0x15e5;
    public static final int MenuItem_android_id = 0x15e6;
    public static final int MenuItem_android_menuCategory = 0x15e7;
    public static final int MenuItem_android_numericShortcut = 0x15e8;
    public static final int MenuItem_android_onClick = 0x15e9;
    public static final int MenuItem_android_orderInCategory = 0x15ea;
    public static final int MenuItem_android_title = 0x15eb;
    public static final int MenuItem_android_titleCondensed = 0x15ec;
    public static final int MenuItem_android_visible = 0x15ed;
    public static final int MenuItem_contentDescription = 0x15ee;
    public static final int MenuItem_iconTint = 0x15ef;
    public static final int MenuItem_iconTintMode = 0x15f0;
    public static final int MenuItem_numericModifiers = 0x15f1;
    public static final int MenuItem_showAsAction = 0x15f2;
    public static final int MenuItem_tooltipText = 0x15f3;
    public static final int MenuView_android_headerBackground = 0x15f4;
    public static final int MenuView_android_horizontalDivider = 0x15f5;
    public static final int MenuView_android_itemBackground = 0x15f6;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x15f7;
    public static final int MenuView_android_itemTextAppearance = 0x15f8;
    public static final int MenuView_android_verticalDivider = 0x15f9;
    public static final int MenuView_android_windowAnimationStyle = 0x15fa;
    public static final int MenuView_preserveIconSpacing = 0x15fb;
    public static final int MenuView_subMenuArrow = 0x15fc;
    public static final int MetroLayout_metro_divider = 0x15fd;
    public static final int NavigationView_android_background = 0x15fe;
    public static final int NavigationView_android_fitsSystemWindows = 0x15ff;
    public static final int NavigationView_android_maxWidth = 0x1600;
    public static final int NavigationView_elevation = 0x1601;
    public static final int NavigationView_headerLayout = 0x1602;
    public static final int NavigationView_itemBackground = 0x1603;
    public static final int NavigationView_itemHorizontalPadding = 0x1604;
    public static final int NavigationView_itemIconPadding = 0x1605;
    public static final int NavigationView_itemIconTint = 0x1606;
    public static final int NavigationView_itemTextAppearance = 0x1607;
    public static final int NavigationView_itemTextColor = 0x1608;
    public static final int NavigationView_menu = 0x1609;
    public static final int PlusMinusAttr_maxNum = 0x160a;
    public static final int PlusMinusAttr_minNum = 0x160b;
    public static final int PlusMinusAttr_originNum = 0x160c;
    public static final int PopupWindow_android_popupAnimationStyle = 0x160d;
    public static final int PopupWindow_android_popupBackground = 0x160e;
    public static final int PopupWindow_overlapAnchor = 0x160f;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1610;
    public static final int RecycleListView_paddingBottomNoButtons = 0x1611;
    public static final int RecycleListView_paddingTopNoTitle = 0x1612;
    public static final int RecyclerView_android_descendantFocusability = 0x1613;
    public static final int RecyclerView_android_orientation = 0x1614;
    public static final int RecyclerView_fastScrollEnabled = 0x1615;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1616;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1617;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1618;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1619;
    public static final int RecyclerView_layoutManager = 0x161a;
    public static final int RecyclerView_reverseLayout = 0x161b;
    public static final int RecyclerView_spanCount = 0x161c;
    public static final int RecyclerView_stackFromEnd = 0x161d;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x161e;
    public static final int ScrollBar_sb_handlerColor = 0x161f;
    public static final int ScrollBar_sb_horizontal = 0x1620;
    public static final int ScrollBar_sb_indicatorColor = 0x1621;
    public static final int ScrollBar_sb_indicatorTextColor = 0x1622;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1623;
    public static final int SearchView_android_focusable = 0x1624;
    public static final int SearchView_android_imeOptions = 0x1625;
    public static final int SearchView_android_inputType = 0x1626;
    public static final int SearchView_android_maxWidth = 0x1627;
    public static final int SearchView_closeIcon = 0x1628;
    public static final int SearchView_commitIcon = 0x1629;
    public static final int SearchView_defaultQueryHint = 0x162a;
    public static final int SearchView_goIcon = 0x162b;
    public static final int SearchView_iconifiedByDefault = 0x162c;
    public static final int SearchView_layout = 0x162d;
    public static final int SearchView_queryBackground = 0x162e;
    public static final int SearchView_queryHint = 0x162f;
    public static final int SearchView_searchHintIcon = 0x1630;
    /**
     * At 0x1631 this is the highest value in the class.
     */
    public static final int SearchView_searchIcon = 0x1631;
  }
}
