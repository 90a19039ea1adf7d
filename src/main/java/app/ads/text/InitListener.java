/*
 * Receives the security SDK's init result. Code 10000 schedules InitDelayTask on the manager's
 * main-thread handler after 2000 ms, and any other code reports state 0 to the listener, when one
 * is set.
 */
package app.ads.text;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

class InitListener implements SecurityInitListener {
    final AdLifecycleManager manager;
    final Context context;
    final AdController.StateListener listener;

    InitListener(AdLifecycleManager manager, Context context, AdController.StateListener listener) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            AdLifecycleManager.getHandler(manager).postDelayed(new InitDelayTask(this), 2000);
        } else if (listener != null) {
            listener.onStateChanged(0);
        }
    }
}
