package com.valdemex.core;

/*
 * This file holds a portion of the R2 class: nested resource-ID holder classes
 * for the attr, array and anim resource types, each mapping names to integer IDs.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set to a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it instead of
     * looking the field up at run time. After a value changes, any class that uses it still holds
     * the old number until it is recompiled. Because they are constants, these fields can also
     * appear where Java requires one, such as switch case labels and annotation arguments.
     */
    public static final class anim {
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
        public static final int fragment_fast_out_extra_slow_in = 34;
        /**
         * h_bottom_popup_dismiss comes before head_in because the underscore sorts ahead of any
         * lowercase letter. Entries are ordered character by character, not by whole word.
         */
        public static final int h_bottom_popup_dismiss = 35;
        public static final int h_bottom_popup_show = 36;
        public static final int head_in = 37;
        public static final int head_out = 38;
        public static final int hold = 39;
        public static final int popup_enter = 40;
        public static final int popup_exit = 41;
        public static final int push_bottom_in = 42;
        public static final int push_bottom_out = 43;
        public static final int push_top_in = 44;
        /**
         * Names with a numeric suffix, such as push_top_in2, sit directly after their base name
         * and before the next letter-based name. Digits sort before lowercase letters, so
         * push_top_in2 still comes before push_top_out.
         */
        public static final int push_top_in2 = 45;
        public static final int push_top_out = 46;
        public static final int push_top_out2 = 47;
        public static final int quit_fullscreen = 48;
        public static final int rotate_down = 49;
        public static final int rotate_up = 50;
        public static final int side_exit = 51;
        public static final int side_in = 52;
        public static final int side_open = 53;
        public static final int side_out = 54;
        public static final int slide_in_bottom = 55;
        public static final int slide_in_from_left = 56;
        public static final int slide_in_from_right = 57;
        public static final int slide_in_top = 58;
        public static final int slide_out_bottom = 59;
        public static final int slide_out_to_left = 60;
        public static final int slide_out_to_right = 61;
        public static final int slide_out_top = 62;
        public static final int sobot_pickerview_dialog_scale_in = 63;
        public static final int sobot_pickerview_dialog_scale_out = 64;
        public static final int sobot_pickerview_slide_in_bottom = 65;
        public static final int sobot_pickerview_slide_out_bottom = 66;
        public static final int sobot_popupwindow_in = 67;
        public static final int sobot_popupwindow_out = 68;
        public static final int sobot_push_left_in = 69;
        public static final int sobot_push_left_out = 70;
        public static final int sobot_push_right_in = 71;
        public static final int sobot_push_right_out = 72;
        public static final int start_fullscreen = 73;
        public static final int voice_from_icon = 74;
        public static final int voice_to_icon = 75;
    }

    /**
     * The array IDs continue straight on from anim. The last anim value is 75, so this run starts
     * at 76 and ends at 85, ten entries. Adding an anim entry pushes all of these up by one.
     */
    public static final class array {
        public static final int sobot_fileEndingAll = 76;
        public static final int sobot_fileEndingAudio = 77;
        public static final int sobot_fileEndingExcel = 78;
        public static final int sobot_fileEndingImage = 79;
        public static final int sobot_fileEndingPPT = 80;
        public static final int sobot_fileEndingPackage = 81;
        public static final int sobot_fileEndingPdf = 82;
        public static final int sobot_fileEndingText = 83;
        public static final int sobot_fileEndingVideo = 84;
        public static final int sobot_fileEndingWord = 85;
    }

    /**
     * The attr IDs run from 627 to 806, 180 entries, one higher per line. Across the three holders
     * the ranges never overlap: anim 1 to 75, array 76 to 85, attr 627 to 806. Any new value must
     * stay outside the other two ranges so that no ID maps to two names.
     */
    public static final class attr {
        /**
         * This run starts at 627, not at 86, so attr values do not continue straight on from the
         * array values the way array continues from anim. Renumbering array or anim does not shift
         * anything here unless their values grow into 627 and above.
         */
        public static final int sobot_assetName = 627;
        public static final int sobot_clip_background = 628;
        public static final int sobot_fillMode = 629;
        public static final int sobot_gif = 630;
        public static final int sobot_horizontalGap = 631;
        public static final int sobot_ignore_recommend_height = 632;
        public static final int sobot_maxCollapsedLines = 633;
        public static final int sobot_mhH_HeightDimen = 634;
        public static final int sobot_mhH_HeightRatio = 635;
        public static final int sobot_mhv_HeightDimen = 636;
        public static final int sobot_mhv_HeightRatio = 637;
        public static final int sobot_panEnabled = 638;
        public static final int sobot_paused = 639;
        public static final int sobot_quickScaleEnabled = 640;
        public static final int sobot_round_as_circle = 641;
        public static final int sobot_round_corner = 642;
        public static final int sobot_round_corner_bottom_left = 643;
        public static final int sobot_round_corner_bottom_right = 644;
        public static final int sobot_round_corner_top_left = 645;
        public static final int sobot_round_corner_top_right = 646;
        public static final int sobot_src = 647;
        public static final int sobot_stroke_color = 648;
        public static final int sobot_stroke_width = 649;
        public static final int sobot_tileBackgroundColor = 650;
        public static final int sobot_verticalGap = 651;
        public static final int sobot_zoomEnabled = 652;
        /**
         * This name sorts after sobot_zoomEnabled because the underscore (code 95) comes before
         * lowercase d (code 100) in ASCII. A new sobot_ name therefore belongs above this line,
         * not below it.
         */
        public static final int sobotdividerColor = 653;
        public static final int spanCount = 654;
        public static final int spinBars = 655;
        public static final int spinnerDropDownItemStyle = 656;
        public static final int spinnerStyle = 657;
        public static final int splitTrack = 658;
        public static final int srcCompat = 659;
        public static final int stackFromEnd = 660;
        public static final int star_padding = 661;
        public static final int stat_half = 662;
        public static final int stat_off = 663;
        public static final int stat_on = 664;
        /**
         * state_above_anchor follows stat_on for the same reason: the underscore in stat_ sorts
         * before the e in state.
         */
        public static final int state_above_anchor = 665;
        public static final int state_collapsed = 666;
        public static final int state_collapsible = 667;
        public static final int state_liftable = 668;
        public static final int state_lifted = 669;
        public static final int statusBarBackground = 670;
        public static final int statusBarScrim = 671;
        public static final int strokeColor = 672;
        public static final int strokeWidth = 673;
        /**
         * subMenuArrow sorts ahead of submitBackground because uppercase letters come before
         * lowercase ones in ASCII. The order is case-sensitive, not alphabetical as a person might
         * read it.
         */
        public static final int subMenuArrow = 674;
        public static final int submitBackground = 675;
        public static final int subtitle = 676;
        public static final int subtitleTextAppearance = 677;
        public static final int subtitleTextColor = 678;
        public static final int subtitleTextStyle = 679;
        public static final int suggestionRowLayout = 680;
        public static final int swipe_style = 681;
        public static final int swiping_to_load_more_to_default_scrolling_duration = 682;
        public static final int swiping_to_refresh_to_default_scrolling_duration = 683;
        public static final int switchCloseImage = 684;
        public static final int switchMinWidth = 685;
        public static final int switchOpenImage = 686;
        public static final int switchPadding = 687;
        public static final int switchStatus = 688;
        public static final int switchStyle = 689;
        public static final int switchTextAppearance = 690;
        public static final int tabBackground = 691;
        public static final int tabContentStart = 692;
        public static final int tabGravity = 693;
        public static final int tabIconTint = 694;
        public static final int tabIconTintMode = 695;
        public static final int tabIndicator = 696;
        public static final int tabIndicatorAnimationDuration = 697;
        public static final int tabIndicatorColor = 698;
        public static final int tabIndicatorFullWidth = 699;
        public static final int tabIndicatorGravity = 700;
        public static final int tabIndicatorHeight = 701;
        public static final int tabInlineLabel = 702;
        public static final int tabMaxWidth = 703;
        public static final int tabMinWidth = 704;
        public static final int tabMode = 705;
        public static final int tabPadding = 706;
        public static final int tabPaddingBottom = 707;
        public static final int tabPaddingEnd = 708;
        public static final int tabPaddingLeftRight = 709;
        public static final int tabPaddingStart = 710;
        public static final int tabPaddingTop = 711;
        public static final int tabRippleColor = 712;
        public static final int tabSelectedTextColor = 713;
        public static final int tabStyle = 714;
        public static final int tabTextAppearance = 715;
        public static final int tabTextColor = 716;
        public static final int tabUnboundedRipple = 717;
        public static final int tag_gravity = 718;
        public static final int textAllCaps = 719;
        public static final int textAppearanceBody1 = 720;
        public static final int textAppearanceBody2 = 721;
        public static final int textAppearanceButton = 722;
        public static final int textAppearanceCaption = 723;
        public static final int textAppearanceHeadline1 = 724;
        public static final int textAppearanceHeadline2 = 725;
        public static final int textAppearanceHeadline3 = 726;
        public static final int textAppearanceHeadline4 = 727;
        public static final int textAppearanceHeadline5 = 728;
        public static final int textAppearanceHeadline6 = 729;
        public static final int textAppearanceLargePopupMenu = 730;
        public static final int textAppearanceListItem = 731;
        public static final int textAppearanceListItemSecondary = 732;
        public static final int textAppearanceListItemSmall = 733;
        public static final int textAppearanceOverline = 734;
        public static final int textAppearancePopupMenuHeader = 735;
        public static final int textAppearanceSearchResultSubtitle = 736;
        public static final int textAppearanceSearchResultTitle = 737;
        public static final int textAppearanceSmallPopupMenu = 738;
        public static final int textAppearanceSubtitle1 = 739;
        public static final int textAppearanceSubtitle2 = 740;
        public static final int textColorAlertDialogListItem = 741;
        public static final int textColorSearchUrl = 742;
        public static final int textEndPadding = 743;
        public static final int textInputStyle = 744;
        public static final int textLocale = 745;
        public static final int textStartPadding = 746;
        public static final int theme = 747;
        public static final int thickness = 748;
        public static final int thumbTextPadding = 749;
        public static final int thumbTint = 750;
        public static final int thumbTintMode = 751;
        public static final int tickMark = 752;
        public static final int tickMarkTint = 753;
        public static final int tickMarkTintMode = 754;
        public static final int tint = 755;
        public static final int tintMode = 756;
        public static final int tipTextColor = 757;
        public static final int tipTextSize = 758;
        public static final int title = 759;
        public static final int titleBarBackground = 760;
        public static final int titleBarLeftImage = 761;
        public static final int titleBarRightImage = 762;
        public static final int titleBarTitle = 763;
        public static final int titleEnabled = 764;
        public static final int titleMargin = 765;
        public static final int titleMarginBottom = 766;
        public static final int titleMarginEnd = 767;
        public static final int titleMarginStart = 768;
        public static final int titleMarginTop = 769;
        /**
         * titleMargins comes after all the titleMargin* entries with a capitalised suffix because
         * lowercase s sorts after every uppercase letter.
         */
        public static final int titleMargins = 770;
        public static final int titleTextAppearance = 771;
        public static final int titleTextColor = 772;
        public static final int titleTextStyle = 773;
        public static final int toolbarId = 774;
        public static final int toolbarNavigationButtonStyle = 775;
        public static final int toolbarStyle = 776;
        public static final int tooltipForegroundColor = 777;
        public static final int tooltipFrameBackground = 778;
        public static final int tooltipText = 779;
        public static final int track = 780;
        public static final int trackTint = 781;
        public static final int trackTintMode = 782;
        public static final int ttcIndex = 783;
        public static final int underlineColor = 784;
        public static final int underlineHeight = 785;
        public static final int useCompatPadding = 786;
        public static final int vertivalSpace = 787;
        public static final int viewInflaterClass = 788;
        public static final int viewpagerMargin = 789;
        public static final int voiceIcon = 790;
        public static final int vpiCirclePageIndicatorStyle = 791;
        public static final int vpiIconPageIndicatorStyle = 792;
        public static final int vpiLinePageIndicatorStyle = 793;
        public static final int vpiTabPageIndicatorStyle = 794;
        public static final int vpiTitlePageIndicatorStyle = 795;
        public static final int vpiUnderlinePageIndicatorStyle = 796;
        public static final int windowActionBar = 797;
        public static final int windowActionBarOverlay = 798;
        public static final int windowActionModeOverlay = 799;
        public static final int windowFixedHeightMajor = 800;
        public static final int windowFixedHeightMinor = 801;
        public static final int windowFixedWidthMajor = 802;
        public static final int windowFixedWidthMinor = 803;
        public static final int windowMinWidthMajor = 804;
        public static final int windowMinWidthMinor = 805;
        public static final int windowNoTitle = 806;
    }
}
