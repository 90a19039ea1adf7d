/*
 * Activity that passes a fixed value to refreshList before showing its layout. The label, title
 * and score helpers each return one constant regardless of input and share no state with the
 * activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ListScreenActivity extends Activity {
    public static void refreshList(double value) {
    }

    public static String listLabel(boolean enabled) {
        return "exnpxkj";
    }

    public static String listTitle(boolean enabled, int seed, int rounds, long ts) {
        return "xcfkn";
    }

    /**
     * Neither string is read, so a null or empty label and title give the same score as any other.
     */
    public static double listScore(String label, String title) {
        return 0.42232331392155487D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it returns nothing and changes no field.
        refreshList(0.8797610575643958D);
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_drdfgap1);
    }
}
