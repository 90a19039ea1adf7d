/*
 * Sets its layout on creation after calling computeRadius, and offers static helpers that return
 * constants regardless of input.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Esqfxh4Activity extends Activity {

    public static int computeSeed(){
        return 1885840673;
    }
    public static String readCaption(double weight,int code,boolean enabled){
        return "ncnkmb";
    }
    /**
     * Returns one fixed float; the ratio, level and offset passed in do not affect it.
     */
    public static float computeRadius(double ratio,double level,long offset){
        return 0.41476923f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.04064989534291086,0.42394314370302555,-823904995207380341L);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_esqfxh4);
    }
}
