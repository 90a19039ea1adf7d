/*
 * Picks a map style for lite mode before inflating its layout; the visibility, zoom, style and
 * marker helpers each return a literal without reading their parameters.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nsvryhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean lite = false;
        mapStyle(lite);
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_nsvryhj9);
    }
    public static boolean mapVisible(String style, boolean dark) { return true; }
    public static float zoomLevel(int lat, float lon, double dark) { return 0.3115645F; }
    /**
     * Lite and full mode get the same style string, so the false that onCreate passes has no
     * effect on the result.
     */
    public static String mapStyle(boolean lite) { return "opikrb"; }
    public static boolean markerColor(double radius, String style, int zoom) { return true; }
}
