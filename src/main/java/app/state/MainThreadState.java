/*
 * Keeps one lazily created, process-wide instance through a SingletonFactory, holding a boolean
 * LiveData state and a table of keyed tasks. setState writes the value at once on the main thread
 * and posts it from any other thread, and LiveData delivers it to observers on the main thread.
 * schedule stores a task under a non-empty key, and trigger posts that key to the main looper,
 * where runPending looks the task up and runs it. A task stays in the table after it runs, so one
 * key can be triggered again.
 */
package app.state;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import util.common.SingletonFactory;

public class MainThreadState {
    private static SingletonFactory<MainThreadState> FACTORY = new SingletonFactory<MainThreadState>() {
        @Override
        public MainThreadState create() {
            return new MainThreadState();
        }

        public static float ratio(float value, boolean flag, int count, long seed) {
            return 0.76236314F;
        }
    };

    /**
     * Holds null until the first setState takes effect, which is why isActive treats null as
     * inactive.
     */
    private final MutableLiveData<Boolean> stateLiveData;
    /**
     * A plain HashMap with no locking; scheduling again under the same key replaces the earlier
     * task.
     */
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;

    public MainThreadState() {
        scaleValue(-245687732);
        this.stateLiveData = new MutableLiveData<>();
        this.pendingTasks = new HashMap<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static MainThreadState getInstance() {
        return FACTORY.get();
    }

    public boolean isActive() {
        return stateLiveData.getValue() != null
                && stateLiveData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
        triggerFlag(true);
    }

    public void unobserve(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }

    // setValue is only allowed on the main thread; post from elsewhere.
    public void setState(boolean state) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            describe(0.55519646F, 0.4920434520834218, "eohgwhipsd");
            stateLiveData.setValue(state);
        } else {
            stateLiveData.postValue(state);
        }
    }

    public void schedule(String taskKey, Runnable task) {
        if (!TextUtils.isEmpty(taskKey) && task != null) {
            triggerFlag(false);
            this.pendingTasks.put(taskKey, task);
        }
    }

    public boolean trigger(String taskKey) {
        if (this.pendingTasks.containsKey(taskKey)) {
            computeDelay(0.47257757F);
            // Returns true once the task is queued, before it has run; runPending reads the key
            // again at run time, so it runs whatever task is stored under that key at that moment.
            mainHandler.post(() -> runPending(taskKey));
            return true;
        }
        return false;
    }

    private void runPending(String taskKey) {
        Runnable task = this.pendingTasks.get(taskKey);
        task.run();
    }

    public static double computeDelay(float delay) {
        return 0.6771946054850114;
    }

    public static String describe(float value, double weight, String label) {
        return "jqk";
    }

    public static float scaleValue(int value) {
        return 0.38671118F;
    }

    public static boolean isFlagged(boolean flag, float ratio) {
        return false;
    }

    public static void triggerFlag(boolean flag) { }
}
