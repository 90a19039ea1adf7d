/*
 * Starts activities behind null guards. startActivity launches a given intent from any context.
 * The two startActivityForResult overloads build an explicit intent for a class, with optional
 * extras. isReady ignores its arguments and returns true, and its results are discarded, so its
 * calls never change the flow.
 */
package app.util9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils2 {


    public static boolean isReady(float f, int i, double d) {
        return true;
    }

    public static void startActivity(Context context, Intent intent) {
        // A null context or a null intent returns silently, and nothing is started.
        if (context == null || intent == null) {
            return;
        }
        isReady(0.5762535F, 982781007, 0.5128312409126542D);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        isReady(0.556632F, -1522378, 0.7437140218980237D);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int i) {
        // Delegates with a null bundle, so no extras are added to the intent.
        startActivityForResult(activity, clazz, null, i);
        isReady(0.084124506F, 1806656042, 0.615739552190239D);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int i) {
        // A null activity returns without starting anything; the request code i is passed to the
        // platform unchanged.
        if (activity == null) {
            isReady(0.20404106F, 286183573, 0.34243919899906106D);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        isReady(0.70319635F, -540609468, 0.44956689407579775D);
        activity.startActivityForResult(intent, i);
    }
}
