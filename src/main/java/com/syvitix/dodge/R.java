package com.syvitix.dodge;

/**
 * Every object from the package com.syvitix.dodge will get dynamically
 * created into an R object everytime the app is built.
 */
public final class R {
	/**
	 * The ID of the object in our drawable file.
	 *
	 * Used to find/get the object anywhere using the R class.
	 */
	public static final class drawable {
		public static final int app_banner = 0x7f010000;
	}

	/**
	 * The ID of the object in our mipmap file.
	 *
	 * Used to find/get the object anywhere using the R class.
	 */
	public static final class mipmap {
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;
	}

	/**
	 * The ID of the object in our string file.
	 *
	 * Used to find/get the object anywhere using the R class.
	 */
	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int game_view_content_description = 0x7f040001;
	}

	/**
	 * The ID of the object in our id file.
	 *
	 * Used to find/get the object anywhere using the R class.
	 */
	public static final class id {
		public static final int unitySurfaceView = 0x7f020000;
	}

	/**
	 * The ID of the object in our style file.
	 *
	 * Used to find/get the object anywhere using the R class.
	 */
	public static final class style {
		public static final int BaseUnityTheme = 0x7f050000;
		public static final int UnityThemeSelector = 0x7f050001;
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}
}
