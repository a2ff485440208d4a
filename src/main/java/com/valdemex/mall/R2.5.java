package com.valdemex.mall;

/**
 * Suppresses every compiler warning for this class and all its nested classes, so a warning about
 * any constant here will never surface.
 */
@SuppressWarnings("all")
public final class R2 {

	/**
	 * Each field is a static final int with a literal initializer, so it is a compile-time
	 * constant. Java copies its value into every class that reads it, so changing a number here
	 * has no effect on already-built callers until they are recompiled.
	 */
	public static final class anim {

		/**
		 * Values in this class run from 1 to 102 in steps of one, in alphabetical order of name.
		 * Inserting a name mid-list and renumbering the rest shifts every later value, which
		 * breaks callers compiled against the old numbers.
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
	 * Numbering continues from where anim stops: 103 to 112. The shown values never repeat across
	 * the nested classes, so a single int identifies one entry in the whole file.
	 */
	public static final class array {

		/**
		 * Names keep their mixed case exactly as written. A lookup by field name, such as
		 * reflection, must use this spelling.
		 */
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
	 * Values here start at 1093, not 113, so 113 through 1092 match no shown field. Any code that
	 * reverses a number to a name must handle ids with no field.
	 */
	public static final class attr {

		/**
		 * As constant expressions, these values may serve as switch case labels and annotation
		 * arguments. If two fields share a value, a switch that lists both fails to compile.
		 */
		public static final int ttcIndex = 1093;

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

		public static final int underlineColor = 1110;

		public static final int underlineHeight = 1111;

		public static final int upDuration = 1112;

		public static final int useCompatPadding = 1113;

		/**
		 * The name is spelled exactly as it stands. Correcting it renames the field and breaks
		 * every source file that refers to it.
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
		 * This is the highest shown value, 1146. A new field added after it without renumbering
		 * would take 1147.
		 */
		public static final int zoomEnabled = 1146;
	}

}
