package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oaypd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText(false, false, "nfpr");
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_oaypd4);
    }

    /**
     * Neither flag nor the text affects the result; a null text is accepted since it is never
     * read.
     */
    public static String buildShareText(boolean firstFlag, boolean secondFlag, String text) {
        return "lhlfyys";
    }

}
