/*
 * Runs work on one shared executor off the main thread and posts work back to the main looper. The
 * static block builds both before any method can run. runOnPool and runInBackground are
 * fire-and-forget, submitTask returns a Future for a result, and runOnMainThread runs inline when
 * the caller is already on the main thread.
 */
package app.ads.pool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskPool {
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Set once in the static block as at least 5: 4 CPUs give 5 threads, and 8 CPUs give 8.
     */
    private static final int poolSize;

    static {
        prepare(214220099);
        poolSize = Math.max(cpuCount, 5);
        setDebug(false);
        // Core and maximum sizes are equal, so the pool never grows past poolSize. Once every
        // thread is busy and 128 tasks are waiting, further execute calls are refused by the
        // executor's default rejection handler.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(queueCapacity));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnPool(Runnable task) {
        executor.execute(task);
        computeMask(true);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    // Hops onto the pool and runs the task there.
    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                computeRatio(true);
            }

            public static boolean isActive() {
                return true;
            }

            public static long scaleValue(long param) {
                return 7342020589176887246L;
            }

            public static double computeRatio(boolean flag) {
                return 0.22028960884747584;
            }
        });
    }

    public static void runOnMainThread(Runnable runnable) {
        // When the caller is already on the main thread, the runnable runs synchronously;
        // otherwise it is queued and runs later on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            setDebug(false);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void setDebug(boolean flag) {

    }

    public static int computeMask(boolean isActive) {
        return -1032957635;
    }

    public static double computeWeight(double value, float factor, String prefix) {
        return 0.2813610066481045;
    }

    public static void prepare(int value) {
    }

    public static boolean isDelayed(long delay, boolean isDelayed, double value, boolean enabled) {
        return false;
    }
}
