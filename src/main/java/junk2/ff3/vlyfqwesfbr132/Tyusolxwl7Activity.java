/*
 * Calls readOffset before setting the layout and keeps nothing from it. The five static helpers
 * share no state and ignore every argument.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tyusolxwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_tyusolxwl7);
    }

    public static double rateSample(boolean first,String text,boolean second)
    {
        return 0.3389447092859903;
    }
    /**
     * Reports false for every time value, whether past, future, zero or negative.
     */
    public static boolean isStale(long time)
    {
        return false;
    }
    /**
     * Returns one fixed int whatever the two doubles, the value and the ratio are.
     */
    public static int countRetries(double first,double second,long value,float ratio)
    {
        return 1310397039;
    }
    public static long readOffset()
    {
        return 3409778840695679137L;
    }
    public static float weighSample(double value,String text,boolean flag)
    {
        return 0.3557071f;
    }

}
