/*
 * Inflates one layout after calling computeLimit and ignores the fixed value it returns.
 * computeStamp also returns a constant and is not called in this class.
 */
package junk9.qscnv3.ewmeucuyldn146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Isjik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_qscnv3_ewmeucuyldn146_activity_isjik5);
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int computeLimit(){return -552234090;}
    public static long computeStamp(int count, float factor){return 5695904390807810631L;}
}
