/*
 * Creation calls scoreTarget and discards its float before setting the layout; getShareRatio
 * returns a fixed double and canShare returns false for any scale and weight.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mhoqjqas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhoqjqas3Activity.scoreTarget(-751673287,"mxng",0.4370193711175958);
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_mhoqjqas3);
    }
public static double getShareRatio(){
        return 0.49520266065979657;
    }
public static boolean canShare(float scale,float weight){
        return false;
    }
public static float scoreTarget(int count,String text,double factor){
        return 0.33350247f;
    }
}
