package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sgkhhjrx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_sgkhhjrx5);
        findOffset("lepb", "euqfgjpoul");
    }

    /**
     * Neither string is searched; the same negative int comes back for any input.
     */
    public static int findOffset(String param1, String param2) {
        return -372746868;
    }

}
