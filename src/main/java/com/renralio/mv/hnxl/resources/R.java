package com.renralio.mv.hnxl.resources;

public final class R {

	public static final class attr {
        public static final int fixdBug = 0x7f010000;
	}

	public static final class color {
		public static final int black = 0x7f050004,
				colorAccent = 0x7f050002, colorPrimary = 0x7f050000,
				colorPrimaryDark = 0x7f050001, white = 0x7f050003;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000, app_icon = 0x7f020001,
				bg = 0x7f020002, ic_launcher = 0x7f020003,
				login_close = 0x7f020004,
				qk_game_load01 = 0x7f020005, qk_game_load02 = 0x7f020006,
				qk_game_load03 = 0x7f020007, qk_game_load04 = 0x7f020008,
				qk_game_load05 = 0x7f020009, qk_game_load06 = 0x7f02000a,
				qk_game_load07 = 0x7f02000b, qk_game_load08 = 0x7f02000c,
				qk_game_loadbg = 0x7f02000d, qk_game_loading = 0x7f02000e,
				sfonlie_splash_image_0 = 0x7f02000f,
				sfonlie_splash_image_1 = 0x7f020010,
				sfonlie_splash_image_2 = 0x7f020011,
				super_float_dark = 0x7f020012,
				super_float_dark_left = 0x7f020013,
				super_float_dark_right = 0x7f020014,
				super_float_light = 0x7f020015,
				super_menu_exit = 0x7f020016,
				super_menu_logout = 0x7f020017,
				super_menu_role = 0x7f020018,
				sy_base_loading_anim = 0x7f020019,
				sy_base_loading_round_1 = 0x7f02001a,
				sy_base_loading_round_2 = 0x7f02001b,
				sy_base_loading_round_3 = 0x7f02001c,
				sy_base_loading_round_4 = 0x7f02001d,
				sy_base_loading_round_5 = 0x7f02001e,
				sy_base_loading_round_6 = 0x7f02001f,
				sy_base_loading_round_7 = 0x7f020020,
				sy_base_loading_round_8 = 0x7f020021,
				
				toast_style = 0x7f020022,
				toast_warn = 0x7f020023,
				warn_style = 0x7f020024;

	}

	public static final class id {
		public static final int tool_bar = 0x7f080000,
				btn_uploadUserInfo = 0x7f080001, tv_userInfo = 0x7f080002,
				edit_pay = 0x7f080003, btn_login = 0x7f080004,
				btn_pay = 0x7f080005, btn_logout = 0x7f080006,
				btn_finish = 0x7f080007, qk_img_loading = 0x7f080008,
				super_warn_dialog_title = 0x7f080009,
				super_warn_dialog_text = 0x7f08000a,
				super_warn_dialog_ok = 0x7f08000b, super_parent = 0x7f08000c,
				super_layout_left = 0x7f08000d, super_ico = 0x7f08000e,
				super_menu = 0x7f08000f, 
				super_login_iv = 0x7f080010, super_login_user = 0x7f080011,
				super_login_password = 0x7f080012,
				super_login_btn = 0x7f080013, super_login_help = 0x7f080014,
				super_custom_logout = 0x7f080015,
				iv_custom_service = 0x7f080016, tv_custom_service = 0x7f080017,
				super_custom_role = 0x7f080018,
				tv_float_popup_protect = 0x7f080019,
				super_custom_exit = 0x7f08001a,
				iv_logout = 0x7f08001b, tv_logout = 0x7f08001c,
				super_toast_text = 0x7f08001d,
				super_warn_dialog_cancle = 0x7f08001e,
				img_line = 0x7f08001f,
				imv_loading_image = 0x7f080020, tv_loading_text = 0x7f080021,
				et_inputName = 0x7f080022,
				et_inputPassWord = 0x7f080023,
				btn_login_success = 0x7f080024,
				btn_login_cancel = 0x7f080025,
				btn_login_fail = 0x7f080026;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000,
				qk_game_view_loading = 0x7f030001,
				super_float_dialog = 0x7f030002,
				super_float_left = 0x7f030003,
				super_float_right = 0x7f030004, super_login = 0x7f030005,
				super_menu_logout = 0x7f030006, super_menu_role = 0x7f030007,
				super_menu_share = 0x7f030008, super_toast = 0x7f030009,
				super_warn_dialog = 0x7f03000a,
				sy_base_loading = 0x7f03000b,
				sy_test_login = 0x7f03000c;

	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060001,
				AppTheme = 0x7f060002, UnityThemeSelector = 0x7f060007,
				qk_game_style_loading = 0x7f060000,
				super_custom = 0x7f060003, super_menu_layout = 0x7f060004,
				super_menu_text = 0x7f060005, sy_Dialog_Style = 0x7f060006;
	}

	public static final class string {
		public static final int app_name = 0x7f070000;
	}

	public static final class xml {
		public static final int hw_network_security_config = 0x7f040000;
	}
	
	public static final class styleable {
        public static final int[] FixdBugViewHHH = {
            0x7f010000
        };
        public static final int FixdBugViewHHH_fixdBug = 0;
    }
}
