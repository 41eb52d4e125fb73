package legendary.streamer.toggle;

public final class R {
	
	public static final class attr {
		public static final int sb_background = 2130771968;
		public static final int sb_border_width = 2130771969;
		public static final int sb_button_color = 2130771970;
		public static final int sb_checked = 2130771971;
		public static final int sb_checked_color = 2130771972;
		public static final int sb_checkline_color = 2130771973;
		public static final int sb_checkline_width = 2130771974;
		public static final int sb_effect_duration = 2130771975;
		public static final int sb_enable_effect = 2130771976;
		public static final int sb_shadow_color = 2130771977;
		public static final int sb_shadow_effect = 2130771978;
		public static final int sb_shadow_offset = 2130771979;
		public static final int sb_shadow_radius = 2130771980;
		public static final int sb_show_indicator = 2130771981;
		public static final int sb_uncheck_color = 2130771982;
		public static final int sb_uncheckcircle_color = 2130771983;
		public static final int sb_uncheckcircle_radius = 2130771984;
		public static final int sb_uncheckcircle_width = 2130771985;
	}
	
	public static final class color {
		public static final int colorAccent = 2130837504;
		public static final int colorControlHighlight = 2130837505;
		public static final int colorControlNormal = 2130837506;
		public static final int colorPrimary = 2130837507;
		public static final int colorPrimaryDark = 2130837508;
	}
	
	public static final class drawable {
		public static final int app_icon = 2130903040;
		public static final int background_toast = 2130903041;
		public static final int bahaah = 2130903042;
		public static final int bellara_1 = 2130903043;
		public static final int bellara_2 = 2130903044;
		public static final int bellara_4 = 2130903045;
		public static final int confusing_toast = 2130903046;
		public static final int default_image = 2130903047;
		public static final int default_toast = 2130903048;
		public static final int download = 2130903049;
		public static final int error_toast = 2130903050;
		public static final int ff190 = 2130903051;
		public static final int ic_menu_grey = 2130903052;
		public static final int ic_search_grey = 2130903053;
		public static final int info_toast = 2130903054;
		public static final int insta = 2130903055;
		public static final int logos = 2130903056;
		public static final int maxob37 = 2130903057;
		public static final int new_bellara_2 = 2130903058;
		public static final int ob37 = 2130903059;
		public static final int ob38_ff = 2130903060;
		public static final int ob_41 = 2130903061;
		public static final int star = 2130903062;
		public static final int success_toast = 2130903063;
		public static final int telegram = 2130903064;
		public static final int wallpaper = 2130903065;
		public static final int warning_toast = 2130903066;
	}
	
	public static final class id {
		public static final int base_layout = 2130968576;
		public static final int button1 = 2130968577;
		public static final int button7 = 2130968578;
		public static final int confusingView = 2130968579;
		public static final int defaultView = 2130968580;
		public static final int defaultViewLayout = 2130968581;
		public static final int errorView = 2130968582;
		public static final int errorViewLayout = 2130968583;
		public static final int icone = 2130968584;
		public static final int ima2 = 2130968585;
		public static final int imag3 = 2130968586;
		public static final int imageview1 = 2130968587;
		public static final int imageview12 = 2130968588;
		public static final int imageview13 = 2130968589;
		public static final int imageview14 = 2130968590;
		public static final int imageview15 = 2130968591;
		public static final int imageview16 = 2130968592;
		public static final int imageview17 = 2130968593;
		public static final int imageview4 = 2130968594;
		public static final int imageview5 = 2130968595;
		public static final int imageview6 = 2130968596;
		public static final int imageview7 = 2130968597;
		public static final int imageview8 = 2130968598;
		public static final int imageview9 = 2130968599;
		public static final int infoView = 2130968600;
		public static final int linear1 = 2130968601;
		public static final int linear10 = 2130968602;
		public static final int linear11 = 2130968603;
		public static final int linear12 = 2130968604;
		public static final int linear13 = 2130968605;
		public static final int linear14 = 2130968606;
		public static final int linear15 = 2130968607;
		public static final int linear16 = 2130968608;
		public static final int linear17 = 2130968609;
		public static final int linear18 = 2130968610;
		public static final int linear19 = 2130968611;
		public static final int linear2 = 2130968612;
		public static final int linear20 = 2130968613;
		public static final int linear3 = 2130968614;
		public static final int linear4 = 2130968615;
		public static final int linear5 = 2130968616;
		public static final int linear6 = 2130968617;
		public static final int linear7 = 2130968618;
		public static final int linear8 = 2130968619;
		public static final int linear9 = 2130968620;
		public static final int linearLayout = 2130968621;
		public static final int menu = 2130968622;
		public static final int name = 2130968623;
		public static final int obb = 2130968624;
		public static final int root_layout = 2130968625;
		public static final int star = 2130968626;
		public static final int successView = 2130968627;
		public static final int switch10 = 2130968628;
		public static final int switch11 = 2130968629;
		public static final int switch12 = 2130968630;
		public static final int textview1 = 2130968631;
		public static final int textview17 = 2130968632;
		public static final int textview18 = 2130968633;
		public static final int textview2 = 2130968634;
		public static final int textview20 = 2130968635;
		public static final int textview21 = 2130968636;
		public static final int textview22 = 2130968637;
		public static final int textview23 = 2130968638;
		public static final int textview24 = 2130968639;
		public static final int textview25 = 2130968640;
		public static final int textview26 = 2130968641;
		public static final int textview3 = 2130968642;
		public static final int textview4 = 2130968643;
		public static final int textview5 = 2130968644;
		public static final int textview6 = 2130968645;
		public static final int textview63 = 2130968646;
		public static final int textview67 = 2130968647;
		public static final int textview68 = 2130968648;
		public static final int textview69 = 2130968649;
		public static final int textview7 = 2130968650;
		public static final int textview70 = 2130968651;
		public static final int textview71 = 2130968652;
		public static final int textview72 = 2130968653;
		public static final int textview73 = 2130968654;
		public static final int textview74 = 2130968655;
		public static final int textview75 = 2130968656;
		public static final int textview76 = 2130968657;
		public static final int textview8 = 2130968658;
		public static final int toastMessage = 2130968659;
		public static final int vscroll1 = 2130968660;
		public static final int warningView = 2130968661;
	}
	
	public static final class layout {
		public static final int confusing_toast_layout = 2131034112;
		public static final int default_toast_layout = 2131034113;
		public static final int error_toast_layout = 2131034114;
		public static final int esp = 2131034115;
		public static final int floating = 2131034116;
		public static final int info_toast_layout = 2131034117;
		public static final int main = 2131034118;
		public static final int success_toast_layout = 2131034119;
		public static final int warning_toast_layout = 2131034120;
	}
	
	public static final class string {
		public static final int app_name = 2131099648;
	}
	
	public static final class style {
		public static final int AppTheme = 2131165184;
		public static final int FullScreen = 2131165185;
		public static final int NoActionBar = 2131165186;
		public static final int NoStatusBar = 2131165187;
	}
	
	public static final class styleable {
		
		public static final int[] SwitchButton = {
			2130771968, 2130771969, 2130771970, 2130771971,
			2130771972, 2130771973, 2130771974, 2130771975,
			2130771976, 2130771977, 2130771978, 2130771979,
			2130771980, 2130771981, 2130771982, 2130771983,
			2130771984, 2130771985};
		
		public static final int SwitchButton_sb_background = 0;
		
		public static final int SwitchButton_sb_border_width = 1;
		
		public static final int SwitchButton_sb_button_color = 2;
		
		public static final int SwitchButton_sb_checked = 3;

		public static final int SwitchButton_sb_checked_color = 4;

		public static final int SwitchButton_sb_checkline_color = 5;

		public static final int SwitchButton_sb_checkline_width = 6;

		public static final int SwitchButton_sb_effect_duration = 7;

		public static final int SwitchButton_sb_enable_effect = 8;

		public static final int SwitchButton_sb_shadow_color = 9;

		public static final int SwitchButton_sb_shadow_effect = 10;

		public static final int SwitchButton_sb_shadow_offset = 11;

		public static final int SwitchButton_sb_shadow_radius = 12;

		public static final int SwitchButton_sb_show_indicator = 13;

		public static final int SwitchButton_sb_uncheck_color = 14;

		public static final int SwitchButton_sb_uncheckcircle_color = 15;

		public static final int SwitchButton_sb_uncheckcircle_radius = 16;

		public static final int SwitchButton_sb_uncheckcircle_width = 17;
	}
}
