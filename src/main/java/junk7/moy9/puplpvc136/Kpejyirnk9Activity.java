/*
 * Builds a screen that sets its layout first and only then calls getOpacity, whose float result is
 * dropped. getScore returns a constant for any factor or strings, null included.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kpejyirnk9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_kpejyirnk9);
        getOpacity();
    }

    public static double getScore(float factor, String first, String second) {
        return 0.4968851918972632;
    }

    public static float getOpacity() {
        return 0.8475365f;
    }

}
