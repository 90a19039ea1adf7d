/*
 * Calls countEdits, ignores the constant int it returns, then inflates the layout for this screen.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ytpdwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEdits();
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_ytpdwk9);
    }


    public static int countEdits(){return 617508771;}
    /**
     * The titles are not compared, so identical, different or null strings give the same ratio.
     */
    public static float matchTitle(String first, String second){return 0.6599529F;}
    /**
     * Has an empty body, so no edit is saved.
     */
    public static void saveWishEdit(
        int count,
        float first,
        float second
    ){}
}
