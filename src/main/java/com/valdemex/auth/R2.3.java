package com.valdemex.auth;

/**
 * Nested styleable constants, which hold the attribute indexes for a range of layout and view styles.
 */
public final class R2 {

  /**
   * Every field in this class is a compile-time constant, so the Java compiler copies its value
   * into each class that reads it. After any number here changes, every such class must be
   * recompiled, or it will keep using the old value. Because these are constant expressions, they
   * can also serve as switch case labels and as annotation element values, which a computed or
   * non-final field cannot.
   */
  public static final class styleable {
    /**
     * The GradientColor group runs from 7582 to 7593, twelve entries in name order. For example,
     * GradientColor_android_type is 7593, eleven above centerColor.
     */
    public static final int GradientColor_android_centerColor = 7582;

    public static final int GradientColor_android_centerX = 7583;

    public static final int GradientColor_android_centerY = 7584;

    public static final int GradientColor_android_endColor = 7585;

    public static final int GradientColor_android_endX = 7586;

    public static final int GradientColor_android_endY = 7587;

    public static final int GradientColor_android_gradientRadius = 7588;

    public static final int GradientColor_android_startColor = 7589;

    public static final int GradientColor_android_startX = 7590;

    public static final int GradientColor_android_startY = 7591;

    public static final int GradientColor_android_tileMode = 7592;

    public static final int GradientColor_android_type = 7593;

    /**
     * GradientColorItem holds two entries, 7594 and 7595, and follows straight on from the last
     * GradientColor value.
     */
    public static final int GradientColorItem_android_color = 7594;

    public static final int GradientColorItem_android_offset = 7595;

    /**
     * ImageFilterView covers 7596 to 7609, fourteen entries, from altSrc through warmth.
     */
    public static final int ImageFilterView_altSrc = 7596;

    public static final int ImageFilterView_blendSrc = 7597;

    public static final int ImageFilterView_brightness = 7598;

    public static final int ImageFilterView_contrast = 7599;

    public static final int ImageFilterView_crossfade = 7600;

    public static final int ImageFilterView_imagePanX = 7601;

    public static final int ImageFilterView_imagePanY = 7602;

    public static final int ImageFilterView_imageRotate = 7603;

    public static final int ImageFilterView_imageZoom = 7604;

    public static final int ImageFilterView_overlay = 7605;

    public static final int ImageFilterView_round = 7606;

    public static final int ImageFilterView_roundPercent = 7607;

    public static final int ImageFilterView_saturation = 7608;

    public static final int ImageFilterView_warmth = 7609;

    /**
     * IndexBar has two entries, 7610 and 7611, between ImageFilterView and KeyAttribute.
     */
    public static final int IndexBar_indexBarPressBackground = 7610;

    public static final int IndexBar_indexBarTextSize = 7611;

    /**
     * KeyAttribute spans 7612 to 7630, nineteen entries. The android_-named ones come first and
     * end at translationZ, 7623.
     */
    public static final int KeyAttribute_android_alpha = 7612;

    public static final int KeyAttribute_android_elevation = 7613;

    public static final int KeyAttribute_android_rotation = 7614;

    public static final int KeyAttribute_android_rotationX = 7615;

    public static final int KeyAttribute_android_rotationY = 7616;

    public static final int KeyAttribute_android_scaleX = 7617;

    public static final int KeyAttribute_android_scaleY = 7618;

    public static final int KeyAttribute_android_transformPivotX = 7619;

    public static final int KeyAttribute_android_transformPivotY = 7620;

    public static final int KeyAttribute_android_translationX = 7621;

    public static final int KeyAttribute_android_translationY = 7622;

    public static final int KeyAttribute_android_translationZ = 7623;

    public static final int KeyAttribute_curveFit = 7624;

    public static final int KeyAttribute_framePosition = 7625;

    public static final int KeyAttribute_motionProgress = 7626;

    public static final int KeyAttribute_motionTarget = 7627;

    public static final int KeyAttribute_transformPivotTarget = 7628;

    public static final int KeyAttribute_transitionEasing = 7629;

    public static final int KeyAttribute_transitionPathRotate = 7630;

    /**
     * KeyCycle spans 7631 to 7651, twenty-one entries. KeyCycle_waveOffset is 7647, sixteen above
     * KeyCycle_android_alpha.
     */
    public static final int KeyCycle_android_alpha = 7631;

    public static final int KeyCycle_android_elevation = 7632;

    public static final int KeyCycle_android_rotation = 7633;

    public static final int KeyCycle_android_rotationX = 7634;

    public static final int KeyCycle_android_rotationY = 7635;

    public static final int KeyCycle_android_scaleX = 7636;

    public static final int KeyCycle_android_scaleY = 7637;

    public static final int KeyCycle_android_translationX = 7638;

    public static final int KeyCycle_android_translationY = 7639;

    public static final int KeyCycle_android_translationZ = 7640;

    public static final int KeyCycle_curveFit = 7641;

    public static final int KeyCycle_framePosition = 7642;

    public static final int KeyCycle_motionProgress = 7643;

    public static final int KeyCycle_motionTarget = 7644;

    public static final int KeyCycle_transitionEasing = 7645;

    public static final int KeyCycle_transitionPathRotate = 7646;

    public static final int KeyCycle_waveOffset = 7647;

    public static final int KeyCycle_wavePeriod = 7648;

    public static final int KeyCycle_wavePhase = 7649;

    public static final int KeyCycle_waveShape = 7650;

    public static final int KeyCycle_waveVariesBy = 7651;

    /**
     * KeyPosition spans 7652 to 7663, twelve entries.
     */
    public static final int KeyPosition_curveFit = 7652;

    public static final int KeyPosition_drawPath = 7653;

    public static final int KeyPosition_framePosition = 7654;

    public static final int KeyPosition_keyPositionType = 7655;

    public static final int KeyPosition_motionTarget = 7656;

    public static final int KeyPosition_pathMotionArc = 7657;

    public static final int KeyPosition_percentHeight = 7658;

    public static final int KeyPosition_percentWidth = 7659;

    public static final int KeyPosition_percentX = 7660;

    public static final int KeyPosition_percentY = 7661;

    public static final int KeyPosition_sizePercent = 7662;

    public static final int KeyPosition_transitionEasing = 7663;

    /**
     * KeyTimeCycle spans 7664 to 7684, twenty-one entries. Like KeyCycle, it lists its
     * android_-named entries first.
     */
    public static final int KeyTimeCycle_android_alpha = 7664;

    public static final int KeyTimeCycle_android_elevation = 7665;

    public static final int KeyTimeCycle_android_rotation = 7666;

    public static final int KeyTimeCycle_android_rotationX = 7667;

    public static final int KeyTimeCycle_android_rotationY = 7668;

    public static final int KeyTimeCycle_android_scaleX = 7669;

    public static final int KeyTimeCycle_android_scaleY = 7670;

    public static final int KeyTimeCycle_android_translationX = 7671;

    public static final int KeyTimeCycle_android_translationY = 7672;

    public static final int KeyTimeCycle_android_translationZ = 7673;

    public static final int KeyTimeCycle_curveFit = 7674;

    public static final int KeyTimeCycle_framePosition = 7675;

    public static final int KeyTimeCycle_motionProgress = 7676;

    public static final int KeyTimeCycle_motionTarget = 7677;

    public static final int KeyTimeCycle_transitionEasing = 7678;

    public static final int KeyTimeCycle_transitionPathRotate = 7679;

    public static final int KeyTimeCycle_waveDecay = 7680;

    public static final int KeyTimeCycle_waveOffset = 7681;

    public static final int KeyTimeCycle_wavePeriod = 7682;

    public static final int KeyTimeCycle_wavePhase = 7683;

    public static final int KeyTimeCycle_waveShape = 7684;

    /**
     * KeyTrigger spans 7685 to 7697, thirteen entries.
     */
    public static final int KeyTrigger_framePosition = 7685;

    public static final int KeyTrigger_motionTarget = 7686;

    public static final int KeyTrigger_motion_postLayoutCollision = 7687;

    public static final int KeyTrigger_motion_triggerOnCollision = 7688;

    public static final int KeyTrigger_onCross = 7689;

    public static final int KeyTrigger_onNegativeCross = 7690;

    public static final int KeyTrigger_onPositiveCross = 7691;

    public static final int KeyTrigger_triggerId = 7692;

    public static final int KeyTrigger_triggerReceiver = 7693;

    public static final int KeyTrigger_triggerSlack = 7694;

    public static final int KeyTrigger_viewTransitionOnCross = 7695;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7696;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7697;

    /**
     * Layout is the largest group here, with seventy-six entries from 7698 to 7773.
     * Layout_minWidth, at 7773, is the last of them.
     */
    public static final int Layout_android_layout_height = 7698;

    public static final int Layout_android_layout_marginBottom = 7699;

    public static final int Layout_android_layout_marginEnd = 7700;

    public static final int Layout_android_layout_marginLeft = 7701;

    public static final int Layout_android_layout_marginRight = 7702;

    public static final int Layout_android_layout_marginStart = 7703;

    public static final int Layout_android_layout_marginTop = 7704;

    public static final int Layout_android_layout_width = 7705;

    public static final int Layout_android_orientation = 7706;

    public static final int Layout_barrierAllowsGoneWidgets = 7707;

    public static final int Layout_barrierDirection = 7708;

    public static final int Layout_barrierMargin = 7709;

    public static final int Layout_chainUseRtl = 7710;

    public static final int Layout_constraint_referenced_ids = 7711;

    public static final int Layout_constraint_referenced_tags = 7712;

    public static final int Layout_guidelineUseRtl = 7713;

    public static final int Layout_layout_constrainedHeight = 7714;

    public static final int Layout_layout_constrainedWidth = 7715;

    public static final int Layout_layout_constraintBaseline_creator = 7716;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7717;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7718;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7719;

    public static final int Layout_layout_constraintBottom_creator = 7720;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7721;

    public static final int Layout_layout_constraintBottom_toTopOf = 7722;

    public static final int Layout_layout_constraintCircle = 7723;

    public static final int Layout_layout_constraintCircleAngle = 7724;

    public static final int Layout_layout_constraintCircleRadius = 7725;

    public static final int Layout_layout_constraintDimensionRatio = 7726;

    public static final int Layout_layout_constraintEnd_toEndOf = 7727;

    public static final int Layout_layout_constraintEnd_toStartOf = 7728;

    public static final int Layout_layout_constraintGuide_begin = 7729;

    public static final int Layout_layout_constraintGuide_end = 7730;

    public static final int Layout_layout_constraintGuide_percent = 7731;

    public static final int Layout_layout_constraintHeight = 7732;

    public static final int Layout_layout_constraintHeight_default = 7733;

    public static final int Layout_layout_constraintHeight_max = 7734;

    public static final int Layout_layout_constraintHeight_min = 7735;

    public static final int Layout_layout_constraintHeight_percent = 7736;

    public static final int Layout_layout_constraintHorizontal_bias = 7737;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7738;

    public static final int Layout_layout_constraintHorizontal_weight = 7739;

    public static final int Layout_layout_constraintLeft_creator = 7740;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7741;

    public static final int Layout_layout_constraintLeft_toRightOf = 7742;

    public static final int Layout_layout_constraintRight_creator = 7743;

    public static final int Layout_layout_constraintRight_toLeftOf = 7744;

    public static final int Layout_layout_constraintRight_toRightOf = 7745;

    public static final int Layout_layout_constraintStart_toEndOf = 7746;

    public static final int Layout_layout_constraintStart_toStartOf = 7747;

    public static final int Layout_layout_constraintTop_creator = 7748;

    public static final int Layout_layout_constraintTop_toBottomOf = 7749;

    public static final int Layout_layout_constraintTop_toTopOf = 7750;

    public static final int Layout_layout_constraintVertical_bias = 7751;

    public static final int Layout_layout_constraintVertical_chainStyle = 7752;

    public static final int Layout_layout_constraintVertical_weight = 7753;

    public static final int Layout_layout_constraintWidth = 7754;

    public static final int Layout_layout_constraintWidth_default = 7755;

    public static final int Layout_layout_constraintWidth_max = 7756;

    public static final int Layout_layout_constraintWidth_min = 7757;

    public static final int Layout_layout_constraintWidth_percent = 7758;

    public static final int Layout_layout_editor_absoluteX = 7759;

    public static final int Layout_layout_editor_absoluteY = 7760;

    public static final int Layout_layout_goneMarginBaseline = 7761;

    public static final int Layout_layout_goneMarginBottom = 7762;

    public static final int Layout_layout_goneMarginEnd = 7763;

    public static final int Layout_layout_goneMarginLeft = 7764;

    public static final int Layout_layout_goneMarginRight = 7765;

    public static final int Layout_layout_goneMarginStart = 7766;

    public static final int Layout_layout_goneMarginTop = 7767;

    public static final int Layout_layout_marginBaseline = 7768;

    public static final int Layout_layout_wrapBehaviorInParent = 7769;

    public static final int Layout_maxHeight = 7770;

    public static final int Layout_maxWidth = 7771;

    public static final int Layout_minHeight = 7772;

    public static final int Layout_minWidth = 7773;

    /**
     * LinearLayoutCompat holds nine entries, 7774 to 7782.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7774;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7775;

    public static final int LinearLayoutCompat_android_gravity = 7776;

    public static final int LinearLayoutCompat_android_orientation = 7777;

    public static final int LinearLayoutCompat_android_weightSum = 7778;

    public static final int LinearLayoutCompat_divider = 7779;

    public static final int LinearLayoutCompat_dividerPadding = 7780;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7781;

    public static final int LinearLayoutCompat_showDividers = 7782;

    /**
     * These four entries, 7783 to 7786, also begin with LinearLayoutCompat_, so a search on that
     * prefix returns them together with the nine entries above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7783;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7784;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7785;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7786;

    /**
     * ListPopupWindow has two entries, 7787 and 7788.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7787;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7788;

    /**
     * MDRootLayout has a single entry, 7789, placed between ListPopupWindow and MaterialButton.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7789;

    /**
     * MaterialButton spans 7790 to 7805, sixteen entries.
     */
    public static final int MaterialButton_android_insetBottom = 7790;

    public static final int MaterialButton_android_insetLeft = 7791;

    public static final int MaterialButton_android_insetRight = 7792;

    public static final int MaterialButton_android_insetTop = 7793;

    public static final int MaterialButton_backgroundTint = 7794;

    public static final int MaterialButton_backgroundTintMode = 7795;

    public static final int MaterialButton_cornerRadius = 7796;

    public static final int MaterialButton_icon = 7797;

    public static final int MaterialButton_iconGravity = 7798;

    public static final int MaterialButton_iconPadding = 7799;

    public static final int MaterialButton_iconSize = 7800;

    public static final int MaterialButton_iconTint = 7801;

    public static final int MaterialButton_iconTintMode = 7802;

    public static final int MaterialButton_rippleColor = 7803;

    public static final int MaterialButton_strokeColor = 7804;

    public static final int MaterialButton_strokeWidth = 7805;

    /**
     * MaterialCardView has two entries, 7806 and 7807. Their names end like MaterialButton's
     * strokeColor and strokeWidth, but the values differ, so each name reads its own index.
     */
    public static final int MaterialCardView_strokeColor = 7806;

    public static final int MaterialCardView_strokeWidth = 7807;

    /**
     * MaterialComponentsTheme spans 7808 to 7839, thirty-two entries.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7808;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7809;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7810;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7811;

    public static final int MaterialComponentsTheme_chipStyle = 7812;

    public static final int MaterialComponentsTheme_colorAccent = 7813;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7814;

    public static final int MaterialComponentsTheme_colorPrimary = 7815;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7816;

    public static final int MaterialComponentsTheme_colorSecondary = 7817;

    public static final int MaterialComponentsTheme_editTextStyle = 7818;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7819;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7820;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7821;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7822;

    public static final int MaterialComponentsTheme_scrimBackground = 7823;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7824;

    public static final int MaterialComponentsTheme_tabStyle = 7825;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7826;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7827;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7828;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7829;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7830;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7831;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7832;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7833;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7834;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7835;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7836;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7837;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7838;

    public static final int MaterialComponentsTheme_textInputStyle = 7839;

    /**
     * MaterialProgressBar spans 7840 to 7845, six entries.
     */
    public static final int MaterialProgressBar_android_tint = 7840;

    public static final int MaterialProgressBar_mpb_progressStyle = 7841;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 7842;

    public static final int MaterialProgressBar_mpb_showTrack = 7843;

    public static final int MaterialProgressBar_mpb_tintMode = 7844;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7845;

    /**
     * MenuGroup spans 7846 to 7851, six entries. MenuItem reuses several of these name endings,
     * such as android_enabled and android_id, under different values.
     */
    public static final int MenuGroup_android_checkableBehavior = 7846;

    public static final int MenuGroup_android_enabled = 7847;

    public static final int MenuGroup_android_id = 7848;

    public static final int MenuGroup_android_menuCategory = 7849;

    public static final int MenuGroup_android_orderInCategory = 7850;

    public static final int MenuGroup_android_visible = 7851;

    /**
     * MenuItem spans 7852 to 7874, twenty-three entries.
     */
    public static final int MenuItem_actionLayout = 7852;

    public static final int MenuItem_actionProviderClass = 7853;

    public static final int MenuItem_actionViewClass = 7854;

    public static final int MenuItem_alphabeticModifiers = 7855;

    public static final int MenuItem_android_alphabeticShortcut = 7856;

    public static final int MenuItem_android_checkable = 7857;

    public static final int MenuItem_android_checked = 7858;

    public static final int MenuItem_android_enabled = 7859;

    public static final int MenuItem_android_icon = 7860;

    public static final int MenuItem_android_id = 7861;

    public static final int MenuItem_android_menuCategory = 7862;

    public static final int MenuItem_android_numericShortcut = 7863;

    public static final int MenuItem_android_onClick = 7864;

    public static final int MenuItem_android_orderInCategory = 7865;

    public static final int MenuItem_android_title = 7866;

    public static final int MenuItem_android_titleCondensed = 7867;

    public static final int MenuItem_android_visible = 7868;

    public static final int MenuItem_contentDescription = 7869;

    public static final int MenuItem_iconTint = 7870;

    public static final int MenuItem_iconTintMode = 7871;

    public static final int MenuItem_numericModifiers = 7872;

    public static final int MenuItem_showAsAction = 7873;

    public static final int MenuItem_tooltipText = 7874;

    /**
     * MenuView spans 7875 to 7883, nine entries.
     */
    public static final int MenuView_android_headerBackground = 7875;

    public static final int MenuView_android_horizontalDivider = 7876;

    public static final int MenuView_android_itemBackground = 7877;

    public static final int MenuView_android_itemIconDisabledAlpha = 7878;

    public static final int MenuView_android_itemTextAppearance = 7879;

    public static final int MenuView_android_verticalDivider = 7880;

    public static final int MenuView_android_windowAnimationStyle = 7881;

    public static final int MenuView_preserveIconSpacing = 7882;

    public static final int MenuView_subMenuArrow = 7883;

    /**
     * MetroLayout has a single entry, 7884.
     */
    public static final int MetroLayout_metro_divider = 7884;

    /**
     * MockView spans 7885 to 7890, six entries.
     */
    public static final int MockView_mock_diagonalsColor = 7885;

    public static final int MockView_mock_label = 7886;

    public static final int MockView_mock_labelBackgroundColor = 7887;

    public static final int MockView_mock_labelColor = 7888;

    public static final int MockView_mock_showDiagonals = 7889;

    public static final int MockView_mock_showLabel = 7890;

    /**
     * Motion spans 7891 to 7899, nine entries.
     */
    public static final int Motion_animateCircleAngleTo = 7891;

    public static final int Motion_animateRelativeTo = 7892;

    public static final int Motion_drawPath = 7893;

    public static final int Motion_motionPathRotate = 7894;

    public static final int Motion_motionStagger = 7895;

    public static final int Motion_pathMotionArc = 7896;

    public static final int Motion_quantizeMotionInterpolator = 7897;

    public static final int Motion_quantizeMotionPhase = 7898;

    public static final int Motion_quantizeMotionSteps = 7899;

    /**
     * MotionEffect spans 7901 to 7908, eight entries.
     */
    public static final int MotionEffect_motionEffect_alpha = 7901;

    public static final int MotionEffect_motionEffect_end = 7902;

    public static final int MotionEffect_motionEffect_move = 7903;

    public static final int MotionEffect_motionEffect_start = 7904;

    public static final int MotionEffect_motionEffect_strict = 7905;

    public static final int MotionEffect_motionEffect_translationX = 7906;

    public static final int MotionEffect_motionEffect_translationY = 7907;

    public static final int MotionEffect_motionEffect_viewTransition = 7908;

    /**
     * MotionHelper has two entries, 7909 and 7910.
     */
    public static final int MotionHelper_onHide = 7909;

    public static final int MotionHelper_onShow = 7910;

    /**
     * MotionLabel spans 7911 to 7935, twenty-five entries.
     */
    public static final int MotionLabel_android_autoSizeTextType = 7911;

    public static final int MotionLabel_android_fontFamily = 7912;

    public static final int MotionLabel_android_gravity = 7913;

    public static final int MotionLabel_android_shadowRadius = 7914;

    public static final int MotionLabel_android_text = 7915;

    public static final int MotionLabel_android_textColor = 7916;

    public static final int MotionLabel_android_textSize = 7917;

    public static final int MotionLabel_android_textStyle = 7918;

    public static final int MotionLabel_android_typeface = 7919;

    public static final int MotionLabel_borderRound = 7920;

    public static final int MotionLabel_borderRoundPercent = 7921;

    public static final int MotionLabel_scaleFromTextSize = 7922;

    public static final int MotionLabel_textBackground = 7923;

    public static final int MotionLabel_textBackgroundPanX = 7924;

    public static final int MotionLabel_textBackgroundPanY = 7925;

    public static final int MotionLabel_textBackgroundRotate = 7926;

    public static final int MotionLabel_textBackgroundZoom = 7927;

    public static final int MotionLabel_textOutlineColor = 7928;

    public static final int MotionLabel_textOutlineThickness = 7929;

    public static final int MotionLabel_textPanX = 7930;

    public static final int MotionLabel_textPanY = 7931;

    public static final int MotionLabel_textureBlurFactor = 7932;

    public static final int MotionLabel_textureEffect = 7933;

    public static final int MotionLabel_textureHeight = 7934;

    public static final int MotionLabel_textureWidth = 7935;

    /**
     * MotionLayout spans 7936 to 7941, six entries. MotionLayout_motionProgress, at 7940, is
     * distinct from the KeyAttribute, KeyCycle and KeyTimeCycle entries whose names also end in
     * motionProgress.
     */
    public static final int MotionLayout_applyMotionScene = 7936;

    public static final int MotionLayout_currentState = 7937;

    public static final int MotionLayout_layoutDescription = 7938;

    public static final int MotionLayout_motionDebug = 7939;

    public static final int MotionLayout_motionProgress = 7940;

    public static final int MotionLayout_showPaths = 7941;

    /**
     * MotionScene has two entries, 7942 and 7943.
     */
    public static final int MotionScene_defaultDuration = 7942;

    public static final int MotionScene_layoutDuringTransition = 7943;

    /**
     * MotionTelltales holds the last three values in this class, 7944 to 7946.
     */
    public static final int MotionTelltales_telltales_tailColor = 7944;

    public static final int MotionTelltales_telltales_tailScale = 7945;

    public static final int MotionTelltales_telltales_velocityMode = 7946;
  }
}
