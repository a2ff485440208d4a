/*
 * Declares only compile-time int constants, sorted into eight nested static classes: styleable,
 * style, menu, string, layout, attr, bool and color. Callers read them by qualified name, for
 * example R2.layout.activity_house, which yields 4858. Nothing here runs at startup, holds mutable
 * state or needs calls in any order. Each field is static final and set from a literal, so javac
 * copies its value into every class that names it, and an edited number reaches a user only when
 * that user is recompiled. The eight value ranges don't overlap: string ends at 6144, and style
 * begins at 0x1801, which is 6145.
 */
package com.valdemex.house;

/**
 * Marked final, so it cannot be extended. It declares no instance members, so every use goes
 * through a nested class by name, such as R2.color.white for 1625. Because the fields are constant
 * variables, a reference to one does not trigger initialization of its nested class, and such a
 * reference can appear in a switch case label or an annotation element.
 */
public final class R2 {
    /**
     * Each name here joins an owner and an attribute with an underscore, as in
     * ActionBar_background = 6788. Values run from 6788 up to 0x2200, which is 8704. Declaration
     * order does not match value order, and the values jump in places, such as from
     * CheckedTextView_checkMarkTintMode at 7102 to ChipGroup_checkedChip at 7137. Code that
     * reaches one constant by adding an offset to another therefore lands on the wrong number, so
     * look each one up by its own name.
     */
    public static final class styleable {
        /**
         * Opens the ActionBar run: 29 constants from 6788 to 6816, ending with
         * ActionBar_titleTextStyle. An attribute name used under another owner carries an
         * unrelated number, so ActionBar_background (6788) and the attr class's background (188)
         * cannot stand in for each other.
         */
        public static final int ActionBar_background = 6788;
        /**
         * Listed second in the source but holds 6817, one past ActionBar_titleTextStyle at 6816.
         * In this pair, and in several pairs below, the owner whose name is a prefix of the
         * other's takes the lower numbers, whatever the line order.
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
         * Holds 6818, just after ActionBarLayout's 6817, so this single constant closes the
         * unbroken block of values that began at 6788.
         */
        public static final int ActionMenuItemView_android_minWidth = 6818;

        /**
         * ActionMode takes six values, 6819 through 6824. ActionMode_background (6819) and
         * ActionBar_background (6788) share an attribute suffix but are 31 apart, so one owner's
         * number cannot be derived from another's.
         */
        public static final int ActionMode_background = 6819;
        public static final int ActionMode_backgroundSplit = 6820;
        public static final int ActionMode_closeItemLayout = 6821;
        public static final int ActionMode_height = 6822;
        public static final int ActionMode_subtitleTextStyle = 6823;
        public static final int ActionMode_titleTextStyle = 6824;
        /**
         * ActivityChooserView owns 6825 and 6826. AlertDialog follows at 6827, so the two groups
         * are adjacent in value as well as in the source.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6825;
        public static final int ActivityChooserView_initialActivityCount = 6826;
        /**
         * Eight AlertDialog constants run from 6827 to 6834. AlertDialog_android_layout is the
         * only one with the android_ infix; the other seven attribute names have none.
         */
        public static final int AlertDialog_android_layout = 6827;
        public static final int AlertDialog_buttonIconDimen = 6828;
        public static final int AlertDialog_buttonPanelSideLayout = 6829;
        public static final int AlertDialog_listItemLayout = 6830;
        public static final int AlertDialog_listLayout = 6831;
        public static final int AlertDialog_multiChoiceItemLayout = 6832;
        public static final int AlertDialog_showTitle = 6833;
        public static final int AlertDialog_singleChoiceItemLayout = 6834;
        /**
         * Six AnimatedStateListDrawableCompat constants sit at 6835 to 6840, and each name carries
         * the android_ infix. StateListDrawable further down repeats the same six suffixes at 8268
         * to 8273. The offset of 1433 between them holds only for those two runs.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6835;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6836;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6837;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6838;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6840;
        /**
         * This Item owner has two values: 6841 for android_drawable and 6842 for android_id.
         * StateListDrawableItem further down has only android_drawable, at 8274.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6841;
        public static final int AnimatedStateListDrawableItem_android_id = 6842;
        /**
         * The Transition entries take 6843 to 6846 in this order: android_drawable,
         * android_fromId, android_reversible and android_toId. So fromId is 6844 and toId is 6846.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6843;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6844;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6845;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6846;
        /**
         * AppBarLayout covers six values from 6847 to 6852. AppBarLayoutStates continues at 6853
         * and AppBarLayout_Layout at 6857, so the three owner prefixes form one unbroken run of 12
         * numbers that ends at 6858.
         */
        public static final int AppBarLayout_android_background = 6847;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6848;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6849;
        /**
         * AppBarLayout_elevation is 6850. The same elevation suffix appears under five other
         * owners with other numbers: ActionBar 6800, BottomNavigationView 7059,
         * FloatingActionButton 7718, NavigationView 8136 and SnackbarLayout 8244. A lookup keyed
         * by the suffix alone cannot pick the right one.
         */
        public static final int AppBarLayout_elevation = 6850;
        public static final int AppBarLayout_expanded = 6851;
        public static final int AppBarLayout_liftOnScroll = 6852;
        /**
         * Four values, 6853 to 6856, and every name in this owner begins with state_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6853;
        public static final int AppBarLayoutStates_state_collapsible = 6854;
        public static final int AppBarLayoutStates_state_liftable = 6855;
        public static final int AppBarLayoutStates_state_lifted = 6856;
        /**
         * Two layout-scoped names close the AppBarLayout values: layout_scrollFlags at 6857 and
         * layout_scrollInterpolator at 6858.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6857;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6858;
        /**
         * AppCompatImageView owns 6859 to 6862, in this order: android_src, srcCompat, tint and
         * tintMode.
         */
        public static final int AppCompatImageView_android_src = 6859;
        public static final int AppCompatImageView_srcCompat = 6860;
        public static final int AppCompatImageView_tint = 6861;
        public static final int AppCompatImageView_tintMode = 6862;
        /**
         * AppCompatSeekBar has four values starting at 6863. android_thumb comes first, and three
         * tickMark names follow, ending at 6866.
         */
        public static final int AppCompatSeekBar_android_thumb = 6863;
        public static final int AppCompatSeekBar_tickMark = 6864;
        public static final int AppCompatSeekBar_tickMarkTint = 6865;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6866;
        /**
         * Seven AppCompatTextHelper constants run from 6867 to 6873. Its android_textAppearance
         * (6873) and AppCompatTextView_android_textAppearance (6874) are neighbours in value, but
         * they are separate fields under separate owners.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6867;
        public static final int AppCompatTextHelper_android_drawableEnd = 6868;
        public static final int AppCompatTextHelper_android_drawableLeft = 6869;
        public static final int AppCompatTextHelper_android_drawableRight = 6870;
        public static final int AppCompatTextHelper_android_drawableStart = 6871;
        public static final int AppCompatTextHelper_android_drawableTop = 6872;
        public static final int AppCompatTextHelper_android_textAppearance = 6873;

        /**
         * AppCompatTextView spans 22 values, 6874 to 6895. The drawable names sit at 6880 to 6887,
         * with drawableTint (6885) and drawableTintMode (6886) placed between drawableStartCompat
         * (6884) and drawableTopCompat (6887).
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
         * AppCompatTheme is the largest run so far: 127 constants from 6896 to 7022. Theme further
         * down repeats most of its suffixes in 108 constants from 8396 to 0x2137 (8503).
         * AppCompatTheme_actionBarDivider (6896) and Theme_actionBarDivider (8396) differ by 1500,
         * but that gap does not hold all the way; see actionModeCloseContentDescription below.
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
        /**
         * Has no Theme_ counterpart, so after this line the gap to the matching Theme_ field
         * shrinks by one. AppCompatTheme_actionModeCloseDrawable is 6914 and
         * Theme_actionModeCloseDrawable is 8413, a gap of 1499 instead of 1500.
         */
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
        /**
         * The colorAccent suffix appears three times in styleable, each time as a separate field:
         * here at 6946, as MaterialComponentsTheme_colorAccent at 7999 and as Theme_colorAccent at
         * 8444.
         */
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

        /**
         * AutoLayout_Layout holds layout_auto_baseheight at 7023 and layout_auto_basewidth at
         * 7024, directly after AppCompatTheme_windowNoTitle at 7022.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 7023;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7024;
        /**
         * AutoNewLineLayout has two entries: horizontalSpace at 7025 and vertivalSpace at 7026.
         */
        public static final int AutoNewLineLayout_horizontalSpace = 7025;
        public static final int AutoNewLineLayout_vertivalSpace = 7026;
        /**
         * BGAImageView owns six values, 7027 to 7032: android_src first, then five bga_iv_ names.
         */
        public static final int BGAImageView_android_src = 7027;
        public static final int BGAImageView_bga_iv_borderColor = 7028;
        public static final int BGAImageView_bga_iv_borderWidth = 7029;
        public static final int BGAImageView_bga_iv_circle = 7030;
        public static final int BGAImageView_bga_iv_cornerRadius = 7031;
        public static final int BGAImageView_bga_iv_square = 7032;
        /**
         * BGANinePhotoLayout has seven bga_npl_ entries, 7033 to 7039. BGASortableNinePhotoLayout,
         * which follows, shares six of these suffixes under a bga_snpl_ prefix but with different
         * numbers; itemSpanCount, for example, is 7034 here and 7044 there.
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 7033;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 7034;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 7035;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 7036;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 7037;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 7038;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 7039;
        /**
         * BGASortableNinePhotoLayout spans 13 values, 7040 to 7052. The attr class lists the same
         * names with a separate, much smaller numbering; bga_snpl_sortable is 7052 here but 230 in
         * attr.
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
        /**
         * BottomAppBar has six entries, 7053 to 7058. Four of them begin with fabCradle or
         * fabAlignment; the other two are backgroundTint and hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 7053;
        public static final int BottomAppBar_fabAlignmentMode = 7054;
        public static final int BottomAppBar_fabCradleMargin = 7055;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7056;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7057;
        public static final int BottomAppBar_hideOnScroll = 7058;
        /**
         * Ten BottomNavigationView constants run from 7059 to 7068 and end with menu.
         * NavigationView_menu, at 8144, is a different field with the same suffix.
         */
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
        /**
         * Four behavior_ names under BottomSheetBehavior_Layout hold 7069 to 7072. The attr class
         * has the same four suffixes at 201, 202, 204 and 205, with behavior_overlapTop at 203
         * between them.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7069;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7070;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7071;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7072;
        /**
         * ButtonBarLayout has a single constant, 7073. Its attribute allowStacking appears in the
         * attr class as 158.
         */
        public static final int ButtonBarLayout_allowStacking = 7073;
        /**
         * Capability takes 7074 and 7075, the two numbers between ButtonBarLayout at 7073 and
         * CardView at 7076.
         */
        public static final int Capability_queryPatterns = 7074;
        public static final int Capability_shortcutMatchRequired = 7075;
        /**
         * CardView spans 13 values, 7076 to 7088. A blank line after cardElevation (7080) splits
         * them in the source but does not affect the values. The style class also has a CardView
         * field, 6358; it is a separate constant in a separate nested class.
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
        /**
         * Ten carousel_ constants hold 7089 to 7098. Owner names such as AppBarLayout_Layout and
         * attribute names such as carousel_touchUp_dampeningFactor can both contain underscores,
         * so no single split point recovers the owner and the attribute from every name.
         */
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
        /**
         * CheckedTextView owns 7099 to 7102: the check mark in its android_ and Compat forms, then
         * its tint and tint mode.
         */
        public static final int CheckedTextView_android_checkMark = 7099;
        public static final int CheckedTextView_checkMarkCompat = 7100;
        public static final int CheckedTextView_checkMarkTint = 7101;
        public static final int CheckedTextView_checkMarkTintMode = 7102;
        /**
         * Six ChipGroup entries run from 7137 to 7142. The similarly named chipSpacing in the attr
         * class is 302, unrelated in value to ChipGroup_chipSpacing at 7138.
         */
        public static final int ChipGroup_checkedChip = 7137;
        public static final int ChipGroup_chipSpacing = 7138;
        public static final int ChipGroup_chipSpacingHorizontal = 7139;
        public static final int ChipGroup_chipSpacingVertical = 7140;
        public static final int ChipGroup_singleLine = 7141;
        public static final int ChipGroup_singleSelection = 7142;

  
    /**
     * Indented one level less than the fields above, but still a member of styleable because no
     * closing brace comes first; Java ignores indentation. Constraint holds 124 constants from
     * 7174 to 7297, one on every second line with blank lines between.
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

    public static final int Constraint_animateCircleAngleTo = 7201;

    public static final int Constraint_animateRelativeTo = 7202;

    public static final int Constraint_barrierAllowsGoneWidgets = 7203;

    public static final int Constraint_barrierDirection = 7204;

    public static final int Constraint_barrierMargin = 7205;

    public static final int Constraint_chainUseRtl = 7206;

    /**
     * The constraint_referenced_ids suffix maps to three numbers depending on the owner: 7207
     * under Constraint, 7563 under ConstraintSet and 7897 under Layout.
     */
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

    /**
     * Constraint_layout_constraintHeight (7247) has no ConstraintSet counterpart. ConstraintSet
     * goes from layout_constraintGuide_percent (7603) straight to layout_constraintHeight_default
     * (7604). The plain Width entry at 7270 is likewise absent from ConstraintSet.
     */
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
     * Last Constraint value, 7297. The next line jumps to 7534, so the Constraint and
     * ConstraintSet runs are not adjacent in number.
     */
    public static final int Constraint_visibilityMode = 7297;

    /**
     * ConstraintSet's 115 constants run from 7534 to 7648. It shares most suffixes with
     * Constraint, but not at a fixed offset: android_layout_marginRight is 7181 there and 7534
     * here (a gap of 353), while android_rotation is 7190 and 7545 (a gap of 355).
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

    /**
     * android_pivotX (7543) and android_pivotY (7544) occur in ConstraintSet but not in
     * Constraint. They are one reason the offset between the two owners shifts.
     */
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
     * constraintRotate, at 7562, is another ConstraintSet-only suffix. It sits between chainUseRtl
     * (7561) and constraint_referenced_ids (7563).
     */
    public static final int ConstraintSet_constraintRotate = 7562;

    public static final int ConstraintSet_constraint_referenced_ids = 7563;

    public static final int ConstraintSet_constraint_referenced_tags = 7564;

    /**
     * deriveConstraintsFrom (7565) also has no Constraint counterpart, so the gap to Constraint
     * grows again from here: drawPath is 7209 there and 7566 here, 357 apart.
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
     * ConstraintSet_quantizeMotionSteps is 7646. Unlike Constraint, which holds
     * quantizeMotionInterpolator and quantizeMotionPhase at 7291 and 7292, this owner has neither
     * of those entries.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 7646;

    public static final int ConstraintSet_transitionEasing = 7647;

    public static final int ConstraintSet_transitionPathRotate = 7648;

    /**
     * ContactItemView owns 7649 and 7650, directly after ConstraintSet_transitionPathRotate at
     * 7648 with no jump.
     */
    public static final int ContactItemView_contactItemImage = 7649;

    public static final int ContactItemView_contactItemName = 7650;

    /**
     * ConvenientBanner has three values, 7651 to 7653. autoTurningTime and canLoop appear in the
     * attr class as 178 and 264.
     */
    public static final int ConvenientBanner_autoTurningTime = 7651;

    public static final int ConvenientBanner_canLoop = 7652;

    public static final int ConvenientBanner_marginBottom = 7653;

    /**
     * CoordinatorLayout holds keylines at 7654 and statusBarBackground at 7655.
     * CoordinatorLayout_Layout then takes the next seven values.
     */
    public static final int CoordinatorLayout_keylines = 7654;

    public static final int CoordinatorLayout_statusBarBackground = 7655;

    /**
     * Seven layout-scoped entries, 7656 to 7662, led by android_layout_gravity. ActionBarLayout
     * (6817) and LinearLayoutCompat_Layout (7969) each use the same suffix with their own number.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7656;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7657;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7658;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7659;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7660;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7661;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7662;

    /**
     * CustomAttribute has 11 values, 7663 to 7673. Nine of the names start with custom, framed by
     * attributeName at 7663 and methodName at 7673.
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

    /**
     * DesignTheme holds bottomSheetDialogTheme at 7674 and bottomSheetStyle at 7675.
     * MaterialComponentsTheme repeats both suffixes at 7994 and 7995.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7674;

    public static final int DesignTheme_bottomSheetStyle = 7675;

    /**
     * Eight DrawerArrowToggle entries run from 7676 to 7683. arrowHeadLength, arrowShaftLength and
     * barLength appear in the attr class as 166, 167 and 195.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7676;

    public static final int DrawerArrowToggle_arrowShaftLength = 7677;

    public static final int DrawerArrowToggle_barLength = 7678;

    public static final int DrawerArrowToggle_color = 7679;

    public static final int DrawerArrowToggle_drawableSize = 7680;

    public static final int DrawerArrowToggle_gapBetweenBars = 7681;

    public static final int DrawerArrowToggle_spinBars = 7682;

    public static final int DrawerArrowToggle_thickness = 7683;

    /**
     * EaseChatExtendMenu has one value, 7684. It starts a series of Ease owners that runs unbroken
     * to EaseTitleBar_titleBarTitle at 7714.
     */
    public static final int EaseChatExtendMenu_numColumns = 7684;

    /**
     * Four msgList entries for EaseChatMessageList occupy 7685 to 7688.
     */
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7685;

    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7686;

    public static final int EaseChatMessageList_msgListShowUserAvatar = 7687;

    public static final int EaseChatMessageList_msgListShowUserNick = 7688;

    /**
     * EaseContactList uses ctsList names for five values, 7689 to 7693.
     */
    public static final int EaseContactList_ctsListInitialLetterBg = 7689;

    public static final int EaseContactList_ctsListInitialLetterColor = 7690;

    public static final int EaseContactList_ctsListPrimaryTextColor = 7691;

    public static final int EaseContactList_ctsListPrimaryTextSize = 7692;

    public static final int EaseContactList_ctsListShowSiderBar = 7693;

    /**
     * EaseConversationList has six cvsList entries, 7694 to 7699: a TextColor and a TextSize each
     * for primary, secondary and time.
     */
    public static final int EaseConversationList_cvsListPrimaryTextColor = 7694;

    public static final int EaseConversationList_cvsListPrimaryTextSize = 7695;

    public static final int EaseConversationList_cvsListSecondaryTextColor = 7696;

    public static final int EaseConversationList_cvsListSecondaryTextSize = 7697;

    public static final int EaseConversationList_cvsListTimeTextColor = 7698;

    public static final int EaseConversationList_cvsListTimeTextSize = 7699;

    /**
     * EaseEmojiconMenu holds 7700 and 7701. bigEmojiconRows also appears in the attr class, at
     * 231.
     */
    public static final int EaseEmojiconMenu_bigEmojiconRows = 7700;

    public static final int EaseEmojiconMenu_emojiconColumns = 7701;

    /**
     * Six ease_ entries for EaseImageView run from 7702 to 7707.
     */
    public static final int EaseImageView_ease_border_color = 7702;

    public static final int EaseImageView_ease_border_width = 7703;

    public static final int EaseImageView_ease_press_alpha = 7704;

    public static final int EaseImageView_ease_press_color = 7705;

    public static final int EaseImageView_ease_radius = 7706;

    public static final int EaseImageView_ease_shape_type = 7707;

    /**
     * EaseSwitchButton has three values, 7708 to 7710: two image names and switchStatus.
     */
    public static final int EaseSwitchButton_switchCloseImage = 7708;

    public static final int EaseSwitchButton_switchOpenImage = 7709;

    public static final int EaseSwitchButton_switchStatus = 7710;

    /**
     * Four EaseTitleBar values, 7711 to 7714, close the Ease series.
     */
    public static final int EaseTitleBar_titleBarBackground = 7711;

    public static final int EaseTitleBar_titleBarLeftImage = 7712;

    public static final int EaseTitleBar_titleBarRightImage = 7713;

    public static final int EaseTitleBar_titleBarTitle = 7714;

    /**
     * FloatingActionButton spans 13 values, 7715 to 7727. Its backgroundTint (7715) is separate
     * from BottomAppBar_backgroundTint (7053), MaterialButton_backgroundTint (7980) and
     * ViewBackgroundHelper_backgroundTint (0x217b, which is 8571).
     */
    public static final int FloatingActionButton_backgroundTint = 7715;

    public static final int FloatingActionButton_backgroundTintMode = 7716;

    public static final int FloatingActionButton_borderWidth = 7717;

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
     * A single behavior_autoHide entry, 7728, for the FloatingActionButton_Behavior_Layout owner,
     * whose own name contains two underscores.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7728;

    /**
     * FlowLayout has itemSpacing at 7729 and lineSpacing at 7730.
     */
    public static final int FlowLayout_itemSpacing = 7729;

    public static final int FlowLayout_lineSpacing = 7730;

    /**
     * Three focus_ names for FocusImageView take 7731 to 7733.
     */
    public static final int FocusImageView_focus_error = 7731;

    public static final int FocusImageView_focus_focusing = 7732;

    public static final int FocusImageView_focus_success = 7733;

    /**
     * FontFamily_fontProviderAuthority is 7734. The other six FontFamily entries (7735 to 7740)
     * are declared further down, after FontFamilyFont's 7741 to 7750, so in value the FontFamily
     * run is unbroken from 7734 to 7740.
     */
    public static final int FontFamily_fontProviderAuthority = 7734;

    /**
     * FontFamilyFont covers ten values, 7741 to 7750. Five android_ names come first, then the
     * same five suffixes without the infix at 7746 to 7750; android_fontWeight is 7744 and
     * fontWeight is 7749.
     */
    public static final int FontFamilyFont_android_font = 7741;

    public static final int FontFamilyFont_android_fontStyle = 7742;

    public static final int FontFamilyFont_android_fontVariationSettings = 7743;

    public static final int FontFamilyFont_android_fontWeight = 7744;

    public static final int FontFamilyFont_android_ttcIndex = 7745;

    public static final int FontFamilyFont_font = 7746;

    public static final int FontFamilyFont_fontStyle = 7747;

    public static final int FontFamilyFont_fontVariationSettings = 7748;

    public static final int FontFamilyFont_fontWeight = 7749;

    public static final int FontFamilyFont_ttcIndex = 7750;
  

    
        /**
         * Back at an eight-space indent and still inside styleable. These lines hold the rest of
         * FontFamily, 7735 to 7740, the values between fontProviderAuthority (7734) and
         * FontFamilyFont_android_font (7741).
         */
        public static final int FontFamily_fontProviderCerts = 7735;
        public static final int FontFamily_fontProviderFetchStrategy = 7736;
        public static final int FontFamily_fontProviderFetchTimeout = 7737;
        public static final int FontFamily_fontProviderPackage = 7738;
        public static final int FontFamily_fontProviderQuery = 7739;
        public static final int FontFamily_fontProviderSystemFontFamily = 7740;
        /**
         * ForegroundLinearLayout holds 7751 to 7753: two android_foreground names and
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7751;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7752;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7753;
        /**
         * Fragment owns android_id, android_name and android_tag at 7754 to 7756.
         * FragmentContainerView then repeats name and tag, without an id, at 7757 and 7758.
         */
        public static final int Fragment_android_id = 7754;
        public static final int Fragment_android_name = 7755;
        public static final int Fragment_android_tag = 7756;
        public static final int FragmentContainerView_android_name = 7757;
        public static final int FragmentContainerView_android_tag = 7758;
        /**
         * GradientColor spans 12 android_ values, 7759 to 7770. GradientColorItem continues at
         * 7771 and 7772 with color and offset.
         */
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
        public static final int GradientColorItem_android_color = 7771;
        public static final int GradientColorItem_android_offset = 7772;
        /**
         * Fourteen ImageFilterView entries run from 7773 to 7786. Its altSrc and blendSrc appear
         * in the attr class as 161 and 232.
         */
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
        /**
         * IndexBar has two values, 7787 and 7788.
         */
        public static final int IndexBar_indexBarPressBackground = 7787;
        public static final int IndexBar_indexBarTextSize = 7788;
        /**
         * IntervalSeekBar holds nine values, 7789 to 7797. In the attr class, barColor and
         * barRadius are 194 and 196, with barLength at 195 between them.
         */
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
         * KeyAttribute spans 19 values, 7798 to 7816: twelve android_ names, then seven motion and
         * transition names.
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
        /**
         * KeyCycle has 21 values, 7817 to 7837. It lacks the two android_transformPivot names that
         * KeyAttribute has and adds five wave entries at 7833 to 7837.
         */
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
        /**
         * KeyPosition's 12 values run from 7838 to 7849, including four percent names at 7844 to
         * 7847.
         */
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
        /**
         * KeyTimeCycle also spans 21 values, 7850 to 7870. Its wave names differ from KeyCycle's:
         * they start with waveDecay at 7866 and end with waveShape at 7870.
         */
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
        /**
         * Thirteen KeyTrigger values run from 7871 to 7883. Three names are onCross and its
         * Negative and Positive forms, and three viewTransitionOn names mirror them.
         */
        public static final int KeyTrigger_framePosition = 7871;
        public static final int KeyTrigger_motionTarget = 7872;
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
        /**
         * Layout holds 76 values, 7884 to 7959. It has no android_alpha or rotation entries and
         * starts instead with android_layout_height.
         */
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
        /**
         * Layout_maxHeight (7956) has no android_ infix, while Constraint uses
         * Constraint_android_maxHeight at 7185. The four max and min names end the Layout run at
         * 7959.
         */
        public static final int Layout_maxHeight = 7956;
        public static final int Layout_maxWidth = 7957;
        public static final int Layout_minHeight = 7958;
        public static final int Layout_minWidth = 7959;
        /**
         * LinearLayoutCompat spans nine values, 7960 to 7968. LinearLayoutCompat_Layout adds four
         * more, ending at 7972.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7960;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7961;
        public static final int LinearLayoutCompat_android_gravity = 7962;
        public static final int LinearLayoutCompat_android_orientation = 7963;
        public static final int LinearLayoutCompat_android_weightSum = 7964;
        public static final int LinearLayoutCompat_divider = 7965;
        public static final int LinearLayoutCompat_dividerPadding = 7966;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7967;
        public static final int LinearLayoutCompat_showDividers = 7968;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7969;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7970;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7971;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7972;
        /**
         * ListPopupWindow has two dropDown offsets, at 7973 and 7974.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7973;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7974;
        /**
         * MDRootLayout has a single entry, 7975.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7975;
        /**
         * MaterialButton spans 16 values, 7976 to 7991, with four android_inset names first.
         */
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
         * MaterialCardView has strokeColor at 7992 and strokeWidth at 7993. MaterialButton uses
         * the same suffixes at 7990 and 7991.
         */
        public static final int MaterialCardView_strokeColor = 7992;
        public static final int MaterialCardView_strokeWidth = 7993;
        /**
         * MaterialComponentsTheme holds 32 values, 7994 to 8025. Among them are 13 textAppearance
         * names, from Body1 at 8012 to Subtitle2 at 8024.
         */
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
        /**
         * Six MaterialProgressBar values, 8026 to 8031: android_tint first, then five mpb_ names.
         */
        public static final int MaterialProgressBar_android_tint = 8026;
        public static final int MaterialProgressBar_mpb_progressStyle = 8027;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8028;
        public static final int MaterialProgressBar_mpb_showTrack = 8029;
        public static final int MaterialProgressBar_mpb_tintMode = 8030;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8031;
        /**
         * MenuGroup holds six android_ values, 8032 to 8037. MenuItem repeats several of its
         * suffixes with other numbers; android_id is 8034 here and 8047 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 8032;
        public static final int MenuGroup_android_enabled = 8033;
        public static final int MenuGroup_android_id = 8034;
        public static final int MenuGroup_android_menuCategory = 8035;
        public static final int MenuGroup_android_orderInCategory = 8036;
        public static final int MenuGroup_android_visible = 8037;
        /**
         * MenuItem spans 23 values, 8038 to 8060. Its android_ names take 8042 to 8054, with four
         * plain names before them and six after.
         */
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
        /**
         * MenuView holds nine values, 8061 to 8069.
         */
        public static final int MenuView_android_headerBackground = 8061;
        public static final int MenuView_android_horizontalDivider = 8062;
        public static final int MenuView_android_itemBackground = 8063;
        public static final int MenuView_android_itemIconDisabledAlpha = 8064;
        public static final int MenuView_android_itemTextAppearance = 8065;
        public static final int MenuView_android_verticalDivider = 8066;
        public static final int MenuView_android_windowAnimationStyle = 8067;
        public static final int MenuView_preserveIconSpacing = 8068;
        public static final int MenuView_subMenuArrow = 8069;
        /**
         * MetroLayout has a single value, 8070.
         */
        public static final int MetroLayout_metro_divider = 8070;
        /**
         * MockView takes six mock_ values, 8071 to 8076. The next number, 8077, belongs to
         * Motion_animateCircleAngleTo, which is declared much lower; the next line here jumps to
         * 8087.
         */
        public static final int MockView_mock_diagonalsColor = 8071;
        public static final int MockView_mock_label = 8072;
        public static final int MockView_mock_labelBackgroundColor = 8073;
        public static final int MockView_mock_labelColor = 8074;
        public static final int MockView_mock_showDiagonals = 8075;
        public static final int MockView_mock_showLabel = 8076;
        /**
         * MotionEffect covers 8087 to 8094 with eight motionEffect_ names.
         */
        public static final int MotionEffect_motionEffect_alpha = 8087;
        public static final int MotionEffect_motionEffect_end = 8088;
        public static final int MotionEffect_motionEffect_move = 8089;
        public static final int MotionEffect_motionEffect_start = 8090;
        public static final int MotionEffect_motionEffect_strict = 8091;
        public static final int MotionEffect_motionEffect_translationX = 8092;
        public static final int MotionEffect_motionEffect_translationY = 8093;
        public static final int MotionEffect_motionEffect_viewTransition = 8094;
        /**
         * MotionHelper has onHide at 8095 and onShow at 8096.
         */
        public static final int MotionHelper_onHide = 8095;
        public static final int MotionHelper_onShow = 8096;
        /**
         * MotionLabel spans 25 values, 8097 to 8121. Blank lines after textBackgroundPanY (8111)
         * break the run in the source but change neither membership nor values.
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
    

    
        /**
         * Continues MotionLabel from 8112 to 8121; MotionLayout then starts at 8122.
         */
        public static final int MotionLabel_textBackgroundRotate = 8112;
        public static final int MotionLabel_textBackgroundZoom = 8113;
        public static final int MotionLabel_textOutlineColor = 8114;
        public static final int MotionLabel_textOutlineThickness = 8115;
        public static final int MotionLabel_textPanX = 8116;
        public static final int MotionLabel_textPanY = 8117;
        public static final int MotionLabel_textureBlurFactor = 8118;
        public static final int MotionLabel_textureEffect = 8119;
        public static final int MotionLabel_textureHeight = 8120;
        public static final int MotionLabel_textureWidth = 8121;
        /**
         * MotionLayout has six values, 8122 to 8127. Its motionProgress (8126) differs from the
         * fields with the same suffix under Constraint (7286), ConstraintSet (7641), KeyAttribute
         * (7812), KeyCycle (7829), KeyTimeCycle (7862) and PropertySet (8188).
         */
        public static final int MotionLayout_applyMotionScene = 8122;
        public static final int MotionLayout_currentState = 8123;
        public static final int MotionLayout_layoutDescription = 8124;
        public static final int MotionLayout_motionDebug = 8125;
        public static final int MotionLayout_motionProgress = 8126;
        public static final int MotionLayout_showPaths = 8127;
        /**
         * MotionScene holds 8128 and 8129, and MotionTelltales takes 8130 to 8132.
         */
        public static final int MotionScene_defaultDuration = 8128;
        public static final int MotionScene_layoutDuringTransition = 8129;
        public static final int MotionTelltales_telltales_tailColor = 8130;
        public static final int MotionTelltales_telltales_tailScale = 8131;
        public static final int MotionTelltales_telltales_velocityMode = 8132;
        /**
         * Motion_ holds ten values, 8077 to 8086, lower than every value declared just above it
         * from MotionEffect to MotionTelltales. The run fills exactly the numbers between
         * MockView's 8076 and MotionEffect's 8087.
         */
        public static final int Motion_animateCircleAngleTo = 8077;
        public static final int Motion_animateRelativeTo = 8078;
        public static final int Motion_drawPath = 8079;
        public static final int Motion_motionPathRotate = 8080;
        public static final int Motion_motionStagger = 8081;
        public static final int Motion_pathMotionArc = 8082;
        public static final int Motion_quantizeMotionInterpolator = 8083;
        public static final int Motion_quantizeMotionPhase = 8084;
        public static final int Motion_quantizeMotionSteps = 8085;
        public static final int Motion_transitionEasing = 8086;
        /**
         * NavigationView resumes rising order at 8133 and spans twelve values up to 8144.
         */
        public static final int NavigationView_android_background = 8133;
        public static final int NavigationView_android_fitsSystemWindows = 8134;
        public static final int NavigationView_android_maxWidth = 8135;
        public static final int NavigationView_elevation = 8136;
        public static final int NavigationView_headerLayout = 8137;
        public static final int NavigationView_itemBackground = 8138;
        public static final int NavigationView_itemHorizontalPadding = 8139;
        public static final int NavigationView_itemIconPadding = 8140;
        public static final int NavigationView_itemIconTint = 8141;
        public static final int NavigationView_itemTextAppearance = 8142;
        public static final int NavigationView_itemTextColor = 8143;
        public static final int NavigationView_menu = 8144;
        /**
         * OnClick holds clickAction at 8145 and targetId at 8146.
         */
        public static final int OnClick_clickAction = 8145;
        public static final int OnClick_targetId = 8146;
        /**
         * OnSwipe spans 19 values, 8147 to 8165, five of them spring names at 8158 to 8162.
         */
        public static final int OnSwipe_autoCompleteMode = 8147;
        public static final int OnSwipe_dragDirection = 8148;
        public static final int OnSwipe_dragScale = 8149;
        public static final int OnSwipe_dragThreshold = 8150;
        public static final int OnSwipe_limitBoundsTo = 8151;
        public static final int OnSwipe_maxAcceleration = 8152;
        public static final int OnSwipe_maxVelocity = 8153;
        public static final int OnSwipe_moveWhenScrollAtTop = 8154;
        public static final int OnSwipe_nestedScrollFlags = 8155;
        public static final int OnSwipe_onTouchUp = 8156;
        public static final int OnSwipe_rotationCenterId = 8157;
        public static final int OnSwipe_springBoundary = 8158;
        public static final int OnSwipe_springDamping = 8159;
        public static final int OnSwipe_springMass = 8160;
        public static final int OnSwipe_springStiffness = 8161;
        public static final int OnSwipe_springStopThreshold = 8162;
        public static final int OnSwipe_touchAnchorId = 8163;
        public static final int OnSwipe_touchAnchorSide = 8164;
        public static final int OnSwipe_touchRegionId = 8165;
        /**
         * PictureLongScaleImageView has six values, 8166 to 8171. sobot_SubsamplingScaleImageView
         * near the end repeats the same six suffixes with a sobot_ infix at 0x21e8 to 0x21ed (8680
         * to 8685).
         */
        public static final int PictureLongScaleImageView_assetName = 8166;
        public static final int PictureLongScaleImageView_panEnabled = 8167;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8168;
        public static final int PictureLongScaleImageView_src = 8169;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8170;
        public static final int PictureLongScaleImageView_zoomEnabled = 8171;
        /**
         * A single stroke_Width entry, 8172.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 8172;
        /**
         * Three ps-prefixed corner values, 8173 to 8175.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8173;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8174;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8175;
        /**
         * PlusMinusAttr holds maxNum at 8176, minNum at 8177 and originNum at 8178.
         */
        public static final int PlusMinusAttr_maxNum = 8176;
        public static final int PlusMinusAttr_minNum = 8177;
        public static final int PlusMinusAttr_originNum = 8178;
        /**
         * Listed before PopupWindow but holds 8182, after the three PopupWindow values (8179 to
         * 8181) on the next lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8182;
        public static final int PopupWindow_android_popupAnimationStyle = 8179;
        public static final int PopupWindow_android_popupBackground = 8180;
        public static final int PopupWindow_overlapAnchor = 8181;
        /**
         * PreviewView has implementationMode at 8183 and scaleType at 8184.
         * XBanner_android_scaleType is a separate field at 0x2197, which is 8599.
         */
        public static final int PreviewView_implementationMode = 8183;
        public static final int PreviewView_scaleType = 8184;
        /**
         * PropertySet holds five values, 8185 to 8189.
         */
        public static final int PropertySet_android_alpha = 8185;
        public static final int PropertySet_android_visibility = 8186;
        public static final int PropertySet_layout_constraintTag = 8187;
        public static final int PropertySet_motionProgress = 8188;
        public static final int PropertySet_visibilityMode = 8189;
        /**
         * RecycleListView has two padding values, 8190 and 8191.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8190;
        public static final int RecycleListView_paddingTopNoTitle = 8191;
        /**
         * RecyclerView spans twelve values, 8192 to 8203, four of them fastScroll drawables at
         * 8196 to 8199.
         */
        public static final int RecyclerView_android_clipToPadding = 8192;
        public static final int RecyclerView_android_descendantFocusability = 8193;
        public static final int RecyclerView_android_orientation = 8194;
        public static final int RecyclerView_fastScrollEnabled = 8195;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8196;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8197;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8198;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8199;
        public static final int RecyclerView_layoutManager = 8200;
        public static final int RecyclerView_reverseLayout = 8201;
        public static final int RecyclerView_spanCount = 8202;
        public static final int RecyclerView_stackFromEnd = 8203;
        /**
         * RoundCornerImageView has five values, 8204 to 8208: one per corner, plus radius at 8206.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 8204;
        public static final int RoundCornerImageView_left_top_radius = 8205;
        public static final int RoundCornerImageView_radius = 8206;
        public static final int RoundCornerImageView_right_bottom_radius = 8207;
        public static final int RoundCornerImageView_right_top_radius = 8208;
        /**
         * A single insetForeground value, 8209.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8209;
        /**
         * ScrollBar holds four sb_ values, 8210 to 8213.
         */
        public static final int ScrollBar_sb_handlerColor = 8210;
        public static final int ScrollBar_sb_horizontal = 8211;
        public static final int ScrollBar_sb_indicatorColor = 8212;
        public static final int ScrollBar_sb_indicatorTextColor = 8213;
        /**
         * ScrollPickerView spans nine scrollpicker_ values, 8214 to 8222.
         */
        public static final int ScrollPickerView_scrollpicker_gravity = 8214;
        public static final int ScrollPickerView_scrollpicker_loop = 8215;
        public static final int ScrollPickerView_scrollpicker_rows = 8216;
        public static final int ScrollPickerView_scrollpicker_spacing = 8217;
        public static final int ScrollPickerView_scrollpicker_textColor_center = 8218;
        public static final int ScrollPickerView_scrollpicker_textColor_outside = 8219;
        public static final int ScrollPickerView_scrollpicker_textFormat = 8220;
        public static final int ScrollPickerView_scrollpicker_textRatio = 8221;
        public static final int ScrollPickerView_scrollpicker_textSize = 8222;
        /**
         * ScrollingViewBehavior_Layout has one entry, 8223, for behavior_overlapTop. The attr
         * class has the same name at 203.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8223;
        /**
         * SearchView spans 17 values, 8224 to 8240, with four android_ names first.
         */
        public static final int SearchView_android_focusable = 8224;
        public static final int SearchView_android_imeOptions = 8225;
        public static final int SearchView_android_inputType = 8226;
        public static final int SearchView_android_maxWidth = 8227;
        public static final int SearchView_closeIcon = 8228;
        public static final int SearchView_commitIcon = 8229;
        public static final int SearchView_defaultQueryHint = 8230;
        public static final int SearchView_goIcon = 8231;
        public static final int SearchView_iconifiedByDefault = 8232;
        public static final int SearchView_layout = 8233;
        public static final int SearchView_queryBackground = 8234;
        public static final int SearchView_queryHint = 8235;
        public static final int SearchView_searchHintIcon = 8236;
        public static final int SearchView_searchIcon = 8237;
        public static final int SearchView_submitBackground = 8238;
        public static final int SearchView_suggestionRowLayout = 8239;
        public static final int SearchView_voiceIcon = 8240;
        /**
         * Snackbar holds 8241 and 8242, and SnackbarLayout follows with 8243 to 8245.
         */
        public static final int Snackbar_snackbarButtonStyle = 8241;
        public static final int Snackbar_snackbarStyle = 8242;
        public static final int SnackbarLayout_android_maxWidth = 8243;
        public static final int SnackbarLayout_elevation = 8244;
        public static final int SnackbarLayout_maxActionInlineWidth = 8245;
        /**
         * A single sobot_ flag, 8246.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 8246;
        /**
         * SobotRCAttrs has nine sobot_ values, 8247 to 8255. sobot_RCImageView and
         * sobot_RCRelativeLayout near the end repeat the same nine suffixes at 0x21d6 to 0x21de
         * and at 0x21df to 0x21e7.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 8247;
        public static final int SobotRCAttrs_sobot_round_as_circle = 8248;
        public static final int SobotRCAttrs_sobot_round_corner = 8249;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 8250;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 8251;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 8252;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 8253;
        public static final int SobotRCAttrs_sobot_stroke_color = 8254;
        public static final int SobotRCAttrs_sobot_stroke_width = 8255;
        /**
         * Spinner has five values, 8256 to 8260: four android_ names and popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 8256;
        public static final int Spinner_android_entries = 8257;
        public static final int Spinner_android_popupBackground = 8258;
        public static final int Spinner_android_prompt = 8259;
        public static final int Spinner_popupTheme = 8260;
        /**
         * StarRatingView takes five values, 8261 to 8265.
         */
        public static final int StarRatingView_ratable = 8261;
        public static final int StarRatingView_star_padding = 8262;
        public static final int StarRatingView_stat_half = 8263;
        public static final int StarRatingView_stat_off = 8264;
        public static final int StarRatingView_stat_on = 8265;
        /**
         * Declared first but holds 8274, above all six StateListDrawable values (8268 to 8273)
         * that follow it in the source.
         */
        public static final int StateListDrawableItem_android_drawable = 8274;
        /**
         * StateListDrawable holds 8268 to 8273, the same six suffixes
         * AnimatedStateListDrawableCompat uses at 6835 to 6840.
         */
        public static final int StateListDrawable_android_constantSize = 8268;
        public static final int StateListDrawable_android_dither = 8269;
        public static final int StateListDrawable_android_enterFadeDuration = 8270;
        public static final int StateListDrawable_android_exitFadeDuration = 8271;
        public static final int StateListDrawable_android_variablePadding = 8272;
        public static final int StateListDrawable_android_visible = 8273;
        /**
         * StateSet_defaultState is 8275. The State entries on the next lines hold the lower values
         * 8266 and 8267, so in value State comes before StateListDrawable at 8268.
         */
        public static final int StateSet_defaultState = 8275;
        public static final int State_android_id = 8266;
        public static final int State_constraints = 8267;
        /**
         * SwipeToLoadLayout spans 18 values, 8276 to 8293.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 8276;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 8277;
        public static final int SwipeToLoadLayout_drag_ratio = 8278;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 8279;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 8280;
        public static final int SwipeToLoadLayout_load_more_enabled = 8281;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 8282;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 8283;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 8284;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 8285;
        public static final int SwipeToLoadLayout_refresh_enabled = 8286;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 8287;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 8288;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 8289;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 8290;
        public static final int SwipeToLoadLayout_swipe_style = 8291;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 8292;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 8293;
        /**
         * SwitchCompat holds 14 values, 8294 to 8307.
         */
        public static final int SwitchCompat_android_textOff = 8294;
        public static final int SwitchCompat_android_textOn = 8295;
        public static final int SwitchCompat_android_thumb = 8296;
        public static final int SwitchCompat_showText = 8297;
        public static final int SwitchCompat_splitTrack = 8298;
        public static final int SwitchCompat_switchMinWidth = 8299;
        public static final int SwitchCompat_switchPadding = 8300;
        public static final int SwitchCompat_switchTextAppearance = 8301;
        public static final int SwitchCompat_thumbTextPadding = 8302;
        public static final int SwitchCompat_thumbTint = 8303;
        public static final int SwitchCompat_thumbTintMode = 8304;
        public static final int SwitchCompat_track = 8305;
        public static final int SwitchCompat_trackTint = 8306;
        public static final int SwitchCompat_trackTintMode = 8307;
        /**
         * TabItem has three android_ values, 8308 to 8310. TabLayout follows with 25 more, up to
         * 8335.
         */
        public static final int TabItem_android_icon = 8308;
        public static final int TabItem_android_layout = 8309;
        public static final int TabItem_android_text = 8310;
        public static final int TabLayout_tabBackground = 8311;
        public static final int TabLayout_tabContentStart = 8312;
        public static final int TabLayout_tabGravity = 8313;
        public static final int TabLayout_tabIconTint = 8314;
        public static final int TabLayout_tabIconTintMode = 8315;
        public static final int TabLayout_tabIndicator = 8316;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8317;
        public static final int TabLayout_tabIndicatorColor = 8318;
        public static final int TabLayout_tabIndicatorFullWidth = 8319;
        public static final int TabLayout_tabIndicatorGravity = 8320;
        public static final int TabLayout_tabIndicatorHeight = 8321;
        public static final int TabLayout_tabInlineLabel = 8322;
        public static final int TabLayout_tabMaxWidth = 8323;
        public static final int TabLayout_tabMinWidth = 8324;
        public static final int TabLayout_tabMode = 8325;
        public static final int TabLayout_tabPadding = 8326;
        public static final int TabLayout_tabPaddingBottom = 8327;
        public static final int TabLayout_tabPaddingEnd = 8328;
        public static final int TabLayout_tabPaddingStart = 8329;
        public static final int TabLayout_tabPaddingTop = 8330;
        public static final int TabLayout_tabRippleColor = 8331;
        public static final int TabLayout_tabSelectedTextColor = 8332;
        public static final int TabLayout_tabTextAppearance = 8333;
        public static final int TabLayout_tabTextColor = 8334;
        public static final int TabLayout_tabUnboundedRipple = 8335;
        /**
         * TagFlowLayout holds max_select at 8336 and tag_gravity at 8337.
         */
        public static final int TagFlowLayout_max_select = 8336;
        public static final int TagFlowLayout_tag_gravity = 8337;
        /**
         * TextAppearance spans 16 values, 8338 to 8353. It has fontFamily twice: as
         * android_fontFamily (8338) and as fontFamily (8350).
         */
        public static final int TextAppearance_android_fontFamily = 8338;
        public static final int TextAppearance_android_shadowColor = 8339;
        public static final int TextAppearance_android_shadowDx = 8340;
        public static final int TextAppearance_android_shadowDy = 8341;
        public static final int TextAppearance_android_shadowRadius = 8342;
        public static final int TextAppearance_android_textColor = 8343;
        public static final int TextAppearance_android_textColorHint = 8344;
        public static final int TextAppearance_android_textColorLink = 8345;
        public static final int TextAppearance_android_textFontWeight = 8346;
        public static final int TextAppearance_android_textSize = 8347;
        public static final int TextAppearance_android_textStyle = 8348;
        public static final int TextAppearance_android_typeface = 8349;
        public static final int TextAppearance_fontFamily = 8350;
        public static final int TextAppearance_fontVariationSettings = 8351;
        public static final int TextAppearance_textAllCaps = 8352;
        public static final int TextAppearance_textLocale = 8353;
        /**
         * TextEffects has 14 values, 8354 to 8367. It shares borderRound, borderRoundPercent,
         * textOutlineColor and textOutlineThickness with MotionLabel at other numbers; borderRound
         * is 8363 here and 8106 there.
         */
        public static final int TextEffects_android_fontFamily = 8354;
        public static final int TextEffects_android_shadowColor = 8355;
        public static final int TextEffects_android_shadowDx = 8356;
        public static final int TextEffects_android_shadowDy = 8357;
        public static final int TextEffects_android_shadowRadius = 8358;
        public static final int TextEffects_android_text = 8359;
        public static final int TextEffects_android_textSize = 8360;
        public static final int TextEffects_android_textStyle = 8361;
        public static final int TextEffects_android_typeface = 8362;
        public static final int TextEffects_borderRound = 8363;
        public static final int TextEffects_borderRoundPercent = 8364;
        public static final int TextEffects_textFillColor = 8365;
        public static final int TextEffects_textOutlineColor = 8366;
        public static final int TextEffects_textOutlineThickness = 8367;
        /**
         * TextInputLayout spans 28 values, 8368 to 8395. The source then moves to ThemeEnforcement
         * at 8504, and only after that does Theme begin at 8396.
         */
        public static final int TextInputLayout_android_hint = 8368;
        public static final int TextInputLayout_android_textColorHint = 8369;
        public static final int TextInputLayout_boxBackgroundColor = 8370;
        public static final int TextInputLayout_boxBackgroundMode = 8371;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8372;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8373;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8374;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8375;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8376;
        public static final int TextInputLayout_boxStrokeColor = 8377;
        public static final int TextInputLayout_boxStrokeWidth = 8378;
        public static final int TextInputLayout_counterEnabled = 8379;
        public static final int TextInputLayout_counterMaxLength = 8380;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8381;
        public static final int TextInputLayout_counterTextAppearance = 8382;
        public static final int TextInputLayout_errorEnabled = 8383;
        public static final int TextInputLayout_errorTextAppearance = 8384;
        public static final int TextInputLayout_helperText = 8385;
        public static final int TextInputLayout_helperTextEnabled = 8386;
        public static final int TextInputLayout_helperTextTextAppearance = 8387;
        public static final int TextInputLayout_hintAnimationEnabled = 8388;
        public static final int TextInputLayout_hintEnabled = 8389;
        public static final int TextInputLayout_hintTextAppearance = 8390;
        public static final int TextInputLayout_passwordToggleContentDescription = 8391;
        public static final int TextInputLayout_passwordToggleDrawable = 8392;
        public static final int TextInputLayout_passwordToggleEnabled = 8393;
        public static final int TextInputLayout_passwordToggleTint = 8394;
        public static final int TextInputLayout_passwordToggleTintMode = 8395;
        /**
         * ThemeEnforcement holds 8504 to 8506, the three numbers between Theme_windowNoTitle
         * (0x2137, which is 8503) and Toolbar_android_gravity (0x213b, which is 8507).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8504;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8505;
        public static final int ThemeEnforcement_enforceTextAppearance = 8506;
        /**
         * Theme starts at 8396, the number right after TextInputLayout_passwordToggleTintMode, and
         * runs for 108 values up to 8503. Its decimal lines end at dividerVertical, 8456.
         */
        public static final int Theme_actionBarDivider = 8396;
        public static final int Theme_actionBarItemBackground = 8397;
        public static final int Theme_actionBarPopupTheme = 8398;
        public static final int Theme_actionBarSize = 8399;
        public static final int Theme_actionBarSplitStyle = 8400;
        public static final int Theme_actionBarStyle = 8401;
        public static final int Theme_actionBarTabBarStyle = 8402;
        public static final int Theme_actionBarTabStyle = 8403;
        public static final int Theme_actionBarTabTextStyle = 8404;
        public static final int Theme_actionBarTheme = 8405;
        public static final int Theme_actionBarWidgetTheme = 8406;
        public static final int Theme_actionButtonStyle = 8407;
        public static final int Theme_actionDropDownStyle = 8408;
        public static final int Theme_actionMenuTextAppearance = 8409;
        public static final int Theme_actionMenuTextColor = 8410;
        public static final int Theme_actionModeBackground = 8411;
        public static final int Theme_actionModeCloseButtonStyle = 8412;
        public static final int Theme_actionModeCloseDrawable = 8413;
        public static final int Theme_actionModeCopyDrawable = 8414;
        public static final int Theme_actionModeCutDrawable = 8415;
        public static final int Theme_actionModeFindDrawable = 8416;
        public static final int Theme_actionModePasteDrawable = 8417;
        public static final int Theme_actionModePopupWindowStyle = 8418;
        public static final int Theme_actionModeSelectAllDrawable = 8419;
        public static final int Theme_actionModeShareDrawable = 8420;
        public static final int Theme_actionModeSplitBackground = 8421;
        public static final int Theme_actionModeStyle = 8422;
        public static final int Theme_actionModeWebSearchDrawable = 8423;
        public static final int Theme_actionOverflowButtonStyle = 8424;
        public static final int Theme_actionOverflowMenuStyle = 8425;
        public static final int Theme_activityChooserViewStyle = 8426;
        public static final int Theme_alertDialogButtonGroupStyle = 8427;
        public static final int Theme_alertDialogCenterButtons = 8428;
        public static final int Theme_alertDialogStyle = 8429;
        public static final int Theme_alertDialogTheme = 8430;
        public static final int Theme_android_windowAnimationStyle = 8431;
        public static final int Theme_android_windowIsFloating = 8432;
        public static final int Theme_autoCompleteTextViewStyle = 8433;
        public static final int Theme_borderlessButtonStyle = 8434;
        public static final int Theme_buttonBarButtonStyle = 8435;
        public static final int Theme_buttonBarNegativeButtonStyle = 8436;
        public static final int Theme_buttonBarNeutralButtonStyle = 8437;
        public static final int Theme_buttonBarPositiveButtonStyle = 8438;
        public static final int Theme_buttonBarStyle = 8439;
        public static final int Theme_buttonStyle = 8440;
        public static final int Theme_buttonStyleSmall = 8441;
        public static final int Theme_checkboxStyle = 8442;
        public static final int Theme_checkedTextViewStyle = 8443;
        public static final int Theme_colorAccent = 8444;
        public static final int Theme_colorButtonNormal = 8445;
        public static final int Theme_colorControlActivated = 8446;
        public static final int Theme_colorControlHighlight = 8447;
        public static final int Theme_colorControlNormal = 8448;
        public static final int Theme_colorPrimary = 8449;
        public static final int Theme_colorPrimaryDark = 8450;
        public static final int Theme_colorSwitchThumbNormal = 8451;
        public static final int Theme_controlBackground = 8452;
        public static final int Theme_dialogPreferredPadding = 8453;
        public static final int Theme_dialogTheme = 8454;
        public static final int Theme_dividerHorizontal = 8455;
        public static final int Theme_dividerVertical = 8456;
    

    
		/**
		 * Switches from decimal to hexadecimal literals and to tab indentation, neither of which
		 * changes the run. 0x2100 is 8448, so 0x00002109 is 8457, one past Theme_dividerVertical
		 * at 8456. Convert a hex value this way before comparing it with the decimal ones above.
		 */
		public static final int Theme_dropDownListViewStyle = 0x00002109;
		public static final int Theme_dropdownListPreferredItemHeight = 0x0000210a;
		public static final int Theme_editTextBackground = 0x0000210b;
		public static final int Theme_editTextColor = 0x0000210c;
		public static final int Theme_editTextStyle = 0x0000210d;
		public static final int Theme_homeAsUpIndicator = 0x0000210e;
		public static final int Theme_listChoiceBackgroundIndicator = 0x0000210f;
		public static final int Theme_listDividerAlertDialog = 0x00002110;
		public static final int Theme_listPopupWindowStyle = 0x00002111;
		public static final int Theme_listPreferredItemHeight = 0x00002112;
		public static final int Theme_listPreferredItemHeightLarge = 0x00002113;
		public static final int Theme_listPreferredItemHeightSmall = 0x00002114;
		public static final int Theme_listPreferredItemPaddingLeft = 0x00002115;
		public static final int Theme_listPreferredItemPaddingRight = 0x00002116;
		public static final int Theme_panelBackground = 0x00002117;
		public static final int Theme_panelMenuListTheme = 0x00002118;
		public static final int Theme_panelMenuListWidth = 0x00002119;
		public static final int Theme_popupMenuStyle = 0x0000211a;
		public static final int Theme_popupWindowStyle = 0x0000211b;
		public static final int Theme_radioButtonStyle = 0x0000211c;
		public static final int Theme_ratingBarStyle = 0x0000211d;
		public static final int Theme_searchViewStyle = 0x0000211e;
		public static final int Theme_selectableItemBackground = 0x0000211f;
		public static final int Theme_selectableItemBackgroundBorderless = 0x00002120;
		public static final int Theme_spinnerDropDownItemStyle = 0x00002121;
		public static final int Theme_spinnerStyle = 0x00002122;
		public static final int Theme_switchStyle = 0x00002123;
		public static final int Theme_textAppearanceLargePopupMenu = 0x00002124;
		public static final int Theme_textAppearanceListItem = 0x00002125;
		public static final int Theme_textAppearanceListItemSmall = 0x00002126;
		public static final int Theme_textAppearanceSearchResultSubtitle = 0x00002127;
		public static final int Theme_textAppearanceSearchResultTitle = 0x00002128;
		public static final int Theme_textAppearanceSmallPopupMenu = 0x00002129;
		public static final int Theme_textColorAlertDialogListItem = 0x0000212a;
		public static final int Theme_textColorSearchUrl = 0x0000212b;
		public static final int Theme_toolbarNavigationButtonStyle = 0x0000212c;
		public static final int Theme_toolbarStyle = 0x0000212d;
		public static final int Theme_windowActionBar = 0x0000212e;
		public static final int Theme_windowActionBarOverlay = 0x0000212f;
		public static final int Theme_windowActionModeOverlay = 0x00002130;
		public static final int Theme_windowFixedHeightMajor = 0x00002131;
		public static final int Theme_windowFixedHeightMinor = 0x00002132;
		public static final int Theme_windowFixedWidthMajor = 0x00002133;
		public static final int Theme_windowFixedWidthMinor = 0x00002134;
		public static final int Theme_windowMinWidthMajor = 0x00002135;
		public static final int Theme_windowMinWidthMinor = 0x00002136;
		public static final int Theme_windowNoTitle = 0x00002137;
		/**
		 * Toolbar spans 30 values, from 0x213b (8507) to 0x2158 (8536). Its contentInset names
		 * repeat ActionBar's with other numbers; Toolbar_contentInsetEnd is 0x2140 (8512), while
		 * ActionBar_contentInsetEnd is 6791.
		 */
		public static final int Toolbar_android_gravity = 0x0000213b;
		public static final int Toolbar_android_minHeight = 0x0000213c;
		public static final int Toolbar_buttonGravity = 0x0000213d;
		public static final int Toolbar_collapseContentDescription = 0x0000213e;
		public static final int Toolbar_collapseIcon = 0x0000213f;
		public static final int Toolbar_contentInsetEnd = 0x00002140;
		public static final int Toolbar_contentInsetEndWithActions = 0x00002141;
		public static final int Toolbar_contentInsetLeft = 0x00002142;
		public static final int Toolbar_contentInsetRight = 0x00002143;
		public static final int Toolbar_contentInsetStart = 0x00002144;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00002145;
		public static final int Toolbar_logo = 0x00002146;
		public static final int Toolbar_logoDescription = 0x00002147;
		public static final int Toolbar_maxButtonHeight = 0x00002148;
		public static final int Toolbar_menu = 0x00002149;
		public static final int Toolbar_navigationContentDescription = 0x0000214a;
		public static final int Toolbar_navigationIcon = 0x0000214b;
		public static final int Toolbar_popupTheme = 0x0000214c;
		public static final int Toolbar_subtitle = 0x0000214d;
		public static final int Toolbar_subtitleTextAppearance = 0x0000214e;
		public static final int Toolbar_subtitleTextColor = 0x0000214f;
		public static final int Toolbar_title = 0x00002150;
		public static final int Toolbar_titleMargin = 0x00002151;
		public static final int Toolbar_titleMarginBottom = 0x00002152;
		public static final int Toolbar_titleMarginEnd = 0x00002153;
		public static final int Toolbar_titleMarginStart = 0x00002154;
		public static final int Toolbar_titleMarginTop = 0x00002155;
		public static final int Toolbar_titleMargins = 0x00002156;
		public static final int Toolbar_titleTextAppearance = 0x00002157;
		public static final int Toolbar_titleTextColor = 0x00002158;
		/**
		 * Transform covers 0x2159 to 0x2164, twelve values from 8537 to 8548.
		 */
		public static final int Transform_android_elevation = 0x00002159;
		public static final int Transform_android_rotation = 0x0000215a;
		public static final int Transform_android_rotationX = 0x0000215b;
		public static final int Transform_android_rotationY = 0x0000215c;
		public static final int Transform_android_scaleX = 0x0000215d;
		public static final int Transform_android_scaleY = 0x0000215e;
		public static final int Transform_android_transformPivotX = 0x0000215f;
		public static final int Transform_android_transformPivotY = 0x00002160;
		public static final int Transform_android_translationX = 0x00002161;
		public static final int Transform_android_translationY = 0x00002162;
		public static final int Transform_android_translationZ = 0x00002163;
		public static final int Transform_transformPivotTarget = 0x00002164;
		/**
		 * Transition holds eleven values, 0x2165 to 0x216f (8549 to 8559). Its duration and
		 * motionInterpolator suffixes recur in ViewTransition at 0x218b and 0x218e.
		 */
		public static final int Transition_android_id = 0x00002165;
		public static final int Transition_autoTransition = 0x00002166;
		public static final int Transition_constraintSetEnd = 0x00002167;
		public static final int Transition_constraintSetStart = 0x00002168;
		public static final int Transition_duration = 0x00002169;
		public static final int Transition_layoutDuringTransition = 0x0000216a;
		public static final int Transition_motionInterpolator = 0x0000216b;
		public static final int Transition_pathMotionArc = 0x0000216c;
		public static final int Transition_staggered = 0x0000216d;
		public static final int Transition_transitionDisable = 0x0000216e;
		public static final int Transition_transitionFlags = 0x0000216f;
		/**
		 * Variant has five values, 0x2170 to 0x2174 (8560 to 8564).
		 */
		public static final int Variant_constraints = 0x00002170;
		public static final int Variant_region_heightLessThan = 0x00002171;
		public static final int Variant_region_heightMoreThan = 0x00002172;
		public static final int Variant_region_widthLessThan = 0x00002173;
		public static final int Variant_region_widthMoreThan = 0x00002174;
		/**
		 * View takes 0x2175 to 0x2179 (8565 to 8569). android_theme (8566) and theme (8569) are
		 * separate entries.
		 */
		public static final int View_android_focusable = 0x00002175;
		public static final int View_android_theme = 0x00002176;
		public static final int View_paddingEnd = 0x00002177;
		public static final int View_paddingStart = 0x00002178;
		public static final int View_theme = 0x00002179;
		/**
		 * ViewBackgroundHelper holds 0x217a to 0x217c (8570 to 8572), and ViewPager2 has a single
		 * value at 0x217d (8573).
		 */
		public static final int ViewBackgroundHelper_android_background = 0x0000217a;
		public static final int ViewBackgroundHelper_backgroundTint = 0x0000217b;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000217c;
		public static final int ViewPager2_android_orientation = 0x0000217d;
		/**
		 * Six vpi style names, 0x217e to 0x2183 (8574 to 8579).
		 */
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x0000217e;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x0000217f;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00002180;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00002181;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00002182;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00002183;
		/**
		 * ViewStubCompat holds three android_ values, 0x2184 to 0x2186 (8580 to 8582).
		 */
		public static final int ViewStubCompat_android_id = 0x00002184;
		public static final int ViewStubCompat_android_inflatedId = 0x00002185;
		public static final int ViewStubCompat_android_layout = 0x00002186;
		/**
		 * ViewTransition spans 15 values, 0x2187 to 0x2195 (8583 to 8597). It starts with two
		 * capitalised names that the attr class also lists, at 116 and 117.
		 */
		public static final int ViewTransition_SharedValue = 0x00002187;
		public static final int ViewTransition_SharedValueId = 0x00002188;
		public static final int ViewTransition_android_id = 0x00002189;
		public static final int ViewTransition_clearsTag = 0x0000218a;
		public static final int ViewTransition_duration = 0x0000218b;
		public static final int ViewTransition_ifTagNotSet = 0x0000218c;
		public static final int ViewTransition_ifTagSet = 0x0000218d;
		public static final int ViewTransition_motionInterpolator = 0x0000218e;
		public static final int ViewTransition_motionTarget = 0x0000218f;
		public static final int ViewTransition_onStateTransition = 0x00002190;
		public static final int ViewTransition_pathMotionArc = 0x00002191;
		public static final int ViewTransition_setsTag = 0x00002192;
		public static final int ViewTransition_transitionDisable = 0x00002193;
		public static final int ViewTransition_upDuration = 0x00002194;
		public static final int ViewTransition_viewTransitionMode = 0x00002195;
		/**
		 * XBanner spans 32 values, 0x2196 to 0x21b5 (8598 to 8629). XBanner_AutoPlayTime is
		 * 0x2196, while AutoPlayTime in the attr class is 115.
		 */
		public static final int XBanner_AutoPlayTime = 0x00002196;
		public static final int XBanner_android_scaleType = 0x00002197;
		public static final int XBanner_bannerBottomMargin = 0x00002198;
		public static final int XBanner_clipChildrenLeftMargin = 0x00002199;
		public static final int XBanner_clipChildrenRightMargin = 0x0000219a;
		public static final int XBanner_clipChildrenTopBottomMargin = 0x0000219b;
		public static final int XBanner_indicatorDrawable = 0x0000219c;
		public static final int XBanner_isAutoPlay = 0x0000219d;
		public static final int XBanner_isClickSide = 0x0000219e;
		public static final int XBanner_isClipChildrenMode = 0x0000219f;
		public static final int XBanner_isClipChildrenModeLessThree = 0x000021a0;
		public static final int XBanner_isHandLoop = 0x000021a1;
		public static final int XBanner_isShowIndicatorOnlyOne = 0x000021a2;
		public static final int XBanner_isShowNumberIndicator = 0x000021a3;
		public static final int XBanner_isShowTips = 0x000021a4;
		public static final int XBanner_isTipsMarquee = 0x000021a5;
		public static final int XBanner_numberIndicatorBacgroud = 0x000021a6;
		public static final int XBanner_pageChangeDuration = 0x000021a7;
		public static final int XBanner_placeholderDrawable = 0x000021a8;
		public static final int XBanner_pointContainerLeftRightPadding = 0x000021a9;
		public static final int XBanner_pointContainerPosition = 0x000021aa;
		public static final int XBanner_pointLeftRightPadding = 0x000021ab;
		public static final int XBanner_pointNormal = 0x000021ac;
		public static final int XBanner_pointSelect = 0x000021ad;
		public static final int XBanner_pointTopBottomPadding = 0x000021ae;
		public static final int XBanner_pointsContainerBackground = 0x000021af;
		public static final int XBanner_pointsPosition = 0x000021b0;
		public static final int XBanner_pointsVisibility = 0x000021b1;
		public static final int XBanner_showIndicatorInCenter = 0x000021b2;
		public static final int XBanner_tipTextColor = 0x000021b3;
		public static final int XBanner_tipTextSize = 0x000021b4;
		public static final int XBanner_viewpagerMargin = 0x000021b5;
		/**
		 * Nine awv_ values, 0x21b6 to 0x21be (8630 to 8638). This owner and the ones below start
		 * with a lowercase letter and hold the highest numbers in styleable, all above XBanner's
		 * 8629.
		 */
		public static final int androidWheelView_awv_centerTextColor = 0x000021b6;
		public static final int androidWheelView_awv_dividerTextColor = 0x000021b7;
		public static final int androidWheelView_awv_initialPosition = 0x000021b8;
		public static final int androidWheelView_awv_isLoop = 0x000021b9;
		public static final int androidWheelView_awv_itemsVisibleCount = 0x000021ba;
		public static final int androidWheelView_awv_lineSpace = 0x000021bb;
		public static final int androidWheelView_awv_outerTextColor = 0x000021bc;
		public static final int androidWheelView_awv_scaleX = 0x000021bd;
		public static final int androidWheelView_awv_textsize = 0x000021be;
		/**
		 * include_constraintSet is a single value, 0x21bf (8639).
		 */
		public static final int include_constraintSet = 0x000021bf;
		/**
		 * Three sobot_ values, 0x21c0 to 0x21c2 (8640 to 8642).
		 */
		public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x000021c0;
		public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x000021c1;
		public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x000021c2;
		/**
		 * Two values, 0x21c3 and 0x21c4 (8643 and 8644).
		 */
		public static final int sobot_GifView2_sobot_gif = 0x000021c3;
		public static final int sobot_GifView2_sobot_paused = 0x000021c4;
		/**
		 * Four values, 0x21c5 to 0x21c8 (8645 to 8648): a HeightDimen and a HeightRatio each for
		 * mhH and mhv.
		 */
		public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x000021c5;
		public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x000021c6;
		public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x000021c7;
		public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x000021c8;
		/**
		 * Thirteen values, 0x21c9 to 0x21d5 (8649 to 8661). tabBackground here is 0x21d1 (8657), a
		 * separate field from TabLayout_tabBackground at 8311.
		 */
		public static final int sobot_PagerSlidingTab_curTabTextColor = 0x000021c9;
		public static final int sobot_PagerSlidingTab_indicatorColor = 0x000021ca;
		public static final int sobot_PagerSlidingTab_indicatorHeight = 0x000021cb;
		public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x000021cc;
		public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x000021cd;
		public static final int sobot_PagerSlidingTab_scrollOffset = 0x000021ce;
		public static final int sobot_PagerSlidingTab_shouldExpand = 0x000021cf;
		public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x000021d0;
		public static final int sobot_PagerSlidingTab_tabBackground = 0x000021d1;
		public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x000021d2;
		public static final int sobot_PagerSlidingTab_tabTextColor = 0x000021d3;
		public static final int sobot_PagerSlidingTab_underlineColor = 0x000021d4;
		public static final int sobot_PagerSlidingTab_underlineHeight = 0x000021d5;
		/**
		 * Nine values, 0x21d6 to 0x21de (8662 to 8670), with the same suffixes as SobotRCAttrs at
		 * 8247 to 8255.
		 */
		public static final int sobot_RCImageView_sobot_clip_background = 0x000021d6;
		public static final int sobot_RCImageView_sobot_round_as_circle = 0x000021d7;
		public static final int sobot_RCImageView_sobot_round_corner = 0x000021d8;
		public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x000021d9;
		public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x000021da;
		public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x000021db;
		public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x000021dc;
		public static final int sobot_RCImageView_sobot_stroke_color = 0x000021dd;
		public static final int sobot_RCImageView_sobot_stroke_width = 0x000021de;
		/**
		 * Another nine values, 0x21df to 0x21e7 (8671 to 8679), again with the SobotRCAttrs
		 * suffixes.
		 */
		public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x000021df;
		public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x000021e0;
		public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x000021e1;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x000021e2;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x000021e3;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x000021e4;
		public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x000021e5;
		public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x000021e6;
		public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x000021e7;
		/**
		 * Six values, 0x21e8 to 0x21ed (8680 to 8685).
		 */
		public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x000021e8;
		public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x000021e9;
		public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x000021ea;
		public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x000021eb;
		public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x000021ec;
		public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x000021ed;
		/**
		 * Three values, 0x21ee to 0x21f0 (8686 to 8688).
		 */
		public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x000021ee;
		public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x000021ef;
		public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x000021f0;
		/**
		 * Three values, 0x21f1 to 0x21f3 (8689 to 8691).
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000021f1;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000021f2;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000021f3;
		/**
		 * Thirteen values, 0x21f4 to 0x2200 (8692 to 8704).
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000021f4;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000021f5;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000021f6;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000021f7;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x000021f8;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000021f9;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x000021fa;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000021fb;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000021fc;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000021fd;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x000021fe;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x000021ff;
		/**
		 * The largest styleable value, 0x2200 or 8704; the class closes after it.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002200;
    
    }

    /**
     * Holds 380 constants, from 0x1801 (6145) to 6524. The first 85 are written in hexadecimal, up
     * to 0x1855 (6229), and the rest in decimal from 6230.
     */
    public static final class style {
    
        /**
         * 0x1801 is 6145, one more than the last string value, 6144, so the style numbering
         * continues where string stops.
         */
        public static final int ACPLDialog                                        =  0x00001801;
        public static final int AlertDialog_AppCompat                             =  0x00001802;
        public static final int AlertDialog_AppCompat_Light                       =  0x00001803;
        public static final int AnimBottom                                        =  0x00001804;
        public static final int AnimFade                                          =  0x00001805;
        public static final int AnimFade2                                         =  0x00001806;
        public static final int AnimHead                                          =  0x00001807;
        public static final int AnimTop                                           =  0x00001808;
        public static final int AnimTop2                                          =  0x00001809;
        public static final int Anim_style                                        =  0x0000180a;
        public static final int Anim_style2                                       =  0x0000180b;
        public static final int Animation_AppCompat_Dialog                        =  0x0000180c;
        public static final int Animation_AppCompat_DropDownUp                    =  0x0000180d;
        public static final int Animation_AppCompat_Tooltip                       =  0x0000180e;
        public static final int Animation_Design_BottomSheetDialog                =  0x0000180f;
        /**
         * AppTheme is 0x1810, which is 6160.
         */
        public static final int AppTheme                                          =  0x00001810;
        public static final int BGADialog                                         =  0x00001811;
        public static final int BGAPPTheme                                        =  0x00001812;
        public static final int Base_AlertDialog_AppCompat                        =  0x00001813;
        public static final int Base_AlertDialog_AppCompat_Light                  =  0x00001814;
        public static final int Base_Animation_AppCompat_Dialog                   =  0x00001815;
        public static final int Base_Animation_AppCompat_DropDownUp               =  0x00001816;
        public static final int Base_Animation_AppCompat_Tooltip                  =  0x00001817;
        public static final int Base_CardView                                     =  0x00001818;
        public static final int Base_DialogWindowTitleBackground_AppCompat        =  0x00001819;
        public static final int Base_DialogWindowTitle_AppCompat                  =  0x0000181a;
        public static final int Base_TextAppearance_AppCompat                     =  0x0000181b;
        public static final int Base_TextAppearance_AppCompat_Body1               =  0x0000181c;
        public static final int Base_TextAppearance_AppCompat_Body2               =  0x0000181d;
        public static final int Base_TextAppearance_AppCompat_Button              =  0x0000181e;
        public static final int Base_TextAppearance_AppCompat_Caption             =  0x0000181f;
        public static final int Base_TextAppearance_AppCompat_Display1            =  0x00001820;
        public static final int Base_TextAppearance_AppCompat_Display2            =  0x00001821;
        public static final int Base_TextAppearance_AppCompat_Display3            =  0x00001822;
        public static final int Base_TextAppearance_AppCompat_Display4            =  0x00001823;
        public static final int Base_TextAppearance_AppCompat_Headline            =  0x00001824;
        public static final int Base_TextAppearance_AppCompat_Inverse             =  0x00001825;
        public static final int Base_TextAppearance_AppCompat_Large               =  0x00001826;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse       =  0x00001827;
        /**
         * Names too long for the padding drop the spaces around the equals sign. Spacing has no
         * effect on the value, here 0x1828, which is 6184.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001828;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001829;
        public static final int Base_TextAppearance_AppCompat_Medium              =  0x0000182a;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse      =  0x0000182b;
        public static final int Base_TextAppearance_AppCompat_Menu                =  0x0000182c;
        public static final int Base_TextAppearance_AppCompat_SearchResult        =  0x0000182d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=  0x0000182e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title  =  0x0000182f;
        public static final int Base_TextAppearance_AppCompat_Small               =  0x00001830;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse       =  0x00001831;
        public static final int Base_TextAppearance_AppCompat_Subhead             =  0x00001832;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse     =  0x00001833;
        public static final int Base_TextAppearance_AppCompat_Title               =  0x00001834;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse       =  0x00001835;
        public static final int Base_TextAppearance_AppCompat_Tooltip             =  0x00001836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=  0x00001837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000183a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000183b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000183c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000183d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button        =  0x0000183e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000183f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=  0x00001840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=  0x00001841;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =  0x00001842;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001843;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001844;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001845;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch        =  0x00001846;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001847;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001848;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001849;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=  0x0000184a;
        public static final int Base_ThemeOverlay_AppCompat                       =  0x0000184b;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar             =  0x0000184c;
        public static final int Base_ThemeOverlay_AppCompat_Dark                  =  0x0000184d;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar        =  0x0000184e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog                =  0x0000184f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert          =  0x00001850;
        public static final int Base_ThemeOverlay_AppCompat_Light                 =  0x00001851;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog       =  0x00001852;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =  0x00001853;
        /**
         * Base_Theme_AppCompat is 0x1854 (6228) and CompactMenu is 0x1855 (6229), the last hex
         * values; the decimal lines below continue at 6230.
         */
        public static final int Base_Theme_AppCompat                              =  0x00001854;
        public static final int Base_Theme_AppCompat_CompactMenu                  =  0x00001855;
    

    
        /**
         * Back to decimal and an eight-space indent: Base_Theme_AppCompat_Dialog is 6230, directly
         * after 0x1855. In this run the DialogWhenLarge variant takes the number just after plain
         * Dialog (6231), even though the source lists it after FixedSize (6233) and MinWidth
         * (6234).
         */
        public static final int Base_Theme_AppCompat_Dialog = 6230;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6232;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6233;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6234;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6231;
        public static final int Base_Theme_AppCompat_Light = 6235;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6236;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6237;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6239;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6240;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6241;
        /**
         * The Light themes follow the same pattern: Dialog 6237, DialogWhenLarge 6238,
         * Dialog_Alert 6239.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6238;
        public static final int Base_Theme_MaterialComponents = 6242;
        public static final int Base_Theme_MaterialComponents_Bridge = 6243;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6244;
        public static final int Base_Theme_MaterialComponents_Dialog = 6245;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6247;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6248;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6249;
        /**
         * So do the MaterialComponents themes: Dialog 6245, DialogWhenLarge 6246, Dialog_Alert
         * 6247.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6246;
        public static final int Base_Theme_MaterialComponents_Light = 6250;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6251;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6252;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6253;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6254;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6256;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6257;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6258;
        /**
         * For MaterialComponents Light it is Dialog 6254, DialogWhenLarge 6255, Dialog_Alert 6256.
         * Base_Theme_NoActionBar then resumes rising source order at 6259.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6255;
        public static final int Base_Theme_NoActionBar = 6259;
        /**
         * The Base_V entries run from V11 at 6260 to V28 at 6287, and the V7 entries (6288 to
         * 6295) come after V28, so the digits after V do not rank the values numerically.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6260;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6261;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6262;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6263;
        public static final int Base_V12_Widget_AppCompat_EditText = 6264;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6265;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6266;
        public static final int Base_V14_Theme_MaterialComponents = 6267;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6268;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6269;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6270;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6271;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6272;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6273;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6274;
        public static final int Base_V21_Theme_AppCompat = 6275;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6276;
        public static final int Base_V21_Theme_AppCompat_Light = 6277;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6278;
        public static final int Base_V22_Theme_AppCompat = 6279;
        public static final int Base_V22_Theme_AppCompat_Light = 6280;
        public static final int Base_V23_Theme_AppCompat = 6281;
        public static final int Base_V23_Theme_AppCompat_Light = 6282;
        public static final int Base_V26_Theme_AppCompat = 6283;
        public static final int Base_V26_Theme_AppCompat_Light = 6284;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6285;
        public static final int Base_V28_Theme_AppCompat = 6286;
        public static final int Base_V28_Theme_AppCompat_Light = 6287;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6288;
        public static final int Base_V7_Theme_AppCompat = 6289;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6290;
        public static final int Base_V7_Theme_AppCompat_Light = 6291;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6292;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6293;
        public static final int Base_V7_Widget_AppCompat_EditText = 6294;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6295;
        /**
         * Base_Widget_AppCompat names take 6296 to 6353. Base_Widget_Design_TabLayout and the
         * MaterialComponents widgets follow at 6354 to 6357.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6296;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6297;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6298;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6299;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6300;
        public static final int Base_Widget_AppCompat_ActionButton = 6301;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6302;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6303;
        public static final int Base_Widget_AppCompat_ActionMode = 6304;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6305;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6306;
        public static final int Base_Widget_AppCompat_Button = 6307;
        public static final int Base_Widget_AppCompat_ButtonBar = 6308;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6309;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6310;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6311;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6312;
        public static final int Base_Widget_AppCompat_Button_Colored = 6313;
        public static final int Base_Widget_AppCompat_Button_Small = 6314;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6315;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6316;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6317;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6318;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6319;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6320;
        public static final int Base_Widget_AppCompat_EditText = 6321;
        public static final int Base_Widget_AppCompat_ImageButton = 6322;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6323;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6324;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6325;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6326;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6327;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6328;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6329;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6330;
        public static final int Base_Widget_AppCompat_ListMenuView = 6331;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6332;
        public static final int Base_Widget_AppCompat_ListView = 6333;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6334;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6335;
        public static final int Base_Widget_AppCompat_PopupMenu = 6336;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6337;
        public static final int Base_Widget_AppCompat_PopupWindow = 6338;
        public static final int Base_Widget_AppCompat_ProgressBar = 6339;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6340;
        public static final int Base_Widget_AppCompat_RatingBar = 6341;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6342;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6343;
        public static final int Base_Widget_AppCompat_SearchView = 6344;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6345;
        public static final int Base_Widget_AppCompat_SeekBar = 6346;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6347;
        public static final int Base_Widget_AppCompat_Spinner = 6348;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6349;
        public static final int Base_Widget_AppCompat_TextView = 6350;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6351;
        public static final int Base_Widget_AppCompat_Toolbar = 6352;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6353;
        public static final int Base_Widget_Design_TabLayout = 6354;
        public static final int Base_Widget_MaterialComponents_Chip = 6355;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6356;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6357;
        /**
         * The style CardView (6358) and the styleable CardView_ fields (7076 to 7088) live in
         * different nested classes, so R2.style.CardView and R2.styleable.CardView_cardElevation
         * never clash by name.
         */
        public static final int CardView = 6358;
        public static final int CardView_Dark = 6359;
        public static final int CardView_Light = 6360;
        /**
         * Plain theme and dialog names such as DialogTheme, MyDialogStyle and the Picture ones
         * take 6361 to 6380.
         */
        public static final int DialogTheme = 6361;
        public static final int HBottomPopupMenu = 6362;
        public static final int HeadScale = 6363;
        public static final int MD_ActionButton = 6364;
        public static final int MD_ActionButtonStacked = 6365;
        public static final int MD_ActionButton_Text = 6366;
        public static final int MD_Dark = 6367;
        public static final int MD_Light = 6368;
        public static final int MD_WindowAnimation = 6369;
        public static final int MyAlertDialog = 6370;
        public static final int MyDialogStyle = 6371;
        public static final int MyDialogStyleBottom = 6372;
        public static final int MyDialogStyleTop = 6373;
        public static final int PictureThemeDialogFragmentAnim = 6374;
        public static final int PictureThemeDialogWindowStyle = 6375;
        public static final int PictureThemeWindowStyle = 6376;
        public static final int Picture_Theme_AlertDialog = 6377;
        public static final int Picture_Theme_Dialog = 6378;
        public static final int Picture_Theme_Dialog_AudioStyle = 6379;
        public static final int Picture_Theme_Translucent = 6380;
        /**
         * Platform_ entries run from 6381 to 6398.
         */
        public static final int Platform_AppCompat = 6381;
        public static final int Platform_AppCompat_Light = 6382;
        public static final int Platform_MaterialComponents = 6383;
        public static final int Platform_MaterialComponents_Dialog = 6384;
        public static final int Platform_MaterialComponents_Light = 6385;
        public static final int Platform_MaterialComponents_Light_Dialog = 6386;
        public static final int Platform_ThemeOverlay_AppCompat = 6387;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6388;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6389;
        public static final int Platform_V11_AppCompat = 6390;
        public static final int Platform_V11_AppCompat_Light = 6391;
        public static final int Platform_V14_AppCompat = 6392;
        public static final int Platform_V14_AppCompat_Light = 6393;
        public static final int Platform_V21_AppCompat = 6394;
        public static final int Platform_V21_AppCompat_Light = 6395;
        public static final int Platform_V25_AppCompat = 6396;
        public static final int Platform_V25_AppCompat_Light = 6397;
        public static final int Platform_Widget_AppCompat_Spinner = 6398;
        /**
         * The RtlOverlay and RtlUnderlay names take 6399 to 6416.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6399;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6400;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6401;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6402;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6403;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6404;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6405;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6406;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6407;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6408;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6409;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6410;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6411;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6412;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6413;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6414;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6415;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6416;
        /**
         * TextAppearance_AppCompat (style, 6417) and TextAppearance_android_fontFamily (styleable,
         * 8338) share a prefix, but they belong to different nested classes with unrelated
         * numbers.
         */
        public static final int TextAppearance_AppCompat = 6417;
        public static final int TextAppearance_AppCompat_Body1 = 6418;
        public static final int TextAppearance_AppCompat_Body2 = 6419;
        public static final int TextAppearance_AppCompat_Button = 6420;
        public static final int TextAppearance_AppCompat_Caption = 6421;
        public static final int TextAppearance_AppCompat_Display1 = 6422;
        public static final int TextAppearance_AppCompat_Display2 = 6423;
        public static final int TextAppearance_AppCompat_Display3 = 6424;
        public static final int TextAppearance_AppCompat_Display4 = 6425;
        public static final int TextAppearance_AppCompat_Headline = 6426;
        public static final int TextAppearance_AppCompat_Inverse = 6427;
        public static final int TextAppearance_AppCompat_Large = 6428;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6429;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6430;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6431;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6432;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6433;
        public static final int TextAppearance_AppCompat_Medium = 6434;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6435;
        public static final int TextAppearance_AppCompat_Menu = 6436;
        public static final int TextAppearance_AppCompat_Notification = 6437;
        public static final int TextAppearance_AppCompat_Notification_Info = 6438;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6439;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6440;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6441;
        public static final int TextAppearance_AppCompat_Notification_Media = 6442;
        public static final int TextAppearance_AppCompat_Notification_Time = 6443;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6444;
        public static final int TextAppearance_AppCompat_Notification_Title = 6445;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6446;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6447;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6448;
        public static final int TextAppearance_AppCompat_Small = 6449;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6450;
        public static final int TextAppearance_AppCompat_Subhead = 6451;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6452;
        public static final int TextAppearance_AppCompat_Title = 6453;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6454;
        public static final int TextAppearance_AppCompat_Tooltip = 6455;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6456;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6457;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6458;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6459;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6460;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6461;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6462;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6463;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6464;
        public static final int TextAppearance_AppCompat_Widget_Button = 6465;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6466;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6467;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6468;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6469;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6470;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6471;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6472;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6473;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6474;
        /**
         * The TextAppearance_Compat_Notification names (6475 to 6484) parallel the
         * TextAppearance_AppCompat_Notification names (6437 to 6446): ten each, 38 apart.
         */
        public static final int TextAppearance_Compat_Notification = 6475;
        public static final int TextAppearance_Compat_Notification_Info = 6476;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6477;
        public static final int TextAppearance_Compat_Notification_Line2 = 6478;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6479;
        public static final int TextAppearance_Compat_Notification_Media = 6480;
        public static final int TextAppearance_Compat_Notification_Time = 6481;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6482;
        public static final int TextAppearance_Compat_Notification_Title = 6483;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6484;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6485;
        public static final int TextAppearance_Design_Counter = 6486;
        public static final int TextAppearance_Design_Counter_Overflow = 6487;
        public static final int TextAppearance_Design_Error = 6488;
        public static final int TextAppearance_Design_HelperText = 6489;
        public static final int TextAppearance_Design_Hint = 6490;
        public static final int TextAppearance_Design_Snackbar_Message = 6491;
        public static final int TextAppearance_Design_Tab = 6492;
        /**
         * Fifteen MaterialComponents text appearances, 6493 to 6507.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 6493;
        public static final int TextAppearance_MaterialComponents_Body2 = 6494;
        public static final int TextAppearance_MaterialComponents_Button = 6495;
        public static final int TextAppearance_MaterialComponents_Caption = 6496;
        public static final int TextAppearance_MaterialComponents_Chip = 6497;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6498;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6499;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6500;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6501;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6502;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6503;
        public static final int TextAppearance_MaterialComponents_Overline = 6504;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6505;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6506;
        public static final int TextAppearance_MaterialComponents_Tab = 6507;
        public static final int TextAppearance_StatusBar_EventContent = 6508;
        public static final int TextAppearance_StatusBar_EventContent_Info = 6509;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6510;
        public static final int TextAppearance_StatusBar_EventContent_Time = 6511;
        public static final int TextAppearance_StatusBar_EventContent_Title = 6512;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6513;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6514;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6515;
        /**
         * The ThemeOverlay_AppCompat names start at 6516, and the class ends at
         * ThemeOverlay_AppCompat_Light, 6524.
         */
        public static final int ThemeOverlay_AppCompat = 6516;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6517;
        public static final int ThemeOverlay_AppCompat_Dark = 6518;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6519;
        public static final int ThemeOverlay_AppCompat_DayNight = 6520;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6521;
        public static final int ThemeOverlay_AppCompat_Dialog = 6522;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6523;
        public static final int ThemeOverlay_AppCompat_Light = 6524;
    
    }

    /**
     * Seven menu constants, 5356 to 5362. Only bool, with ten, is close to this small. The values
     * fall between layout, which ends at 5028, and string, which starts at 5925.
     */
    public static final class menu {
 
    
        /**
         * First menu value, 5356. The six lines that follow are indented with tabs, which does not
         * change them.
         */
        public static final int bga_pp_menu_photo_picker = 5356;
		public static final int bga_pp_menu_photo_picker_preview = 5357;
		public static final int bga_pp_menu_photo_preview = 5358;
		public static final int example_menu = 5359;
		public static final int example_menu2 = 5360;
		public static final int main = 5361;
		public static final int ucrop_menu_activity = 5362;
    
    }

    /**
     * Holds 220 constants, rising from 5925 to 6144. The last, you_are_group, is 6144, and style's
     * first value is 6145.
     */
    public static final class string {
    
        /**
         * Starts the sobot_ strings at 5925. They continue up to sobot_write_info_string at 6055.
         */
        public static final int sobot_message_details = 5925;
		public static final int sobot_message_record = 5926;
		public static final int sobot_microphone = 5927;
		public static final int sobot_microphone_yongtu = 5928;
		public static final int sobot_mini_program = 5929;
		public static final int sobot_mini_program_only_open_by_weixin = 5930;
		public static final int sobot_money_format = 5931;
		public static final int sobot_money_trading_tip = 5932;
		public static final int sobot_move_up_to_cancel = 5933;
		public static final int sobot_msg_open_see_all = 5934;
		public static final int sobot_my_reply = 5935;
		public static final int sobot_my_service_comment = 5936;
		public static final int sobot_net_work_err = 5937;
		public static final int sobot_network_unavailable = 5938;
		public static final int sobot_new_msg = 5939;
		public static final int sobot_new_ticket_info = 5940;
		public static final int sobot_new_ticket_info_update = 5941;
		public static final int sobot_no_access = 5942;
		public static final int sobot_no_camera_permission = 5943;
		public static final int sobot_no_content = 5944;
		public static final int sobot_no_permission_text = 5945;
		public static final int sobot_no_read = 5946;
		public static final int sobot_no_record_audio_permission = 5947;
		public static final int sobot_no_support_call = 5948;
		public static final int sobot_no_voice_permission = 5949;
		public static final int sobot_no_write_external_storage_permission = 5950;
		public static final int sobot_not_find_pic = 5951;
		public static final int sobot_not_open_album = 5952;
		public static final int sobot_not_open_map = 5953;
		public static final int sobot_nothing = 5954;
		public static final int sobot_notice_collapse = 5955;
		public static final int sobot_notice_expand = 5956;
		public static final int sobot_notification_name = 5957;
		public static final int sobot_notification_tip_title = 5958;
		public static final int sobot_number_english_china = 5959;
		public static final int sobot_only_can_write = 5960;
		public static final int sobot_optional = 5961;
		public static final int sobot_order_code_lable = 5962;
		/**
		 * The order_status suffixes jump from 4 to 6, but the values stay consecutive:
		 * sobot_order_status_4 is 5966 and sobot_order_status_6 is 5967. The number in a name says
		 * nothing about the field's value.
		 */
		public static final int sobot_order_status_1 = 5963;
		public static final int sobot_order_status_2 = 5964;
		public static final int sobot_order_status_3 = 5965;
		public static final int sobot_order_status_4 = 5966;
		public static final int sobot_order_status_6 = 5967;
		public static final int sobot_order_status_7 = 5968;
		public static final int sobot_order_status_lable = 5969;
		public static final int sobot_order_time_lable = 5970;
		public static final int sobot_order_total_money = 5971;
		public static final int sobot_outline_leavemsg = 5972;
		public static final int sobot_outline_leverByManager = 5973;
		public static final int sobot_outline_openNewWindows = 5974;
		public static final int sobot_parsing = 5975;
		public static final int sobot_phone = 5976;
		public static final int sobot_phone_no_empty = 5977;
		public static final int sobot_pic_select_again = 5978;
		public static final int sobot_pic_type_error = 5979;
		public static final int sobot_please_comment = 5980;
		public static final int sobot_please_evaluate = 5981;
		public static final int sobot_please_evaluate_this_service = 5982;
		public static final int sobot_please_input = 5983;
		public static final int sobot_please_input_reply_hint = 5984;
		public static final int sobot_please_input_reply_no_empty = 5985;
		public static final int sobot_please_leave_a_message = 5986;
		public static final int sobot_please_load = 5987;
		public static final int sobot_press_say = 5988;
		public static final int sobot_preview_see = 5989;
		public static final int sobot_previous_page = 5990;
		public static final int sobot_problem_description = 5991;
		public static final int sobot_problem_detail_title = 5992;
		public static final int sobot_problem_types = 5993;
		public static final int sobot_processing = 5994;
		public static final int sobot_question = 5995;
		public static final int sobot_rating_dec = 5996;
		public static final int sobot_rating_score = 5997;
		public static final int sobot_receive_new_message = 5998;
		public static final int sobot_refuse_send = 5999;
		public static final int sobot_refuse_send_this_msg = 6000;
		public static final int sobot_release_to_cancel = 6001;
		public static final int sobot_reply = 6002;
		public static final int sobot_required = 6003;
		public static final int sobot_resendmsg = 6004;
		public static final int sobot_restart_talk = 6005;
		public static final int sobot_retracted_msg_tip_end = 6006;
		public static final int sobot_reunicon = 6007;
		public static final int sobot_robot_auto_transfer_tip = 6008;
		public static final int sobot_robot_customer_service_evaluation = 6009;
		public static final int sobot_robot_voice_hint = 6010;
		public static final int sobot_save_err = 6011;
		public static final int sobot_save_err_pic = 6012;
		public static final int sobot_save_err_sd_card = 6013;
		public static final int sobot_save_error_file = 6014;
		public static final int sobot_save_pic = 6015;
		public static final int sobot_scan_qr_code = 6016;
		public static final int sobot_sdcard_does_not_exist = 6017;
		public static final int sobot_search = 6018;
		public static final int sobot_see_detail = 6019;
		public static final int sobot_send_cus_service = 6020;
		public static final int sobot_server_request_wrong = 6021;
		public static final int sobot_service_accept_end = 6022;
		public static final int sobot_service_accept_start = 6023;
		public static final int sobot_str_bottom_message = 6024;
		public static final int sobot_str_bottom_satisfaction = 6025;
		public static final int sobot_suggestions_are_required = 6026;
		public static final int sobot_switch = 6027;
		public static final int sobot_switch_business = 6028;
		public static final int sobot_switch_robot_title = 6029;
		public static final int sobot_switch_robot_title_2 = 6030;
		public static final int sobot_tap_hold_camera = 6031;
		public static final int sobot_temporarily_not_evaluation = 6032;
		public static final int sobot_temporary_leave = 6033;
		public static final int sobot_thank_dialog_hint = 6034;
		public static final int sobot_the_label_is_required = 6035;
		public static final int sobot_title = 6036;
		public static final int sobot_title_date = 6037;
		public static final int sobot_title_time = 6038;
		public static final int sobot_transfer_to_customer_service = 6039;
		public static final int sobot_try_again = 6040;
		public static final int sobot_unable_to_evaluate = 6041;
		public static final int sobot_unable_transfer_to_customer_service = 6042;
		public static final int sobot_up_send = 6043;
		public static final int sobot_upload = 6044;
		public static final int sobot_upload_video = 6045;
		public static final int sobot_upload_vodie_length = 6046;
		public static final int sobot_ver_code = 6047;
		public static final int sobot_very_dissatisfied = 6048;
		public static final int sobot_voiceTooLong = 6049;
		public static final int sobot_voice_file_error = 6050;
		public static final int sobot_voice_time_short = 6051;
		public static final int sobot_wait_full = 6052;
		public static final int sobot_want_use_your = 6053;
		public static final int sobot_will_end_conversation = 6054;
		public static final int sobot_write_info_string = 6055;
        /**
         * From here the lines drop the spaces around the equals sign.
         * status_bar_notification_info_overflow is 6056, one after the last sobot_ string.
         */
        public static final int status_bar_notification_info_overflow=6056;
        public static final int sure_to_empty_this=6057;
        public static final int swipe_to_load_more=6058;
        public static final int take_pic=6059;
        public static final int temporary_does_not=6060;
        public static final int text_ack_msg=6061;
        public static final int text_delivered_msg=6062;
        public static final int the_current_group=6063;
        public static final int the_current_network=6064;
        public static final int tips_not_wifi=6065;
        public static final int tips_not_wifi_cancel=6066;
        public static final int tips_not_wifi_confirm=6067;
        public static final int title_activity_shop_main=6068;
        public static final int title_user_profile=6069;
        public static final int toast_nick_not_isnull=6070;
        public static final int toast_no_support=6071;
        public static final int toast_updatenick_fail=6072;
        public static final int toast_updatenick_success=6073;
        public static final int toast_updatephoto_fail=6074;
        public static final int toast_updatephoto_success=6075;
        /**
         * The ucrop_ strings run from 6076 to 6085.
         */
        public static final int ucrop_crop=6076;
        public static final int ucrop_error_input_data_is_absent=6077;
        public static final int ucrop_gif_tag=6078;
        public static final int ucrop_label_edit_photo=6079;
        public static final int ucrop_label_original=6080;
        public static final int ucrop_menu_crop=6081;
        public static final int ucrop_mutate_exception_hint=6082;
        public static final int ucrop_not_crop=6083;
        public static final int ucrop_rotate=6084;
        public static final int ucrop_scale=6085;
        /**
         * The umeng_ strings occupy 6086 to 6131, 46 values.
         */
        public static final int umeng_example_home_btn_plus=6086;
        public static final int umeng_socialize_cancel_btn_str=6087;
        public static final int umeng_socialize_content_hint=6088;
        public static final int umeng_socialize_female=6089;
        public static final int umeng_socialize_mail=6090;
        public static final int umeng_socialize_male=6091;
        public static final int umeng_socialize_send_btn_str=6092;
        public static final int umeng_socialize_share=6093;
        public static final int umeng_socialize_sina=6094;
        public static final int umeng_socialize_sms=6095;
        public static final int umeng_socialize_text_add_custom_platform=6096;
        public static final int umeng_socialize_text_alipay_key=6097;
        public static final int umeng_socialize_text_dingding_key=6098;
        public static final int umeng_socialize_text_douban_key=6099;
        public static final int umeng_socialize_text_dropbox_key=6100;
        public static final int umeng_socialize_text_evernote_key=6101;
        public static final int umeng_socialize_text_facebook_key=6102;
        public static final int umeng_socialize_text_facebookmessager_key=6103;
        public static final int umeng_socialize_text_flickr_key=6104;
        public static final int umeng_socialize_text_foursquare_key=6105;
        public static final int umeng_socialize_text_googleplus_key=6106;
        public static final int umeng_socialize_text_instagram_key=6107;
        public static final int umeng_socialize_text_kakao_key=6108;
        public static final int umeng_socialize_text_laiwangdynamic_key=6109;
        public static final int umeng_socialize_text_line_key=6110;
        public static final int umeng_socialize_text_linkedin_key=6111;
        public static final int umeng_socialize_text_more_key=6112;
        public static final int umeng_socialize_text_pinterest_key=6113;
        public static final int umeng_socialize_text_pocket_key=6114;
        public static final int umeng_socialize_text_qq_key=6115;
        public static final int umeng_socialize_text_qq_zone_key=6116;
        public static final int umeng_socialize_text_renren_key=6117;
        public static final int umeng_socialize_text_sina_key=6118;
        public static final int umeng_socialize_text_tencent_key=6119;
        public static final int umeng_socialize_text_tumblr_key=6120;
        public static final int umeng_socialize_text_twitter_key=6121;
        public static final int umeng_socialize_text_vkontakte_key=6122;
        public static final int umeng_socialize_text_waitting_share=6123;
        public static final int umeng_socialize_text_weixin_circle_key=6124;
        public static final int umeng_socialize_text_weixin_fav_key=6125;
        public static final int umeng_socialize_text_weixin_key=6126;
        public static final int umeng_socialize_text_wenxin_fav=6127;
        public static final int umeng_socialize_text_whatsapp_key=6128;
        public static final int umeng_socialize_text_ydnote_key=6129;
        public static final int umeng_socialize_text_yixin_key=6130;
        public static final int umeng_socialize_text_yixincircle_key=6131;
        /**
         * After the umeng_ names the list continues with plain names up to you_are_group at 6144.
         */
        public static final int unable_to_connect=6132;
        public static final int unable_to_get_loaction=6133;
        public static final int user_card=6134;
        public static final int user_name=6135;
        public static final int video=6136;
        public static final int video_call=6137;
        public static final int video_loading_faild=6138;
        public static final int voice=6139;
        public static final int voice_call=6140;
        public static final int voice_prefix=6141;
        public static final int were_mentioned=6142;
        public static final int yangshengqi=6143;
        public static final int you_are_group=6144;
    
    }

    /**
     * Holds 216 constants, rising with source order from 4813 to 5028. The abc_ names take the
     * first 29 values, 4813 to 4841.
     */
    public static final class layout {
    
        public static final int abc_action_bar_title_item = 4813;
		public static final int abc_action_bar_up_container = 4814;
		public static final int abc_action_bar_view_list_nav_layout = 4815;
		public static final int abc_action_menu_item_layout = 4816;
		public static final int abc_action_menu_layout = 4817;
		public static final int abc_action_mode_bar = 4818;
		public static final int abc_action_mode_close_item_material = 4819;
		public static final int abc_activity_chooser_view = 4820;
		public static final int abc_activity_chooser_view_list_item = 4821;
		public static final int abc_alert_dialog_button_bar_material = 4822;
		public static final int abc_alert_dialog_material = 4823;
		public static final int abc_alert_dialog_title_material = 4824;
		public static final int abc_cascading_menu_item_layout = 4825;
		public static final int abc_dialog_title_material = 4826;
		public static final int abc_expanded_menu_layout = 4827;
		public static final int abc_list_menu_item_checkbox = 4828;
		public static final int abc_list_menu_item_icon = 4829;
		public static final int abc_list_menu_item_layout = 4830;
		public static final int abc_list_menu_item_radio = 4831;
		public static final int abc_popup_menu_header_item_layout = 4832;
		public static final int abc_popup_menu_item_layout = 4833;
		public static final int abc_screen_content_include = 4834;
		public static final int abc_screen_simple = 4835;
		public static final int abc_screen_simple_overlay_action_mode = 4836;
		public static final int abc_screen_toolbar = 4837;
		public static final int abc_search_dropdown_item_icons_2line = 4838;
		public static final int abc_search_view = 4839;
		public static final int abc_select_dialog_material = 4840;
		public static final int abc_tooltip = 4841;
		/**
		 * The activity names run from 4842 to 4898, ending at activity_webview_pdf.
		 */
		public static final int acitivty_add_member = 4842;
		public static final int activity_about = 4843;
		public static final int activity_add_address = 4844;
		public static final int activity_address_list = 4845;
		public static final int activity_all_goods_comment = 4846;
		public static final int activity_auth = 4847;
		public static final int activity_cart = 4848;
		public static final int activity_clip_image = 4849;
		public static final int activity_comment_product = 4850;
		public static final int activity_comment_service = 4851;
		public static final int activity_company_info = 4852;
		public static final int activity_confirm_order = 4853;
		public static final int activity_feedback = 4854;
		public static final int activity_goods_detail = 4855;
		public static final int activity_goods_filter = 4856;
		public static final int activity_goods_new_detail = 4857;
		public static final int activity_house = 4858;
		public static final int activity_house_collect = 4859;
		public static final int activity_house_detail = 4860;
		public static final int activity_house_filter = 4861;
		public static final int activity_house_manage = 4862;
		public static final int activity_house_service = 4863;
		public static final int activity_house_service_detail = 4864;
		public static final int activity_image_preview = 4865;
		public static final int activity_image_select = 4866;
		public static final int activity_info_search = 4867;
		public static final int activity_intel_life = 4868;
		public static final int activity_location_search = 4869;
		public static final int activity_mall = 4870;
		public static final int activity_mall_order_detail = 4871;
		public static final int activity_mall_pay_succ = 4872;
		public static final int activity_mall_type = 4873;
		public static final int activity_member = 4874;
		public static final int activity_myhouse = 4875;
		public static final int activity_myhouse_list = 4876;
		public static final int activity_open_city = 4877;
		public static final int activity_order_list = 4878;
		public static final int activity_order_service = 4879;
		public static final int activity_other_licence = 4880;
		public static final int activity_pdf = 4881;
		public static final int activity_personal_info = 4882;
		public static final int activity_preview = 4883;
		public static final int activity_recharge2 = 4884;
		public static final int activity_rv = 4885;
		public static final int activity_sele_loc = 4886;
		public static final int activity_seller = 4887;
		public static final int activity_seller_ist = 4888;
		public static final int activity_service_type = 4889;
		public static final int activity_shenfen = 4890;
		public static final int activity_shop_list = 4891;
		public static final int activity_shop_main = 4892;
		public static final int activity_suppleinfo = 4893;
		public static final int activity_take_credit_photo = 4894;
		public static final int activity_team_auth = 4895;
		public static final int activity_trusteeship = 4896;
		public static final int activity_web = 4897;
		public static final int activity_webview_pdf = 4898;
		/**
		 * The adapter_, alter_layout and base_ names run from 4899 to 4907.
		 */
		public static final int adapter_camera = 4899;
		public static final int adapter_folder = 4900;
		public static final int adapter_images_item = 4901;
		public static final int alter_layout = 4902;
		public static final int alter_layout_type = 4903;
		public static final int base_container = 4904;
		public static final int base_title = 4905;
		public static final int base_title_iv = 4906;
		public static final int base_title_tv = 4907;
		/**
		 * The bga_pp_ layouts take 4908 to 4920.
		 */
		public static final int bga_pp_activity_photo_picker = 4908;
		public static final int bga_pp_activity_photo_picker_preview = 4909;
		public static final int bga_pp_activity_photo_preview = 4910;
		public static final int bga_pp_al_photo_picker = 4911;
		public static final int bga_pp_al_photo_picker_preview = 4912;
		public static final int bga_pp_al_photo_preview = 4913;
		public static final int bga_pp_dialog_loading = 4914;
		public static final int bga_pp_item_nine_photo = 4915;
		public static final int bga_pp_item_photo_camera = 4916;
		public static final int bga_pp_item_photo_folder = 4917;
		public static final int bga_pp_item_photo_picker = 4918;
		public static final int bga_pp_pw_photo_folder = 4919;
		public static final int bga_pp_toolbar_viewstub = 4920;
		public static final int city_header = 4921;
		public static final int custom_dialog = 4922;
		public static final int custom_title_tv = 4923;
		/**
		 * The design_ layouts hold 4924 to 4937.
		 */
		public static final int design_bottom_navigation_item = 4924;
		public static final int design_bottom_sheet_dialog = 4925;
		public static final int design_layout_snackbar = 4926;
		public static final int design_layout_snackbar_include = 4927;
		public static final int design_layout_tab_icon = 4928;
		public static final int design_layout_tab_text = 4929;
		public static final int design_menu_item_action_area = 4930;
		public static final int design_navigation_item = 4931;
		public static final int design_navigation_item_header = 4932;
		public static final int design_navigation_item_separator = 4933;
		public static final int design_navigation_item_subheader = 4934;
		public static final int design_navigation_menu = 4935;
		public static final int design_navigation_menu_item = 4936;
		public static final int design_text_input_password_icon = 4937;
		/**
		 * The dialog_ layouts take 4938 to 4945.
		 */
		public static final int dialog_goods_spec = 4938;
		public static final int dialog_grid = 4939;
		public static final int dialog_list = 4940;
		public static final int dialog_pay_type = 4941;
		public static final int dialog_service_time = 4942;
		public static final int dialog_share = 4943;
		public static final int dialog_spec = 4944;
		public static final int dialog_view = 4945;
		/**
		 * The ease_ layouts run from 4946 to 4994, 49 values.
		 */
		public static final int ease_activity_baidumap = 4946;
		public static final int ease_activity_show_big_image = 4947;
		public static final int ease_activity_show_file = 4948;
		public static final int ease_alert_dialog = 4949;
		public static final int ease_chat_menu_item = 4950;
		public static final int ease_chat_message_list = 4951;
		public static final int ease_commom_back_btn = 4952;
		public static final int ease_conversation_item = 4953;
		public static final int ease_emojicon = 4954;
		public static final int ease_expression_gridview = 4955;
		public static final int ease_fragment_chat = 4956;
		public static final int ease_fragment_contact_list = 4957;
		public static final int ease_fragment_conversation_list = 4958;
		public static final int ease_layout_chat_primary_menu = 4959;
		public static final int ease_layout_emojicon_menu = 4960;
		public static final int ease_row_big_expression = 4961;
		public static final int ease_row_chat_history = 4962;
		public static final int ease_row_contact = 4963;
		public static final int ease_row_expression = 4964;
		public static final int ease_row_received_bigexpression = 4965;
		public static final int ease_row_received_file = 4966;
		public static final int ease_row_received_location = 4967;
		public static final int ease_row_received_message = 4968;
		public static final int ease_row_received_picture = 4969;
		public static final int ease_row_received_video = 4970;
		public static final int ease_row_received_video_call = 4971;
		public static final int ease_row_received_voice = 4972;
		public static final int ease_row_received_voice_call = 4973;
		public static final int ease_row_sent_bigexpression = 4974;
		public static final int ease_row_sent_file = 4975;
		public static final int ease_row_sent_location = 4976;
		public static final int ease_row_sent_message = 4977;
		public static final int ease_row_sent_picture = 4978;
		public static final int ease_row_sent_video = 4979;
		public static final int ease_row_sent_video_call = 4980;
		public static final int ease_row_sent_voice = 4981;
		public static final int ease_row_sent_voice_call = 4982;
		public static final int ease_scroll_tab_item = 4983;
		public static final int ease_search_bar = 4984;
		public static final int ease_search_bar_with_padding = 4985;
		public static final int ease_showvideo_activity = 4986;
		public static final int ease_widget_chat_input_menu = 4987;
		public static final int ease_widget_chat_primary_menu = 4988;
		public static final int ease_widget_contact_list = 4989;
		public static final int ease_widget_emojicon = 4990;
		public static final int ease_widget_emojicon_tab_bar = 4991;
		public static final int ease_widget_switch_button = 4992;
		public static final int ease_widget_title_bar = 4993;
		public static final int ease_widget_voice_recorder = 4994;
		/**
		 * The em_ layouts take 4995 to 5006.
		 */
		public static final int em_activity_chat = 4995;
		public static final int em_activity_pick_contact_no_checkbox = 4996;
		public static final int em_activity_video_call = 4997;
		public static final int em_activity_voice_call = 4998;
		public static final int em_choose_griditem = 4999;
		public static final int em_context_menu_for_image = 5000;
		public static final int em_context_menu_for_location = 5001;
		public static final int em_context_menu_for_text = 5002;
		public static final int em_context_menu_for_video = 5003;
		public static final int em_context_menu_for_voice = 5004;
		public static final int em_image_grid_fragment = 5005;
		public static final int em_widget_contact_item = 5006;
		/**
		 * empty_view (5007) and footer (5008) sit between the em_ layouts and the fragment
		 * layouts.
		 */
		public static final int empty_view = 5007;
		public static final int footer = 5008;
		/**
		 * The fragment layout names run from 5009 to 5027.
		 */
		public static final int fragemnt_fresh = 5009;
		public static final int fragemnt_fresh_comment = 5010;
		public static final int fragemnt_fresh_order = 5011;
		public static final int fragemnt_fresh_rv = 5012;
		public static final int fragemnt_fresh_shop = 5013;
		public static final int fragmenrt_house_service = 5014;
		public static final int fragment_cart = 5015;
		public static final int fragment_first = 5016;
		public static final int fragment_grid = 5017;
		public static final int fragment_house = 5018;
		public static final int fragment_house_collect = 5019;
		public static final int fragment_mall_main_shop = 5020;
		public static final int fragment_mall_shop = 5021;
		public static final int fragment_mall_shoplist = 5022;
		public static final int fragment_second = 5023;
		public static final int fragment_seller_info = 5024;
		public static final int fragment_seller_product = 5025;
		public static final int fragment_shop_main = 5026;
		public static final int fragment_vp_main = 5027;
		/**
		 * Last layout value, 5028.
		 */
		public static final int h_bottom_popup_menu = 5028;
    
    }

    /**
     * Holds 188 constants, 115 to 302, the lowest numbers in R2. They are separate from the longer
     * styleable names that end in the same attribute; background here is 188, while
     * ActionBar_background is 6788.
     */
    public static final class attr {
    
        /**
         * The capitalised names AutoPlayTime, SharedValue and SharedValueId take 115 to 117, just
         * before actionBarDivider at 118.
         */
        public static final int AutoPlayTime = 115;
        public static final int SharedValue = 116;
        public static final int SharedValueId = 117;
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseContentDescription = 136;
        public static final int actionModeCloseDrawable = 137;
        public static final int actionModeCopyDrawable = 138;
        public static final int actionModeCutDrawable = 139;
        public static final int actionModeFindDrawable = 140;
        public static final int actionModePasteDrawable = 141;
        public static final int actionModePopupWindowStyle = 142;
        public static final int actionModeSelectAllDrawable = 143;
        public static final int actionModeShareDrawable = 144;
        public static final int actionModeSplitBackground = 145;
        public static final int actionModeStyle = 146;
        public static final int actionModeTheme = 147;
        public static final int actionModeWebSearchDrawable = 148;
        public static final int actionOverflowButtonStyle = 149;
        public static final int actionOverflowMenuStyle = 150;
        public static final int actionProviderClass = 151;
        public static final int actionViewClass = 152;
        public static final int activityChooserViewStyle = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        /**
         * alpha is 159. Several styleable owners spell the same attribute with an android_ infix,
         * such as KeyAttribute_android_alpha at 7798, which is a different field with a different
         * number.
         */
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animateCircleAngleTo = 162;
        public static final int animateRelativeTo = 163;
        public static final int applyMotionScene = 164;
        public static final int arcMode = 165;
        public static final int arrowHeadLength = 166;
        public static final int arrowShaftLength = 167;
        public static final int assetName = 168;
        public static final int attributeName = 169;
        public static final int autoCompleteMode = 170;
        public static final int autoCompleteTextViewStyle = 171;
        public static final int autoSizeMaxTextSize = 172;
        public static final int autoSizeMinTextSize = 173;
        public static final int autoSizePresetSizes = 174;
        public static final int autoSizeStepGranularity = 175;
        public static final int autoSizeTextType = 176;
        public static final int autoTransition = 177;
        public static final int autoTurningTime = 178;
        /**
         * Nine awv_ attributes, 179 to 187. They match the nine androidWheelView_awv_ entries in
         * styleable (8630 to 8638) by suffix only; the two runs are 8451 apart.
         */
        public static final int awv_centerTextColor = 179;
        public static final int awv_dividerTextColor = 180;
        public static final int awv_initialPosition = 181;
        public static final int awv_isLoop = 182;
        public static final int awv_itemsVisibleCount = 183;
        public static final int awv_lineSpace = 184;
        public static final int awv_outerTextColor = 185;
        public static final int awv_scaleX = 186;
        public static final int awv_textsize = 187;
        public static final int background = 188;
        public static final int backgroundSplit = 189;
        public static final int backgroundStacked = 190;
        public static final int backgroundTint = 191;
        public static final int backgroundTintMode = 192;
        public static final int bannerBottomMargin = 193;
        public static final int barColor = 194;
        public static final int barLength = 195;
        public static final int barRadius = 196;
        public static final int barrierAllowsGoneWidgets = 197;
        public static final int barrierDirection = 198;
        public static final int barrierMargin = 199;
        public static final int behavior_autoHide = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_hideable = 202;
        public static final int behavior_overlapTop = 203;
        public static final int behavior_peekHeight = 204;
        public static final int behavior_skipCollapsed = 205;
        /**
         * The bga_ attributes run from 206 to 230.
         */
        public static final int bga_iv_borderColor = 206;
        public static final int bga_iv_borderWidth = 207;
        public static final int bga_iv_circle = 208;
        public static final int bga_iv_cornerRadius = 209;
        public static final int bga_iv_square = 210;
        public static final int bga_npl_itemCornerRadius = 211;
        public static final int bga_npl_itemSpanCount = 212;
        public static final int bga_npl_itemWhiteSpacing = 213;
        public static final int bga_npl_itemWidth = 214;
        public static final int bga_npl_otherWhiteSpacing = 215;
        public static final int bga_npl_placeholderDrawable = 216;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 217;
        public static final int bga_snpl_deleteDrawable = 218;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 219;
        public static final int bga_snpl_editable = 220;
        public static final int bga_snpl_itemCornerRadius = 221;
        public static final int bga_snpl_itemSpanCount = 222;
        public static final int bga_snpl_itemWhiteSpacing = 223;
        public static final int bga_snpl_itemWidth = 224;
        public static final int bga_snpl_maxItemCount = 225;
        public static final int bga_snpl_otherWhiteSpacing = 226;
        public static final int bga_snpl_placeholderDrawable = 227;
        public static final int bga_snpl_plusDrawable = 228;
        public static final int bga_snpl_plusEnable = 229;
        public static final int bga_snpl_sortable = 230;
        public static final int bigEmojiconRows = 231;
        public static final int blendSrc = 232;
        public static final int borderRound = 233;
        public static final int borderRoundPercent = 234;
        public static final int borderWidth = 235;
        public static final int borderlessButtonStyle = 236;
        public static final int bottomAppBarStyle = 237;
        public static final int bottomNavigationStyle = 238;
        public static final int bottomSheetDialogTheme = 239;
        public static final int bottomSheetStyle = 240;
        public static final int boxBackgroundColor = 241;
        public static final int boxBackgroundMode = 242;
        public static final int boxCollapsedPaddingTop = 243;
        public static final int boxCornerRadiusBottomEnd = 244;
        public static final int boxCornerRadiusBottomStart = 245;
        public static final int boxCornerRadiusTopEnd = 246;
        public static final int boxCornerRadiusTopStart = 247;
        public static final int boxStrokeColor = 248;
        public static final int boxStrokeWidth = 249;
        public static final int brightness = 250;
        public static final int buttonBarButtonStyle = 251;
        public static final int buttonBarNegativeButtonStyle = 252;
        public static final int buttonBarNeutralButtonStyle = 253;
        public static final int buttonBarPositiveButtonStyle = 254;
        public static final int buttonBarStyle = 255;
        public static final int buttonCompat = 256;
        public static final int buttonGravity = 257;
        public static final int buttonIconDimen = 258;
        public static final int buttonPanelSideLayout = 259;
        public static final int buttonStyle = 260;
        public static final int buttonStyleSmall = 261;
        public static final int buttonTint = 262;
        public static final int buttonTintMode = 263;
        public static final int canLoop = 264;
        public static final int cardBackgroundColor = 265;
        public static final int cardCornerRadius = 266;
        public static final int cardElevation = 267;
        public static final int cardMaxElevation = 268;
        public static final int cardPreventCornerOverlap = 269;
        public static final int cardUseCompatPadding = 270;
        public static final int cardViewStyle = 271;
        /**
         * Ten carousel_ attributes, 272 to 281. They carry the same ten suffixes, in the same
         * order, as styleable's Carousel run at 7089 to 7098, which lies 6817 higher.
         */
        public static final int carousel_backwardTransition = 272;
        public static final int carousel_emptyViewsBehavior = 273;
        public static final int carousel_firstView = 274;
        public static final int carousel_forwardTransition = 275;
        public static final int carousel_infinite = 276;
        public static final int carousel_nextState = 277;
        public static final int carousel_previousState = 278;
        public static final int carousel_touchUpMode = 279;
        public static final int carousel_touchUp_dampeningFactor = 280;
        public static final int carousel_touchUp_velocityThreshold = 281;
        public static final int chainUseRtl = 282;
        public static final int checkMarkCompat = 283;
        public static final int checkMarkTint = 284;
        public static final int checkMarkTintMode = 285;
        public static final int checkboxStyle = 286;
        public static final int checkedChip = 287;
        public static final int checkedIcon = 288;
        public static final int checkedIconEnabled = 289;
        public static final int checkedIconVisible = 290;
        public static final int checkedTextViewStyle = 291;
        public static final int chipBackgroundColor = 292;
        public static final int chipCornerRadius = 293;
        public static final int chipEndPadding = 294;
        public static final int chipGroupStyle = 295;
        public static final int chipIcon = 296;
        public static final int chipIconEnabled = 297;
        public static final int chipIconSize = 298;
        public static final int chipIconTint = 299;
        public static final int chipIconVisible = 300;
        public static final int chipMinHeight = 301;
        /**
         * Last attr value, 302. styleable's ChipGroup_chipSpacing is 7138.
         */
        public static final int chipSpacing = 302;
    
    }

    /**
     * Holds ten constants, 1167 to 1176: eight abc_ names, then md_is_tablet and
     * mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
    
        public static final int abc_action_bar_embed_tabs = 1167;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1168;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1169;
        public static final int abc_allow_stacked_button_bar = 1170;
        public static final int abc_config_actionMenuItemAllCaps = 1171;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1172;
        public static final int abc_config_closeDialogWhenTouchOutside = 1173;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1174;
        public static final int md_is_tablet = 1175;
        public static final int mtrl_btn_textappearance_all_caps = 1176;
    
    }

    /**
     * Holds 244 constants, rising with source order from 1382 to 1625. The block begins with mtrl_
     * names at 1382 to 1395.
     */
    public static final class color {
    
        public static final int mtrl_chip_ripple_color = 1382;
        public static final int mtrl_chip_text_color = 1383;
        public static final int mtrl_fab_ripple_color = 1384;
        public static final int mtrl_scrim_color = 1385;
        public static final int mtrl_tabs_colored_ripple_color = 1386;
        public static final int mtrl_tabs_icon_color_selector = 1387;
        public static final int mtrl_tabs_icon_color_selector_colored = 1388;
        public static final int mtrl_tabs_legacy_text_color_selector = 1389;
        public static final int mtrl_tabs_ripple_color = 1390;
        public static final int mtrl_text_btn_text_color_selector = 1391;
        public static final int mtrl_textinput_default_box_stroke_color = 1392;
        public static final int mtrl_textinput_disabled_color = 1393;
        public static final int mtrl_textinput_filled_box_default_background_color = 1394;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1395;
        /**
         * The notification_ colors take 1396 to 1398.
         */
        public static final int notification_action_color_filter = 1396;
        public static final int notification_icon_bg_color = 1397;
        public static final int notification_material_background_media_default_color = 1398;
        public static final int orange = 1399;
        public static final int picture_color_black = 1400;
        public static final int pot = 1401;
        public static final int pot3cb76b = 1402;
        public static final int pot_sele = 1403;
        public static final int primary_dark_material_dark = 1404;
        public static final int primary_dark_material_light = 1405;
        public static final int primary_material_dark = 1406;
        public static final int primary_material_light = 1407;
        public static final int primary_text_default_material_dark = 1408;
        public static final int primary_text_default_material_light = 1409;
        public static final int primary_text_disabled_material_dark = 1410;
        public static final int primary_text_disabled_material_light = 1411;
        /**
         * The ps_color_ names run from 1412 to 1454, 43 values. Digits in these names are only
         * part of the identifier: ps_color_20 is 1413.
         */
        public static final int ps_color_0077F6 = 1412;
        public static final int ps_color_20 = 1413;
        public static final int ps_color_20c064 = 1414;
        public static final int ps_color_33 = 1415;
        public static final int ps_color_394a3e = 1416;
        public static final int ps_color_4d = 1417;
        public static final int ps_color_4e4d4e = 1418;
        public static final int ps_color_529BeA = 1419;
        public static final int ps_color_53575e = 1420;
        public static final int ps_color_66 = 1421;
        public static final int ps_color_70 = 1422;
        public static final int ps_color_80 = 1423;
        public static final int ps_color_8D57FC = 1424;
        public static final int ps_color_99_black = 1425;
        public static final int ps_color_9b = 1426;
        public static final int ps_color_E4E4E4 = 1427;
        public static final int ps_color_a83 = 1428;
        public static final int ps_color_aab2bd = 1429;
        public static final int ps_color_ba3 = 1430;
        public static final int ps_color_bd = 1431;
        public static final int ps_color_bfe85d = 1432;
        public static final int ps_color_black = 1433;
        public static final int ps_color_blue = 1434;
        public static final int ps_color_e = 1435;
        public static final int ps_color_e0ff6100 = 1436;
        public static final int ps_color_eb = 1437;
        public static final int ps_color_ec = 1438;
        public static final int ps_color_f0 = 1439;
        public static final int ps_color_f2 = 1440;
        public static final int ps_color_fa = 1441;
        public static final int ps_color_fa632d = 1442;
        public static final int ps_color_ff572e = 1443;
        public static final int ps_color_ffd042 = 1444;
        public static final int ps_color_ffe85d = 1445;
        public static final int ps_color_grey = 1446;
        public static final int ps_color_grey_3e = 1447;
        public static final int ps_color_half_grey = 1448;
        public static final int ps_color_half_white = 1449;
        public static final int ps_color_light_grey = 1450;
        public static final int ps_color_transparent = 1451;
        public static final int ps_color_transparent_e0db = 1452;
        public static final int ps_color_transparent_white = 1453;
        public static final int ps_color_white = 1454;
        public static final int purple_200 = 1455;
        public static final int purple_500 = 1456;
        public static final int purple_700 = 1457;
        public static final int r = 1458;
        public static final int ripple_material_dark = 1459;
        public static final int ripple_material_light = 1460;
        public static final int secondary_text_default_material_dark = 1461;
        public static final int secondary_text_default_material_light = 1462;
        public static final int secondary_text_disabled_material_dark = 1463;
        public static final int secondary_text_disabled_material_light = 1464;
        /**
         * The sobot_ colors take 1465 to 1558, 94 values.
         */
        public static final int sobot_announcement_bgcolor = 1465;
        public static final int sobot_announcement_title_color = 1466;
        public static final int sobot_announcement_title_color_2 = 1467;
        public static final int sobot_auto_complete = 1468;
        public static final int sobot_auto_complete_press = 1469;
        public static final int sobot_btn_bg = 1470;
        public static final int sobot_btn_bg_disable = 1471;
        public static final int sobot_btn_bg_pressed = 1472;
        public static final int sobot_btn_normal_color = 1473;
        public static final int sobot_chat_evaluate_question_select_textColor = 1474;
        public static final int sobot_chat_file_bgColor = 1475;
        public static final int sobot_chat_left_bgColor = 1476;
        public static final int sobot_chat_right_bgColor = 1477;
        public static final int sobot_color = 1478;
        public static final int sobot_color_bottom_bg = 1479;
        public static final int sobot_color_bottom_btn_wz_color = 1480;
        public static final int sobot_color_bottom_msg_input_color = 1481;
        public static final int sobot_color_chat_bg = 1482;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 1483;
        public static final int sobot_color_link = 1484;
        public static final int sobot_color_link_remind = 1485;
        public static final int sobot_color_remind_time_color = 1486;
        public static final int sobot_color_rlink = 1487;
        public static final int sobot_color_setting_item_pressed = 1488;
        public static final int sobot_color_suggestion_history = 1489;
        public static final int sobot_color_title_bar_bg = 1490;
        public static final int sobot_color_title_bar_menu_text = 1491;
        public static final int sobot_color_title_bar_title = 1492;
        public static final int sobot_common_bg = 1493;
        public static final int sobot_common_black = 1494;
        public static final int sobot_common_blue = 1495;
        public static final int sobot_common_gray = 1496;
        public static final int sobot_common_gray1 = 1497;
        public static final int sobot_common_gray2 = 1498;
        public static final int sobot_common_gray3 = 1499;
        public static final int sobot_common_gray4 = 1500;
        public static final int sobot_common_gray5 = 1501;
        public static final int sobot_common_gray6 = 1502;
        public static final int sobot_common_gray7 = 1503;
        public static final int sobot_common_gray8 = 1504;
        public static final int sobot_common_green = 1505;
        public static final int sobot_common_hese = 1506;
        public static final int sobot_common_msg_bg_gray = 1507;
        public static final int sobot_common_msg_bg_white = 1508;
        public static final int sobot_common_post_msg_gray = 1509;
        public static final int sobot_common_red = 1510;
        public static final int sobot_common_text_gray = 1511;
        public static final int sobot_common_tuhuanse = 1512;
        public static final int sobot_common_wenzi_black = 1513;
        public static final int sobot_common_wenzi_green = 1514;
        public static final int sobot_common_wenzi_green_white = 1515;
        public static final int sobot_common_wenzi_transparent_gray = 1516;
        public static final int sobot_common_wenzi_white = 1517;
        public static final int sobot_common_wenzi_yellow_transparent = 1518;
        public static final int sobot_common_white = 1519;
        public static final int sobot_common_yellow = 1520;
        public static final int sobot_dialog_btn_select = 1521;
        public static final int sobot_dingcai_sel_bg = 1522;
        public static final int sobot_dingcai_stroke_color = 1523;
        public static final int sobot_evaluate_btn_nor = 1524;
        public static final int sobot_evaluate_btn_press = 1525;
        public static final int sobot_goods_des_text_color = 1526;
        public static final int sobot_goods_price_text_color = 1527;
        public static final int sobot_goods_title_text_color = 1528;
        public static final int sobot_lable_bg_color = 1529;
        public static final int sobot_lable_nomal_bg_color = 1530;
        public static final int sobot_lable_press_bg_color = 1531;
        public static final int sobot_lable_stroke_color = 1532;
        public static final int sobot_lable_text_color = 1533;
        public static final int sobot_left_msg_text_color = 1534;
        public static final int sobot_line_1dp = 1535;
        public static final int sobot_listview_remind = 1536;
        public static final int sobot_listview_remind_text_color = 1537;
        public static final int sobot_lv_message_bg = 1538;
        public static final int sobot_order_des_text_color = 1539;
        public static final int sobot_order_label_text_color = 1540;
        public static final int sobot_order_status_text_color = 1541;
        public static final int sobot_postMsg_nav_indicator_color = 1542;
        public static final int sobot_postMsg_nav_sel_tx_color = 1543;
        public static final int sobot_postMsg_nav_tx_color = 1544;
        public static final int sobot_postMsg_url_color = 1545;
        public static final int sobot_post_msg_template_text_color = 1546;
        public static final int sobot_right_msg_text_color = 1547;
        public static final int sobot_sectorProgressView_fgColor = 1548;
        public static final int sobot_status_bar_color = 1549;
        public static final int sobot_template2_lable_text_color = 1550;
        public static final int sobot_template4_more_text_color = 1551;
        public static final int sobot_ten_evaluate_select = 1552;
        public static final int sobot_text_btn_color = 1553;
        public static final int sobot_text_btn_color_pressed = 1554;
        public static final int sobot_text_delete_hismsg_color = 1555;
        public static final int sobot_ticket_deal_line_grey = 1556;
        public static final int sobot_transparent = 1557;
        public static final int sobot_white = 1558;
        public static final int stroke = 1559;
        public static final int switch_thumb_disabled_material_dark = 1560;
        public static final int switch_thumb_disabled_material_light = 1561;
        public static final int switch_thumb_material_dark = 1562;
        public static final int switch_thumb_material_light = 1563;
        public static final int switch_thumb_normal_material_dark = 1564;
        public static final int switch_thumb_normal_material_light = 1565;
        public static final int teal_200 = 1566;
        public static final int teal_700 = 1567;
        public static final int text03 = 1568;
        public static final int text18B977 = 1569;
        public static final int text22 = 1570;
        public static final int text222 = 1571;
        public static final int text30323A = 1572;
        public static final int text888 = 1573;
        public static final int text_gray = 1574;
        public static final int title_tv = 1575;
        public static final int tooltip_background_dark = 1576;
        public static final int tooltip_background_light = 1577;
        public static final int top_bar_normal_bg = 1578;
        public static final int translucent = 1579;
        /**
         * The ucrop_ colors run from 1580 to 1607.
         */
        public static final int ucrop_color_20 = 1580;
        public static final int ucrop_color_80 = 1581;
        public static final int ucrop_color_active_aspect_ratio = 1582;
        public static final int ucrop_color_active_controls_color = 1583;
        public static final int ucrop_color_black = 1584;
        public static final int ucrop_color_blaze_orange = 1585;
        public static final int ucrop_color_crop_background = 1586;
        public static final int ucrop_color_default_crop_frame = 1587;
        public static final int ucrop_color_default_crop_grid = 1588;
        public static final int ucrop_color_default_dimmed = 1589;
        public static final int ucrop_color_default_logo = 1590;
        public static final int ucrop_color_divider_line = 1591;
        public static final int ucrop_color_ebony_clay = 1592;
        public static final int ucrop_color_heather = 1593;
        public static final int ucrop_color_inactive_aspect_ratio = 1594;
        public static final int ucrop_color_inactive_controls_color = 1595;
        public static final int ucrop_color_progress_wheel_line = 1596;
        public static final int ucrop_color_statusbar = 1597;
        public static final int ucrop_color_toolbar = 1598;
        public static final int ucrop_color_toolbar_widget = 1599;
        public static final int ucrop_color_white = 1600;
        public static final int ucrop_color_widget = 1601;
        public static final int ucrop_color_widget_active = 1602;
        public static final int ucrop_color_widget_background = 1603;
        public static final int ucrop_color_widget_rotate_angle = 1604;
        public static final int ucrop_color_widget_rotate_mid_line = 1605;
        public static final int ucrop_color_widget_text = 1606;
        public static final int ucrop_scale_text_view_selector = 1607;
        /**
         * The umeng_ colors take 1608 to 1623.
         */
        public static final int umeng_socialize_color_group = 1608;
        public static final int umeng_socialize_comments_bg = 1609;
        public static final int umeng_socialize_divider = 1610;
        public static final int umeng_socialize_edit_bg = 1611;
        public static final int umeng_socialize_grid_divider_line = 1612;
        public static final int umeng_socialize_list_item_bgcolor = 1613;
        public static final int umeng_socialize_list_item_textcolor = 1614;
        public static final int umeng_socialize_shareactivity = 1615;
        public static final int umeng_socialize_shareactivitydefault = 1616;
        public static final int umeng_socialize_text_friends_list = 1617;
        public static final int umeng_socialize_text_share_content = 1618;
        public static final int umeng_socialize_text_time = 1619;
        public static final int umeng_socialize_text_title = 1620;
        public static final int umeng_socialize_text_ucenter = 1621;
        public static final int umeng_socialize_ucenter_bg = 1622;
        public static final int umeng_socialize_web_bg = 1623;
        public static final int voip_interface_text_color = 1624;
        /**
         * white, at 1625, is the largest color value.
         */
        public static final int white = 1625;
    
    }
}
