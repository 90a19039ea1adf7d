package guide;

import android.content.Context;

/**
 * Ad-space guide started after the ad config arrives; this build shows no guide.
 */
public class AdsSpaceV2 {
    private static final AdsSpaceV2 INSTANCE = new AdsSpaceV2();

    public static AdsSpaceV2 getInstance() {
        return INSTANCE;
    }

    public void startDelayedGuide(Context context) {
    }
}
