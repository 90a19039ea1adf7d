/*
 * onCreate does nothing but set the layout. Each static helper returns one hard-coded value and
 * keeps no state.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Keyiif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_keyiif0);
    }

    public static boolean isReady()
    {
        return true;
    }
    public static int computeSpan(float first,long value,String text,float second)
    {
        return -981464867;
    }
    public static float scaleBias(float value)
    {
        return 0.81811905f;
    }
    /**
     * peekMarker and peekStamp take no input, so each returns the same long on every call.
     */
    public static long peekMarker()
    {
        return 2024773583437320155L;
    }
    public static long peekStamp()
    {
        return -1698538964796287735L;
    }

}
