// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
// Base of the stand-in's loadable ads: the load answers on the main thread, the ad is then ready.
package com.bytedance.msdk.api.base;

import android.content.Context;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    private static int requests;

    protected final Context context;
    protected final String adUnitId;
    private final GMAdEcpmInfo ecpm;
    private boolean ready;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.ecpm = new GMAdEcpmInfo(adUnitId, adUnitId + "-" + (++requests));
    }

    protected void load(Runnable loaded) {
        StandIn.post(() -> {
            ready = true;
            loaded.run();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ready ? ecpm : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
