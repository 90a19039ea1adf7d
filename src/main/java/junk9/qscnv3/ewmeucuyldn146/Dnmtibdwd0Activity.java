/*
 * Shows one layout. Before inflating it, onCreate calls buildHash, which returns the same constant
 * whatever count and text are passed, and drops the result.
 */
package junk9.qscnv3.ewmeucuyldn146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dnmtibdwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash(-2030305116, "pnyrkkbru");
        setContentView(R.layout.junk9_qscnv3_ewmeucuyldn146_activity_dnmtibdwd0);
    }


    /**
     * Neither argument is read, so every call yields this literal.
     */
    public static long buildHash(int count, String text){return 1639141364608602555L;}
    public static int readCount(){return -172583296;}
    public static void resetTimer(long time){}
}
