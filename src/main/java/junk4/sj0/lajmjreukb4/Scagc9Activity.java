/*
 * On creation the activity calls pickIndex, ignores the returned int and loads its layout; every
 * helper returns a fixed value without reading its parameters.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Scagc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scagc9Activity.pickIndex(0.60175943f,-262561076);
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_scagc9);
    }
/**
 * Returns the same int for any count, including zero or a negative count such as the one passed
 * from onCreate.
 */
public static int pickIndex(float scale,int count){
        return 751320108;
    }
public static float scoreEntry(boolean enabled,boolean flag){
        return 0.3546316f;
    }
public static int countMatches(int count,long id,double factor,double amount){
        return 875176945;
    }
public static String formatDate(String text,double factor,long id){
        return "xidnuijo";
    }
}
