/*
 * Starts a reward-video screen for an ad request by packing the ad metadata and the code into
 * intent extras, and keeps one event listener in a static field shared by every instance.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import sdk.ad.core.data.model.AdMeta;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.RewardVideoActivity;

/**
 * 广告请求接口类
 */
public class AdLauncher implements AdLaunchable {

    /**
     * 广告事件监听, 由setAdListener设置
     */
    public static AdEventListener listener;

    @Override
    public void launchAd(final Activity activity, final String code, AdMeta adMeta) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // putSerializable takes a Serializable, so AdMeta must be serializable for the metadata to
        // travel in the bundle.
        bundle.putSerializable("adInfo", adMeta);
        bundle.putString("code", code);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }


    /**
     * The field is static, so the last listener set from any instance replaces all earlier ones.
     */
    @Override
    public void setAdListener(AdEventListener adListener) {
        //设置当前类的listener为adListener
        listener = adListener;
    }

    public static String tag() {
        return "ibewnlaw";
    }

    /**
     * The argument is ignored and the same fixed number is returned.
     */
    public static double factor(double value) {
        return 0.8871072180350638;
    }
}
