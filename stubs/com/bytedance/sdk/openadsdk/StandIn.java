// Stand-in for Pangle (CSJ), the ByteDance ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
// The one switch of the Pangle stand-ins; the rest is shared (standin.AdStandIn).
package com.bytedance.sdk.openadsdk;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    /** Set only by a test: the next Pangle ad load reports an error. */
    public static boolean failNext;

    private StandIn() {
    }

    public static boolean takeFail() {
        boolean fail = failNext;
        failNext = false;
        return fail;
    }
}
