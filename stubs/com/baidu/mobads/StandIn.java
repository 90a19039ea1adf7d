// Stand-in for the Baidu mobads ad and content SDK (com.baidu.mobads), which no registry serves.
// The one switch of the Baidu stand-ins; they answer later on the main thread.
package com.baidu.mobads;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    /** Set only by a test: the next Baidu content request reports an error. */
    public static boolean failNext;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static boolean takeFail() {
        boolean fail = failNext;
        failNext = false;
        return fail;
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
