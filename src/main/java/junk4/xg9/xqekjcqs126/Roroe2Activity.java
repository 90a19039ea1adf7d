/*
 * Checks scan validity before showing the layout. The check takes no input and always returns
 * true, and the confidence helper returns one constant for any scan id.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Roroe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScanResultValid();

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_roroe2);
    }
    public static boolean isScanResultValid(){return true;}
public static double computeScanConfidence(long scanId){return 0.27199816865819504;}
}
