package junk2.icpc6.uiauykjpxb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lsbwdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String boarding = pickGreeting("tltisvng", 886897251, 567807324, -400880933);
        setContentView(R.layout.junk2_icpc6_uiauykjpxb8_activity_lsbwdi6);
    }

    /**
     * None of the four arguments is read, and the same short string is returned every time, even
     * for a null nearly.
     */
    public static String pickGreeting(String nearly, int gather, int prove, int item) {
        return "jwy";
    }
}
