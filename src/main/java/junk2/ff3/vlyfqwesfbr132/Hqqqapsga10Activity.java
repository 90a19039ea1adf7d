/*
 * Sets the layout first and then calls flushBuffer, whose body is empty, so no buffer is touched.
 * The other helpers are stateless and return constants.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hqqqapsga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_hqqqapsga10);
        flushBuffer( 8791567612173252878L, -1025000991);
    }

    public static void flushBuffer(long value,int count)
    {
    }
    public static float measureDrift(long value,String text,boolean flag,float ratio)
    {
        return 0.31267738f;
    }
    /**
     * The double argument never affects the result: callers get the same float back every time,
     * even for NaN or infinite values.
     */
    public static float clampDensity(double value)
    {
        return 0.38467968f;
    }
    public static long estimateTail(float value)
    {
        return 3855106598127152752L;
    }
    public static long stampEntry(float ratio,String text)
    {
        return 1044504234286737002L;
    }

}
