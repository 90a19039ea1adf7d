package junk3.ypyevn3.jonqeqq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vmpkj5Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same factor.
     */
    public static float selectFactor(boolean cornerRadius) {
        return 0.62488437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFactor(true);
        setContentView(R.layout.junk3_ypyevn3_jonqeqq144_activity_vmpkj5);
    }
}
