/*
 * Android screen that calls flushQueue before inflating its layout. flushQueue and mergeRange have
 * empty bodies and the other helpers return constants, so argument values never change any
 * outcome.
 */
package junk9.kxwmgx7.imkuidx145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jjbsnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flushQueue(54140354);
        setContentView(R.layout.junk9_kxwmgx7_imkuidx145_activity_jjbsnh4);
    }

    public static long computeTotal(long weight, float year, String factor, float name) {

        return -3536909743368764395L;
    }

    public static void flushQueue(int id) {
    }

    public static void mergeRange(long offset, long length) {
    }

    /**
     * The password argument is never read or stored.
     */
    public static int computeRank(int total, String password) {

        return -345102800;
    }
 }
