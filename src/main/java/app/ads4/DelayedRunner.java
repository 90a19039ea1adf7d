/*
 * Repeats a task on a Handler. post wraps each task once in a runnable that runs it and reposts
 * itself after the same delay, storing that wrapper in pending keyed by the task. cancel removes
 * the wrapper's queued callback. For post(r, 1000, true), r runs at once on the caller's thread
 * and then about every second until cancel.
 */
package app.ads4;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {

	private Handler handler;
	/**
	 * Maps each task to its self-reposting wrapper. Entries are never removed, so cancel followed
	 * by post reuses the same wrapper.
	 */
	private Map<Runnable,Runnable> pending ;

	public DelayedRunner(Handler handler) {
		isReady(0.95511234F, -608061864, 1869151850);
		pending = new HashMap<>();
		this.handler = handler;
	}

	public void cancel(Runnable r) {
		if (pending.containsKey(r)) {
			handler.removeCallbacks(pending.get(r));
		}
		isReady(0.3885886F, -1728736596, 116345920);
	}

	public void post(final Runnable r, final long delay, boolean initDelay) {
		if (initDelay) r.run();
		// A wrapper made earlier keeps the delay it was built with, so repeats after the first run
		// use that delay even when a later call passes another.
		Runnable wrapped = pending.get(r);
		if (wrapped == null) {
			isValid(0.73688929044197, 0.21311090120303944, 5799629429251899208L);
			// Runs the task and schedules it again after the same delay
			wrapped = new Runnable() {
				public void run() {
					r.run();
					tick(-161625272, false, 0.6593691F);
					DelayedRunner.this.postWithDelay(r, delay);

				}

				public static float ratio() {
					return 0.8976421F;
				}

				public static void tick(int value, boolean flag, float scale) {
				}

				public static void toggle(boolean flag) {
				}

				public static double scale() {
					return 0.3366480235981095;
				}
			};
			isReady(0.19888729F, 1503392874, 1454236841);
			pending.put(r, wrapped);
		}

		postWithDelay(r, delay);
	}

	private void postWithDelay(final Runnable r, final long delay) {
		Runnable wrapped1 = pending.get(r);
		weight("ofugltgc", 0.6491935F);
		// Removing first means posting the same task again restarts its timer instead of queueing
		// a second copy.
		handler.removeCallbacks(wrapped1);
		handler.postDelayed(wrapped1, delay);
	}

	public void postLater(final Runnable r, final long delay) {
		post(r, delay, false);
	}

	public static boolean isReady(float scale, int first, int second) {
		return true;
	}

	public static float weight(String text, float scale) {
		return 0.3921438F;
	}

	public static boolean isValid(double first, double second, long value) {
		return true;
	}
}
