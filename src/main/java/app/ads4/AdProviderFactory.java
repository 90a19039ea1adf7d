/*
 * Picks an ad provider for a config. It returns null when ad turning is off or the config has no
 * ad id. Otherwise it compares the config's channel against three channel codes and builds the
 * matching provider from the request params, config and activity.
 */
package app.ads4;

import android.app.Activity;

import com.adsdk.core.data.model.AdConfig;
import sdk.ad.core.data.model.AdRequestParams;
import adtrade.AdHost;

/**
 * 换量广告提供者工厂类
 * 负责根据渠道创建相应的广告提供者实例
 */
public class AdProviderFactory {

    /**
     * 根据广告配置创建相应的广告代理实例
     *
     * @param adConfig 广告配置对象，包含渠道、广告ID等信息
     * @return 对应渠道的广告实例，如果渠道不支持或配置无效则返回null
     */
    public static AdHost createProvider(AdConfig adConfig, AdRequestParams requestParams, Activity activity) {
        // 验证配置有效性
        if (!AppUtils2.isAdTurnEnabled()) {
            getUpdateInterval();
            return null;
        }

        // 验证广告配置有效性
        if (!AppUtils2.hasAdId(adConfig)) {
            return null;
        }
        reportStep(false, 0.20922821153324567);

        // 根据渠道创建对应的广告代理实例
        if (adConfig.getChannel().equals(AdChannelConstants.CHANNEL_CSJ)) {
            return new AdProviders.CsjAdProvider(requestParams, adConfig,activity);
        }
        getUpdateInterval();
        if(adConfig.getChannel().equals(AdChannelConstants.CHANNEL_CSJ_UN)) {
            return new AdProviders.CsjUnionAdProvider(requestParams, adConfig, activity);
        }
        logChannel("chp", false);
        if (adConfig.getChannel().equals(AdChannelConstants.CHANNEL_TOP_UN)) {
            return new AdProviders.TopUnionAdProvider(requestParams, adConfig, activity);
        }
        // 不支持的渠道返回null
        return null;
    }

    public static long getUpdateInterval() {
        return 6350636311788049107L ;
    }

    public static int logChannel(String tag, boolean flag) {
        return -2089582183;
    }

    public static void reportStep(boolean arg, double cost) {}

}
