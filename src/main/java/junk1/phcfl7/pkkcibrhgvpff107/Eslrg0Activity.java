/*
 * Displays its layout on creation after calling computeGain; the four static helpers each return a
 * literal and ignore their parameters, so the call made before the layout has no bearing on the
 * view.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eslrg0Activity extends Activity {

    public static long computeSpan(long offset,int score,double name){
        return -5689995765718240425L;
    }
    public static float computeGain(long code,double id,float level,double id2){
        return 0.7034128f;
    }
    /**
     * Gives the same string for any flag, score, id and state.
     */
    public static String readSuffix(boolean enabled,int score,double id,long state){
        return "qkt";
    }
    public static String readPrefix(){
        return "fttfguek";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(5600318303845642998L,0.99582126760585,0.44189f,0.41433061811823);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_eslrg0);
    }
}
