package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.feed.ApiHost;
import com.app.main.web.PolicyDeleteActivity;
import app.titlebar.TitleBarConfig;

/**
 * Opens the app's web pages (user agreement, privacy policy, feedback, withdraw, any URL) in its web screen, and the
 * hidden debug screen.
 */
public class WebPageHelper {
    /** The web screen that shows a page unless a config names another. */
    static final String WEB_ACTIVITY = "com.app.main.web.WebActivity";
    static final String DEBUG_ACTIVITY = "sdk.module.core.debug.DebugInfoActivity";

    public static void openPage(Context context, TitleBarConfig config) {
        if (context == null) return;
        Intent intent = new Intent();
        if (config.getActivityClass() != null) {
            intent.setClass(context, config.getActivityClass());
        } else {
            intent.setClassName(context, WEB_ACTIVITY);
        }
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.putExtra("ext_webView_pageconfig", config.toString());
        ActivityUtil.startActivity(context, intent);
    }

    /** type 0: the app's own web screen, with the page config as JSON text. */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        if (activity == null) return;
        Intent intent = new Intent().setClassName(activity, WEB_ACTIVITY);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityUtil.startActivity(activity, intent);
    }

    /** A page with its title bar (a penetrable config would leave the title out). */
    public static void openWebPage(Activity activity, String url, String title) {
        openPage(activity, new TitleBarConfig().setUrl(url).setTitle(title).setPenetrable(false));
    }

    /** The withdraw page. */
    public static void openPage(Activity activity) {
        openWithdraw(activity);
    }

    public static void openWithdraw(Activity activity) {
        openWebPage(activity, ApiHost.getH5Url() + "account/newwithdraw", "提现");
    }

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, ApiHost.getH5Url() + "page/agreement", "用户协议");
    }

    public static void openAgreement(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, ApiHost.getH5Url() + "page/privacy", "隐私政策");
    }

    /** From settings and the user center, after consent: the privacy page with its revoke button. */
    public static void openPrivacy(Activity activity) {
        openPage(activity, new TitleBarConfig().setUrl(ApiHost.getH5Url() + "page/privacy").setTitle("隐私政策")
                .setPenetrable(false).setActivityClass(PolicyDeleteActivity.class));
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, ApiHost.getH5Url() + "page/help/feedbacklist", "意见反馈");
    }

    public static void openPersonCenter(Activity activity) {
        openWebPage(activity, ApiHost.getH5Url() + "page/person", "个人中心");
    }

    /** The hidden debug screen (logo taps). */
    public static void openDebugPage(Activity activity) {
        if (activity == null) return;
        activity.startActivity(new Intent().setClassName(activity, DEBUG_ACTIVITY));
    }

    public static void openDebugPanel(Activity activity) {
        openDebugPage(activity);
    }

    public static void openAbout(Activity activity) {
        openDebugPage(activity);
    }

    /** Screen lifecycle as the share service reports it; the web pages need nothing from it. */
    public static void handleCreate(Activity activity) {
    }

    public static void handleStart(Activity activity) {
    }

    public static void handlePause(Activity activity) {
    }

    public static void handleStop(Activity activity) {
    }

    public static void handleSave(Activity activity) {
    }

    public static void handleDestroy(Activity activity) {
    }

    public static void handleFinish(Activity activity) {
    }

    public static void handleBack(Activity activity) {
    }
}
