package com.valdemex.auth;

/**
 * Resource constants; the nested styleable holder keeps attribute index constants.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each is a compile-time
   * constant. javac copies the value into any class that reads it, so a changed value only reaches
   * callers that are recompiled. Because they are constants, they can also appear in annotation
   * arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * Values go up by exactly one per line from 6611, in the order the names are listed. Every
     * value shown is distinct, and a switch over several of them depends on that, because
     * duplicate case labels do not compile. Nothing computes a value from its neighbour, so adding
     * or removing an entry leaves the others unchanged unless they are edited by hand.
     */
    public static final int ActionBar_background = 6611;
    public static final int ActionBar_backgroundSplit = 6612;
    public static final int ActionBar_backgroundStacked = 6613;
    public static final int ActionBar_contentInsetEnd = 6614;
    public static final int ActionBar_contentInsetEndWithActions = 6615;
    public static final int ActionBar_contentInsetLeft = 6616;
    public static final int ActionBar_contentInsetRight = 6617;
    public static final int ActionBar_contentInsetStart = 6618;
    public static final int ActionBar_contentInsetStartWithNavigation = 6619;
    public static final int ActionBar_customNavigationLayout = 6620;
    public static final int ActionBar_displayOptions = 6621;
    public static final int ActionBar_divider = 6622;
    public static final int ActionBar_elevation = 6623;
    public static final int ActionBar_height = 6624;
    public static final int ActionBar_hideOnContentScroll = 6625;
    public static final int ActionBar_homeAsUpIndicator = 6626;
    public static final int ActionBar_homeLayout = 6627;
    public static final int ActionBar_icon = 6628;
    public static final int ActionBar_indeterminateProgressStyle = 6629;
    public static final int ActionBar_itemPadding = 6630;
    public static final int ActionBar_logo = 6631;
    public static final int ActionBar_navigationMode = 6632;
    public static final int ActionBar_popupTheme = 6633;
    public static final int ActionBar_progressBarPadding = 6634;
    public static final int ActionBar_progressBarStyle = 6635;
    public static final int ActionBar_subtitle = 6636;
    public static final int ActionBar_subtitleTextStyle = 6637;
    public static final int ActionBar_title = 6638;
    public static final int ActionBar_titleTextStyle = 6639;
    /**
     * A prefix that extends another, such as ActionBarLayout after ActionBar, forms its own group
     * with its own values. The two groups share only the spelling of the prefix.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6640;
    public static final int ActionMenuItemView_android_minWidth = 6641;
    /**
     * ActionMode repeats attribute names from ActionBar, such as background, height and
     * titleTextStyle, but with its own values. ActionBar_background is 6611 while
     * ActionMode_background is 6642.
     */
    public static final int ActionMode_background = 6642;
    public static final int ActionMode_backgroundSplit = 6643;
    public static final int ActionMode_closeItemLayout = 6644;
    public static final int ActionMode_height = 6645;
    public static final int ActionMode_subtitleTextStyle = 6646;
    public static final int ActionMode_titleTextStyle = 6647;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6648;
    public static final int ActivityChooserView_initialActivityCount = 6649;
    public static final int AlertDialog_android_layout = 6650;
    public static final int AlertDialog_buttonIconDimen = 6651;
    public static final int AlertDialog_buttonPanelSideLayout = 6652;
    public static final int AlertDialog_listItemLayout = 6653;
    public static final int AlertDialog_listLayout = 6654;
    public static final int AlertDialog_multiChoiceItemLayout = 6655;
    public static final int AlertDialog_showTitle = 6656;
    public static final int AlertDialog_singleChoiceItemLayout = 6657;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6658;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6659;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6660;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6661;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6662;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6663;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6664;
    public static final int AnimatedStateListDrawableItem_android_id = 6665;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6666;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6667;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6668;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6669;
    public static final int AppBarLayout_android_background = 6670;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6671;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6672;
    /**
     * The same attribute under different prefixes gets a different value. For example, elevation
     * is 6623 under ActionBar, 6673 here and 6882 under BottomNavigationView. A constant therefore
     * names a prefix and an attribute together, and it cannot stand in for the same attribute in
     * another group.
     */
    public static final int AppBarLayout_elevation = 6673;
    public static final int AppBarLayout_expanded = 6674;
    public static final int AppBarLayout_liftOnScroll = 6675;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout come after the AppBarLayout entries as separate
     * groups, each continuing the same one-step run.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6676;
    public static final int AppBarLayoutStates_state_collapsible = 6677;
    public static final int AppBarLayoutStates_state_liftable = 6678;
    public static final int AppBarLayoutStates_state_lifted = 6679;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6680;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6681;
    public static final int AppCompatImageView_android_src = 6682;
    public static final int AppCompatImageView_srcCompat = 6683;
    public static final int AppCompatImageView_tint = 6684;
    public static final int AppCompatImageView_tintMode = 6685;
    public static final int AppCompatSeekBar_android_thumb = 6686;
    public static final int AppCompatSeekBar_tickMark = 6687;
    public static final int AppCompatSeekBar_tickMarkTint = 6688;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6689;
    public static final int AppCompatTextHelper_android_drawableBottom = 6690;
    public static final int AppCompatTextHelper_android_drawableEnd = 6691;
    public static final int AppCompatTextHelper_android_drawableLeft = 6692;
    public static final int AppCompatTextHelper_android_drawableRight = 6693;
    public static final int AppCompatTextHelper_android_drawableStart = 6694;
    public static final int AppCompatTextHelper_android_drawableTop = 6695;
    public static final int AppCompatTextHelper_android_textAppearance = 6696;
    /**
     * Neighbouring groups can hold the same attribute one value apart, as with textAppearance at
     * 6696 under AppCompatTextHelper and 6697 here. Since both are plain ints, using one prefix in
     * place of the other still compiles, and the type system cannot tell the groups apart.
     */
    public static final int AppCompatTextView_android_textAppearance = 6697;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6698;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6699;
    public static final int AppCompatTextView_autoSizePresetSizes = 6700;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6701;
    public static final int AppCompatTextView_autoSizeTextType = 6702;
    public static final int AppCompatTextView_drawableBottomCompat = 6703;
    public static final int AppCompatTextView_drawableEndCompat = 6704;
    public static final int AppCompatTextView_drawableLeftCompat = 6705;
    public static final int AppCompatTextView_drawableRightCompat = 6706;
    public static final int AppCompatTextView_drawableStartCompat = 6707;
    public static final int AppCompatTextView_drawableTint = 6708;
    public static final int AppCompatTextView_drawableTintMode = 6709;
    public static final int AppCompatTextView_drawableTopCompat = 6710;
    public static final int AppCompatTextView_emojiCompatEnabled = 6711;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6712;
    public static final int AppCompatTextView_fontFamily = 6713;
    public static final int AppCompatTextView_fontVariationSettings = 6714;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6715;
    public static final int AppCompatTextView_lineHeight = 6716;
    public static final int AppCompatTextView_textAllCaps = 6717;
    public static final int AppCompatTextView_textLocale = 6718;
    public static final int AppCompatTheme_actionBarDivider = 6719;
    public static final int AppCompatTheme_actionBarItemBackground = 6720;
    public static final int AppCompatTheme_actionBarPopupTheme = 6721;
    public static final int AppCompatTheme_actionBarSize = 6722;
    public static final int AppCompatTheme_actionBarSplitStyle = 6723;
    public static final int AppCompatTheme_actionBarStyle = 6724;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6725;
    public static final int AppCompatTheme_actionBarTabStyle = 6726;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6727;
    public static final int AppCompatTheme_actionBarTheme = 6728;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6729;
    public static final int AppCompatTheme_actionButtonStyle = 6730;
    public static final int AppCompatTheme_actionDropDownStyle = 6731;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6732;
    public static final int AppCompatTheme_actionMenuTextColor = 6733;
    public static final int AppCompatTheme_actionModeBackground = 6734;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6735;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6736;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6737;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6738;
    public static final int AppCompatTheme_actionModeCutDrawable = 6739;
    public static final int AppCompatTheme_actionModeFindDrawable = 6740;
    public static final int AppCompatTheme_actionModePasteDrawable = 6741;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6742;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6743;
    public static final int AppCompatTheme_actionModeShareDrawable = 6744;
    public static final int AppCompatTheme_actionModeSplitBackground = 6745;
    public static final int AppCompatTheme_actionModeStyle = 6746;
    public static final int AppCompatTheme_actionModeTheme = 6747;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6748;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6749;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6750;
    public static final int AppCompatTheme_activityChooserViewStyle = 6751;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6752;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6753;
    public static final int AppCompatTheme_alertDialogStyle = 6754;
    public static final int AppCompatTheme_alertDialogTheme = 6755;
    /**
     * Attributes with the android_ part are sorted by the full name including that part. That is
     * why android_windowAnimationStyle falls between alertDialogTheme and
     * autoCompleteTextViewStyle rather than first in the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6756;
    public static final int AppCompatTheme_android_windowIsFloating = 6757;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6758;
    public static final int AppCompatTheme_borderlessButtonStyle = 6759;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6760;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6761;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6762;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6763;
    public static final int AppCompatTheme_buttonBarStyle = 6764;
    public static final int AppCompatTheme_buttonStyle = 6765;
    public static final int AppCompatTheme_buttonStyleSmall = 6766;
    public static final int AppCompatTheme_checkboxStyle = 6767;
    public static final int AppCompatTheme_checkedTextViewStyle = 6768;
    public static final int AppCompatTheme_colorAccent = 6769;
    public static final int AppCompatTheme_colorBackgroundFloating = 6770;
    public static final int AppCompatTheme_colorButtonNormal = 6771;
    public static final int AppCompatTheme_colorControlActivated = 6772;
    public static final int AppCompatTheme_colorControlHighlight = 6773;
    public static final int AppCompatTheme_colorControlNormal = 6774;
    public static final int AppCompatTheme_colorError = 6775;
    public static final int AppCompatTheme_colorPrimary = 6776;
    public static final int AppCompatTheme_colorPrimaryDark = 6777;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6778;
    public static final int AppCompatTheme_controlBackground = 6779;
    public static final int AppCompatTheme_dialogCornerRadius = 6780;
    public static final int AppCompatTheme_dialogPreferredPadding = 6781;
    public static final int AppCompatTheme_dialogTheme = 6782;
    public static final int AppCompatTheme_dividerHorizontal = 6783;
    public static final int AppCompatTheme_dividerVertical = 6784;
    public static final int AppCompatTheme_dropDownListViewStyle = 6785;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6786;
    public static final int AppCompatTheme_editTextBackground = 6787;
    public static final int AppCompatTheme_editTextColor = 6788;
    public static final int AppCompatTheme_editTextStyle = 6789;
    public static final int AppCompatTheme_homeAsUpIndicator = 6790;
    public static final int AppCompatTheme_imageButtonStyle = 6791;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6792;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6793;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6794;
    public static final int AppCompatTheme_listDividerAlertDialog = 6795;
    public static final int AppCompatTheme_listMenuViewStyle = 6796;
    public static final int AppCompatTheme_listPopupWindowStyle = 6797;
    public static final int AppCompatTheme_listPreferredItemHeight = 6798;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6799;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6800;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6801;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6802;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6803;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6804;
    public static final int AppCompatTheme_panelBackground = 6805;
    public static final int AppCompatTheme_panelMenuListTheme = 6806;
    public static final int AppCompatTheme_panelMenuListWidth = 6807;
    public static final int AppCompatTheme_popupMenuStyle = 6808;
    public static final int AppCompatTheme_popupWindowStyle = 6809;
    public static final int AppCompatTheme_radioButtonStyle = 6810;
    public static final int AppCompatTheme_ratingBarStyle = 6811;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6812;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6813;
    public static final int AppCompatTheme_searchViewStyle = 6814;
    public static final int AppCompatTheme_seekBarStyle = 6815;
    public static final int AppCompatTheme_selectableItemBackground = 6816;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6817;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6818;
    public static final int AppCompatTheme_spinnerStyle = 6819;
    public static final int AppCompatTheme_switchStyle = 6820;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6821;
    public static final int AppCompatTheme_textAppearanceListItem = 6822;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6823;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6824;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6825;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6826;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6827;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6828;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6829;
    public static final int AppCompatTheme_textColorSearchUrl = 6830;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6831;
    public static final int AppCompatTheme_toolbarStyle = 6832;
    public static final int AppCompatTheme_tooltipForegroundColor = 6833;
    public static final int AppCompatTheme_tooltipFrameBackground = 6834;
    public static final int AppCompatTheme_viewInflaterClass = 6835;
    public static final int AppCompatTheme_windowActionBar = 6836;
    public static final int AppCompatTheme_windowActionBarOverlay = 6837;
    public static final int AppCompatTheme_windowActionModeOverlay = 6838;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6839;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6840;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6841;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6842;
    public static final int AppCompatTheme_windowMinWidthMajor = 6843;
    public static final int AppCompatTheme_windowMinWidthMinor = 6844;
    public static final int AppCompatTheme_windowNoTitle = 6845;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6846;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6847;
    public static final int AutoNewLineLayout_horizontalSpace = 6848;
    public static final int AutoNewLineLayout_vertivalSpace = 6849;
    /**
     * android_src appears again here as 6850, separate from AppCompatImageView_android_src at
     * 6682.
     */
    public static final int BGAImageView_android_src = 6850;
    public static final int BGAImageView_bga_iv_borderColor = 6851;
    public static final int BGAImageView_bga_iv_borderWidth = 6852;
    public static final int BGAImageView_bga_iv_circle = 6853;
    public static final int BGAImageView_bga_iv_cornerRadius = 6854;
    public static final int BGAImageView_bga_iv_square = 6855;
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6856;
    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6857;
    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6858;
    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6859;
    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6860;
    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6861;
    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6862;
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 6863;
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 6864;
    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 6865;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 6866;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 6867;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 6868;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6869;
    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 6870;
    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 6871;
    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 6872;
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 6873;
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 6874;
    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 6875;
    public static final int BottomAppBar_backgroundTint = 6876;
    public static final int BottomAppBar_fabAlignmentMode = 6877;
    public static final int BottomAppBar_fabCradleMargin = 6878;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6879;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6880;
    public static final int BottomAppBar_hideOnScroll = 6881;
    public static final int BottomNavigationView_elevation = 6882;
    public static final int BottomNavigationView_itemBackground = 6883;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6884;
    public static final int BottomNavigationView_itemIconSize = 6885;
    public static final int BottomNavigationView_itemIconTint = 6886;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6887;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6888;
    public static final int BottomNavigationView_itemTextColor = 6889;
    public static final int BottomNavigationView_labelVisibilityMode = 6890;
    public static final int BottomNavigationView_menu = 6891;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6892;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6893;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6894;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6895;
    public static final int ButtonBarLayout_allowStacking = 6896;
    public static final int Capability_queryPatterns = 6897;
    public static final int Capability_shortcutMatchRequired = 6898;
    public static final int CardView_android_minHeight = 6899;
    public static final int CardView_android_minWidth = 6900;
    public static final int CardView_cardBackgroundColor = 6901;
    public static final int CardView_cardCornerRadius = 6902;
    public static final int CardView_cardElevation = 6903;
    public static final int CardView_cardMaxElevation = 6904;
    public static final int CardView_cardPreventCornerOverlap = 6905;
    public static final int CardView_cardUseCompatPadding = 6906;
    public static final int CardView_contentPadding = 6907;
    public static final int CardView_contentPaddingBottom = 6908;
    public static final int CardView_contentPaddingLeft = 6909;
    public static final int CardView_contentPaddingRight = 6910;
    public static final int CardView_contentPaddingTop = 6911;
    public static final int Carousel_carousel_backwardTransition = 6912;
    public static final int Carousel_carousel_emptyViewsBehavior = 6913;
    public static final int Carousel_carousel_firstView = 6914;
    public static final int Carousel_carousel_forwardTransition = 6915;
    public static final int Carousel_carousel_infinite = 6916;
    public static final int Carousel_carousel_nextState = 6917;
    public static final int Carousel_carousel_previousState = 6918;
    public static final int Carousel_carousel_touchUpMode = 6919;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6920;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6921;
    public static final int CheckedTextView_android_checkMark = 6922;
    public static final int CheckedTextView_checkMarkCompat = 6923;
    public static final int CheckedTextView_checkMarkTint = 6924;
    public static final int CheckedTextView_checkMarkTintMode = 6925;
    public static final int Chip_android_checkable = 6926;
    public static final int Chip_android_ellipsize = 6927;
    public static final int Chip_android_maxWidth = 6928;
    public static final int Chip_android_text = 6929;
    public static final int Chip_android_textAppearance = 6930;
    public static final int Chip_checkedIcon = 6931;
    /**
     * The ChipGroup values start at 6960, not at 6932, which would follow Chip_checkedIcon. The
     * one-step run does not hold across this boundary, so code must not derive one constant from
     * another by adding an offset.
     */
    public static final int ChipGroup_checkedChip = 6960;
    public static final int ChipGroup_chipSpacing = 6961;
    public static final int ChipGroup_chipSpacingHorizontal = 6962;
    public static final int ChipGroup_chipSpacingVertical = 6963;
    public static final int ChipGroup_singleLine = 6964;
    public static final int ChipGroup_singleSelection = 6965;
  }
}
