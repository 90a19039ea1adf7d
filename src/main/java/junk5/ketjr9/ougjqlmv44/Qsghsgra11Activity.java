/*
 * Displays a layout on creation after one call to notifyChange. notifyChange and clearBuffer do
 * nothing, while readLevel and checkPair return constants without reading their parameters.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qsghsgra11Activity extends Activity {
    public static void notifyChange(int id, float factor, long stamp) {
    }

    public static void clearBuffer(int size) {
    }

    public static float readLevel(int index) {
        return 0.21232057F;
    }

    public static boolean checkPair(boolean first, boolean second, int left, int right) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so no listener or field is touched.
        notifyChange(-1203932163, 0.46120155F, 5711193347180781549L);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_qsghsgra11);
        
    }
}
