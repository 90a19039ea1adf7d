/*
 * Displays its layout on creation and then calls showNotice. showNotice has an empty body, so no
 * notice appears, and countRows and sumSpan return fixed values; sumSpan does not compute anything
 * from start and end.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uninxd4Activity extends Activity {
    public static int countRows(String name, float weight) {
        return 2032783325;
    }

    public static void showNotice(String title, int count, String message) {
    }

    public static long sumSpan(long start, long end, double ratio) {
        return 7213843662975646218L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_uninxd4);
        showNotice("lhekd", -375747168, "sbw");
        
    }
}
