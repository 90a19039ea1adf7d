package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ldhbgvejh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_ldhbgvejh7);

        // Runs after the layout is set, but since it only returns a constant the order has no
        // effect.
        weighQuery("ivpnslmqg", true, "gjmkjwmll", -3687492635059702096L);
    }

    public static float weighQuery(String param1, boolean param2, String param3, long param4) {
        return 0.31006074f;
    }

    public static double blendValues(double param1, long param2, double param3) {
        return 0.41030528774755604;
    }

    /**
     * Gives the same long for every input, so it cannot tell keys apart.
     */
    public static long hashKey(String param1, int param2, boolean param3, float param4) {
        return -2328240035998038702l;
    }

    public static long currentTick() {
        return 3480360999444036400l;
    }

    public static void logEvent(int param1, boolean param2, double param3, String param4) {

    }

}
