package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gkdcfe8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("dyukvhgs");
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_gkdcfe8);
    }

    /**
     * Has no body, so no state is reset.
     */
    public static void reset() {
    }

    /**
     * The code string is never parsed; any input, null included, gives the same int.
     */
    public static int parseCode(String code) {
        return 118028585;
    }

    public static long deriveAuxiliaryValue() {
        return 6915177114753827311L;
    }

}
