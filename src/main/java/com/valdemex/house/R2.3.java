package com.valdemex.house;

/**
 * 简单引用类
 */
public final class R2 {

    /**
     * Each field is a compile-time constant. Code compiled against it copies the number in, so a
     * changed value only takes effect once that code is rebuilt. Being constant expressions, the
     * fields can also serve as switch case labels and annotation arguments, which plain static
     * fields could not.
     */
    public static final class styleable {
        /**
         * Values rise strictly down the whole listing and none repeats, so a number maps back to
         * exactly one name here. Callers must still look a constant up by name and never work it
         * out from a neighbour, because the run is broken in places.
         */
        public static final int FontFamily_fontProviderCerts = 7735;
        public static final int FontFamily_fontProviderFetchStrategy = 7736;
        public static final int FontFamily_fontProviderFetchTimeout = 7737;
        public static final int FontFamily_fontProviderPackage = 7738;
        public static final int FontFamily_fontProviderQuery = 7739;
        public static final int FontFamily_fontProviderSystemFontFamily = 7740;
        /**
         * The numbering jumps from 7740 to 7751 here, so 7741 to 7750 belong to no name in this
         * class. Adding one to the last FontFamily value does not give the first
         * ForegroundLinearLayout value.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7751;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7752;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7753;
        public static final int Fragment_android_id = 7754;
        public static final int Fragment_android_name = 7755;
        public static final int Fragment_android_tag = 7756;
        /**
         * Fragment and FragmentContainerView are separate groups with separate numbers, even
         * though both carry android_name and android_tag. Fragment_android_tag is 7756 and
         * FragmentContainerView_android_tag is 7758, so the shorter prefix must not be used for
         * the longer one.
         */
        public static final int FragmentContainerView_android_name = 7757;
        public static final int FragmentContainerView_android_tag = 7758;
        public static final int GradientColor_android_centerColor = 7759;
        public static final int GradientColor_android_centerX = 7760;
        public static final int GradientColor_android_centerY = 7761;
        public static final int GradientColor_android_endColor = 7762;
        public static final int GradientColor_android_endX = 7763;
        public static final int GradientColor_android_endY = 7764;
        public static final int GradientColor_android_gradientRadius = 7765;
        public static final int GradientColor_android_startColor = 7766;
        public static final int GradientColor_android_startX = 7767;
        public static final int GradientColor_android_startY = 7768;
        public static final int GradientColor_android_tileMode = 7769;
        public static final int GradientColor_android_type = 7770;
        /**
         * GradientColorItem follows the whole GradientColor group instead of being mixed into it.
         * Its first value, 7771, is the last GradientColor value, 7770, plus one.
         */
        public static final int GradientColorItem_android_color = 7771;
        public static final int GradientColorItem_android_offset = 7772;
        public static final int ImageFilterView_altSrc = 7773;
        public static final int ImageFilterView_blendSrc = 7774;
        public static final int ImageFilterView_brightness = 7775;
        public static final int ImageFilterView_contrast = 7776;
        public static final int ImageFilterView_crossfade = 7777;
        public static final int ImageFilterView_imagePanX = 7778;
        public static final int ImageFilterView_imagePanY = 7779;
        public static final int ImageFilterView_imageRotate = 7780;
        public static final int ImageFilterView_imageZoom = 7781;
        public static final int ImageFilterView_overlay = 7782;
        public static final int ImageFilterView_round = 7783;
        public static final int ImageFilterView_roundPercent = 7784;
        public static final int ImageFilterView_saturation = 7785;
        public static final int ImageFilterView_warmth = 7786;
        public static final int IndexBar_indexBarPressBackground = 7787;
        public static final int IndexBar_indexBarTextSize = 7788;
        public static final int IntervalSeekBar_barColor = 7789;
        public static final int IntervalSeekBar_barRadius = 7790;
        public static final int IntervalSeekBar_leftProgress = 7791;
        public static final int IntervalSeekBar_lineWidth = 7792;
        public static final int IntervalSeekBar_marginHorizontal = 7793;
        public static final int IntervalSeekBar_marginVertical = 7794;
        public static final int IntervalSeekBar_rightProgress = 7795;
        public static final int IntervalSeekBar_seekBackgroundColor = 7796;
        public static final int IntervalSeekBar_seekProgressColor = 7797;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, such as
         * android_alpha, with different numbers: 7798, 7817 and 7850. Only the full name with its
         * prefix picks out the right value.
         */
        public static final int KeyAttribute_android_alpha = 7798;
        public static final int KeyAttribute_android_elevation = 7799;
        public static final int KeyAttribute_android_rotation = 7800;
        public static final int KeyAttribute_android_rotationX = 7801;
        public static final int KeyAttribute_android_rotationY = 7802;
        public static final int KeyAttribute_android_scaleX = 7803;
        public static final int KeyAttribute_android_scaleY = 7804;
        public static final int KeyAttribute_android_transformPivotX = 7805;
        public static final int KeyAttribute_android_transformPivotY = 7806;
        public static final int KeyAttribute_android_translationX = 7807;
        public static final int KeyAttribute_android_translationY = 7808;
        public static final int KeyAttribute_android_translationZ = 7809;
        public static final int KeyAttribute_curveFit = 7810;
        public static final int KeyAttribute_framePosition = 7811;
        public static final int KeyAttribute_motionProgress = 7812;
        public static final int KeyAttribute_motionTarget = 7813;
        public static final int KeyAttribute_transformPivotTarget = 7814;
        public static final int KeyAttribute_transitionEasing = 7815;
        public static final int KeyAttribute_transitionPathRotate = 7816;
        public static final int KeyCycle_android_alpha = 7817;
        public static final int KeyCycle_android_elevation = 7818;
        public static final int KeyCycle_android_rotation = 7819;
        public static final int KeyCycle_android_rotationX = 7820;
        public static final int KeyCycle_android_rotationY = 7821;
        public static final int KeyCycle_android_scaleX = 7822;
        public static final int KeyCycle_android_scaleY = 7823;
        public static final int KeyCycle_android_translationX = 7824;
        public static final int KeyCycle_android_translationY = 7825;
        public static final int KeyCycle_android_translationZ = 7826;
        public static final int KeyCycle_curveFit = 7827;
        public static final int KeyCycle_framePosition = 7828;
        public static final int KeyCycle_motionProgress = 7829;
        public static final int KeyCycle_motionTarget = 7830;
        public static final int KeyCycle_transitionEasing = 7831;
        public static final int KeyCycle_transitionPathRotate = 7832;
        public static final int KeyCycle_waveOffset = 7833;
        public static final int KeyCycle_wavePeriod = 7834;
        public static final int KeyCycle_wavePhase = 7835;
        public static final int KeyCycle_waveShape = 7836;
        public static final int KeyCycle_waveVariesBy = 7837;
        public static final int KeyPosition_curveFit = 7838;
        public static final int KeyPosition_drawPath = 7839;
        public static final int KeyPosition_framePosition = 7840;
        public static final int KeyPosition_keyPositionType = 7841;
        public static final int KeyPosition_motionTarget = 7842;
        public static final int KeyPosition_pathMotionArc = 7843;
        public static final int KeyPosition_percentHeight = 7844;
        public static final int KeyPosition_percentWidth = 7845;
        public static final int KeyPosition_percentX = 7846;
        public static final int KeyPosition_percentY = 7847;
        public static final int KeyPosition_sizePercent = 7848;
        public static final int KeyPosition_transitionEasing = 7849;
        public static final int KeyTimeCycle_android_alpha = 7850;
        public static final int KeyTimeCycle_android_elevation = 7851;
        public static final int KeyTimeCycle_android_rotation = 7852;
        public static final int KeyTimeCycle_android_rotationX = 7853;
        public static final int KeyTimeCycle_android_rotationY = 7854;
        public static final int KeyTimeCycle_android_scaleX = 7855;
        public static final int KeyTimeCycle_android_scaleY = 7856;
        public static final int KeyTimeCycle_android_translationX = 7857;
        public static final int KeyTimeCycle_android_translationY = 7858;
        public static final int KeyTimeCycle_android_translationZ = 7859;
        public static final int KeyTimeCycle_curveFit = 7860;
        public static final int KeyTimeCycle_framePosition = 7861;
        public static final int KeyTimeCycle_motionProgress = 7862;
        public static final int KeyTimeCycle_motionTarget = 7863;
        public static final int KeyTimeCycle_transitionEasing = 7864;
        public static final int KeyTimeCycle_transitionPathRotate = 7865;
        public static final int KeyTimeCycle_waveDecay = 7866;
        public static final int KeyTimeCycle_waveOffset = 7867;
        public static final int KeyTimeCycle_wavePeriod = 7868;
        public static final int KeyTimeCycle_wavePhase = 7869;
        public static final int KeyTimeCycle_waveShape = 7870;
        public static final int KeyTrigger_framePosition = 7871;
        public static final int KeyTrigger_motionTarget = 7872;
        /**
         * The underscore in motion_postLayoutCollision is part of the name as it stands. It sorts
         * after motionTarget, and the two are separate entries, 7873 and 7872.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7873;
        public static final int KeyTrigger_motion_triggerOnCollision = 7874;
        public static final int KeyTrigger_onCross = 7875;
        public static final int KeyTrigger_onNegativeCross = 7876;
        public static final int KeyTrigger_onPositiveCross = 7877;
        public static final int KeyTrigger_triggerId = 7878;
        public static final int KeyTrigger_triggerReceiver = 7879;
        public static final int KeyTrigger_triggerSlack = 7880;
        public static final int KeyTrigger_viewTransitionOnCross = 7881;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7882;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7883;
        public static final int Layout_android_layout_height = 7884;
        public static final int Layout_android_layout_marginBottom = 7885;
        public static final int Layout_android_layout_marginEnd = 7886;
        public static final int Layout_android_layout_marginLeft = 7887;
        public static final int Layout_android_layout_marginRight = 7888;
        public static final int Layout_android_layout_marginStart = 7889;
        public static final int Layout_android_layout_marginTop = 7890;
        public static final int Layout_android_layout_width = 7891;
        public static final int Layout_android_orientation = 7892;
        public static final int Layout_barrierAllowsGoneWidgets = 7893;
        public static final int Layout_barrierDirection = 7894;
        public static final int Layout_barrierMargin = 7895;
        public static final int Layout_chainUseRtl = 7896;
        public static final int Layout_constraint_referenced_ids = 7897;
        public static final int Layout_constraint_referenced_tags = 7898;
        public static final int Layout_guidelineUseRtl = 7899;
        public static final int Layout_layout_constrainedHeight = 7900;
        public static final int Layout_layout_constrainedWidth = 7901;
        public static final int Layout_layout_constraintBaseline_creator = 7902;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7903;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7904;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7905;
        public static final int Layout_layout_constraintBottom_creator = 7906;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7907;
        public static final int Layout_layout_constraintBottom_toTopOf = 7908;
        public static final int Layout_layout_constraintCircle = 7909;
        public static final int Layout_layout_constraintCircleAngle = 7910;
        public static final int Layout_layout_constraintCircleRadius = 7911;
        public static final int Layout_layout_constraintDimensionRatio = 7912;
        public static final int Layout_layout_constraintEnd_toEndOf = 7913;
        public static final int Layout_layout_constraintEnd_toStartOf = 7914;
        public static final int Layout_layout_constraintGuide_begin = 7915;
        public static final int Layout_layout_constraintGuide_end = 7916;
        public static final int Layout_layout_constraintGuide_percent = 7917;
        public static final int Layout_layout_constraintHeight = 7918;
        public static final int Layout_layout_constraintHeight_default = 7919;
        public static final int Layout_layout_constraintHeight_max = 7920;
        public static final int Layout_layout_constraintHeight_min = 7921;
        public static final int Layout_layout_constraintHeight_percent = 7922;
        public static final int Layout_layout_constraintHorizontal_bias = 7923;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7924;
        public static final int Layout_layout_constraintHorizontal_weight = 7925;
        public static final int Layout_layout_constraintLeft_creator = 7926;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7927;
        public static final int Layout_layout_constraintLeft_toRightOf = 7928;
        public static final int Layout_layout_constraintRight_creator = 7929;
        public static final int Layout_layout_constraintRight_toLeftOf = 7930;
        public static final int Layout_layout_constraintRight_toRightOf = 7931;
        public static final int Layout_layout_constraintStart_toEndOf = 7932;
        public static final int Layout_layout_constraintStart_toStartOf = 7933;
        public static final int Layout_layout_constraintTop_creator = 7934;
        public static final int Layout_layout_constraintTop_toBottomOf = 7935;
        public static final int Layout_layout_constraintTop_toTopOf = 7936;
        public static final int Layout_layout_constraintVertical_bias = 7937;
        public static final int Layout_layout_constraintVertical_chainStyle = 7938;
        public static final int Layout_layout_constraintVertical_weight = 7939;
        public static final int Layout_layout_constraintWidth = 7940;
        public static final int Layout_layout_constraintWidth_default = 7941;
        public static final int Layout_layout_constraintWidth_max = 7942;
        public static final int Layout_layout_constraintWidth_min = 7943;
        public static final int Layout_layout_constraintWidth_percent = 7944;
        public static final int Layout_layout_editor_absoluteX = 7945;
        public static final int Layout_layout_editor_absoluteY = 7946;
        public static final int Layout_layout_goneMarginBaseline = 7947;
        public static final int Layout_layout_goneMarginBottom = 7948;
        public static final int Layout_layout_goneMarginEnd = 7949;
        public static final int Layout_layout_goneMarginLeft = 7950;
        public static final int Layout_layout_goneMarginRight = 7951;
        public static final int Layout_layout_goneMarginStart = 7952;
        public static final int Layout_layout_goneMarginTop = 7953;
        public static final int Layout_layout_marginBaseline = 7954;
        public static final int Layout_layout_wrapBehaviorInParent = 7955;
        public static final int Layout_maxHeight = 7956;
        public static final int Layout_maxWidth = 7957;
        public static final int Layout_minHeight = 7958;
        public static final int Layout_minWidth = 7959;
        public static final int LinearLayoutCompat_android_baselineAligned = 7960;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7961;
        public static final int LinearLayoutCompat_android_gravity = 7962;
        public static final int LinearLayoutCompat_android_orientation = 7963;
        public static final int LinearLayoutCompat_android_weightSum = 7964;
        public static final int LinearLayoutCompat_divider = 7965;
        public static final int LinearLayoutCompat_dividerPadding = 7966;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7967;
        public static final int LinearLayoutCompat_showDividers = 7968;
        /**
         * LinearLayoutCompat_Layout_ entries form their own group, numbered after the plain
         * LinearLayoutCompat_ ones. LinearLayoutCompat_android_orientation (7963) and
         * LinearLayoutCompat_Layout_android_layout_height (7970) are not interchangeable.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7969;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7970;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7971;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7972;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7973;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7974;
        /**
         * MDRootLayout comes before MaterialButton because the capital D is ordered ahead of the
         * lower-case a. It holds a single entry, 7975.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7975;
        public static final int MaterialButton_android_insetBottom = 7976;
        public static final int MaterialButton_android_insetLeft = 7977;
        public static final int MaterialButton_android_insetRight = 7978;
        public static final int MaterialButton_android_insetTop = 7979;
        public static final int MaterialButton_backgroundTint = 7980;
        public static final int MaterialButton_backgroundTintMode = 7981;
        public static final int MaterialButton_cornerRadius = 7982;
        public static final int MaterialButton_icon = 7983;
        public static final int MaterialButton_iconGravity = 7984;
        public static final int MaterialButton_iconPadding = 7985;
        public static final int MaterialButton_iconSize = 7986;
        public static final int MaterialButton_iconTint = 7987;
        public static final int MaterialButton_iconTintMode = 7988;
        public static final int MaterialButton_rippleColor = 7989;
        public static final int MaterialButton_strokeColor = 7990;
        public static final int MaterialButton_strokeWidth = 7991;
        /**
         * strokeColor and strokeWidth also appear under MaterialButton, as 7990 and 7991. The
         * MaterialCardView pair is 7992 and 7993, so a card and a button never share these
         * numbers.
         */
        public static final int MaterialCardView_strokeColor = 7992;
        public static final int MaterialCardView_strokeWidth = 7993;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7994;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7995;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7996;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7997;
        public static final int MaterialComponentsTheme_chipStyle = 7998;
        public static final int MaterialComponentsTheme_colorAccent = 7999;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8000;
        public static final int MaterialComponentsTheme_colorPrimary = 8001;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8002;
        public static final int MaterialComponentsTheme_colorSecondary = 8003;
        public static final int MaterialComponentsTheme_editTextStyle = 8004;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8005;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8006;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8007;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8008;
        public static final int MaterialComponentsTheme_scrimBackground = 8009;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8010;
        public static final int MaterialComponentsTheme_tabStyle = 8011;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8012;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8013;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8014;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8019;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8020;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8021;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8022;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8023;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8024;
        public static final int MaterialComponentsTheme_textInputStyle = 8025;
        public static final int MaterialProgressBar_android_tint = 8026;
        public static final int MaterialProgressBar_mpb_progressStyle = 8027;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8028;
        public static final int MaterialProgressBar_mpb_showTrack = 8029;
        public static final int MaterialProgressBar_mpb_tintMode = 8030;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8031;
        public static final int MenuGroup_android_checkableBehavior = 8032;
        public static final int MenuGroup_android_enabled = 8033;
        public static final int MenuGroup_android_id = 8034;
        public static final int MenuGroup_android_menuCategory = 8035;
        public static final int MenuGroup_android_orderInCategory = 8036;
        public static final int MenuGroup_android_visible = 8037;
        public static final int MenuItem_actionLayout = 8038;
        public static final int MenuItem_actionProviderClass = 8039;
        public static final int MenuItem_actionViewClass = 8040;
        public static final int MenuItem_alphabeticModifiers = 8041;
        public static final int MenuItem_android_alphabeticShortcut = 8042;
        public static final int MenuItem_android_checkable = 8043;
        public static final int MenuItem_android_checked = 8044;
        public static final int MenuItem_android_enabled = 8045;
        public static final int MenuItem_android_icon = 8046;
        public static final int MenuItem_android_id = 8047;
        public static final int MenuItem_android_menuCategory = 8048;
        public static final int MenuItem_android_numericShortcut = 8049;
        public static final int MenuItem_android_onClick = 8050;
        public static final int MenuItem_android_orderInCategory = 8051;
        public static final int MenuItem_android_title = 8052;
        public static final int MenuItem_android_titleCondensed = 8053;
        public static final int MenuItem_android_visible = 8054;
        public static final int MenuItem_contentDescription = 8055;
        public static final int MenuItem_iconTint = 8056;
        public static final int MenuItem_iconTintMode = 8057;
        public static final int MenuItem_numericModifiers = 8058;
        public static final int MenuItem_showAsAction = 8059;
        public static final int MenuItem_tooltipText = 8060;
        public static final int MenuView_android_headerBackground = 8061;
        public static final int MenuView_android_horizontalDivider = 8062;
        public static final int MenuView_android_itemBackground = 8063;
        public static final int MenuView_android_itemIconDisabledAlpha = 8064;
        public static final int MenuView_android_itemTextAppearance = 8065;
        public static final int MenuView_android_verticalDivider = 8066;
        public static final int MenuView_android_windowAnimationStyle = 8067;
        public static final int MenuView_preserveIconSpacing = 8068;
        public static final int MenuView_subMenuArrow = 8069;
        public static final int MetroLayout_metro_divider = 8070;
        public static final int MockView_mock_diagonalsColor = 8071;
        public static final int MockView_mock_label = 8072;
        public static final int MockView_mock_labelBackgroundColor = 8073;
        public static final int MockView_mock_labelColor = 8074;
        public static final int MockView_mock_showDiagonals = 8075;
        public static final int MockView_mock_showLabel = 8076;
        /**
         * The numbering jumps again, from 8076 to 8087, so 8077 to 8086 belong to no name in this
         * class. Code walking the MockView values must stop at 8076 and not run into the
         * MotionEffect ones.
         */
        public static final int MotionEffect_motionEffect_alpha = 8087;
        public static final int MotionEffect_motionEffect_end = 8088;
        public static final int MotionEffect_motionEffect_move = 8089;
        public static final int MotionEffect_motionEffect_start = 8090;
        public static final int MotionEffect_motionEffect_strict = 8091;
        public static final int MotionEffect_motionEffect_translationX = 8092;
        public static final int MotionEffect_motionEffect_translationY = 8093;
        public static final int MotionEffect_motionEffect_viewTransition = 8094;
        public static final int MotionHelper_onHide = 8095;
        public static final int MotionHelper_onShow = 8096;
        /**
         * The MotionLabel group is the last in this class and ends at 8111. Its android_
         * attributes come first, 8097 to 8105, followed by the rest, 8106 to 8111.
         */
        public static final int MotionLabel_android_autoSizeTextType = 8097;
        public static final int MotionLabel_android_fontFamily = 8098;
        public static final int MotionLabel_android_gravity = 8099;
        public static final int MotionLabel_android_shadowRadius = 8100;
        public static final int MotionLabel_android_text = 8101;
        public static final int MotionLabel_android_textColor = 8102;
        public static final int MotionLabel_android_textSize = 8103;
        public static final int MotionLabel_android_textStyle = 8104;
        public static final int MotionLabel_android_typeface = 8105;
        public static final int MotionLabel_borderRound = 8106;
        public static final int MotionLabel_borderRoundPercent = 8107;
        public static final int MotionLabel_scaleFromTextSize = 8108;
        public static final int MotionLabel_textBackground = 8109;
        public static final int MotionLabel_textBackgroundPanX = 8110;
        public static final int MotionLabel_textBackgroundPanY = 8111;
    }
}
