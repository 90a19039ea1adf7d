// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
// The one switch of the Kuaishou stand-ins; the rest is shared (standin.AdStandIn).
package com.kwad.sdk;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    /** Set only by a test: the next Kuaishou ad load reports an error. */
    public static boolean failNext;

    private StandIn() {
    }

    public static boolean takeFail() {
        boolean fail = failNext;
        failNext = false;
        return fail;
    }
}
