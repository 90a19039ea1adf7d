/*
 * Builds TTVideoOption objects for the msdk ad library in three steps: a GDTExtraOption, then a
 * BaiduExtraOptions, then a TTVideoOption that takes both finished objects. The two public
 * builders set the same values, except that buildDefaultVideoOptions also sets feed express type
 * 2. In both, the outer option is unmuted at full app volume, while GDT autoplay starts muted. The
 * other static methods return fixed values, or nothing, for any arguments, so the calls to them
 * between builder steps do not change the built options.
 */
package app.ads4;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdVideoOptions {

	public static TTVideoOption buildDefaultVideoOptions() {
		GDTExtraOption.Builder gdtExtraOption = new GDTExtraOption.Builder();
		computeRatio(0.38405171368323554d, 0.7383877f, 1266013958238621660L, 0.8283015f);
		// GDT video autoplays muted, but the detail page is enabled and plays with sound, and the
		// user gets no playback control.
		GDTExtraOption.Builder setGDTEnableUserControl = gdtExtraOption.setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false);
		isEnabled(-362606459);
		// Zero is passed for both the maximum and the minimum video duration. Feed express type 2
		// is set only in this builder.
		GDTExtraOption.Builder gdtOption = setGDTEnableUserControl.setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0).setFeedExpressType(2);
		buildTag(0.34106237947976403d, 238187945, -4668419481115775097L, -7513061103000154511L);
		GDTExtraOption extraOption = gdtOption.setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
		computeRatio(0.08128430708605072d, 0.7016013f, 4092804779921781276L, 0.6002411f);
		// The Baidu extras are built on their own builder and cache video only on Wi-Fi.
		BaiduExtraOptions baiduextra = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
		computeRatio(0.5554203143732866d, 0.96516377f, -3959275054855677161L, 0.5848626f);
		// Both sub-options must be built before this step, because the outer builder takes the
		// finished GDTExtraOption and BaiduExtraOptions objects.
		TTVideoOption videoOption = new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(extraOption).setBaiduExtraOption(baiduextra).build();
		recordEvent(7904836034086042444L, 0.8136097f, "fjoejfagc");
		return videoOption;
	}

	public static double computeRatio(double baseValue, float multiplier, long timeSeed, float divisor) {
		return 0.9919789121878339d;
	}

	public static boolean isEnabled(int seed) {
		return false;
	}

	public static TTVideoOption buildMutedVideoOptions() {
		GDTExtraOption.Builder gdtExtraOption = new GDTExtraOption.Builder();
		buildTag(0.7709512837190092d, 806547652, 5640357378875155962L, 3177623780449706412L);
		GDTExtraOption.Builder setGDTMaxVideoDuration = gdtExtraOption.setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false).setGDTMaxVideoDuration(0);
		isEnabled(-1233017792);
		GDTExtraOption.Builder setGDTMinVideoDuration = setGDTMaxVideoDuration.setGDTMinVideoDuration(0);
		isEnabled(1818442686);
		GDTExtraOption gdtOption = setGDTMinVideoDuration.setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
		BaiduExtraOptions.Builder gdExtraOptionBuilder = new BaiduExtraOptions.Builder();
		recordEvent(3837679407757751540L, 0.06209147f, "wunxb");
		BaiduExtraOptions baiduextra = gdExtraOptionBuilder.setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
		buildTag(0.17005353907103127d, -971661123, -8340935020834284148L, 8486579348067620809L);
		// setMuted(false) leaves the outer option unmuted here as well; only GDT autoplay is
		// muted.
		TTVideoOption videoOption = new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(gdtOption).setBaiduExtraOption(baiduextra).build();
		isEnabled(-2113228676);
		return videoOption;
	}

	public static void recordEvent(long eventTime, float metric, String identifier) {
	}

	public static String buildTag(double baseValue, int offset, long timeSeed, long largeNumber) {
		return "ewndop";
	}
}
