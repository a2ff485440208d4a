package com.valdemex.mall;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. The value is copied into any class that reads it when that class is compiled. If a
 * number here changes, classes built against the old number keep using it until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Because these are constant expressions, callers can use them as switch case labels and
   * annotation arguments. That only works while every value stays distinct. Two equal values used
   * in one switch are a compile error. All values shown here are different, from 7444 up to 7822.
   */
  public static final class styleable {
    /**
     * This FontFamily_ group holds six consecutive values, 7444 to 7449, one per name in the order
     * listed.
     */
    public static final int FontFamily_fontProviderCerts = 7444;
    public static final int FontFamily_fontProviderFetchStrategy = 7445;
    public static final int FontFamily_fontProviderFetchTimeout = 7446;
    public static final int FontFamily_fontProviderPackage = 7447;
    public static final int FontFamily_fontProviderQuery = 7448;
    public static final int FontFamily_fontProviderSystemFontFamily = 7449;
    /**
     * No constant in this class holds 7450 through 7459. The FontFamily_ run stops at 7449 and
     * this group starts at 7460. Callers that walk a numeric range must not assume the values are
     * contiguous across group boundaries.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7460;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7461;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7462;
    /**
     * The same suffix under different prefixes is a separate constant with its own number.
     * Fragment_android_id is 7463, MenuGroup_android_id is 7734 and MenuItem_android_id is 7747.
     * Code must use the constant whose prefix matches the group it reads from.
     */
    public static final int Fragment_android_id = 7463;
    public static final int Fragment_android_name = 7464;
    public static final int Fragment_android_tag = 7465;
    /**
     * FragmentContainerView_ follows Fragment_ here and numerically, 7466 and 7467 after 7463 to
     * 7465. This happens even though a plain character-by-character sort would put
     * "FragmentContainerView" first.
     */
    public static final int FragmentContainerView_android_name = 7466;
    public static final int FragmentContainerView_android_tag = 7467;
    /**
     * GradientColorItem_ values (7480 and 7481) sit above GradientColor_ values (7468 to 7479)
     * even though they are larger, so the order of lines here does not follow the numeric order.
     * Look a value up by its name, never by its position in the list.
     */
    public static final int GradientColorItem_android_color = 7480;
    public static final int GradientColorItem_android_offset = 7481;
    /**
     * Within this GradientColor_ group the values run 7468 to 7479 in the same order as the names.
     * The first name gets the lowest number.
     */
    public static final int GradientColor_android_centerColor = 7468;
    public static final int GradientColor_android_centerX = 7469;
    public static final int GradientColor_android_centerY = 7470;
    public static final int GradientColor_android_endColor = 7471;
    public static final int GradientColor_android_endX = 7472;
    public static final int GradientColor_android_endY = 7473;
    public static final int GradientColor_android_gradientRadius = 7474;
    public static final int GradientColor_android_startColor = 7475;
    public static final int GradientColor_android_startX = 7476;
    public static final int GradientColor_android_startY = 7477;
    public static final int GradientColor_android_tileMode = 7478;
    public static final int GradientColor_android_type = 7479;
    public static final int ImageFilterView_altSrc = 7482;
    public static final int ImageFilterView_blendSrc = 7483;
    public static final int ImageFilterView_brightness = 7484;
    public static final int ImageFilterView_contrast = 7485;
    public static final int ImageFilterView_crossfade = 7486;
    public static final int ImageFilterView_imagePanX = 7487;
    public static final int ImageFilterView_imagePanY = 7488;
    public static final int ImageFilterView_imageRotate = 7489;
    public static final int ImageFilterView_imageZoom = 7490;
    public static final int ImageFilterView_overlay = 7491;
    public static final int ImageFilterView_round = 7492;
    public static final int ImageFilterView_roundPercent = 7493;
    public static final int ImageFilterView_saturation = 7494;
    public static final int ImageFilterView_warmth = 7495;
    public static final int IndexBar_indexBarPressBackground = 7496;
    public static final int IndexBar_indexBarTextSize = 7497;
    public static final int KeyAttribute_android_alpha = 7498;
    public static final int KeyAttribute_android_elevation = 7499;
    public static final int KeyAttribute_android_rotation = 7500;
    public static final int KeyAttribute_android_rotationX = 7501;
    public static final int KeyAttribute_android_rotationY = 7502;
    public static final int KeyAttribute_android_scaleX = 7503;
    public static final int KeyAttribute_android_scaleY = 7504;
    public static final int KeyAttribute_android_transformPivotX = 7505;
    public static final int KeyAttribute_android_transformPivotY = 7506;
    public static final int KeyAttribute_android_translationX = 7507;
    public static final int KeyAttribute_android_translationY = 7508;
    public static final int KeyAttribute_android_translationZ = 7509;
    public static final int KeyAttribute_curveFit = 7510;
    public static final int KeyAttribute_framePosition = 7511;
    public static final int KeyAttribute_motionProgress = 7512;
    public static final int KeyAttribute_motionTarget = 7513;
    public static final int KeyAttribute_transformPivotTarget = 7514;
    public static final int KeyAttribute_transitionEasing = 7515;
    public static final int KeyAttribute_transitionPathRotate = 7516;
    public static final int KeyCycle_android_alpha = 7517;
    public static final int KeyCycle_android_elevation = 7518;
    public static final int KeyCycle_android_rotation = 7519;
    public static final int KeyCycle_android_rotationX = 7520;
    public static final int KeyCycle_android_rotationY = 7521;
    public static final int KeyCycle_android_scaleX = 7522;
    public static final int KeyCycle_android_scaleY = 7523;
    public static final int KeyCycle_android_translationX = 7524;
    public static final int KeyCycle_android_translationY = 7525;
    public static final int KeyCycle_android_translationZ = 7526;
    public static final int KeyCycle_curveFit = 7527;
    public static final int KeyCycle_framePosition = 7528;
    public static final int KeyCycle_motionProgress = 7529;
    public static final int KeyCycle_motionTarget = 7530;
    public static final int KeyCycle_transitionEasing = 7531;
    public static final int KeyCycle_transitionPathRotate = 7532;
    public static final int KeyCycle_waveOffset = 7533;
    public static final int KeyCycle_wavePeriod = 7534;
    public static final int KeyCycle_wavePhase = 7535;
    public static final int KeyCycle_waveShape = 7536;
    public static final int KeyCycle_waveVariesBy = 7537;
    public static final int KeyPosition_curveFit = 7538;
    public static final int KeyPosition_drawPath = 7539;
    public static final int KeyPosition_framePosition = 7540;
    public static final int KeyPosition_keyPositionType = 7541;
    public static final int KeyPosition_motionTarget = 7542;
    public static final int KeyPosition_pathMotionArc = 7543;
    public static final int KeyPosition_percentHeight = 7544;
    public static final int KeyPosition_percentWidth = 7545;
    public static final int KeyPosition_percentX = 7546;
    public static final int KeyPosition_percentY = 7547;
    public static final int KeyPosition_sizePercent = 7548;
    public static final int KeyPosition_transitionEasing = 7549;
    public static final int KeyTimeCycle_android_alpha = 7550;
    public static final int KeyTimeCycle_android_elevation = 7551;
    public static final int KeyTimeCycle_android_rotation = 7552;
    public static final int KeyTimeCycle_android_rotationX = 7553;
    public static final int KeyTimeCycle_android_rotationY = 7554;
    public static final int KeyTimeCycle_android_scaleX = 7555;
    public static final int KeyTimeCycle_android_scaleY = 7556;
    public static final int KeyTimeCycle_android_translationX = 7557;
    public static final int KeyTimeCycle_android_translationY = 7558;
    public static final int KeyTimeCycle_android_translationZ = 7559;
    public static final int KeyTimeCycle_curveFit = 7560;
    public static final int KeyTimeCycle_framePosition = 7561;
    public static final int KeyTimeCycle_motionProgress = 7562;
    public static final int KeyTimeCycle_motionTarget = 7563;
    public static final int KeyTimeCycle_transitionEasing = 7564;
    public static final int KeyTimeCycle_transitionPathRotate = 7565;
    public static final int KeyTimeCycle_waveDecay = 7566;
    public static final int KeyTimeCycle_waveOffset = 7567;
    public static final int KeyTimeCycle_wavePeriod = 7568;
    public static final int KeyTimeCycle_wavePhase = 7569;
    public static final int KeyTimeCycle_waveShape = 7570;
    public static final int KeyTrigger_framePosition = 7571;
    public static final int KeyTrigger_motionTarget = 7572;
    public static final int KeyTrigger_motion_postLayoutCollision = 7573;
    public static final int KeyTrigger_motion_triggerOnCollision = 7574;
    public static final int KeyTrigger_onCross = 7575;
    public static final int KeyTrigger_onNegativeCross = 7576;
    public static final int KeyTrigger_onPositiveCross = 7577;
    public static final int KeyTrigger_triggerId = 7578;
    public static final int KeyTrigger_triggerReceiver = 7579;
    public static final int KeyTrigger_triggerSlack = 7580;
    public static final int KeyTrigger_viewTransitionOnCross = 7581;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7582;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7583;
    /**
     * The Layout_ group is the longest run here, 76 consecutive values from 7584 to 7659. An
     * insertion in the middle would shift every later name, so each value is tied to its name, not
     * to an offset from 7584.
     */
    public static final int Layout_android_layout_height = 7584;
    public static final int Layout_android_layout_marginBottom = 7585;
    public static final int Layout_android_layout_marginEnd = 7586;
    public static final int Layout_android_layout_marginLeft = 7587;
    public static final int Layout_android_layout_marginRight = 7588;
    public static final int Layout_android_layout_marginStart = 7589;
    public static final int Layout_android_layout_marginTop = 7590;
    public static final int Layout_android_layout_width = 7591;
    public static final int Layout_android_orientation = 7592;
    public static final int Layout_barrierAllowsGoneWidgets = 7593;
    public static final int Layout_barrierDirection = 7594;
    public static final int Layout_barrierMargin = 7595;
    public static final int Layout_chainUseRtl = 7596;
    public static final int Layout_constraint_referenced_ids = 7597;
    public static final int Layout_constraint_referenced_tags = 7598;
    public static final int Layout_guidelineUseRtl = 7599;
    public static final int Layout_layout_constrainedHeight = 7600;
    public static final int Layout_layout_constrainedWidth = 7601;
    public static final int Layout_layout_constraintBaseline_creator = 7602;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7603;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7604;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7605;
    public static final int Layout_layout_constraintBottom_creator = 7606;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7607;
    public static final int Layout_layout_constraintBottom_toTopOf = 7608;
    public static final int Layout_layout_constraintCircle = 7609;
    public static final int Layout_layout_constraintCircleAngle = 7610;
    public static final int Layout_layout_constraintCircleRadius = 7611;
    public static final int Layout_layout_constraintDimensionRatio = 7612;
    public static final int Layout_layout_constraintEnd_toEndOf = 7613;
    public static final int Layout_layout_constraintEnd_toStartOf = 7614;
    public static final int Layout_layout_constraintGuide_begin = 7615;
    public static final int Layout_layout_constraintGuide_end = 7616;
    public static final int Layout_layout_constraintGuide_percent = 7617;
    public static final int Layout_layout_constraintHeight = 7618;
    public static final int Layout_layout_constraintHeight_default = 7619;
    public static final int Layout_layout_constraintHeight_max = 7620;
    public static final int Layout_layout_constraintHeight_min = 7621;
    public static final int Layout_layout_constraintHeight_percent = 7622;
    public static final int Layout_layout_constraintHorizontal_bias = 7623;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7624;
    public static final int Layout_layout_constraintHorizontal_weight = 7625;
    public static final int Layout_layout_constraintLeft_creator = 7626;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7627;
    public static final int Layout_layout_constraintLeft_toRightOf = 7628;
    public static final int Layout_layout_constraintRight_creator = 7629;
    public static final int Layout_layout_constraintRight_toLeftOf = 7630;
    public static final int Layout_layout_constraintRight_toRightOf = 7631;
    public static final int Layout_layout_constraintStart_toEndOf = 7632;
    public static final int Layout_layout_constraintStart_toStartOf = 7633;
    public static final int Layout_layout_constraintTop_creator = 7634;
    public static final int Layout_layout_constraintTop_toBottomOf = 7635;
    public static final int Layout_layout_constraintTop_toTopOf = 7636;
    public static final int Layout_layout_constraintVertical_bias = 7637;
    public static final int Layout_layout_constraintVertical_chainStyle = 7638;
    public static final int Layout_layout_constraintVertical_weight = 7639;
    public static final int Layout_layout_constraintWidth = 7640;
    public static final int Layout_layout_constraintWidth_default = 7641;
    public static final int Layout_layout_constraintWidth_max = 7642;
    public static final int Layout_layout_constraintWidth_min = 7643;
    public static final int Layout_layout_constraintWidth_percent = 7644;
    public static final int Layout_layout_editor_absoluteX = 7645;
    public static final int Layout_layout_editor_absoluteY = 7646;
    public static final int Layout_layout_goneMarginBaseline = 7647;
    public static final int Layout_layout_goneMarginBottom = 7648;
    public static final int Layout_layout_goneMarginEnd = 7649;
    public static final int Layout_layout_goneMarginLeft = 7650;
    public static final int Layout_layout_goneMarginRight = 7651;
    public static final int Layout_layout_goneMarginStart = 7652;
    public static final int Layout_layout_goneMarginTop = 7653;
    public static final int Layout_layout_marginBaseline = 7654;
    public static final int Layout_layout_wrapBehaviorInParent = 7655;
    public static final int Layout_maxHeight = 7656;
    public static final int Layout_maxWidth = 7657;
    public static final int Layout_minHeight = 7658;
    public static final int Layout_minWidth = 7659;
    /**
     * The four LinearLayoutCompat_Layout_ constants (7669 to 7672) come before the
     * LinearLayoutCompat_ constants (7660 to 7668) in the listing but after them numerically.
     * Moving or adding lines must keep each name bound to its own value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7669;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7670;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7671;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7672;
    /**
     * This LinearLayoutCompat_ run of nine values ends at 7668, and the LinearLayoutCompat_Layout_
     * run starts at 7669. There is no spare number between the two groups.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7660;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7661;
    public static final int LinearLayoutCompat_android_gravity = 7662;
    public static final int LinearLayoutCompat_android_orientation = 7663;
    public static final int LinearLayoutCompat_android_weightSum = 7664;
    public static final int LinearLayoutCompat_divider = 7665;
    public static final int LinearLayoutCompat_dividerPadding = 7666;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7667;
    public static final int LinearLayoutCompat_showDividers = 7668;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7673;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7674;
    /**
     * A group can have a single member. This one uses only 7675, and the MaterialButton_ group
     * begins right after it at 7676.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7675;
    public static final int MaterialButton_android_insetBottom = 7676;
    public static final int MaterialButton_android_insetLeft = 7677;
    public static final int MaterialButton_android_insetRight = 7678;
    public static final int MaterialButton_android_insetTop = 7679;
    public static final int MaterialButton_backgroundTint = 7680;
    public static final int MaterialButton_backgroundTintMode = 7681;
    public static final int MaterialButton_cornerRadius = 7682;
    public static final int MaterialButton_icon = 7683;
    public static final int MaterialButton_iconGravity = 7684;
    public static final int MaterialButton_iconPadding = 7685;
    public static final int MaterialButton_iconSize = 7686;
    public static final int MaterialButton_iconTint = 7687;
    public static final int MaterialButton_iconTintMode = 7688;
    public static final int MaterialButton_rippleColor = 7689;
    public static final int MaterialButton_strokeColor = 7690;
    public static final int MaterialButton_strokeWidth = 7691;
    /**
     * MaterialCardView_strokeColor (7692) and MaterialButton_strokeColor (7689) share an attribute
     * suffix but not a value. Likewise MaterialCardView_strokeWidth is 7693 and
     * MaterialButton_strokeWidth is 7691.
     */
    public static final int MaterialCardView_strokeColor = 7692;
    public static final int MaterialCardView_strokeWidth = 7693;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7694;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7695;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7696;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7697;
    public static final int MaterialComponentsTheme_chipStyle = 7698;
    public static final int MaterialComponentsTheme_colorAccent = 7699;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7700;
    public static final int MaterialComponentsTheme_colorPrimary = 7701;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7702;
    public static final int MaterialComponentsTheme_colorSecondary = 7703;
    public static final int MaterialComponentsTheme_editTextStyle = 7704;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7705;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7706;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7707;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7708;
    public static final int MaterialComponentsTheme_scrimBackground = 7709;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7710;
    public static final int MaterialComponentsTheme_tabStyle = 7711;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7712;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7713;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7714;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7715;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7716;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7717;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7718;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7719;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7720;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7721;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7722;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7723;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7724;
    public static final int MaterialComponentsTheme_textInputStyle = 7725;
    public static final int MaterialProgressBar_android_tint = 7726;
    public static final int MaterialProgressBar_mpb_progressStyle = 7727;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7728;
    public static final int MaterialProgressBar_mpb_showTrack = 7729;
    public static final int MaterialProgressBar_mpb_tintMode = 7730;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7731;
    public static final int MenuGroup_android_checkableBehavior = 7732;
    public static final int MenuGroup_android_enabled = 7733;
    public static final int MenuGroup_android_id = 7734;
    public static final int MenuGroup_android_menuCategory = 7735;
    public static final int MenuGroup_android_orderInCategory = 7736;
    public static final int MenuGroup_android_visible = 7737;
    public static final int MenuItem_actionLayout = 7738;
    public static final int MenuItem_actionProviderClass = 7739;
    public static final int MenuItem_actionViewClass = 7740;
    public static final int MenuItem_alphabeticModifiers = 7741;
    public static final int MenuItem_android_alphabeticShortcut = 7742;
    public static final int MenuItem_android_checkable = 7743;
    public static final int MenuItem_android_checked = 7744;
    public static final int MenuItem_android_enabled = 7745;
    public static final int MenuItem_android_icon = 7746;
    public static final int MenuItem_android_id = 7747;
    public static final int MenuItem_android_menuCategory = 7748;
    public static final int MenuItem_android_numericShortcut = 7749;
    public static final int MenuItem_android_onClick = 7750;
    public static final int MenuItem_android_orderInCategory = 7751;
    public static final int MenuItem_android_title = 7752;
    public static final int MenuItem_android_titleCondensed = 7753;
    public static final int MenuItem_android_visible = 7754;
    public static final int MenuItem_contentDescription = 7755;
    /**
     * MenuItem_iconTint is 7756 and MaterialButton_iconTint is 7687. These are two independent
     * constants, so one cannot stand in for the other.
     */
    public static final int MenuItem_iconTint = 7756;
    public static final int MenuItem_iconTintMode = 7757;
    public static final int MenuItem_numericModifiers = 7758;
    public static final int MenuItem_showAsAction = 7759;
    public static final int MenuItem_tooltipText = 7760;
    public static final int MenuView_android_headerBackground = 7761;
    public static final int MenuView_android_horizontalDivider = 7762;
    public static final int MenuView_android_itemBackground = 7763;
    public static final int MenuView_android_itemIconDisabledAlpha = 7764;
    public static final int MenuView_android_itemTextAppearance = 7765;
    public static final int MenuView_android_verticalDivider = 7766;
    public static final int MenuView_android_windowAnimationStyle = 7767;
    public static final int MenuView_preserveIconSpacing = 7768;
    public static final int MenuView_subMenuArrow = 7769;
    /**
     * Another single-member group, holding only 7770.
     */
    public static final int MetroLayout_metro_divider = 7770;
    public static final int MockView_mock_diagonalsColor = 7771;
    public static final int MockView_mock_label = 7772;
    public static final int MockView_mock_labelBackgroundColor = 7773;
    public static final int MockView_mock_labelColor = 7774;
    public static final int MockView_mock_showDiagonals = 7775;
    public static final int MockView_mock_showLabel = 7776;
    /**
     * No constant in this class holds 7777 through 7786. MockView_ ends at 7776 and MotionEffect_
     * starts at 7787.
     */
    public static final int MotionEffect_motionEffect_alpha = 7787;
    public static final int MotionEffect_motionEffect_end = 7788;
    public static final int MotionEffect_motionEffect_move = 7789;
    public static final int MotionEffect_motionEffect_start = 7790;
    public static final int MotionEffect_motionEffect_strict = 7791;
    public static final int MotionEffect_motionEffect_translationX = 7792;
    public static final int MotionEffect_motionEffect_translationY = 7793;
    public static final int MotionEffect_motionEffect_viewTransition = 7794;
    /**
     * MotionHelper_ has only two constants, 7795 and 7796, between the MotionEffect_ run ending at
     * 7794 and the MotionLabel_ run starting at 7797.
     */
    public static final int MotionHelper_onHide = 7795;
    public static final int MotionHelper_onShow = 7796;

    public static final int MotionLabel_android_autoSizeTextType = 7797;
    public static final int MotionLabel_android_fontFamily = 7798;
    public static final int MotionLabel_android_gravity = 7799;
    public static final int MotionLabel_android_shadowRadius = 7800;
    public static final int MotionLabel_android_text = 7801;
    public static final int MotionLabel_android_textColor = 7802;
    public static final int MotionLabel_android_textSize = 7803;
    public static final int MotionLabel_android_textStyle = 7804;
    public static final int MotionLabel_android_typeface = 7805;
    public static final int MotionLabel_borderRound = 7806;
    public static final int MotionLabel_borderRoundPercent = 7807;
    public static final int MotionLabel_scaleFromTextSize = 7808;
    public static final int MotionLabel_textBackground = 7809;
    public static final int MotionLabel_textBackgroundPanX = 7810;
    public static final int MotionLabel_textBackgroundPanY = 7811;
    public static final int MotionLabel_textBackgroundRotate = 7812;
    public static final int MotionLabel_textBackgroundZoom = 7813;
    public static final int MotionLabel_textOutlineColor = 7814;
    public static final int MotionLabel_textOutlineThickness = 7815;
    public static final int MotionLabel_textPanX = 7816;
    public static final int MotionLabel_textPanY = 7817;
    public static final int MotionLabel_textureBlurFactor = 7818;
    public static final int MotionLabel_textureEffect = 7819;
    public static final int MotionLabel_textureHeight = 7820;
    public static final int MotionLabel_textureWidth = 7821;
    /**
     * 7822 is the largest value in this class. MotionLayout_ has one constant here, directly after
     * MotionLabel_ ends at 7821.
     */
    public static final int MotionLayout_applyMotionScene = 7822;
  }
}
