package ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A main-thread handler for delayed tasks; setCallback(null) drops whatever is still pending.
 */
public class TaskHandler extends Handler {
    private Callback callback;

    public TaskHandler() {
        super(Looper.getMainLooper());
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        if (callback == null) {
            removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
