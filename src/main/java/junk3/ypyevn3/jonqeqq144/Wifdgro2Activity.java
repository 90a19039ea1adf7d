package junk3.ypyevn3.jonqeqq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wifdgro2Activity extends Activity {

    public static long computeTotal(double startSpeed, float endSpeed, long duration, int remainingDistance) {
        return -372433550881061534L;
    }

    public static long readStamp() {
        return -1191713274333483409L;
    }

    /**
     * Gives back the same literal string for any inputs, so it never returns null.
     */
    public static String formatLabel(long navX, int mapHeight, float navY) {
        return "aprebmyke";
    }

    public static int readCount() {
        return -732371913;
    }

    public static float scaleValue(long navX) {
        return 0.6411042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypyevn3_jonqeqq144_activity_wifdgro2);
        scaleValue(749426465134362484L);
    }
}
