/*
 * Holds only int constants, grouped into nested static classes and read by qualified name such as
 * R2.id.save or R2.layout.activity_auth. There are no methods, no mutable state and no call order
 * to respect. Every field is a static final int with a literal initializer, so it is a
 * compile-time constant. javac copies its value into each class that references it, and such a
 * value may appear in annotation elements and switch case labels. No two fields in the file share
 * a value, and several classes use back-to-back number ranges: anim 1 to 102, array 103 to 112,
 * then attr from 113.
 */
package com.valdemex.auth;

/**
 * Resource constants; the nested styleable holder keeps attribute index constants.
 */
public final class R2 {
  /**
   * The decimal fields here fall in three runs: 6611 to 6996, 7121 to 7365, and 7582 to 7946 with
   * 7900 skipped. The hex fields further down add 0x2072 to 0x213d, which is 8306 to 8509. Source
   * order is not numeric order either, because most Chip fields come after the ChipGroup fields.
   * Code that loops over these numbers, or assumes one follows another, gets gaps and jumps, so
   * each value has to be looked up by its name.
   */
  public static final class styleable {
    /**
     * The ActionBar_ prefix takes 29 consecutive values, 6611 through 6639, with suffixes in
     * alphabetical order. Several suffixes also name fields in attr, but the numbers differ:
     * ActionBar_elevation is 6623 while attr.elevation is 445, and ActionBar_background is 6611
     * while attr.background is 186. Passing a value from one class where the other is expected
     * gives a different int and no compiler error, since both are plain ints.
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
     * Two prefixes that hold one field each take 6640 and 6641, keeping the run unbroken from the
     * ActionBar block above. The android_ segment inside such names is only part of the
     * identifier. Java gives underscores no meaning, so ActionMenuItemView_android_minWidth and
     * the later CardView_android_minWidth at 6900 are unrelated fields with unrelated values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6640;
    public static final int ActionMenuItemView_android_minWidth = 6641;
    /**
     * The six ActionMode_ fields run 6642 to 6647 and reuse suffixes from ActionBar_ with other
     * numbers. ActionMode_background is 6642 against ActionBar_background at 6611, a distance of
     * 31. ActionMode_height is 6645 against ActionBar_height at 6624, a distance of 21. With no
     * fixed offset, one block's value cannot be computed from the other's; each has to be named.
     */
    public static final int ActionMode_background = 6642;
    public static final int ActionMode_backgroundSplit = 6643;
    public static final int ActionMode_closeItemLayout = 6644;
    public static final int ActionMode_height = 6645;
    public static final int ActionMode_subtitleTextStyle = 6646;
    public static final int ActionMode_titleTextStyle = 6647;
    /**
     * ActivityChooserView_ takes 6648 and 6649, and the eight AlertDialog_ fields continue
     * straight on from 6650 to 6657. Counting on: 6649 + 1 = 6650 and 6650 + 7 = 6657, so neither
     * block leaves a gap.
     */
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
    /**
     * The three prefixes beginning AnimatedStateListDrawable together take 12 consecutive values,
     * 6658 to 6669. The Compat block has six fields, all with android_ in the name (6658 to 6663).
     * The Item block has two (6664 and 6665) and the Transition block has four (6666 to 6669).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6658;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6659;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6660;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6661;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6662;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6663;
    /**
     * Item and Transition both end in android_drawable, yet Item's is 6664 and Transition's is
     * 6666. The full prefixed name picks the value, never the suffix alone.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6664;
    public static final int AnimatedStateListDrawableItem_android_id = 6665;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6666;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6667;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6668;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6669;
    /**
     * The prefixes AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ share the same
     * start and together fill 6670 to 6681, 12 values. Splitting a name at its first underscore
     * would not separate them cleanly. AppBarLayout_Layout_layout_scrollFlags has three
     * underscores before its last word, so tools that parse these names need the whole prefix.
     */
    public static final int AppBarLayout_android_background = 6670;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6671;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6672;
    public static final int AppBarLayout_elevation = 6673;
    public static final int AppBarLayout_expanded = 6674;
    public static final int AppBarLayout_liftOnScroll = 6675;
    /**
     * The four AppBarLayoutStates_ fields, 6676 to 6679, carry a state_ segment, and their
     * suffixes do not appear in the attr fields shown here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6676;
    public static final int AppBarLayoutStates_state_collapsible = 6677;
    public static final int AppBarLayoutStates_state_liftable = 6678;
    public static final int AppBarLayoutStates_state_lifted = 6679;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6680;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6681;
    /**
     * AppCompatImageView_ holds four fields (6682 to 6685) and AppCompatSeekBar_ four more (6686
     * to 6689). Both open with an android_ field: android_src at 6682 and android_thumb at 6686.
     */
    public static final int AppCompatImageView_android_src = 6682;
    public static final int AppCompatImageView_srcCompat = 6683;
    public static final int AppCompatImageView_tint = 6684;
    public static final int AppCompatImageView_tintMode = 6685;
    public static final int AppCompatSeekBar_android_thumb = 6686;
    public static final int AppCompatSeekBar_tickMark = 6687;
    public static final int AppCompatSeekBar_tickMarkTint = 6688;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6689;
    /**
     * AppCompatTextHelper_ holds seven fields, 6690 to 6696. Its last, android_textAppearance at
     * 6696, sits next to AppCompatTextView_android_textAppearance at 6697. The two names differ
     * only in the prefix, and their values differ by one, so a mistyped prefix yields a
     * neighbouring value that raises no error.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6690;
    public static final int AppCompatTextHelper_android_drawableEnd = 6691;
    public static final int AppCompatTextHelper_android_drawableLeft = 6692;
    public static final int AppCompatTextHelper_android_drawableRight = 6693;
    public static final int AppCompatTextHelper_android_drawableStart = 6694;
    public static final int AppCompatTextHelper_android_drawableTop = 6695;
    public static final int AppCompatTextHelper_android_textAppearance = 6696;
    /**
     * AppCompatTextView_ holds 22 fields, 6697 to 6718, since 6718 - 6697 + 1 = 22. Suffixes such
     * as autoSizeMaxTextSize (6698) match attr.autoSizeMaxTextSize at 170 by name only, not by
     * number.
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
    /**
     * AppCompatTheme_ is the longest decimal block in styleable: 127 fields from 6719 to 6845,
     * because 6845 - 6719 + 1 = 127. Its suffixes are in alphabetical order, which puts its two
     * android_ fields in the middle rather than at the start.
     */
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
     * The two android_ entries of this block take 6756 and 6757. They sit between alertDialogTheme
     * (6755) and autoCompleteTextViewStyle (6758) only because of the alphabetical ordering of
     * suffixes.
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
    /**
     * AppCompatTheme_colorAccent at 6769, MaterialComponentsTheme_colorAccent at 7813 and
     * attr.colorAccent at 334 are three distinct ints that share one suffix. Choosing among them
     * is a choice of nested class and prefix, and the compiler cannot catch a wrong pick.
     */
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
    /**
     * The window suffixes that end this block, from windowActionBar at 6836 to windowNoTitle at
     * 6845, recur elsewhere with other numbers. Theme_windowNoTitle in the hex section is 0x2074,
     * which is 8192 + 116 = 8308, and attr.windowNoTitle is 1145.
     */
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
    /**
     * Two short blocks follow the theme block with no gap: AutoLayout_Layout_ at 6846 and 6847,
     * then AutoNewLineLayout_ at 6848 and 6849. AutoNewLineLayout_vertivalSpace pairs by its exact
     * suffix with attr.vertivalSpace at 1114, so a search for that spelling finds both.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6846;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6847;
    public static final int AutoNewLineLayout_horizontalSpace = 6848;
    public static final int AutoNewLineLayout_vertivalSpace = 6849;
    /**
     * The three prefixes starting with BGA hold 26 consecutive values, 6850 to 6875: six for
     * BGAImageView_, seven for BGANinePhotoLayout_ and thirteen for BGASortableNinePhotoLayout_.
     * The suffix of BGAImageView_bga_iv_borderColor (6851) also names attr.bga_iv_borderColor at
     * 202.
     */
    public static final int BGAImageView_android_src = 6850;
    public static final int BGAImageView_bga_iv_borderColor = 6851;
    public static final int BGAImageView_bga_iv_borderWidth = 6852;
    public static final int BGAImageView_bga_iv_circle = 6853;
    public static final int BGAImageView_bga_iv_cornerRadius = 6854;
    public static final int BGAImageView_bga_iv_square = 6855;
    /**
     * The seven fields from 6856 to 6862 carry the bga_npl_ suffix segment. Their attr
     * counterparts, bga_npl_itemCornerRadius through bga_npl_showAsLargeWhenOnlyOne, run 207 to
     * 213, an offset of 6856 - 207 = 6649 that holds across this block.
     */
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6856;
    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6857;
    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6858;
    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6859;
    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6860;
    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6861;
    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6862;
    /**
     * The sortable block repeats several suffix stems with its own numbers. itemCornerRadius is
     * 6866 here and 6856 in the non-sortable block above; itemWidth is 6869 here and 6859 above.
     * The sortable block sits ten values later at each of these points, but it also has fields the
     * other lacks, such as maxItemCount at 6870.
     */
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
    /**
     * BottomAppBar_ holds six fields (6876 to 6881) and BottomNavigationView_ ten (6882 to 6891),
     * still with no break in the decimal run.
     */
    public static final int BottomAppBar_backgroundTint = 6876;
    public static final int BottomAppBar_fabAlignmentMode = 6877;
    public static final int BottomAppBar_fabCradleMargin = 6878;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6879;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6880;
    public static final int BottomAppBar_hideOnScroll = 6881;
    /**
     * BottomNavigationView_elevation at 6882 is a fourth elevation value. ActionBar_elevation is
     * 6623, AppBarLayout_elevation is 6673 and attr.elevation is 445, so the suffix alone never
     * decides which int is meant.
     */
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
    /**
     * Four BottomSheetBehavior_Layout_ fields (6892 to 6895) are followed by the single
     * ButtonBarLayout_allowStacking at 6896 and two Capability_ fields at 6897 and 6898. The run
     * stays unbroken: 6891 + 1 = 6892 and 6898 + 1 = 6899, where CardView_ begins.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6892;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6893;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6894;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6895;
    public static final int ButtonBarLayout_allowStacking = 6896;
    public static final int Capability_queryPatterns = 6897;
    public static final int Capability_shortcutMatchRequired = 6898;
    /**
     * CardView_ takes 13 values, 6899 to 6911, opening with its two android_ fields.
     * CardView_cardBackgroundColor is 6901 while attr.cardBackgroundColor is 261.
     */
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
    /**
     * The ten Carousel_ fields run 6912 to 6921, and the attr fields named
     * carousel_backwardTransition through carousel_touchUp_velocityThreshold run 268 to 277. Every
     * pair here differs by exactly 6644: 6912 - 268 and 6921 - 277 both give 6644. That offset
     * belongs to this block only; ActionBar_background minus attr.background is 6611 - 186 = 6425.
     */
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
    /**
     * CheckedTextView_ holds four fields, 6922 to 6925, and the Chip_ prefix begins straight after
     * at 6926.
     */
    public static final int CheckedTextView_android_checkMark = 6922;
    public static final int CheckedTextView_checkMarkCompat = 6923;
    public static final int CheckedTextView_checkMarkTint = 6924;
    public static final int CheckedTextView_checkMarkTintMode = 6925;
    /**
     * Only the first six Chip_ fields, 6926 to 6931, appear before ChipGroup_. The other 28 Chip_
     * fields, 6932 to 6959, are declared further down. By value the Chip_ prefix is one run of 34
     * numbers, 6926 through 6959, even though the source splits it in two.
     */
    public static final int Chip_android_checkable = 6926;
    public static final int Chip_android_ellipsize = 6927;
    public static final int Chip_android_maxWidth = 6928;
    public static final int Chip_android_text = 6929;
    public static final int Chip_android_textAppearance = 6930;
    public static final int Chip_checkedIcon = 6931;
    /**
     * ChipGroup_ holds six fields from 6960 to 6965. By value they come right after the last Chip_
     * field (6959), although in the source they come before it. ChipGroup_checkedChip at 6960
     * pairs by suffix with attr.checkedChip at 283.
     */
    public static final int ChipGroup_checkedChip = 6960;
    public static final int ChipGroup_chipSpacing = 6961;
    public static final int ChipGroup_chipSpacingHorizontal = 6962;
    public static final int ChipGroup_chipSpacingVertical = 6963;
    public static final int ChipGroup_singleLine = 6964;
    public static final int ChipGroup_singleSelection = 6965;

    
    
    
        
        /**
         * The deeper indentation from here is only layout of the text; these fields still belong
         * to styleable, whose closing brace comes after the last hex field. The 28 values run 6932
         * to 6959 and complete the Chip_ prefix begun above: 6931 + 1 = 6932, and 6959 + 1 = 6960,
         * the first ChipGroup_ value.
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
         * CircleImageView_ takes four values, 6966 to 6969, carrying on after
         * ChipGroup_singleSelection at 6965. Each differs from its attr.civ_ counterpart by 6654,
         * for example 6966 - 312 for civ_border_color and 6969 - 315 for civ_fill_color.
         */
        public static final int CircleImageView_civ_border_color = 6966;
        public static final int CircleImageView_civ_border_overlay = 6967;
        public static final int CircleImageView_civ_border_width = 6968;
        public static final int CircleImageView_civ_fill_color = 6969;
        
        /**
         * CollapsingToolbarLayout_ has 16 fields (6970 to 6985), and its _Layout_ sub-prefix adds
         * two more (6986 and 6987). That makes 18 consecutive values under names starting
         * CollapsingToolbarLayout.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6986;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6987;
        
        /**
         * ColorStateListItem_ has five fields, 6988 to 6992, and keeps a plain and an android_
         * form of two suffixes as separate fields. alpha is 6988 and android_alpha 6989;
         * android_lStar is 6991 and lStar 6992. Dropping or adding the android_ segment therefore
         * moves to a different value.
         */
        public static final int ColorStateListItem_alpha = 6988;
        public static final int ColorStateListItem_android_alpha = 6989;
        public static final int ColorStateListItem_android_color = 6990;
        public static final int ColorStateListItem_android_lStar = 6991;
        public static final int ColorStateListItem_lStar = 6992;
        
        /**
         * CompoundButton_ closes the first decimal run with four fields, 6993 to 6996. No field in
         * this file takes 6997 through 7120, so the next decimal value, 7121, is 124 higher.
         */
        public static final int CompoundButton_android_button = 6993;
        public static final int CompoundButton_buttonCompat = 6994;
        public static final int CompoundButton_buttonTint = 6995;
        public static final int CompoundButton_buttonTintMode = 6996;
        
        /**
         * ConstraintLayout_Layout_ holds 115 fields, 7121 to 7235, since 7235 - 7121 + 1 = 115.
         * Its first 25 carry android_ and run to 7145. From barrierAllowsGoneWidgets at 7146
         * onward the suffixes need no android_ segment.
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
        /**
         * ConstraintLayout_Layout_constraintSet is 7155. Its suffix is shared with
         * attr.constraintSet at 347 and with include_constraintSet in the hex section at 0x20fc,
         * which is 8192 + 252 = 8444.
         */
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
        /**
         * The same layout_constraintCircle suffix gives three values: 7187 under this prefix, 7723
         * under the Layout_ prefix further down, and 600 in attr, where it is the last field
         * before attr's values jump.
         */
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
        /**
         * layout_editor_absoluteX appears under three prefixes with three values: 7224 here, 7326
         * under ConstraintOverride_ and 7759 under Layout_. The distances, 102 and then 433, show
         * there is no fixed formula between blocks.
         */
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
         * Two sub-prefixes finish the names starting with ConstraintLayout: four ReactiveGuide_
         * fields (7236 to 7239) and two placeholder_ fields (7240 and 7241). Together with the
         * block above, that prefix takes 121 values from 7121 to 7241.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7236;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7237;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7238;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7239;
        public static final int ConstraintLayout_placeholder_content = 7240;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7241;
        
        /**
         * ConstraintOverride_ holds 108 fields, 7242 to 7349, since 7349 - 7242 + 1 = 108. Its
         * first 27 carry android_ (up to android_visibility at 7268), and the rest reuse suffixes
         * from ConstraintLayout_Layout_ and from the motion-related blocks below.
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
        /**
         * From animateCircleAngleTo at 7269 the suffixes drop android_. Several also appear under
         * other prefixes with other values: ConstraintOverride_motionProgress is 7337 while
         * KeyAttribute_motionProgress is 7626 and MotionLayout_motionProgress is 7940.
         */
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
         * ConstraintSet_ shows 16 fields, 7350 to 7365, with the same 16 suffixes in the same
         * order as the first 16 ConstraintOverride_ fields. Each pair differs by 108, the size of
         * the ConstraintOverride_ block: android_alpha is 7350 against 7242, and
         * android_orientation is 7365 against 7257. After 7365 no field takes a value before 7582,
         * a jump of 217.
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
    

  
    /**
     * The blank lines between fields from here to MotionTelltales do not change anything; these
     * fields still belong to styleable, and each is one higher than the one before. GradientColor_
     * holds twelve android_ fields, 7582 to 7593, the first values after the jump from 7365.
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
     * GradientColorItem_ has two fields, 7594 and 7595. Its android_color differs from
     * ColorStateListItem_android_color at 6990, though both names end the same way.
     */
    public static final int GradientColorItem_android_color = 7594;

    public static final int GradientColorItem_android_offset = 7595;

    /**
     * ImageFilterView_ takes 14 values, 7596 to 7609. Unlike the Carousel_ block, its suffixes do
     * not map to attr by one offset: altSrc is attr 159, blendSrc attr 228 and brightness attr
     * 246. Each maps separately, with distances of 7437, 7369 and 7353.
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
     * IndexBar_ holds two fields, 7610 and 7611. Their attr counterparts, indexBarPressBackground
     * at 546 and indexBarTextSize at 547, are also adjacent, so here the offset is 7064 for both.
     */
    public static final int IndexBar_indexBarPressBackground = 7610;

    public static final int IndexBar_indexBarTextSize = 7611;

    /**
     * KeyAttribute_ holds 19 fields, 7612 to 7630. The first twelve carry android_ (to
     * android_translationZ at 7623), followed by seven suffixes such as curveFit, framePosition
     * and motionTarget that recur in the Key blocks below.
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
     * KeyCycle_ holds 21 fields, 7631 to 7651. It drops the transform-pivot suffixes of
     * KeyAttribute_ and adds five wave suffixes from waveOffset at 7647 to waveVariesBy at 7651.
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
     * KeyPosition_ has twelve fields, 7652 to 7663, none with android_. Its percentX and percentY,
     * at 7660 and 7661, have no counterpart under the other Key prefixes.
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
     * KeyTimeCycle_ holds 21 fields, 7664 to 7684, and shares its wave suffixes with KeyCycle_ at
     * other values. waveOffset is 7681 here and 7647 in KeyCycle_, a distance of 34. KeyTimeCycle_
     * has waveDecay (7680) where KeyCycle_ has waveVariesBy (7651).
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
     * KeyTrigger_ has 13 fields, 7685 to 7697. Three of them pair up with three viewTransition
     * suffixes: onCross, onNegativeCross and onPositiveCross at 7689 to 7691, and the
     * viewTransition forms at 7695 to 7697.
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
     * Layout_ holds 76 fields, 7698 to 7773, since 7773 - 7698 + 1 = 76. Most suffixes also appear
     * under ConstraintLayout_Layout_, but fewer android_ entries come first here: nine, ending
     * with android_orientation at 7706.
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

    /**
     * Layout_ ends with four size suffixes without android_ (maxHeight 7770 to minWidth 7773).
     * They differ from the android_ forms under ConstraintLayout_Layout_ (android_maxHeight 7133
     * and onward), so Layout_maxHeight and ConstraintLayout_Layout_android_maxHeight are distinct
     * values.
     */
    public static final int Layout_maxHeight = 7770;

    public static final int Layout_maxWidth = 7771;

    public static final int Layout_minHeight = 7772;

    public static final int Layout_minWidth = 7773;

    /**
     * LinearLayoutCompat_ takes nine values, 7774 to 7782, and its _Layout_ sub-prefix four more,
     * 7783 to 7786. LinearLayoutCompat_divider at 7779 is one more instance of the divider suffix,
     * alongside ActionBar_divider at 6622 and attr.divider at 414.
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

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7783;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7784;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7785;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7786;

    /**
     * ListPopupWindow_ holds two fields (7787 and 7788), and MDRootLayout_ one (7789), which keeps
     * the run unbroken up to MaterialButton_ at 7790.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7787;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7788;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7789;

    /**
     * MaterialButton_ holds 16 fields, 7790 to 7805, opening with four android_inset fields. Its
     * icon suffix at 7797 differs from ActionBar_icon at 6628 and from attr.icon at 528.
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
     * MaterialCardView_ has two fields, 7806 and 7807, whose suffixes repeat the last two of
     * MaterialButton_. strokeColor is 7804 there and 7806 here, so the distance between matching
     * suffixes is 2.
     */
    public static final int MaterialCardView_strokeColor = 7806;

    public static final int MaterialCardView_strokeWidth = 7807;

    /**
     * MaterialComponentsTheme_ holds 32 fields, 7808 to 7839, since 7839 - 7808 + 1 = 32. Several
     * suffixes, such as colorAccent at 7813 and editTextStyle at 7818, also sit in AppCompatTheme_
     * at lower values (6769 and 6789).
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
     * MaterialProgressBar_ has six fields, 7840 to 7845: one android_ entry followed by five with
     * an mpb_ segment.
     */
    public static final int MaterialProgressBar_android_tint = 7840;

    public static final int MaterialProgressBar_mpb_progressStyle = 7841;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 7842;

    public static final int MaterialProgressBar_mpb_showTrack = 7843;

    public static final int MaterialProgressBar_mpb_tintMode = 7844;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7845;

    /**
     * MenuGroup_ (six fields, 7846 to 7851) and MenuItem_ (23 fields, 7852 to 7874) share suffixes
     * such as android_id, which is 7848 in MenuGroup_ and 7861 in MenuItem_. MenuItem_ puts its
     * eleven android_ fields between alphabeticModifiers at 7855 and contentDescription at 7869.
     */
    public static final int MenuGroup_android_checkableBehavior = 7846;

    public static final int MenuGroup_android_enabled = 7847;

    public static final int MenuGroup_android_id = 7848;

    public static final int MenuGroup_android_menuCategory = 7849;

    public static final int MenuGroup_android_orderInCategory = 7850;

    public static final int MenuGroup_android_visible = 7851;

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
     * MenuView_ holds nine fields, 7875 to 7883: seven android_ fields, then preserveIconSpacing
     * and subMenuArrow.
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
     * MetroLayout_ contributes one field at 7884, and MockView_ six more, 7885 to 7890, each with
     * a mock_ segment in the name.
     */
    public static final int MetroLayout_metro_divider = 7884;

    public static final int MockView_mock_diagonalsColor = 7885;

    public static final int MockView_mock_label = 7886;

    public static final int MockView_mock_labelBackgroundColor = 7887;

    public static final int MockView_mock_labelColor = 7888;

    public static final int MockView_mock_showDiagonals = 7889;

    public static final int MockView_mock_showLabel = 7890;

    /**
     * Motion_ holds nine fields, 7891 to 7899. No field in this file takes 7900, so MotionEffect_
     * begins at 7901. This is the only single-value hole in the decimal runs of styleable.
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
     * MotionEffect_ takes eight values, 7901 to 7908, each with a motionEffect_ segment. 7908 -
     * 7901 + 1 = 8.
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
     * MotionHelper_ has two fields, 7909 and 7910, and MotionLabel_ follows with 25, from 7911 to
     * 7935. In MotionLabel_ the nine android_ entries come before the rest.
     */
    public static final int MotionHelper_onHide = 7909;

    public static final int MotionHelper_onShow = 7910;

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
     * MotionLayout_ (six fields, 7936 to 7941), MotionScene_ (two, 7942 and 7943) and
     * MotionTelltales_ (three, 7944 to 7946) close the decimal section of styleable. The next
     * value in the file, 7947, is the first id. MotionScene_layoutDuringTransition at 7943 differs
     * from Transition_layoutDuringTransition at 0x20a7 (8359) and from attr.layoutDuringTransition
     * at 582.
     */
    public static final int MotionLayout_applyMotionScene = 7936;

    public static final int MotionLayout_currentState = 7937;

    public static final int MotionLayout_layoutDescription = 7938;

    public static final int MotionLayout_motionDebug = 7939;

    public static final int MotionLayout_motionProgress = 7940;

    public static final int MotionLayout_showPaths = 7941;

    public static final int MotionScene_defaultDuration = 7942;

    public static final int MotionScene_layoutDuringTransition = 7943;

    public static final int MotionTelltales_telltales_tailColor = 7944;

    public static final int MotionTelltales_telltales_tailScale = 7945;

    public static final int MotionTelltales_telltales_velocityMode = 7946;
  

    
        /**
         * From here styleable switches to hex literals. They are plain int constants; leading
         * zeros after 0x change nothing. 0x00002072 is 8192 + 114 = 8306, and the three Theme_
         * fields run 8306 to 8308. A decimal literal written with a leading zero would be read as
         * octal, or fail to compile if it holds an 8 or 9, so the 0x prefix must stay when editing
         * these.
         */
        public static final int Theme_windowMinWidthMajor=0x00002072;
        public static final int Theme_windowMinWidthMinor=0x00002073;
        public static final int Theme_windowNoTitle=0x00002074;
        /**
         * The hex run jumps from 0x2074 to 0x2078, so no field here takes 8309 through 8311.
         * Toolbar_ then holds 30 consecutive values, 0x2078 to 0x2095, which is 8312 to 8341.
         * Toolbar_contentInsetEnd is 0x207d (8317) while ActionBar_contentInsetEnd is 6614.
         */
        public static final int Toolbar_android_gravity=0x00002078;
        public static final int Toolbar_android_minHeight=0x00002079;
        public static final int Toolbar_buttonGravity=0x0000207a;
        public static final int Toolbar_collapseContentDescription=0x0000207b;
        public static final int Toolbar_collapseIcon=0x0000207c;
        public static final int Toolbar_contentInsetEnd=0x0000207d;
        public static final int Toolbar_contentInsetEndWithActions=0x0000207e;
        public static final int Toolbar_contentInsetLeft=0x0000207f;
        public static final int Toolbar_contentInsetRight=0x00002080;
        public static final int Toolbar_contentInsetStart=0x00002081;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00002082;
        public static final int Toolbar_logo=0x00002083;
        public static final int Toolbar_logoDescription=0x00002084;
        public static final int Toolbar_maxButtonHeight=0x00002085;
        public static final int Toolbar_menu=0x00002086;
        public static final int Toolbar_navigationContentDescription=0x00002087;
        public static final int Toolbar_navigationIcon=0x00002088;
        public static final int Toolbar_popupTheme=0x00002089;
        public static final int Toolbar_subtitle=0x0000208a;
        public static final int Toolbar_subtitleTextAppearance=0x0000208b;
        public static final int Toolbar_subtitleTextColor=0x0000208c;
        public static final int Toolbar_title=0x0000208d;
        public static final int Toolbar_titleMargin=0x0000208e;
        public static final int Toolbar_titleMarginBottom=0x0000208f;
        public static final int Toolbar_titleMarginEnd=0x00002090;
        public static final int Toolbar_titleMarginStart=0x00002091;
        public static final int Toolbar_titleMarginTop=0x00002092;
        /**
         * Toolbar_titleMargins at 0x2093 (8339) and Toolbar_titleMargin at 0x208e (8334) differ
         * only by a trailing s. They are separate fields five values apart.
         */
        public static final int Toolbar_titleMargins=0x00002093;
        public static final int Toolbar_titleTextAppearance=0x00002094;
        public static final int Toolbar_titleTextColor=0x00002095;
        /**
         * Transform_ holds twelve fields, 0x2096 to 0x20a1, which is 8342 to 8353. Eleven carry
         * android_ and the last, transformPivotTarget, does not.
         */
        public static final int Transform_android_elevation=0x00002096;
        public static final int Transform_android_rotation=0x00002097;
        public static final int Transform_android_rotationX=0x00002098;
        public static final int Transform_android_rotationY=0x00002099;
        public static final int Transform_android_scaleX=0x0000209a;
        public static final int Transform_android_scaleY=0x0000209b;
        public static final int Transform_android_transformPivotX=0x0000209c;
        public static final int Transform_android_transformPivotY=0x0000209d;
        public static final int Transform_android_translationX=0x0000209e;
        public static final int Transform_android_translationY=0x0000209f;
        public static final int Transform_android_translationZ=0x000020a0;
        public static final int Transform_transformPivotTarget=0x000020a1;
        /**
         * Transition_ holds eleven fields, 0x20a2 to 0x20ac (8354 to 8364). Transition_duration at
         * 0x20a6 (8358) is a different value from ViewTransition_duration at 0x20c8 (8392) and
         * from attr.duration at 435.
         */
        public static final int Transition_android_id=0x000020a2;
        public static final int Transition_autoTransition=0x000020a3;
        public static final int Transition_constraintSetEnd=0x000020a4;
        public static final int Transition_constraintSetStart=0x000020a5;
        public static final int Transition_duration=0x000020a6;
        public static final int Transition_layoutDuringTransition=0x000020a7;
        public static final int Transition_motionInterpolator=0x000020a8;
        public static final int Transition_pathMotionArc=0x000020a9;
        public static final int Transition_staggered=0x000020aa;
        public static final int Transition_transitionDisable=0x000020ab;
        public static final int Transition_transitionFlags=0x000020ac;
        /**
         * Variant_ has five fields, 0x20ad to 0x20b1 (8365 to 8369). The last four carry a region_
         * segment.
         */
        public static final int Variant_constraints=0x000020ad;
        public static final int Variant_region_heightLessThan=0x000020ae;
        public static final int Variant_region_heightMoreThan=0x000020af;
        public static final int Variant_region_widthLessThan=0x000020b0;
        public static final int Variant_region_widthMoreThan=0x000020b1;
        /**
         * View_ holds five fields, 0x20b2 to 0x20b6 (8370 to 8374). View_android_theme at 8371 and
         * View_theme at 8374 are distinct fields that differ only by the android_ segment.
         */
        public static final int View_android_focusable=0x000020b2;
        public static final int View_android_theme=0x000020b3;
        public static final int View_paddingEnd=0x000020b4;
        public static final int View_paddingStart=0x000020b5;
        public static final int View_theme=0x000020b6;
        /**
         * ViewBackgroundHelper_ has three fields (8375 to 8377), ViewPager2_ one (8378) and
         * ViewPagerIndicator_ six (8379 to 8384). The six indicator fields map onto
         * attr.vpiCirclePageIndicatorStyle through attr.vpiUnderlinePageIndicatorStyle (1123 to
         * 1128) by a constant 7256: 8379 - 1123 and 8384 - 1128 both give 7256.
         */
        public static final int ViewBackgroundHelper_android_background=0x000020b7;
        public static final int ViewBackgroundHelper_backgroundTint=0x000020b8;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x000020b9;
        public static final int ViewPager2_android_orientation=0x000020ba;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0x000020bb;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=0x000020bc;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=0x000020bd;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=0x000020be;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=0x000020bf;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=0x000020c0;
        /**
         * ViewStubCompat_ holds three android_ fields, 0x20c1 to 0x20c3 (8385 to 8387), with
         * android_id at 8385 and android_inflatedId at 8386 as separate values.
         */
        public static final int ViewStubCompat_android_id=0x000020c1;
        public static final int ViewStubCompat_android_inflatedId=0x000020c2;
        public static final int ViewStubCompat_android_layout=0x000020c3;
        /**
         * ViewTransition_ holds 15 fields, 0x20c4 to 0x20d2 (8388 to 8402). Its two capitalised
         * suffixes come first. ViewTransition_SharedValue at 8388 pairs by suffix with
         * attr.SharedValue at 114.
         */
        public static final int ViewTransition_SharedValue=0x000020c4;
        public static final int ViewTransition_SharedValueId=0x000020c5;
        public static final int ViewTransition_android_id=0x000020c6;
        public static final int ViewTransition_clearsTag=0x000020c7;
        public static final int ViewTransition_duration=0x000020c8;
        public static final int ViewTransition_ifTagNotSet=0x000020c9;
        public static final int ViewTransition_ifTagSet=0x000020ca;
        public static final int ViewTransition_motionInterpolator=0x000020cb;
        public static final int ViewTransition_motionTarget=0x000020cc;
        public static final int ViewTransition_onStateTransition=0x000020cd;
        public static final int ViewTransition_pathMotionArc=0x000020ce;
        public static final int ViewTransition_setsTag=0x000020cf;
        public static final int ViewTransition_transitionDisable=0x000020d0;
        public static final int ViewTransition_upDuration=0x000020d1;
        public static final int ViewTransition_viewTransitionMode=0x000020d2;
        /**
         * XBanner_ is the largest hex block: 32 fields, 0x20d3 to 0x20f2, which is 8403 to 8434.
         * XBanner_AutoPlayTime at 8403 pairs by suffix with attr.AutoPlayTime at 113, the lowest
         * attr value.
         */
        public static final int XBanner_AutoPlayTime=0x000020d3;
        public static final int XBanner_android_scaleType=0x000020d4;
        public static final int XBanner_bannerBottomMargin=0x000020d5;
        public static final int XBanner_clipChildrenLeftMargin=0x000020d6;
        public static final int XBanner_clipChildrenRightMargin=0x000020d7;
        public static final int XBanner_clipChildrenTopBottomMargin=0x000020d8;
        public static final int XBanner_indicatorDrawable=0x000020d9;
        public static final int XBanner_isAutoPlay=0x000020da;
        public static final int XBanner_isClickSide=0x000020db;
        public static final int XBanner_isClipChildrenMode=0x000020dc;
        public static final int XBanner_isClipChildrenModeLessThree=0x000020dd;
        public static final int XBanner_isHandLoop=0x000020de;
        public static final int XBanner_isShowIndicatorOnlyOne=0x000020df;
        public static final int XBanner_isShowNumberIndicator=0x000020e0;
        public static final int XBanner_isShowTips=0x000020e1;
        public static final int XBanner_isTipsMarquee=0x000020e2;
        public static final int XBanner_numberIndicatorBacgroud=0x000020e3;
        public static final int XBanner_pageChangeDuration=0x000020e4;
        public static final int XBanner_placeholderDrawable=0x000020e5;
        public static final int XBanner_pointContainerLeftRightPadding=0x000020e6;
        public static final int XBanner_pointContainerPosition=0x000020e7;
        public static final int XBanner_pointLeftRightPadding=0x000020e8;
        public static final int XBanner_pointNormal=0x000020e9;
        public static final int XBanner_pointSelect=0x000020ea;
        public static final int XBanner_pointTopBottomPadding=0x000020eb;
        public static final int XBanner_pointsContainerBackground=0x000020ec;
        public static final int XBanner_pointsPosition=0x000020ed;
        public static final int XBanner_pointsVisibility=0x000020ee;
        public static final int XBanner_showIndicatorInCenter=0x000020ef;
        public static final int XBanner_tipTextColor=0x000020f0;
        public static final int XBanner_tipTextSize=0x000020f1;
        public static final int XBanner_viewpagerMargin=0x000020f2;
        /**
         * The nine fields with the androidWheelView_ prefix, 0x20f3 to 0x20fb (8435 to 8443), map
         * onto attr.awv_centerTextColor through attr.awv_textsize (177 to 185). Each pair differs
         * by 8258, since 8435 - 177 and 8443 - 185 both give 8258.
         */
        public static final int androidWheelView_awv_centerTextColor=0x000020f3;
        public static final int androidWheelView_awv_dividerTextColor=0x000020f4;
        public static final int androidWheelView_awv_initialPosition=0x000020f5;
        public static final int androidWheelView_awv_isLoop=0x000020f6;
        public static final int androidWheelView_awv_itemsVisibleCount=0x000020f7;
        public static final int androidWheelView_awv_lineSpace=0x000020f8;
        public static final int androidWheelView_awv_outerTextColor=0x000020f9;
        public static final int androidWheelView_awv_scaleX=0x000020fa;
        public static final int androidWheelView_awv_textsize=0x000020fb;
        /**
         * This field stands alone at 0x20fc (8444). Its suffix, constraintSet, also names
         * attr.constraintSet at 347 and ConstraintLayout_Layout_constraintSet at 7155, so three
         * different ints carry that ending.
         */
        public static final int include_constraintSet=0x000020fc;
        /**
         * The 49 fields from here through the one at 0x212d share one leading segment and take the
         * consecutive values 8445 to 8493. They split into eight sub-prefixes of 3, 2, 4, 13, 9,
         * 9, 6 and 3 fields, which sum to 49.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId=0x000020fd;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId=0x000020fe;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines=0x000020ff;
        public static final int sobot_GifView2_sobot_gif=0x00002100;
        public static final int sobot_GifView2_sobot_paused=0x00002101;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen=0x00002102;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio=0x00002103;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen=0x00002104;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio=0x00002105;
        /**
         * This sub-prefix holds 13 fields, 0x2106 to 0x2112 (8454 to 8466). Its indicatorColor at
         * 8455 differs from attr.indicatorColor at 548, and its underlineColor at 8465 differs
         * from attr.underlineColor at 1110.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor=0x00002106;
        public static final int sobot_PagerSlidingTab_indicatorColor=0x00002107;
        public static final int sobot_PagerSlidingTab_indicatorHeight=0x00002108;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding=0x00002109;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps=0x0000210a;
        public static final int sobot_PagerSlidingTab_scrollOffset=0x0000210b;
        public static final int sobot_PagerSlidingTab_shouldExpand=0x0000210c;
        public static final int sobot_PagerSlidingTab_sobotdividerColor=0x0000210d;
        public static final int sobot_PagerSlidingTab_tabBackground=0x0000210e;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight=0x0000210f;
        public static final int sobot_PagerSlidingTab_tabTextColor=0x00002110;
        public static final int sobot_PagerSlidingTab_underlineColor=0x00002111;
        public static final int sobot_PagerSlidingTab_underlineHeight=0x00002112;
        /**
         * The nine fields beginning here and the nine after them use the same suffixes in the same
         * order. Each pair is exactly nine apart: clip_background is 0x2113 (8467) in the first
         * group and 0x211c (8476) in the second.
         */
        public static final int sobot_RCImageView_sobot_clip_background=0x00002113;
        public static final int sobot_RCImageView_sobot_round_as_circle=0x00002114;
        public static final int sobot_RCImageView_sobot_round_corner=0x00002115;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left=0x00002116;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right=0x00002117;
        public static final int sobot_RCImageView_sobot_round_corner_top_left=0x00002118;
        public static final int sobot_RCImageView_sobot_round_corner_top_right=0x00002119;
        public static final int sobot_RCImageView_sobot_stroke_color=0x0000211a;
        public static final int sobot_RCImageView_sobot_stroke_width=0x0000211b;
        public static final int sobot_RCRelativeLayout_sobot_clip_background=0x0000211c;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle=0x0000211d;
        public static final int sobot_RCRelativeLayout_sobot_round_corner=0x0000211e;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left=0x0000211f;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right=0x00002120;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left=0x00002121;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right=0x00002122;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color=0x00002123;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width=0x00002124;
        /**
         * The six fields from 0x2125 to 0x212a (8485 to 8490) have a suffix ending in zoomEnabled
         * at 8490. attr.zoomEnabled is 1146, the last attr value.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName=0x00002125;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled=0x00002126;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled=0x00002127;
        public static final int sobot_SubsamplingScaleImageView_sobot_src=0x00002128;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor=0x00002129;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled=0x0000212a;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode=0x0000212b;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap=0x0000212c;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap=0x0000212d;
        /**
         * The last 16 fields of styleable, 0x212e to 0x213d, are 8494 to 8509, since 8509 - 8494 +
         * 1 = 16. They split into a group of three and a group of thirteen. 8509 is the largest
         * value anywhere in the file.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x0000212e;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x0000212f;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002130;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002131;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002132;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002133;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002134;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00002135;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002136;
        /**
         * The suffix grid_color appears here at 0x2137 (8192 + 311 = 8503) and in attr at 1103,
         * the first attr value after its jump. The two numbers are unrelated, so code that wants
         * one cannot derive it from the other.
         */
        public static final int ucrop_UCropView_ucrop_grid_color=0x00002137;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002138;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002139;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x0000213a;
        public static final int ucrop_UCropView_ucrop_show_frame=0x0000213b;
        public static final int ucrop_UCropView_ucrop_show_grid=0x0000213c;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x0000213d;
    
  }

    /**
     * Holds 121 fields written in hex, from 0x1752 to 0x17ca, which is 5970 to 6090. Each is one
     * more than the one before. The first value, 5970, is one past the last string value (5969),
     * and after 6090 the next value used in the file is the first styleable value, 6611.
     */
    public static final class style {
    
        /**
         * The first 18 fields, 0x1752 to 0x1763 (5970 to 5987), have no Base_ prefix. Pairs such
         * as AnimFade and AnimFade2, or Anim_style and Anim_style2, are separate fields with
         * adjacent values.
         */
        public static final int ACPLDialog=0x00001752;
        public static final int AlertDialog_AppCompat=0x00001753;
        public static final int AlertDialog_AppCompat_Light=0x00001754;
        public static final int AnimBottom=0x00001755;
        public static final int AnimFade=0x00001756;
        public static final int AnimFade2=0x00001757;
        public static final int AnimHead=0x00001758;
        public static final int AnimTop=0x00001759;
        public static final int AnimTop2=0x0000175a;
        public static final int Anim_style=0x0000175b;
        public static final int Anim_style2=0x0000175c;
        public static final int Animation_AppCompat_Dialog=0x0000175d;
        public static final int Animation_AppCompat_DropDownUp=0x0000175e;
        public static final int Animation_AppCompat_Tooltip=0x0000175f;
        public static final int Animation_Design_BottomSheetDialog=0x00001760;
        public static final int AppTheme=0x00001761;
        public static final int BGADialog=0x00001762;
        public static final int BGAPPTheme=0x00001763;
        /**
         * From here to the end of the class every name starts with Base_: 103 fields, 0x1764 to
         * 0x17ca, which is 5988 to 6090. Counting check: 18 earlier fields plus 103 gives the 121
         * in the class.
         */
        public static final int Base_AlertDialog_AppCompat=0x00001764;
        public static final int Base_AlertDialog_AppCompat_Light=0x00001765;
        public static final int Base_Animation_AppCompat_Dialog=0x00001766;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001767;
        public static final int Base_Animation_AppCompat_Tooltip=0x00001768;
        public static final int Base_CardView=0x00001769;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000176a;
        public static final int Base_DialogWindowTitle_AppCompat=0x0000176b;
        /**
         * The names with Base_TextAppearance_ take 48 consecutive values, 0x176c to 0x179b, which
         * is 5996 to 6043. The last three use the stem Base_TextAppearance_Widget_ rather than
         * Base_TextAppearance_AppCompat_.
         */
        public static final int Base_TextAppearance_AppCompat=0x0000176c;
        public static final int Base_TextAppearance_AppCompat_Body1=0x0000176d;
        public static final int Base_TextAppearance_AppCompat_Body2=0x0000176e;
        public static final int Base_TextAppearance_AppCompat_Button=0x0000176f;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00001770;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00001771;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00001772;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00001773;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00001774;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00001775;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00001776;
        public static final int Base_TextAppearance_AppCompat_Large=0x00001777;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001778;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001779;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000177a;
        public static final int Base_TextAppearance_AppCompat_Medium=0x0000177b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000177c;
        public static final int Base_TextAppearance_AppCompat_Menu=0x0000177d;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0000177e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0000177f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001780;
        public static final int Base_TextAppearance_AppCompat_Small=0x00001781;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001782;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00001783;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001784;
        public static final int Base_TextAppearance_AppCompat_Title=0x00001785;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001786;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001787;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001788;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001789;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000178a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000178b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000178c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000178d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000178e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0000178f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001790;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001791;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001792;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001793;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001794;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001795;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001796;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001797;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001798;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001799;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000179a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000179b;
        /**
         * Nine Base_ThemeOverlay_ fields take 0x179c to 0x17a4 (6044 to 6052). Their values come
         * before the Base_Theme_ fields below, so ordering by value does not group theme and
         * overlay names under one stem.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x0000179c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0000179d;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000179e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000179f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000017a0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x000017a1;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x000017a2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x000017a3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000017a4;
        /**
         * The 32 Base_Theme_ fields run 0x17a5 to 0x17c4, which is 6053 to 6084. They mix
         * AppCompat, MaterialComponents and NoActionBar stems in one run.
         */
        public static final int Base_Theme_AppCompat=0x000017a5;
        public static final int Base_Theme_AppCompat_CompactMenu=0x000017a6;
        public static final int Base_Theme_AppCompat_Dialog=0x000017a7;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x000017a8;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x000017a9;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x000017aa;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x000017ab;
        public static final int Base_Theme_AppCompat_Light=0x000017ac;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x000017ad;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x000017ae;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x000017af;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x000017b0;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x000017b1;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x000017b2;
        public static final int Base_Theme_MaterialComponents=0x000017b3;
        public static final int Base_Theme_MaterialComponents_Bridge=0x000017b4;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x000017b5;
        public static final int Base_Theme_MaterialComponents_Dialog=0x000017b6;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x000017b7;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x000017b8;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x000017b9;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x000017ba;
        public static final int Base_Theme_MaterialComponents_Light=0x000017bb;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x000017bc;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x000017bd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000017be;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x000017bf;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000017c0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000017c1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000017c2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000017c3;
        public static final int Base_Theme_NoActionBar=0x000017c4;
        /**
         * The last six fields, 0x17c5 to 0x17ca (6085 to 6090), carry a V11, V12 or V14 segment
         * after Base_. Reading the 6090 at the end of this class as the file's highest value would
         * be wrong, since styleable goes on to 8509.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000017c5;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x000017c6;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000017c7;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000017c8;
        public static final int Base_V12_Widget_AppCompat_EditText=0x000017c9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000017ca;
    
    }

    /**
     * Holds 308 decimal fields from 4680 to 4987, each one more than the one before, since 4987 -
     * 4680 + 1 = 308. After 4987 the next value in the file is the first menu value, 5181, so no
     * field takes 4988 through 5180.
     */
    public static final class layout {
	
		/**
		 * The abc_ fields take the first 29 values, 4680 to 4708. Some suffixes here, such as
		 * abc_tooltip at 4708, differ from the anim field abc_tooltip_enter at 11; the layout and
		 * anim nested classes keep separate numbers even for similar names.
		 */
		public static final int abc_action_bar_title_item = 4680;
		public static final int abc_action_bar_up_container = 4681;
		public static final int abc_action_bar_view_list_nav_layout = 4682;
		public static final int abc_action_menu_item_layout = 4683;
		public static final int abc_action_menu_layout = 4684;
		public static final int abc_action_mode_bar = 4685;
		public static final int abc_action_mode_close_item_material = 4686;
		public static final int abc_activity_chooser_view = 4687;
		public static final int abc_activity_chooser_view_list_item = 4688;
		public static final int abc_alert_dialog_button_bar_material = 4689;
		public static final int abc_alert_dialog_material = 4690;
		public static final int abc_alert_dialog_title_material = 4691;
		public static final int abc_cascading_menu_item_layout = 4692;
		public static final int abc_dialog_title_material = 4693;
		public static final int abc_expanded_menu_layout = 4694;
		public static final int abc_list_menu_item_checkbox = 4695;
		public static final int abc_list_menu_item_icon = 4696;
		public static final int abc_list_menu_item_layout = 4697;
		public static final int abc_list_menu_item_radio = 4698;
		public static final int abc_popup_menu_header_item_layout = 4699;
		public static final int abc_popup_menu_item_layout = 4700;
		public static final int abc_screen_content_include = 4701;
		public static final int abc_screen_simple = 4702;
		public static final int abc_screen_simple_overlay_action_mode = 4703;
		public static final int abc_screen_toolbar = 4704;
		public static final int abc_search_dropdown_item_icons_2line = 4705;
		public static final int abc_search_view = 4706;
		public static final int abc_select_dialog_material = 4707;
		public static final int abc_tooltip = 4708;
		/**
		 * The 46 fields from 4709 to 4754 are the activity-style names. acitivty_add_member comes
		 * first at 4709, then 45 fields with the activity_ prefix from 4710 to 4754. Spelling is
		 * part of the identifier, so a reference must match it exactly as written.
		 */
		public static final int acitivty_add_member = 4709;
		public static final int activity_about = 4710;
		public static final int activity_add_address = 4711;
		public static final int activity_address_list = 4712;
		public static final int activity_all_goods_comment = 4713;
		public static final int activity_auth = 4714;
		public static final int activity_cart = 4715;
		public static final int activity_clip_image = 4716;
		public static final int activity_comment_product = 4717;
		public static final int activity_comment_service = 4718;
		public static final int activity_company_info = 4719;
		public static final int activity_confirm_order = 4720;
		public static final int activity_feedback = 4721;
		public static final int activity_goods_detail = 4722;
		public static final int activity_goods_filter = 4723;
		public static final int activity_goods_new_detail = 4724;
		public static final int activity_image_preview = 4725;
		public static final int activity_image_select = 4726;
		public static final int activity_info_search = 4727;
		public static final int activity_intel_life = 4728;
		public static final int activity_location_search = 4729;
		public static final int activity_mall = 4730;
		public static final int activity_mall_order_detail = 4731;
		public static final int activity_mall_pay_succ = 4732;
		public static final int activity_mall_type = 4733;
		public static final int activity_member = 4734;
		public static final int activity_open_city = 4735;
		public static final int activity_order_list = 4736;
		public static final int activity_order_service = 4737;
		public static final int activity_other_licence = 4738;
		public static final int activity_pdf = 4739;
		public static final int activity_personal_info = 4740;
		public static final int activity_preview = 4741;
		public static final int activity_recharge2 = 4742;
		public static final int activity_rv = 4743;
		public static final int activity_sele_loc = 4744;
		public static final int activity_seller = 4745;
		public static final int activity_seller_ist = 4746;
		public static final int activity_service_type = 4747;
		public static final int activity_shenfen = 4748;
		public static final int activity_shop_list = 4749;
		public static final int activity_shop_main = 4750;
		public static final int activity_take_credit_photo = 4751;
		public static final int activity_team_auth = 4752;
		public static final int activity_web = 4753;
		public static final int activity_webview_pdf = 4754;
		/**
		 * Three adapter_ fields (4755 to 4757) and four base_ fields (4758 to 4761) follow without
		 * a gap.
		 */
		public static final int adapter_camera = 4755;
		public static final int adapter_folder = 4756;
		public static final int adapter_images_item = 4757;
		public static final int base_container = 4758;
		public static final int base_title = 4759;
		public static final int base_title_iv = 4760;
		public static final int base_title_tv = 4761;
		/**
		 * The bga_pp_ fields take 13 values, 4762 to 4774. The three photo picker activity names
		 * and their al_ counterparts are six distinct values, 4762 to 4767.
		 */
		public static final int bga_pp_activity_photo_picker = 4762;
		public static final int bga_pp_activity_photo_picker_preview = 4763;
		public static final int bga_pp_activity_photo_preview = 4764;
		public static final int bga_pp_al_photo_picker = 4765;
		public static final int bga_pp_al_photo_picker_preview = 4766;
		public static final int bga_pp_al_photo_preview = 4767;
		public static final int bga_pp_dialog_loading = 4768;
		public static final int bga_pp_item_nine_photo = 4769;
		public static final int bga_pp_item_photo_camera = 4770;
		public static final int bga_pp_item_photo_folder = 4771;
		public static final int bga_pp_item_photo_picker = 4772;
		public static final int bga_pp_pw_photo_folder = 4773;
		public static final int bga_pp_toolbar_viewstub = 4774;
		public static final int city_header = 4775;
		public static final int custom_dialog = 4776;
		public static final int custom_title_tv = 4777;
		/**
		 * Fourteen design_ fields run 4778 to 4791, right after custom_title_tv at 4777, and the
		 * eight dialog_ fields continue at 4792.
		 */
		public static final int design_bottom_navigation_item = 4778;
		public static final int design_bottom_sheet_dialog = 4779;
		public static final int design_layout_snackbar = 4780;
		public static final int design_layout_snackbar_include = 4781;
		public static final int design_layout_tab_icon = 4782;
		public static final int design_layout_tab_text = 4783;
		public static final int design_menu_item_action_area = 4784;
		public static final int design_navigation_item = 4785;
		public static final int design_navigation_item_header = 4786;
		public static final int design_navigation_item_separator = 4787;
		public static final int design_navigation_item_subheader = 4788;
		public static final int design_navigation_menu = 4789;
		public static final int design_navigation_menu_item = 4790;
		public static final int design_text_input_password_icon = 4791;
		/**
		 * The dialog_ fields take 4792 to 4799. dialog_spec (4798) and dialog_goods_spec (4792)
		 * are separate values six apart.
		 */
		public static final int dialog_goods_spec = 4792;
		public static final int dialog_grid = 4793;
		public static final int dialog_list = 4794;
		public static final int dialog_pay_type = 4795;
		public static final int dialog_service_time = 4796;
		public static final int dialog_share = 4797;
		public static final int dialog_spec = 4798;
		public static final int dialog_view = 4799;
		/**
		 * The ease_ prefix takes 49 values, 4800 to 4848, the largest layout group after item_.
		 * The received and sent row names come in parallel: ease_row_received_message is 4822 and
		 * ease_row_sent_message is 4831.
		 */
		public static final int ease_activity_baidumap = 4800;
		public static final int ease_activity_show_big_image = 4801;
		public static final int ease_activity_show_file = 4802;
		public static final int ease_alert_dialog = 4803;
		public static final int ease_chat_menu_item = 4804;
		public static final int ease_chat_message_list = 4805;
		public static final int ease_commom_back_btn = 4806;
		public static final int ease_conversation_item = 4807;
		public static final int ease_emojicon = 4808;
		public static final int ease_expression_gridview = 4809;
		public static final int ease_fragment_chat = 4810;
		public static final int ease_fragment_contact_list = 4811;
		public static final int ease_fragment_conversation_list = 4812;
		public static final int ease_layout_chat_primary_menu = 4813;
		public static final int ease_layout_emojicon_menu = 4814;
		public static final int ease_row_big_expression = 4815;
		public static final int ease_row_chat_history = 4816;
		public static final int ease_row_contact = 4817;
		public static final int ease_row_expression = 4818;
		public static final int ease_row_received_bigexpression = 4819;
		public static final int ease_row_received_file = 4820;
		public static final int ease_row_received_location = 4821;
		public static final int ease_row_received_message = 4822;
		public static final int ease_row_received_picture = 4823;
		public static final int ease_row_received_video = 4824;
		public static final int ease_row_received_video_call = 4825;
		public static final int ease_row_received_voice = 4826;
		public static final int ease_row_received_voice_call = 4827;
		public static final int ease_row_sent_bigexpression = 4828;
		public static final int ease_row_sent_file = 4829;
		public static final int ease_row_sent_location = 4830;
		public static final int ease_row_sent_message = 4831;
		public static final int ease_row_sent_picture = 4832;
		public static final int ease_row_sent_video = 4833;
		public static final int ease_row_sent_video_call = 4834;
		public static final int ease_row_sent_voice = 4835;
		public static final int ease_row_sent_voice_call = 4836;
		public static final int ease_scroll_tab_item = 4837;
		public static final int ease_search_bar = 4838;
		public static final int ease_search_bar_with_padding = 4839;
		public static final int ease_showvideo_activity = 4840;
		public static final int ease_widget_chat_input_menu = 4841;
		public static final int ease_widget_chat_primary_menu = 4842;
		public static final int ease_widget_contact_list = 4843;
		public static final int ease_widget_emojicon = 4844;
		public static final int ease_widget_emojicon_tab_bar = 4845;
		public static final int ease_widget_switch_button = 4846;
		public static final int ease_widget_title_bar = 4847;
		public static final int ease_widget_voice_recorder = 4848;
		/**
		 * Twelve em_ fields follow at 4849 to 4860. After them come four single names, empty_view,
		 * footer, fragemnt_fresh and so on, keeping the run unbroken.
		 */
		public static final int em_activity_chat = 4849;
		public static final int em_activity_pick_contact_no_checkbox = 4850;
		public static final int em_activity_video_call = 4851;
		public static final int em_activity_voice_call = 4852;
		public static final int em_choose_griditem = 4853;
		public static final int em_context_menu_for_image = 4854;
		public static final int em_context_menu_for_location = 4855;
		public static final int em_context_menu_for_text = 4856;
		public static final int em_context_menu_for_video = 4857;
		public static final int em_context_menu_for_voice = 4858;
		public static final int em_image_grid_fragment = 4859;
		public static final int em_widget_contact_item = 4860;
		public static final int empty_view = 4861;
		public static final int footer = 4862;
		/**
		 * The five names starting fragemnt_ (4863 to 4867) and the eleven starting fragment_ (4868
		 * to 4878) are 16 consecutive values. The two prefixes are different identifiers, so
		 * fragemnt_fresh and any fragment_ name never share a value.
		 */
		public static final int fragemnt_fresh = 4863;
		public static final int fragemnt_fresh_comment = 4864;
		public static final int fragemnt_fresh_order = 4865;
		public static final int fragemnt_fresh_rv = 4866;
		public static final int fragemnt_fresh_shop = 4867;
		public static final int fragment_cart = 4868;
		public static final int fragment_first = 4869;
		public static final int fragment_grid = 4870;
		public static final int fragment_mall_main_shop = 4871;
		public static final int fragment_mall_shop = 4872;
		public static final int fragment_mall_shoplist = 4873;
		public static final int fragment_second = 4874;
		public static final int fragment_seller_info = 4875;
		public static final int fragment_seller_product = 4876;
		public static final int fragment_shop_main = 4877;
		public static final int fragment_vp_main = 4878;
		public static final int h_bottom_popup_menu = 4879;
		public static final int h_item_bottom_popup_menu = 4880;
		public static final int header = 4881;
		public static final int include_viewpager = 4882;
		/**
		 * The item_ fields form the largest layout group: 73 values from 4883 to 4955, since 4955
		 * - 4883 + 1 = 73. Names such as item_service_type_menu at 4942 and item_mall_type_menu at
		 * 4920 look alike but are 22 apart.
		 */
		public static final int item_add_pic = 4883;
		public static final int item_address = 4884;
		public static final int item_banner_iv = 4885;
		public static final int item_cart_goods = 4886;
		public static final int item_commend_icon = 4887;
		public static final int item_comment_footer = 4888;
		public static final int item_comment_header = 4889;
		public static final int item_comment_list = 4890;
		public static final int item_comment_pic = 4891;
		public static final int item_comment_tag = 4892;
		public static final int item_confim_goods = 4893;
		public static final int item_confirm_vendor = 4894;
		public static final int item_databinding_dummy = 4895;
		public static final int item_farm_cart = 4896;
		public static final int item_farm_info = 4897;
		public static final int item_fl_commend = 4898;
		public static final int item_good_delite_title = 4899;
		public static final int item_goods = 4900;
		public static final int item_goos_commend = 4901;
		public static final int item_hot_word = 4902;
		public static final int item_image_preview = 4903;
		public static final int item_img = 4904;
		public static final int item_img_add = 4905;
		public static final int item_intel_info_product = 4906;
		public static final int item_intel_life_menu = 4907;
		public static final int item_intel_type = 4908;
		public static final int item_location = 4909;
		public static final int item_main_banner_iv = 4910;
		public static final int item_main_shoplist = 4911;
		public static final int item_main_type = 4912;
		public static final int item_mall_ads_item = 4913;
		public static final int item_mall_main_shoplist = 4914;
		public static final int item_mall_product = 4915;
		public static final int item_mall_shoplist = 4916;
		public static final int item_mall_shoptypelist = 4917;
		public static final int item_mall_type_child = 4918;
		public static final int item_mall_type_child_header = 4919;
		public static final int item_mall_type_menu = 4920;
		public static final int item_member = 4921;
		public static final int item_open_city = 4922;
		public static final int item_order_footer = 4923;
		public static final int item_p_type = 4924;
		public static final int item_pay_type = 4925;
		public static final int item_pricesort = 4926;
		public static final int item_reasn_return = 4927;
		public static final int item_repair_s_2 = 4928;
		public static final int item_repair_type = 4929;
		public static final int item_repair_type_2 = 4930;
		public static final int item_search_his = 4931;
		public static final int item_seller = 4932;
		public static final int item_seller_product_child = 4933;
		public static final int item_seller_product_menu = 4934;
		public static final int item_service_recommend = 4935;
		public static final int item_service_tags = 4936;
		public static final int item_service_time = 4937;
		public static final int item_service_time_day = 4938;
		public static final int item_service_time_type = 4939;
		public static final int item_service_type_child = 4940;
		public static final int item_service_type_child_header = 4941;
		public static final int item_service_type_menu = 4942;
		public static final int item_service_type_right = 4943;
		public static final int item_shop_activity_list = 4944;
		public static final int item_shop_menu = 4945;
		public static final int item_shop_seckill_list = 4946;
		public static final int item_shop_seckill_tag = 4947;
		public static final int item_shop_tag = 4948;
		public static final int item_shop_type_menu = 4949;
		public static final int item_shop_type_right = 4950;
		public static final int item_sort = 4951;
		public static final int item_spec = 4952;
		public static final int item_store_shop = 4953;
		public static final int item_textview_spec = 4954;
		public static final int item_vendor = 4955;
		/**
		 * Six jz_ fields run 4956 to 4961. Then several single or small groups (linearlayout_item,
		 * list_, ll_ and mall_tab_text) fill 4962 to 4970.
		 */
		public static final int jz_dialog_brightness = 4956;
		public static final int jz_dialog_progress = 4957;
		public static final int jz_dialog_volume = 4958;
		public static final int jz_layout_clarity = 4959;
		public static final int jz_layout_clarity_item = 4960;
		public static final int jz_layout_standard = 4961;
		public static final int linearlayout_item = 4962;
		public static final int list_clid_view = 4963;
		public static final int list_group_view = 4964;
		public static final int list_head_view = 4965;
		public static final int list_item_recharge = 4966;
		public static final int list_item_view = 4967;
		public static final int ll_add_minus = 4968;
		public static final int ll_search = 4969;
		public static final int mall_tab_text = 4970;
		/**
		 * The md_ fields close layout with 17 values, 4971 to 4987. The five md_stub_ entries run
		 * 4982 to 4986 and the last, md_stub_titleframe_lesspadding, takes 4987.
		 */
		public static final int md_dialog_basic = 4971;
		public static final int md_dialog_basic_check = 4972;
		public static final int md_dialog_custom = 4973;
		public static final int md_dialog_input = 4974;
		public static final int md_dialog_list = 4975;
		public static final int md_dialog_progress = 4976;
		public static final int md_dialog_progress_indeterminate = 4977;
		public static final int md_dialog_progress_indeterminate_horizontal = 4978;
		public static final int md_listitem = 4979;
		public static final int md_listitem_multichoice = 4980;
		public static final int md_listitem_singlechoice = 4981;
		public static final int md_stub_actionbuttons = 4982;
		public static final int md_stub_progress = 4983;
		public static final int md_stub_progress_indeterminate = 4984;
		public static final int md_stub_progress_indeterminate_horizontal = 4985;
		public static final int md_stub_titleframe = 4986;
		public static final int md_stub_titleframe_lesspadding = 4987;
	
    }

    /**
     * Holds seven fields, 5181 to 5187, each one more than the one before. main at 5186 is a
     * simple name that appears only in this class, so R2.menu.main is the only way to reach it.
     */
    public static final class menu {
	
		public static final int bga_pp_menu_photo_picker = 5181;
		public static final int bga_pp_menu_photo_picker_preview = 5182;
		public static final int bga_pp_menu_photo_preview = 5183;
		public static final int example_menu = 5184;
		public static final int example_menu2 = 5185;
		public static final int main = 5186;
		public static final int ucrop_menu_activity = 5187;
	
    }

    /**
     * Holds 142 decimal fields from 5828 to 5969, since 5969 - 5828 + 1 = 142. No field in the
     * file takes 5188 through 5827. The style class starts at 5970, one past this class's last
     * value.
     */
    public static final class string {
	
		/**
		 * The first 53 fields, 5828 to 5880, share one leading segment. Counting on from 5828, the
		 * 53rd value is 5828 + 52 = 5880, and status_bar_notification_info_overflow then takes
		 * 5881.
		 */
		public static final int sobot_required = 5828;
		public static final int sobot_resendmsg = 5829;
		public static final int sobot_restart_talk = 5830;
		public static final int sobot_retracted_msg_tip_end = 5831;
		public static final int sobot_reunicon = 5832;
		public static final int sobot_robot_auto_transfer_tip = 5833;
		public static final int sobot_robot_customer_service_evaluation = 5834;
		public static final int sobot_robot_voice_hint = 5835;
		public static final int sobot_save_err = 5836;
		public static final int sobot_save_err_pic = 5837;
		public static final int sobot_save_err_sd_card = 5838;
		public static final int sobot_save_error_file = 5839;
		public static final int sobot_save_pic = 5840;
		public static final int sobot_scan_qr_code = 5841;
		public static final int sobot_sdcard_does_not_exist = 5842;
		public static final int sobot_search = 5843;
		public static final int sobot_see_detail = 5844;
		public static final int sobot_send_cus_service = 5845;
		public static final int sobot_server_request_wrong = 5846;
		public static final int sobot_service_accept_end = 5847;
		public static final int sobot_service_accept_start = 5848;
		public static final int sobot_str_bottom_message = 5849;
		public static final int sobot_str_bottom_satisfaction = 5850;
		public static final int sobot_suggestions_are_required = 5851;
		public static final int sobot_switch = 5852;
		public static final int sobot_switch_business = 5853;
		public static final int sobot_switch_robot_title = 5854;
		public static final int sobot_switch_robot_title_2 = 5855;
		public static final int sobot_tap_hold_camera = 5856;
		public static final int sobot_temporarily_not_evaluation = 5857;
		public static final int sobot_temporary_leave = 5858;
		public static final int sobot_thank_dialog_hint = 5859;
		public static final int sobot_the_label_is_required = 5860;
		public static final int sobot_title = 5861;
		public static final int sobot_title_date = 5862;
		public static final int sobot_title_time = 5863;
		public static final int sobot_transfer_to_customer_service = 5864;
		public static final int sobot_try_again = 5865;
		public static final int sobot_unable_to_evaluate = 5866;
		public static final int sobot_unable_transfer_to_customer_service = 5867;
		public static final int sobot_up_send = 5868;
		public static final int sobot_upload = 5869;
		public static final int sobot_upload_video = 5870;
		public static final int sobot_upload_vodie_length = 5871;
		public static final int sobot_ver_code = 5872;
		public static final int sobot_very_dissatisfied = 5873;
		public static final int sobot_voiceTooLong = 5874;
		public static final int sobot_voice_file_error = 5875;
		public static final int sobot_voice_time_short = 5876;
		public static final int sobot_wait_full = 5877;
		public static final int sobot_want_use_your = 5878;
		public static final int sobot_will_end_conversation = 5879;
		public static final int sobot_write_info_string = 5880;
		/**
		 * Twenty fields without a shared prefix run 5881 to 5900, from
		 * status_bar_notification_info_overflow through toast_updatephoto_success.
		 */
		public static final int status_bar_notification_info_overflow = 5881;
		public static final int sure_to_empty_this = 5882;
		public static final int swipe_to_load_more = 5883;
		public static final int take_pic = 5884;
		public static final int temporary_does_not = 5885;
		public static final int text_ack_msg = 5886;
		public static final int text_delivered_msg = 5887;
		public static final int the_current_group = 5888;
		public static final int the_current_network = 5889;
		public static final int tips_not_wifi = 5890;
		public static final int tips_not_wifi_cancel = 5891;
		public static final int tips_not_wifi_confirm = 5892;
		public static final int title_activity_shop_main = 5893;
		public static final int title_user_profile = 5894;
		public static final int toast_nick_not_isnull = 5895;
		public static final int toast_no_support = 5896;
		public static final int toast_updatenick_fail = 5897;
		public static final int toast_updatenick_success = 5898;
		public static final int toast_updatephoto_fail = 5899;
		public static final int toast_updatephoto_success = 5900;
		/**
		 * Ten fields with one shared prefix take 5901 to 5910. The same prefix appears on
		 * menu.ucrop_menu_activity at 5187 and on the last styleable fields, each with its own
		 * number.
		 */
		public static final int ucrop_crop = 5901;
		public static final int ucrop_error_input_data_is_absent = 5902;
		public static final int ucrop_gif_tag = 5903;
		public static final int ucrop_label_edit_photo = 5904;
		public static final int ucrop_label_original = 5905;
		public static final int ucrop_menu_crop = 5906;
		public static final int ucrop_mutate_exception_hint = 5907;
		public static final int ucrop_not_crop = 5908;
		public static final int ucrop_rotate = 5909;
		public static final int ucrop_scale = 5910;
		/**
		 * The next 46 fields, 5911 to 5956, share another leading segment. 5956 - 5911 + 1 = 46,
		 * ending at the field with the yixincircle suffix.
		 */
		public static final int umeng_example_home_btn_plus = 5911;
		public static final int umeng_socialize_cancel_btn_str = 5912;
		public static final int umeng_socialize_content_hint = 5913;
		public static final int umeng_socialize_female = 5914;
		public static final int umeng_socialize_mail = 5915;
		public static final int umeng_socialize_male = 5916;
		public static final int umeng_socialize_send_btn_str = 5917;
		public static final int umeng_socialize_share = 5918;
		public static final int umeng_socialize_sina = 5919;
		public static final int umeng_socialize_sms = 5920;
		public static final int umeng_socialize_text_add_custom_platform = 5921;
		public static final int umeng_socialize_text_alipay_key = 5922;
		public static final int umeng_socialize_text_dingding_key = 5923;
		public static final int umeng_socialize_text_douban_key = 5924;
		public static final int umeng_socialize_text_dropbox_key = 5925;
		public static final int umeng_socialize_text_evernote_key = 5926;
		public static final int umeng_socialize_text_facebook_key = 5927;
		public static final int umeng_socialize_text_facebookmessager_key = 5928;
		public static final int umeng_socialize_text_flickr_key = 5929;
		public static final int umeng_socialize_text_foursquare_key = 5930;
		public static final int umeng_socialize_text_googleplus_key = 5931;
		public static final int umeng_socialize_text_instagram_key = 5932;
		public static final int umeng_socialize_text_kakao_key = 5933;
		public static final int umeng_socialize_text_laiwangdynamic_key = 5934;
		public static final int umeng_socialize_text_line_key = 5935;
		public static final int umeng_socialize_text_linkedin_key = 5936;
		public static final int umeng_socialize_text_more_key = 5937;
		public static final int umeng_socialize_text_pinterest_key = 5938;
		public static final int umeng_socialize_text_pocket_key = 5939;
		public static final int umeng_socialize_text_qq_key = 5940;
		public static final int umeng_socialize_text_qq_zone_key = 5941;
		public static final int umeng_socialize_text_renren_key = 5942;
		public static final int umeng_socialize_text_sina_key = 5943;
		public static final int umeng_socialize_text_tencent_key = 5944;
		public static final int umeng_socialize_text_tumblr_key = 5945;
		public static final int umeng_socialize_text_twitter_key = 5946;
		public static final int umeng_socialize_text_vkontakte_key = 5947;
		public static final int umeng_socialize_text_waitting_share = 5948;
		public static final int umeng_socialize_text_weixin_circle_key = 5949;
		public static final int umeng_socialize_text_weixin_fav_key = 5950;
		public static final int umeng_socialize_text_weixin_key = 5951;
		public static final int umeng_socialize_text_wenxin_fav = 5952;
		public static final int umeng_socialize_text_whatsapp_key = 5953;
		public static final int umeng_socialize_text_ydnote_key = 5954;
		public static final int umeng_socialize_text_yixin_key = 5955;
		public static final int umeng_socialize_text_yixincircle_key = 5956;
		/**
		 * The last 13 fields, 5957 to 5969, carry no shared prefix. you_are_group at 5969 is the
		 * highest string value, and style continues at 0x1752 (5970).
		 */
		public static final int unable_to_connect = 5957;
		public static final int unable_to_get_loaction = 5958;
		public static final int user_card = 5959;
		public static final int user_name = 5960;
		public static final int video = 5961;
		public static final int video_call = 5962;
		public static final int video_loading_faild = 5963;
		public static final int voice = 5964;
		public static final int voice_call = 5965;
		public static final int voice_prefix = 5966;
		public static final int were_mentioned = 5967;
		public static final int yangshengqi = 5968;
		public static final int you_are_group = 5969;
	
    }

    /**
     * Holds 532 decimal fields in two runs: 113 to 600 (488 fields) and 1103 to 1146 (44 fields).
     * No field in the file takes 601 through 1102. attr's 113 is one past array's last value, and
     * bool starts at 1147, one past attr's last.
     */
    public static final class attr {
    
        /**
         * The three capitalised names take 113 to 115, ahead of the lowercase names that begin at
         * actionBarDivider (116). Each is matched by a styleable field: XBanner_AutoPlayTime at
         * 8403, and ViewTransition_SharedValue and ViewTransition_SharedValueId at 8388 and 8389.
         */
        public static final int AutoPlayTime = 113;
        public static final int SharedValue = 114;
        public static final int SharedValueId = 115;
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseContentDescription = 134;
        public static final int actionModeCloseDrawable = 135;
        public static final int actionModeCopyDrawable = 136;
        public static final int actionModeCutDrawable = 137;
        public static final int actionModeFindDrawable = 138;
        public static final int actionModePasteDrawable = 139;
        public static final int actionModePopupWindowStyle = 140;
        public static final int actionModeSelectAllDrawable = 141;
        public static final int actionModeShareDrawable = 142;
        public static final int actionModeSplitBackground = 143;
        public static final int actionModeStyle = 144;
        public static final int actionModeTheme = 145;
        public static final int actionModeWebSearchDrawable = 146;
        public static final int actionOverflowButtonStyle = 147;
        public static final int actionOverflowMenuStyle = 148;
        public static final int actionProviderClass = 149;
        public static final int actionViewClass = 150;
        public static final int activityChooserViewStyle = 151;
        public static final int alertDialogButtonGroupStyle = 152;
        public static final int alertDialogCenterButtons = 153;
        public static final int alertDialogStyle = 154;
        public static final int alertDialogTheme = 155;
        public static final int allowStacking = 156;
        /**
         * alpha at 157 is a different int from ColorStateListItem_alpha (6988),
         * ConstraintOverride_android_alpha (7242) and KeyAttribute_android_alpha (7612).
         */
        public static final int alpha = 157;
        public static final int alphabeticModifiers = 158;
        public static final int altSrc = 159;
        public static final int animateCircleAngleTo = 160;
        public static final int animateRelativeTo = 161;
        public static final int applyMotionScene = 162;
        public static final int arcMode = 163;
        public static final int arrowHeadLength = 164;
        public static final int arrowShaftLength = 165;
        public static final int assetName = 166;
        public static final int attributeName = 167;
        public static final int autoCompleteMode = 168;
        public static final int autoCompleteTextViewStyle = 169;
        public static final int autoSizeMaxTextSize = 170;
        public static final int autoSizeMinTextSize = 171;
        public static final int autoSizePresetSizes = 172;
        public static final int autoSizeStepGranularity = 173;
        public static final int autoSizeTextType = 174;
        public static final int autoTransition = 175;
        public static final int autoTurningTime = 176;
        public static final int awv_centerTextColor = 177;
        public static final int awv_dividerTextColor = 178;
        public static final int awv_initialPosition = 179;
        public static final int awv_isLoop = 180;
        public static final int awv_itemsVisibleCount = 181;
        public static final int awv_lineSpace = 182;
        public static final int awv_outerTextColor = 183;
        public static final int awv_scaleX = 184;
        public static final int awv_textsize = 185;
        /**
         * background, backgroundSplit and backgroundStacked take 186 to 188. Their styleable
         * counterparts under ActionBar_ take 6611 to 6613, a distance of 6425 for all three, but
         * that distance does not hold for the rest of attr.
         */
        public static final int background = 186;
        public static final int backgroundSplit = 187;
        public static final int backgroundStacked = 188;
        public static final int backgroundTint = 189;
        public static final int backgroundTintMode = 190;
        public static final int bannerBottomMargin = 191;
        public static final int barLength = 192;
        public static final int barrierAllowsGoneWidgets = 193;
        public static final int barrierDirection = 194;
        public static final int barrierMargin = 195;
        public static final int behavior_autoHide = 196;
        public static final int behavior_fitToContents = 197;
        public static final int behavior_hideable = 198;
        public static final int behavior_overlapTop = 199;
        public static final int behavior_peekHeight = 200;
        public static final int behavior_skipCollapsed = 201;
        public static final int bga_iv_borderColor = 202;
        public static final int bga_iv_borderWidth = 203;
        public static final int bga_iv_circle = 204;
        public static final int bga_iv_cornerRadius = 205;
        public static final int bga_iv_square = 206;
        public static final int bga_npl_itemCornerRadius = 207;
        public static final int bga_npl_itemSpanCount = 208;
        public static final int bga_npl_itemWhiteSpacing = 209;
        public static final int bga_npl_itemWidth = 210;
        public static final int bga_npl_otherWhiteSpacing = 211;
        public static final int bga_npl_placeholderDrawable = 212;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 213;
        public static final int bga_snpl_deleteDrawable = 214;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 215;
        public static final int bga_snpl_editable = 216;
        public static final int bga_snpl_itemCornerRadius = 217;
        public static final int bga_snpl_itemSpanCount = 218;
        public static final int bga_snpl_itemWhiteSpacing = 219;
        public static final int bga_snpl_itemWidth = 220;
        public static final int bga_snpl_maxItemCount = 221;
        public static final int bga_snpl_otherWhiteSpacing = 222;
        public static final int bga_snpl_placeholderDrawable = 223;
        public static final int bga_snpl_plusDrawable = 224;
        public static final int bga_snpl_plusEnable = 225;
        public static final int bga_snpl_sortable = 226;
        public static final int bigEmojiconRows = 227;
        public static final int blendSrc = 228;
        public static final int borderRound = 229;
        public static final int borderRoundPercent = 230;
        public static final int borderWidth = 231;
        public static final int borderlessButtonStyle = 232;
        public static final int bottomAppBarStyle = 233;
        public static final int bottomNavigationStyle = 234;
        public static final int bottomSheetDialogTheme = 235;
        public static final int bottomSheetStyle = 236;
        public static final int boxBackgroundColor = 237;
        public static final int boxBackgroundMode = 238;
        public static final int boxCollapsedPaddingTop = 239;
        public static final int boxCornerRadiusBottomEnd = 240;
        public static final int boxCornerRadiusBottomStart = 241;
        public static final int boxCornerRadiusTopEnd = 242;
        public static final int boxCornerRadiusTopStart = 243;
        public static final int boxStrokeColor = 244;
        public static final int boxStrokeWidth = 245;
        public static final int brightness = 246;
        public static final int buttonBarButtonStyle = 247;
        public static final int buttonBarNegativeButtonStyle = 248;
        public static final int buttonBarNeutralButtonStyle = 249;
        public static final int buttonBarPositiveButtonStyle = 250;
        public static final int buttonBarStyle = 251;
        public static final int buttonCompat = 252;
        public static final int buttonGravity = 253;
        public static final int buttonIconDimen = 254;
        public static final int buttonPanelSideLayout = 255;
        public static final int buttonStyle = 256;
        public static final int buttonStyleSmall = 257;
        public static final int buttonTint = 258;
        public static final int buttonTintMode = 259;
        public static final int canLoop = 260;
        public static final int cardBackgroundColor = 261;
        public static final int cardCornerRadius = 262;
        public static final int cardElevation = 263;
        public static final int cardMaxElevation = 264;
        public static final int cardPreventCornerOverlap = 265;
        public static final int cardUseCompatPadding = 266;
        public static final int cardViewStyle = 267;
        /**
         * The ten carousel_ fields run 268 to 277 in the same order as the Carousel_ styleable
         * block. That is why each pair differs by exactly 6644 there.
         */
        public static final int carousel_backwardTransition = 268;
        public static final int carousel_emptyViewsBehavior = 269;
        public static final int carousel_firstView = 270;
        public static final int carousel_forwardTransition = 271;
        public static final int carousel_infinite = 272;
        public static final int carousel_nextState = 273;
        public static final int carousel_previousState = 274;
        public static final int carousel_touchUpMode = 275;
        public static final int carousel_touchUp_dampeningFactor = 276;
        public static final int carousel_touchUp_velocityThreshold = 277;
        public static final int chainUseRtl = 278;
        public static final int checkMarkCompat = 279;
        public static final int checkMarkTint = 280;
        public static final int checkMarkTintMode = 281;
        public static final int checkboxStyle = 282;
        public static final int checkedChip = 283;
        public static final int checkedIcon = 284;
        public static final int checkedIconEnabled = 285;
        public static final int checkedIconVisible = 286;
        public static final int checkedTextViewStyle = 287;
        public static final int chipBackgroundColor = 288;
        public static final int chipCornerRadius = 289;
        public static final int chipEndPadding = 290;
        public static final int chipGroupStyle = 291;
        public static final int chipIcon = 292;
        public static final int chipIconEnabled = 293;
        public static final int chipIconSize = 294;
        public static final int chipIconTint = 295;
        public static final int chipIconVisible = 296;
        public static final int chipMinHeight = 297;
        public static final int chipSpacing = 298;
        public static final int chipSpacingHorizontal = 299;
        public static final int chipSpacingVertical = 300;
        public static final int chipStandaloneStyle = 301;
        public static final int chipStartPadding = 302;
        public static final int chipStrokeColor = 303;
        public static final int chipStrokeWidth = 304;
        public static final int chipStyle = 305;
        public static final int circleRadius = 306;
        public static final int circularflow_angles = 307;
        public static final int circularflow_defaultAngle = 308;
        public static final int circularflow_defaultRadius = 309;
        public static final int circularflow_radiusInDP = 310;
        public static final int circularflow_viewCenter = 311;
        public static final int civ_border_color = 312;
        public static final int civ_border_overlay = 313;
        public static final int civ_border_width = 314;
        public static final int civ_fill_color = 315;
        public static final int clearsTag = 316;
        public static final int clickAction = 317;
        public static final int clipChildrenLeftMargin = 318;
        public static final int clipChildrenRightMargin = 319;
        public static final int clipChildrenTopBottomMargin = 320;
        public static final int closeIcon = 321;
        public static final int closeIconEnabled = 322;
        public static final int closeIconEndPadding = 323;
        public static final int closeIconSize = 324;
        public static final int closeIconStartPadding = 325;
        public static final int closeIconTint = 326;
        public static final int closeIconVisible = 327;
        public static final int closeItemLayout = 328;
        public static final int collapseContentDescription = 329;
        public static final int collapseIcon = 330;
        public static final int collapsedTitleGravity = 331;
        public static final int collapsedTitleTextAppearance = 332;
        /**
         * color at 333 is a single short name. The styleable fields ending in android_color (6990
         * and 7595) are separate ints, so it cannot stand in for either.
         */
        public static final int color = 333;
        public static final int colorAccent = 334;
        public static final int colorBackgroundFloating = 335;
        public static final int colorButtonNormal = 336;
        public static final int colorControlActivated = 337;
        public static final int colorControlHighlight = 338;
        public static final int colorControlNormal = 339;
        public static final int colorError = 340;
        public static final int colorPrimary = 341;
        public static final int colorPrimaryDark = 342;
        public static final int colorSecondary = 343;
        public static final int colorSwitchThumbNormal = 344;
        public static final int commitIcon = 345;
        public static final int constraintRotate = 346;
        public static final int constraintSet = 347;
        public static final int constraintSetEnd = 348;
        public static final int constraintSetStart = 349;
        public static final int constraint_referenced_ids = 350;
        public static final int constraint_referenced_tags = 351;
        public static final int constraints = 352;
        public static final int contactItemImage = 353;
        public static final int contactItemName = 354;
        public static final int content = 355;
        public static final int contentDescription = 356;
        public static final int contentInsetEnd = 357;
        public static final int contentInsetEndWithActions = 358;
        public static final int contentInsetLeft = 359;
        public static final int contentInsetRight = 360;
        public static final int contentInsetStart = 361;
        public static final int contentInsetStartWithNavigation = 362;
        public static final int contentPadding = 363;
        public static final int contentPaddingBottom = 364;
        public static final int contentPaddingLeft = 365;
        public static final int contentPaddingRight = 366;
        public static final int contentPaddingTop = 367;
        public static final int contentScrim = 368;
        public static final int contrast = 369;
        public static final int controlBackground = 370;
        public static final int coordinatorLayoutStyle = 371;
        public static final int cornerRadius = 372;
        public static final int counterEnabled = 373;
        public static final int counterMaxLength = 374;
        public static final int counterOverflowTextAppearance = 375;
        public static final int counterTextAppearance = 376;
        public static final int crossfade = 377;
        public static final int ctsListInitialLetterBg = 378;
        public static final int ctsListInitialLetterColor = 379;
        public static final int ctsListPrimaryTextColor = 380;
        public static final int ctsListPrimaryTextSize = 381;
        public static final int ctsListShowSiderBar = 382;
        public static final int curTabTextColor = 383;
        public static final int currentState = 384;
        public static final int curveFit = 385;
        public static final int customBoolean = 386;
        public static final int customColorDrawableValue = 387;
        public static final int customColorValue = 388;
        public static final int customDimension = 389;
        public static final int customFloatValue = 390;
        public static final int customIntegerValue = 391;
        public static final int customNavigationLayout = 392;
        public static final int customPixelDimension = 393;
        public static final int customReference = 394;
        public static final int customStringValue = 395;
        public static final int cvsListPrimaryTextColor = 396;
        public static final int cvsListPrimaryTextSize = 397;
        public static final int cvsListSecondaryTextColor = 398;
        public static final int cvsListSecondaryTextSize = 399;
        public static final int cvsListTimeTextColor = 400;
        public static final int cvsListTimeTextSize = 401;
        public static final int defaultDuration = 402;
        public static final int defaultQueryHint = 403;
        public static final int defaultState = 404;
        public static final int default_to_loading_more_scrolling_duration = 405;
        public static final int default_to_refreshing_scrolling_duration = 406;
        public static final int deltaPolarAngle = 407;
        public static final int deltaPolarRadius = 408;
        public static final int deriveConstraintsFrom = 409;
        public static final int dialogCornerRadius = 410;
        public static final int dialogPreferredPadding = 411;
        public static final int dialogTheme = 412;
        public static final int displayOptions = 413;
        public static final int divider = 414;
        public static final int dividerHorizontal = 415;
        public static final int dividerPadding = 416;
        public static final int dividerVertical = 417;
        public static final int dragDirection = 418;
        public static final int dragScale = 419;
        public static final int dragThreshold = 420;
        public static final int drag_ratio = 421;
        public static final int drawPath = 422;
        public static final int drawableBottomCompat = 423;
        public static final int drawableEndCompat = 424;
        public static final int drawableLeftCompat = 425;
        public static final int drawableRightCompat = 426;
        public static final int drawableSize = 427;
        public static final int drawableStartCompat = 428;
        public static final int drawableTint = 429;
        public static final int drawableTintMode = 430;
        public static final int drawableTopCompat = 431;
        public static final int drawerArrowStyle = 432;
        public static final int dropDownListViewStyle = 433;
        public static final int dropdownListPreferredItemHeight = 434;
        /**
         * duration at 435 is one of three ints with that suffix; Transition_duration is 8358 and
         * ViewTransition_duration 8392.
         */
        public static final int duration = 435;
        public static final int ease_border_color = 436;
        public static final int ease_border_width = 437;
        public static final int ease_press_alpha = 438;
        public static final int ease_press_color = 439;
        public static final int ease_radius = 440;
        public static final int ease_shape_type = 441;
        public static final int editTextBackground = 442;
        public static final int editTextColor = 443;
        public static final int editTextStyle = 444;
        /**
         * elevation at 445 is distinct from every styleable elevation field: ActionBar_ 6623,
         * AppBarLayout_ 6673, BottomNavigationView_ 6882 and
         * ConstraintLayout_Layout_android_elevation 7121.
         */
        public static final int elevation = 445;
        public static final int emojiCompatEnabled = 446;
        public static final int emojiconColumns = 447;
        public static final int enforceMaterialTheme = 448;
        public static final int enforceTextAppearance = 449;
        public static final int errorEnabled = 450;
        public static final int errorTextAppearance = 451;
        public static final int expandActivityOverflowButtonDrawable = 452;
        public static final int expanded = 453;
        public static final int expandedTitleGravity = 454;
        public static final int expandedTitleMargin = 455;
        public static final int expandedTitleMarginBottom = 456;
        public static final int expandedTitleMarginEnd = 457;
        public static final int expandedTitleMarginStart = 458;
        public static final int expandedTitleMarginTop = 459;
        public static final int expandedTitleTextAppearance = 460;
        public static final int fabAlignmentMode = 461;
        public static final int fabCradleMargin = 462;
        public static final int fabCradleRoundedCornerRadius = 463;
        public static final int fabCradleVerticalOffset = 464;
        public static final int fabCustomSize = 465;
        public static final int fabSize = 466;
        public static final int fastScrollEnabled = 467;
        public static final int fastScrollHorizontalThumbDrawable = 468;
        public static final int fastScrollHorizontalTrackDrawable = 469;
        public static final int fastScrollVerticalThumbDrawable = 470;
        public static final int fastScrollVerticalTrackDrawable = 471;
        public static final int firstBaselineToTopHeight = 472;
        public static final int floatingActionButtonStyle = 473;
        public static final int flow_firstHorizontalBias = 474;
        public static final int flow_firstHorizontalStyle = 475;
        public static final int flow_firstVerticalBias = 476;
        public static final int flow_firstVerticalStyle = 477;
        public static final int flow_horizontalAlign = 478;
        public static final int flow_horizontalBias = 479;
        public static final int flow_horizontalGap = 480;
        public static final int flow_horizontalStyle = 481;
        public static final int flow_lastHorizontalBias = 482;
        public static final int flow_lastHorizontalStyle = 483;
        public static final int flow_lastVerticalBias = 484;
        public static final int flow_lastVerticalStyle = 485;
        public static final int flow_maxElementsWrap = 486;
        public static final int flow_padding = 487;
        public static final int flow_verticalAlign = 488;
        public static final int flow_verticalBias = 489;
        public static final int flow_verticalGap = 490;
        public static final int flow_verticalStyle = 491;
        public static final int flow_wrapMode = 492;
        public static final int focus_error = 493;
        public static final int focus_focusing = 494;
        public static final int focus_success = 495;
        public static final int font = 496;
        public static final int fontFamily = 497;
        public static final int fontProviderAuthority = 498;
        public static final int fontProviderCerts = 499;
        public static final int fontProviderFetchStrategy = 500;
        public static final int fontProviderFetchTimeout = 501;
        public static final int fontProviderPackage = 502;
        public static final int fontProviderQuery = 503;
        public static final int fontProviderSystemFontFamily = 504;
        public static final int fontStyle = 505;
        public static final int fontVariationSettings = 506;
        public static final int fontWeight = 507;
        public static final int foregroundInsidePadding = 508;
        public static final int framePosition = 509;
        public static final int gapBetweenBars = 510;
        public static final int goIcon = 511;
        public static final int guidelineUseRtl = 512;
        public static final int headerLayout = 513;
        public static final int height = 514;
        public static final int helperText = 515;
        public static final int helperTextEnabled = 516;
        public static final int helperTextTextAppearance = 517;
        public static final int hideMotionSpec = 518;
        public static final int hideOnContentScroll = 519;
        public static final int hideOnScroll = 520;
        public static final int hintAnimationEnabled = 521;
        public static final int hintEnabled = 522;
        public static final int hintTextAppearance = 523;
        public static final int homeAsUpIndicator = 524;
        public static final int homeLayout = 525;
        public static final int horizontalSpace = 526;
        public static final int hoveredFocusedTranslationZ = 527;
        public static final int icon = 528;
        public static final int iconEndPadding = 529;
        public static final int iconGravity = 530;
        public static final int iconPadding = 531;
        public static final int iconSize = 532;
        public static final int iconStartPadding = 533;
        public static final int iconTint = 534;
        public static final int iconTintMode = 535;
        public static final int iconifiedByDefault = 536;
        public static final int ifTagNotSet = 537;
        public static final int ifTagSet = 538;
        public static final int imageButtonStyle = 539;
        public static final int imagePanX = 540;
        public static final int imagePanY = 541;
        public static final int imageRotate = 542;
        public static final int imageZoom = 543;
        public static final int implementationMode = 544;
        public static final int indeterminateProgressStyle = 545;
        public static final int indexBarPressBackground = 546;
        public static final int indexBarTextSize = 547;
        public static final int indicatorColor = 548;
        public static final int indicatorDrawable = 549;
        public static final int indicatorHeight = 550;
        public static final int initialActivityCount = 551;
        public static final int insetForeground = 552;
        public static final int isAutoPlay = 553;
        public static final int isClickSide = 554;
        public static final int isClipChildrenMode = 555;
        public static final int isClipChildrenModeLessThree = 556;
        public static final int isHandLoop = 557;
        public static final int isLightTheme = 558;
        public static final int isShowIndicatorOnlyOne = 559;
        public static final int isShowNumberIndicator = 560;
        public static final int isShowTips = 561;
        public static final int isTipsMarquee = 562;
        public static final int itemBackground = 563;
        public static final int itemHorizontalPadding = 564;
        public static final int itemHorizontalTranslationEnabled = 565;
        public static final int itemIconPadding = 566;
        public static final int itemIconSize = 567;
        public static final int itemIconTint = 568;
        public static final int itemPadding = 569;
        public static final int itemSpacing = 570;
        public static final int itemTextAppearance = 571;
        public static final int itemTextAppearanceActive = 572;
        public static final int itemTextAppearanceInactive = 573;
        public static final int itemTextColor = 574;
        public static final int keyPositionType = 575;
        public static final int keylines = 576;
        public static final int lStar = 577;
        public static final int labelVisibilityMode = 578;
        public static final int lastBaselineToBottomHeight = 579;
        /**
         * This field, attr.layout at 580, is an int. R2.layout is a nested class with the same
         * simple name. Qualified references keep them apart: R2.attr.layout is a value, while
         * R2.layout.abc_tooltip names a field of the class.
         */
        public static final int layout = 580;
        public static final int layoutDescription = 581;
        public static final int layoutDuringTransition = 582;
        public static final int layoutManager = 583;
        public static final int layout_anchor = 584;
        public static final int layout_anchorGravity = 585;
        public static final int layout_auto_baseheight = 586;
        public static final int layout_auto_basewidth = 587;
        public static final int layout_behavior = 588;
        public static final int layout_collapseMode = 589;
        public static final int layout_collapseParallaxMultiplier = 590;
        public static final int layout_constrainedHeight = 591;
        public static final int layout_constrainedWidth = 592;
        public static final int layout_constraintBaseline_creator = 593;
        public static final int layout_constraintBaseline_toBaselineOf = 594;
        public static final int layout_constraintBaseline_toBottomOf = 595;
        public static final int layout_constraintBaseline_toTopOf = 596;
        public static final int layout_constraintBottom_creator = 597;
        public static final int layout_constraintBottom_toBottomOf = 598;
        public static final int layout_constraintBottom_toTopOf = 599;
        /**
         * layout_constraintCircle at 600 is the last value of attr's first run. The next attr
         * field, further down, is 1103.
         */
        public static final int layout_constraintCircle = 600;
    

  
    /**
     * Although indented differently, these fields still belong to attr; the class's closing brace
     * comes after zoomEnabled. The second run holds 44 values, 1103 to 1146, since 1146 - 1103 + 1
     * = 44.
     */
    public static final int ucrop_grid_color = 1103;
    public static final int ucrop_grid_column_count = 1104;
    public static final int ucrop_grid_row_count = 1105;
    public static final int ucrop_grid_stroke_size = 1106;
    public static final int ucrop_show_frame = 1107;
    public static final int ucrop_show_grid = 1108;
    public static final int ucrop_show_oval_crop_frame = 1109;
    public static final int underlineColor = 1110;
    public static final int underlineHeight = 1111;
    public static final int upDuration = 1112;
    public static final int useCompatPadding = 1113;
    /**
     * vertivalSpace at 1114 is the attr field that AutoNewLineLayout_vertivalSpace (6849) pairs
     * with by suffix. The spelling is the same in both places.
     */
    public static final int vertivalSpace = 1114;
    public static final int viewInflaterClass = 1115;
    public static final int viewTransitionMode = 1116;
    public static final int viewTransitionOnCross = 1117;
    public static final int viewTransitionOnNegativeCross = 1118;
    public static final int viewTransitionOnPositiveCross = 1119;
    public static final int viewpagerMargin = 1120;
    public static final int visibilityMode = 1121;
    public static final int voiceIcon = 1122;
    /**
     * The six vpi fields, 1123 to 1128, match the six ViewPagerIndicator_ styleable fields one for
     * one, at a constant distance of 7256.
     */
    public static final int vpiCirclePageIndicatorStyle = 1123;
    public static final int vpiIconPageIndicatorStyle = 1124;
    public static final int vpiLinePageIndicatorStyle = 1125;
    public static final int vpiTabPageIndicatorStyle = 1126;
    public static final int vpiTitlePageIndicatorStyle = 1127;
    public static final int vpiUnderlinePageIndicatorStyle = 1128;
    public static final int warmth = 1129;
    public static final int waveDecay = 1130;
    public static final int waveOffset = 1131;
    public static final int wavePeriod = 1132;
    public static final int wavePhase = 1133;
    public static final int waveShape = 1134;
    public static final int waveVariesBy = 1135;
    /**
     * The window fields, 1136 to 1145, share suffixes with AppCompatTheme_window fields at 6836 to
     * 6845. Each pair differs by 5700, and there the offset holds for all ten, since both runs
     * list the same suffixes in the same order.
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
     * zoomEnabled at 1146 is the highest attr value; the bool class continues at 1147.
     */
    public static final int zoomEnabled = 1146;
  
    }

    /**
     * Holds ten fields, 1147 to 1156, each one more than the one before and one past attr's
     * highest value at the start. bool is not a Java keyword (boolean is), so the class name
     * compiles as written.
     */
    public static final class bool {
    
        /**
         * The eight abc_ fields take 1147 to 1154. md_is_tablet (1155) and
         * mtrl_btn_textappearance_all_caps (1156) complete the class.
         */
        public static final int abc_action_bar_embed_tabs = 1147;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1148;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1149;
        public static final int abc_allow_stacked_button_bar = 1150;
        public static final int abc_config_actionMenuItemAllCaps = 1151;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1152;
        public static final int abc_config_closeDialogWhenTouchOutside = 1153;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1154;
        public static final int md_is_tablet = 1155;
        public static final int mtrl_btn_textappearance_all_caps = 1156;
    
    }

    /**
     * Holds 102 decimal fields, 1 to 102, the lowest numbers in the file. 102 - 1 + 1 = 102, and
     * array continues at 103.
     */
    public static final class anim {
  
    /**
     * The twelve abc_ anim fields take 1 to 12. abc_fade_in at 1 and the plain fade_in at 30 are
     * separate values, though both names end in fade_in.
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
     * Twelve fields with the btn_ prefix take 13 to 24: six for checkbox and six for radio, in
     * that order.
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
    public static final int decelerate_cubic = 25;
    public static final int design_bottom_sheet_slide_in = 26;
    public static final int design_bottom_sheet_slide_out = 27;
    public static final int design_snackbar_in = 28;
    public static final int design_snackbar_out = 29;
    public static final int fade_in = 30;
    public static final int fade_in_center = 31;
    public static final int fade_out = 32;
    public static final int fade_out_center = 33;
    public static final int focusview_show = 34;
    public static final int fragment_close_enter = 35;
    public static final int fragment_close_exit = 36;
    public static final int fragment_fade_enter = 37;
    public static final int fragment_fade_exit = 38;
    public static final int fragment_fast_out_extra_slow_in = 39;
    public static final int fragment_open_enter = 40;
    public static final int fragment_open_exit = 41;
    public static final int h_bottom_popup_dismiss = 42;
    public static final int h_bottom_popup_show = 43;
    public static final int head_in = 44;
    public static final int head_out = 45;
    public static final int hold = 46;
    public static final int popup_enter = 47;
    public static final int popup_exit = 48;
    /**
     * The sixteen ps_anim_ fields run 49 to 64. Several near-duplicates such as ps_anim_fade_in
     * (57) and ps_anim_alpha_enter (51) are separate values.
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
    public static final int push_bottom_in = 65;
    public static final int push_bottom_out = 66;
    public static final int push_top_in = 67;
    public static final int push_top_in2 = 68;
    public static final int push_top_out = 69;
    public static final int push_top_out2 = 70;
    public static final int quit_fullscreen = 71;
    public static final int rotate_down = 72;
    public static final int rotate_up = 73;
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
     * Ten fields with one shared leading segment take 86 to 95. After them come start_fullscreen
     * at 96 and six more fields up to voice_to_icon at 102.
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
    public static final int ucrop_item_animation_fall_down = 97;
    public static final int ucrop_layout_animation_fall_down = 98;
    public static final int ucrop_loader_circle_path = 99;
    public static final int ucrop_loader_circle_scale = 100;
    public static final int voice_from_icon = 101;
    public static final int voice_to_icon = 102;
  
    }

    /**
     * Holds ten fields, 103 to 112, between anim's last value (102) and attr's first (113). Every
     * name ends in a different file-type word after a shared fileEnding stem.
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

    /** Ids that this package's @BindView and @OnClick annotations name. */
    public static final class id {
        /**
         * These 30 values run 7947 to 7976, one past MotionTelltales_telltales_velocityMode (7946)
         * in styleable and below the hex section's 8306. Annotation element values must be
         * constant expressions, so these fields must stay static final with literal initializers.
         * No two share a value, so switch cases over them never clash as duplicate labels. Because
         * javac inlines each value, changing one means recompiling every class that references it.
         */
        public static final int add_iv = 7947;
        public static final int add_member = 7948;
        public static final int city = 7949;
        public static final int city_rl = 7950;
        public static final int company_addr_et = 7951;
        public static final int company_des_ll = 7952;
        public static final int company_name_et = 7953;
        public static final int company_rl = 7954;
        public static final int delete_emb = 7955;
        public static final int delete_face = 7956;
        public static final int delete_iv = 7957;
        public static final int emb_iv = 7958;
        public static final int emb_ll = 7959;
        public static final int et = 7960;
        public static final int face_iv = 7961;
        public static final int face_ll = 7962;
        public static final int id_num_et = 7963;
        /**
         * The short names here, such as name, photo, city, et and rv, are unique only within this
         * class. R2.id.city (7949) has no link to layout.city_header (4775) beyond the text of the
         * name.
         */
        public static final int name = 7964;
        public static final int personal_rl = 7965;
        public static final int phone_et = 7966;
        public static final int photo = 7967;
        public static final int real_name_et = 7968;
        public static final int rv = 7969;
        /**
         * save at 7970 and sub at 7971 are adjacent values. Only the field name tells them apart,
         * so a click handler keyed on the number must use the right name.
         */
        public static final int save = 7970;
        public static final int sub = 7971;
        public static final int team_rl = 7972;
        public static final int title_back_iv = 7973;
        public static final int title_right_tv = 7974;
        public static final int title_tv = 7975;
        public static final int work_type_ll = 7976;
    }
}
