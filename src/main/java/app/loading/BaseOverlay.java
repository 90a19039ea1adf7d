package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.loader.TaskHandler;
import com.scan.intelligent.R;

/**
 * Base for loading overlays. It holds the parent and activity weakly so the overlay does not keep
 * them alive. Subclasses call attach before show.
 */
public abstract class BaseOverlay {

    /**
     * State codes passed to show(int).
     */
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingTask;
    public TaskHandler handler = new TaskHandler();
    public View loadingView;

    public BaseOverlay() {
        delayBudget(0.20469641014370066, 0.33832252F, 0.19272703F, true);
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        delayBudget(0.44582079046137935, 0.12746716F, 0.38288373F, false);
        // The host activity is taken from the parent's context
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated once per host context and reused on later attaches. With a null root
        // its XML layout params are dropped, so callers pass explicit params to addView.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext())
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        delayBudget(0.546855242968398, 0.91812646F, 0.86073226F, true);
    }

    public static int resolveCode(long value, String key) {
        return 949657868;
    }

    public static long delayBudget(double text, float padding, float reserve, boolean flag) {
        return 7754417477387994395L;
    }

    public abstract void dismiss();

    public abstract void show(int state);
}
