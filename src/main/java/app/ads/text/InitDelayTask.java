/*
 * Posted by InitListener; it starts the collection thread with the manager, context and listener
 * that InitListener holds.
 */
package app.ads.text;

class InitDelayTask implements Runnable {
    private final InitListener listener;

    InitDelayTask(InitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        InitListener l = listener;
        AdLifecycleManager.invokeCollectAsync(l.manager, l.context, l.listener);
    }
}
