/*
 * Activity whose onCreate only restores base state and inflates its layout; the five static
 * helpers are not called here, and each returns a fixed value irrespective of input, so none
 * depends on call order or shared state.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iinllff9Activity extends Activity {
    public static boolean checkRange(long start, float tolerance, long end) {
        return true;
    }
    public static long getSeedC() {
        return 224592471322189925L;
    }
    public static double scoreWeight(long id, float factor, int count) {
        return 0.7387597467745534;
    }
    public static boolean isReady() {
        return true;
    }
    public static long getSeedB() {
        return -804897833825350427L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_iinllff9);
    }
}
