package com.valdemex.auth;

/**
 * Holds int identifiers as public static final fields with constant initializers, grouped by kind
 * into nested classes. Java treats each one as a constant expression. A class that reads one
 * therefore stores the number itself rather than a link to the field. Changing a value here only
 * reaches classes that are recompiled against this file.
 */
public final class R2 {

	/**
	 * The nested class names are lowercase, so a reference reads as R2.layout.name. Renaming a
	 * nested class or any field breaks every reference to it at compile time. Callers name these
	 * fields exactly as they are spelled here.
	 */
	public static final class layout {
		/**
		 * This is the lowest value in this group. Values in this group never overlap with those in
		 * menu (5181 to 5187) or string (5828 to 5969), so a number alone tells which group it
		 * came from. A new value must stay clear of those ranges, or two groups would share one
		 * number.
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
		 * Field names sort by character code, not by reading order. For example,
		 * "acitivty_add_member" falls between "abc_tooltip" (4708) and "activity_about" (4710), so
		 * it takes 4709.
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
		public static final int adapter_camera = 4755;
		public static final int adapter_folder = 4756;
		public static final int adapter_images_item = 4757;
		public static final int base_container = 4758;
		public static final int base_title = 4759;
		public static final int base_title_iv = 4760;
		public static final int base_title_tv = 4761;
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
		public static final int dialog_goods_spec = 4792;
		public static final int dialog_grid = 4793;
		public static final int dialog_list = 4794;
		public static final int dialog_pay_type = 4795;
		public static final int dialog_service_time = 4796;
		public static final int dialog_share = 4797;
		public static final int dialog_spec = 4798;
		public static final int dialog_view = 4799;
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
		 * The names in the run from fragemnt_fresh (4863) to fragemnt_fresh_shop (4867) sort
		 * before fragment_cart (4868). At the sixth character they have 'e' where fragment_cart
		 * has 'm', and 'e' sorts first.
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
		/**
		 * This is the highest value in this group. In the shown fields, nothing after this takes
		 * 4988, and menu starts at 5181.
		 */
		public static final int md_stub_titleframe_lesspadding = 4987;
	}

	/**
	 * This group holds seven consecutive values, 5181 to 5187, in the same ASCII name order. Under
	 * that order "example_menu" (5184) sorts before "example_menu2" (5185), because a name that is
	 * a prefix of another comes first.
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
	 * This group spans 5828 to 5969, which is 5969 - 5828 + 1 = 142 fields, each one higher than
	 * the last.
	 */
	public static final class string {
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
		/**
		 * An uppercase letter sorts before an underscore, because 'T' is 84 and '_' is 95. That is
		 * why "sobot_voiceTooLong" (5874) comes before "sobot_voice_file_error" (5875). Keeping
		 * this order means comparing names by character code, not ignoring case.
		 */
		public static final int sobot_voiceTooLong = 5874;
		public static final int sobot_voice_file_error = 5875;
		public static final int sobot_voice_time_short = 5876;
		public static final int sobot_wait_full = 5877;
		public static final int sobot_want_use_your = 5878;
		public static final int sobot_will_end_conversation = 5879;
		public static final int sobot_write_info_string = 5880;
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
		 * The field names jump from one prefix to the next here with no gap in values:
		 * title_user_profile is 5894 and ucrop_crop is 5901. Values follow the sorted name order
		 * alone, not any grouping by prefix.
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
		/**
		 * This is the highest value in the class. Adding a field in the middle while keeping the
		 * step of one would move every later field in this group up by one. Any class compiled
		 * against the old numbers would then hold stale values until rebuilt.
		 */
		public static final int you_are_group = 5969;
	}

}
