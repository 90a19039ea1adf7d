/*
 * onCreate only runs the base setup and inflates the layout. It calls none of the helpers. Two of
 * them have empty bodies, and generateSeed returns a constant.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Smtkcqmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_smtkcqmj3);
    }

    /**
     * Both void methods have empty bodies, so calling them with any arguments has no effect.
     */
    public static void showNotice(String text, double ratio, int index) {
        
    }


    public static void applyStyle(float level, double ratio, int index, int count) {
        
    }


    /**
     * Every index, negative ones included, maps to 4891994814353338001L.
     */
    public static long generateSeed(int index) {
        
        return 4891994814353338001L;
    }

}
