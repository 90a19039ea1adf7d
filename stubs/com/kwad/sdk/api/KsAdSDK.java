// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
// init succeeds; the load manager is there whether or not init ran.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
