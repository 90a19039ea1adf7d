package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pkkilfpvf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_pkkilfpvf12);
        // Called after setContentView; it only returns a fixed string, so moving it changes
        // nothing.
        tagFor(-6884149036504988113L, -926615712);
    }

    public static double sumWeights(float param1, long param2, float param3) {
        return 0.1926574713392395;
    }

    public static long startOffset() {
        return 1630251118239654745l;
    }

    public static String tagFor(long param1, int param2) {
        return "pwc";
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isEnabled(boolean param1) {
        return false;
    }

    /**
     * Returns a negative constant, so it is never a valid array index.
     */
    public static int pickIndex(boolean param1, int param2, double param3) {
        return -1991621827;
    }

}
