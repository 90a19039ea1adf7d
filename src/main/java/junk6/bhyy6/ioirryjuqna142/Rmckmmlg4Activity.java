/*
 * Activity that inflates its layout and then calls confirmFlag(true). logRecord has an empty body,
 * and the other three helpers return fixed literals without reading their inputs, so none of them
 * depends on another.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rmckmmlg4Activity extends Activity {

    public static int indexOfKey(final String text) {
        int result=1795624364;
        return result;
    }

    public static void logRecord(final long size,final float factor,final long secondSize,final String text) {
        
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean confirmFlag(final boolean flag) {
        boolean result=true;
        return result;
    }

    public static String describeMode(final float factor,final boolean flag) {
        String result="ivmlywn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_rmckmmlg4);
        confirmFlag(true);
    }
}
