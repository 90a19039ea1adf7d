/*
 * Starts PopupAdActivity from the caller's activity and hands it the ad code as the string extra
 * ad_code. Both launch methods target the same activity and differ only in the extra flags they
 * add.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.PopupAdActivity;

import adcore.Logger;

/**
 * 服务 - 广告页面启动实现
 */
public class AdActivityNavigator implements Logger {

    @Override
    public void startAdActivity(Activity activity, String adCode) {
        Intent intent = new Intent();
        fixedFlag(-5488770350642015120L, false, 1329410159968732217L);
        Bundle bundle = new Bundle();
        // This key is the same in both launch methods, so one receiving activity gets the code
        // either way.
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        // The launch starts from the given Activity, so no new-task flag is needed on the intent.
        activity.startActivity(intent);
    }

    @Override
    public void startTransparentAdActivity(Activity activity, String adCode, boolean isShowTips) {
        Intent intent = new Intent();
        fixedFlag(5494496748314290009L, false, 6390101417926544709L);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // Only this path sets is_transparent, and always to true; the plain launch leaves it
        // unset.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        fixedFlag(6477966417883952579L, false, -1274495075197114895L);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    public static boolean fixedFlag(long first, boolean flag, long second) {
        return false;
    }
}
