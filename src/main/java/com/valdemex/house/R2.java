package com.valdemex.house;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats each
 * one as a compile-time constant. The compiler copies the number into every class that reads it. A
 * changed value therefore reaches classes compiled earlier only when they are rebuilt.
 */
public final class R2 {
    /**
     * Because these fields are constant expressions, they may appear where Java requires one, such
     * as case labels and annotation arguments. Two fields with the same value in one switch would
     * not compile. Every value shown here is distinct, from 6788 through 7142, and any edit has to
     * keep them distinct.
     */
    public static final class styleable {
        /**
         * The ActionBar_ fields form a run of 29 consecutive values, 6788 through 6816. Within the
         * run, a field's offset is its value minus 6788; for example, ActionBar_height at 6801 is
         * offset 13.
         */
        public static final int ActionBar_background = 6788;
        /**
         * This entry sits among the ActionBar fields but holds 6817, one past
         * ActionBar_titleTextStyle at 6816. Line order in this file is not value order, so
         * anything that depends on ordering should sort by value, not by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6817;
        public static final int ActionBar_backgroundSplit = 6789;
        public static final int ActionBar_backgroundStacked = 6790;
        public static final int ActionBar_contentInsetEnd = 6791;
        public static final int ActionBar_contentInsetEndWithActions = 6792;
        public static final int ActionBar_contentInsetLeft = 6793;
        public static final int ActionBar_contentInsetRight = 6794;
        public static final int ActionBar_contentInsetStart = 6795;
        public static final int ActionBar_contentInsetStartWithNavigation = 6796;
        public static final int ActionBar_customNavigationLayout = 6797;
        public static final int ActionBar_displayOptions = 6798;
        public static final int ActionBar_divider = 6799;
        public static final int ActionBar_elevation = 6800;
        public static final int ActionBar_height = 6801;
        public static final int ActionBar_hideOnContentScroll = 6802;
        public static final int ActionBar_homeAsUpIndicator = 6803;
        public static final int ActionBar_homeLayout = 6804;
        public static final int ActionBar_icon = 6805;
        public static final int ActionBar_indeterminateProgressStyle = 6806;
        public static final int ActionBar_itemPadding = 6807;
        public static final int ActionBar_logo = 6808;
        public static final int ActionBar_navigationMode = 6809;
        public static final int ActionBar_popupTheme = 6810;
        public static final int ActionBar_progressBarPadding = 6811;
        public static final int ActionBar_progressBarStyle = 6812;
        public static final int ActionBar_subtitle = 6813;
        public static final int ActionBar_subtitleTextStyle = 6814;
        public static final int ActionBar_title = 6815;
        public static final int ActionBar_titleTextStyle = 6816;
        /**
         * This field continues the numbering from ActionBarLayout_android_layout_gravity at 6817,
         * even though that field is written near the top of the class.
         */
        public static final int ActionMenuItemView_android_minWidth = 6818;

        public static final int ActionMode_background = 6819;
        public static final int ActionMode_backgroundSplit = 6820;
        public static final int ActionMode_closeItemLayout = 6821;
        public static final int ActionMode_height = 6822;
        public static final int ActionMode_subtitleTextStyle = 6823;
        public static final int ActionMode_titleTextStyle = 6824;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6825;
        public static final int ActivityChooserView_initialActivityCount = 6826;
        public static final int AlertDialog_android_layout = 6827;
        public static final int AlertDialog_buttonIconDimen = 6828;
        public static final int AlertDialog_buttonPanelSideLayout = 6829;
        public static final int AlertDialog_listItemLayout = 6830;
        public static final int AlertDialog_listLayout = 6831;
        public static final int AlertDialog_multiChoiceItemLayout = 6832;
        public static final int AlertDialog_showTitle = 6833;
        public static final int AlertDialog_singleChoiceItemLayout = 6834;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6835;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6836;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6837;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6838;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6840;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6841;
        public static final int AnimatedStateListDrawableItem_android_id = 6842;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6843;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6844;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6845;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6846;
        public static final int AppBarLayout_android_background = 6847;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6848;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6849;
        public static final int AppBarLayout_elevation = 6850;
        public static final int AppBarLayout_expanded = 6851;
        public static final int AppBarLayout_liftOnScroll = 6852;
        /**
         * The AppBarLayoutStates_ values, 6853 through 6856, lie between AppBarLayout_liftOnScroll
         * at 6852 and AppBarLayout_Layout_layout_scrollFlags at 6857. The three prefixes therefore
         * share one unbroken numbering.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6853;
        public static final int AppBarLayoutStates_state_collapsible = 6854;
        public static final int AppBarLayoutStates_state_liftable = 6855;
        public static final int AppBarLayoutStates_state_lifted = 6856;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6857;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6858;
        public static final int AppCompatImageView_android_src = 6859;
        public static final int AppCompatImageView_srcCompat = 6860;
        public static final int AppCompatImageView_tint = 6861;
        public static final int AppCompatImageView_tintMode = 6862;
        public static final int AppCompatSeekBar_android_thumb = 6863;
        public static final int AppCompatSeekBar_tickMark = 6864;
        public static final int AppCompatSeekBar_tickMarkTint = 6865;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6866;
        public static final int AppCompatTextHelper_android_drawableBottom = 6867;
        public static final int AppCompatTextHelper_android_drawableEnd = 6868;
        public static final int AppCompatTextHelper_android_drawableLeft = 6869;
        public static final int AppCompatTextHelper_android_drawableRight = 6870;
        public static final int AppCompatTextHelper_android_drawableStart = 6871;
        public static final int AppCompatTextHelper_android_drawableTop = 6872;
        public static final int AppCompatTextHelper_android_textAppearance = 6873;

        /**
         * This field and AppCompatTextHelper_android_textAppearance at 6873 name the same
         * attribute under different prefixes, yet they are separate fields with separate values.
         * One cannot stand in for the other.
         */
        public static final int AppCompatTextView_android_textAppearance = 6874;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6875;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6876;
        public static final int AppCompatTextView_autoSizePresetSizes = 6877;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6878;
        public static final int AppCompatTextView_autoSizeTextType = 6879;
        public static final int AppCompatTextView_drawableBottomCompat = 6880;
        public static final int AppCompatTextView_drawableEndCompat = 6881;
        public static final int AppCompatTextView_drawableLeftCompat = 6882;
        public static final int AppCompatTextView_drawableRightCompat = 6883;
        public static final int AppCompatTextView_drawableStartCompat = 6884;
        public static final int AppCompatTextView_drawableTint = 6885;
        public static final int AppCompatTextView_drawableTintMode = 6886;
        public static final int AppCompatTextView_drawableTopCompat = 6887;
        public static final int AppCompatTextView_emojiCompatEnabled = 6888;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6889;
        public static final int AppCompatTextView_fontFamily = 6890;
        public static final int AppCompatTextView_fontVariationSettings = 6891;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6892;
        public static final int AppCompatTextView_lineHeight = 6893;
        public static final int AppCompatTextView_textAllCaps = 6894;
        public static final int AppCompatTextView_textLocale = 6895;

        /**
         * The AppCompatTheme_ fields run without a break from 6896 to 7022, which is 127 values. A
         * field added inside the run must not reuse a value that a later field already holds.
         */
        public static final int AppCompatTheme_actionBarDivider = 6896;
        public static final int AppCompatTheme_actionBarItemBackground = 6897;
        public static final int AppCompatTheme_actionBarPopupTheme = 6898;
        public static final int AppCompatTheme_actionBarSize = 6899;
        public static final int AppCompatTheme_actionBarSplitStyle = 6900;
        public static final int AppCompatTheme_actionBarStyle = 6901;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6902;
        public static final int AppCompatTheme_actionBarTabStyle = 6903;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6904;
        public static final int AppCompatTheme_actionBarTheme = 6905;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6906;
        public static final int AppCompatTheme_actionButtonStyle = 6907;
        public static final int AppCompatTheme_actionDropDownStyle = 6908;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6909;
        public static final int AppCompatTheme_actionMenuTextColor = 6910;
        public static final int AppCompatTheme_actionModeBackground = 6911;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6912;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6913;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6914;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6915;
        public static final int AppCompatTheme_actionModeCutDrawable = 6916;
        public static final int AppCompatTheme_actionModeFindDrawable = 6917;
        public static final int AppCompatTheme_actionModePasteDrawable = 6918;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6919;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6920;
        public static final int AppCompatTheme_actionModeShareDrawable = 6921;
        public static final int AppCompatTheme_actionModeSplitBackground = 6922;
        public static final int AppCompatTheme_actionModeStyle = 6923;
        public static final int AppCompatTheme_actionModeTheme = 6924;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6925;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6926;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6927;
        public static final int AppCompatTheme_activityChooserViewStyle = 6928;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6929;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6930;
        public static final int AppCompatTheme_alertDialogStyle = 6931;
        public static final int AppCompatTheme_alertDialogTheme = 6932;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6933;
        public static final int AppCompatTheme_android_windowIsFloating = 6934;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6935;
        public static final int AppCompatTheme_borderlessButtonStyle = 6936;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6937;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6938;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6939;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6940;
        public static final int AppCompatTheme_buttonBarStyle = 6941;
        public static final int AppCompatTheme_buttonStyle = 6942;
        public static final int AppCompatTheme_buttonStyleSmall = 6943;
        public static final int AppCompatTheme_checkboxStyle = 6944;
        public static final int AppCompatTheme_checkedTextViewStyle = 6945;
        public static final int AppCompatTheme_colorAccent = 6946;
        public static final int AppCompatTheme_colorBackgroundFloating = 6947;
        public static final int AppCompatTheme_colorButtonNormal = 6948;
        public static final int AppCompatTheme_colorControlActivated = 6949;
        public static final int AppCompatTheme_colorControlHighlight = 6950;
        public static final int AppCompatTheme_colorControlNormal = 6951;
        public static final int AppCompatTheme_colorError = 6952;
        public static final int AppCompatTheme_colorPrimary = 6953;
        public static final int AppCompatTheme_colorPrimaryDark = 6954;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6955;
        public static final int AppCompatTheme_controlBackground = 6956;
        public static final int AppCompatTheme_dialogCornerRadius = 6957;
        public static final int AppCompatTheme_dialogPreferredPadding = 6958;
        public static final int AppCompatTheme_dialogTheme = 6959;
        public static final int AppCompatTheme_dividerHorizontal = 6960;
        public static final int AppCompatTheme_dividerVertical = 6961;
        public static final int AppCompatTheme_dropDownListViewStyle = 6962;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6963;
        public static final int AppCompatTheme_editTextBackground = 6964;
        public static final int AppCompatTheme_editTextColor = 6965;
        public static final int AppCompatTheme_editTextStyle = 6966;
        public static final int AppCompatTheme_homeAsUpIndicator = 6967;
        public static final int AppCompatTheme_imageButtonStyle = 6968;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6969;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6970;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6971;
        public static final int AppCompatTheme_listDividerAlertDialog = 6972;
        public static final int AppCompatTheme_listMenuViewStyle = 6973;
        public static final int AppCompatTheme_listPopupWindowStyle = 6974;
        public static final int AppCompatTheme_listPreferredItemHeight = 6975;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6976;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6977;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6978;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6979;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6980;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6981;
        public static final int AppCompatTheme_panelBackground = 6982;
        public static final int AppCompatTheme_panelMenuListTheme = 6983;
        public static final int AppCompatTheme_panelMenuListWidth = 6984;
        public static final int AppCompatTheme_popupMenuStyle = 6985;
        public static final int AppCompatTheme_popupWindowStyle = 6986;
        public static final int AppCompatTheme_radioButtonStyle = 6987;
        public static final int AppCompatTheme_ratingBarStyle = 6988;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6989;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6990;
        public static final int AppCompatTheme_searchViewStyle = 6991;
        public static final int AppCompatTheme_seekBarStyle = 6992;
        public static final int AppCompatTheme_selectableItemBackground = 6993;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6994;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6995;
        public static final int AppCompatTheme_spinnerStyle = 6996;
        public static final int AppCompatTheme_switchStyle = 6997;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6998;
        public static final int AppCompatTheme_textAppearanceListItem = 6999;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7000;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7001;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7002;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7003;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7004;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7005;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7006;
        public static final int AppCompatTheme_textColorSearchUrl = 7007;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7008;
        public static final int AppCompatTheme_toolbarStyle = 7009;
        public static final int AppCompatTheme_tooltipForegroundColor = 7010;
        public static final int AppCompatTheme_tooltipFrameBackground = 7011;
        public static final int AppCompatTheme_viewInflaterClass = 7012;
        public static final int AppCompatTheme_windowActionBar = 7013;
        public static final int AppCompatTheme_windowActionBarOverlay = 7014;
        public static final int AppCompatTheme_windowActionModeOverlay = 7015;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7016;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7017;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7018;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7019;
        public static final int AppCompatTheme_windowMinWidthMajor = 7020;
        public static final int AppCompatTheme_windowMinWidthMinor = 7021;
        public static final int AppCompatTheme_windowNoTitle = 7022;

        public static final int AutoLayout_Layout_layout_auto_baseheight = 7023;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7024;
        public static final int AutoNewLineLayout_horizontalSpace = 7025;
        public static final int AutoNewLineLayout_vertivalSpace = 7026;
        /**
         * This field shares its attribute name with AppCompatImageView_android_src at 6859, but
         * each prefix keeps its own value.
         */
        public static final int BGAImageView_android_src = 7027;
        public static final int BGAImageView_bga_iv_borderColor = 7028;
        public static final int BGAImageView_bga_iv_borderWidth = 7029;
        public static final int BGAImageView_bga_iv_circle = 7030;
        public static final int BGAImageView_bga_iv_cornerRadius = 7031;
        public static final int BGAImageView_bga_iv_square = 7032;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 7033;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 7034;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 7035;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 7036;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 7037;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 7038;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 7039;
        /**
         * The BGASortableNinePhotoLayout_ fields take 7040 through 7052, 13 values. They follow
         * directly after the seven BGANinePhotoLayout_ values, 7033 through 7039, with no gap
         * between the two prefixes.
         */
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 7040;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 7041;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 7042;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 7043;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 7044;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 7045;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 7046;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 7047;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 7048;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 7049;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 7050;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 7051;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 7052;
        public static final int BottomAppBar_backgroundTint = 7053;
        public static final int BottomAppBar_fabAlignmentMode = 7054;
        public static final int BottomAppBar_fabCradleMargin = 7055;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7056;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7057;
        public static final int BottomAppBar_hideOnScroll = 7058;
        public static final int BottomNavigationView_elevation = 7059;
        public static final int BottomNavigationView_itemBackground = 7060;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7061;
        public static final int BottomNavigationView_itemIconSize = 7062;
        public static final int BottomNavigationView_itemIconTint = 7063;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7064;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7065;
        public static final int BottomNavigationView_itemTextColor = 7066;
        public static final int BottomNavigationView_labelVisibilityMode = 7067;
        public static final int BottomNavigationView_menu = 7068;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7069;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7070;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7071;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7072;
        public static final int ButtonBarLayout_allowStacking = 7073;
        public static final int Capability_queryPatterns = 7074;
        public static final int Capability_shortcutMatchRequired = 7075;
        /**
         * The CardView_ fields run from 7076 to 7088, 13 values in one sequence. The blank line
         * inside the group does not break the numbering.
         */
        public static final int CardView_android_minHeight = 7076;
        public static final int CardView_android_minWidth = 7077;
        public static final int CardView_cardBackgroundColor = 7078;
        public static final int CardView_cardCornerRadius = 7079;
        public static final int CardView_cardElevation = 7080;

        public static final int CardView_cardMaxElevation = 7081;
        public static final int CardView_cardPreventCornerOverlap = 7082;
        public static final int CardView_cardUseCompatPadding = 7083;
        public static final int CardView_contentPadding = 7084;
        public static final int CardView_contentPaddingBottom = 7085;
        public static final int CardView_contentPaddingLeft = 7086;
        public static final int CardView_contentPaddingRight = 7087;
        public static final int CardView_contentPaddingTop = 7088;
        public static final int Carousel_carousel_backwardTransition = 7089;
        public static final int Carousel_carousel_emptyViewsBehavior = 7090;
        public static final int Carousel_carousel_firstView = 7091;
        public static final int Carousel_carousel_forwardTransition = 7092;
        public static final int Carousel_carousel_infinite = 7093;
        public static final int Carousel_carousel_nextState = 7094;
        public static final int Carousel_carousel_previousState = 7095;
        public static final int Carousel_carousel_touchUpMode = 7096;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7097;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7098;
        public static final int CheckedTextView_android_checkMark = 7099;
        public static final int CheckedTextView_checkMarkCompat = 7100;
        public static final int CheckedTextView_checkMarkTint = 7101;
        public static final int CheckedTextView_checkMarkTintMode = 7102;
        /**
         * The numbering jumps here. CheckedTextView_checkMarkTintMode ends at 7102 and
         * ChipGroup_checkedChip starts at 7137, so no field in this class holds any of the 34
         * values from 7103 to 7136. Deriving a value from its neighbour across this line would be
         * off by 34.
         */
        public static final int ChipGroup_checkedChip = 7137;
        public static final int ChipGroup_chipSpacing = 7138;
        public static final int ChipGroup_chipSpacingHorizontal = 7139;
        public static final int ChipGroup_chipSpacingVertical = 7140;
        public static final int ChipGroup_singleLine = 7141;
        public static final int ChipGroup_singleSelection = 7142;
    }
}
