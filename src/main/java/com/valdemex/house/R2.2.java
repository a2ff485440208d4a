package com.valdemex.house;

/**
 * Holds only compile-time int constants. Javac copies each value into every class that reads it,
 * so a changed number reaches a caller only after that caller is recompiled too.
 */
public final class R2 {

  /**
   * Each name below joins a group prefix and an attribute name with an underscore. Within a group
   * the values go up by one in the order the fields appear.
   */
  public static final class styleable {

    /**
     * Being static final int fields set from literals, these are constant expressions. That lets
     * them appear in annotation arguments and switch case labels, which non-final fields could
     * not.
     */
    public static final int Constraint_android_alpha = 7174;

    public static final int Constraint_android_elevation = 7175;

    public static final int Constraint_android_id = 7176;

    public static final int Constraint_android_layout_height = 7177;

    public static final int Constraint_android_layout_marginBottom = 7178;

    public static final int Constraint_android_layout_marginEnd = 7179;

    public static final int Constraint_android_layout_marginLeft = 7180;

    public static final int Constraint_android_layout_marginRight = 7181;

    public static final int Constraint_android_layout_marginStart = 7182;

    public static final int Constraint_android_layout_marginTop = 7183;

    public static final int Constraint_android_layout_width = 7184;

    public static final int Constraint_android_maxHeight = 7185;

    public static final int Constraint_android_maxWidth = 7186;

    public static final int Constraint_android_minHeight = 7187;

    public static final int Constraint_android_minWidth = 7188;

    public static final int Constraint_android_orientation = 7189;

    public static final int Constraint_android_rotation = 7190;

    public static final int Constraint_android_rotationX = 7191;

    public static final int Constraint_android_rotationY = 7192;

    public static final int Constraint_android_scaleX = 7193;

    public static final int Constraint_android_scaleY = 7194;

    public static final int Constraint_android_transformPivotX = 7195;

    public static final int Constraint_android_transformPivotY = 7196;

    public static final int Constraint_android_translationX = 7197;

    public static final int Constraint_android_translationY = 7198;

    public static final int Constraint_android_translationZ = 7199;

    public static final int Constraint_android_visibility = 7200;

    /**
     * Values keep counting up from the android_ names before it (7200 to 7201). Within the group,
     * every android_ name comes before the plain names.
     */
    public static final int Constraint_animateCircleAngleTo = 7201;

    public static final int Constraint_animateRelativeTo = 7202;

    public static final int Constraint_barrierAllowsGoneWidgets = 7203;

    public static final int Constraint_barrierDirection = 7204;

    public static final int Constraint_barrierMargin = 7205;

    public static final int Constraint_chainUseRtl = 7206;

    public static final int Constraint_constraint_referenced_ids = 7207;

    public static final int Constraint_constraint_referenced_tags = 7208;

    public static final int Constraint_drawPath = 7209;

    public static final int Constraint_flow_firstHorizontalBias = 7210;

    public static final int Constraint_flow_firstHorizontalStyle = 7211;

    public static final int Constraint_flow_firstVerticalBias = 7212;

    public static final int Constraint_flow_firstVerticalStyle = 7213;

    public static final int Constraint_flow_horizontalAlign = 7214;

    public static final int Constraint_flow_horizontalBias = 7215;

    public static final int Constraint_flow_horizontalGap = 7216;

    public static final int Constraint_flow_horizontalStyle = 7217;

    public static final int Constraint_flow_lastHorizontalBias = 7218;

    public static final int Constraint_flow_lastHorizontalStyle = 7219;

    public static final int Constraint_flow_lastVerticalBias = 7220;

    public static final int Constraint_flow_lastVerticalStyle = 7221;

    public static final int Constraint_flow_maxElementsWrap = 7222;

    public static final int Constraint_flow_verticalAlign = 7223;

    public static final int Constraint_flow_verticalBias = 7224;

    public static final int Constraint_flow_verticalGap = 7225;

    public static final int Constraint_flow_verticalStyle = 7226;

    public static final int Constraint_flow_wrapMode = 7227;

    public static final int Constraint_guidelineUseRtl = 7228;

    public static final int Constraint_layout_constrainedHeight = 7229;

    public static final int Constraint_layout_constrainedWidth = 7230;

    public static final int Constraint_layout_constraintBaseline_creator = 7231;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7232;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 7233;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 7234;

    public static final int Constraint_layout_constraintBottom_creator = 7235;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7236;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7237;

    public static final int Constraint_layout_constraintCircle = 7238;

    public static final int Constraint_layout_constraintCircleAngle = 7239;

    public static final int Constraint_layout_constraintCircleRadius = 7240;

    public static final int Constraint_layout_constraintDimensionRatio = 7241;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7242;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7243;

    public static final int Constraint_layout_constraintGuide_begin = 7244;

    public static final int Constraint_layout_constraintGuide_end = 7245;

    public static final int Constraint_layout_constraintGuide_percent = 7246;

    public static final int Constraint_layout_constraintHeight = 7247;

    public static final int Constraint_layout_constraintHeight_default = 7248;

    public static final int Constraint_layout_constraintHeight_max = 7249;

    public static final int Constraint_layout_constraintHeight_min = 7250;

    public static final int Constraint_layout_constraintHeight_percent = 7251;

    public static final int Constraint_layout_constraintHorizontal_bias = 7252;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7253;

    public static final int Constraint_layout_constraintHorizontal_weight = 7254;

    public static final int Constraint_layout_constraintLeft_creator = 7255;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7256;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7257;

    public static final int Constraint_layout_constraintRight_creator = 7258;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7259;

    public static final int Constraint_layout_constraintRight_toRightOf = 7260;

    public static final int Constraint_layout_constraintStart_toEndOf = 7261;

    public static final int Constraint_layout_constraintStart_toStartOf = 7262;

    public static final int Constraint_layout_constraintTag = 7263;

    public static final int Constraint_layout_constraintTop_creator = 7264;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7265;

    public static final int Constraint_layout_constraintTop_toTopOf = 7266;

    public static final int Constraint_layout_constraintVertical_bias = 7267;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7268;

    public static final int Constraint_layout_constraintVertical_weight = 7269;

    public static final int Constraint_layout_constraintWidth = 7270;

    public static final int Constraint_layout_constraintWidth_default = 7271;

    public static final int Constraint_layout_constraintWidth_max = 7272;

    public static final int Constraint_layout_constraintWidth_min = 7273;

    public static final int Constraint_layout_constraintWidth_percent = 7274;

    public static final int Constraint_layout_editor_absoluteX = 7275;

    public static final int Constraint_layout_editor_absoluteY = 7276;

    public static final int Constraint_layout_goneMarginBaseline = 7277;

    public static final int Constraint_layout_goneMarginBottom = 7278;

    public static final int Constraint_layout_goneMarginEnd = 7279;

    public static final int Constraint_layout_goneMarginLeft = 7280;

    public static final int Constraint_layout_goneMarginRight = 7281;

    public static final int Constraint_layout_goneMarginStart = 7282;

    public static final int Constraint_layout_goneMarginTop = 7283;

    public static final int Constraint_layout_marginBaseline = 7284;

    /**
     * Constraint_layout_wrapBehaviorInParent and ConstraintSet_layout_wrapBehaviorInParent share
     * an attribute name but hold different values (7285 and 7640). Match on the full field name,
     * never on the attribute part alone.
     */
    public static final int Constraint_layout_wrapBehaviorInParent = 7285;

    public static final int Constraint_motionProgress = 7286;

    public static final int Constraint_motionStagger = 7287;

    public static final int Constraint_pathMotionArc = 7288;

    public static final int Constraint_pivotAnchor = 7289;

    public static final int Constraint_polarRelativeTo = 7290;

    public static final int Constraint_quantizeMotionInterpolator = 7291;

    public static final int Constraint_quantizeMotionPhase = 7292;

    public static final int Constraint_quantizeMotionSteps = 7293;

    public static final int Constraint_transformPivotTarget = 7294;

    public static final int Constraint_transitionEasing = 7295;

    public static final int Constraint_transitionPathRotate = 7296;

    /**
     * The Constraint group ends here. It spans 7174 to 7297, which is 124 constants.
     */
    public static final int Constraint_visibilityMode = 7297;

    /**
     * No constant in this file takes a value from 7298 to 7533. A ConstraintSet value therefore
     * cannot be found by adding a fixed offset to its Constraint counterpart. For example,
     * marginRight is 7181 in Constraint but 7534 here, 353 apart, while visibility is 7200 against
     * 7555, 355 apart.
     */
    public static final int ConstraintSet_android_layout_marginRight = 7534;

    public static final int ConstraintSet_android_layout_marginStart = 7535;

    public static final int ConstraintSet_android_layout_marginTop = 7536;

    public static final int ConstraintSet_android_layout_width = 7537;

    public static final int ConstraintSet_android_maxHeight = 7538;

    public static final int ConstraintSet_android_maxWidth = 7539;

    public static final int ConstraintSet_android_minHeight = 7540;

    public static final int ConstraintSet_android_minWidth = 7541;

    public static final int ConstraintSet_android_orientation = 7542;

    public static final int ConstraintSet_android_pivotX = 7543;

    public static final int ConstraintSet_android_pivotY = 7544;

    public static final int ConstraintSet_android_rotation = 7545;

    public static final int ConstraintSet_android_rotationX = 7546;

    public static final int ConstraintSet_android_rotationY = 7547;

    public static final int ConstraintSet_android_scaleX = 7548;

    public static final int ConstraintSet_android_scaleY = 7549;

    public static final int ConstraintSet_android_transformPivotX = 7550;

    public static final int ConstraintSet_android_transformPivotY = 7551;

    public static final int ConstraintSet_android_translationX = 7552;

    public static final int ConstraintSet_android_translationY = 7553;

    public static final int ConstraintSet_android_translationZ = 7554;

    public static final int ConstraintSet_android_visibility = 7555;

    public static final int ConstraintSet_animateCircleAngleTo = 7556;

    public static final int ConstraintSet_animateRelativeTo = 7557;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7558;

    public static final int ConstraintSet_barrierDirection = 7559;

    public static final int ConstraintSet_barrierMargin = 7560;

    public static final int ConstraintSet_chainUseRtl = 7561;

    /**
     * No Constraint field has this attribute name. The two groups do not hold the same set of
     * names, so code that loops over one group cannot assume each name exists in the other.
     */
    public static final int ConstraintSet_constraintRotate = 7562;

    public static final int ConstraintSet_constraint_referenced_ids = 7563;

    public static final int ConstraintSet_constraint_referenced_tags = 7564;

    /**
     * No Constraint field has this attribute name either.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7565;

    public static final int ConstraintSet_drawPath = 7566;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7567;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7568;

    public static final int ConstraintSet_flow_firstVerticalBias = 7569;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7570;

    public static final int ConstraintSet_flow_horizontalAlign = 7571;

    public static final int ConstraintSet_flow_horizontalBias = 7572;

    public static final int ConstraintSet_flow_horizontalGap = 7573;

    public static final int ConstraintSet_flow_horizontalStyle = 7574;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7575;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7576;

    public static final int ConstraintSet_flow_lastVerticalBias = 7577;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7578;

    public static final int ConstraintSet_flow_maxElementsWrap = 7579;

    public static final int ConstraintSet_flow_verticalAlign = 7580;

    public static final int ConstraintSet_flow_verticalBias = 7581;

    public static final int ConstraintSet_flow_verticalGap = 7582;

    public static final int ConstraintSet_flow_verticalStyle = 7583;

    public static final int ConstraintSet_flow_wrapMode = 7584;

    public static final int ConstraintSet_guidelineUseRtl = 7585;

    public static final int ConstraintSet_layout_constrainedHeight = 7586;

    public static final int ConstraintSet_layout_constrainedWidth = 7587;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7588;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7589;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7590;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7591;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7592;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7593;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7594;

    public static final int ConstraintSet_layout_constraintCircle = 7595;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7596;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7597;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7598;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7599;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7600;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7601;

    public static final int ConstraintSet_layout_constraintGuide_end = 7602;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7603;

    public static final int ConstraintSet_layout_constraintHeight_default = 7604;

    public static final int ConstraintSet_layout_constraintHeight_max = 7605;

    public static final int ConstraintSet_layout_constraintHeight_min = 7606;

    public static final int ConstraintSet_layout_constraintHeight_percent = 7607;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7608;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7609;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7610;

    public static final int ConstraintSet_layout_constraintLeft_creator = 7611;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7612;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7613;

    public static final int ConstraintSet_layout_constraintRight_creator = 7614;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7615;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7616;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7617;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7618;

    public static final int ConstraintSet_layout_constraintTag = 7619;

    public static final int ConstraintSet_layout_constraintTop_creator = 7620;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7621;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7622;

    public static final int ConstraintSet_layout_constraintVertical_bias = 7623;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7624;

    public static final int ConstraintSet_layout_constraintVertical_weight = 7625;

    public static final int ConstraintSet_layout_constraintWidth_default = 7626;

    public static final int ConstraintSet_layout_constraintWidth_max = 7627;

    public static final int ConstraintSet_layout_constraintWidth_min = 7628;

    public static final int ConstraintSet_layout_constraintWidth_percent = 7629;

    public static final int ConstraintSet_layout_editor_absoluteX = 7630;

    public static final int ConstraintSet_layout_editor_absoluteY = 7631;

    public static final int ConstraintSet_layout_goneMarginBaseline = 7632;

    public static final int ConstraintSet_layout_goneMarginBottom = 7633;

    public static final int ConstraintSet_layout_goneMarginEnd = 7634;

    public static final int ConstraintSet_layout_goneMarginLeft = 7635;

    public static final int ConstraintSet_layout_goneMarginRight = 7636;

    public static final int ConstraintSet_layout_goneMarginStart = 7637;

    public static final int ConstraintSet_layout_goneMarginTop = 7638;

    public static final int ConstraintSet_layout_marginBaseline = 7639;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 7640;

    public static final int ConstraintSet_motionProgress = 7641;

    public static final int ConstraintSet_motionStagger = 7642;

    public static final int ConstraintSet_pathMotionArc = 7643;

    public static final int ConstraintSet_pivotAnchor = 7644;

    public static final int ConstraintSet_polarRelativeTo = 7645;

    /**
     * Constraint has quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps. This
     * group has only quantizeMotionSteps, so a lookup by name must allow for the other two being
     * absent.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 7646;

    public static final int ConstraintSet_transitionEasing = 7647;

    /**
     * The ConstraintSet group ends at 7648. It spans 7534 to 7648, which is 115 constants.
     */
    public static final int ConstraintSet_transitionPathRotate = 7648;

    /**
     * From here the numbering runs on without a gap: 7648 is followed by 7649. A new field added
     * in the middle of this run would collide with its neighbour unless every later value is
     * shifted.
     */
    public static final int ContactItemView_contactItemImage = 7649;

    public static final int ContactItemView_contactItemName = 7650;

    public static final int ConvenientBanner_autoTurningTime = 7651;

    public static final int ConvenientBanner_canLoop = 7652;

    public static final int ConvenientBanner_marginBottom = 7653;

    public static final int CoordinatorLayout_keylines = 7654;

    public static final int CoordinatorLayout_statusBarBackground = 7655;

    /**
     * CoordinatorLayout_Layout is its own prefix, not part of CoordinatorLayout. Its values simply
     * continue from 7655 to 7656.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7656;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7657;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7658;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7659;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7660;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7661;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7662;

    /**
     * All values shown here are distinct. Two equal values would make a switch over these fields
     * fail to compile with a duplicate case label, and would make two attributes indistinguishable
     * wherever they are compared.
     */
    public static final int CustomAttribute_attributeName = 7663;

    public static final int CustomAttribute_customBoolean = 7664;

    public static final int CustomAttribute_customColorDrawableValue = 7665;

    public static final int CustomAttribute_customColorValue = 7666;

    public static final int CustomAttribute_customDimension = 7667;

    public static final int CustomAttribute_customFloatValue = 7668;

    public static final int CustomAttribute_customIntegerValue = 7669;

    public static final int CustomAttribute_customPixelDimension = 7670;

    public static final int CustomAttribute_customReference = 7671;

    public static final int CustomAttribute_customStringValue = 7672;

    public static final int CustomAttribute_methodName = 7673;

    public static final int DesignTheme_bottomSheetDialogTheme = 7674;

    public static final int DesignTheme_bottomSheetStyle = 7675;

    public static final int DrawerArrowToggle_arrowHeadLength = 7676;

    public static final int DrawerArrowToggle_arrowShaftLength = 7677;

    public static final int DrawerArrowToggle_barLength = 7678;

    public static final int DrawerArrowToggle_color = 7679;

    public static final int DrawerArrowToggle_drawableSize = 7680;

    public static final int DrawerArrowToggle_gapBetweenBars = 7681;

    public static final int DrawerArrowToggle_spinBars = 7682;

    public static final int DrawerArrowToggle_thickness = 7683;

    public static final int EaseChatExtendMenu_numColumns = 7684;

    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7685;

    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7686;

    public static final int EaseChatMessageList_msgListShowUserAvatar = 7687;

    public static final int EaseChatMessageList_msgListShowUserNick = 7688;

    public static final int EaseContactList_ctsListInitialLetterBg = 7689;

    public static final int EaseContactList_ctsListInitialLetterColor = 7690;

    public static final int EaseContactList_ctsListPrimaryTextColor = 7691;

    public static final int EaseContactList_ctsListPrimaryTextSize = 7692;

    public static final int EaseContactList_ctsListShowSiderBar = 7693;

    public static final int EaseConversationList_cvsListPrimaryTextColor = 7694;

    public static final int EaseConversationList_cvsListPrimaryTextSize = 7695;

    public static final int EaseConversationList_cvsListSecondaryTextColor = 7696;

    public static final int EaseConversationList_cvsListSecondaryTextSize = 7697;

    public static final int EaseConversationList_cvsListTimeTextColor = 7698;

    public static final int EaseConversationList_cvsListTimeTextSize = 7699;

    public static final int EaseEmojiconMenu_bigEmojiconRows = 7700;

    public static final int EaseEmojiconMenu_emojiconColumns = 7701;

    public static final int EaseImageView_ease_border_color = 7702;

    public static final int EaseImageView_ease_border_width = 7703;

    public static final int EaseImageView_ease_press_alpha = 7704;

    public static final int EaseImageView_ease_press_color = 7705;

    public static final int EaseImageView_ease_radius = 7706;

    public static final int EaseImageView_ease_shape_type = 7707;

    public static final int EaseSwitchButton_switchCloseImage = 7708;

    public static final int EaseSwitchButton_switchOpenImage = 7709;

    public static final int EaseSwitchButton_switchStatus = 7710;

    public static final int EaseTitleBar_titleBarBackground = 7711;

    public static final int EaseTitleBar_titleBarLeftImage = 7712;

    public static final int EaseTitleBar_titleBarRightImage = 7713;

    public static final int EaseTitleBar_titleBarTitle = 7714;

    /**
     * backgroundTint and backgroundTintMode are separate constants, 7715 and 7716. One cannot
     * stand in for the other.
     */
    public static final int FloatingActionButton_backgroundTint = 7715;

    public static final int FloatingActionButton_backgroundTintMode = 7716;

    public static final int FloatingActionButton_borderWidth = 7717;

    /**
     * FloatingActionButton_elevation (7718) is a different constant from
     * Constraint_android_elevation (7175). A name with the android_ part and one without it never
     * share a value.
     */
    public static final int FloatingActionButton_elevation = 7718;

    public static final int FloatingActionButton_fabCustomSize = 7719;

    public static final int FloatingActionButton_fabSize = 7720;

    public static final int FloatingActionButton_hideMotionSpec = 7721;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7722;

    public static final int FloatingActionButton_maxImageSize = 7723;

    public static final int FloatingActionButton_pressedTranslationZ = 7724;

    public static final int FloatingActionButton_rippleColor = 7725;

    public static final int FloatingActionButton_showMotionSpec = 7726;

    public static final int FloatingActionButton_useCompatPadding = 7727;

    /**
     * FloatingActionButton_Behavior_Layout is a separate prefix. Its single value, 7728, continues
     * right after FloatingActionButton_useCompatPadding at 7727.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7728;

    public static final int FlowLayout_itemSpacing = 7729;

    public static final int FlowLayout_lineSpacing = 7730;

    public static final int FocusImageView_focus_error = 7731;

    public static final int FocusImageView_focus_focusing = 7732;

    public static final int FocusImageView_focus_success = 7733;

    /**
     * Nothing in this file takes a value from 7735 to 7740. FontFamilyFont therefore starts at
     * 7741, not at 7735.
     */
    public static final int FontFamily_fontProviderAuthority = 7734;

    /**
     * The android_ names here hold 7741 to 7745 and the plain names hold 7746 to 7750. Each
     * attribute name appears once in each half, five apart: android_font is 7741 and font is 7746.
     */
    public static final int FontFamilyFont_android_font = 7741;

    public static final int FontFamilyFont_android_fontStyle = 7742;

    public static final int FontFamilyFont_android_fontVariationSettings = 7743;

    public static final int FontFamilyFont_android_fontWeight = 7744;

    public static final int FontFamilyFont_android_ttcIndex = 7745;

    /**
     * This is not the same constant as FontFamilyFont_android_font. Reading one where the other is
     * expected gives a value five away from the intended one.
     */
    public static final int FontFamilyFont_font = 7746;

    public static final int FontFamilyFont_fontStyle = 7747;

    public static final int FontFamilyFont_fontVariationSettings = 7748;

    public static final int FontFamilyFont_fontWeight = 7749;

    public static final int FontFamilyFont_ttcIndex = 7750;
  }
}
