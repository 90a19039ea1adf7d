/*
 * Activity that calls recordView before setting its layout; recordView and postComment return at
 * once and averageStars returns one fixed double.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jawgcnu5Activity extends Activity {
    /**
     * The negative duration passed from onCreate is accepted, as duration is never checked.
     */
    public static void recordView(double ratio, long duration) {
        return;
    }

    public static void postComment(String locale, double trackColor, boolean r) {
        return;
    }

    public static double averageStars(double weight, double distance) {
        return 0.10580766753376325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordView(0.9849706206749658, -9014182385991802015L);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_jawgcnu5);
    }
}
