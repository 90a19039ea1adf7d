// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
// The one switch of the AnyThink stand-ins; the rest is shared (standin.AdStandIn).
package com.anythink;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    /** Set only by a test: the next AnyThink ad load reports an error. */
    public static boolean failNext;

    private StandIn() {
    }

    public static boolean takeFail() {
        boolean fail = failNext;
        failNext = false;
        return fail;
    }
}
