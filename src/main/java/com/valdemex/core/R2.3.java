package com.valdemex.core;

/**
 * Resource identifiers for the app's styles and strings.
 */
public final class R2 {
    /**
     * String identifiers. Every field is a static final int with a constant initializer, so Java
     * treats it as a compile-time constant. That lets the fields appear in switch case labels and
     * annotation values. It also means the value is copied into every class that reads it when
     * that class is compiled, so a changed number here only reaches callers after they are
     * recompiled too.
     */
    public static final class string {
        /**
         * The string block starts at 3746 and rises by exactly one per field, with no gaps or
         * repeats. From 3746 to 4070 that is 4070 - 3746 + 1 = 325 identifiers. Any code that
         * compares one of these ints against a stored or received number depends on that exact
         * value, not on the field name.
         */
        public static final int Add_a_button_was_clicked=3746;
        public static final int Add_a_friend=3747;
        public static final int Add_group_members_fail=3748;
        public static final int Agree_with_failure=3749;
        public static final int Agreed_to_your_group_chat_application=3750;
        public static final int Application_and_notify=3751;
        public static final int Apply_to_the_group_of=3752;
        public static final int Are_agree_with=3753;
        public static final int Are_connected_to_each_other=3754;
        public static final int Are_logged_out=3755;
        public static final int Are_moving_to_blacklist=3756;
        public static final int Are_removed=3757;
        public static final int Cant_chat_with_yourself=3758;
        public static final int Change_the_group_name=3759;
        public static final int Confirm_password_cannot_be_empty=3760;
        public static final int Connection_failure=3761;
        public static final int Current_version=3762;
        public static final int Delete_failed=3763;
        public static final int Delete_the_contact=3764;
        public static final int Did_not_download=3765;
        public static final int Dissolve_group_chat_tofail=3766;
        public static final int Download_the_pictures=3767;
        public static final int Download_the_pictures_new=3768;
        public static final int Empty_the_chat_record=3769;
        public static final int Exit_the_group_chat=3770;
        public static final int Exit_the_group_chat_failure=3771;
        public static final int Failed_to_create_groups=3772;
        public static final int Failed_to_download_file=3773;
        public static final int Failed_to_get_group_chat_information=3774;
        public static final int Failed_to_join_the_group_chat=3775;
        public static final int File_does_not_exist=3776;
        /**
         * Group_chat (3777) and group_chat (4007) are separate fields with separate values,
         * because Java identifiers are case-sensitive. The same holds for pairs such as
         * Add_a_friend and add_friend. Picking the wrong case compiles without complaint and
         * silently yields the other identifier.
         */
        public static final int Group_chat=3777;
        public static final int Group_chat_information=3778;
        public static final int Group_chat_profile=3779;
        public static final int Group_name_cannot_be_empty=3780;
        public static final int Group_of_Lord=3781;
        public static final int Hands_free=3782;
        public static final int Has_agreed_to=3783;
        public static final int Has_agreed_to_your_friend_request=3784;
        public static final int Has_been_cancelled=3785;
        public static final int Has_refused_to=3786;
        public static final int Have_downloaded=3787;
        public static final int In_the_call=3788;
        public static final int Into_the_blacklist=3789;
        public static final int Introduction=3790;
        public static final int Invite_you_to_join_a_group_chat=3791;
        public static final int Is_download_voice_click_later=3792;
        public static final int Is_landing=3793;
        public static final int Is_moved_into_blacklist=3794;
        public static final int Is_not_yet_connected_to_the_server=3795;
        public static final int Is_sending_a_request=3796;
        public static final int Is_the_registered=3797;
        public static final int Is_to_create_a_group_chat=3798;
        public static final int Is_unblock=3799;
        public static final int Join_the_group_chat=3800;
        public static final int Log_Upload_failed=3801;
        public static final int Log_uploaded_successfully=3802;
        public static final int Login_failed=3803;
        public static final int Logoff_notification=3804;
        public static final int Making_sure_your_location=3805;
        public static final int Modify_the_group_name_successful=3806;
        public static final int Move_into_blacklist_failure=3807;
        public static final int Move_into_blacklist_success=3808;
        public static final int Move_into_the_blacklist_new=3809;
        public static final int Network_error=3810;
        public static final int Not_Set=3811;
        public static final int Open_group_chat=3812;
        public static final int Open_group_members_invited=3813;
        public static final int Open_the_equipment_failure=3814;
        public static final int Password_cannot_be_empty=3815;
        public static final int Please_enter_a_username=3816;
        public static final int Recording_without_permission=3817;
        public static final int Refused=3818;
        public static final int Registered_successfully=3819;
        public static final int Remove_the_notification=3820;
        public static final int Removed_from_the_failure=3821;
        public static final int Request_add_buddy_failure=3822;
        public static final int Request_to_add_you_as_a_friend=3823;
        public static final int Request_to_join=3824;
        public static final int Select_the_contact=3825;
        public static final int Send_the_following_pictures=3826;
        public static final int Send_voice_need_sdcard_support=3827;
        public static final int Shielding_of_the_message=3828;
        public static final int The_delete_button_is_clicked=3829;
        public static final int The_file_is_not_greater_than_10_m=3830;
        public static final int The_new_group_chat=3831;
        public static final int The_other_is_hang_up=3832;
        public static final int The_other_is_not_online=3833;
        public static final int The_other_is_on_the_phone=3834;
        public static final int The_other_is_on_the_phone_please=3835;
        public static final int The_other_party_did_not_answer=3836;
        public static final int The_other_party_did_not_answer_new=3837;
        public static final int The_other_party_has_refused_to=3838;
        public static final int The_other_party_is_not_online=3839;
        public static final int The_other_party_refused_to_accept=3840;
        public static final int The_recording_time_is_too_short=3841;
        public static final int The_video_to_start=3842;
        public static final int This_user_is_already_your_friend=3843;
        public static final int To_join_the_chat=3844;
        public static final int Two_input_password=3845;
        public static final int Upload_the_log=3846;
        public static final int User_already_exists=3847;
        public static final int User_name_cannot_be_empty=3848;
        public static final int Version_number_is_wrong=3849;
        public static final int Video_footage=3850;
        public static final int Whether_the_public=3851;
        public static final int Whether_to_empty_all_chats=3852;
        /**
         * Field names are in plain character-code order, and the values rise with that order. All
         * uppercase-initial names (ending here at Whether_to_send = 3853) come before the
         * lowercase-initial ones, which start at 3854. This is because 'A' to 'Z' sort before 'a'
         * to 'z'. A new name placed by dictionary order instead would break the ascending
         * sequence.
         */
        public static final int Whether_to_send=3853;
        /**
         * First lowercase-initial string: 3853 + 1 = 3854. Everything below keeps counting upward
         * from here without gaps.
         */
        public static final int abc_action_bar_home_description=3854;
        public static final int abc_action_bar_home_description_format=3855;
        public static final int abc_action_bar_home_subtitle_description_format=3856;
        public static final int abc_action_bar_up_description=3857;
        public static final int abc_action_menu_overflow_description=3858;
        public static final int abc_action_mode_done=3859;
        public static final int abc_activity_chooser_view_see_all=3860;
        public static final int abc_activitychooserview_choose_application=3861;
        public static final int abc_capital_off=3862;
        public static final int abc_capital_on=3863;
        public static final int abc_font_family_body_1_material=3864;
        public static final int abc_font_family_body_2_material=3865;
        public static final int abc_font_family_button_material=3866;
        public static final int abc_font_family_caption_material=3867;
        public static final int abc_font_family_display_1_material=3868;
        public static final int abc_font_family_display_2_material=3869;
        public static final int abc_font_family_display_3_material=3870;
        public static final int abc_font_family_display_4_material=3871;
        public static final int abc_font_family_headline_material=3872;
        public static final int abc_font_family_menu_material=3873;
        public static final int abc_font_family_subhead_material=3874;
        public static final int abc_font_family_title_material=3875;
        public static final int abc_menu_alt_shortcut_label=3876;
        public static final int abc_menu_ctrl_shortcut_label=3877;
        public static final int abc_menu_delete_shortcut_label=3878;
        public static final int abc_menu_enter_shortcut_label=3879;
        public static final int abc_menu_function_shortcut_label=3880;
        public static final int abc_menu_meta_shortcut_label=3881;
        public static final int abc_menu_shift_shortcut_label=3882;
        public static final int abc_menu_space_shortcut_label=3883;
        public static final int abc_menu_sym_shortcut_label=3884;
        public static final int abc_prepend_shortcut_label=3885;
        public static final int abc_search_hint=3886;
        public static final int abc_searchview_description_clear=3887;
        public static final int abc_searchview_description_query=3888;
        public static final int abc_searchview_description_search=3889;
        public static final int abc_searchview_description_submit=3890;
        public static final int abc_searchview_description_voice=3891;
        public static final int abc_shareactionprovider_share_with=3892;
        public static final int abc_shareactionprovider_share_with_application=3893;
        public static final int abc_toolbar_collapse_description=3894;
        public static final int add_friend=3895;
        public static final int add_public_group_chat=3896;
        public static final int address_book=3897;
        public static final int agree=3898;
        public static final int all_members=3899;
        public static final int answer=3900;
        public static final int app_name=3901;
        public static final int appbar_scrolling_view_behavior=3902;
        public static final int are_empty_group_of_news=3903;
        public static final int attach_file=3904;
        public static final int attach_location=3905;
        public static final int attach_picture=3906;
        public static final int attach_smile=3907;
        public static final int attach_take_pic=3908;
        public static final int attach_video=3909;
        public static final int attach_video_call=3910;
        public static final int attach_voice_call=3911;
        public static final int back=3912;
        public static final int be_removing=3913;
        public static final int being_added=3914;
        public static final int bga_pp_all_image=3915;
        public static final int bga_pp_choose=3916;
        public static final int bga_pp_confirm=3917;
        public static final int bga_pp_crop_not_support=3918;
        public static final int bga_pp_download_img_failure=3919;
        public static final int bga_pp_photo_not_support=3920;
        public static final int bga_pp_save_img_failure=3921;
        public static final int bga_pp_save_img_success_folder=3922;
        public static final int bga_pp_take_picture=3923;
        public static final int bga_pp_toast_photo_picker_max=3924;
        public static final int bga_pp_view_photo=3925;
        public static final int black_item=3926;
        public static final int blacklist=3927;
        public static final int book_black=3928;
        public static final int bottom_sheet_behavior=3929;
        public static final int button_add=3930;
        public static final int button_cancel=3931;
        public static final int button_logout=3932;
        public static final int button_pushtotalk=3933;
        public static final int button_save=3934;
        public static final int button_search=3935;
        public static final int button_send=3936;
        public static final int button_uploadlog=3937;
        public static final int call_duration=3938;
        public static final int can_not_connect_chat_server_connection=3939;
        public static final int cancel=3940;
        public static final int cant_find_pictures=3941;
        public static final int change_the_group_name_failed_please=3942;
        public static final int character_counter_content_description=3943;
        public static final int character_counter_pattern=3944;
        public static final int chat_room=3945;
        public static final int chatroom_allow_owner_leave=3946;
        public static final int chatset=3947;
        public static final int chatting_is_dissolution=3948;
        public static final int clear_all_records=3949;
        public static final int clear_records=3950;
        public static final int click_to_restart=3951;
        public static final int complete=3952;
        public static final int confirm_forward_to=3953;
        public static final int confirm_resend=3954;
        public static final int confirm_the_members=3955;
        public static final int confirmpassword=3956;
        public static final int connect_conflict=3957;
        public static final int connect_failuer_toast=3958;
        public static final int copy=3959;
        public static final int copy_message=3960;
        public static final int delete=3961;
        public static final int delete_conversation=3962;
        public static final int delete_conversation_messages=3963;
        public static final int delete_message=3964;
        public static final int delete_video=3965;
        public static final int delete_voice=3966;
        public static final int deleting=3967;
        public static final int diagnose=3968;
        public static final int did_not_answer=3969;
        public static final int direct_call=3970;
        public static final int dismiss_group=3971;
        public static final int dissolution_group_hint=3972;
        public static final int dl_cancel=3973;
        public static final int dl_msg_local_upload=3974;
        public static final int dl_msg_take_photo=3975;
        public static final int dl_ok=3976;
        public static final int dl_title_upload_photo=3977;
        public static final int dl_update_nick=3978;
        public static final int dl_update_photo=3979;
        public static final int dl_waiting=3980;
        public static final int downwaiting=3981;
        public static final int dynamic_expression=3982;
        public static final int ease_user_remove=3983;
        public static final int em_at_your_in_group=3984;
        public static final int em_call_version_inconsistent=3985;
        public static final int em_network_unstable=3986;
        public static final int em_no_call_data=3987;
        public static final int em_record_finish_toast=3988;
        public static final int em_stop_record=3989;
        public static final int em_switch_camera=3990;
        public static final int error_send_invalid_content=3991;
        public static final int error_send_not_in_the_group=3992;
        public static final int exit_group=3993;
        public static final int exit_group_hint=3994;
        public static final int expression=3995;
        public static final int fab_transformation_scrim_behavior=3996;
        public static final int fab_transformation_sheet_behavior=3997;
        public static final int failed_to_load_data=3998;
        public static final int failed_to_move_into=3999;
        public static final int file=4000;
        public static final int forward=4001;
        public static final int get_failed_please_check=4002;
        public static final int gorup_not_found=4003;
        public static final int gravity_center=4004;
        public static final int gravity_left=4005;
        public static final int gravity_right=4006;
        public static final int group_chat=4007;
        public static final int group_id=4008;
        public static final int group_is_blocked=4009;
        public static final int group_name=4010;
        public static final int group_not_existed=4011;
        public static final int group_of_shielding=4012;
        public static final int group_search_failed=4013;
        public static final int hang_up=4014;
        public static final int hanging_up=4015;
        public static final int have_connected_with=4016;
        public static final int have_you_removed=4017;
        public static final int hide_bottom_view_on_scroll_behavior=4018;
        public static final int illegal_user_name=4019;
        public static final int input_new_nick_hint=4020;
        public static final int is_down_please_wait=4021;
        public static final int is_modify_the_group_name=4022;
        public static final int is_quit_the_group_chat=4023;
        public static final int join_public_group=4024;
        public static final int list_is_for=4025;
        public static final int location_message=4026;
        public static final int location_prefix=4027;
        public static final int location_recv=4028;
        public static final int login=4029;
        public static final int login_failure_failed=4030;
        public static final int logout=4031;
        public static final int logout_hint=4032;
        public static final int move_out_backlist=4033;
        public static final int move_up_to_cancel=4034;
        public static final int mtrl_chip_close_icon_content_description=4035;
        public static final int mute=4036;
        public static final int network_anomalies=4037;
        public static final int network_isnot_available=4038;
        public static final int network_unavailable=4039;
        public static final int newchat=4040;
        public static final int newnotify=4041;
        public static final int nickname=4042;
        public static final int nickname_description=4043;
        public static final int no_more_messages=4044;
        public static final int no_url=4045;
        public static final int not_add_myself=4046;
        public static final int not_connect_to_server=4047;
        public static final int not_delete_myself=4048;
        public static final int not_download=4049;
        public static final int notify=4050;
        /**
         * notifyMsg (4051) sorts before notifyTitle (4052) because 'M' precedes 'T'. Both follow
         * notify (4050), since a name that is a prefix of another sorts first. Inserting a name
         * anywhere in this list while keeping both the order and the one-step spacing means
         * renumbering every field after it.
         */
        public static final int notifyMsg=4051;
        public static final int notifyTitle=4052;
        public static final int now_refresh_list=4053;
        public static final int ok=4054;
        public static final int password=4055;
        public static final int password_toggle_content_description=4056;
        public static final int path_password_eye=4057;
        public static final int path_password_eye_mask_strike_through=4058;
        public static final int path_password_eye_mask_visible=4059;
        public static final int path_password_strike_through=4060;
        public static final int people=4061;
        public static final int photo=4062;
        public static final int picture=4063;
        public static final int please_check=4064;
        public static final int please_set_the_current=4065;
        public static final int prompt=4066;
        public static final int pull_to_refresh=4067;
        public static final int push_nick=4068;
        public static final int receive_the_passthrough=4069;
        /**
         * Last string identifier, 4070, which closes the 325-entry block. The numbers from 4071 up
         * to 4938 are not used by either class here, so a value in that span matches no field in
         * this file.
         */
        public static final int recoding_fail=4070;
    }
    /**
     * Style identifiers. They run from 4939 to 5034, one step apart: 5034 - 4939 + 1 = 96 fields.
     * This range does not overlap the string range (3746 to 4070), so within this file a given int
     * identifies at most one field across both classes. Like the strings, these are compile-time
     * constants that are inlined into callers.
     */
    public static final class style {
        /**
         * A Java identifier cannot contain a dot, so each level of a hierarchical style name is
         * joined with an underscore here. The result is that
         * Widget_MaterialComponents_Button_OutlinedButton and its _Icon variant read as siblings
         * differing only by a suffix. The shorter name sorts and numbers first (4939, then 4940).
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4939;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4940;
        public static final int Widget_MaterialComponents_Button_TextButton=4941;
        /**
         * Each longer variant follows the name it extends, one value higher per step. TextButton =
         * 4941, TextButton_Dialog = 4942 and TextButton_Dialog_Icon = 4943 all come before
         * TextButton_Icon = 4944, because "_D" sorts before "_I".
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4942;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4943;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4944;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4945;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4946;
        public static final int Widget_MaterialComponents_CardView=4947;
        /**
         * ChipGroup (4948) comes before Chip_Action (4949) because 'G' (0x47) has a lower
         * character code than '_' (0x5F). The same rule places Snackbar before Snackbar_FullWidth
         * and TabLayout before TabLayout_Colored. Sorting by eye instead of by character code
         * would put these in the wrong slots.
         */
        public static final int Widget_MaterialComponents_ChipGroup=4948;
        public static final int Widget_MaterialComponents_Chip_Action=4949;
        public static final int Widget_MaterialComponents_Chip_Choice=4950;
        public static final int Widget_MaterialComponents_Chip_Entry=4951;
        public static final int Widget_MaterialComponents_Chip_Filter=4952;
        public static final int Widget_MaterialComponents_FloatingActionButton=4953;
        public static final int Widget_MaterialComponents_NavigationView=4954;
        public static final int Widget_MaterialComponents_Snackbar=4955;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4956;
        public static final int Widget_MaterialComponents_TabLayout=4957;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4958;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4959;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4960;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4961;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4962;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4963;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4964;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4965;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4966;
        public static final int Widget_MaterialComponents_Toolbar=4967;
        /**
         * The Widget_ names form one block ordered by the segment after "Widget_".
         * MaterialComponents (4939 to 4967) comes before MaterialProgressBar (4968 to 4975), which
         * comes before Support (4976). Within MaterialProgressBar, each _NoPadding variant
         * directly follows its base size.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=4968;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4969;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4970;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=4971;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4972;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4973;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=4974;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4975;
        public static final int Widget_Support_CoordinatorLayout=4976;
        /**
         * First lowercase-initial style, at 4977. As in the string block, all uppercase-initial
         * names precede all lowercase-initial ones, and the numbering continues with no gap across
         * that boundary.
         */
        public static final int bottom_line_edit_text_style=4977;
        public static final int chat_text_date_style=4978;
        public static final int chat_text_name_style=4979;
        public static final int d15=4980;
        public static final int horizontal_slide=4981;
        public static final int jz_popup_toast_anim=4982;
        public static final int jz_style_dialog_progress=4983;
        public static final int nornal_style=4984;
        /**
         * Names with a shared prefix stay together only because of the character-code ordering.
         * Within the sobot_ group, uppercase-initial suffixes such as AnimBottom (4985),
         * AppBaseTheme (4986) and Dialog (4988) come before lowercase ones such as
         * activity_def_theme (4990). That is why the group does not read alphabetically by eye.
         */
        public static final int sobot_AnimBottom=4985;
        public static final int sobot_AppBaseTheme=4986;
        public static final int sobot_AppThemeDialogIsTranslucent=4987;
        public static final int sobot_Dialog=4988;
        public static final int sobot_FullScreenDialogStyle=4989;
        public static final int sobot_activity_def_theme=4990;
        public static final int sobot_back_DialogStyle=4991;
        public static final int sobot_center_remind_note=4992;
        public static final int sobot_center_remind_time=4993;
        public static final int sobot_chatting_imghead=4994;
        public static final int sobot_chatting_nickname=4995;
        public static final int sobot_chatting_panel_upload=4996;
        public static final int sobot_clearHistoryDialogStyle=4997;
        public static final int sobot_custom_dialog=4998;
        public static final int sobot_dialog_Progress=4999;
        public static final int sobot_dialog_dcrc=5000;
        public static final int sobot_dialog_skill=5001;
        public static final int sobot_grid_view=5002;
        public static final int sobot_msg_audio_right_content_ll_bg_style=5003;
        public static final int sobot_msg_file_left_content_ll_bg_right_style=5004;
        public static final int sobot_msg_file_left_content_ll_bg_style=5005;
        public static final int sobot_msg_file_right_content_ll_bg_style=5006;
        public static final int sobot_msg_left_content_ll_bg_no_padding_style=5007;
        public static final int sobot_msg_left_content_ll_bg_no_right_style=5008;
        public static final int sobot_msg_left_content_ll_bg_style=5009;
        public static final int sobot_msg_left_content_ll_bg_style_temp_1=5010;
        public static final int sobot_msg_left_empty_bg_style=5011;
        public static final int sobot_msg_location_right_content_ll_bg_style=5012;
        public static final int sobot_msg_right_content_ll_bg_no_padding_style=5013;
        public static final int sobot_msg_right_content_ll_bg_style=5014;
        public static final int sobot_msg_right_empty_bg_style=5015;
        public static final int sobot_msg_send_loading_style=5016;
        public static final int sobot_msg_send_status_style=5017;
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style=5018;
        public static final int sobot_msg_template_left_content_ll_bg_style=5019;
        public static final int sobot_msg_top_bottom_style=5020;
        public static final int sobot_noAnimDialogStyle=5021;
        public static final int sobot_pickerview_dialogAnim=5022;
        public static final int sobot_progress_circle=5023;
        public static final int sobot_rb_evaluate_style=5024;
        public static final int sobot_roomRatingBar=5025;
        public static final int sobot_small_roomRatingBar=5026;
        public static final int sobot_tv_extend=5027;
        public static final int umeng_socialize_action_bar_item_im=5028;
        public static final int umeng_socialize_action_bar_item_tv=5029;
        public static final int umeng_socialize_action_bar_itemlayout=5030;
        public static final int umeng_socialize_divider=5031;
        public static final int umeng_socialize_edit_padding=5032;
        public static final int umeng_socialize_list_item=5033;
        /**
         * Last style identifier, 5034. The 96 values from 4939 upward are each used exactly once,
         * so a new style added while keeping the sequence contiguous would take 5035 only if its
         * name sorts after this one.
         */
        public static final int umeng_socialize_popup_dialog=5034;
    }
}
