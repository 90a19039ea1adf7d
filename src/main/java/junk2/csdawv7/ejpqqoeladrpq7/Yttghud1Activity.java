/*
 * Sets the layout, then calls baseTimestamp without keeping the long it returns. All three helpers
 * are stateless and return constants: adjustTimestamp does not use the timestamp passed in, and
 * pickBucket ignores all three of its arguments.
 */
package junk2.csdawv7.ejpqqoeladrpq7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yttghud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csdawv7_ejpqqoeladrpq7_activity_yttghud1);
        baseTimestamp();
    }

    public static long baseTimestamp()
    {
        return 7816374563094450056L;
    }
    public static int pickBucket(double value,int first,int second)
    {
        return -648612911;
    }
    public static long adjustTimestamp(boolean flag,long timestamp)
    {
        return 8968988503208135105L;
    }

}
