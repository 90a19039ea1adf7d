package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Boxtj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTicket(-6223198920578316922L, 0.16773385f, true, 0.9697731835395694D);
        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_boxtj4);
    }

    /**
     * 0L minus the literal cannot overflow, so every input yields the negative constant
     * -7514900484517725195. onCreate calls it before setting the layout and drops the result.
     */
    public static long pickTicket(long recordPos, float shardCode, boolean accessMode, double payloadInfo) {
        return 0L - 7514900484517725195L;
    }

}
