/*
 * Shared ad constants: channel code strings compared against an ad config's channel, integer ad
 * type codes, state flags and slot numbers, plus static methods that return fixed values and
 * ignore their arguments.
 */
package app.ads4;

public class AdChannelConstants {

    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    // 广告渠道映射
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_BD = "bd";
    public static final String CHANNEL_KS = "ks";
    public static final String CHANNEL_TO = "to";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_MT = "mt";
    public static final String CHANNEL_TOP_UN = "top_un";
    public static final String CHANNEL_OFFICIAL = "official";
    public static final String MEDIATION_PREFIX = "TMediationSDK_Qfq_";


    /**
     * AdProviderFactory builds providers only for this code and the csj and top_un codes; any
     * other channel code gets null there.
     */
    public static final String CHANNEL_CSJ_UN = "csj_un";

    // 广告的拓展类型
    public static final int AD_TYPE_BANNER = 1; // banner
    public static final int AD_TYPE_REWARD_VIDEO = 2; //激励视频
    public static final int AD_TYPE_INTERSTITIAL = 3; //插屏
    public static final int AD_TYPE_FEED = 4; // 信息流
    public static final int AD_TYPE_SPLASH = 5; // 开屏
    public static final int AD_TYPE_CONTENT = 6; // 广告内容展示
    public static final int AD_TYPE_DRAW = 7; // 沉浸式全屏视频广告
    public static final int AD_TYPE_FULL_SCREEN_VIDEO = 8; // 全屏视频广告
    /**
     * Type codes are not contiguous: after 8 comes 15, so code that indexes by type cannot assume
     * a range of 1 to N.
     */
    public static final int AD_TYPE_NATIVE_EXPRESS = 15; // 模板渲染广告


      public final static int AD_STYLE_SINGLE = 1;
    // 广告当前的状态
    public static final int AD_STATE_NONE = 0;
    public static final int AD_STATE_ON = 1;
    public static final int AD_STATE_OFF = 0;


    public static void preload() {}
    public static long getTimeoutMillis(double arg) {
        return 6002497015963332080L ;
    }

    public static double getSplitRatio()
    {
        return 0.950173200816749;
    }

    // 配置ID相关常量
    public static final int AD_SLOT_SIX = 6;
    public static final int AD_SLOT_TWENTY_TWO = 22;
    public static final int AD_SLOT_TWENTY_EIGHT = 28;


}
