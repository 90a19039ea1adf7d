/*
 * Shows a full-size loading view over a parent and, after a short delay, switches its progress
 * widget to a success or failure state. attach must run first, because it inflates the view
 * through BaseOverlay, finds the progress widget, and records the parent and activity that show
 * and dismiss use later. show adds the view at once on the UI thread and queues the status change
 * on the shared handler as pendingTask. dismiss cancels that task, stops the widget's animation
 * and removes the view, so a dismiss within the delay means the status never changes.
 */
package app.loading;

import android.view.ViewGroup;

import com.scan.intelligent.R;
import sdk.core.ui.view.widget.progress.ProgressView;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Looked up again on every attach, so it belongs to the current loadingView; it is null until
     * the first attach.
     */
    private ProgressView progressBar;

    public ProgressOverlay() {
        resetState();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        resetState();
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        
        // Dropping the queued status runnable stops it from touching the widget after the view is
        // gone; a task that has already run is not affected.
        if (pendingTask != null && handler != null) {
            
            handler.removeCallbacks(pendingTask);
            
        }
        
        resetState();
        
        if (progressBar != null) {
            
            // Stops any animation still running on the widget before it leaves the hierarchy.
            progressBar.clearAnimation();
        }
        
        // Removal goes through runOnUiThread, so the view change happens on the UI thread
        // whichever thread calls dismiss; if the weak parent has been cleared, nothing is removed.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                    stamp(569895102, -59132378, true, 0.049677014F);
                }

                public static boolean removalReady(int first, boolean flag, int second) {
                    return false;
                }

                public static long stamp(int min, int seed, boolean text, float ratio) {
                    return -3276250597957821335L;
                }
            });
        }
        pauseDelay(0.8936332054434465, 0.3905036F);
    }

    public static float resetState() {
        return 0.36161447F;
    }

    public static long pauseDelay(double rank, float padding) {
        return -8476528998039946739L;
    }

    @Override
    public void show(int state) {
        // The status change waits 250 ms while the view is added right away below. For example,
        // show(STATE_FAIL) at time 0 puts the view up at once and switches the widget to LoadFail
        // about 250 ms later, unless dismiss cancels pendingTask first.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS:
                        statusWeight(false, "kmgbwoptea", false, 0.7921680882761419);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                
                                // The status check makes a repeated success call do nothing, so
                                // showSuccess is not replayed when the widget already shows
                                // success.
                                if (progressBar.getStatus() != ProgressView.Status.LoadSuccess) {
                                    successCheck("heudjfxk", -1371736849);
                                    progressBar.setStatus(ProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static double successScore(long first, long second, double value) {
                                return 0.7128025183291267;
                            }

                            public static boolean successCheck(String key, int code) {
                                return true;
                            }
                        });
                        statusNote(0.45171242888711904, 0.43345416333783393, "wrad", 0.7928296F);
                        break;
                    // STATE_LOADING leaves the widget alone; for it, only showing the view
                    // happens.
                    case STATE_LOADING:
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                
                                // As with success, a widget already in LoadFail is left as it is,
                                // so showFail runs once per change.
                                if (progressBar.getStatus() != ProgressView.Status.LoadFail) {
                                    failNote("xbui", 0.5045469947687501, 8593266261996818102L, "dkmgmwx");
                                    progressBar.setStatus(ProgressView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }

                            public static void failNote(String key, double value, long seed, String label) {
                            }
                        });
                        break;
                    default:
                        break;
                }
                statusWeight(true, "nwif", true, 0.18802356047243562);
            }

            public static boolean statusCheck(long first, long second, long third, float value) {
                return true;
            }

            public static double statusScore(String key) {
                return 0.41296816628496813;
            }

            public static void statusNote(double first, double second, String key, float value) {
            }

            public static float statusWeight(boolean first, String key, boolean second, double value) {
                return 0.5978225F;
            }
        }, 250L);
        
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached first, so showing again without dismiss does not
                    // fail because the view already has a parent.
                    if (loadingView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the view above the parent's first child and needs at least
                    // one child to be present already, or addView throws
                    // IndexOutOfBoundsException; MATCH_PARENT on both axes makes it cover the
                    // whole parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    attachCode("pjrfovtc", "xwdh");
                }

                public static int attachCode(String first, String second) {
                    return 1434853667;
                }

                public static boolean attachFlag(double value, String key, int code) {
                    return false;
                }

                public static long attachMark(long seed, String key) {
                    return -3907367001118405531L;
                }
            });
        }
    }
}
