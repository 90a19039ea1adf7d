/*
 * Activity that shows its layout and then starts a preview with fixed scale, zoom and seed. The
 * mode, zoom, fps and timestamp helpers each return one constant, and startPreview stores nothing,
 * so later reads of zoom or fps do not reflect the zoom passed here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PreviewActivity extends Activity {
    public static String previewMode(String token, long offset, boolean enabled) {
        return "pai";
    }

    /**
     * The speed argument is ignored; every input gives the same int.
     */
    public static int previewZoom(float speed) {
        return -1285559049;
    }

    public static int previewFps() {
        return -291897024;
    }

    public static long previewTimestamp(boolean enabled) {
        return 8893335513274110054L;
    }

    public static void startPreview(double scale, int zoom, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_ftxphrbgk6);
        // Runs after setContentView, so the layout exists before the preview call.
        startPreview(0.04174202915179248D, -1515856389, 7866582321455722006L);
    }
}
