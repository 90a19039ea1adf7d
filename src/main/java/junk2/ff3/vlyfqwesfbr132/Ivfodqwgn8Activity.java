/*
 * Calls formatTag with a literal before setting the layout and throws away the string it returns.
 * formatTag and selectVariant return fixed literals, so any index is accepted, including a
 * negative one, and logTrace has an empty body.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ivfodqwgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag( "kgbaq");
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_ivfodqwgn8);
    }

    public static String formatTag(String text)
    {
        return "aiflly";
    }
    public static float deriveWeight(long value)
    {
        return 0.4836874f;
    }
    public static void logTrace(int first,boolean flag,double value,int second)
    {
    }
    public static String selectVariant(int index)
    {
        return "cbobsp";
    }

}
