/*
 * Shows a rendered template ad after a delay, on the UI thread. It replaces the container's
 * contents with the ad view, then tracks onAdShow, notifies the caller and calls onVideoCount, the
 * same steps as the immediate show in ExpressAdInteractionListener.onRenderSuccess.
 */
package app.ads5;

/**
 * 广告展示任务
 */
class ShowAdRunnable implements Runnable {

    private final ShowDelayTask delayTask;

    public ShowAdRunnable(ShowDelayTask task) {
        this.delayTask = task;
    }

    @Override
    public void run() {
        delayTask.interaction.loader.container.removeAllViews();
        delayTask.interaction.loader.container.addView(delayTask.adView);
        delayTask.interaction.loader.outer.trackEvent("QFQFeedAd", "onAdShow", "");
        delayTask.interaction.loader.callback.onAdShow();
        delayTask.interaction.loader.outer.onVideoCount(delayTask.interaction.loader.outer.getAdMeta().getChannel(), 0);
    }
}
