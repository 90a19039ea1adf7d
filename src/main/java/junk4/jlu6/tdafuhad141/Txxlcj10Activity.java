package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Txxlcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(-699326745164330374L, "ajxikxhatf", false);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_txxlcj10);
    }

    public static void finishLoading() {
    }

    /**
     * The delay, tag and propagate arguments are ignored.
     */
    public static String getNote(long delay, String tag, boolean propagate) {
        return "mulqceqt";
    }

}
