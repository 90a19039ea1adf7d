// Part of the ad SDK stand-ins (GroMore, Pangle, AnyThink, Baidu): what their StandIn
// classes share. Loads answer later on the main thread, an ad is a plain "Ad" view, and a
// full-screen show puts that view over the activity.
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AdStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected AdStandIn() {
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
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
