// Stand-in for the OAID (MSA device identifier) SDK: this device offers no OAID.
package oaid;

import android.content.Context;

public class OaidSupportChecker {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID on this device"));
    }
}
