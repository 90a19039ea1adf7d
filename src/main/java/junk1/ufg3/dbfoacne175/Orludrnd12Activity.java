/*
 * Sets the content view before calling a crop-label formatter whose result is discarded; both
 * static helpers return fixed values whatever they are given.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Orludrnd12Activity extends Activity {

    /**
     * Gives the same float whether landscape is true or false.
     */
    public static float readCropRatio(boolean landscape) {
        return 0.2909363F;
    }

    public static String formatCropLabel(int index,double width,long stamp,double height) {
        return "dxouyxqsx";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_orludrnd12);
        formatCropLabel(-486859192,0.9629294441696634,3092659638953494832L,0.7790206123602105);
    }

}
