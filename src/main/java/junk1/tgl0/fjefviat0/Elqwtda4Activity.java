/*
 * Calls a hashing helper on two strings and a float, then inflates the layout. Each static method
 * ignores its arguments and returns a constant, so the hash never changes with input, and isBlank
 * reports false for any string, null included.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Elqwtda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hashPair("vki", 0.6608927F, "kliqgps");
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_elqwtda4);
    }
        public static long hashPair(String text, float factor, String text2) {return -6696704102860250485L;}
        public static int getRetryCount() {return 1379567013;}
        public static boolean isBlank(String text) {return false;}
        public static long convertFlag(boolean flag) {return 153876441305068958L;}
        public static double scaleTime(long value) {return 0.3669600325014607;}
}
