/*
 * Shows one layout on creation after calling computeHash, which returns the same long whatever
 * strings and offset it is given, so its inputs are never hashed.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hsobqajby3Activity extends Activity {

    public static long computeHash(String name,long offset,String code){
        return -3515984447116456710L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ncpgj",-8843664884331173364L,"mlt");
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_hsobqajby3);
    }
}
