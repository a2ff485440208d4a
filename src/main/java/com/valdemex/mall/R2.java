package com.valdemex.mall;

// Resource-id holder: styleable attribute constants for constraint sets, constraints,
// chat and contact views, banners, floating buttons, flow layouts, focus views and font families.
public final class R2 {

    /**
     * Every field in this class is a compile-time constant, so javac copies its value into each
     * class that reads it. Changing a number here has no effect on callers until they are
     * recompiled. Because they are constants, these fields can be used as switch case labels and
     * annotation arguments. Two fields with the same value would break any switch that lists both,
     * with a duplicate case label error.
     */
    public static final class styleable {
        /**
         * Each name is the styleable group, an underscore, then the attribute; an android_ after
         * the group marks an attribute from the platform namespace. This run goes up by one per
         * field, from 7243 here to 7357 at transitionPathRotate, which is 115 ids.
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
        public static final int ConstraintSet_android_pivotX = 7252;
        public static final int ConstraintSet_android_pivotY = 7253;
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
         * From here on the ConstraintSet names have no android_ part. These ids belong to the app
         * or library namespace, not to the platform attributes above.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 7265;
        public static final int ConstraintSet_animateRelativeTo = 7266;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7267;
        public static final int ConstraintSet_barrierDirection = 7268;
        public static final int ConstraintSet_barrierMargin = 7269;
        public static final int ConstraintSet_chainUseRtl = 7270;
        /**
         * constraintRotate sits between chainUseRtl (7270) and constraint_referenced_ids (7272).
         * The Constraint group below has no field between its chainUseRtl (6915) and
         * constraint_referenced_ids (6916). From this point the two groups' numbers drift apart.
         */
        public static final int ConstraintSet_constraintRotate = 7271;
        public static final int ConstraintSet_constraint_referenced_ids = 7272;
        public static final int ConstraintSet_constraint_referenced_tags = 7273;
        /**
         * deriveConstraintsFrom (7274) is another ConstraintSet id with no neighbour in the
         * Constraint run. Constraint_constraint_referenced_tags (6917) is followed directly by
         * drawPath (6918), while here drawPath is 7275.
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
        public static final int ConstraintSet_motionProgress = 7350;
        public static final int ConstraintSet_motionStagger = 7351;
        public static final int ConstraintSet_pathMotionArc = 7352;
        public static final int ConstraintSet_pivotAnchor = 7353;
        public static final int ConstraintSet_polarRelativeTo = 7354;
        public static final int ConstraintSet_quantizeMotionSteps = 7355;
        public static final int ConstraintSet_transitionEasing = 7356;
        public static final int ConstraintSet_transitionPathRotate = 7357;
        /**
         * This group comes after ConstraintSet in the file but holds lower numbers, 6883 to 7006,
         * which is 124 ids. Do not assume that file order matches numeric order. The same
         * attribute has different ids in the two groups, and the gap between them is not fixed.
         * For example, android_layout_marginRight is 6890 here and 7243 in ConstraintSet, a gap of
         * 353. layout_constraintGuide_begin is 6953 here and 7310 there, a gap of 357. Always read
         * an attribute through the constant of its own group; never add an offset to another
         * group's id.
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
         * Constraint_layout_constraintHeight (6956) has no ConstraintSet twin between
         * Guide_percent and Height_default. In ConstraintSet those two are 7312 and 7313, so the
         * gap between the groups widens by one here.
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
         * Constraint_layout_constraintWidth (6979) adds one more id that ConstraintSet skips. Its
         * Vertical_weight (7334) is followed directly by Width_default (7335).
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
         * In ConstraintSet, polarRelativeTo (7354) is followed directly by quantizeMotionSteps
         * (7355). Here quantizeMotionInterpolator and quantizeMotionPhase come between them. Code
         * that maps one group's attributes onto the other's by position would go wrong from this
         * field on.
         */
        public static final int Constraint_quantizeMotionInterpolator = 7000;
        public static final int Constraint_quantizeMotionPhase = 7001;
        public static final int Constraint_quantizeMotionSteps = 7002;
        /**
         * transformPivotTarget and visibilityMode continue the Constraint run to its last value,
         * 7006. There are no ConstraintSet fields between its quantizeMotionSteps (7355) and
         * transitionEasing (7356).
         */
        public static final int Constraint_transformPivotTarget = 7003;
        public static final int Constraint_transitionEasing = 7004;
        public static final int Constraint_transitionPathRotate = 7005;
        public static final int Constraint_visibilityMode = 7006;
        /**
         * Numbering picks up one past ConstraintSet's last id (7357). From here to
         * FontFamily_fontProviderAuthority (7443) the values rise by one in file order.
         */
        public static final int ContactItemView_contactItemImage = 7358;
        public static final int ContactItemView_contactItemName = 7359;
        /**
         * ConvenientBanner_marginBottom is a separate id from
         * Constraint_android_layout_marginBottom (6887). Matching on the part after the group
         * prefix alone would confuse the two.
         */
        public static final int ConvenientBanner_autoTurningTime = 7360;
        public static final int ConvenientBanner_canLoop = 7361;
        public static final int ConvenientBanner_marginBottom = 7362;
        public static final int CoordinatorLayout_keylines = 7363;
        public static final int CoordinatorLayout_statusBarBackground = 7364;
        /**
         * This group name is CoordinatorLayout_Layout and itself contains an underscore. Code that
         * splits a field name at the first underscore would get the wrong group and attribute.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7365;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7366;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7367;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7368;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7369;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7370;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7371;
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
        public static final int DesignTheme_bottomSheetDialogTheme = 7383;
        public static final int DesignTheme_bottomSheetStyle = 7384;
        public static final int DrawerArrowToggle_arrowHeadLength = 7385;
        public static final int DrawerArrowToggle_arrowShaftLength = 7386;
        public static final int DrawerArrowToggle_barLength = 7387;
        public static final int DrawerArrowToggle_color = 7388;
        public static final int DrawerArrowToggle_drawableSize = 7389;
        public static final int DrawerArrowToggle_gapBetweenBars = 7390;
        public static final int DrawerArrowToggle_spinBars = 7391;
        public static final int DrawerArrowToggle_thickness = 7392;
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
        public static final int EaseConversationList_cvsListPrimaryTextColor = 7403;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 7404;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 7405;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 7406;
        public static final int EaseConversationList_cvsListTimeTextColor = 7407;
        public static final int EaseConversationList_cvsListTimeTextSize = 7408;
        public static final int EaseEmojiconMenu_bigEmojiconRows = 7409;
        public static final int EaseEmojiconMenu_emojiconColumns = 7410;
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
        /**
         * The group name here is FloatingActionButton_Behavior_Layout, with two underscores inside
         * it. The attribute is behavior_autoHide, not Behavior_Layout_behavior_autoHide.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7437;
        public static final int FlowLayout_itemSpacing = 7438;
        public static final int FlowLayout_lineSpacing = 7439;
        public static final int FocusImageView_focus_error = 7440;
        public static final int FocusImageView_focus_focusing = 7441;
        public static final int FocusImageView_focus_success = 7442;
        /**
         * The next field jumps from 7443 to 7450 instead of rising by one. Any check that treats
         * the ids across these two groups as one unbroken range would be wrong.
         */
        public static final int FontFamily_fontProviderAuthority = 7443;
        /**
         * FontFamilyFont has the same five attributes twice: first with android_, then without.
         * Each pair has two distinct ids five apart. For example, android_font is 7450 and font is
         * 7455, and android_ttcIndex is 7454 and ttcIndex is 7459. Code that reads a value from
         * either form needs both constants.
         */
        public static final int FontFamilyFont_android_font = 7450;
        public static final int FontFamilyFont_android_fontStyle = 7451;
        public static final int FontFamilyFont_android_fontVariationSettings = 7452;
        public static final int FontFamilyFont_android_fontWeight = 7453;
        public static final int FontFamilyFont_android_ttcIndex = 7454;
        /**
         * This plain font id (7455) is not interchangeable with FontFamilyFont_android_font
         * (7450). Both have to be handled separately, in the same relative order as the android_
         * block above.
         */
        public static final int FontFamilyFont_font = 7455;
        public static final int FontFamilyFont_fontStyle = 7456;
        public static final int FontFamilyFont_fontVariationSettings = 7457;
        public static final int FontFamilyFont_fontWeight = 7458;
        public static final int FontFamilyFont_ttcIndex = 7459;
    }
}
