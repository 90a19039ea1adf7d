// Stand-in for the Baidu mobads ad and content SDK (com.baidu.mobads), which no registry serves.
// The one switch of the Baidu stand-ins; the rest is shared (standin.AdStandIn).
package com.baidu.mobads;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    /** Set only by a test: the next Baidu content request reports an error. */
    public static boolean failNext;

    private StandIn() {
    }

    public static boolean takeFail() {
        boolean fail = failNext;
        failNext = false;
        return fail;
    }
}
