/*
 * Scores two fixed strings in onCreate, drops the float score and then inflates its layout.
 */
package junk1.vkh9.vhyqimrpk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jqqiaohtt0Activity extends Activity {

    /**
     * Query and candidate are not compared, so every pair gets the same score.
     */
    public static float scoreSearchMatch(String query,String candidate) {
        return 0.34349304F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSearchMatch("omeb","ohu");
        setContentView(R.layout.junk1_vkh9_vhyqimrpk27_activity_jqqiaohtt0);
    }

}
