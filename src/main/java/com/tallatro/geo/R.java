package com.tallatro.geo;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary = 2131099702;
		public static int colorPrimaryDark = 2131099703;
		public static int iconBackground = 2131099771;
		public static int splashscreen_background = 2131100263;
	}
	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 2131230931;
		public static int node_modules_reactnativecolorpicker_resources_colorcircle = 2131230969;
		public static int node_modules_reactnativecolorpicker_resources_hsv_triangle_mask = 2131230970;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230971;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230972;
		public static int rn_edit_text_material = 2131230990;
		public static int splashscreen_logo = 2131230992;
		public static int src_assets_appicons_art = 2131230993;
		public static int src_assets_appicons_chinese = 2131230994;
		public static int src_assets_appicons_french = 2131230995;
		public static int src_assets_appicons_geo = 2131230996;
		public static int src_assets_appicons_history = 2131230997;
		public static int src_assets_appicons_memory = 2131230998;
		public static int src_assets_chapters_africa = 2131230999;
		public static int src_assets_chapters_bookmark = 2131231000;
		public static int src_assets_chapters_centralamerica = 2131231001;
		public static int src_assets_chapters_centralasia = 2131231002;
		public static int src_assets_chapters_eastasia = 2131231003;
		public static int src_assets_chapters_europe = 2131231004;
		public static int src_assets_chapters_middleeast = 2131231005;
		public static int src_assets_chapters_northamerica = 2131231006;
		public static int src_assets_chapters_southamerica = 2131231007;
		public static int src_assets_chapters_southeastasia = 2131231008;
		public static int src_assets_chapters_usa = 2131231009;
		public static int src_assets_chapters_world = 2131231010;
		public static int src_assets_stamps_answer = 2131231011;
		public static int src_assets_stamps_exit = 2131231012;
		public static int src_assets_stamps_idontknow = 2131231013;
		public static int src_assets_stamps_iknow = 2131231014;
		public static int src_assets_stamps_jenesaispas = 2131231015;
		public static int src_assets_stamps_jesais = 2131231016;
		public static int src_assets_stamps_quitter = 2131231017;
		public static int src_assets_stamps_reponse = 2131231018;
		public static int src_assets_stamps_tooeasy = 2131231019;
		public static int src_assets_stamps_tropfacile = 2131231020;
		public static int src_assets_tuto_p1 = 2131231021;
		public static int src_assets_tuto_p2 = 2131231022;
		public static int src_assets_tuto_p3 = 2131231023;
		public static int src_assets_tuto_p4 = 2131231024;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 2131427382;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
	}
	public static final class raw {
		private raw() {}
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
	}
	public static final class string {
		private string() {}
		public static int app_name = 2131820573;
		public static int expo_splash_screen_resize_mode = 2131820697;
		public static int expo_splash_screen_status_bar_translucent = 2131820698;
	}
	public static final class style {
		private style() {}
		public static int AppTheme = 2131886090;
		public static int ResetEditText = 2131886429;
		public static int Theme_App_SplashScreen = 2131886636;
	}
}
