/*
 * Collects the constants that other classes read by name: broadcast action names, user-facing
 * prompt texts, extra keys for passing data into the built-in browser, setting keys for the
 * normal, guide, manual-ad and freeze modes, and base web addresses for a test and a production
 * environment. Nothing here holds behaviour. The values matter only where a sender and a reader
 * must agree on the same string.
 */
package app.ads4;

public class AppConfig {

    /**
     * This is a final compile-time constant, so the compiler inlines it into every caller, and
     * changing it means recompiling each class that reads it.
     */
    public final static int SDK_INT_VALUE = 0x4c;

    //通知栏
    public final static String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    //应用在后台通知标识
    public final static String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    /**
     * A broadcast action string must match exactly between the sender and any registered receiver,
     * so renaming one value silently stops delivery.
     */
    public final static String WXSHARE_RECEIVER_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    //广告下载广播
    public final static String AD_DOWNLOAD_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";


    public final static String CLOSE_ACTION = "close";
    public final static String TRIGGER_AD_ACTION = "triggerad";

    //提示语
    public final static String PROMPT_TEXT_1 = "用户尚未登录";
    public final static String PROMPT_TEXT_2 = "网页无法打开";
    public final static String PROMPT_TEXT_3 = "找不到网页";
    public final static String PROMPT_TEXT_4 = "SDK初始化失败";
    public final static String PROMPT_TEXT_5 = "示例应用";

    /**
     * Like the other keys here, this is only a name; a value stored under it can be read back only
     * with the identical string.
     */
    public final static String INHERIT_KEY = "inherit";


    /******************************* 内置浏览器参数传递模块 ***********************************************/

    public final static String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    /**
     * These extra keys pass models, the source address and page settings to the built-in browser,
     * and the receiving side must read each value with the same key.
     */
    public final static String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public final static String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public final static String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public final static String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public final static String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";


    /******************************* 透明化参数名称 ***********************************************/

    public final static String IS_TRANSPARENT_KEY = "is_transparent";


    /******************************* [NORMAL]配置 ***********************************************/
    public final static String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    /**
     * These are setting key names for the NORMAL mode; the GUIDE block below pairs a count key
     * with an interval-timeout key in the same way.
     */
    public final static String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    //关闭原因标记：普通关闭
    public final static String NORMAL_CLOSE_REASON = "NORMAL_CLOSE";

    /******************************* [GUIDE]配置 ***********************************************/
    public final static String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public final static String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";

    /******************************* 手动广告标记[MANUAL_AD] ***********************************************/
    public final static String MANUAL_AD_KEY = "MANUAL_AD";
    public final static String AD_CODE_KEY = "ad_code";

    /******************************* [FREEZE]配置 ***********************************************/
    public final static String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    /******************************* 激励视频翻倍[DOUBLE REWARD VIDEO KEY] ***********************************************/
    public final static String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";

    /**
     * Unlike the constants above, these addresses are not final, so any code can reassign them at
     * runtime, and readers see whatever value was stored last. Each address has a test variant and
     * a production variant.
     */
    public static String BASE_TEST_URL = "https://nbweb-test.adhost.example/";
    public static String BASE_URL = "https://nbweb.adhost.example/";
    public static String MEMBER_TEST_URL = "http://nbweb-test.adhost.example/member";
    public static String MEMBER_URL = "https://nbweb.adhost.example/member";
    public static String OFFICIAL_TEST_URL = "http://official-v1-test.adhost.example/";
    public static String OFFICIAL_URL = "https://official-v1.adhost.example/";
    public static String RELOAD_URL = "https://nbweb3.adhost.example/reload";
    public static String RELOAD_TEST_URL = "https://nbweb3-test.adhost.example/reload";
}
