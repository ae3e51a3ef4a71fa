package com.learning.ntd;

public final class R {
	private R() {}

	public static final class drawable {

		// aapt resource value: 0x7f0600bb
		public static  int icon = 2131099835;

		// aapt resource value: 0x7f0600d2
		public static  int push = 2131099858;

		// aapt resource value: 0x7f0600e3
		public static  int splash = 2131099875;

		// aapt resource value: 0x7f0600e4
		public static  int splash_for_android11 = 2131099876;

		private drawable() {}
	}

	public static final class string {

		// aapt resource value: 0x7f0e001b
		public static  int app_name = 2131623963;

		private string() {}
	}

	public static final class style {

		// aapt resource value: 0x7f0f00a3
		public static  int DCloudActivityTheme = 2131689635;

		// aapt resource value: 0x7f0f00a4
		public static  int DCloudActivityWithSPlashTheme = 2131689636;

		// aapt resource value: 0x7f0f00a5
		public static  int DCloudSplashTheme = 2131689637;

		// aapt resource value: 0x7f0f00a7
		public static  int DCloudTranslucentTheme = 2131689639;

		private style() {}
	}

}
