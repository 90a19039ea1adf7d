/*
 * Calls getHistoryLimit on creation and then inflates a fixed layout. No history state is held:
 * each helper either returns a constant or, for clearing entries, has an empty body.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vdrvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHistoryLimit();

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_vdrvp0);
    }
    public static float computeHistoryWeight(boolean recent, double age){return 0.64631593F;}
public static int getHistoryLimit(){return -133094835;}
public static void clearHistoryEntries(int count, float ratio, long before){}
}
