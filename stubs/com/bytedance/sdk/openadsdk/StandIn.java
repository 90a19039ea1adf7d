// Stand-in for Pangle (CSJ), the ByteDance ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
// The one switch of the Pangle stand-ins, and what they share: loads answer later on the main
// thread, an ad is a plain "Ad" view, and a full-screen show puts that view over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StandIn {
    /** Set only by a test: the next Pangle ad load reports an error. */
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

    public static View adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }

    /** Shows a plain "Ad" view over the activity, runs shown, then takes the view away and runs closed. */
    public static void show(Activity activity, Runnable shown, Runnable closed) {
        View view = activity == null ? null : adView(activity);
        if (view != null) {
            activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        post(() -> {
            shown.run();
            post(() -> {
                if (view != null && view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                closed.run();
            });
        });
    }
}
