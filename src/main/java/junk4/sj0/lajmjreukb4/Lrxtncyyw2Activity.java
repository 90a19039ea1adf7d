/*
 * On creation the activity calls setZoomLevel, which has an empty body, then loads its layout; the
 * other helpers return fixed constants whatever they are passed.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lrxtncyyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrxtncyyw2Activity.setZoomLevel(0.8771854634087365,895380913577132813L);
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_lrxtncyyw2);
    }
public static double readExposure(long id){
        return 0.4128416296009555;
    }
public static void setZoomLevel(double factor,long id){}
public static String formatCaption(float scale,String text,String label){
        return "qavddbib";
    }
/**
 * The id argument is not read, so for example nextFrameId(0) and nextFrameId(5) return the same
 * value.
 */
public static long nextFrameId(long id){
        return -7700716821005049619L;
    }
}
