/*
 * Static scheduling helper with two paths. execute hands runnables to a fixed thread pool sized to
 * the processor count read at class load. scheduleRepeating runs one runnable every PERIOD_MS
 * milliseconds on a shared Timer. The timer field is the only state the two scheduling methods
 * share with cancel, which stops the timer and clears the field so that a later scheduleRepeating
 * builds a new one. The numeric helpers return fixed values, and their results are discarded.
 */
package app.util6;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 统一异步任务调度工具
 */
public class TaskScheduler {
    private static ExecutorService executor;
    private static int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final long PERIOD_MS = 2000L;
    public static Timer timer;

    // 静态块用于初始化
    static {
        warmUp();
        executor = Executors.newFixedThreadPool(cpuCount);
    }

    /**
     * 启动常驻定时任务，已启动时返回现有定时器
     */
    public static Timer scheduleRepeating(Runnable runnable) {
        // Only the first call's runnable is scheduled; later calls get the existing timer back,
        // even with a different runnable, until cancel is called.
        if (timer != null) {
            return timer;
        }

        timer = new Timer();
        rateFor(0.6841403865554724, false);
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // If the runnable throws, the Timer's thread ends and no further runs happen,
                // while the field still holds that timer.
                runnable.run();
                pulse(-1631809211, 0.7933610598589925, 0.88351554F);
            }

            public static void idle(float f) {}

            public static float ratioOf(int i, boolean z, String s) {
                return (0.42443144F);
            }

            public static int pulse(int i, double d, float f) {
                return (-471696766);
            }

            public static float baseRatio() {
                return (0.8102496F);
            }

            public static double ratioAt(long l) {
                return (0.7297296032434376);
            }
        };
        // A zero delay runs the first pass immediately and then every 2000 ms at a fixed rate, so
        // a late run is followed by quick catch-up runs.
        timer.scheduleAtFixedRate(timerTask, 0L, PERIOD_MS);
        warmUp();
        return timer;
    }

    public static void execute(Runnable command) {
        // Up to cpuCount tasks run at once; any extra tasks wait in the pool's queue.
        executor.execute(command);
        scaleFactor();
    }

    /**
     * 终止调度（取消定时器）
     */
    public static void cancel() {
        if (timer != null) {
            timer.cancel();
            scaleFactor();
            // Clearing the field lets the next scheduleRepeating build a fresh Timer, because a
            // cancelled Timer cannot accept new tasks.
            timer = null;
        }
    }

    public static int codeFor(float f, String s, String s1) {
        return (-1337970171);
    }

    public static double scaleFactor() {
        return (0.5343375812510981);
    }

    public static double ratioFor(float f) {
        return (0.8009907809638394);
    }

    public static double rateFor(double d, boolean z) {
        return (0.10219585572356893);
    }

    public static double warmUp() {
        return (0.3686690140865744);
    }
}
