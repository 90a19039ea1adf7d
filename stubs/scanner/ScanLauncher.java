// Stand-in for MNScanner's launcher (MNScanManager), under the name the source imports (scanner.ScanLauncher):
// opens the scan page and hands its result to the caller's callback.
package scanner;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.maning.mlkitscanner.scan.ui.ScanPreviewActivity;

import scanner.callback.ScanResultCallback;

public class ScanLauncher {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;

    static MNScanConfig config;
    private static ScanResultCallback callback;

    public static void startScan(Activity activity, MNScanConfig scanConfig, ScanResultCallback resultCallback) {
        config = scanConfig;
        callback = resultCallback;
        activity.startActivity(new Intent(activity, ScanPreviewActivity.class));
    }

    public static MNScanConfig getConfig() {
        return config;
    }

    public static void deliver(int resultCode, Intent data) {
        ScanResultCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onResult(resultCode, data);
        }
    }
}
