/*
 * Shows a single layout when created, then calls ratioOf and drops its value. timeoutOf, titleOf
 * and ratioOf return fixed values and read none of their arguments.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xfacx8Activity extends Activity {
    public static long timeoutOf(String rawKey) {
        return -5495251819953128055L;
    }

    public static String titleOf(String name) {
        return "kmwhx";
    }

    public static double ratioOf(long mark) {
        return 0.8641876847869072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_xfacx8);
        ratioOf(7382685976820044527L);
    }
}
