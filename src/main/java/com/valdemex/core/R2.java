/*
 * Holds only named int constants, sorted into eight public static final nested classes: styleable,
 * string, style, attr, bool, color, anim and array. Nothing here runs. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant: callers may use it
 * in switch case labels and annotation arguments, and the compiler copies the number into every
 * class that reads it. The shown values never repeat across the nested classes, so one switch may
 * mix constants from several of them without a duplicate-label error. A changed number reaches
 * callers only when they are recompiled.
 */
package com.valdemex.core;

/**
 * Declares no fields or methods of its own; every value is reached through a nested class, so
 * R2.color.white yields 1175. The nested classes are static, so no R2 instance is needed to read
 * them, and each is final, so no subclass can exist to redeclare a constant under the same
 * qualified name.
 */
public final class R2 {
  /**
   * Values run from 0x14dc (5340) up to 6026. They are ordered first by group prefix and then by
   * the attribute part after it, comparing characters by code. That is why Chip_textStartPadding
   * (0x14fd) comes before ChipGroup_singleSelection (0x1503): the shorter group name Chip sorts
   * before ChipGroup. The source listing instead sorts on the whole field name, so a field placed
   * lower in the listing can hold a smaller value, as the CollapsingToolbarLayout and
   * CoordinatorLayout blocks show.
   */
  public static final class styleable {
    /**
     * Thirty-four Chip fields fill 0x14dc to 0x14fd with no skipped number, 5340 through 5373 in
     * decimal. The five android_ entries come first because a sorts before c, h, i, r, s and t,
     * the first letters of the other suffixes. Inserting a new Chip attribute by name would shift
     * every later value, and code that stored the raw numbers instead of the field names would not
     * follow that shift.
     */
    public static final int Chip_android_checkable = 0x14dc;
    public static final int Chip_android_ellipsize = 0x14dd;
    public static final int Chip_android_maxWidth = 0x14de;
    public static final int Chip_android_text = 0x14df;
    public static final int Chip_android_textAppearance = 0x14e0;
    /**
     * checkedIcon (0x14e1), checkedIconEnabled (0x14e2) and checkedIconVisible (0x14e3) show that
     * a name which is a prefix of another sorts first, so the bare attribute takes the lowest
     * number of its family; chipIcon and closeIcon below follow the same pattern.
     */
    public static final int Chip_checkedIcon = 0x14e1;
    public static final int Chip_checkedIconEnabled = 0x14e2;
    public static final int Chip_checkedIconVisible = 0x14e3;
    /**
     * chipBackgroundColor at 0x14e4 (5348) opens the twelve chip-prefixed entries, which end at
     * chipStrokeWidth 0x14ef (5359). chipCornerRadius precedes chipEndPadding because C sorts
     * before E. chipMinHeight precedes chipStartPadding because M sorts before S.
     */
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
    /**
     * closeIcon at 0x14f0 (5360) heads seven closeIcon entries, ending at closeIconVisible 0x14f6
     * (5366). Enabled sorts before EndPadding because a comes before d at their third letter.
     * EndPadding sorts before Size and StartPadding because E comes before S.
     */
    public static final int Chip_closeIcon = 0x14f0;
    public static final int Chip_closeIconEnabled = 0x14f1;
    public static final int Chip_closeIconEndPadding = 0x14f2;
    public static final int Chip_closeIconSize = 0x14f3;
    public static final int Chip_closeIconStartPadding = 0x14f4;
    public static final int Chip_closeIconTint = 0x14f5;
    public static final int Chip_closeIconVisible = 0x14f6;
    /**
     * hideMotionSpec here is 0x14f7 (5367), while FloatingActionButton_hideMotionSpec further down
     * is 0x155c (5468). The same attribute suffix gets its own number in each group, so the suffix
     * alone does not determine a value.
     */
    public static final int Chip_hideMotionSpec = 0x14f7;
    public static final int Chip_iconEndPadding = 0x14f8;
    public static final int Chip_iconStartPadding = 0x14f9;
    public static final int Chip_rippleColor = 0x14fa;
    public static final int Chip_showMotionSpec = 0x14fb;
    public static final int Chip_textEndPadding = 0x14fc;
    public static final int Chip_textStartPadding = 0x14fd;
    /**
     * Holds 0x1503 (5379), six above Chip_textStartPadding at 0x14fd (5373). No field in this
     * listing uses 0x14fe to 0x1502, so neighbouring fields of adjacent groups do not always
     * differ by one. Any code that derives one constant from another by adding an offset would
     * break across such a jump.
     */
    public static final int ChipGroup_singleSelection = 0x1503;
    /**
     * These two are listed before the plain CollapsingToolbarLayout fields because, in the whole
     * name, the capital L of _Layout_ has a lower character code than the lower-case c of
     * _collapsed. Yet they hold 0x1514 and 0x1515 (5396, 5397), above the plain group's 0x1504 to
     * 0x1513. The numbers follow the group name first, and CollapsingToolbarLayout is a prefix of
     * CollapsingToolbarLayout_Layout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1514;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1515;
    /**
     * Sixteen fields, 0x1504 to 0x1513 (5380 to 5395), ordered by suffix. collapsedTitleGravity
     * comes before collapsedTitleTextAppearance because G precedes T. expandedTitleMargin comes
     * before its Bottom, End, Start and Top variants because the bare name is their prefix.
     */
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
     * Five fields from 0x1516 to 0x151a (5398 to 5402). The plain alpha comes before android_alpha
     * because l sorts before n at the second letter, while android_lStar sits before the plain
     * lStar. A plain attribute and its android_ twin therefore carry different numbers and cannot
     * stand in for each other.
     */
    public static final int ColorStateListItem_alpha = 0x1516;
    public static final int ColorStateListItem_android_alpha = 0x1517;
    public static final int ColorStateListItem_android_color = 0x1518;
    public static final int ColorStateListItem_android_lStar = 0x1519;
    public static final int ColorStateListItem_lStar = 0x151a;
    /**
     * Four fields from 0x151b to 0x151e (5403 to 5406): android_button first, then buttonCompat,
     * buttonTint and buttonTintMode. The bare buttonTint precedes buttonTintMode because it is
     * that name's prefix.
     */
    public static final int CompoundButton_android_button = 0x151b;
    public static final int CompoundButton_buttonCompat = 0x151c;
    public static final int CompoundButton_buttonTint = 0x151d;
    public static final int CompoundButton_buttonTintMode = 0x151e;
    /**
     * Two fields at 0x151f and 0x1520 (5407, 5408), followed by three ConvenientBanner fields at
     * 0x1521 to 0x1523 (5409 to 5411). Contact sorts before Convenient because t (0x74) is lower
     * than v (0x76) at the fourth letter.
     */
    public static final int ContactItemView_contactItemImage = 0x151f;
    public static final int ContactItemView_contactItemName = 0x1520;
    public static final int ConvenientBanner_autoTurningTime = 0x1521;
    public static final int ConvenientBanner_canLoop = 0x1522;
    public static final int ConvenientBanner_marginBottom = 0x1523;
    /**
     * These seven hold 0x1526 to 0x152c (5414 to 5420), though they appear above
     * CoordinatorLayout_keylines and statusBarBackground at 0x1524 and 0x1525.
     * android_layout_gravity heads the seven because a sorts before l. dodgeInsetEdges precedes
     * insetEdge, which precedes keyline, by first letter.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1526;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1527;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1528;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1529;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x152a;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x152b;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x152c;
    /**
     * 0x1524 (5412) is one above ConvenientBanner_marginBottom at 0x1523 (5411). The count resumes
     * in this short two-field group before moving on to the _Layout group written above it.
     */
    public static final int CoordinatorLayout_keylines = 0x1524;
    public static final int CoordinatorLayout_statusBarBackground = 0x1525;
    /**
     * bottomSheetDialogTheme here is 0x152d (5421), while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 0x15b1 (5553), 132 higher. Both this pair
     * and the next line's bottomSheetStyle have twins in that later group, and the two groups keep
     * separate numbers for them.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x152d;
    public static final int DesignTheme_bottomSheetStyle = 0x152e;
    /**
     * Eight fields, 0x152f to 0x1536 (5423 to 5430). DrawerArrowToggle_spinBars is 0x1535 (5429),
     * while attr.spinBars is 655. A styleable field and the attr field with the same attribute
     * name are different numbers, so one cannot replace the other in a comparison or a switch.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x152f;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1530;
    public static final int DrawerArrowToggle_barLength = 0x1531;
    public static final int DrawerArrowToggle_color = 0x1532;
    public static final int DrawerArrowToggle_drawableSize = 0x1533;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1534;
    public static final int DrawerArrowToggle_spinBars = 0x1535;
    public static final int DrawerArrowToggle_thickness = 0x1536;
    /**
     * The eight groups from here to 0x1555 (5461) share one leading prefix and hold 31 fields in
     * all, 0x1537 (5431) onward. They follow DrawerArrowToggle because E sorts after D. Among
     * themselves they order by the text after that prefix: ChatExtendMenu, ChatMessageList,
     * ContactList, ConversationList, EmojiconMenu, ImageView, SwitchButton, TitleBar.
     */
    public static final int EaseChatExtendMenu_numColumns = 0x1537;
    /**
     * Four fields at 0x1538 to 0x153b (5432 to 5435). The two bubble backgrounds sort My before
     * Other. ShowUserAvatar precedes ShowUserNick because A comes before N.
     */
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 0x1538;
    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 0x1539;
    public static final int EaseChatMessageList_msgListShowUserAvatar = 0x153a;
    public static final int EaseChatMessageList_msgListShowUserNick = 0x153b;
    /**
     * Five fields, 0x153c to 0x1540 (5436 to 5440). InitialLetterBg precedes InitialLetterColor
     * because B sorts before C, and PrimaryTextColor precedes PrimaryTextSize because C sorts
     * before S.
     */
    public static final int EaseContactList_ctsListInitialLetterBg = 0x153c;
    public static final int EaseContactList_ctsListInitialLetterColor = 0x153d;
    public static final int EaseContactList_ctsListPrimaryTextColor = 0x153e;
    public static final int EaseContactList_ctsListPrimaryTextSize = 0x153f;
    public static final int EaseContactList_ctsListShowSiderBar = 0x1540;
    /**
     * Six fields, 0x1541 to 0x1546 (5441 to 5446). They form three Color-then-Size pairs: Primary,
     * Secondary and Time, in that order of their first letters P, S, T.
     */
    public static final int EaseConversationList_cvsListPrimaryTextColor = 0x1541;
    public static final int EaseConversationList_cvsListPrimaryTextSize = 0x1542;
    public static final int EaseConversationList_cvsListSecondaryTextColor = 0x1543;
    public static final int EaseConversationList_cvsListSecondaryTextSize = 0x1544;
    public static final int EaseConversationList_cvsListTimeTextColor = 0x1545;
    public static final int EaseConversationList_cvsListTimeTextSize = 0x1546;
    /**
     * Two fields at 0x1547 and 0x1548 (5447, 5448); bigEmojiconRows precedes emojiconColumns
     * because b sorts before e.
     */
    public static final int EaseEmojiconMenu_bigEmojiconRows = 0x1547;
    public static final int EaseEmojiconMenu_emojiconColumns = 0x1548;
    /**
     * Six fields, 0x1549 to 0x154e (5449 to 5454), whose attribute parts carry their own
     * lower-case prefix. border_color precedes border_width, press_alpha precedes press_color, and
     * radius and shape_type follow.
     */
    public static final int EaseImageView_ease_border_color = 0x1549;
    public static final int EaseImageView_ease_border_width = 0x154a;
    public static final int EaseImageView_ease_press_alpha = 0x154b;
    public static final int EaseImageView_ease_press_color = 0x154c;
    public static final int EaseImageView_ease_radius = 0x154d;
    public static final int EaseImageView_ease_shape_type = 0x154e;
    /**
     * Three fields, 0x154f to 0x1551 (5455 to 5457), ordered CloseImage, OpenImage, Status by
     * their first letters after the common switch part.
     */
    public static final int EaseSwitchButton_switchCloseImage = 0x154f;
    public static final int EaseSwitchButton_switchOpenImage = 0x1550;
    public static final int EaseSwitchButton_switchStatus = 0x1551;
    /**
     * Four fields, 0x1552 to 0x1555 (5458 to 5461), the last of the prefixed run. The next value,
     * 0x1556, belongs to the plain FloatingActionButton group two lines down, not to the Behavior
     * field listed between.
     */
    public static final int EaseTitleBar_titleBarBackground = 0x1552;
    public static final int EaseTitleBar_titleBarLeftImage = 0x1553;
    public static final int EaseTitleBar_titleBarRightImage = 0x1554;
    public static final int EaseTitleBar_titleBarTitle = 0x1555;
    /**
     * Listed first, yet it holds 0x1563 (5475), one above the thirteen plain FloatingActionButton
     * fields at 0x1556 to 0x1562 (5462 to 5474). The group FloatingActionButton_Behavior_Layout
     * sorts after its prefix FloatingActionButton, while in the full name capital B (0x42) sorts
     * before the lower-case b of backgroundTint.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1563;
    /**
     * Thirteen fields, backgroundTint (0x1556) to useCompatPadding (0x1562). fabCustomSize
     * precedes fabSize because C sorts before S. The two TranslationZ entries sit apart:
     * hoveredFocused at 0x155d and pressed at 0x155f, with maxImageSize between them because m
     * falls between h and p.
     */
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
    /**
     * Two fields, 0x1564 and 0x1565 (5476, 5477). FlowLayout follows the FloatingActionButton
     * groups because a sorts before w at the fourth letter (Floa against Flow).
     */
    public static final int FlowLayout_itemSpacing = 0x1564;
    public static final int FlowLayout_lineSpacing = 0x1565;
    /**
     * These ten hold 0x156d to 0x1576 (5485 to 5494), yet they are listed above FontFamily's seven
     * at 0x1566 to 0x156c (5478 to 5484). In the full name the F after FontFamily has code 0x46,
     * below the underscore's 0x5F. As a group name, though, FontFamily is a prefix of
     * FontFamilyFont and sorts first.
     */
    public static final int FontFamilyFont_android_font = 0x156d;
    public static final int FontFamilyFont_android_fontStyle = 0x156e;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x156f;
    public static final int FontFamilyFont_android_fontWeight = 0x1570;
    public static final int FontFamilyFont_android_ttcIndex = 0x1571;
    /**
     * Each of the five android_ fields in this group has a plain twin exactly five places later,
     * such as android_font 0x156d against font 0x1572, because both sets hold the same five
     * suffixes in the same order.
     */
    public static final int FontFamilyFont_font = 0x1572;
    public static final int FontFamilyFont_fontStyle = 0x1573;
    public static final int FontFamilyFont_fontVariationSettings = 0x1574;
    public static final int FontFamilyFont_fontWeight = 0x1575;
    public static final int FontFamilyFont_ttcIndex = 0x1576;
    /**
     * Seven fields, 0x1566 to 0x156c. After the shared fontProvider part they order Authority,
     * Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily. The two Fetch entries
     * split at S against T.
     */
    public static final int FontFamily_fontProviderAuthority = 0x1566;
    public static final int FontFamily_fontProviderCerts = 0x1567;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1568;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1569;
    public static final int FontFamily_fontProviderPackage = 0x156a;
    public static final int FontFamily_fontProviderQuery = 0x156b;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x156c;
    /**
     * Three fields, 0x1577 to 0x1579 (5495 to 5497). android_foreground precedes
     * android_foregroundGravity as its prefix, and the plain foregroundInsidePadding comes last
     * because a sorts before f.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x1577;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1578;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1579;
    /**
     * Three fields, 0x157a to 0x157c (5498 to 5500), then FragmentContainerView's two at 0x157d
     * and 0x157e. The bare group name Fragment sorts before the longer FragmentContainerView.
     * Within each group, id, name and tag follow in alphabetical order.
     */
    public static final int Fragment_android_id = 0x157a;
    public static final int Fragment_android_name = 0x157b;
    public static final int Fragment_android_tag = 0x157c;
    public static final int FragmentContainerView_android_name = 0x157d;
    public static final int FragmentContainerView_android_tag = 0x157e;
    /**
     * Twelve fields, 0x157f to 0x158a (5503 to 5514), all android_. centerColor precedes centerX
     * and centerY because C (0x43) is below X (0x58) and Y, and the start entries follow the same
     * pattern. gradientRadius, tileMode and type fall in between by first letter.
     */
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
    /**
     * Two fields at 0x158b and 0x158c (5515, 5516); android_color precedes android_offset.
     */
    public static final int GradientColorItem_android_color = 0x158b;
    public static final int GradientColorItem_android_offset = 0x158c;
    /**
     * Two fields at 0x158d and 0x158e (5517, 5518); PressBackground precedes TextSize because P
     * sorts before T.
     */
    public static final int IndexBar_indexBarPressBackground = 0x158d;
    public static final int IndexBar_indexBarTextSize = 0x158e;
    /**
     * Four fields, 0x1598 to 0x159b (5528 to 5531), above the nine listed below them.
     * layout_height, layout_weight and layout_width follow gravity, and weight precedes width
     * because e sorts before i at the second letter.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1598;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1599;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x159a;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x159b;
    /**
     * Nine fields, 0x158f to 0x1597 (5519 to 5527). The five android_ entries come first, with
     * baselineAligned before baselineAlignedChildIndex as its prefix. Then come divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x158f;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1590;
    public static final int LinearLayoutCompat_android_gravity = 0x1591;
    public static final int LinearLayoutCompat_android_orientation = 0x1592;
    public static final int LinearLayoutCompat_android_weightSum = 0x1593;
    public static final int LinearLayoutCompat_divider = 0x1594;
    public static final int LinearLayoutCompat_dividerPadding = 0x1595;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1596;
    public static final int LinearLayoutCompat_showDividers = 0x1597;
    /**
     * Two fields at 0x159c and 0x159d (5532, 5533); the Horizontal offset precedes the Vertical
     * one.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x159c;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x159d;
    /**
     * Holds 0x159e (5534), before every Material group. Capital D (0x44) in MD is lower than the
     * lower-case a (0x61) of Ma, so character-code order puts it first even though the names look
     * alphabetically later.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x159e;
    /**
     * Sixteen fields, 0x159f to 0x15ae (5535 to 5550). The four android_inset entries order
     * Bottom, Left, Right, Top. backgroundTint and backgroundTintMode follow at 0x15a3 and 0x15a4,
     * and cornerRadius comes next.
     */
    public static final int MaterialButton_android_insetBottom = 0x159f;
    public static final int MaterialButton_android_insetLeft = 0x15a0;
    public static final int MaterialButton_android_insetRight = 0x15a1;
    public static final int MaterialButton_android_insetTop = 0x15a2;
    public static final int MaterialButton_backgroundTint = 0x15a3;
    public static final int MaterialButton_backgroundTintMode = 0x15a4;
    public static final int MaterialButton_cornerRadius = 0x15a5;
    /**
     * The icon family fills 0x15a6 to 0x15ab (5542 to 5547): icon, iconGravity, iconPadding,
     * iconSize, iconTint, iconTintMode. Each longer name follows the shorter name that is its
     * prefix.
     */
    public static final int MaterialButton_icon = 0x15a6;
    public static final int MaterialButton_iconGravity = 0x15a7;
    public static final int MaterialButton_iconPadding = 0x15a8;
    public static final int MaterialButton_iconSize = 0x15a9;
    public static final int MaterialButton_iconTint = 0x15aa;
    public static final int MaterialButton_iconTintMode = 0x15ab;
    public static final int MaterialButton_rippleColor = 0x15ac;
    public static final int MaterialButton_strokeColor = 0x15ad;
    public static final int MaterialButton_strokeWidth = 0x15ae;
    /**
     * strokeColor here is 0x15af (5551), two above MaterialButton_strokeColor at 0x15ad (5549).
     * Only the group name separates them.
     */
    public static final int MaterialCardView_strokeColor = 0x15af;
    public static final int MaterialCardView_strokeWidth = 0x15b0;
    /**
     * Thirty-two fields, 0x15b1 to 0x15d0 (5553 to 5584). Its entries name styles and colours that
     * a second, larger group, Theme, also names with its own numbers in the 5800s and 5900s.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x15b1;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x15b2;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x15b3;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x15b4;
    public static final int MaterialComponentsTheme_chipStyle = 0x15b5;
    /**
     * colorAccent here is 0x15b6 (5558), while Theme_colorAccent is 5871, 313 higher. Code that
     * tells the two groups apart by value must use the group-qualified field.
     */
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
    /**
     * The text-appearance run fills 0x15c3 to 0x15cf (5571 to 5583): Body1, Body2, Button,
     * Caption, Headline1 to 6, Overline, Subtitle1, Subtitle2. Digits sort before letters, so
     * Body1 precedes Button.
     */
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
    /**
     * Six fields, 0x15d1 to 0x15d6 (5585 to 5590). android_tint comes first, then the five
     * mpb_-prefixed entries ordered progressStyle, setBothDrawables, showTrack, tintMode,
     * useIntrinsicPadding.
     */
    public static final int MaterialProgressBar_android_tint = 0x15d1;
    public static final int MaterialProgressBar_mpb_progressStyle = 0x15d2;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x15d3;
    public static final int MaterialProgressBar_mpb_showTrack = 0x15d4;
    public static final int MaterialProgressBar_mpb_tintMode = 0x15d5;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x15d6;
    /**
     * Six fields, 0x15d7 to 0x15dc (5591 to 5596), all android_, ordered checkableBehavior,
     * enabled, id, menuCategory, orderInCategory, visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x15d7;
    public static final int MenuGroup_android_enabled = 0x15d8;
    public static final int MenuGroup_android_id = 0x15d9;
    public static final int MenuGroup_android_menuCategory = 0x15da;
    public static final int MenuGroup_android_orderInCategory = 0x15db;
    public static final int MenuGroup_android_visible = 0x15dc;
    /**
     * Twenty-three fields, 0x15dd to 0x15f3 (5597 to 5619). Here the android_ entries are not
     * first: action and alphabetic sort before android because c and l are below n. The thirteen
     * android_ fields fill 0x15e1 to 0x15ed.
     */
    public static final int MenuItem_actionLayout = 0x15dd;
    public static final int MenuItem_actionProviderClass = 0x15de;
    public static final int MenuItem_actionViewClass = 0x15df;
    public static final int MenuItem_alphabeticModifiers = 0x15e0;
    public static final int MenuItem_android_alphabeticShortcut = 0x15e1;
    /**
     * android_checkable (0x15e2) precedes android_checked (0x15e3) because a sorts before e after
     * the shared check part.
     */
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
    /**
     * contentDescription at 0x15ee (5614) starts the plain entries after the android_ run,
     * followed by iconTint, iconTintMode, numericModifiers, showAsAction and tooltipText up to
     * 0x15f3.
     */
    public static final int MenuItem_contentDescription = 0x15ee;
    public static final int MenuItem_iconTint = 0x15ef;
    public static final int MenuItem_iconTintMode = 0x15f0;
    public static final int MenuItem_numericModifiers = 0x15f1;
    public static final int MenuItem_showAsAction = 0x15f2;
    public static final int MenuItem_tooltipText = 0x15f3;
    /**
     * Nine fields, 0x15f4 to 0x15fc (5620 to 5628): seven android_ entries, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x15f4;
    public static final int MenuView_android_horizontalDivider = 0x15f5;
    public static final int MenuView_android_itemBackground = 0x15f6;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x15f7;
    public static final int MenuView_android_itemTextAppearance = 0x15f8;
    public static final int MenuView_android_verticalDivider = 0x15f9;
    public static final int MenuView_android_windowAnimationStyle = 0x15fa;
    public static final int MenuView_preserveIconSpacing = 0x15fb;
    public static final int MenuView_subMenuArrow = 0x15fc;
    /**
     * Single field at 0x15fd (5629). MetroLayout sorts after MenuView because t is above n at the
     * third letter.
     */
    public static final int MetroLayout_metro_divider = 0x15fd;
    /**
     * Twelve fields, 0x15fe to 0x1609 (5630 to 5641). Three android_ entries come first, then
     * elevation through menu. NavigationView_elevation is 0x1601, while
     * FloatingActionButton_elevation is 0x1559, so the two share only the suffix.
     */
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
    /**
     * Three fields, 0x160a to 0x160c (5642 to 5644). maxNum precedes minNum because a sorts before
     * i, and originNum comes last because o is after m.
     */
    public static final int PlusMinusAttr_maxNum = 0x160a;
    public static final int PlusMinusAttr_minNum = 0x160b;
    public static final int PlusMinusAttr_originNum = 0x160c;
    /**
     * Three fields, 0x160d to 0x160f (5645 to 5647), then PopupWindowBackgroundState's one field
     * at 0x1610 (5648), since the shorter group name sorts first. overlapAnchor follows the two
     * android_ entries.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x160d;
    public static final int PopupWindow_android_popupBackground = 0x160e;
    public static final int PopupWindow_overlapAnchor = 0x160f;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1610;
    /**
     * Two fields at 0x1611 and 0x1612 (5649, 5650). RecycleListView sorts before RecyclerView
     * because capital L (0x4C) is below lower-case r (0x72) at the eighth letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1611;
    public static final int RecycleListView_paddingTopNoTitle = 0x1612;
    /**
     * Eleven fields, 0x1613 to 0x161d (5651 to 5661). RecyclerView_spanCount is 0x161c (5660),
     * while attr.spanCount is 654. The four fastScroll drawables order Horizontal before Vertical,
     * and Thumb before Track.
     */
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
    /**
     * Single field at 0x161e (5662), then ScrollBar's four at 0x161f to 0x1622 (5663 to 5666).
     * Scri sorts before Scro because i is below o.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x161e;
    public static final int ScrollBar_sb_handlerColor = 0x161f;
    public static final int ScrollBar_sb_horizontal = 0x1620;
    public static final int ScrollBar_sb_indicatorColor = 0x1621;
    public static final int ScrollBar_sb_indicatorTextColor = 0x1622;
    /**
     * Single field at 0x1623 (5667). ScrollBar precedes ScrollingViewBehavior because capital B is
     * below lower-case i.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1623;
    /**
     * SearchView has seventeen fields, from android_focusable at 0x1624 (5668) to voiceIcon at
     * 5684. The first fourteen are written in hex and the last three in decimal, so the group's
     * range spans the change of notation.
     */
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
    public static final int SearchView_searchIcon = 0x1631;

    
        /**
         * From here on the values are written in decimal. 5682 is 0x1632, one above searchIcon's
         * 0x1631 (5681), so the change of base does not break the sequence, and comparing fields
         * by value works the same across it.
         */
        public static final int SearchView_submitBackground = 5682;
        public static final int SearchView_suggestionRowLayout = 5683;
        public static final int SearchView_voiceIcon = 5684;

        /**
         * Two fields at 5685 and 5686, then SnackbarLayout's three at 5687 to 5689.
         * Snackbar_snackbarButtonStyle is 5685, while MaterialComponentsTheme_snackbarButtonStyle
         * is 0x15c1 (5569).
         */
        public static final int Snackbar_snackbarButtonStyle = 5685;
        public static final int Snackbar_snackbarStyle = 5686;

        public static final int SnackbarLayout_android_maxWidth = 5687;
        public static final int SnackbarLayout_elevation = 5688;
        public static final int SnackbarLayout_maxActionInlineWidth = 5689;

        /**
         * Single field at 5690. Its group begins So, which sorts after Sn, so it follows
         * SnackbarLayout. The matching attr field with the same attribute name holds 632.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 5690;

        /**
         * Nine fields, 5691 to 5699. round_as_circle precedes round_corner because a sorts before
         * c, and round_corner precedes its four corner variants as their prefix, bottom before
         * top. stroke_color and stroke_width close the group.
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

        /**
         * Five fields, 5700 to 5704: four android_ entries, then popupTheme. Spinner_popupTheme
         * and Toolbar_popupTheme (5951) differ.
         */
        public static final int Spinner_android_dropDownWidth = 5700;
        public static final int Spinner_android_entries = 5701;
        public static final int Spinner_android_popupBackground = 5702;
        public static final int Spinner_android_prompt = 5703;
        public static final int Spinner_popupTheme = 5704;

        /**
         * Five fields, 5705 to 5709. star_padding precedes stat_half because r sorts before t, and
         * stat_off precedes stat_on because f sorts before n.
         */
        public static final int StarRatingView_ratable = 5705;
        public static final int StarRatingView_star_padding = 5706;
        public static final int StarRatingView_stat_half = 5707;
        public static final int StarRatingView_stat_off = 5708;
        public static final int StarRatingView_stat_on = 5709;

        /**
         * Six fields, 5710 to 5715, all android_, then StateListDrawableItem's one at 5716, since
         * the shorter group name sorts first.
         */
        public static final int StateListDrawable_android_constantSize = 5710;
        public static final int StateListDrawable_android_dither = 5711;
        public static final int StateListDrawable_android_enterFadeDuration = 5712;
        public static final int StateListDrawable_android_exitFadeDuration = 5713;
        public static final int StateListDrawable_android_variablePadding = 5714;
        public static final int StateListDrawable_android_visible = 5715;

        public static final int StateListDrawableItem_android_drawable = 5716;

        /**
         * Eighteen fields, 5717 to 5734, with lower-case, underscore-separated attribute parts.
         * default_to_loading_more precedes default_to_refreshing because l sorts before r.
         * drag_ratio follows because r sorts after e at the second letter.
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
        /**
         * swipe_style here is 5732, while attr.swipe_style is 681. The styleable and attr numbers
         * for one attribute name differ by 5051 in this case.
         */
        public static final int SwipeToLoadLayout_swipe_style = 5732;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 5733;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 5734;

        /**
         * Fourteen fields, 5735 to 5748. SwitchCompat follows SwipeToLoadLayout because p sorts
         * before t at the fourth letter. The three android_ entries textOff, textOn and thumb come
         * first.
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

        /**
         * Three fields, 5749 to 5751: android_icon, android_layout, android_text.
         */
        public static final int TabItem_android_icon = 5749;
        public static final int TabItem_android_layout = 5750;
        public static final int TabItem_android_text = 5751;

        /**
         * Twenty-five fields, 5752 to 5776. The tabIndicator family fills 5757 to 5762 and the
         * tabPadding family 5767 to 5771, each led by its bare name. The shared attr fields for
         * these names sit far lower, from 691 to 717.
         */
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
         * Two fields, 5777 and 5778. TagFlowLayout follows TabLayout because b sorts before g at
         * the third letter.
         */
        public static final int TagFlowLayout_max_select = 5777;
        public static final int TagFlowLayout_tag_gravity = 5778;

        /**
         * Sixteen fields, 5779 to 5794: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. textColor precedes textColorHint and
         * textColorLink as their prefix.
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
         * Twenty-eight fields, 5795 to 5822. After two android_ entries come nine box fields (5797
         * to 5805), four counter, two error, three helper, three hint and five passwordToggle.
         * TextInputLayout follows TextAppearance because A sorts before I.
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
         * The largest shown group, 108 fields from 5823 to 5930. Its action-related names come
         * first, at 5823 to 5853.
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
         * android_windowAnimationStyle (5858) and android_windowIsFloating (5859) sit between
         * alertDialogTheme (5857) and autoCompleteTextViewStyle (5860) because al sorts before an,
         * and an sorts before au.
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
        /**
         * Theme_colorAccent is 5871. It opens seven color entries up to colorSwitchThumbNormal at
         * 5878, in the order Accent, ButtonNormal, ControlActivated, ControlHighlight,
         * ControlNormal, Primary, PrimaryDark.
         */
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
        /**
         * listPreferredItemHeight (5893) precedes HeightLarge and HeightSmall as their prefix, and
         * the two padding entries follow at 5896 and 5897, Left before Right.
         */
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
        /**
         * The ten window entries fill 5921 to 5930. Each is exactly 5124 above the attr field of
         * the same name, for example 5930 against attr.windowNoTitle at 806, only because both
         * runs are unbroken and list the same names in the same order.
         */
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
         * Three fields, 5931 to 5933. ThemeEnforcement follows Theme because Theme is its prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5931;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5932;
        public static final int ThemeEnforcement_enforceTextAppearance = 5933;

        /**
         * Thirty fields, 5934 to 5963. The contentInset family fills 5939 to 5944, and the
         * titleMargin family fills 5956 to 5961.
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
         * titleMargins (5961) comes after titleMarginTop (5960) because capital T (0x54) is below
         * lower-case s (0x73).
         */
        public static final int Toolbar_titleMargins = 5961;
        public static final int Toolbar_titleTextAppearance = 5962;
        public static final int Toolbar_titleTextColor = 5963;

        /**
         * Five fields, 5964 to 5968: two android_ entries, then paddingEnd, paddingStart and
         * theme. View_theme is 5968, while attr.theme is 747.
         */
        public static final int View_android_focusable = 5964;
        public static final int View_android_theme = 5965;
        public static final int View_paddingEnd = 5966;
        public static final int View_paddingStart = 5967;
        public static final int View_theme = 5968;

        /**
         * Three fields, 5969 to 5971. ViewBackgroundHelper sorts after View as View is its prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 5969;
        public static final int ViewBackgroundHelper_backgroundTint = 5970;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5971;

        /**
         * Six fields, 5972 to 5977, ordered Circle, Icon, Line, Tab, Title, Underline. Tab
         * precedes Title because a sorts before i.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5972;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5973;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5974;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5975;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5976;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5977;

        /**
         * Three fields, 5978 to 5980: android_id, android_inflatedId, android_layout.
         */
        public static final int ViewStubCompat_android_id = 5978;
        public static final int ViewStubCompat_android_inflatedId = 5979;
        public static final int ViewStubCompat_android_layout = 5980;

        /**
         * Thirty-two fields, 5981 to 6012. AutoPlayTime comes first because capital A (0x41) is
         * below the lower-case a (0x61) of android_scaleType at 5982.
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
        /**
         * pointTopBottomPadding (6005) precedes pointsContainerBackground (6006) because capital T
         * is below lower-case s. The point entries fill 6000 to 6005 and the points entries 6006
         * to 6008.
         */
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
         * Nine fields, 6013 to 6021. The group comes after XBanner because lower-case a (0x61) is
         * above capital X (0x58). androidWheelView_awv_centerTextColor is 6013, while
         * attr.awv_centerTextColor is 139.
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
         * The two groups starting here begin with lower-case s, so they come last. The first has
         * three fields, 6022 to 6024, ordered CollapseStrResId, ExpandStrResId, maxCollapsedLines
         * by capital-before-lower-case.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 6022;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 6023;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 6024;

        /**
         * Two fields, 6025 and 6026. 6026 is the highest value in this class.
         */
        public static final int sobot_GifView2_sobot_gif = 6025;
        public static final int sobot_GifView2_sobot_paused = 6026;

    
  }

    /**
     * 325 fields in one unbroken run from 3746 to 4070. Names starting with a capital letter take
     * the first 108 values, because every capital sorts before every lower-case letter.
     */
    public static final class string {
    
        /**
         * 3746 is the lowest string value. The string run's values are all below the style run's
         * 4939 and the styleable run's 5340.
         */
        public static final int Add_a_button_was_clicked=3746;
        public static final int Add_a_friend=3747;
        public static final int Add_group_members_fail=3748;
        public static final int Agree_with_failure=3749;
        public static final int Agreed_to_your_group_chat_application=3750;
        public static final int Application_and_notify=3751;
        public static final int Apply_to_the_group_of=3752;
        public static final int Are_agree_with=3753;
        public static final int Are_connected_to_each_other=3754;
        public static final int Are_logged_out=3755;
        public static final int Are_moving_to_blacklist=3756;
        public static final int Are_removed=3757;
        public static final int Cant_chat_with_yourself=3758;
        public static final int Change_the_group_name=3759;
        public static final int Confirm_password_cannot_be_empty=3760;
        public static final int Connection_failure=3761;
        public static final int Current_version=3762;
        public static final int Delete_failed=3763;
        public static final int Delete_the_contact=3764;
        public static final int Did_not_download=3765;
        public static final int Dissolve_group_chat_tofail=3766;
        public static final int Download_the_pictures=3767;
        public static final int Download_the_pictures_new=3768;
        public static final int Empty_the_chat_record=3769;
        public static final int Exit_the_group_chat=3770;
        public static final int Exit_the_group_chat_failure=3771;
        public static final int Failed_to_create_groups=3772;
        public static final int Failed_to_download_file=3773;
        public static final int Failed_to_get_group_chat_information=3774;
        public static final int Failed_to_join_the_group_chat=3775;
        public static final int File_does_not_exist=3776;
        public static final int Group_chat=3777;
        public static final int Group_chat_information=3778;
        public static final int Group_chat_profile=3779;
        public static final int Group_name_cannot_be_empty=3780;
        public static final int Group_of_Lord=3781;
        public static final int Hands_free=3782;
        public static final int Has_agreed_to=3783;
        public static final int Has_agreed_to_your_friend_request=3784;
        public static final int Has_been_cancelled=3785;
        public static final int Has_refused_to=3786;
        public static final int Have_downloaded=3787;
        public static final int In_the_call=3788;
        public static final int Into_the_blacklist=3789;
        public static final int Introduction=3790;
        public static final int Invite_you_to_join_a_group_chat=3791;
        public static final int Is_download_voice_click_later=3792;
        public static final int Is_landing=3793;
        public static final int Is_moved_into_blacklist=3794;
        public static final int Is_not_yet_connected_to_the_server=3795;
        public static final int Is_sending_a_request=3796;
        public static final int Is_the_registered=3797;
        public static final int Is_to_create_a_group_chat=3798;
        public static final int Is_unblock=3799;
        public static final int Join_the_group_chat=3800;
        public static final int Log_Upload_failed=3801;
        public static final int Log_uploaded_successfully=3802;
        public static final int Login_failed=3803;
        public static final int Logoff_notification=3804;
        public static final int Making_sure_your_location=3805;
        public static final int Modify_the_group_name_successful=3806;
        public static final int Move_into_blacklist_failure=3807;
        public static final int Move_into_blacklist_success=3808;
        public static final int Move_into_the_blacklist_new=3809;
        public static final int Network_error=3810;
        public static final int Not_Set=3811;
        public static final int Open_group_chat=3812;
        public static final int Open_group_members_invited=3813;
        public static final int Open_the_equipment_failure=3814;
        public static final int Password_cannot_be_empty=3815;
        public static final int Please_enter_a_username=3816;
        public static final int Recording_without_permission=3817;
        public static final int Refused=3818;
        public static final int Registered_successfully=3819;
        public static final int Remove_the_notification=3820;
        public static final int Removed_from_the_failure=3821;
        public static final int Request_add_buddy_failure=3822;
        public static final int Request_to_add_you_as_a_friend=3823;
        public static final int Request_to_join=3824;
        public static final int Select_the_contact=3825;
        public static final int Send_the_following_pictures=3826;
        public static final int Send_voice_need_sdcard_support=3827;
        public static final int Shielding_of_the_message=3828;
        public static final int The_delete_button_is_clicked=3829;
        public static final int The_file_is_not_greater_than_10_m=3830;
        public static final int The_new_group_chat=3831;
        public static final int The_other_is_hang_up=3832;
        public static final int The_other_is_not_online=3833;
        public static final int The_other_is_on_the_phone=3834;
        public static final int The_other_is_on_the_phone_please=3835;
        public static final int The_other_party_did_not_answer=3836;
        public static final int The_other_party_did_not_answer_new=3837;
        public static final int The_other_party_has_refused_to=3838;
        public static final int The_other_party_is_not_online=3839;
        public static final int The_other_party_refused_to_accept=3840;
        public static final int The_recording_time_is_too_short=3841;
        public static final int The_video_to_start=3842;
        public static final int This_user_is_already_your_friend=3843;
        public static final int To_join_the_chat=3844;
        public static final int Two_input_password=3845;
        public static final int Upload_the_log=3846;
        public static final int User_already_exists=3847;
        public static final int User_name_cannot_be_empty=3848;
        public static final int Version_number_is_wrong=3849;
        public static final int Video_footage=3850;
        public static final int Whether_the_public=3851;
        public static final int Whether_to_empty_all_chats=3852;
        public static final int Whether_to_send=3853;
        /**
         * At 3854 the first lower-case name follows the last capitalised one, Whether_to_send at
         * 3853.
         */
        public static final int abc_action_bar_home_description=3854;
        public static final int abc_action_bar_home_description_format=3855;
        public static final int abc_action_bar_home_subtitle_description_format=3856;
        public static final int abc_action_bar_up_description=3857;
        public static final int abc_action_menu_overflow_description=3858;
        public static final int abc_action_mode_done=3859;
        public static final int abc_activity_chooser_view_see_all=3860;
        public static final int abc_activitychooserview_choose_application=3861;
        public static final int abc_capital_off=3862;
        public static final int abc_capital_on=3863;
        public static final int abc_font_family_body_1_material=3864;
        public static final int abc_font_family_body_2_material=3865;
        public static final int abc_font_family_button_material=3866;
        public static final int abc_font_family_caption_material=3867;
        public static final int abc_font_family_display_1_material=3868;
        public static final int abc_font_family_display_2_material=3869;
        public static final int abc_font_family_display_3_material=3870;
        public static final int abc_font_family_display_4_material=3871;
        public static final int abc_font_family_headline_material=3872;
        public static final int abc_font_family_menu_material=3873;
        public static final int abc_font_family_subhead_material=3874;
        public static final int abc_font_family_title_material=3875;
        public static final int abc_menu_alt_shortcut_label=3876;
        public static final int abc_menu_ctrl_shortcut_label=3877;
        public static final int abc_menu_delete_shortcut_label=3878;
        public static final int abc_menu_enter_shortcut_label=3879;
        public static final int abc_menu_function_shortcut_label=3880;
        public static final int abc_menu_meta_shortcut_label=3881;
        public static final int abc_menu_shift_shortcut_label=3882;
        public static final int abc_menu_space_shortcut_label=3883;
        public static final int abc_menu_sym_shortcut_label=3884;
        public static final int abc_prepend_shortcut_label=3885;
        public static final int abc_search_hint=3886;
        public static final int abc_searchview_description_clear=3887;
        public static final int abc_searchview_description_query=3888;
        public static final int abc_searchview_description_search=3889;
        public static final int abc_searchview_description_submit=3890;
        public static final int abc_searchview_description_voice=3891;
        public static final int abc_shareactionprovider_share_with=3892;
        public static final int abc_shareactionprovider_share_with_application=3893;
        public static final int abc_toolbar_collapse_description=3894;
        /**
         * add_friend (3895) and Add_a_friend (3747) differ in more than case. Java identifiers are
         * case-sensitive, so Group_chat and group_chat below can also both exist.
         */
        public static final int add_friend=3895;
        public static final int add_public_group_chat=3896;
        public static final int address_book=3897;
        public static final int agree=3898;
        public static final int all_members=3899;
        public static final int answer=3900;
        public static final int app_name=3901;
        public static final int appbar_scrolling_view_behavior=3902;
        public static final int are_empty_group_of_news=3903;
        public static final int attach_file=3904;
        public static final int attach_location=3905;
        public static final int attach_picture=3906;
        public static final int attach_smile=3907;
        public static final int attach_take_pic=3908;
        public static final int attach_video=3909;
        public static final int attach_video_call=3910;
        public static final int attach_voice_call=3911;
        public static final int back=3912;
        public static final int be_removing=3913;
        public static final int being_added=3914;
        /**
         * Eleven fields sharing one prefix, 3915 to 3925, ordered all_image, choose, confirm,
         * crop_not_support and so on by the text after it.
         */
        public static final int bga_pp_all_image=3915;
        public static final int bga_pp_choose=3916;
        public static final int bga_pp_confirm=3917;
        public static final int bga_pp_crop_not_support=3918;
        public static final int bga_pp_download_img_failure=3919;
        public static final int bga_pp_photo_not_support=3920;
        public static final int bga_pp_save_img_failure=3921;
        public static final int bga_pp_save_img_success_folder=3922;
        public static final int bga_pp_take_picture=3923;
        public static final int bga_pp_toast_photo_picker_max=3924;
        public static final int bga_pp_view_photo=3925;
        public static final int black_item=3926;
        public static final int blacklist=3927;
        public static final int book_black=3928;
        public static final int bottom_sheet_behavior=3929;
        public static final int button_add=3930;
        public static final int button_cancel=3931;
        public static final int button_logout=3932;
        public static final int button_pushtotalk=3933;
        public static final int button_save=3934;
        public static final int button_search=3935;
        public static final int button_send=3936;
        public static final int button_uploadlog=3937;
        public static final int call_duration=3938;
        public static final int can_not_connect_chat_server_connection=3939;
        /**
         * cancel is 4040? No: cancel is 3940, while button_cancel is 3931 and dl_cancel is 3973,
         * so each name keeps its own number.
         */
        public static final int cancel=3940;
        public static final int cant_find_pictures=3941;
        public static final int change_the_group_name_failed_please=3942;
        public static final int character_counter_content_description=3943;
        public static final int character_counter_pattern=3944;
        public static final int chat_room=3945;
        public static final int chatroom_allow_owner_leave=3946;
        public static final int chatset=3947;
        public static final int chatting_is_dissolution=3948;
        public static final int clear_all_records=3949;
        public static final int clear_records=3950;
        public static final int click_to_restart=3951;
        public static final int complete=3952;
        public static final int confirm_forward_to=3953;
        public static final int confirm_resend=3954;
        public static final int confirm_the_members=3955;
        public static final int confirmpassword=3956;
        public static final int connect_conflict=3957;
        public static final int connect_failuer_toast=3958;
        public static final int copy=3959;
        public static final int copy_message=3960;
        public static final int delete=3961;
        public static final int delete_conversation=3962;
        public static final int delete_conversation_messages=3963;
        public static final int delete_message=3964;
        public static final int delete_video=3965;
        public static final int delete_voice=3966;
        public static final int deleting=3967;
        public static final int diagnose=3968;
        public static final int did_not_answer=3969;
        public static final int direct_call=3970;
        public static final int dismiss_group=3971;
        public static final int dissolution_group_hint=3972;
        public static final int dl_cancel=3973;
        public static final int dl_msg_local_upload=3974;
        public static final int dl_msg_take_photo=3975;
        public static final int dl_ok=3976;
        public static final int dl_title_upload_photo=3977;
        public static final int dl_update_nick=3978;
        public static final int dl_update_photo=3979;
        public static final int dl_waiting=3980;
        public static final int downwaiting=3981;
        public static final int dynamic_expression=3982;
        public static final int ease_user_remove=3983;
        public static final int em_at_your_in_group=3984;
        public static final int em_call_version_inconsistent=3985;
        public static final int em_network_unstable=3986;
        public static final int em_no_call_data=3987;
        public static final int em_record_finish_toast=3988;
        public static final int em_stop_record=3989;
        public static final int em_switch_camera=3990;
        public static final int error_send_invalid_content=3991;
        public static final int error_send_not_in_the_group=3992;
        public static final int exit_group=3993;
        public static final int exit_group_hint=3994;
        public static final int expression=3995;
        public static final int fab_transformation_scrim_behavior=3996;
        public static final int fab_transformation_sheet_behavior=3997;
        public static final int failed_to_load_data=3998;
        public static final int failed_to_move_into=3999;
        public static final int file=4000;
        public static final int forward=4001;
        public static final int get_failed_please_check=4002;
        public static final int gorup_not_found=4003;
        public static final int gravity_center=4004;
        public static final int gravity_left=4005;
        public static final int gravity_right=4006;
        /**
         * group_chat is 4007 and Group_chat is 3777, 230 apart. Which field is referenced matters,
         * because only the case of the first letter differs.
         */
        public static final int group_chat=4007;
        public static final int group_id=4008;
        public static final int group_is_blocked=4009;
        public static final int group_name=4010;
        public static final int group_not_existed=4011;
        public static final int group_of_shielding=4012;
        public static final int group_search_failed=4013;
        public static final int hang_up=4014;
        public static final int hanging_up=4015;
        public static final int have_connected_with=4016;
        public static final int have_you_removed=4017;
        public static final int hide_bottom_view_on_scroll_behavior=4018;
        public static final int illegal_user_name=4019;
        public static final int input_new_nick_hint=4020;
        public static final int is_down_please_wait=4021;
        public static final int is_modify_the_group_name=4022;
        public static final int is_quit_the_group_chat=4023;
        public static final int join_public_group=4024;
        public static final int list_is_for=4025;
        public static final int location_message=4026;
        public static final int location_prefix=4027;
        public static final int location_recv=4028;
        public static final int login=4029;
        public static final int login_failure_failed=4030;
        public static final int logout=4031;
        public static final int logout_hint=4032;
        public static final int move_out_backlist=4033;
        public static final int move_up_to_cancel=4034;
        public static final int mtrl_chip_close_icon_content_description=4035;
        public static final int mute=4036;
        public static final int network_anomalies=4037;
        public static final int network_isnot_available=4038;
        public static final int network_unavailable=4039;
        public static final int newchat=4040;
        public static final int newnotify=4041;
        public static final int nickname=4042;
        public static final int nickname_description=4043;
        public static final int no_more_messages=4044;
        public static final int no_url=4045;
        public static final int not_add_myself=4046;
        public static final int not_connect_to_server=4047;
        public static final int not_delete_myself=4048;
        public static final int not_download=4049;
        public static final int notify=4050;
        /**
         * notifyMsg (4051) sits between notify (4050) and notifyTitle (4052): the bare name is a
         * prefix, and M sorts before T.
         */
        public static final int notifyMsg=4051;
        public static final int notifyTitle=4052;
        public static final int now_refresh_list=4053;
        /**
         * ok holds 4054, and password follows at 4055.
         */
        public static final int ok=4054;
        public static final int password=4055;
        public static final int password_toggle_content_description=4056;
        public static final int path_password_eye=4057;
        public static final int path_password_eye_mask_strike_through=4058;
        public static final int path_password_eye_mask_visible=4059;
        public static final int path_password_strike_through=4060;
        public static final int people=4061;
        public static final int photo=4062;
        public static final int picture=4063;
        public static final int please_check=4064;
        public static final int please_set_the_current=4065;
        public static final int prompt=4066;
        public static final int pull_to_refresh=4067;
        public static final int push_nick=4068;
        public static final int receive_the_passthrough=4069;
        /**
         * 4070 is the highest string value and the end of the run begun at 3746.
         */
        public static final int recoding_fail=4070;
    
    }

    /**
     * Ninety-six fields in one unbroken run from 4939 to 5034. The capitalised Widget_ names take
     * 4939 to 4976, then the lower-case names begin.
     */
    public static final class style {
    
        /**
         * OutlinedButton (4939) precedes OutlinedButton_Icon as its prefix. TextButton_Dialog and
         * its _Icon variant (4942, 4943) precede TextButton_Icon (4944) because D sorts before I.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4939;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4940;
        public static final int Widget_MaterialComponents_Button_TextButton=4941;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4942;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4943;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4944;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4945;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4946;
        public static final int Widget_MaterialComponents_CardView=4947;
        public static final int Widget_MaterialComponents_ChipGroup=4948;
        public static final int Widget_MaterialComponents_Chip_Action=4949;
        public static final int Widget_MaterialComponents_Chip_Choice=4950;
        public static final int Widget_MaterialComponents_Chip_Entry=4951;
        public static final int Widget_MaterialComponents_Chip_Filter=4952;
        public static final int Widget_MaterialComponents_FloatingActionButton=4953;
        public static final int Widget_MaterialComponents_NavigationView=4954;
        public static final int Widget_MaterialComponents_Snackbar=4955;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4956;
        public static final int Widget_MaterialComponents_TabLayout=4957;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4958;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4959;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4960;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4961;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4962;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4963;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4964;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4965;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4966;
        public static final int Widget_MaterialComponents_Toolbar=4967;
        public static final int Widget_MaterialProgressBar_ProgressBar=4968;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4969;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4970;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=4971;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4972;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4973;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=4974;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4975;
        /**
         * 4976 is the last capitalised style name. bottom_line_edit_text_style takes 4977.
         */
        public static final int Widget_Support_CoordinatorLayout=4976;
        public static final int bottom_line_edit_text_style=4977;
        public static final int chat_text_date_style=4978;
        public static final int chat_text_name_style=4979;
        public static final int d15=4980;
        public static final int horizontal_slide=4981;
        public static final int jz_popup_toast_anim=4982;
        public static final int jz_style_dialog_progress=4983;
        public static final int nornal_style=4984;
        /**
         * The forty-three fields from here, 4985 to 5027, share one lower-case prefix. Within it,
         * names continuing with a capital, such as AnimBottom and Dialog, come before
         * activity_def_theme at 4990 because capitals sort first.
         */
        public static final int sobot_AnimBottom=4985;
        public static final int sobot_AppBaseTheme=4986;
        public static final int sobot_AppThemeDialogIsTranslucent=4987;
        public static final int sobot_Dialog=4988;
        public static final int sobot_FullScreenDialogStyle=4989;
        public static final int sobot_activity_def_theme=4990;
        public static final int sobot_back_DialogStyle=4991;
        public static final int sobot_center_remind_note=4992;
        public static final int sobot_center_remind_time=4993;
        public static final int sobot_chatting_imghead=4994;
        public static final int sobot_chatting_nickname=4995;
        public static final int sobot_chatting_panel_upload=4996;
        public static final int sobot_clearHistoryDialogStyle=4997;
        public static final int sobot_custom_dialog=4998;
        public static final int sobot_dialog_Progress=4999;
        public static final int sobot_dialog_dcrc=5000;
        public static final int sobot_dialog_skill=5001;
        public static final int sobot_grid_view=5002;
        public static final int sobot_msg_audio_right_content_ll_bg_style=5003;
        public static final int sobot_msg_file_left_content_ll_bg_right_style=5004;
        public static final int sobot_msg_file_left_content_ll_bg_style=5005;
        public static final int sobot_msg_file_right_content_ll_bg_style=5006;
        public static final int sobot_msg_left_content_ll_bg_no_padding_style=5007;
        public static final int sobot_msg_left_content_ll_bg_no_right_style=5008;
        public static final int sobot_msg_left_content_ll_bg_style=5009;
        public static final int sobot_msg_left_content_ll_bg_style_temp_1=5010;
        public static final int sobot_msg_left_empty_bg_style=5011;
        public static final int sobot_msg_location_right_content_ll_bg_style=5012;
        public static final int sobot_msg_right_content_ll_bg_no_padding_style=5013;
        public static final int sobot_msg_right_content_ll_bg_style=5014;
        public static final int sobot_msg_right_empty_bg_style=5015;
        public static final int sobot_msg_send_loading_style=5016;
        public static final int sobot_msg_send_status_style=5017;
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style=5018;
        public static final int sobot_msg_template_left_content_ll_bg_style=5019;
        public static final int sobot_msg_top_bottom_style=5020;
        public static final int sobot_noAnimDialogStyle=5021;
        public static final int sobot_pickerview_dialogAnim=5022;
        public static final int sobot_progress_circle=5023;
        public static final int sobot_rb_evaluate_style=5024;
        public static final int sobot_roomRatingBar=5025;
        public static final int sobot_small_roomRatingBar=5026;
        public static final int sobot_tv_extend=5027;
        /**
         * The seven fields from here, 5028 to 5034, share another prefix. 5034 is the highest
         * style value.
         */
        public static final int umeng_socialize_action_bar_item_im=5028;
        public static final int umeng_socialize_action_bar_item_tv=5029;
        public static final int umeng_socialize_action_bar_itemlayout=5030;
        public static final int umeng_socialize_divider=5031;
        public static final int umeng_socialize_edit_padding=5032;
        public static final int umeng_socialize_list_item=5033;
        public static final int umeng_socialize_popup_dialog=5034;
    
    }

    /**
     * The shown values run 86 to 145 and 627 to 806. The listing does not follow numeric order:
     * the first seventeen lines hold 129 to 145, and the next block holds 86 to 128.
     */
    public static final class attr {
    
        /**
         * Listed first but holding 129, one above alpha at 128, because alpha is a prefix of
         * alphabeticModifiers.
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
         * AutoPlayTime holds 86, the lowest attr value shown, as a capital A precedes every
         * lower-case name. It is one above the last array field at 85.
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
         * alpha is 128. The run that continues from 129 is written above this block.
         */
        public static final int alpha = 128;
    

    
        /**
         * The block resumes at 627. Its first twenty-seven names share a lower-case prefix and end
         * at 653, before spanCount at 654.
         */
        public static final int sobot_assetName = 627;
        public static final int sobot_clip_background = 628;
        public static final int sobot_fillMode = 629;
        public static final int sobot_gif = 630;
        public static final int sobot_horizontalGap = 631;
        public static final int sobot_ignore_recommend_height = 632;
        public static final int sobot_maxCollapsedLines = 633;
        public static final int sobot_mhH_HeightDimen = 634;
        public static final int sobot_mhH_HeightRatio = 635;
        public static final int sobot_mhv_HeightDimen = 636;
        public static final int sobot_mhv_HeightRatio = 637;
        public static final int sobot_panEnabled = 638;
        public static final int sobot_paused = 639;
        public static final int sobot_quickScaleEnabled = 640;
        public static final int sobot_round_as_circle = 641;
        public static final int sobot_round_corner = 642;
        public static final int sobot_round_corner_bottom_left = 643;
        public static final int sobot_round_corner_bottom_right = 644;
        public static final int sobot_round_corner_top_left = 645;
        public static final int sobot_round_corner_top_right = 646;
        public static final int sobot_src = 647;
        public static final int sobot_stroke_color = 648;
        public static final int sobot_stroke_width = 649;
        public static final int sobot_tileBackgroundColor = 650;
        public static final int sobot_verticalGap = 651;
        public static final int sobot_zoomEnabled = 652;
        public static final int sobotdividerColor = 653;
        /**
         * spanCount is 654, while RecyclerView_spanCount is 0x161c (5660).
         */
        public static final int spanCount = 654;
        public static final int spinBars = 655;
        public static final int spinnerDropDownItemStyle = 656;
        public static final int spinnerStyle = 657;
        public static final int splitTrack = 658;
        public static final int srcCompat = 659;
        public static final int stackFromEnd = 660;
        public static final int star_padding = 661;
        public static final int stat_half = 662;
        public static final int stat_off = 663;
        public static final int stat_on = 664;
        public static final int state_above_anchor = 665;
        public static final int state_collapsed = 666;
        public static final int state_collapsible = 667;
        public static final int state_liftable = 668;
        public static final int state_lifted = 669;
        public static final int statusBarBackground = 670;
        public static final int statusBarScrim = 671;
        public static final int strokeColor = 672;
        public static final int strokeWidth = 673;
        public static final int subMenuArrow = 674;
        public static final int submitBackground = 675;
        public static final int subtitle = 676;
        public static final int subtitleTextAppearance = 677;
        public static final int subtitleTextColor = 678;
        public static final int subtitleTextStyle = 679;
        public static final int suggestionRowLayout = 680;
        public static final int swipe_style = 681;
        public static final int swiping_to_load_more_to_default_scrolling_duration = 682;
        public static final int swiping_to_refresh_to_default_scrolling_duration = 683;
        public static final int switchCloseImage = 684;
        public static final int switchMinWidth = 685;
        public static final int switchOpenImage = 686;
        public static final int switchPadding = 687;
        public static final int switchStatus = 688;
        public static final int switchStyle = 689;
        public static final int switchTextAppearance = 690;
        /**
         * The tab entries fill 691 to 717. TabLayout_tabBackground is 5752, so attr and styleable
         * numbers for the same name do not coincide.
         */
        public static final int tabBackground = 691;
        public static final int tabContentStart = 692;
        public static final int tabGravity = 693;
        public static final int tabIconTint = 694;
        public static final int tabIconTintMode = 695;
        public static final int tabIndicator = 696;
        public static final int tabIndicatorAnimationDuration = 697;
        public static final int tabIndicatorColor = 698;
        public static final int tabIndicatorFullWidth = 699;
        public static final int tabIndicatorGravity = 700;
        public static final int tabIndicatorHeight = 701;
        public static final int tabInlineLabel = 702;
        public static final int tabMaxWidth = 703;
        public static final int tabMinWidth = 704;
        public static final int tabMode = 705;
        public static final int tabPadding = 706;
        public static final int tabPaddingBottom = 707;
        public static final int tabPaddingEnd = 708;
        public static final int tabPaddingLeftRight = 709;
        public static final int tabPaddingStart = 710;
        public static final int tabPaddingTop = 711;
        public static final int tabRippleColor = 712;
        public static final int tabSelectedTextColor = 713;
        public static final int tabStyle = 714;
        public static final int tabTextAppearance = 715;
        public static final int tabTextColor = 716;
        public static final int tabUnboundedRipple = 717;
        public static final int tag_gravity = 718;
        public static final int textAllCaps = 719;
        public static final int textAppearanceBody1 = 720;
        public static final int textAppearanceBody2 = 721;
        public static final int textAppearanceButton = 722;
        public static final int textAppearanceCaption = 723;
        public static final int textAppearanceHeadline1 = 724;
        public static final int textAppearanceHeadline2 = 725;
        public static final int textAppearanceHeadline3 = 726;
        public static final int textAppearanceHeadline4 = 727;
        public static final int textAppearanceHeadline5 = 728;
        public static final int textAppearanceHeadline6 = 729;
        public static final int textAppearanceLargePopupMenu = 730;
        public static final int textAppearanceListItem = 731;
        public static final int textAppearanceListItemSecondary = 732;
        public static final int textAppearanceListItemSmall = 733;
        public static final int textAppearanceOverline = 734;
        public static final int textAppearancePopupMenuHeader = 735;
        public static final int textAppearanceSearchResultSubtitle = 736;
        public static final int textAppearanceSearchResultTitle = 737;
        public static final int textAppearanceSmallPopupMenu = 738;
        public static final int textAppearanceSubtitle1 = 739;
        public static final int textAppearanceSubtitle2 = 740;
        public static final int textColorAlertDialogListItem = 741;
        public static final int textColorSearchUrl = 742;
        public static final int textEndPadding = 743;
        public static final int textInputStyle = 744;
        public static final int textLocale = 745;
        public static final int textStartPadding = 746;
        /**
         * theme is 747, while View_theme is 5968 and View_android_theme is 5965.
         */
        public static final int theme = 747;
        public static final int thickness = 748;
        public static final int thumbTextPadding = 749;
        public static final int thumbTint = 750;
        public static final int thumbTintMode = 751;
        public static final int tickMark = 752;
        public static final int tickMarkTint = 753;
        public static final int tickMarkTintMode = 754;
        public static final int tint = 755;
        public static final int tintMode = 756;
        /**
         * tipTextColor is 757 and tipTextSize is 758, while the XBanner styleable fields with
         * these suffixes hold 6010 and 6011.
         */
        public static final int tipTextColor = 757;
        public static final int tipTextSize = 758;
        public static final int title = 759;
        public static final int titleBarBackground = 760;
        public static final int titleBarLeftImage = 761;
        public static final int titleBarRightImage = 762;
        public static final int titleBarTitle = 763;
        public static final int titleEnabled = 764;
        public static final int titleMargin = 765;
        public static final int titleMarginBottom = 766;
        public static final int titleMarginEnd = 767;
        public static final int titleMarginStart = 768;
        public static final int titleMarginTop = 769;
        public static final int titleMargins = 770;
        public static final int titleTextAppearance = 771;
        public static final int titleTextColor = 772;
        public static final int titleTextStyle = 773;
        public static final int toolbarId = 774;
        public static final int toolbarNavigationButtonStyle = 775;
        public static final int toolbarStyle = 776;
        public static final int tooltipForegroundColor = 777;
        public static final int tooltipFrameBackground = 778;
        public static final int tooltipText = 779;
        public static final int track = 780;
        public static final int trackTint = 781;
        public static final int trackTintMode = 782;
        public static final int ttcIndex = 783;
        public static final int underlineColor = 784;
        public static final int underlineHeight = 785;
        public static final int useCompatPadding = 786;
        public static final int vertivalSpace = 787;
        public static final int viewInflaterClass = 788;
        public static final int viewpagerMargin = 789;
        public static final int voiceIcon = 790;
        public static final int vpiCirclePageIndicatorStyle = 791;
        public static final int vpiIconPageIndicatorStyle = 792;
        public static final int vpiLinePageIndicatorStyle = 793;
        public static final int vpiTabPageIndicatorStyle = 794;
        public static final int vpiTitlePageIndicatorStyle = 795;
        public static final int vpiUnderlinePageIndicatorStyle = 796;
        public static final int windowActionBar = 797;
        public static final int windowActionBarOverlay = 798;
        public static final int windowActionModeOverlay = 799;
        public static final int windowFixedHeightMajor = 800;
        public static final int windowFixedHeightMinor = 801;
        public static final int windowFixedWidthMajor = 802;
        public static final int windowFixedWidthMinor = 803;
        public static final int windowMinWidthMajor = 804;
        public static final int windowMinWidthMinor = 805;
        /**
         * windowNoTitle holds 806, the highest attr value shown. bool starts at 807, the next
         * number.
         */
        public static final int windowNoTitle = 806;
    
    }

    /**
     * Ten fields, 807 to 816, continuing the count right after attr's 806 and stopping one below
     * color's 817.
     */
    public static final class bool {
    
        public static final int abc_action_bar_embed_tabs = 807;
        public static final int abc_action_bar_embed_tabs_pre_jb = 808;
        public static final int abc_action_bar_expanded_action_views_exclusive = 809;
        public static final int abc_allow_stacked_button_bar = 810;
        public static final int abc_config_actionMenuItemAllCaps = 811;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 812;
        public static final int abc_config_closeDialogWhenTouchOutside = 813;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 814;
        /**
         * md_is_tablet is 815, between the abc_ entries and mtrl_btn_textappearance_all_caps (816)
         * by alphabetical order.
         */
        public static final int md_is_tablet = 815;
        public static final int mtrl_btn_textappearance_all_caps = 816;
    
    }

    /**
     * 359 fields in one unbroken run from 817 to 1175. The nine names that start with a capital
     * letter take 817 to 825.
     */
    public static final class color {
    
        /**
         * The value 817 does not come from the characters of the name. It is simply the first
         * number in this class's sequence, and the next eight capitalised names take 818 to 825.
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
        /**
         * The first lower-case name takes 826, right after G01b275 at 825.
         */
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
        /**
         * cardview_dark_background takes 910, after c959BA3 at 909, because digits (0x30 to 0x39)
         * sort before letters.
         */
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
        /**
         * Two fields, 934 and 935, sharing one prefix.
         */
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
        /**
         * Twenty-six fields, 999 to 1024, sharing the mtrl_ prefix, ordered bottom_nav, btn, chip,
         * fab, scrim, tabs, text, textinput.
         */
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
        /**
         * Three fields, 1025 to 1027: action_color_filter, icon_bg_color,
         * material_background_media_default_color.
         */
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
        /**
         * Ninety-four fields from here, 1047 to 1140, share one lower-case prefix.
         */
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
        /**
         * common_gray (1078) precedes common_gray1 through common_gray8 (1079 to 1086) as their
         * prefix, and the digits order the rest.
         */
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
         * Names text03 through text888 fill 1147 to 1152 by character order. text22 precedes
         * text222 as its prefix, and text_gray (1153) comes last because the underscore (0x5F) is
         * above every digit.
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
        /**
         * Sixteen fields from here, 1158 to 1173, share one lower-case prefix.
         */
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
         * white is 1175, the highest color value.
         */
        public static final int white = 1175;
    
    }

    public static final class anim {
    
        /**
         * Seventy-five fields, 1 to 75. The first value is 1, so no field in this class holds 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The twelve btn_ entries fill 13 to 24: six checkbox entries, then six radio entries,
         * with to_checked before to_unchecked and to_off before to_on.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fade_in = 30;
        public static final int fade_in_center = 31;
        public static final int fade_out = 32;
        public static final int fade_out_center = 33;
        /**
         * fragment_fast_out_extra_slow_in is 34, between fade_out_center (33) and
         * h_bottom_popup_dismiss (35).
         */
        public static final int fragment_fast_out_extra_slow_in = 34;
        public static final int h_bottom_popup_dismiss = 35;
        public static final int h_bottom_popup_show = 36;
        public static final int head_in = 37;
        public static final int head_out = 38;
        public static final int hold = 39;
        public static final int popup_enter = 40;
        public static final int popup_exit = 41;
        public static final int push_bottom_in = 42;
        public static final int push_bottom_out = 43;
        /**
         * push_top_in (44) precedes push_top_in2 (45) as its prefix. The same holds for
         * push_top_out and push_top_out2 at 46 and 47.
         */
        public static final int push_top_in = 44;
        public static final int push_top_in2 = 45;
        public static final int push_top_out = 46;
        public static final int push_top_out2 = 47;
        public static final int quit_fullscreen = 48;
        public static final int rotate_down = 49;
        public static final int rotate_up = 50;
        public static final int side_exit = 51;
        public static final int side_in = 52;
        public static final int side_open = 53;
        public static final int side_out = 54;
        public static final int slide_in_bottom = 55;
        public static final int slide_in_from_left = 56;
        public static final int slide_in_from_right = 57;
        public static final int slide_in_top = 58;
        public static final int slide_out_bottom = 59;
        public static final int slide_out_to_left = 60;
        public static final int slide_out_to_right = 61;
        public static final int slide_out_top = 62;
        /**
         * Ten fields from here, 63 to 72, share one lower-case prefix.
         */
        public static final int sobot_pickerview_dialog_scale_in = 63;
        public static final int sobot_pickerview_dialog_scale_out = 64;
        public static final int sobot_pickerview_slide_in_bottom = 65;
        public static final int sobot_pickerview_slide_out_bottom = 66;
        public static final int sobot_popupwindow_in = 67;
        public static final int sobot_popupwindow_out = 68;
        public static final int sobot_push_left_in = 69;
        public static final int sobot_push_left_out = 70;
        public static final int sobot_push_right_in = 71;
        public static final int sobot_push_right_out = 72;
        public static final int start_fullscreen = 73;
        public static final int voice_from_icon = 74;
        /**
         * 75 is the highest anim value, and array continues from 76.
         */
        public static final int voice_to_icon = 75;
    
    }

    /**
     * Ten fields, 76 to 85, continuing right after anim's 75. attr's lowest shown value, 86,
     * follows.
     */
    public static final class array {
    
        /**
         * All ten names share one prefix and differ only after fileEnding. All, Audio, Excel,
         * Image, PPT, Package, Pdf, Text, Video and Word order by character code, so PPT precedes
         * Package because capital P is below lower-case a.
         */
        public static final int sobot_fileEndingAll = 76;
        public static final int sobot_fileEndingAudio = 77;
        public static final int sobot_fileEndingExcel = 78;
        public static final int sobot_fileEndingImage = 79;
        public static final int sobot_fileEndingPPT = 80;
        public static final int sobot_fileEndingPackage = 81;
        public static final int sobot_fileEndingPdf = 82;
        public static final int sobot_fileEndingText = 83;
        public static final int sobot_fileEndingVideo = 84;
        public static final int sobot_fileEndingWord = 85;
    
    }
}
