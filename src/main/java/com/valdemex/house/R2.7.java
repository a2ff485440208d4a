package com.valdemex.house;

// Constant resource ids, grouped by resource type.
public final class R2 {
 
    /**
     * Menu ids run from 5356 to 5362, seven consecutive values in name order. Each name maps to
     * exactly one number, and no two names in this class share a value. That matters wherever
     * these constants are used as case labels, because Java rejects a switch with two case labels
     * of the same constant value.
     */
    public static final class menu {
        /**
         * Every field here is a static final int set to a literal, so Java inlines the number into
         * any class that reads it at compile time. Changing a value here does not reach classes
         * that were compiled against the old number until they are recompiled, so a partial build
         * can leave two classes disagreeing on the same name.
         */
        public static final int bga_pp_menu_photo_picker = 5356;
		public static final int bga_pp_menu_photo_picker_preview = 5357;
		public static final int bga_pp_menu_photo_preview = 5358;
		/**
		 * example_menu and example_menu2 are separate constants with separate values, 5359 and
		 * 5360. Nothing in this class ties the second to the first. Code that picks one of them
		 * has to name it directly rather than offset from the other.
		 */
		public static final int example_menu = 5359;
		public static final int example_menu2 = 5360;
		public static final int main = 5361;
		/**
		 * This is the last menu id, 5362. The next value that keeps the menu run unbroken is 5363,
		 * which is also below the string block's start at 5925.
		 */
		public static final int ucrop_menu_activity = 5362;
    }

    /**
     * String ids run without a break from 5925 to 6144, which gives 220 entries, one per line. For
     * example, sobot_message_details at 5925 plus 219 steps ends at you_are_group at 6144. A new
     * entry that keeps the run unbroken takes 6145. An entry inserted mid-list would either repeat
     * a number or force every later value to shift.
     */
    public static final class string {
        /**
         * This entry begins the string group, and values below it belong to other groups. Anything
         * that tests whether an id is a string by range would take 5925 as the lower bound, since
         * every value from 5925 to 6144 is declared here.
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
		 * The name suffixes jump from 4 to 6 while the ids stay consecutive, 5966 then 5967. An id
		 * cannot be worked out from the number in a name, so look the constant up by name instead.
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
		/**
		 * sobot_voiceTooLong comes before sobot_voice_file_error because the list is in
		 * character-code order, where an uppercase letter sorts before an underscore. Entries in
		 * every group follow this order. It is what decides where a new name falls if the
		 * alphabetical layout is kept.
		 */
		public static final int sobot_voiceTooLong = 6049;
		public static final int sobot_voice_file_error = 6050;
		public static final int sobot_voice_time_short = 6051;
		public static final int sobot_wait_full = 6052;
		public static final int sobot_want_use_your = 6053;
		public static final int sobot_will_end_conversation = 6054;
		public static final int sobot_write_info_string = 6055;
        /**
         * The spacing around the equals sign changes from here on, but the numbering carries on
         * unbroken. sobot_write_info_string ended at 6055, and this line takes 6056.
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
        /**
         * The toast_ entries hold consecutive values from 6070 to 6075. Each one is an independent
         * constant, and pairs like updatenick_fail and updatenick_success are not linked by
         * anything beyond their adjacent numbers.
         */
        public static final int toast_no_support=6071;
        public static final int toast_updatenick_fail=6072;
        public static final int toast_updatenick_success=6073;
        public static final int toast_updatephoto_fail=6074;
        public static final int toast_updatephoto_success=6075;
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
        public static final int unable_to_connect=6132;
        public static final int unable_to_get_loaction=6133;
        public static final int user_card=6134;
        public static final int user_name=6135;
        /**
         * video and video_call are distinct constants, 6136 and 6137, and likewise voice and
         * voice_call at 6139 and 6140. A shared prefix does not mean a shared value.
         */
        public static final int video=6136;
        public static final int video_call=6137;
        public static final int video_loading_faild=6138;
        public static final int voice=6139;
        public static final int voice_call=6140;
        public static final int voice_prefix=6141;
        public static final int were_mentioned=6142;
        public static final int yangshengqi=6143;
        /**
         * This is the highest value declared in the class, 6144. A new string id placed after it
         * keeps the block contiguous and stays clear of the layout and menu ranges, which both lie
         * below 5925.
         */
        public static final int you_are_group=6144;
    }

    /**
     * Layout ids run without a break from 4813 to 5028, which gives 216 entries. That ends well
     * below the menu block at 5356, and the menu block ends at 5362, below the string block at
     * 5925. No value is shared between the three groups shown. This keeps an id alone enough to
     * tell which group and which entry it names.
     */
    public static final class layout {
        /**
         * Names must be matched exactly, spelling and case included, by every place that refers to
         * them. Renaming an entry here means renaming each use as well, or those uses stop
         * compiling.
         */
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
		 * This name sorts before activity_about under character-code order, because its third
		 * letter is i and i comes before t. Its value, 4842, sits just below activity_about at
		 * 4843, in line with that order.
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
		public static final int adapter_camera = 4899;
		public static final int adapter_folder = 4900;
		public static final int adapter_images_item = 4901;
		public static final int alter_layout = 4902;
		public static final int alter_layout_type = 4903;
		public static final int base_container = 4904;
		public static final int base_title = 4905;
		public static final int base_title_iv = 4906;
		public static final int base_title_tv = 4907;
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
		public static final int dialog_goods_spec = 4938;
		public static final int dialog_grid = 4939;
		public static final int dialog_list = 4940;
		public static final int dialog_pay_type = 4941;
		public static final int dialog_service_time = 4942;
		public static final int dialog_share = 4943;
		public static final int dialog_spec = 4944;
		public static final int dialog_view = 4945;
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
		public static final int empty_view = 5007;
		public static final int footer = 5008;
		/**
		 * The fragemnt_, fragmenrt_ and fragment_ prefixes sort in that order, e before m and r
		 * before t. That is why their ids climb from 5009 to 5014 and then to 5015. Entries with
		 * each prefix stay together because of that ordering, not because of any grouping by
		 * purpose.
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
		 * This is the last layout id, 5028, which leaves 5029 as the next free number that keeps
		 * the layout run unbroken. Values from 5029 up to 5355 appear nowhere in this class. Using
		 * one of them here would not clash with any menu or string entry shown.
		 */
		public static final int h_bottom_popup_menu = 5028;
    }
}
