package com.valdemex.auth;

/**
 * Each nested class holds only static final int fields set to literals, so every field is a
 * compile-time constant. The compiler copies these numbers into any class that reads them. A
 * changed value therefore reaches only code that is recompiled against this file, and stale copies
 * keep the old number. Because the values are constant expressions, they can also serve as switch
 * case labels and annotation arguments, which a value computed at run time could not.
 */
public final class R2 {
    /**
     * The attr numbers form one unbroken run from 113 to 600, each one more than the field before
     * it: 600 - 113 + 1 = 488 fields. The names are in ASCII order, and the numbers rise with that
     * order. Inserting or removing a name in the middle shifts every later value by one. None of
     * these numbers reappears in bool, so any lookup keyed on the raw int can tell the two groups
     * apart.
     */
    public static final class attr {
        /**
         * Uppercase letters sort before lowercase in ASCII. That is why this name takes the lowest
         * number, 113, ahead of every lowercase name below it.
         */
        public static final int AutoPlayTime = 113;
        public static final int SharedValue = 114;
        public static final int SharedValueId = 115;
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseContentDescription = 134;
        public static final int actionModeCloseDrawable = 135;
        public static final int actionModeCopyDrawable = 136;
        public static final int actionModeCutDrawable = 137;
        public static final int actionModeFindDrawable = 138;
        public static final int actionModePasteDrawable = 139;
        public static final int actionModePopupWindowStyle = 140;
        public static final int actionModeSelectAllDrawable = 141;
        public static final int actionModeShareDrawable = 142;
        public static final int actionModeSplitBackground = 143;
        public static final int actionModeStyle = 144;
        public static final int actionModeTheme = 145;
        public static final int actionModeWebSearchDrawable = 146;
        public static final int actionOverflowButtonStyle = 147;
        public static final int actionOverflowMenuStyle = 148;
        public static final int actionProviderClass = 149;
        public static final int actionViewClass = 150;
        public static final int activityChooserViewStyle = 151;
        public static final int alertDialogButtonGroupStyle = 152;
        public static final int alertDialogCenterButtons = 153;
        public static final int alertDialogStyle = 154;
        public static final int alertDialogTheme = 155;
        public static final int allowStacking = 156;
        public static final int alpha = 157;
        public static final int alphabeticModifiers = 158;
        public static final int altSrc = 159;
        public static final int animateCircleAngleTo = 160;
        public static final int animateRelativeTo = 161;
        public static final int applyMotionScene = 162;
        public static final int arcMode = 163;
        public static final int arrowHeadLength = 164;
        public static final int arrowShaftLength = 165;
        public static final int assetName = 166;
        public static final int attributeName = 167;
        public static final int autoCompleteMode = 168;
        public static final int autoCompleteTextViewStyle = 169;
        public static final int autoSizeMaxTextSize = 170;
        public static final int autoSizeMinTextSize = 171;
        public static final int autoSizePresetSizes = 172;
        public static final int autoSizeStepGranularity = 173;
        public static final int autoSizeTextType = 174;
        public static final int autoTransition = 175;
        public static final int autoTurningTime = 176;
        /**
         * The awv_ names sort after autoTurningTime because 'w' (119) comes after 'u' (117). Their
         * numbers continue the run, 177 through 185, with no gap.
         */
        public static final int awv_centerTextColor = 177;
        public static final int awv_dividerTextColor = 178;
        public static final int awv_initialPosition = 179;
        public static final int awv_isLoop = 180;
        public static final int awv_itemsVisibleCount = 181;
        public static final int awv_lineSpace = 182;
        public static final int awv_outerTextColor = 183;
        public static final int awv_scaleX = 184;
        public static final int awv_textsize = 185;
        public static final int background = 186;
        public static final int backgroundSplit = 187;
        public static final int backgroundStacked = 188;
        public static final int backgroundTint = 189;
        public static final int backgroundTintMode = 190;
        public static final int bannerBottomMargin = 191;
        public static final int barLength = 192;
        public static final int barrierAllowsGoneWidgets = 193;
        public static final int barrierDirection = 194;
        public static final int barrierMargin = 195;
        public static final int behavior_autoHide = 196;
        public static final int behavior_fitToContents = 197;
        public static final int behavior_hideable = 198;
        public static final int behavior_overlapTop = 199;
        public static final int behavior_peekHeight = 200;
        public static final int behavior_skipCollapsed = 201;
        public static final int bga_iv_borderColor = 202;
        public static final int bga_iv_borderWidth = 203;
        public static final int bga_iv_circle = 204;
        public static final int bga_iv_cornerRadius = 205;
        public static final int bga_iv_square = 206;
        public static final int bga_npl_itemCornerRadius = 207;
        public static final int bga_npl_itemSpanCount = 208;
        public static final int bga_npl_itemWhiteSpacing = 209;
        public static final int bga_npl_itemWidth = 210;
        public static final int bga_npl_otherWhiteSpacing = 211;
        public static final int bga_npl_placeholderDrawable = 212;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 213;
        public static final int bga_snpl_deleteDrawable = 214;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 215;
        public static final int bga_snpl_editable = 216;
        public static final int bga_snpl_itemCornerRadius = 217;
        public static final int bga_snpl_itemSpanCount = 218;
        public static final int bga_snpl_itemWhiteSpacing = 219;
        public static final int bga_snpl_itemWidth = 220;
        public static final int bga_snpl_maxItemCount = 221;
        public static final int bga_snpl_otherWhiteSpacing = 222;
        public static final int bga_snpl_placeholderDrawable = 223;
        public static final int bga_snpl_plusDrawable = 224;
        public static final int bga_snpl_plusEnable = 225;
        public static final int bga_snpl_sortable = 226;
        public static final int bigEmojiconRows = 227;
        public static final int blendSrc = 228;
        public static final int borderRound = 229;
        public static final int borderRoundPercent = 230;
        public static final int borderWidth = 231;
        public static final int borderlessButtonStyle = 232;
        public static final int bottomAppBarStyle = 233;
        public static final int bottomNavigationStyle = 234;
        public static final int bottomSheetDialogTheme = 235;
        public static final int bottomSheetStyle = 236;
        public static final int boxBackgroundColor = 237;
        public static final int boxBackgroundMode = 238;
        public static final int boxCollapsedPaddingTop = 239;
        public static final int boxCornerRadiusBottomEnd = 240;
        public static final int boxCornerRadiusBottomStart = 241;
        public static final int boxCornerRadiusTopEnd = 242;
        public static final int boxCornerRadiusTopStart = 243;
        public static final int boxStrokeColor = 244;
        public static final int boxStrokeWidth = 245;
        public static final int brightness = 246;
        public static final int buttonBarButtonStyle = 247;
        public static final int buttonBarNegativeButtonStyle = 248;
        public static final int buttonBarNeutralButtonStyle = 249;
        public static final int buttonBarPositiveButtonStyle = 250;
        public static final int buttonBarStyle = 251;
        public static final int buttonCompat = 252;
        public static final int buttonGravity = 253;
        public static final int buttonIconDimen = 254;
        public static final int buttonPanelSideLayout = 255;
        public static final int buttonStyle = 256;
        public static final int buttonStyleSmall = 257;
        public static final int buttonTint = 258;
        public static final int buttonTintMode = 259;
        public static final int canLoop = 260;
        public static final int cardBackgroundColor = 261;
        public static final int cardCornerRadius = 262;
        public static final int cardElevation = 263;
        public static final int cardMaxElevation = 264;
        public static final int cardPreventCornerOverlap = 265;
        public static final int cardUseCompatPadding = 266;
        public static final int cardViewStyle = 267;
        public static final int carousel_backwardTransition = 268;
        /**
         * The carousel_ names sort after cardViewStyle because '_' (95) comes after 'V' (86). They
         * run from 268 to 277. Within that run, carousel_touchUpMode (275) comes before
         * carousel_touchUp_dampeningFactor (276) because 'M' (77) sorts before '_' (95).
         */
        public static final int carousel_emptyViewsBehavior = 269;
        public static final int carousel_firstView = 270;
        public static final int carousel_forwardTransition = 271;
        public static final int carousel_infinite = 272;
        public static final int carousel_nextState = 273;
        public static final int carousel_previousState = 274;
        public static final int carousel_touchUpMode = 275;
        public static final int carousel_touchUp_dampeningFactor = 276;
        public static final int carousel_touchUp_velocityThreshold = 277;
        public static final int chainUseRtl = 278;
        public static final int checkMarkCompat = 279;
        public static final int checkMarkTint = 280;
        public static final int checkMarkTintMode = 281;
        public static final int checkboxStyle = 282;
        public static final int checkedChip = 283;
        public static final int checkedIcon = 284;
        public static final int checkedIconEnabled = 285;
        public static final int checkedIconVisible = 286;
        public static final int checkedTextViewStyle = 287;
        public static final int chipBackgroundColor = 288;
        public static final int chipCornerRadius = 289;
        public static final int chipEndPadding = 290;
        public static final int chipGroupStyle = 291;
        public static final int chipIcon = 292;
        public static final int chipIconEnabled = 293;
        public static final int chipIconSize = 294;
        public static final int chipIconTint = 295;
        public static final int chipIconVisible = 296;
        public static final int chipMinHeight = 297;
        public static final int chipSpacing = 298;
        public static final int chipSpacingHorizontal = 299;
        public static final int chipSpacingVertical = 300;
        public static final int chipStandaloneStyle = 301;
        public static final int chipStartPadding = 302;
        public static final int chipStrokeColor = 303;
        public static final int chipStrokeWidth = 304;
        public static final int chipStyle = 305;
        public static final int circleRadius = 306;
        public static final int circularflow_angles = 307;
        public static final int circularflow_defaultAngle = 308;
        public static final int circularflow_defaultRadius = 309;
        public static final int circularflow_radiusInDP = 310;
        public static final int circularflow_viewCenter = 311;
        public static final int civ_border_color = 312;
        public static final int civ_border_overlay = 313;
        public static final int civ_border_width = 314;
        public static final int civ_fill_color = 315;
        public static final int clearsTag = 316;
        public static final int clickAction = 317;
        public static final int clipChildrenLeftMargin = 318;
        public static final int clipChildrenRightMargin = 319;
        public static final int clipChildrenTopBottomMargin = 320;
        public static final int closeIcon = 321;
        public static final int closeIconEnabled = 322;
        public static final int closeIconEndPadding = 323;
        public static final int closeIconSize = 324;
        public static final int closeIconStartPadding = 325;
        public static final int closeIconTint = 326;
        public static final int closeIconVisible = 327;
        public static final int closeItemLayout = 328;
        public static final int collapseContentDescription = 329;
        public static final int collapseIcon = 330;
        public static final int collapsedTitleGravity = 331;
        public static final int collapsedTitleTextAppearance = 332;
        public static final int color = 333;
        public static final int colorAccent = 334;
        public static final int colorBackgroundFloating = 335;
        public static final int colorButtonNormal = 336;
        public static final int colorControlActivated = 337;
        public static final int colorControlHighlight = 338;
        public static final int colorControlNormal = 339;
        public static final int colorError = 340;
        public static final int colorPrimary = 341;
        public static final int colorPrimaryDark = 342;
        public static final int colorSecondary = 343;
        public static final int colorSwitchThumbNormal = 344;
        public static final int commitIcon = 345;
        public static final int constraintRotate = 346;
        public static final int constraintSet = 347;
        public static final int constraintSetEnd = 348;
        public static final int constraintSetStart = 349;
        public static final int constraint_referenced_ids = 350;
        public static final int constraint_referenced_tags = 351;
        public static final int constraints = 352;
        public static final int contactItemImage = 353;
        public static final int contactItemName = 354;
        public static final int content = 355;
        public static final int contentDescription = 356;
        public static final int contentInsetEnd = 357;
        public static final int contentInsetEndWithActions = 358;
        public static final int contentInsetLeft = 359;
        public static final int contentInsetRight = 360;
        public static final int contentInsetStart = 361;
        public static final int contentInsetStartWithNavigation = 362;
        public static final int contentPadding = 363;
        public static final int contentPaddingBottom = 364;
        public static final int contentPaddingLeft = 365;
        public static final int contentPaddingRight = 366;
        public static final int contentPaddingTop = 367;
        public static final int contentScrim = 368;
        public static final int contrast = 369;
        public static final int controlBackground = 370;
        public static final int coordinatorLayoutStyle = 371;
        public static final int cornerRadius = 372;
        public static final int counterEnabled = 373;
        public static final int counterMaxLength = 374;
        public static final int counterOverflowTextAppearance = 375;
        public static final int counterTextAppearance = 376;
        public static final int crossfade = 377;
        public static final int ctsListInitialLetterBg = 378;
        public static final int ctsListInitialLetterColor = 379;
        public static final int ctsListPrimaryTextColor = 380;
        public static final int ctsListPrimaryTextSize = 381;
        public static final int ctsListShowSiderBar = 382;
        public static final int curTabTextColor = 383;
        public static final int currentState = 384;
        public static final int curveFit = 385;
        public static final int customBoolean = 386;
        public static final int customColorDrawableValue = 387;
        public static final int customColorValue = 388;
        public static final int customDimension = 389;
        public static final int customFloatValue = 390;
        public static final int customIntegerValue = 391;
        public static final int customNavigationLayout = 392;
        public static final int customPixelDimension = 393;
        public static final int customReference = 394;
        public static final int customStringValue = 395;
        public static final int cvsListPrimaryTextColor = 396;
        public static final int cvsListPrimaryTextSize = 397;
        public static final int cvsListSecondaryTextColor = 398;
        public static final int cvsListSecondaryTextSize = 399;
        public static final int cvsListTimeTextColor = 400;
        public static final int cvsListTimeTextSize = 401;
        public static final int defaultDuration = 402;
        public static final int defaultQueryHint = 403;
        public static final int defaultState = 404;
        public static final int default_to_loading_more_scrolling_duration = 405;
        public static final int default_to_refreshing_scrolling_duration = 406;
        public static final int deltaPolarAngle = 407;
        public static final int deltaPolarRadius = 408;
        public static final int deriveConstraintsFrom = 409;
        public static final int dialogCornerRadius = 410;
        public static final int dialogPreferredPadding = 411;
        public static final int dialogTheme = 412;
        public static final int displayOptions = 413;
        public static final int divider = 414;
        public static final int dividerHorizontal = 415;
        public static final int dividerPadding = 416;
        public static final int dividerVertical = 417;
        public static final int dragDirection = 418;
        public static final int dragScale = 419;
        public static final int dragThreshold = 420;
        /**
         * The underscore (95) sorts after uppercase 'S' (83) and 'T' (84). So this name follows
         * dragScale and dragThreshold, even though it would come first in a case-insensitive
         * order.
         */
        public static final int drag_ratio = 421;
        public static final int drawPath = 422;
        public static final int drawableBottomCompat = 423;
        public static final int drawableEndCompat = 424;
        public static final int drawableLeftCompat = 425;
        public static final int drawableRightCompat = 426;
        public static final int drawableSize = 427;
        public static final int drawableStartCompat = 428;
        public static final int drawableTint = 429;
        public static final int drawableTintMode = 430;
        public static final int drawableTopCompat = 431;
        public static final int drawerArrowStyle = 432;
        public static final int dropDownListViewStyle = 433;
        public static final int dropdownListPreferredItemHeight = 434;
        public static final int duration = 435;
        public static final int ease_border_color = 436;
        public static final int ease_border_width = 437;
        public static final int ease_press_alpha = 438;
        public static final int ease_press_color = 439;
        public static final int ease_radius = 440;
        public static final int ease_shape_type = 441;
        public static final int editTextBackground = 442;
        public static final int editTextColor = 443;
        public static final int editTextStyle = 444;
        public static final int elevation = 445;
        public static final int emojiCompatEnabled = 446;
        public static final int emojiconColumns = 447;
        public static final int enforceMaterialTheme = 448;
        public static final int enforceTextAppearance = 449;
        public static final int errorEnabled = 450;
        public static final int errorTextAppearance = 451;
        public static final int expandActivityOverflowButtonDrawable = 452;
        public static final int expanded = 453;
        public static final int expandedTitleGravity = 454;
        public static final int expandedTitleMargin = 455;
        public static final int expandedTitleMarginBottom = 456;
        public static final int expandedTitleMarginEnd = 457;
        public static final int expandedTitleMarginStart = 458;
        public static final int expandedTitleMarginTop = 459;
        public static final int expandedTitleTextAppearance = 460;
        public static final int fabAlignmentMode = 461;
        public static final int fabCradleMargin = 462;
        public static final int fabCradleRoundedCornerRadius = 463;
        public static final int fabCradleVerticalOffset = 464;
        public static final int fabCustomSize = 465;
        public static final int fabSize = 466;
        public static final int fastScrollEnabled = 467;
        public static final int fastScrollHorizontalThumbDrawable = 468;
        public static final int fastScrollHorizontalTrackDrawable = 469;
        public static final int fastScrollVerticalThumbDrawable = 470;
        public static final int fastScrollVerticalTrackDrawable = 471;
        public static final int firstBaselineToTopHeight = 472;
        public static final int floatingActionButtonStyle = 473;
        public static final int flow_firstHorizontalBias = 474;
        public static final int flow_firstHorizontalStyle = 475;
        public static final int flow_firstVerticalBias = 476;
        public static final int flow_firstVerticalStyle = 477;
        public static final int flow_horizontalAlign = 478;
        public static final int flow_horizontalBias = 479;
        public static final int flow_horizontalGap = 480;
        public static final int flow_horizontalStyle = 481;
        public static final int flow_lastHorizontalBias = 482;
        public static final int flow_lastHorizontalStyle = 483;
        public static final int flow_lastVerticalBias = 484;
        public static final int flow_lastVerticalStyle = 485;
        public static final int flow_maxElementsWrap = 486;
        public static final int flow_padding = 487;
        public static final int flow_verticalAlign = 488;
        public static final int flow_verticalBias = 489;
        public static final int flow_verticalGap = 490;
        public static final int flow_verticalStyle = 491;
        public static final int flow_wrapMode = 492;
        public static final int focus_error = 493;
        public static final int focus_focusing = 494;
        public static final int focus_success = 495;
        public static final int font = 496;
        public static final int fontFamily = 497;
        public static final int fontProviderAuthority = 498;
        public static final int fontProviderCerts = 499;
        public static final int fontProviderFetchStrategy = 500;
        public static final int fontProviderFetchTimeout = 501;
        public static final int fontProviderPackage = 502;
        public static final int fontProviderQuery = 503;
        public static final int fontProviderSystemFontFamily = 504;
        public static final int fontStyle = 505;
        public static final int fontVariationSettings = 506;
        public static final int fontWeight = 507;
        public static final int foregroundInsidePadding = 508;
        public static final int framePosition = 509;
        public static final int gapBetweenBars = 510;
        public static final int goIcon = 511;
        public static final int guidelineUseRtl = 512;
        public static final int headerLayout = 513;
        public static final int height = 514;
        public static final int helperText = 515;
        public static final int helperTextEnabled = 516;
        public static final int helperTextTextAppearance = 517;
        public static final int hideMotionSpec = 518;
        public static final int hideOnContentScroll = 519;
        public static final int hideOnScroll = 520;
        public static final int hintAnimationEnabled = 521;
        public static final int hintEnabled = 522;
        public static final int hintTextAppearance = 523;
        public static final int homeAsUpIndicator = 524;
        public static final int homeLayout = 525;
        public static final int horizontalSpace = 526;
        public static final int hoveredFocusedTranslationZ = 527;
        public static final int icon = 528;
        public static final int iconEndPadding = 529;
        public static final int iconGravity = 530;
        public static final int iconPadding = 531;
        public static final int iconSize = 532;
        public static final int iconStartPadding = 533;
        public static final int iconTint = 534;
        public static final int iconTintMode = 535;
        public static final int iconifiedByDefault = 536;
        public static final int ifTagNotSet = 537;
        public static final int ifTagSet = 538;
        public static final int imageButtonStyle = 539;
        public static final int imagePanX = 540;
        public static final int imagePanY = 541;
        public static final int imageRotate = 542;
        public static final int imageZoom = 543;
        public static final int implementationMode = 544;
        public static final int indeterminateProgressStyle = 545;
        public static final int indexBarPressBackground = 546;
        public static final int indexBarTextSize = 547;
        public static final int indicatorColor = 548;
        public static final int indicatorDrawable = 549;
        public static final int indicatorHeight = 550;
        public static final int initialActivityCount = 551;
        public static final int insetForeground = 552;
        public static final int isAutoPlay = 553;
        public static final int isClickSide = 554;
        public static final int isClipChildrenMode = 555;
        public static final int isClipChildrenModeLessThree = 556;
        public static final int isHandLoop = 557;
        public static final int isLightTheme = 558;
        public static final int isShowIndicatorOnlyOne = 559;
        public static final int isShowNumberIndicator = 560;
        public static final int isShowTips = 561;
        public static final int isTipsMarquee = 562;
        public static final int itemBackground = 563;
        public static final int itemHorizontalPadding = 564;
        public static final int itemHorizontalTranslationEnabled = 565;
        public static final int itemIconPadding = 566;
        public static final int itemIconSize = 567;
        public static final int itemIconTint = 568;
        public static final int itemPadding = 569;
        public static final int itemSpacing = 570;
        public static final int itemTextAppearance = 571;
        public static final int itemTextAppearanceActive = 572;
        public static final int itemTextAppearanceInactive = 573;
        public static final int itemTextColor = 574;
        public static final int keyPositionType = 575;
        public static final int keylines = 576;
        /**
         * The capital 'S' (83) sorts before the lowercase 'a' (97). So this name takes 577, ahead
         * of labelVisibilityMode at 578, even though "la" would come first in a dictionary.
         */
        public static final int lStar = 577;
        public static final int labelVisibilityMode = 578;
        public static final int lastBaselineToBottomHeight = 579;
        public static final int layout = 580;
        public static final int layoutDescription = 581;
        public static final int layoutDuringTransition = 582;
        public static final int layoutManager = 583;
        /**
         * Every layout_ name follows the plain layout, layoutDescription, layoutDuringTransition
         * and layoutManager entries, because '_' (95) sorts after 'D' (68) and 'M' (77). The run
         * continues without a break to layout_constraintCircle at 600.
         */
        public static final int layout_anchor = 584;
        public static final int layout_anchorGravity = 585;
        public static final int layout_auto_baseheight = 586;
        public static final int layout_auto_basewidth = 587;
        public static final int layout_behavior = 588;
        public static final int layout_collapseMode = 589;
        public static final int layout_collapseParallaxMultiplier = 590;
        public static final int layout_constrainedHeight = 591;
        public static final int layout_constrainedWidth = 592;
        public static final int layout_constraintBaseline_creator = 593;
        public static final int layout_constraintBaseline_toBaselineOf = 594;
        public static final int layout_constraintBaseline_toBottomOf = 595;
        public static final int layout_constraintBaseline_toTopOf = 596;
        public static final int layout_constraintBottom_creator = 597;
        public static final int layout_constraintBottom_toBottomOf = 598;
        public static final int layout_constraintBottom_toTopOf = 599;
        /**
         * This is the highest attr number in the file. The next number used anywhere here is 1147,
         * in bool, so values from 601 to 1146 appear in neither group. Renumbering attr must keep
         * to that gap, or it will collide with a bool value.
         */
        public static final int layout_constraintCircle = 600;
    }

    /**
     * The bool numbers run from 1147 to 1156, one per field: 1156 - 1147 + 1 = 10 fields. They
     * follow the same ASCII name order as attr, so abc_ names come before md_ and mtrl_. A name
     * added between existing ones shifts the numbers after it.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1147;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1148;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1149;
        public static final int abc_allow_stacked_button_bar = 1150;
        public static final int abc_config_actionMenuItemAllCaps = 1151;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1152;
        public static final int abc_config_closeDialogWhenTouchOutside = 1153;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1154;
        /**
         * The md_ prefix sorts before mtrl_ because 'd' (100) comes before 't' (116). That gives
         * this field 1155 and leaves mtrl_btn_textappearance_all_caps as the last and highest
         * number, 1156.
         */
        public static final int md_is_tablet = 1155;
        public static final int mtrl_btn_textappearance_all_caps = 1156;
    }
}
