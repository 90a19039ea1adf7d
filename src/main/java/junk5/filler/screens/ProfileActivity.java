/*
 * Activity that runs a validity check on fixed profile values and then shows its layout. The
 * static helpers each ignore their parameters and return a constant or nothing, so status, rank
 * and score never change between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ProfileActivity extends Activity {
    /**
     * Returns true for every id, score and rank, so no input is rejected.
     */
    public static boolean isProfileValid(long id, float score, int rank) {
        return true;
    }

    public static String profileStatus(float weight) {
        return "pahhajjaj";
    }

    /**
     * A null status is accepted, since the argument is never dereferenced.
     */
    public static int profileRank(String status) {
        return 163673114;
    }

    public static void updateProfile(float weight, String name, float score) {
    }

    public static int profileScore(String name) {
        return 69704617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; the layout is set regardless of it.
        isProfileValid(-1488197469923280794L, 0.4927234F, -2073628606);
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_tocgjrp3);
    }
}
