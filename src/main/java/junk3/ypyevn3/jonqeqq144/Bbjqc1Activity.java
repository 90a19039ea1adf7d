/*
 * Shows a single fixed layout when the activity is created; readSeed is called first, returns a
 * constant and changes no state.
 */
package junk3.ypyevn3.jonqeqq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bbjqc1Activity extends Activity {

    public static long readSeed() {
        return -8619155045895840087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_ypyevn3_jonqeqq144_activity_bbjqc1);
    }
}
