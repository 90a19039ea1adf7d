/*
 * Sets its layout and then calls resolveCode, discarding the int it returns. Every helper is
 * static and stateless: resetAnchor has an empty body, and readAnchor and readHorizon return fixed
 * longs that resetAnchor does not alter.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uhfdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_uhfdh4);
        resolveCode( -630510517, "gmch", -1891839256, true);
    }

    public static void resetAnchor()
    {
    }
    public static int resolveCode(int first,String text,int second,boolean flag)
    {
        return 1377999226;
    }
    /**
     * The ratio and count do not affect the returned double.
     */
    public static double mapRatio(float ratio,int count)
    {
        return 0.5628753979268872;
    }
    public static long readHorizon()
    {
        return -974921822096228216L;
    }
    public static long readAnchor()
    {
        return 1137261091537305325L;
    }

}
