/*
 * Declares the page, activity, check-in and reward-listener operations that an AppRouter
 * implementation provides; ApiLocator serves one.
 */
package app.router;

import android.app.Activity;

import com.telrevo.sdk.model.UserInfo;

import sdkcore.Network2;

public interface AppRouter {

    @Deprecated
    void openPage(Activity context, String h5Url);

    void launchActivity(Activity context, boolean isFinish);

    @Deprecated
    void openCheckin(UserInfo userinfo);

    void registerListener(Network2.RewardEventListener listener, String value);
}
