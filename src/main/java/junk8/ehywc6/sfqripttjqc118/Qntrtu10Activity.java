package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qntrtu10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_qntrtu10);
        // Runs after the layout is set; it returns a constant, so the order does not matter.
        distanceScore("bhe", "axb", 0.6962207067079204);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearHistory(String param) {
    }

    public static float zoomLevel(double param1, boolean param2, boolean param3) {
        return 0.95507413f;
    }

    public static float distanceScore(String param1, String param2, double param3) {
        return 0.020758986f;
    }

}
