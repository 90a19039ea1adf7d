// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public class CustomNativeAd {
    /** The ad's video view; the stand-in's ads have none. */
    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }
}
