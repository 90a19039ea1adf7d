/*
 * Activity that calls selectBucket, ignores the int and inflates its layout; selectBucket returns
 * the same negative constant for every ratio and name, null included.
 */
package junk4.sheets.forms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(0.8009232472128538, "xqst");

        setContentView(R.layout.junk4_rre5_rtuge99_activity_jmffa2);
    }

    public static int selectBucket(double ratio, java.lang.String name) {
        return -367408688;
    }
}
