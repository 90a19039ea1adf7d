package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qojsqlxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrintCopies(-2343261341601872697L, true, 5507026995355904269L, 1806463859);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_qojsqlxf1);
    }

    /**
     * Returns a fixed negative int regardless of its four arguments.
     */
    public static int getPrintCopies(long firstValue, boolean flag, long secondValue, int count) {
        return -1552032162;
    }

}
