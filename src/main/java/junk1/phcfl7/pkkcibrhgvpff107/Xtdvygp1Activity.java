/*
 * Inflates its layout after calling computeRatio, which returns a constant float; the id, name,
 * weight and score arguments are never read, so the result is the same on every call.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xtdvygp1Activity extends Activity {

    public static float computeRatio(long id,float name,double weight,double score){
        return 0.5215391f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4898777302181252908L,0.9609146f,0.26394445344717543,0.825806299066442);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_xtdvygp1);
    }
}
