package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dpqcdigjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; checkFlag returns false for any arguments, so this call changes no
        // state.
        checkFlag(-3021845990342863312L, 0.20534343F, 4022917749911311632L, 0.483348F);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_dpqcdigjx9);
    }

    public static boolean checkFlag(long firstValue, float firstRatio, long secondValue, float secondRatio) {
        return false;
    }

}
