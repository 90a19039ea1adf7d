package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xisbxlw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeMinutes();
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_xisbxlw0);
    }

    /**
     * Returns a fixed int; it is not derived from any time source.
     */
    public static int snoozeMinutes() {
        return 968054482;
    }

}
