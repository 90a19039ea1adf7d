package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xyeymxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_xyeymxb9);
    }

    public static double scoreCandidate(int pun, long stamp, float pleased, int bingo) {
        return 0.4005971894616832;
    }

    /**
     * The index is negative whatever customary is, so using it directly as an array index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static int bucketIndex(double customary) {
        return -200760861;
    }

    /**
     * The body is empty, and nothing is shown for any pillow or region.
     */
    public static void showNotice(String pillow, int region) {
    }

    public static String buildMessage(String ill, long age, boolean rank) {
        return "tevgnwocq";
    }
}
