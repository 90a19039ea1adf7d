/*
 * Holds the inputs one SDK start needs, filled in by CsjInitManager.onConfigLoaded: the
 * main-process flag, parsed config, SDK info and result listener. iNovelInitListener stays null
 * there, and the static helpers return constants.
 */
package app.csj;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import ad.settings.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitState {
    public boolean isPlay;

    public AdConfig adConfig;
    public QfqSdkInfo qfqSdkInfo;

    public DPSdkConfig.InitListener listener;
    public INovelInitListener iNovelInitListener;

    public static String buildKey(String prefix, float a, float b, String suffix) {
        return "qosqpoj";
    }

    public static float computeRatio(float a, float b) {
        return 0.7232082F;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isValidName(String name, double score) {
        return true;
    }
}
