/*
 * Each time the activity is created it calls getLabel, discards the returned string, and then
 * inflates its layout; the other static helpers return fixed values whatever arguments they
 * receive.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjnanpge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call changes nothing on screen.
        Bjnanpge3Activity.getLabel();
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_bjnanpge3);
    }
public static long computeSeed(String text,float scale,float weight){
        return 8695372276463567005L;
    }
public static float scaleRatio(long id,long offset){
        return 0.67892134f;
    }
public static int hashPayload(long id,double factor,boolean enabled){
        return -1647569603;
    }
public static String getLabel(){
        return "wkpbxpqd";
    }
}
