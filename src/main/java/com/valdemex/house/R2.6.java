package com.valdemex.house;

// Resource identifier constants; the nested style class lists theme, dialog,
// widget and text appearance styles.
public final class R2 {

    /**
     * All 295 values in this class run without a gap from 6230 to 6524, one per name, with none
     * repeated. A new or renamed entry therefore shifts every value that sorts after it, instead
     * of reusing or appending a number.
     */
    public static final class style {
        /**
         * Each field is a compile-time constant, so Java copies the number into every class that
         * reads it. Those classes must be recompiled when a value changes, or they keep the old
         * one. Being constant also lets these fields serve as switch case labels and annotation
         * arguments.
         */
        public static final int Base_Theme_AppCompat_Dialog = 6230;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6232;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6233;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6234;
        /**
         * Values follow the character-code order of the names, not the order the fields appear
         * here. This name sorts after Base_Theme_AppCompat_Dialog (6230) and before
         * Base_Theme_AppCompat_Dialog_Alert (6232), so it takes 6231, because 'W' comes before
         * '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6231;
        public static final int Base_Theme_AppCompat_Light = 6235;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6236;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6237;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6239;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6240;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6241;
        /**
         * The same ordering gives 6238 here: Light_Dialog is 6237, this name is 6238, and
         * Light_Dialog_Alert is 6239, again because 'W' sorts before '_'.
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
         * This is 6246, between MaterialComponents_Dialog (6245) and
         * MaterialComponents_Dialog_Alert (6247). The letter-before-underscore rule is applied per
         * character, as above.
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
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6255;
        /**
         * This is 6259, after every MaterialComponents entry, because 'N' follows 'M'. The next
         * entries start the Base_V block at 6260.
         */
        public static final int Base_Theme_NoActionBar = 6259;
        /**
         * ThemeOverlay gets 6260 and Theme_AppCompat gets 6261 because 'O' sorts before '_'. The
         * same holds wherever a ThemeOverlay name sits next to a Theme_ name with the same prefix.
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
        /**
         * The V7 entries come after V26 and V28 (6283 to 6287) and start at 6288. Names are
         * compared character by character, so "7" sorts after "2", and version numbers are not
         * ordered as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6288;
        public static final int Base_V7_Theme_AppCompat = 6289;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6290;
        public static final int Base_V7_Theme_AppCompat_Light = 6291;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6292;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6293;
        public static final int Base_V7_Widget_AppCompat_EditText = 6294;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6295;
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
        /**
         * ButtonBar is 6308, ahead of Button_Borderless at 6310, because 'B' sorts before '_'.
         * ButtonBar_AlertDialog (6309) falls between them for the same reason.
         */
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
         * This is the first name outside the Base_ prefix. It sorts after every Base_ name because
         * 'C' follows 'B', which puts it right after the last Base_ value, 6357.
         */
        public static final int CardView = 6358;
        public static final int CardView_Dark = 6359;
        public static final int CardView_Light = 6360;
        public static final int DialogTheme = 6361;
        public static final int HBottomPopupMenu = 6362;
        public static final int HeadScale = 6363;
        public static final int MD_ActionButton = 6364;
        /**
         * ActionButtonStacked is 6365, before ActionButton_Text at 6366, since 'S' sorts before
         * '_'.
         */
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
        /**
         * Picture_Theme_AlertDialog is 6377, after PictureThemeWindowStyle at 6376, because the
         * sixth character differs. 'T' sorts before '_', so all PictureTheme names come first.
         */
        public static final int Picture_Theme_AlertDialog = 6377;
        public static final int Picture_Theme_Dialog = 6378;
        public static final int Picture_Theme_Dialog_AudioStyle = 6379;
        public static final int Picture_Theme_Translucent = 6380;
        /**
         * Platform names come after Picture names because their second letters compare 'l' after
         * 'i'. The block starts at 6381, right after Picture_Theme_Translucent at 6380.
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
        /**
         * The Platform_V entries follow Platform_ThemeOverlay since 'V' comes after 'T'. They are
         * again ordered by text, so V11 (6390) precedes V14 (6392) and V21 (6394).
         */
        public static final int Platform_V11_AppCompat = 6390;
        public static final int Platform_V11_AppCompat_Light = 6391;
        public static final int Platform_V14_AppCompat = 6392;
        public static final int Platform_V14_AppCompat_Light = 6393;
        public static final int Platform_V21_AppCompat = 6394;
        public static final int Platform_V21_AppCompat_Light = 6395;
        public static final int Platform_V25_AppCompat = 6396;
        public static final int Platform_V25_AppCompat_Light = 6397;
        public static final int Platform_Widget_AppCompat_Spinner = 6398;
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
        /**
         * RtlUnderlay follows every RtlOverlay name because 'U' comes after 'O'. Its two values,
         * 6415 and 6416, close that block.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6415;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6416;
        /**
         * The TextAppearance block takes 6417 through 6515. Its internal order follows the same
         * character comparison, so Compat entries (6475 onward) come after every AppCompat entry.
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
         * ThemeOverlay names follow every TextAppearance name because "Th" sorts after "Te". This
         * block starts at 6516, one past TextAppearance_Widget_AppCompat_Toolbar_Title at 6515.
         */
        public static final int ThemeOverlay_AppCompat = 6516;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6517;
        public static final int ThemeOverlay_AppCompat_Dark = 6518;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6519;
        public static final int ThemeOverlay_AppCompat_DayNight = 6520;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6521;
        public static final int ThemeOverlay_AppCompat_Dialog = 6522;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6523;
        /**
         * This is the highest value, 6524. Any entry whose name sorts after this one would take
         * 6525, while an entry sorting earlier would push this value up by one.
         */
        public static final int ThemeOverlay_AppCompat_Light = 6524;
    }
}
