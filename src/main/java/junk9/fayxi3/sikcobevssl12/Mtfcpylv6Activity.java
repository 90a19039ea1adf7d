package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mtfcpylv6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleReminder(1362923897196471904L, 1784730340, "kgeimuogl", 0.2667517F);

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_mtfcpylv6);

    }

    public static void setReminderDelay(float delay) {

    }

    public static boolean isReminderSet() {

        return true;

    }

    public static void scheduleReminder(long stamp, int index, String name, float ratio) {

    }

    /**
     * Returns 0.5873370026548725 on every call, independent of any reminder scheduled.
     */
    public static double reminderRatio() {

        return 0.5873370026548725;

    }

}
