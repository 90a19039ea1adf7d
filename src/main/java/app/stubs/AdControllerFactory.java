package app.stubs;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the loading-status controllers that ad adapters show while an ad loads; the view comes
 * from the registered {@link ItemViewCreator}.
 */
public class AdControllerFactory {
    private static final AdControllerFactory INSTANCE = new AdControllerFactory();
    private static ItemViewCreator creator;

    public interface ItemViewCreator {
        View createView(AdController bean, View recycledView, int index);
    }

    public static void register(ItemViewCreator viewCreator) {
        creator = viewCreator;
    }

    public static AdControllerFactory getInstance() {
        return INSTANCE;
    }

    public AdController create(Activity activity) {
        return new AdController(activity, null);
    }

    /** The loading-status cover of one activity while its ad loads: status 1 loading, 2 hidden. */
    public static class AdController {
        private final Context context;
        private final Runnable callback;
        private View statusView;

        public AdController(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        /** Shows the loading cover again. */
        public void reset() {
            showStatus(1);
        }

        /** Loading took too long: the cover goes. */
        public void onTimeout() {
            showStatus(2);
        }

        private void showStatus(int status) {
            if (creator == null || !(context instanceof Activity)) return;
            View view = creator.createView(this, statusView, status);
            if (view != statusView) {
                ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
                if (content == null) return;
                if (statusView != null) content.removeView(statusView);
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                statusView = view;
            }
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
