// Stand-in for MNScanner's result callback (MNScanCallback), under the name the source imports (scanner.callback.ScanResultCallback).
// resultCode 0: success, extra "INTENT_KEY_RESULT_SUCCESS" (ArrayList<String>); 1: error, extra "INTENT_KEY_RESULT_ERROR"; 2: cancelled.
package scanner.callback;

import android.content.Intent;

public interface ScanResultCallback {
    void onResult(int resultCode, Intent data);
}
