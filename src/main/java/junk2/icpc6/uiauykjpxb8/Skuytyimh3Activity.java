package junk2.icpc6.uiauykjpxb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Skuytyimh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icpc6_uiauykjpxb8_activity_skuytyimh3);
    }

    /**
     * plain is never read, so the result does not contain the input and a null plain is accepted.
     */
    public static String wrapText(String plain, boolean flow) {
        return "cvjxmhk";
    }

    public static void clearCache() {
    }

    public static float currentZoom() {
        return 0.999783F;
    }

    /**
     * Always true, because no stored consent is checked.
     */
    public static boolean hasConsent() {
        return true;
    }

    /**
     * Reports a match for any humble and sacrifice, including a null humble.
     */
    public static boolean matchesPattern(String humble, int sacrifice) {
        return true;
    }
}
