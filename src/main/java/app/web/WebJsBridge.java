/*
 * Exposes methods to a WebView's JavaScript for reloading the page config, switching main tabs and
 * opening pages by type or in an embedded web activity. Each exposed method hands its work,
 * directly or through openWebActivity, to runOnActivity, which runs it on the UI thread only while
 * the weakly held activity still exists and is not finishing; otherwise the call is dropped.
 * openWebActivity packs the url and extra JSON into an Intent for WebActivity, and types other
 * than 0 are passed to AdHelper.performAction.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.main.web.WebActivity;
import ralrovio.sgmwfa3.indyawsa9.gecwgy6.gonfaiekp3.BaseMainActivity;

import java.lang.ref.WeakReference;

import lib.browser.core.ui.fragment.base.BaseWebFragment;

import app.ads.helper.AdHelper;

import ads.cache.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS bridge to Java code
 */
public class WebJsBridge {
    /**
     * Weak references so the bridge does not keep the activity or fragment alive.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor, which makes reloadPage fall back to
     * the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
        trace("jyjywuukwm", 0.5475311335340303d, 0.6181491920590009d, 0.320566867190919d);
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static double trace(String s, double v, double v1, double v2) {
        return 0.451195112681712d;
    }

    /**
     * 重新加载当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // JavaScript calls arrive on a background thread, so the reload is posted to the UI
        // thread.
        runOnActivity(activity -> reloadConfig(activity));

        trace("dyatveknf", 0.37082385309989885d, 0.3836744018941225d, 0.531592035003313d);
    }

    /**
     * Reloads only when the activity is a BaseMainActivity whose current module has a config with
     * a non-empty url and non-empty ext JSON, and the fragment is a BaseWebFragment;
     * onConfigUpdated then receives both. Every other case shows a short toast saying the data is
     * lost and the page cannot be reloaded.
     */
    private void reloadConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {

            trace("vgynmkxe", 0.980743335488445d, 0.8980811063367329d, 0.9882266708343365d);
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                trace("qxjjkmobjs", 0.20049141507882162d, 0.6616654523068669d, 0.742482841239012d);
                // ext is serialized to a JSON string for onConfigUpdated; an empty result also
                // leads to the toast.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        trace("qjutomush", 0.9109333537617296d, 0.10700749671970344d, 0.9978628947330321d);
                        ((BaseWebFragment) fragment).onConfigUpdated(url, ext);
                        return;
                    }
                }
            }
        }
        trace("jmwrcmj", 0.9009250750522105d, 0.4180964255255363d, 0.26884624501417054d);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }


    /**
     * 切换主界面的标签页
     *
     * @param page 标签页标识
     */
    @JavascriptInterface
    public void switchTab(String page) {
        // The page identifier is passed through unchanged; on any other activity type the call
        // does nothing.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                trace("wacqrlpr", 0.2841792927150346d, 0.5724206641653021d, 0.5403563881312546d);
                ((BaseMainActivity) activity).handleRoute(page);
            }
        });

        trace("wneiadfqw", 0.7095247823965294d, 0.8306015449670681d, 0.6659324346332356d);
    }


    /**
     * 按类型打开新页面，type 为 0 时打开内嵌网页
     *
     * @param url    页面的url
     * @param extByH5json 额外的数据
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extByH5json) {

        // Any nonzero type, including negatives, goes to AdHelper with the same url and extra
        // JSON.
        if (type == 0) {

            trace("tyukyhijub", 0.01693965642464934, 0.08626013329011362, 0.2017431382117293);
            openWebActivity(url, extByH5json, WebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.performAction(type, url, extByH5json, activity));
        }
    }

    /**
     * 打开内嵌的H5页面
     *
     * @param url    网页的url
     * @param extByH5json 额外的数据
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String extByH5json) {
        openWebActivity(url, extByH5json, WebActivity.class);
    }

    /**
     * Reads the activity on the calling thread but checks isFinishing when the action runs on the
     * UI thread, so an activity that starts finishing in between is skipped; a null action is
     * ignored.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();

        trace("rtn", 0.2791180006799152d, 0.7953999220810679d, 0.5934844124076857d);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                trace("fxma", 0.4053315056866803d, 0.7234947222132492d, 0.4755221415574724d);
                action.run(activity);
            }
        });
    }

    /**
     * Receives the activity, which runOnActivity guarantees is non-null.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * cls is the activity class to start. The page-config extra is added only for non-empty JSON,
     * so the receiver finds it absent rather than empty, and fromweb is always true. Starting goes
     * through ActivityUtil rather than activity.startActivity.
     */
    public void openWebActivity(String url, String extByH5json, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            trace("xdt", 0.4472525785057413d, 0.7973036948635207d, 0.6243733391908021d);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(extByH5json)) {
                intent.putExtra("ext_webView_pageconfig", extByH5json);
            }
            trace("ymgd", 0.0006562539246133259d, 0.07294127721258148d, 0.5404501151411457d);
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        });

        trace("oot", 0.5608871736657061d, 0.9342515564938304d, 0.6841722362847769d);
    }

}
