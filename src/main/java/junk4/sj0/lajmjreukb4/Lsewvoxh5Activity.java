/*
 * Creation calls selectPage, an empty method, and then inflates the layout; layoutTiles and
 * drawOverlay are also empty, while calcThumbScale and computeOpacity return fixed floats
 * regardless of their inputs.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lsewvoxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsewvoxh5Activity.selectPage(1622676095);
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_lsewvoxh5);
    }
public static void layoutTiles(float scale,int count,float weight){}
public static float calcThumbScale(int count,long id,float scale){
        return 0.5852854f;
    }
public static void drawOverlay(double factor,float scale,float weight,int count){}
/**
 * The page number is ignored, so no page state is set.
 */
public static void selectPage(int page){}
public static float computeOpacity(float scale,long id,long offset,String text){
        return 0.34065634f;
    }
}
