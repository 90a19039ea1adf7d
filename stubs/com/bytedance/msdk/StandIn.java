// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
// The one switch of the GroMore stand-ins; the rest is shared (standin.AdStandIn).
package com.bytedance.msdk;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    /** Set only by a test: the next GroMore ad load reports an error. */
    public static boolean failNext;

    private StandIn() {
    }

    public static boolean takeFail() {
        boolean fail = failNext;
        failNext = false;
        return fail;
    }
}
