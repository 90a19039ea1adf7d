/*
 * Schedules work in three places: a fixed pool of four worker threads, a single background
 * HandlerThread and the main looper. Each handler is created lazily under its own lock on first
 * use, and nothing here quits the background thread once started. Tasks posted with a Context use
 * it as the message token, so cancelMain, cancelDaemon and removeDelayed can drop only that
 * context's pending work. runAsync ties the pool to the main handler: it computes on a worker and
 * posts the result back to the main looper.
 */
package app.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {

    private static Handler mDaemonHandler;
    private static Handler mMainHandler;

    private static final Object mainLock = new Object();
    private static final Object daemonLock = new Object();
    private static final Executor executor;

    static {
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Threads are named "ThreadUtils: 0", "ThreadUtils: 1" and so on, in creation order.
            private int threadIndex = -1;

            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadIndex++;
                return new Thread(r, "ThreadUtils: " + threadIndex);
            }
        });
    }

    /**
     * 执行耗时任务，将线程调度到次线程
     */
    public static void executeAsync(Runnable runnable) {
        // A null runnable is ignored. The catch covers only a failure to submit; exceptions thrown
        // later inside the runnable happen on a worker and are not caught here.
        if (runnable != null) {
            try {
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * @return 是主线程返回true
     */
    public static boolean isMainThreadId() {
        // Compares thread ids directly, so unlike isMainThread it never creates the main handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 异步执行耗时操作，操作结束后获取调度到主线程的结果
     *
     * @param callable call() 耗时的操作，在线程池中运行
     * @param callback call()执行完毕后，调用该类回主线程，参数就是返回结果
     * @param <T>      数据类型
     */
    public static <T> void runAsync(Callable2<T> callable, ResultCallback<T> callback) {
        // A null callable means nothing runs and the callback is never called.
        if (callable == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T data = null;
                // A throwing call leaves data null, so the callback cannot tell a failure from a
                // genuine null result.
                try {
                    data = callable.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (callback == null) return;
                // This copy exists because the inner Runnable can capture only an effectively
                // final variable.
                T finalData = data;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // 主线程
                            callback.onResult(finalData);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取当前线程信息
     *
     * @return 当前线程信息
     */
    public static String currentThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    /**
     * <p> 对外获取handler </p>
     */
    public static Handler getHandler() {
        return getDaemonHandler();
    }

    public static boolean postDaemon(Runnable runnable) {
        return getDaemonHandler().post(runnable);
    }

    private static boolean postDaemonDelayed(Runnable runnable, long delay) {
        return getDaemonHandler().postDelayed(runnable, delay);
    }

    /**
     * With a context, the task carries the context itself as its token, which cancelDaemon and
     * removeDelayed use to target it. Without one it is posted untagged after the delay.
     */
    public static boolean postDaemonAtDelay(Context context, Runnable runnable, long delay) {
        if (context == null) return postDaemonDelayed(runnable, delay);

        return getDaemonHandler().postAtTime(runnable, context,
                (SystemClock.uptimeMillis() + delay));
    }

    /**
     * Both branches post to the main looper, not the daemon thread. With a context the task is
     * tagged, so cancelMain removes it but cancelDaemon does not.
     */
    public static boolean postDaemonNow(Context context, Runnable runnable) {
        if (context == null) return postMain(runnable);

        return getMainHandler().postAtTime(runnable, context,
                SystemClock.uptimeMillis());
    }

    /**
     * With a context, the task is tagged with it and made due immediately on the daemon thread.
     */
    public static boolean postDaemonAtTime(Context context, Runnable runnable) {
        if (context == null) return postDaemon(runnable);

        return getDaemonHandler().postAtTime(runnable, context,
                SystemClock.uptimeMillis());
    }

    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    /**
     * The delay is relative; it is added to uptimeMillis because postAtTime takes an absolute
     * uptime.
     */
    public static boolean postMainAtTime(Context context, Runnable runnable, long delay) {
        if (context == null) return postMainDelayed(runnable, delay);

        return getMainHandler().postAtTime(runnable, context,
                (SystemClock.uptimeMillis() + delay));
    }

    /**
     * The removal itself runs after ms, on the daemon thread, and clears only daemon-queued tasks
     * tagged with this context. Example: removeDelayed(ctx, 500) drops a ctx task posted at the
     * same moment with a 1000 ms delay. The removal runnable is untagged, so cancelDaemon(ctx)
     * does not cancel it.
     */
    public static void removeDelayed(Context context, long ms) {
        if (context != null) {
            final Object token = context;
            postDaemonDelayed(new Runnable() {
                @Override
                public void run() {
                    getHandler().removeCallbacksAndMessages(token);
                }
            }, ms);
        }
    }

    public static void cancelMain(Context context) {
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelDaemon(Context context) {
        if (context != null) {
            getDaemonHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeDaemon(Runnable runnable) {
        getDaemonHandler().removeCallbacks(runnable);
    }

    public static void removeMain(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }


    /**
     * Compares loopers and creates the main handler on first use if needed.
     */
    private static boolean isMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Throws when called from any thread other than the main looper's, with msg appended to the
     * message.
     */
    public static void safeCheck(String msg) {
        if (!isMainThread()) {
            throw new RuntimeException("ThreadUtils safeCheck alert " + msg);
        }
    }

    public static boolean isDaemonThread() {
        return getDaemonHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Separate locks let main and daemon handler creation proceed without blocking each other.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mMainHandler == null) {
                mMainHandler = new Handler(Looper.getMainLooper());
            }
            return mMainHandler;
        }
    }

    private static Handler getDaemonHandler() {
        synchronized (daemonLock) {
            if (mDaemonHandler == null) {
                // start must come before getLooper, which waits for the new thread's looper to be
                // prepared.
                HandlerThread handlerThread = new HandlerThread("daemon-handler-thread");
                handlerThread.start();
                mDaemonHandler = new Handler(handlerThread.getLooper());
            }
            return mDaemonHandler;
        }
    }

    /**
     * <p>带有返回值的任务</p>
     */
    public interface Callable2<T> {

        /**
         * @return computed result
         */
        @Nullable T call();
    }

    /**
     * 任务执行完毕回调
     *
     * 使用回调返回值
     */
    public interface ResultCallback<T> {
        /**
         * Called on the main thread. result may be null when call returned null or threw.
         */
        void onResult(@Nullable T result);
    }
}
