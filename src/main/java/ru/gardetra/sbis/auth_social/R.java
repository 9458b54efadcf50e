package ru.gardetra.sbis.auth_social;

/**
 * Идентификаторы для ресурсов используемых модулем.
 */
public final class R {
	private R() {}

	/**
	 * Идентификаторы для {@link android.graphics.drawable.Drawable} используемых модулем.
	 */
	public static final class drawable {
		public static int auth_social_apple_ic = 2131230954;
		public static int auth_social_esia_ic = 2131230955;
		public static int auth_social_google_ic = 2131230956;
		public static int auth_social_more_ic = 2131230957;
		public static int auth_social_vk_ic = 2131230958;
		public static int auth_social_ya_ic = 2131230959;

		private drawable() {}
	}

	/**
	 * Идентификаторы для {@link android.view.View} используемых модулем.
	 */
	public static final class id {
		public static int auth_social_img = 2131362230;
		public static int auth_social_list = 2131362231;

		private id() {}
	}

	/**
	 * Идентификаторы для layout-разметок используемых модулем.
	 */
	public static final class layout {
		public static int auth_social_net_item = 2131558558;
		public static int auth_social_nets_list = 2131558559;

		private layout() {}
	}

	/**
	 * Идентификаторы для стилей используемых модулем.
	 */
	public static final class style {
		public static int AuthSocialDialogTheme = 2132017242;

		private style() {}
	}
}
