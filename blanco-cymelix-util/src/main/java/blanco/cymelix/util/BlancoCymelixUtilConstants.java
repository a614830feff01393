package blanco.cymelix.util;

/**
 * blancoCymelixUtilの定数定義クラス。
 */
public class BlancoCymelixUtilConstants {
	/**
	 * プロダクトの名前。
	 */
	public static final String PRODUCT_NAME = "blancoCymelixUtil";

	/**
	 * プロダクトの名前（小文字化されたもの）。
	 */
	public static final String PRODUCT_NAME_LOWER = "blancoomegatutil";

	/**
	 * プロダクトのバージョン。
	 */
	public static final String VERSION = "0.1.1";

	/**
	 * プロダクトが作成するディレクトリ
	 */
	public static final String TARGET_SUBDIRECTORY = "/omegatutil";
}
