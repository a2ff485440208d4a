/*
 * Holds only named int constants, split into nested classes by resource kind (styleable, style,
 * anim, array, attr, id); there are no methods and no state that changes. Each field is public
 * static final int with a literal initialiser, which makes it a compile-time constant. The Java
 * compiler copies the number into every class that names it, and the field may appear where the
 * language requires a constant, such as an annotation element or a switch case label. Because of
 * that copying, a changed number reaches already-compiled callers only after they are rebuilt.
 */
package com.valdemex.mall;

// Resource-id holder: styleable attribute constants for constraint sets, constraints,
// chat and contact views, banners, floating buttons, flow layouts, focus views and font families.
public final class R2 {

    /**
     * Holds the bulk of the file: more than a thousand constants whose values span 6883 to 8395,
     * each named as a group prefix, an underscore and an attribute suffix. Declaration order and
     * value order part ways in several places: ConstraintSet_ comes before Constraint_,
     * FontFamilyFont_ sits inside FontFamily_, GradientColorItem_ comes before GradientColor_, and
     * ThemeEnforcement_ sits inside Theme_. A constant's number therefore cannot be inferred from
     * where it is written. The class body runs on to the ucrop_UCropView_ entries; the changes of
     * indentation further down do not close it.
     */
    public static final class styleable {
        /**
         * ConstraintSet_ run: 115 constants on unbroken lines, climbing by exactly one from 7243
         * to 7357 (7243 + 114). It is written before the Constraint_ run, yet every number in it
         * is higher than every Constraint_ number. The next group, ContactItemView_, picks up at
         * 7358, straight after this run's last value.
         */
        public static final int ConstraintSet_android_layout_marginRight = 7243;
        public static final int ConstraintSet_android_layout_marginStart = 7244;
        public static final int ConstraintSet_android_layout_marginTop = 7245;
        public static final int ConstraintSet_android_layout_width = 7246;
        public static final int ConstraintSet_android_maxHeight = 7247;
        public static final int ConstraintSet_android_maxWidth = 7248;
        public static final int ConstraintSet_android_minHeight = 7249;
        public static final int ConstraintSet_android_minWidth = 7250;
        public static final int ConstraintSet_android_orientation = 7251;
        /**
         * android_pivotX (7252) and android_pivotY (7253) occur in this run but not in
         * Constraint_, which goes from android_orientation straight to android_rotation. This is
         * the first of several points where the two runs stop lining up suffix for suffix, so the
         * gap between matching suffixes changes as you read down.
         */
        public static final int ConstraintSet_android_pivotX = 7252;
        public static final int ConstraintSet_android_pivotY = 7253;
        /**
         * Worked example of that drift: Constraint_android_layout_marginRight is 6890 and the
         * ConstraintSet_ form is 7243, a gap of 353. After the two pivot entries, android_rotation
         * is 6899 in Constraint_ against 7254 here, a gap of 355. One run's constant cannot be
         * turned into the other's by adding a fixed number.
         */
        public static final int ConstraintSet_android_rotation = 7254;
        public static final int ConstraintSet_android_rotationX = 7255;
        public static final int ConstraintSet_android_rotationY = 7256;
        public static final int ConstraintSet_android_scaleX = 7257;
        public static final int ConstraintSet_android_scaleY = 7258;
        public static final int ConstraintSet_android_transformPivotX = 7259;
        public static final int ConstraintSet_android_transformPivotY = 7260;
        public static final int ConstraintSet_android_translationX = 7261;
        public static final int ConstraintSet_android_translationY = 7262;
        public static final int ConstraintSet_android_translationZ = 7263;
        public static final int ConstraintSet_android_visibility = 7264;
        /**
         * Names drop the android_ infix from here on, but the numbering does not pause:
         * android_visibility is 7264 and animateCircleAngleTo is 7265. The infix belongs only to
         * the name; nothing in the values marks where it ends.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 7265;
        public static final int ConstraintSet_animateRelativeTo = 7266;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7267;
        public static final int ConstraintSet_barrierDirection = 7268;
        public static final int ConstraintSet_barrierMargin = 7269;
        public static final int ConstraintSet_chainUseRtl = 7270;
        /**
         * constraintRotate (7271) has no Constraint_ counterpart in this class, so the gap to
         * matching Constraint_ suffixes widens again. chainUseRtl just above is 7270 against 6915
         * (355), while constraint_referenced_ids just below is 7272 against 6916 (356).
         */
        public static final int ConstraintSet_constraintRotate = 7271;
        public static final int ConstraintSet_constraint_referenced_ids = 7272;
        public static final int ConstraintSet_constraint_referenced_tags = 7273;
        /**
         * deriveConstraintsFrom (7274) is another entry with no Constraint_ match, which pushes
         * the gap to 357. drawPath is 7275 here and 6918 in Constraint_, and
         * layout_constraintGuide_percent is 7312 against 6955.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7274;
        public static final int ConstraintSet_drawPath = 7275;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7276;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7277;
        public static final int ConstraintSet_flow_firstVerticalBias = 7278;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7279;
        public static final int ConstraintSet_flow_horizontalAlign = 7280;
        public static final int ConstraintSet_flow_horizontalBias = 7281;
        public static final int ConstraintSet_flow_horizontalGap = 7282;
        public static final int ConstraintSet_flow_horizontalStyle = 7283;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7284;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7285;
        public static final int ConstraintSet_flow_lastVerticalBias = 7286;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7287;
        public static final int ConstraintSet_flow_maxElementsWrap = 7288;
        public static final int ConstraintSet_flow_verticalAlign = 7289;
        public static final int ConstraintSet_flow_verticalBias = 7290;
        public static final int ConstraintSet_flow_verticalGap = 7291;
        public static final int ConstraintSet_flow_verticalStyle = 7292;
        public static final int ConstraintSet_flow_wrapMode = 7293;
        public static final int ConstraintSet_guidelineUseRtl = 7294;
        public static final int ConstraintSet_layout_constrainedHeight = 7295;
        public static final int ConstraintSet_layout_constrainedWidth = 7296;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7297;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7298;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7299;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7300;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7301;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7302;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7303;
        public static final int ConstraintSet_layout_constraintCircle = 7304;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7305;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7306;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7307;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7308;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7309;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7310;
        public static final int ConstraintSet_layout_constraintGuide_end = 7311;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7312;
        /**
         * This run has no bare layout_constraintHeight entry, while Constraint_ does (6956), so
         * the gap shrinks by one here. Height_default is 7313 against 6957, a difference of 356
         * rather than the 357 seen on Guide_percent just above.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7313;
        public static final int ConstraintSet_layout_constraintHeight_max = 7314;
        public static final int ConstraintSet_layout_constraintHeight_min = 7315;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7316;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7317;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7318;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7319;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7320;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7321;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7322;
        public static final int ConstraintSet_layout_constraintRight_creator = 7323;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7324;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7325;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7326;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7327;
        public static final int ConstraintSet_layout_constraintTag = 7328;
        public static final int ConstraintSet_layout_constraintTop_creator = 7329;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7330;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7331;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7332;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7333;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7334;
        /**
         * The same happens for width. Constraint_ carries a bare layout_constraintWidth (6979)
         * that this run lacks, so Width_default here is 7335 against 6980, a gap of 355.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 7335;
        public static final int ConstraintSet_layout_constraintWidth_max = 7336;
        public static final int ConstraintSet_layout_constraintWidth_min = 7337;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7338;
        public static final int ConstraintSet_layout_editor_absoluteX = 7339;
        public static final int ConstraintSet_layout_editor_absoluteY = 7340;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7341;
        public static final int ConstraintSet_layout_goneMarginBottom = 7342;
        public static final int ConstraintSet_layout_goneMarginEnd = 7343;
        public static final int ConstraintSet_layout_goneMarginLeft = 7344;
        public static final int ConstraintSet_layout_goneMarginRight = 7345;
        public static final int ConstraintSet_layout_goneMarginStart = 7346;
        public static final int ConstraintSet_layout_goneMarginTop = 7347;
        public static final int ConstraintSet_layout_marginBaseline = 7348;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7349;
        /**
         * The trailing motion entries stay consecutive through to 7357 and end the run.
         * quantizeMotionSteps is 7355 here against 7002 in Constraint_, a gap of 353, because
         * Constraint_ places quantizeMotionInterpolator and quantizeMotionPhase before it.
         * transitionPathRotate, at 7357 against 7005, ends on a gap of 352.
         */
        public static final int ConstraintSet_motionProgress = 7350;
        public static final int ConstraintSet_motionStagger = 7351;
        public static final int ConstraintSet_pathMotionArc = 7352;
        public static final int ConstraintSet_pivotAnchor = 7353;
        public static final int ConstraintSet_polarRelativeTo = 7354;
        public static final int ConstraintSet_quantizeMotionSteps = 7355;
        public static final int ConstraintSet_transitionEasing = 7356;
        /**
         * Last ConstraintSet_ value, 7357. ContactItemView_ below carries on from it, while the
         * Constraint_ block written in between uses far lower numbers.
         */
        public static final int ConstraintSet_transitionPathRotate = 7357;
        /**
         * Constraint_ run: 124 constants, 6883 up to 7006 (6883 + 123), the smallest numbers in
         * this class. Its declarations come after ConstraintSet_ in the source, but its values
         * come first. Nothing in the file ties the two orders together, so read each literal
         * rather than counting positions.
         */
        public static final int Constraint_android_alpha = 6883;
        public static final int Constraint_android_elevation = 6884;
        public static final int Constraint_android_id = 6885;
        public static final int Constraint_android_layout_height = 6886;
        public static final int Constraint_android_layout_marginBottom = 6887;
        public static final int Constraint_android_layout_marginEnd = 6888;
        public static final int Constraint_android_layout_marginLeft = 6889;
        public static final int Constraint_android_layout_marginRight = 6890;
        public static final int Constraint_android_layout_marginStart = 6891;
        public static final int Constraint_android_layout_marginTop = 6892;
        public static final int Constraint_android_layout_width = 6893;
        public static final int Constraint_android_maxHeight = 6894;
        public static final int Constraint_android_maxWidth = 6895;
        public static final int Constraint_android_minHeight = 6896;
        public static final int Constraint_android_minWidth = 6897;
        public static final int Constraint_android_orientation = 6898;
        public static final int Constraint_android_rotation = 6899;
        public static final int Constraint_android_rotationX = 6900;
        public static final int Constraint_android_rotationY = 6901;
        public static final int Constraint_android_scaleX = 6902;
        public static final int Constraint_android_scaleY = 6903;
        public static final int Constraint_android_transformPivotX = 6904;
        public static final int Constraint_android_transformPivotY = 6905;
        public static final int Constraint_android_translationX = 6906;
        public static final int Constraint_android_translationY = 6907;
        public static final int Constraint_android_translationZ = 6908;
        public static final int Constraint_android_visibility = 6909;
        public static final int Constraint_animateCircleAngleTo = 6910;
        public static final int Constraint_animateRelativeTo = 6911;
        public static final int Constraint_barrierAllowsGoneWidgets = 6912;
        public static final int Constraint_barrierDirection = 6913;
        public static final int Constraint_barrierMargin = 6914;
        public static final int Constraint_chainUseRtl = 6915;
        public static final int Constraint_constraint_referenced_ids = 6916;
        public static final int Constraint_constraint_referenced_tags = 6917;
        public static final int Constraint_drawPath = 6918;
        public static final int Constraint_flow_firstHorizontalBias = 6919;
        public static final int Constraint_flow_firstHorizontalStyle = 6920;
        public static final int Constraint_flow_firstVerticalBias = 6921;
        public static final int Constraint_flow_firstVerticalStyle = 6922;
        public static final int Constraint_flow_horizontalAlign = 6923;
        public static final int Constraint_flow_horizontalBias = 6924;
        public static final int Constraint_flow_horizontalGap = 6925;
        public static final int Constraint_flow_horizontalStyle = 6926;
        public static final int Constraint_flow_lastHorizontalBias = 6927;
        public static final int Constraint_flow_lastHorizontalStyle = 6928;
        public static final int Constraint_flow_lastVerticalBias = 6929;
        public static final int Constraint_flow_lastVerticalStyle = 6930;
        public static final int Constraint_flow_maxElementsWrap = 6931;
        public static final int Constraint_flow_verticalAlign = 6932;
        public static final int Constraint_flow_verticalBias = 6933;
        public static final int Constraint_flow_verticalGap = 6934;
        public static final int Constraint_flow_verticalStyle = 6935;
        public static final int Constraint_flow_wrapMode = 6936;
        public static final int Constraint_guidelineUseRtl = 6937;
        public static final int Constraint_layout_constrainedHeight = 6938;
        public static final int Constraint_layout_constrainedWidth = 6939;
        public static final int Constraint_layout_constraintBaseline_creator = 6940;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6941;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6942;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6943;
        public static final int Constraint_layout_constraintBottom_creator = 6944;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6945;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6946;
        public static final int Constraint_layout_constraintCircle = 6947;
        public static final int Constraint_layout_constraintCircleAngle = 6948;
        public static final int Constraint_layout_constraintCircleRadius = 6949;
        public static final int Constraint_layout_constraintDimensionRatio = 6950;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6951;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6952;
        public static final int Constraint_layout_constraintGuide_begin = 6953;
        public static final int Constraint_layout_constraintGuide_end = 6954;
        public static final int Constraint_layout_constraintGuide_percent = 6955;
        /**
         * Bare layout_constraintHeight (6956) lies between Guide_percent (6955) and Height_default
         * (6957). It is one of the entries that makes the offset to matching ConstraintSet_
         * suffixes fall from 357 to 356.
         */
        public static final int Constraint_layout_constraintHeight = 6956;
        public static final int Constraint_layout_constraintHeight_default = 6957;
        public static final int Constraint_layout_constraintHeight_max = 6958;
        public static final int Constraint_layout_constraintHeight_min = 6959;
        public static final int Constraint_layout_constraintHeight_percent = 6960;
        public static final int Constraint_layout_constraintHorizontal_bias = 6961;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6962;
        public static final int Constraint_layout_constraintHorizontal_weight = 6963;
        public static final int Constraint_layout_constraintLeft_creator = 6964;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6965;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6966;
        public static final int Constraint_layout_constraintRight_creator = 6967;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6968;
        public static final int Constraint_layout_constraintRight_toRightOf = 6969;
        public static final int Constraint_layout_constraintStart_toEndOf = 6970;
        public static final int Constraint_layout_constraintStart_toStartOf = 6971;
        public static final int Constraint_layout_constraintTag = 6972;
        public static final int Constraint_layout_constraintTop_creator = 6973;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6974;
        public static final int Constraint_layout_constraintTop_toTopOf = 6975;
        public static final int Constraint_layout_constraintVertical_bias = 6976;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6977;
        public static final int Constraint_layout_constraintVertical_weight = 6978;
        /**
         * Bare layout_constraintWidth (6979) sits between Vertical_weight and Width_default in the
         * same way. It lowers the offset to ConstraintSet_ once more, to 355 at Width_default.
         */
        public static final int Constraint_layout_constraintWidth = 6979;
        public static final int Constraint_layout_constraintWidth_default = 6980;
        public static final int Constraint_layout_constraintWidth_max = 6981;
        public static final int Constraint_layout_constraintWidth_min = 6982;
        public static final int Constraint_layout_constraintWidth_percent = 6983;
        public static final int Constraint_layout_editor_absoluteX = 6984;
        public static final int Constraint_layout_editor_absoluteY = 6985;
        public static final int Constraint_layout_goneMarginBaseline = 6986;
        public static final int Constraint_layout_goneMarginBottom = 6987;
        public static final int Constraint_layout_goneMarginEnd = 6988;
        public static final int Constraint_layout_goneMarginLeft = 6989;
        public static final int Constraint_layout_goneMarginRight = 6990;
        public static final int Constraint_layout_goneMarginStart = 6991;
        public static final int Constraint_layout_goneMarginTop = 6992;
        public static final int Constraint_layout_marginBaseline = 6993;
        public static final int Constraint_layout_wrapBehaviorInParent = 6994;
        public static final int Constraint_motionProgress = 6995;
        public static final int Constraint_motionStagger = 6996;
        public static final int Constraint_pathMotionArc = 6997;
        public static final int Constraint_pivotAnchor = 6998;
        public static final int Constraint_polarRelativeTo = 6999;
        /**
         * quantizeMotionInterpolator (7000), quantizeMotionPhase (7001), transformPivotTarget
         * (7003) and visibilityMode (7006) are suffixes this run has and ConstraintSet_ does not.
         * visibilityMode recurs under PropertySet_ as 7889, a different number for the same
         * suffix.
         */
        public static final int Constraint_quantizeMotionInterpolator = 7000;
        public static final int Constraint_quantizeMotionPhase = 7001;
        public static final int Constraint_quantizeMotionSteps = 7002;
        public static final int Constraint_transformPivotTarget = 7003;
        public static final int Constraint_transitionEasing = 7004;
        public static final int Constraint_transitionPathRotate = 7005;
        /**
         * 7006 closes the Constraint_ block. The next declared value, 7358, follows on from
         * ConstraintSet_transitionPathRotate (7357), not from here.
         */
        public static final int Constraint_visibilityMode = 7006;
        /**
         * The ContactItemView_ pair, 7358 and 7359, resumes the count exactly where ConstraintSet_
         * stopped. This shows the Constraint_ block sits outside this stretch of consecutive
         * numbers.
         */
        public static final int ContactItemView_contactItemImage = 7358;
        public static final int ContactItemView_contactItemName = 7359;
        /**
         * ConvenientBanner_ holds three values, 7360 to 7362. Its marginBottom is a plain suffix
         * and is not related by number to the android_layout_marginBottom entries elsewhere;
         * Constraint_android_layout_marginBottom, for example, is 6887.
         */
        public static final int ConvenientBanner_autoTurningTime = 7360;
        public static final int ConvenientBanner_canLoop = 7361;
        public static final int ConvenientBanner_marginBottom = 7362;
        /**
         * CoordinatorLayout_ (7363–7364) is followed by CoordinatorLayout_Layout_ (7365–7371,
         * seven values). The longer prefix is a separate group whose numbers simply continue the
         * shorter one's.
         */
        public static final int CoordinatorLayout_keylines = 7363;
        public static final int CoordinatorLayout_statusBarBackground = 7364;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7365;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7366;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7367;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7368;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7369;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7370;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7371;
        /**
         * CustomAttribute_ spans eleven values, 7372 through 7382 (7372 + 10), from attributeName
         * to methodName in the order written.
         */
        public static final int CustomAttribute_attributeName = 7372;
        public static final int CustomAttribute_customBoolean = 7373;
        public static final int CustomAttribute_customColorDrawableValue = 7374;
        public static final int CustomAttribute_customColorValue = 7375;
        public static final int CustomAttribute_customDimension = 7376;
        public static final int CustomAttribute_customFloatValue = 7377;
        public static final int CustomAttribute_customIntegerValue = 7378;
        public static final int CustomAttribute_customPixelDimension = 7379;
        public static final int CustomAttribute_customReference = 7380;
        public static final int CustomAttribute_customStringValue = 7381;
        public static final int CustomAttribute_methodName = 7382;
        /**
         * DesignTheme_bottomSheetDialogTheme is 7383 while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 7694. The same suffix under different
         * prefixes maps to different numbers, so a suffix alone does not identify a constant.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7383;
        public static final int DesignTheme_bottomSheetStyle = 7384;
        /**
         * DrawerArrowToggle_ takes eight values, 7385 to 7392, in the alphabetical order of its
         * suffixes.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7385;
        public static final int DrawerArrowToggle_arrowShaftLength = 7386;
        public static final int DrawerArrowToggle_barLength = 7387;
        public static final int DrawerArrowToggle_color = 7388;
        public static final int DrawerArrowToggle_drawableSize = 7389;
        public static final int DrawerArrowToggle_gapBetweenBars = 7390;
        public static final int DrawerArrowToggle_spinBars = 7391;
        public static final int DrawerArrowToggle_thickness = 7392;
        /**
         * The Ease-prefixed groups run on without a break from 7393
         * (EaseChatExtendMenu_numColumns) to 7423 (EaseTitleBar_titleBarTitle). That is 31 values
         * across eight groups, each group's first value one past the previous group's last.
         */
        public static final int EaseChatExtendMenu_numColumns = 7393;
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 7394;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7395;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 7396;
        public static final int EaseChatMessageList_msgListShowUserNick = 7397;
        public static final int EaseContactList_ctsListInitialLetterBg = 7398;
        public static final int EaseContactList_ctsListInitialLetterColor = 7399;
        public static final int EaseContactList_ctsListPrimaryTextColor = 7400;
        public static final int EaseContactList_ctsListPrimaryTextSize = 7401;
        public static final int EaseContactList_ctsListShowSiderBar = 7402;
        /**
         * EaseConversationList_ has six values, 7403–7408, in alphabetical suffix order. Here that
         * order happens to keep each text colour next to its matching text size.
         */
        public static final int EaseConversationList_cvsListPrimaryTextColor = 7403;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 7404;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 7405;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 7406;
        public static final int EaseConversationList_cvsListTimeTextColor = 7407;
        public static final int EaseConversationList_cvsListTimeTextSize = 7408;
        public static final int EaseEmojiconMenu_bigEmojiconRows = 7409;
        public static final int EaseEmojiconMenu_emojiconColumns = 7410;
        /**
         * EaseImageView_ suffixes carry their own ease_ prefix, from ease_border_color to
         * ease_shape_type (7411–7416). Callers must use the full identifier as written, with both
         * prefixes.
         */
        public static final int EaseImageView_ease_border_color = 7411;
        public static final int EaseImageView_ease_border_width = 7412;
        public static final int EaseImageView_ease_press_alpha = 7413;
        public static final int EaseImageView_ease_press_color = 7414;
        public static final int EaseImageView_ease_radius = 7415;
        public static final int EaseImageView_ease_shape_type = 7416;
        public static final int EaseSwitchButton_switchCloseImage = 7417;
        public static final int EaseSwitchButton_switchOpenImage = 7418;
        public static final int EaseSwitchButton_switchStatus = 7419;
        public static final int EaseTitleBar_titleBarBackground = 7420;
        public static final int EaseTitleBar_titleBarLeftImage = 7421;
        public static final int EaseTitleBar_titleBarRightImage = 7422;
        public static final int EaseTitleBar_titleBarTitle = 7423;
        /**
         * FloatingActionButton_ spans thirteen values, 7424 to 7436. The
         * Behavior_Layout_behavior_autoHide entry right after (7437) belongs to a longer, separate
         * prefix and continues the count.
         */
        public static final int FloatingActionButton_backgroundTint = 7424;
        public static final int FloatingActionButton_backgroundTintMode = 7425;
        public static final int FloatingActionButton_borderWidth = 7426;
        public static final int FloatingActionButton_elevation = 7427;
        public static final int FloatingActionButton_fabCustomSize = 7428;
        public static final int FloatingActionButton_fabSize = 7429;
        public static final int FloatingActionButton_hideMotionSpec = 7430;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7431;
        public static final int FloatingActionButton_maxImageSize = 7432;
        public static final int FloatingActionButton_pressedTranslationZ = 7433;
        public static final int FloatingActionButton_rippleColor = 7434;
        public static final int FloatingActionButton_showMotionSpec = 7435;
        public static final int FloatingActionButton_useCompatPadding = 7436;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7437;
        /**
         * FlowLayout_ (7438–7439) and FocusImageView_ (7440–7442) follow without a gap.
         */
        public static final int FlowLayout_itemSpacing = 7438;
        public static final int FlowLayout_lineSpacing = 7439;
        public static final int FocusImageView_focus_error = 7440;
        public static final int FocusImageView_focus_focusing = 7441;
        public static final int FocusImageView_focus_success = 7442;
        /**
         * First of seven FontFamily_ values, 7443 to 7449. Only this one is declared here; the
         * other six come after the FontFamilyFont_ block, yet their numbers (7444–7449) fall
         * between this one and FontFamilyFont_'s first value, 7450.
         */
        public static final int FontFamily_fontProviderAuthority = 7443;
        /**
         * FontFamilyFont_ holds ten values, 7450–7459: five android_ forms (7450–7454), then the
         * same five suffixes without the infix (7455–7459). Each plain name is therefore its
         * android_ twin plus 5, for example android_fontWeight 7453 and fontWeight 7458.
         */
        public static final int FontFamilyFont_android_font = 7450;
        public static final int FontFamilyFont_android_fontStyle = 7451;
        public static final int FontFamilyFont_android_fontVariationSettings = 7452;
        public static final int FontFamilyFont_android_fontWeight = 7453;
        public static final int FontFamilyFont_android_ttcIndex = 7454;
        public static final int FontFamilyFont_font = 7455;
        public static final int FontFamilyFont_fontStyle = 7456;
        public static final int FontFamilyFont_fontVariationSettings = 7457;
        public static final int FontFamilyFont_fontWeight = 7458;
        /**
         * FontFamilyFont_ttcIndex (7459) is unrelated by number to attr.ttcIndex (1093) further
         * down. The two share a suffix but live in different nested classes with different values.
         */
        public static final int FontFamilyFont_ttcIndex = 7459;

  
    /**
     * The indentation steps back here, but no brace has closed, so these fields are still members
     * of R2.styleable and are named as such. They hold the remaining FontFamily_ values, 7444 to
     * 7449, which come before the FontFamilyFont_ block declared above them.
     */
    public static final int FontFamily_fontProviderCerts = 7444;
    public static final int FontFamily_fontProviderFetchStrategy = 7445;
    public static final int FontFamily_fontProviderFetchTimeout = 7446;
    public static final int FontFamily_fontProviderPackage = 7447;
    public static final int FontFamily_fontProviderQuery = 7448;
    public static final int FontFamily_fontProviderSystemFontFamily = 7449;
    /**
     * ForegroundLinearLayout_ resumes at 7460, one past FontFamilyFont_ttcIndex (7459). The count
     * continues from the highest value reached so far, not from the FontFamily_ entry just above
     * (7449).
     */
    public static final int ForegroundLinearLayout_android_foreground = 7460;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7461;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7462;
    /**
     * Fragment_ (7463–7465) and FragmentContainerView_ (7466–7467) share the android_name and
     * android_tag suffixes, two apart in each case: android_name is 7464 against 7466, and
     * android_tag is 7465 against 7467.
     */
    public static final int Fragment_android_id = 7463;
    public static final int Fragment_android_name = 7464;
    public static final int Fragment_android_tag = 7465;
    public static final int FragmentContainerView_android_name = 7466;
    public static final int FragmentContainerView_android_tag = 7467;
    /**
     * GradientColorItem_ (7480–7481) is declared ahead of GradientColor_ but numbered after it.
     * GradientColor_ runs 7468–7479 below, and ImageFilterView_ then resumes at 7482, one past
     * this pair.
     */
    public static final int GradientColorItem_android_color = 7480;
    public static final int GradientColorItem_android_offset = 7481;
    /**
     * GradientColor_ holds twelve android_ entries, 7468 through 7479 (7468 + 11), from
     * android_centerColor to android_type in alphabetical order.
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
    /**
     * ImageFilterView_ covers fourteen values, 7482 to 7495, with altSrc first and warmth last.
     * warmth also appears in attr, as 1129.
     */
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
    /**
     * IndexBar_ holds two values, 7496 and 7497, and KeyAttribute_ continues directly from 7498.
     */
    public static final int IndexBar_indexBarPressBackground = 7496;
    public static final int IndexBar_indexBarTextSize = 7497;
    /**
     * KeyAttribute_ runs nineteen values, 7498–7516: twelve android_ entries (7498–7509), then
     * seven plain ones (7510–7516). It includes android_transformPivotX and
     * android_transformPivotY, which KeyCycle_ below does not.
     */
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
    /**
     * KeyCycle_ spans 21 values, 7517–7537. Its android_ block has ten entries against
     * KeyAttribute_'s twelve, so gaps between matching suffixes vary. android_alpha is 19 apart
     * (7498 against 7517), while curveFit is 17 apart (7510 against 7527).
     */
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
    /**
     * KeyPosition_ has twelve values, 7538–7549, and no android_ entries at all; its suffixes run
     * from curveFit to transitionEasing.
     */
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
    /**
     * KeyTimeCycle_ also spans 21 values, 7550–7570, with the same ten android_ suffixes as
     * KeyCycle_, each exactly 33 higher (android_alpha 7517 against 7550). The plain suffixes
     * differ: this group has waveDecay (7566) but no waveVariesBy. As a result waveOffset is 7533
     * in KeyCycle_ and 7567 here, a gap of 34.
     */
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
    /**
     * KeyTrigger_ takes thirteen values, 7571–7583. Its suffixes include onCross, onNegativeCross
     * and onPositiveCross, and the viewTransition forms of the same three, each set in
     * alphabetical order.
     */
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
     * Layout_ is one of the longest runs, 76 values from 7584 to 7659 (7584 + 75). It shares most
     * suffixes with Constraint_ and ConstraintSet_ but ends with bare maxHeight, maxWidth,
     * minHeight and minWidth (7656–7659), where those runs use android_ forms.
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
     * LinearLayoutCompat_Layout_ (7669–7672) is written before LinearLayoutCompat_ but numbered
     * after it. The plain LinearLayoutCompat_ group below holds 7660–7668, and ListPopupWindow_
     * then continues from 7673.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7669;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7670;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7671;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7672;
    /**
     * LinearLayoutCompat_ has nine values, 7660–7668: five android_ entries, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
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
    /**
     * ListPopupWindow_ (7673–7674) and MDRootLayout_ (7675) follow directly after the
     * LinearLayoutCompat_Layout_ values.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7673;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7674;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7675;
    /**
     * MaterialButton_ spans sixteen values, 7676–7691. Its backgroundTint is 7680, against 7424
     * under FloatingActionButton_ and 8262 under ViewBackgroundHelper_: three numbers for one
     * suffix.
     */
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
     * MaterialCardView_ strokeColor and strokeWidth (7692–7693) repeat MaterialButton_'s last two
     * suffixes, each 2 higher than there (7690 and 7691).
     */
    public static final int MaterialCardView_strokeColor = 7692;
    public static final int MaterialCardView_strokeWidth = 7693;
    /**
     * MaterialComponentsTheme_ has 32 values, 7694 to 7725 (7694 + 31). Its colorAccent is 7699
     * against 8135 under Theme_, and its editTextStyle is 7704 against 8152 there.
     */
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
    /**
     * The textAppearance entries, Body1 through Subtitle2, are thirteen consecutive values,
     * 7712–7724. Headline1 to Headline6 occupy 7716–7721, one number per digit in order.
     */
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
    /**
     * MaterialProgressBar_ has six values, 7726–7731: one android_ entry and five whose suffixes
     * carry an mpb_ prefix as part of the name.
     */
    public static final int MaterialProgressBar_android_tint = 7726;
    public static final int MaterialProgressBar_mpb_progressStyle = 7727;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7728;
    public static final int MaterialProgressBar_mpb_showTrack = 7729;
    public static final int MaterialProgressBar_mpb_tintMode = 7730;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7731;
    /**
     * MenuGroup_ (six android_ values, 7732–7737) and MenuItem_ (23 values, 7738–7760) share
     * android_enabled, android_id, android_menuCategory, android_orderInCategory and
     * android_visible, under different numbers in each group.
     */
    public static final int MenuGroup_android_checkableBehavior = 7732;
    public static final int MenuGroup_android_enabled = 7733;
    public static final int MenuGroup_android_id = 7734;
    public static final int MenuGroup_android_menuCategory = 7735;
    public static final int MenuGroup_android_orderInCategory = 7736;
    public static final int MenuGroup_android_visible = 7737;
    /**
     * MenuItem_ mixes plain and android_ suffixes in one alphabetical sequence.
     * alphabeticModifiers (7741) sits before android_alphabeticShortcut (7742), and
     * contentDescription (7755) follows android_visible (7754).
     */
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
    public static final int MenuItem_iconTint = 7756;
    public static final int MenuItem_iconTintMode = 7757;
    public static final int MenuItem_numericModifiers = 7758;
    public static final int MenuItem_showAsAction = 7759;
    public static final int MenuItem_tooltipText = 7760;
    /**
     * MenuView_ has nine values, 7761–7769: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow.
     */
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
     * MetroLayout_ (7770) and MockView_ (7771–7776) are consecutive; MockView_ suffixes carry a
     * mock_ prefix in the name.
     */
    public static final int MetroLayout_metro_divider = 7770;
    public static final int MockView_mock_diagonalsColor = 7771;
    public static final int MockView_mock_label = 7772;
    public static final int MockView_mock_labelBackgroundColor = 7773;
    public static final int MockView_mock_labelColor = 7774;
    public static final int MockView_mock_showDiagonals = 7775;
    public static final int MockView_mock_showLabel = 7776;
    /**
     * MotionEffect_ (eight values, 7787–7794) is declared before Motion_ but numbered after it.
     * Motion_, further down, holds 7777–7786, which fills exactly the range between MockView_'s
     * last value, 7776, and this group's first.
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
     * MotionHelper_ holds onHide and onShow as 7795 and 7796, directly after
     * MotionEffect_viewTransition (7794).
     */
    public static final int MotionHelper_onHide = 7795;
    public static final int MotionHelper_onShow = 7796;

    /**
     * MotionLabel_ runs 25 values, 7797 to 7821: nine android_ entries (7797–7805) and sixteen
     * plain ones. The blank line before it does not interrupt the numbering, which continues from
     * MotionHelper_onShow (7796).
     */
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
     * MotionLayout_ holds six values, 7822 to 7827, starting with applyMotionScene here and
     * continuing after the blank lines below.
     */
    public static final int MotionLayout_applyMotionScene = 7822;
  

    
        /**
         * The indentation steps back in, but these fields are still declared in R2.styleable,
         * which has stayed open throughout. MotionLayout_currentState (7823) continues directly
         * from applyMotionScene (7822).
         */
        public static final int MotionLayout_currentState = 7823;
        public static final int MotionLayout_layoutDescription = 7824;
        public static final int MotionLayout_motionDebug = 7825;
        public static final int MotionLayout_motionProgress = 7826;
        public static final int MotionLayout_showPaths = 7827;
        /**
         * MotionScene_ (7828–7829) and MotionTelltales_ (7830–7832) continue the count; the
         * latter's suffixes carry a telltales_ prefix.
         */
        public static final int MotionScene_defaultDuration = 7828;
        public static final int MotionScene_layoutDuringTransition = 7829;
        public static final int MotionTelltales_telltales_tailColor = 7830;
        public static final int MotionTelltales_telltales_tailScale = 7831;
        public static final int MotionTelltales_telltales_velocityMode = 7832;
        /**
         * Motion_ holds ten values, 7777 to 7786. It is written here, after MotionTelltales_, but
         * numbered before MotionEffect_ (7787). NavigationView_ below resumes at 7833, one past
         * MotionTelltales_telltales_velocityMode (7832), not from this block.
         */
        public static final int Motion_animateCircleAngleTo = 7777;
        public static final int Motion_animateRelativeTo = 7778;
        public static final int Motion_drawPath = 7779;
        public static final int Motion_motionPathRotate = 7780;
        public static final int Motion_motionStagger = 7781;
        public static final int Motion_pathMotionArc = 7782;
        public static final int Motion_quantizeMotionInterpolator = 7783;
        public static final int Motion_quantizeMotionPhase = 7784;
        public static final int Motion_quantizeMotionSteps = 7785;
        public static final int Motion_transitionEasing = 7786;
        /**
         * NavigationView_ has twelve values, 7833–7844. Its elevation (7836) differs from
         * FloatingActionButton_elevation (7427) and SnackbarLayout_elevation (7935).
         */
        public static final int NavigationView_android_background = 7833;
        public static final int NavigationView_android_fitsSystemWindows = 7834;
        public static final int NavigationView_android_maxWidth = 7835;
        public static final int NavigationView_elevation = 7836;
        public static final int NavigationView_headerLayout = 7837;
        public static final int NavigationView_itemBackground = 7838;
        public static final int NavigationView_itemHorizontalPadding = 7839;
        public static final int NavigationView_itemIconPadding = 7840;
        public static final int NavigationView_itemIconTint = 7841;
        public static final int NavigationView_itemTextAppearance = 7842;
        public static final int NavigationView_itemTextColor = 7843;
        public static final int NavigationView_menu = 7844;
        /**
         * OnClick_ holds clickAction (7845) and targetId (7846); OnSwipe_ carries on from 7847.
         */
        public static final int OnClick_clickAction = 7845;
        public static final int OnClick_targetId = 7846;
        /**
         * OnSwipe_ spans nineteen values, 7847–7865, from autoCompleteMode to touchRegionId. The
         * five spring entries, springBoundary to springStopThreshold, take 7858–7862.
         */
        public static final int OnSwipe_autoCompleteMode = 7847;
        public static final int OnSwipe_dragDirection = 7848;
        public static final int OnSwipe_dragScale = 7849;
        public static final int OnSwipe_dragThreshold = 7850;
        public static final int OnSwipe_limitBoundsTo = 7851;
        public static final int OnSwipe_maxAcceleration = 7852;
        public static final int OnSwipe_maxVelocity = 7853;
        public static final int OnSwipe_moveWhenScrollAtTop = 7854;
        public static final int OnSwipe_nestedScrollFlags = 7855;
        public static final int OnSwipe_onTouchUp = 7856;
        public static final int OnSwipe_rotationCenterId = 7857;
        public static final int OnSwipe_springBoundary = 7858;
        public static final int OnSwipe_springDamping = 7859;
        public static final int OnSwipe_springMass = 7860;
        public static final int OnSwipe_springStiffness = 7861;
        public static final int OnSwipe_springStopThreshold = 7862;
        public static final int OnSwipe_touchAnchorId = 7863;
        public static final int OnSwipe_touchAnchorSide = 7864;
        public static final int OnSwipe_touchRegionId = 7865;
        /**
         * PictureLongScaleImageView_ (7866–7871) has the same six suffixes, in the same order,
         * that sobot_SubsamplingScaleImageView_ uses with an added sobot_ prefix (8371–8376). Each
         * pair differs by 505, for example src 7869 against sobot_src 8374.
         */
        public static final int PictureLongScaleImageView_assetName = 7866;
        public static final int PictureLongScaleImageView_panEnabled = 7867;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7868;
        public static final int PictureLongScaleImageView_src = 7869;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7870;
        public static final int PictureLongScaleImageView_zoomEnabled = 7871;
        /**
         * PictureMediumBoldTextView_ (7872) and PictureRoundCornerRelativeLayout_ (7873–7875)
         * follow on without a gap.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 7872;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7873;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7874;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7875;
        /**
         * PlusMinusAttr_ holds maxNum, minNum and originNum as 7876–7878, in alphabetical rather
         * than range order.
         */
        public static final int PlusMinusAttr_maxNum = 7876;
        public static final int PlusMinusAttr_minNum = 7877;
        public static final int PlusMinusAttr_originNum = 7878;
        /**
         * PopupWindow_ (7879–7881) is followed by the longer prefix PopupWindowBackgroundState_
         * (7882). android_popupBackground is 7880 here and 7949 under Spinner_.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7879;
        public static final int PopupWindow_android_popupBackground = 7880;
        public static final int PopupWindow_overlapAnchor = 7881;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7882;
        /**
         * PreviewView_ has implementationMode (7883) and scaleType (7884). XBanner_ has an
         * android_scaleType (8290), a different name and number.
         */
        public static final int PreviewView_implementationMode = 7883;
        public static final int PreviewView_scaleType = 7884;
        /**
         * PropertySet_ has five values, 7885–7889. Its visibilityMode and motionProgress differ in
         * number from the same suffixes under Constraint_ (7006 and 6995).
         */
        public static final int PropertySet_android_alpha = 7885;
        public static final int PropertySet_android_visibility = 7886;
        public static final int PropertySet_layout_constraintTag = 7887;
        public static final int PropertySet_motionProgress = 7888;
        public static final int PropertySet_visibilityMode = 7889;
        /**
         * RecycleListView_ (7890–7891) comes before RecyclerView_ (7892–7903, twelve values, three
         * of them android_). The two prefixes are separate groups with their own ranges.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7890;
        public static final int RecycleListView_paddingTopNoTitle = 7891;
        public static final int RecyclerView_android_clipToPadding = 7892;
        public static final int RecyclerView_android_descendantFocusability = 7893;
        public static final int RecyclerView_android_orientation = 7894;
        public static final int RecyclerView_fastScrollEnabled = 7895;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7896;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7897;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7898;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7899;
        public static final int RecyclerView_layoutManager = 7900;
        public static final int RecyclerView_reverseLayout = 7901;
        public static final int RecyclerView_spanCount = 7902;
        public static final int RecyclerView_stackFromEnd = 7903;
        /**
         * RoundCornerImageView_ has five values, 7904–7908. The plain radius entry (7906) sorts
         * between the left_ and right_ corner entries.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 7904;
        public static final int RoundCornerImageView_left_top_radius = 7905;
        public static final int RoundCornerImageView_radius = 7906;
        public static final int RoundCornerImageView_right_bottom_radius = 7907;
        public static final int RoundCornerImageView_right_top_radius = 7908;
        /**
         * ScrimInsetsFrameLayout_ (7909), ScrollBar_ (7910–7913) and ScrollingViewBehavior_Layout_
         * (7914) are consecutive.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7909;
        public static final int ScrollBar_sb_handlerColor = 7910;
        public static final int ScrollBar_sb_horizontal = 7911;
        public static final int ScrollBar_sb_indicatorColor = 7912;
        public static final int ScrollBar_sb_indicatorTextColor = 7913;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7914;
        /**
         * SearchView_ spans seventeen values, 7915–7931: four android_ entries, then thirteen
         * plain ones. android_maxWidth here is 7918, against 7835 under NavigationView_ and 7934
         * under SnackbarLayout_.
         */
        public static final int SearchView_android_focusable = 7915;
        public static final int SearchView_android_imeOptions = 7916;
        public static final int SearchView_android_inputType = 7917;
        public static final int SearchView_android_maxWidth = 7918;
        public static final int SearchView_closeIcon = 7919;
        public static final int SearchView_commitIcon = 7920;
        public static final int SearchView_defaultQueryHint = 7921;
        public static final int SearchView_goIcon = 7922;
        public static final int SearchView_iconifiedByDefault = 7923;
        public static final int SearchView_layout = 7924;
        public static final int SearchView_queryBackground = 7925;
        public static final int SearchView_queryHint = 7926;
        public static final int SearchView_searchHintIcon = 7927;
        public static final int SearchView_searchIcon = 7928;
        public static final int SearchView_submitBackground = 7929;
        public static final int SearchView_suggestionRowLayout = 7930;
        public static final int SearchView_voiceIcon = 7931;
        /**
         * Snackbar_ (7932–7933) and SnackbarLayout_ (7934–7936) are separate groups.
         * Snackbar_snackbarButtonStyle is 7932, while MaterialComponentsTheme_snackbarButtonStyle
         * is 7710.
         */
        public static final int Snackbar_snackbarButtonStyle = 7932;
        public static final int Snackbar_snackbarStyle = 7933;
        public static final int SnackbarLayout_android_maxWidth = 7934;
        public static final int SnackbarLayout_elevation = 7935;
        public static final int SnackbarLayout_maxActionInlineWidth = 7936;
        /**
         * SobotKPSwitchPanelLayout_ takes the single value 7937, between SnackbarLayout_'s last
         * (7936) and SobotRCAttrs_'s first (7938).
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 7937;
        /**
         * SobotRCAttrs_ has nine values, 7938–7946. The same nine suffixes, in the same order,
         * recur under sobot_RCImageView_ (8353–8361) and sobot_RCRelativeLayout_ (8362–8370), so
         * matching entries differ by 415 and 424. For example, sobot_stroke_width is 7946, 8361
         * and 8370.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 7938;
        public static final int SobotRCAttrs_sobot_round_as_circle = 7939;
        public static final int SobotRCAttrs_sobot_round_corner = 7940;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 7941;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 7942;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 7943;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 7944;
        public static final int SobotRCAttrs_sobot_stroke_color = 7945;
        public static final int SobotRCAttrs_sobot_stroke_width = 7946;
        /**
         * Spinner_ (7947–7951) and StarRatingView_ (7952–7956) hold five values each; Spinner_
         * ends with the plain popupTheme after four android_ entries.
         */
        public static final int Spinner_android_dropDownWidth = 7947;
        public static final int Spinner_android_entries = 7948;
        public static final int Spinner_android_popupBackground = 7949;
        public static final int Spinner_android_prompt = 7950;
        public static final int Spinner_popupTheme = 7951;
        public static final int StarRatingView_ratable = 7952;
        public static final int StarRatingView_star_padding = 7953;
        public static final int StarRatingView_stat_half = 7954;
        public static final int StarRatingView_stat_off = 7955;
        public static final int StarRatingView_stat_on = 7956;
        /**
         * State_ (7957–7958), StateListDrawable_ (six values, 7959–7964), StateListDrawableItem_
         * (7965) and StateSet_ (7966) follow one another with no gaps. The shared State prefix
         * does not put them under one range.
         */
        public static final int State_android_id = 7957;
        public static final int State_constraints = 7958;
        public static final int StateListDrawable_android_constantSize = 7959;
        public static final int StateListDrawable_android_dither = 7960;
        public static final int StateListDrawable_android_enterFadeDuration = 7961;
        public static final int StateListDrawable_android_exitFadeDuration = 7962;
        public static final int StateListDrawable_android_variablePadding = 7963;
        public static final int StateListDrawable_android_visible = 7964;
        public static final int StateListDrawableItem_android_drawable = 7965;
        public static final int StateSet_defaultState = 7966;
        /**
         * SwipeToLoadLayout_ holds eighteen values, 7967–7984 (7967 + 17). Its long suffixes sort
         * as written: the default_to_ forms, drag_ratio, load_more_, refresh_, release_to_,
         * swipe_style and swiping_to_.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 7967;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 7968;
        public static final int SwipeToLoadLayout_drag_ratio = 7969;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 7970;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 7971;
        public static final int SwipeToLoadLayout_load_more_enabled = 7972;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 7973;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 7974;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 7975;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 7976;
        public static final int SwipeToLoadLayout_refresh_enabled = 7977;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 7978;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 7979;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 7980;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 7981;
        public static final int SwipeToLoadLayout_swipe_style = 7982;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 7983;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 7984;
        /**
         * SwitchCompat_ spans fourteen values, 7985–7998: three android_ entries (textOff, textOn,
         * thumb), then eleven plain ones. thumbTint (7994) and trackTint (7997) each sit one below
         * their TintMode partner.
         */
        public static final int SwitchCompat_android_textOff = 7985;
        public static final int SwitchCompat_android_textOn = 7986;
        public static final int SwitchCompat_android_thumb = 7987;
        public static final int SwitchCompat_showText = 7988;
        public static final int SwitchCompat_splitTrack = 7989;
        public static final int SwitchCompat_switchMinWidth = 7990;
        public static final int SwitchCompat_switchPadding = 7991;
        public static final int SwitchCompat_switchTextAppearance = 7992;
        public static final int SwitchCompat_thumbTextPadding = 7993;
        public static final int SwitchCompat_thumbTint = 7994;
        public static final int SwitchCompat_thumbTintMode = 7995;
        public static final int SwitchCompat_track = 7996;
        public static final int SwitchCompat_trackTint = 7997;
        public static final int SwitchCompat_trackTintMode = 7998;
        /**
         * TabItem_ holds three android_ values, 7999–8001, and TabLayout_ continues from 8002.
         */
        public static final int TabItem_android_icon = 7999;
        public static final int TabItem_android_layout = 8000;
        public static final int TabItem_android_text = 8001;
        /**
         * TabLayout_ has 25 values, 8002–8026. Its tabBackground is 8002, while
         * sobot_PagerSlidingTab_tabBackground is 8348.
         */
        public static final int TabLayout_tabBackground = 8002;
        public static final int TabLayout_tabContentStart = 8003;
        public static final int TabLayout_tabGravity = 8004;
        public static final int TabLayout_tabIconTint = 8005;
        public static final int TabLayout_tabIconTintMode = 8006;
        public static final int TabLayout_tabIndicator = 8007;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8008;
        public static final int TabLayout_tabIndicatorColor = 8009;
        public static final int TabLayout_tabIndicatorFullWidth = 8010;
        public static final int TabLayout_tabIndicatorGravity = 8011;
        public static final int TabLayout_tabIndicatorHeight = 8012;
        public static final int TabLayout_tabInlineLabel = 8013;
        public static final int TabLayout_tabMaxWidth = 8014;
        public static final int TabLayout_tabMinWidth = 8015;
        public static final int TabLayout_tabMode = 8016;
        public static final int TabLayout_tabPadding = 8017;
        public static final int TabLayout_tabPaddingBottom = 8018;
        public static final int TabLayout_tabPaddingEnd = 8019;
        public static final int TabLayout_tabPaddingStart = 8020;
        public static final int TabLayout_tabPaddingTop = 8021;
        public static final int TabLayout_tabRippleColor = 8022;
        public static final int TabLayout_tabSelectedTextColor = 8023;
        public static final int TabLayout_tabTextAppearance = 8024;
        public static final int TabLayout_tabTextColor = 8025;
        public static final int TabLayout_tabUnboundedRipple = 8026;
        /**
         * TagFlowLayout_ holds max_select and tag_gravity as 8027 and 8028.
         */
        public static final int TagFlowLayout_max_select = 8027;
        public static final int TagFlowLayout_tag_gravity = 8028;
        /**
         * TextAppearance_ spans sixteen values, 8029–8044: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (8029)
         * and fontFamily (8041) are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 8029;
        public static final int TextAppearance_android_shadowColor = 8030;
        public static final int TextAppearance_android_shadowDx = 8031;
        public static final int TextAppearance_android_shadowDy = 8032;
        public static final int TextAppearance_android_shadowRadius = 8033;
        public static final int TextAppearance_android_textColor = 8034;
        public static final int TextAppearance_android_textColorHint = 8035;
        public static final int TextAppearance_android_textColorLink = 8036;
        public static final int TextAppearance_android_textFontWeight = 8037;
        public static final int TextAppearance_android_textSize = 8038;
        public static final int TextAppearance_android_textStyle = 8039;
        public static final int TextAppearance_android_typeface = 8040;
        public static final int TextAppearance_fontFamily = 8041;
        public static final int TextAppearance_fontVariationSettings = 8042;
        public static final int TextAppearance_textAllCaps = 8043;
        public static final int TextAppearance_textLocale = 8044;
        /**
         * TextEffects_ has fourteen values, 8045–8058. Several suffixes match MotionLabel_ ones
         * (borderRound is 7806 there and 8054 here; textOutlineColor is 7814 there and 8057 here),
         * but the offsets differ, 248 and 243, because the two groups hold different sets.
         */
        public static final int TextEffects_android_fontFamily = 8045;
        public static final int TextEffects_android_shadowColor = 8046;
        public static final int TextEffects_android_shadowDx = 8047;
        public static final int TextEffects_android_shadowDy = 8048;
        public static final int TextEffects_android_shadowRadius = 8049;
        public static final int TextEffects_android_text = 8050;
        public static final int TextEffects_android_textSize = 8051;
        public static final int TextEffects_android_textStyle = 8052;
        public static final int TextEffects_android_typeface = 8053;
        public static final int TextEffects_borderRound = 8054;
        public static final int TextEffects_borderRoundPercent = 8055;
        public static final int TextEffects_textFillColor = 8056;
        public static final int TextEffects_textOutlineColor = 8057;
        public static final int TextEffects_textOutlineThickness = 8058;
        /**
         * TextInputLayout_ holds 28 values, 8059–8086 (8059 + 27). The four boxCornerRadius
         * entries take 8064–8067 and the five passwordToggle entries take 8082–8086.
         */
        public static final int TextInputLayout_android_hint = 8059;
        public static final int TextInputLayout_android_textColorHint = 8060;
        public static final int TextInputLayout_boxBackgroundColor = 8061;
        public static final int TextInputLayout_boxBackgroundMode = 8062;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8063;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8064;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8065;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8066;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8067;
        public static final int TextInputLayout_boxStrokeColor = 8068;
        public static final int TextInputLayout_boxStrokeWidth = 8069;
        public static final int TextInputLayout_counterEnabled = 8070;
        public static final int TextInputLayout_counterMaxLength = 8071;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8072;
        public static final int TextInputLayout_counterTextAppearance = 8073;
        public static final int TextInputLayout_errorEnabled = 8074;
        public static final int TextInputLayout_errorTextAppearance = 8075;
        public static final int TextInputLayout_helperText = 8076;
        public static final int TextInputLayout_helperTextEnabled = 8077;
        public static final int TextInputLayout_helperTextTextAppearance = 8078;
        public static final int TextInputLayout_hintAnimationEnabled = 8079;
        public static final int TextInputLayout_hintEnabled = 8080;
        public static final int TextInputLayout_hintTextAppearance = 8081;
        public static final int TextInputLayout_passwordToggleContentDescription = 8082;
        public static final int TextInputLayout_passwordToggleDrawable = 8083;
        public static final int TextInputLayout_passwordToggleEnabled = 8084;
        public static final int TextInputLayout_passwordToggleTint = 8085;
        public static final int TextInputLayout_passwordToggleTintMode = 8086;
        /**
         * Theme_ is split. Its first part has 84 values, 8087 to 8170, from actionBarDivider to
         * selectableItemBackground; then ThemeEnforcement_ (8195–8197) is declared; then Theme_
         * resumes at 8171. Taken together, all 108 Theme_ values cover 8087–8194 without a gap.
         */
        public static final int Theme_actionBarDivider = 8087;
        public static final int Theme_actionBarItemBackground = 8088;
        public static final int Theme_actionBarPopupTheme = 8089;
        public static final int Theme_actionBarSize = 8090;
        public static final int Theme_actionBarSplitStyle = 8091;
        public static final int Theme_actionBarStyle = 8092;
        public static final int Theme_actionBarTabBarStyle = 8093;
        public static final int Theme_actionBarTabStyle = 8094;
        public static final int Theme_actionBarTabTextStyle = 8095;
        public static final int Theme_actionBarTheme = 8096;
        public static final int Theme_actionBarWidgetTheme = 8097;
        public static final int Theme_actionButtonStyle = 8098;
        public static final int Theme_actionDropDownStyle = 8099;
        public static final int Theme_actionMenuTextAppearance = 8100;
        public static final int Theme_actionMenuTextColor = 8101;
        public static final int Theme_actionModeBackground = 8102;
        public static final int Theme_actionModeCloseButtonStyle = 8103;
        public static final int Theme_actionModeCloseDrawable = 8104;
        public static final int Theme_actionModeCopyDrawable = 8105;
        public static final int Theme_actionModeCutDrawable = 8106;
        public static final int Theme_actionModeFindDrawable = 8107;
        public static final int Theme_actionModePasteDrawable = 8108;
        public static final int Theme_actionModePopupWindowStyle = 8109;
        public static final int Theme_actionModeSelectAllDrawable = 8110;
        public static final int Theme_actionModeShareDrawable = 8111;
        public static final int Theme_actionModeSplitBackground = 8112;
        public static final int Theme_actionModeStyle = 8113;
        public static final int Theme_actionModeWebSearchDrawable = 8114;
        public static final int Theme_actionOverflowButtonStyle = 8115;
        public static final int Theme_actionOverflowMenuStyle = 8116;
        public static final int Theme_activityChooserViewStyle = 8117;
        public static final int Theme_alertDialogButtonGroupStyle = 8118;
        public static final int Theme_alertDialogCenterButtons = 8119;
        public static final int Theme_alertDialogStyle = 8120;
        public static final int Theme_alertDialogTheme = 8121;
        /**
         * android_windowAnimationStyle (8122) and android_windowIsFloating (8123) are the only
         * android_ entries in Theme_. They are placed alphabetically between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 8122;
        public static final int Theme_android_windowIsFloating = 8123;
        public static final int Theme_autoCompleteTextViewStyle = 8124;
        public static final int Theme_borderlessButtonStyle = 8125;
        public static final int Theme_buttonBarButtonStyle = 8126;
        public static final int Theme_buttonBarNegativeButtonStyle = 8127;
        public static final int Theme_buttonBarNeutralButtonStyle = 8128;
        public static final int Theme_buttonBarPositiveButtonStyle = 8129;
        public static final int Theme_buttonBarStyle = 8130;
        public static final int Theme_buttonStyle = 8131;
        public static final int Theme_buttonStyleSmall = 8132;
        public static final int Theme_checkboxStyle = 8133;
        public static final int Theme_checkedTextViewStyle = 8134;
        /**
         * The colour entries, colorAccent through colorSwitchThumbNormal, occupy eight consecutive
         * values, 8135–8142.
         */
        public static final int Theme_colorAccent = 8135;
        public static final int Theme_colorButtonNormal = 8136;
        public static final int Theme_colorControlActivated = 8137;
        public static final int Theme_colorControlHighlight = 8138;
        public static final int Theme_colorControlNormal = 8139;
        public static final int Theme_colorPrimary = 8140;
        public static final int Theme_colorPrimaryDark = 8141;
        public static final int Theme_colorSwitchThumbNormal = 8142;
        public static final int Theme_controlBackground = 8143;
        public static final int Theme_dialogPreferredPadding = 8144;
        public static final int Theme_dialogTheme = 8145;
        public static final int Theme_dividerHorizontal = 8146;
        public static final int Theme_dividerVertical = 8147;
        public static final int Theme_dropDownListViewStyle = 8148;
        public static final int Theme_dropdownListPreferredItemHeight = 8149;
        public static final int Theme_editTextBackground = 8150;
        public static final int Theme_editTextColor = 8151;
        public static final int Theme_editTextStyle = 8152;
        public static final int Theme_homeAsUpIndicator = 8153;
        public static final int Theme_listChoiceBackgroundIndicator = 8154;
        public static final int Theme_listDividerAlertDialog = 8155;
        public static final int Theme_listPopupWindowStyle = 8156;
        public static final int Theme_listPreferredItemHeight = 8157;
        public static final int Theme_listPreferredItemHeightLarge = 8158;
        public static final int Theme_listPreferredItemHeightSmall = 8159;
        public static final int Theme_listPreferredItemPaddingLeft = 8160;
        public static final int Theme_listPreferredItemPaddingRight = 8161;
        public static final int Theme_panelBackground = 8162;
        public static final int Theme_panelMenuListTheme = 8163;
        public static final int Theme_panelMenuListWidth = 8164;
        public static final int Theme_popupMenuStyle = 8165;
        public static final int Theme_popupWindowStyle = 8166;
        public static final int Theme_radioButtonStyle = 8167;
        public static final int Theme_ratingBarStyle = 8168;
        public static final int Theme_searchViewStyle = 8169;
        public static final int Theme_selectableItemBackground = 8170;
        /**
         * ThemeEnforcement_ holds 8195–8197, numbers above every Theme_ value, yet it is declared
         * between Theme_selectableItemBackground (8170) and
         * Theme_selectableItemBackgroundBorderless (8171). Toolbar_ later continues at 8198 from
         * this group, not from Theme_windowNoTitle (8194).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8195;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8196;
        public static final int ThemeEnforcement_enforceTextAppearance = 8197;
    

    
        /**
         * The indentation steps back in again without closing or opening a class, so these remain
         * R2.styleable fields. They complete Theme_ with 24 values, 8171 to 8194, ending at
         * windowNoTitle.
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
        /**
         * The ten window entries here, windowActionBar (8185) through windowNoTitle (8194), line
         * up one-to-one with attr's windowActionBar (1136) through windowNoTitle (1145), each pair
         * differing by 7049. This holds only because both lists keep the same order with nothing
         * between; nothing in the code links the two classes.
         */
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
         * Toolbar_ spans thirty values, 8198–8227 (8198 + 29): two android_ entries, then plain
         * suffixes from buttonGravity to titleTextColor. The five titleMargin entries take
         * 8220–8224, and titleMargins follows at 8225.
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
         * Transform_ holds twelve values, 8228–8239: eleven android_ transforms, then
         * transformPivotTarget. That suffix also appears under Constraint_ (7003) and
         * KeyAttribute_ (7514).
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
        /**
         * Transition_ has eleven values, 8240–8250. Its duration (8244) and pathMotionArc (8247)
         * recur under ViewTransition_ as 8278 and 8284.
         */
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
         * Variant_ holds five values, 8251–8255: constraints and four region_ width and height
         * bounds. State_constraints (7958) is a separate constant.
         */
        public static final int Variant_constraints = 8251;
        public static final int Variant_region_heightLessThan = 8252;
        public static final int Variant_region_heightMoreThan = 8253;
        public static final int Variant_region_widthLessThan = 8254;
        public static final int Variant_region_widthMoreThan = 8255;
        /**
         * View_ (8256–8260), ViewBackgroundHelper_ (8261–8263), ViewPager2_ (8264) and
         * ViewPagerIndicator_ (six values, 8265–8270) follow without gaps. View_android_theme
         * (8257) and View_theme (8260) are separate constants.
         */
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
        /**
         * ViewStubCompat_ holds three android_ values, 8271–8273, and ViewTransition_ picks up at
         * 8274.
         */
        public static final int ViewStubCompat_android_id = 8271;
        public static final int ViewStubCompat_android_inflatedId = 8272;
        public static final int ViewStubCompat_android_layout = 8273;
        /**
         * ViewTransition_ spans fifteen values, 8274–8288. SharedValue and SharedValueId, which
         * begin with capitals, come before android_id (8274 and 8275, against 8276), so upper-case
         * initials sort ahead of lower-case ones in this group.
         */
        public static final int ViewTransition_SharedValue = 8274;
        public static final int ViewTransition_SharedValueId = 8275;
        public static final int ViewTransition_android_id = 8276;
        public static final int ViewTransition_clearsTag = 8277;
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
         * XBanner_ has 32 values, 8289 to 8320 (8289 + 31). AutoPlayTime, with its capital
         * initial, comes first (8289), ahead of android_scaleType (8290); isAutoPlay, at 8296, is
         * a separate constant.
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
         * androidWheelView_ is the first group whose prefix starts with a lower-case letter; it
         * and the lower-case groups after it come after XBanner_. Its nine awv_ values run
         * 8321–8329.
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
        /**
         * include_constraintSet holds the single value 8330, between androidWheelView_'s last
         * (8329) and the first sobot_ value (8331).
         */
        public static final int include_constraintSet = 8330;
        /**
         * The sobot_ groups fill 8331 to 8379 without a break, 49 values in all.
         * ExpandableTextView comes first (8331–8333), then GifView2 (8334–8335) and MHLinearLayout
         * (8336–8339), with autoWrapLineLayout last.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 8331;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 8332;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 8333;
        public static final int sobot_GifView2_sobot_gif = 8334;
        public static final int sobot_GifView2_sobot_paused = 8335;
        /**
         * sobot_MHLinearLayout_ has four values, 8336–8339. The mhH_ and mhv_ forms of HeightDimen
         * and HeightRatio are distinct names, with the upper-case H pair first.
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 8336;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 8337;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 8338;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 8339;
        /**
         * sobot_PagerSlidingTab_ has thirteen values, 8340–8352, mixing plain suffixes with pst_
         * and sobot-prefixed ones in one sorted order. Its indicatorColor (8341) is unrelated by
         * number to TabLayout_tabIndicatorColor (8009).
         */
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
         * sobot_RCImageView_ repeats the SobotRCAttrs_ suffixes at 8353–8361. For example,
         * sobot_round_as_circle is 7939 there and 8354 here.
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
        /**
         * sobot_RCRelativeLayout_ takes the next nine values, 8362–8370, exactly nine above
         * sobot_RCImageView_ for each matching suffix: sobot_clip_background is 8353 there and
         * 8362 here.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 8362;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 8363;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 8364;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 8365;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 8366;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 8367;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 8368;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 8369;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 8370;
        /**
         * sobot_SubsamplingScaleImageView_ (8371–8376) pairs with PictureLongScaleImageView_. For
         * instance, sobot_zoomEnabled is 8376 against zoomEnabled at 7871, and attr.zoomEnabled is
         * yet another number, 1146.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 8371;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 8372;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 8373;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 8374;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 8375;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 8376;
        /**
         * sobot_autoWrapLineLayout_ (8377–8379) closes the sobot_ stretch. Its lower-case a sorts
         * after every sobot_ group above with an upper-case initial.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 8377;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 8378;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 8379;
        /**
         * ucrop_AspectRatioTextView_ (8380–8382) and ucrop_UCropView_ (8383–8395) hold the same
         * sixteen ucrop_ suffixes as attr's entries from 1094 to 1109, in the same order. Each
         * pair therefore differs by 7286; ucrop_artv_ratio_title, for example, is 8380 here and
         * 1094 in attr.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8380;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8381;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8382;
        /**
         * ucrop_UCropView_ spans thirteen values, 8383 to 8395 (8383 + 12). Its four grid entries
         * (color, column_count, row_count, stroke_size) take 8389–8392.
         */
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
        /**
         * 8395 is the highest styleable value. id.web at the end of the file is 8397, so the two
         * classes share no number.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8395;
    
    }

    /**
     * Holds 102 constants, 5856 to 5957 (5856 + 101), and here declaration order and value order
     * agree line by line. Names are ordered character by character, with upper-case letters ahead
     * of the underscore and the underscore ahead of lower-case letters. That is why ACPLDialog
     * precedes AlertDialog_AppCompat, and AnimTop2 (5864) precedes Anim_style (5865).
     */
    public static final class style {
    
        /**
         * ACPLDialog, at 5856, is the lowest style value. The class's range lies above attr's
         * (which ends at 1146) and below styleable's (which starts at 6883).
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
        /**
         * Animation_AppCompat_Dialog (5867) through Animation_Design_BottomSheetDialog (5870) sort
         * after Anim_style2 (5866). At the fifth character, the underscore in Anim_ ranks ahead of
         * the lower-case a in Animation.
         */
        public static final int Animation_AppCompat_Dialog = 5867;
        public static final int Animation_AppCompat_DropDownUp = 5868;
        public static final int Animation_AppCompat_Tooltip = 5869;
        public static final int Animation_Design_BottomSheetDialog = 5870;
        public static final int AppTheme = 5871;
        /**
         * BGADialog (5872) and BGAPPTheme (5873) come before the Base_ names because their
         * upper-case second letter ranks ahead of the lower-case a in Base.
         */
        public static final int BGADialog = 5872;
        public static final int BGAPPTheme = 5873;
        /**
         * The Base_ entries start at 5874 and run to the end of this class at 5957: 84 values
         * under one prefix.
         */
        public static final int Base_AlertDialog_AppCompat = 5874;
        public static final int Base_AlertDialog_AppCompat_Light = 5875;
        public static final int Base_Animation_AppCompat_Dialog = 5876;
        public static final int Base_Animation_AppCompat_DropDownUp = 5877;
        public static final int Base_Animation_AppCompat_Tooltip = 5878;
        public static final int Base_CardView = 5879;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5880) is placed before
         * Base_DialogWindowTitle_AppCompat (5881). At the first character where they differ, the
         * upper-case B of Background ranks ahead of the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5880;
        public static final int Base_DialogWindowTitle_AppCompat = 5881;
        /**
         * The Base_TextAppearance_ entries take 48 consecutive values, 5882 to 5929. The AppCompat
         * forms come before the three Widget_AppCompat forms at the end (5927–5929).
         */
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
        /**
         * Base_ThemeOverlay_ entries (5930–5938) precede Base_Theme_ entries (5939–5957) for the
         * same reason: the upper-case O ranks ahead of the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5930;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5931;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5932;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5933;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5934;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5935;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5936;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5937;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5938;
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
        /**
         * Base_Theme_MaterialComponents entries take the last five values, 5953 to 5957, from the
         * unsuffixed name to DialogWhenLarge.
         */
        public static final int Base_Theme_MaterialComponents = 5953;
        public static final int Base_Theme_MaterialComponents_Bridge = 5954;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5955;
        public static final int Base_Theme_MaterialComponents_Dialog = 5956;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5957;
    
    }

    /**
     * Holds 102 constants valued 1 to 102, one per entry with a blank line after each, in the same
     * order as their names. These are the lowest numbers in the file, and array below starts at
     * 103, directly after this class's last value.
     */
    public static final class anim {
	
		/**
		 * The abc_ entries take 1 to 12 in alphabetical order, so related in and out names are not
		 * always neighbours: slide_in_bottom is 7 and slide_out_bottom is 9.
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
		 * The btn_ entries fill 13 to 24: six checkbox animations (13–18), then six radio
		 * animations (19–24).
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

		/**
		 * decelerate_cubic (25) comes just before the four design_ entries (26–29), two for the
		 * bottom sheet and two for the snackbar.
		 */
		public static final int decelerate_cubic = 25;

		public static final int design_bottom_sheet_slide_in = 26;

		public static final int design_bottom_sheet_slide_out = 27;

		public static final int design_snackbar_in = 28;

		public static final int design_snackbar_out = 29;

		/**
		 * fade_in (30) and fade_out (32) are not adjacent. fade_in_center takes 31 between them,
		 * because a longer name sorts right after the shorter name it starts with.
		 */
		public static final int fade_in = 30;

		public static final int fade_in_center = 31;

		public static final int fade_out = 32;

		public static final int fade_out_center = 33;

		public static final int focusview_show = 34;

		/**
		 * The seven fragment_ entries run 35 to 41, with close, fade, fast_out_extra_slow_in and
		 * open forms in alphabetical order.
		 */
		public static final int fragment_close_enter = 35;

		public static final int fragment_close_exit = 36;

		public static final int fragment_fade_enter = 37;

		public static final int fragment_fade_exit = 38;

		public static final int fragment_fast_out_extra_slow_in = 39;

		public static final int fragment_open_enter = 40;

		public static final int fragment_open_exit = 41;

		/**
		 * h_bottom_popup_dismiss and h_bottom_popup_show take 42 and 43, followed by head_in,
		 * head_out and hold (44–46).
		 */
		public static final int h_bottom_popup_dismiss = 42;

		public static final int h_bottom_popup_show = 43;

		public static final int head_in = 44;

		public static final int head_out = 45;

		public static final int hold = 46;

		public static final int popup_enter = 47;

		public static final int popup_exit = 48;

		/**
		 * The ps_anim_ entries occupy sixteen values, 49 to 64, from album_dismiss to up_in.
		 */
		public static final int ps_anim_album_dismiss = 49;

		public static final int ps_anim_album_show = 50;

		public static final int ps_anim_alpha_enter = 51;

		public static final int ps_anim_alpha_exit = 52;

		public static final int ps_anim_anticipate_interpolator = 53;

		public static final int ps_anim_down_out = 54;

		public static final int ps_anim_enter = 55;

		public static final int ps_anim_exit = 56;

		public static final int ps_anim_fade_in = 57;

		public static final int ps_anim_fade_out = 58;

		public static final int ps_anim_fall_enter = 59;

		public static final int ps_anim_layout_fall_enter = 60;

		public static final int ps_anim_modal_in = 61;

		public static final int ps_anim_modal_out = 62;

		public static final int ps_anim_overshoot_interpolator = 63;

		public static final int ps_anim_up_in = 64;

		/**
		 * The push_ entries take 65 to 70. push_top_in2 (68) sits between push_top_in (67) and
		 * push_top_out (69), because a trailing digit extends the shorter name.
		 */
		public static final int push_bottom_in = 65;

		public static final int push_bottom_out = 66;

		public static final int push_top_in = 67;

		public static final int push_top_in2 = 68;

		public static final int push_top_out = 69;

		public static final int push_top_out2 = 70;

		/**
		 * quit_fullscreen is 71 while start_fullscreen is 96; the ordering follows the first word,
		 * so the two are far apart.
		 */
		public static final int quit_fullscreen = 71;

		public static final int rotate_down = 72;

		public static final int rotate_up = 73;

		/**
		 * The side_ entries take 74–77 and the slide_ entries 78–85; side sorts before slide
		 * because d ranks ahead of l.
		 */
		public static final int side_exit = 74;

		public static final int side_in = 75;

		public static final int side_open = 76;

		public static final int side_out = 77;

		public static final int slide_in_bottom = 78;

		public static final int slide_in_from_left = 79;

		public static final int slide_in_from_right = 80;

		public static final int slide_in_top = 81;

		public static final int slide_out_bottom = 82;

		public static final int slide_out_to_left = 83;

		public static final int slide_out_to_right = 84;

		public static final int slide_out_top = 85;

		/**
		 * The sobot_ entries fill 86–95: four pickerview, two popupwindow and four push
		 * animations.
		 */
		public static final int sobot_pickerview_dialog_scale_in = 86;

		public static final int sobot_pickerview_dialog_scale_out = 87;

		public static final int sobot_pickerview_slide_in_bottom = 88;

		public static final int sobot_pickerview_slide_out_bottom = 89;

		public static final int sobot_popupwindow_in = 90;

		public static final int sobot_popupwindow_out = 91;

		public static final int sobot_push_left_in = 92;

		public static final int sobot_push_left_out = 93;

		public static final int sobot_push_right_in = 94;

		public static final int sobot_push_right_out = 95;

		public static final int start_fullscreen = 96;

		/**
		 * The ucrop_ entries take 97 to 100, and voice_from_icon and voice_to_icon then end the
		 * class at 101 and 102.
		 */
		public static final int ucrop_item_animation_fall_down = 97;

		public static final int ucrop_layout_animation_fall_down = 98;

		public static final int ucrop_loader_circle_path = 99;

		public static final int ucrop_loader_circle_scale = 100;

		public static final int voice_from_icon = 101;

		public static final int voice_to_icon = 102;
	
    }

    /**
     * Holds ten constants, 103 to 112, each named sobot_fileEnding plus a suffix. PPT (107) comes
     * before Package (108) and Pdf (109), since upper-case letters rank ahead of lower-case ones
     * in the order these names follow.
     */
    public static final class array {
	
		public static final int sobot_fileEndingAll = 103;

		public static final int sobot_fileEndingAudio = 104;

		public static final int sobot_fileEndingExcel = 105;

		public static final int sobot_fileEndingImage = 106;

		public static final int sobot_fileEndingPPT = 107;

		public static final int sobot_fileEndingPackage = 108;

		public static final int sobot_fileEndingPdf = 109;

		public static final int sobot_fileEndingText = 110;

		public static final int sobot_fileEndingVideo = 111;

		public static final int sobot_fileEndingWord = 112;
	
    }

    /**
     * Holds 54 constants, 1093 to 1146 (1093 + 53), named from ttcIndex to zoomEnabled in
     * alphabetical order. Many names match styleable suffixes, but the numbers only line up with a
     * fixed difference where both lists happen to share an order, as with the ucrop_ and window
     * entries.
     */
    public static final class attr {
	
		/**
		 * ttcIndex is 1093 here and 7459 as FontFamilyFont_ttcIndex; the shared suffix does not
		 * give a shared value.
		 */
		public static final int ttcIndex = 1093;

		/**
		 * The sixteen ucrop_ entries run 1094 to 1109, from ucrop_artv_ratio_title to
		 * ucrop_show_oval_crop_frame. This is the same order the ucrop_ styleable groups use.
		 */
		public static final int ucrop_artv_ratio_title = 1094;

		public static final int ucrop_artv_ratio_x = 1095;

		public static final int ucrop_artv_ratio_y = 1096;

		public static final int ucrop_aspect_ratio_x = 1097;

		public static final int ucrop_aspect_ratio_y = 1098;

		public static final int ucrop_circle_dimmed_layer = 1099;

		public static final int ucrop_dimmed_color = 1100;

		public static final int ucrop_frame_color = 1101;

		public static final int ucrop_frame_stroke_size = 1102;

		public static final int ucrop_grid_color = 1103;

		public static final int ucrop_grid_column_count = 1104;

		public static final int ucrop_grid_row_count = 1105;

		public static final int ucrop_grid_stroke_size = 1106;

		public static final int ucrop_show_frame = 1107;

		public static final int ucrop_show_grid = 1108;

		public static final int ucrop_show_oval_crop_frame = 1109;

		/**
		 * underlineColor (1110) and underlineHeight (1111) match
		 * sobot_PagerSlidingTab_underlineColor (8351) and sobot_PagerSlidingTab_underlineHeight
		 * (8352), a gap of 7241 for both.
		 */
		public static final int underlineColor = 1110;

		public static final int underlineHeight = 1111;

		public static final int upDuration = 1112;

		public static final int useCompatPadding = 1113;

		public static final int vertivalSpace = 1114;

		public static final int viewInflaterClass = 1115;

		public static final int viewTransitionMode = 1116;

		/**
		 * viewTransitionOnCross, viewTransitionOnNegativeCross and viewTransitionOnPositiveCross
		 * (1117–1119) match the KeyTrigger_ entries of the same names (7581–7583), each 6464
		 * apart.
		 */
		public static final int viewTransitionOnCross = 1117;

		public static final int viewTransitionOnNegativeCross = 1118;

		public static final int viewTransitionOnPositiveCross = 1119;

		public static final int viewpagerMargin = 1120;

		public static final int visibilityMode = 1121;

		public static final int voiceIcon = 1122;

		/**
		 * The six vpi style entries (1123–1128) match ViewPagerIndicator_ (8265–8270) in name and
		 * order, each pair differing by 7142.
		 */
		public static final int vpiCirclePageIndicatorStyle = 1123;

		public static final int vpiIconPageIndicatorStyle = 1124;

		public static final int vpiLinePageIndicatorStyle = 1125;

		public static final int vpiTabPageIndicatorStyle = 1126;

		public static final int vpiTitlePageIndicatorStyle = 1127;

		public static final int vpiUnderlinePageIndicatorStyle = 1128;

		public static final int warmth = 1129;

		/**
		 * The wave entries take 1130–1135. They include both waveDecay, which only KeyTimeCycle_
		 * uses as a suffix, and waveVariesBy, which only KeyCycle_ uses.
		 */
		public static final int waveDecay = 1130;

		public static final int waveOffset = 1131;

		public static final int wavePeriod = 1132;

		public static final int wavePhase = 1133;

		public static final int waveShape = 1134;

		public static final int waveVariesBy = 1135;

		/**
		 * windowActionBar through windowNoTitle take ten consecutive values, 1136–1145, leaving
		 * zoomEnabled as the last attr value.
		 */
		public static final int windowActionBar = 1136;

		public static final int windowActionBarOverlay = 1137;

		public static final int windowActionModeOverlay = 1138;

		public static final int windowFixedHeightMajor = 1139;

		public static final int windowFixedHeightMinor = 1140;

		public static final int windowFixedWidthMajor = 1141;

		public static final int windowFixedWidthMinor = 1142;

		public static final int windowMinWidthMajor = 1143;

		public static final int windowMinWidthMinor = 1144;

		public static final int windowNoTitle = 1145;

		/**
		 * zoomEnabled ends the class at 1146. The styleable constants with a zoomEnabled suffix
		 * hold their own numbers, 7871 and 8376.
		 */
		public static final int zoomEnabled = 1146;
	
    }

    /** Ids that this package's @BindView and @OnClick annotations name. */
    public static final class id {
        /**
         * web is the class's only constant. Its value, 8397, differs from every other value in the
         * file; the nearest is ucrop_UCropView_ucrop_show_oval_crop_frame at 8395.
         */
        public static final int web = 8397;
    }
}
