/*
 * Declares a component that is initialized with a Context and a TitleBarConfig and is told about
 * each stage of an Activity's life, from creation through back press. It also exposes the key,
 * secret, scope and URLs for its platform, plus buildUrl, which returns a String for a conf
 * string.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import app.titlebar.TitleBarConfig;

public interface OAuthService extends SdkComponent {

    Class getImplClass();

    void initialize(Context context, TitleBarConfig extTaskData);

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaved(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityFinished(Activity activity);

    void onActivityBackPressed(Activity activity);

    String getAppKey();

    String getAppSecret();

    String getRedirectUrl();

    String getWithdrawApiUrl();

    String getScope();

    String getMainSiteUrl();


    String getCommonApiUrl();

    String getApiBaseUrl();

    String getSecretKey();

    String buildUrl(String conf);

    default String getName() {
        // Uses OAuthService's class name, the same name SdkManager.getShareService looks it up by.
        return ShareUtils.getClassName(this);
    }

}
