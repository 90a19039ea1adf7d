/*
 * Computes a language weight before setting the layout. Both language helpers ignore their inputs,
 * so the id passed here gives the same weight as any other id, preferred or not.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wpsfdfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLanguageWeight(1349194126);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_wpsfdfi4);
    }
public static double computeLanguageWeight(int languageId){return 0.31711219016010606;}
public static double computeLanguageScore(boolean preferred, int languageId, double factor){return 0.568644452311131;}
}
