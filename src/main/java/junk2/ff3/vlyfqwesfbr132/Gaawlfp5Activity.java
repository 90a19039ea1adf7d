/*
 * Calls queryFactor, then sets the layout, and the factor is not stored anywhere. None of the four
 * static helpers reads its parameters or any field.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gaawlfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryFactor();
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_gaawlfp5);
    }

    public static float toggleGuard(boolean flag)
    {
        return 0.4323585f;
    }
    public static long pollInterval(int count,float first,boolean flag,float second)
    {
        return 3806756393764878382L;
    }
    /**
     * Returns the same three-letter literal whatever ratio and strings it gets, including null
     * strings, since none of them is read.
     */
    public static String buildPrefix(float ratio,String first,String second)
    {
        return "xlw";
    }
    public static double queryFactor()
    {
        return 0.243178902737747;
    }

}
