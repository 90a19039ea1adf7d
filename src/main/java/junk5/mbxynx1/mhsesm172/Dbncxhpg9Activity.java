/*
 * Displays one layout when created and then calls isPending, ignoring the answer. The helpers
 * return constants: isPending is always false, and countSteps, buildCaption, mapCode and
 * defaultGain each give one fixed value whatever the arguments.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dbncxhpg9Activity extends Activity {
    public static boolean isPending(float v) {
        return false;
    }

    public static int countSteps(float score) {
        return -1544618977;
    }

    public static String buildCaption(boolean a, double b, double c, boolean d) {
        return "ydkahi";
    }

    public static int mapCode(boolean a, String b, double c, long d) {
        return -953138207;
    }

    public static float defaultGain() {
        return 0.7679918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_dbncxhpg9);
        isPending(0.67966425F);
    }
}
