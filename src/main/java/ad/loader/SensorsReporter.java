package ad.loader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.helper.SensorsTracker;
import app.api.ApiClient;
import report.DeviceInfoReport;

/**
 * Holds analytics events back until the device info has reached the server, then sends them.
 */
public class SensorsReporter {
    private static final AtomicBoolean uploaded = new AtomicBoolean(false);
    private static final AtomicBoolean uploading = new AtomicBoolean(false);
    private static final List<Object[]> queue = new ArrayList<>();

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static synchronized void enqueue(String eventName, JSONObject properties) {
        queue.add(new Object[]{eventName, properties});
    }

    public static void uploadDeviceInfo() {
        if (uploaded.get() || uploading.getAndSet(true)) return;
        ApiClient.getInstance().postJson(null, "deviceinfo", new DeviceInfoReport().toJsonObj(), response -> {
            uploaded.set(true);
            List<Object[]> pending;
            synchronized (SensorsReporter.class) {
                pending = new ArrayList<>(queue);
                queue.clear();
            }
            for (Object[] e : pending) {
                SensorsTracker.trackOrCache((String) e[0], (JSONObject) e[1], false);
            }
        }, error -> uploading.set(false));
    }
}
