/*
 * The loader's TaskHandler runs this after the configured delay; it carries the rendered view and
 * moves the show onto the activity's UI thread through ShowAdRunnable.
 */
package app.ads5;

import android.view.View;

/**
 * 延迟展示任务
 */
class ShowDelayTask implements Runnable {

    final ExpressAdInteractionListener interaction;
    final View adView;

    public ShowDelayTask(ExpressAdInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.adView = view;
    }

    @Override
    public void run() {
        interaction.loader.outer.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
