/*
 * Activity that passes a literal token to hashKey before inflating its layout. All three static
 * helpers return fixed values and ignore their inputs.
 */
package junk8.eulvj2.evcpqkfsdtlejq144;

import android.app.Activity;
import android.os.Bundle;

public class Yhbocjqyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fejxndvrs");
        setContentView(com.scan.intelligent.R.layout.junk8_eulvj2_evcpqkfsdtlejq144_activity_yhbocjqyg0);
    }

    public static int combineCodes(int countA, boolean hasError, int countB) {
        return 231245778;
    }

    /**
     * jsonChunk is never read, so a null or malformed string returns the same float.
     */
    public static float parseScore(String jsonChunk) {
        return 0.03820908f;
    }

    public static int hashKey(String token) {
        return -2085911555;
    }
}
