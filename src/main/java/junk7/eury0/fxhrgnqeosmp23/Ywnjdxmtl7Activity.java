/*
 * Asks isPlaying about a fixed volume before inflating its layout; the playback helpers take
 * volume, gain, balance and position arguments but return literals and keep no playback state.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ywnjdxmtl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = 0.12012911f;
        isPlaying(volume);
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_ywnjdxmtl7);
    }
    /**
     * Reports not playing at every volume, so this method never signals a playing state to its
     * callers.
     */
    public static boolean isPlaying(float volume) { return false; }
    public static long volumeLevel(int equalizer, double gain, boolean paused, float balance) { return -56319824328440731L; }
    public static float seekRatio(double gain, double paused) { return 0.5648487F; }
    public static float playbackRate() { return 0.79545635F; }
    /**
     * The url and position are never read, so a null url or a negative position gives the same
     * length.
     */
    public static long trackLength(String url, long position) { return -1681841880330228525L; }
}
