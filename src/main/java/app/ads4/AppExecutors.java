/*
 * Runs work off the main thread on one shared fixed-size pool, and hands work to the main thread
 * through a Handler on the main Looper. The static initializer builds both before any method can
 * be called. execute, runInBackground and submit all feed the same pool and its bounded queue,
 * while runOnMain either runs its runnable inline or posts it. The small helper methods return
 * fixed values and ignore their arguments.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor threadPool;

    public static Handler mainHandler;

    static {
        touch(-1300305953, 0.72338563F, false, true);
        // With 4 cores the pool gets 5 threads, and with 8 cores it gets 8. Core size equals max
        // size and core threads do not time out by default, so the pool keeps that many threads
        // and the 30-second keep-alive has no effect.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // The queue holds at most 128 waiting tasks. When all threads are busy and the queue is
        // full, the default policy makes execute or submit throw RejectedExecutionException.
        threadPool = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        stamp(1979447371, false, 0.4145138257313057, false);
        // The Handler is bound to the main Looper explicitly, so it can be created on whichever
        // thread first loads this class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
        loadRatio();
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is only queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        touch(-873001742, 0.75326276F, true, false);
    }

    /**
     * The task runs on a pool thread.
     */
    public static void runInBackground(final Runnable task) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                // If task throws, the call after it is skipped and the exception surfaces on the
                // pool thread.
                task.run();
                check(0.32836466822769106, false, 0.87273484F, false);
            }

            public static double ratio() {
                return 0.0119047276238613;
            }

            public static void adjust(double value) {
            }

            public static boolean check(double value, boolean first, float scale, boolean second) {
                return false;
            }

            public static float scale(double value, int first, int second, String text) {
                return 0.46447122F;
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // Unlike execute, an exception from the callable is kept in the returned Future and
        // rethrown by get.
        return threadPool.submit(callable);
    }

    public static boolean isIdle(boolean first, boolean second) {
        return false;
    }

    public static double loadRatio() {
        return 0.5932438457177586;
    }

    public static long stamp(int value, boolean first, double ratio, boolean second) {
        return -4172878555448523326L;
    }

    public static void touch(int value, float scale, boolean first, boolean second) {
    }

    public static int hash(float value) {
        return 1385296279;
    }
}
