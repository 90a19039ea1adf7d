/*
 * Activity that calls computeOffset with literal arguments and then inflates its layout.
 * dispatchUpdate has an empty body, and lastTimestamp and computeOffset each return one fixed
 * long, so no helper depends on another.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eiqxpsdw7Activity extends Activity {

    public static void dispatchUpdate(final int count,final double value,final long size) {
        
    }

    public static long lastTimestamp() {
        long result=5437758933520281102L;
        return result;
    }

    public static long computeOffset(final float factor,final String text) {
        long result=-1395085421733890864L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // text is never read, so passing null here would also return the same long without
        // throwing.
        computeOffset(0.82493824F,"tloyd");
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_eiqxpsdw7);
    }
}
