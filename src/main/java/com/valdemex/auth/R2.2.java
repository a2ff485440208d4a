package com.valdemex.auth;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * That lets the fields serve as annotation arguments and switch case labels. The compiler also
 * copies the number into each class that uses it, so changing a value here only takes effect in
 * callers after they are recompiled. The class is final, so it cannot be subclassed.
 */
public final class R2 {
    
    
    /**
     * Each field is a plain int, so the types do not tie a ConstraintSet value to the
     * ConstraintSet group. Passing a value from another group compiles without any warning. The
     * nested class is static, so callers write R2.styleable.Name without needing an R2 instance.
     */
    public static final class styleable {
        
        /**
         * Within a group the values are consecutive and follow the attribute names in alphabetical
         * order. The Chip group runs from 6932 to 6959, which is 6959 - 6932 + 1 = 28 entries.
         * Every value in the class is distinct, so any set of these constants can be used together
         * as case labels in one switch. A duplicate value would make that switch fail to compile.
         */
        public static final int Chip_checkedIconEnabled = 6932;
        public static final int Chip_checkedIconVisible = 6933;
        public static final int Chip_chipBackgroundColor = 6934;
        public static final int Chip_chipCornerRadius = 6935;
        public static final int Chip_chipEndPadding = 6936;
        public static final int Chip_chipIcon = 6937;
        public static final int Chip_chipIconEnabled = 6938;
        public static final int Chip_chipIconSize = 6939;
        public static final int Chip_chipIconTint = 6940;
        public static final int Chip_chipIconVisible = 6941;
        public static final int Chip_chipMinHeight = 6942;
        public static final int Chip_chipStartPadding = 6943;
        public static final int Chip_chipStrokeColor = 6944;
        public static final int Chip_chipStrokeWidth = 6945;
        public static final int Chip_closeIcon = 6946;
        public static final int Chip_closeIconEnabled = 6947;
        public static final int Chip_closeIconEndPadding = 6948;
        public static final int Chip_closeIconSize = 6949;
        public static final int Chip_closeIconStartPadding = 6950;
        public static final int Chip_closeIconTint = 6951;
        public static final int Chip_closeIconVisible = 6952;
        public static final int Chip_hideMotionSpec = 6953;
        public static final int Chip_iconEndPadding = 6954;
        public static final int Chip_iconStartPadding = 6955;
        public static final int Chip_rippleColor = 6956;
        public static final int Chip_showMotionSpec = 6957;
        public static final int Chip_textEndPadding = 6958;
        public static final int Chip_textStartPadding = 6959;
        
        /**
         * This is a second gap. Chip_textStartPadding is 6959 and this entry is 6966, so 6960 to
         * 6965 are not assigned here. Anything that steps from one group into the next by adding 1
         * would land on an unassigned number, not on civ_border_color.
         */
        public static final int CircleImageView_civ_border_color = 6966;
        public static final int CircleImageView_civ_border_overlay = 6967;
        public static final int CircleImageView_civ_border_width = 6968;
        public static final int CircleImageView_civ_fill_color = 6969;
        
        /**
         * The CollapsingToolbarLayout entries pick up at 6970, right after CircleImageView's last
         * value of 6969. The four CircleImageView entries span 6966 to 6969.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6970;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6971;
        public static final int CollapsingToolbarLayout_contentScrim = 6972;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6973;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6974;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6975;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6976;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6977;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6978;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6979;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6980;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6981;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6982;
        public static final int CollapsingToolbarLayout_title = 6983;
        public static final int CollapsingToolbarLayout_titleEnabled = 6984;
        public static final int CollapsingToolbarLayout_toolbarId = 6985;
        /**
         * The nested Layout entries come straight after the parent group's own entries (6970 to
         * 6985) and continue the count at 6986 and 6987. That makes 18 values for
         * CollapsingToolbarLayout in total, even though in a plain character-by-character sort
         * "Layout_" would come before "title".
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6986;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6987;
        
        /**
         * The android_-prefixed names sort between alpha and lStar here because each constant is
         * placed by the full attribute name. A new attribute in this group would take a number
         * inside the range 6988 to 6992 rather than after it, which would shift every later value.
         */
        public static final int ColorStateListItem_alpha = 6988;
        public static final int ColorStateListItem_android_alpha = 6989;
        public static final int ColorStateListItem_android_color = 6990;
        public static final int ColorStateListItem_android_lStar = 6991;
        public static final int ColorStateListItem_lStar = 6992;
        
        /**
         * This group has four entries, 6993 to 6996. It is the last one before the large unused
         * range that ends at 7120.
         */
        public static final int CompoundButton_android_button = 6993;
        public static final int CompoundButton_buttonCompat = 6994;
        public static final int CompoundButton_buttonTint = 6995;
        public static final int CompoundButton_buttonTintMode = 6996;
        
        /**
         * The numbering jumps here: CompoundButton_buttonTintMode is 6996 and this entry is 7121,
         * so 6997 to 7120 are unused in this class. Do not compute a constant as the previous
         * group's last value plus one. From here to the end of the class the numbers run without a
         * break. The layout group covers 7121 to 7235, which is 115 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7121;
        public static final int ConstraintLayout_Layout_android_layout_height = 7122;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7123;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7124;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7125;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7126;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7127;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7128;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7129;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7130;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7131;
        public static final int ConstraintLayout_Layout_android_layout_width = 7132;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7133;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7134;
        public static final int ConstraintLayout_Layout_android_minHeight = 7135;
        public static final int ConstraintLayout_Layout_android_minWidth = 7136;
        public static final int ConstraintLayout_Layout_android_orientation = 7137;
        public static final int ConstraintLayout_Layout_android_padding = 7138;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7139;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7140;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7141;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7142;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7143;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7144;
        public static final int ConstraintLayout_Layout_android_visibility = 7145;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7146;
        public static final int ConstraintLayout_Layout_barrierDirection = 7147;
        public static final int ConstraintLayout_Layout_barrierMargin = 7148;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7149;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7150;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7151;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7152;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7153;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7154;
        public static final int ConstraintLayout_Layout_constraintSet = 7155;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7156;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7157;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7158;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7159;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7160;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7161;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7162;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7163;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7164;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7165;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7166;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7167;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7168;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7169;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7170;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7171;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7172;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7173;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7174;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7175;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7176;
        public static final int ConstraintLayout_Layout_layoutDescription = 7177;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7178;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7209;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7210;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7211;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7212;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7213;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7218;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7223;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7224;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7225;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7226;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7227;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7228;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7229;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7230;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7231;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7232;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7233;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7234;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7235;
        /**
         * The nested ReactiveGuide entries (7236 to 7239) and placeholder entries (7240 and 7241)
         * continue the ConstraintLayout count with no break. An entry inserted anywhere in this
         * run would push every later number up by one unless it is added at the end.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7236;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7237;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7238;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7239;
        /**
         * The placeholder entries are the last ConstraintLayout values; ConstraintOverride
         * continues the numbering at 7242.
         */
        public static final int ConstraintLayout_placeholder_content = 7240;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7241;
        
        /**
         * ConstraintOverride uses many of the same attribute suffixes as ConstraintSet, such as
         * android_alpha, but with different numbers: 7242 here against 7350 there. The prefix is
         * the only thing that tells the two apart. Pick a constant by its full name and never by
         * its suffix alone. This group runs from 7242 to 7349, which is 108 entries.
         */
        public static final int ConstraintOverride_android_alpha = 7242;
        public static final int ConstraintOverride_android_elevation = 7243;
        public static final int ConstraintOverride_android_id = 7244;
        public static final int ConstraintOverride_android_layout_height = 7245;
        public static final int ConstraintOverride_android_layout_marginBottom = 7246;
        public static final int ConstraintOverride_android_layout_marginEnd = 7247;
        public static final int ConstraintOverride_android_layout_marginLeft = 7248;
        public static final int ConstraintOverride_android_layout_marginRight = 7249;
        public static final int ConstraintOverride_android_layout_marginStart = 7250;
        public static final int ConstraintOverride_android_layout_marginTop = 7251;
        public static final int ConstraintOverride_android_layout_width = 7252;
        public static final int ConstraintOverride_android_maxHeight = 7253;
        public static final int ConstraintOverride_android_maxWidth = 7254;
        public static final int ConstraintOverride_android_minHeight = 7255;
        public static final int ConstraintOverride_android_minWidth = 7256;
        public static final int ConstraintOverride_android_orientation = 7257;
        public static final int ConstraintOverride_android_rotation = 7258;
        public static final int ConstraintOverride_android_rotationX = 7259;
        public static final int ConstraintOverride_android_rotationY = 7260;
        public static final int ConstraintOverride_android_scaleX = 7261;
        public static final int ConstraintOverride_android_scaleY = 7262;
        public static final int ConstraintOverride_android_transformPivotX = 7263;
        public static final int ConstraintOverride_android_transformPivotY = 7264;
        public static final int ConstraintOverride_android_translationX = 7265;
        public static final int ConstraintOverride_android_translationY = 7266;
        public static final int ConstraintOverride_android_translationZ = 7267;
        public static final int ConstraintOverride_android_visibility = 7268;
        public static final int ConstraintOverride_animateCircleAngleTo = 7269;
        public static final int ConstraintOverride_animateRelativeTo = 7270;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7271;
        public static final int ConstraintOverride_barrierDirection = 7272;
        public static final int ConstraintOverride_barrierMargin = 7273;
        public static final int ConstraintOverride_chainUseRtl = 7274;
        public static final int ConstraintOverride_constraint_referenced_ids = 7275;
        public static final int ConstraintOverride_drawPath = 7276;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7277;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7278;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7279;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7280;
        public static final int ConstraintOverride_flow_horizontalAlign = 7281;
        public static final int ConstraintOverride_flow_horizontalBias = 7282;
        public static final int ConstraintOverride_flow_horizontalGap = 7283;
        public static final int ConstraintOverride_flow_horizontalStyle = 7284;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7285;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7286;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7287;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7288;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7289;
        public static final int ConstraintOverride_flow_verticalAlign = 7290;
        public static final int ConstraintOverride_flow_verticalBias = 7291;
        public static final int ConstraintOverride_flow_verticalGap = 7292;
        public static final int ConstraintOverride_flow_verticalStyle = 7293;
        public static final int ConstraintOverride_flow_wrapMode = 7294;
        public static final int ConstraintOverride_guidelineUseRtl = 7295;
        public static final int ConstraintOverride_layout_constrainedHeight = 7296;
        public static final int ConstraintOverride_layout_constrainedWidth = 7297;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7298;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7299;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7300;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7301;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7302;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7303;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7304;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7305;
        public static final int ConstraintOverride_layout_constraintHeight = 7306;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7307;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7308;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7309;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7310;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7311;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7312;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7313;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7314;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7315;
        public static final int ConstraintOverride_layout_constraintTag = 7316;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7317;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7318;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7319;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7320;
        public static final int ConstraintOverride_layout_constraintWidth = 7321;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7322;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7323;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7324;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7325;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7326;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7327;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7328;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7329;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7330;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7331;
        public static final int ConstraintOverride_layout_goneMarginRight = 7332;
        public static final int ConstraintOverride_layout_goneMarginStart = 7333;
        public static final int ConstraintOverride_layout_goneMarginTop = 7334;
        public static final int ConstraintOverride_layout_marginBaseline = 7335;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7336;
        public static final int ConstraintOverride_motionProgress = 7337;
        public static final int ConstraintOverride_motionStagger = 7338;
        public static final int ConstraintOverride_motionTarget = 7339;
        public static final int ConstraintOverride_pathMotionArc = 7340;
        public static final int ConstraintOverride_pivotAnchor = 7341;
        public static final int ConstraintOverride_polarRelativeTo = 7342;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7343;
        public static final int ConstraintOverride_quantizeMotionPhase = 7344;
        public static final int ConstraintOverride_quantizeMotionSteps = 7345;
        public static final int ConstraintOverride_transformPivotTarget = 7346;
        public static final int ConstraintOverride_transitionEasing = 7347;
        public static final int ConstraintOverride_transitionPathRotate = 7348;
        public static final int ConstraintOverride_visibilityMode = 7349;
        
        /**
         * ConstraintSet starts at 7350, one past ConstraintOverride's last value of 7349. The
         * class ends at android_orientation, 7365, so 16 ConstraintSet entries are defined here.
         */
        public static final int ConstraintSet_android_alpha = 7350;
        public static final int ConstraintSet_android_elevation = 7351;
        public static final int ConstraintSet_android_id = 7352;
        public static final int ConstraintSet_android_layout_height = 7353;
        public static final int ConstraintSet_android_layout_marginBottom = 7354;
        public static final int ConstraintSet_android_layout_marginEnd = 7355;
        public static final int ConstraintSet_android_layout_marginLeft = 7356;
        public static final int ConstraintSet_android_layout_marginRight = 7357;
        public static final int ConstraintSet_android_layout_marginStart = 7358;
        public static final int ConstraintSet_android_layout_marginTop = 7359;
        public static final int ConstraintSet_android_layout_width = 7360;
        public static final int ConstraintSet_android_maxHeight = 7361;
        public static final int ConstraintSet_android_maxWidth = 7362;
        public static final int ConstraintSet_android_minHeight = 7363;
        public static final int ConstraintSet_android_minWidth = 7364;
        public static final int ConstraintSet_android_orientation = 7365;
    }
}
