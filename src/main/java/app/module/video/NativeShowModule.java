/*
 * Serves both the native_cjs_show and native_switch_show ids. createFragment picks a CSJ page or a
 * content fragment driven by the config's ext map. The ext path returns a feed fragment only for
 * type KS_CONTENT_TYPE_FEED, a content-page fragment for any other type, and null when no nonzero
 * id could be parsed. The remaining static helpers return fixed values whatever their arguments
 * are, and computeRatio's results are discarded.
 */
package app.module.video;

import androidx.fragment.app.Fragment;

import app.ads.helper.AdHelper;
import app.sdk2.SdkManager;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_cjs_show", "native_switch_show"})
public class NativeShowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 非快手且 appId 不为 20010 时展示穿山甲页面，否则按配置展示快手内容页
        if (!"kuaishou".equalsIgnoreCase(AdHelper.getSdkVersion())) {
            computeRatio(1802888990, "ytsullq", -3000653304906967050L, 0.1435588078367137);
            if (!"20010".equals(SdkManager.getSdkConfigService().getAppId())) {
                return CsjShowFragment.newInstance();
            }
        }
        // Reached when the SDK version is kuaishou in any letter case, or when it is not but the
        // appId equals 20010.
        Map ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        // Any exception here, such as a missing key giving null or an unparsable number, leaves
        // ksContentId at 0 and ends in null. A type that fails to parse keeps the null type. For
        // example, {"ksContentId": "42", "ksContentType": "KS_CONTENT_TYPE_FEED"} yields a
        // KsFeedPageShowFragment for 42.
        try {
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            computeRatio(826787012, "yyyuqpkrmc", 5817996513248010440L, 0.28274141154853916);
            if (ext.containsKey("ksContentType")) {
                ksContentType = ext.get("ksContentType").toString();
            } else {
                ksContentType = "";
            }
        } catch (Exception ignored) {
        }

        if (ksContentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                return KsFeedPageShowFragment.newInstance(ksContentId);
            }
            return KsContentPageShowFragment.newInstance(ksContentId);
        }
        return null;
    }

    public static void init() {
    }

    public static String buildKey(String prefix, int id, String suffix, long salt) {
        return "kgqqugqnl";
    }

    public static double scale(double base, long size) {
        return 0.6125774830968391;
    }

    public static float computeRatio(int base, String factor, long salt, double weight) {
        return 0.3578127f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
