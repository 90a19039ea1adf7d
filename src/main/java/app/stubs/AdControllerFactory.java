package app.stubs;

import android.app.Activity;
import android.content.Context;
import android.view.View;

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

    public static class AdController {
        private final Context context;
        private final Runnable callback;

        public AdController(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
