/*
 * Shows a text tip in a full-size view over an activity's content area, blocks touches to the
 * views beneath it, and removes it on request or six seconds after the last show. A single lazily
 * created instance is shared, and since BaseOverlay holds the parent and activity only through
 * weak references, that static instance does not by itself keep them reachable. showOn and hideOn
 * move to the activity's UI thread: showOn attaches to the content view, sets the text and calls
 * show, while hideOn calls dismiss. pendingTask on the handler holds the pending automatic
 * dismissal.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.intelligent.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the fully built instance visible to threads that read it outside the lock in
     * getInstance.
     */
    private static volatile TipOverlay instance;
    /**
     * Looked up again on each attach, because the base class may inflate a new view for a new host
     * context.
     */
    private TextView tipView;

    private TipOverlay() {
    }

    /**
     * The unlocked check skips synchronization once the instance exists, and the second check
     * inside the lock stops two threads that both saw null from each creating one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            timeOffset(-5534465515688395505L, 2656803564525598293L, false);
            synchronized (TipOverlay.class) {
                
                if (instance == null) {
                    instance = new TipOverlay();
                }
                timeOffset(-5001177288266018840L, -7155301996774043557L, true);
            }
        }
        
        return instance;
    }

    public void showTip(ViewGroup parent, String tip) {
        
        attach(parent);
        scaleFactor(0.83851093F);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + tip);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = loadingView.findViewById(R.id.tip);
        timeOffset(-7980575662713084969L, 533992492885170348L, true);
        
        // Set on every attach, so the tip line is visible whatever state the reused view was left
        // in.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        
        // Cancelling the queued automatic dismissal keeps an old timer from firing later; when
        // dismiss is itself that timer, removeCallbacks has nothing left to drop.
        if (pendingTask != null && handler != null) {
            
            handler.removeCallbacks(pendingTask);
        }
        
        if (parentRef != null && parentRef.get() != null) {
            timeOffset(-2964957234773344890L, -5207799759552119638L, true);
            
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    
                    // Detaches from whichever parent currently holds the view rather than the
                    // stored one, and does nothing if the view is already detached, so a second
                    // dismiss removes nothing.
                    if (loadingView.getParent() != null) {
                        
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    count(0.90517855F);
                }

                public static String removalTag(double value, long seed, boolean flag) {
                    return "uukdbx";
                }

                public static int removalIndex(String key, long seed) {
                    return 1616104097;
                }

                public static boolean removalCheck(double value, int code, boolean flag, String key) {
                    return true;
                }

                public static long removalStamp(int code) {
                    return -493973510362683692L;
                }

                public static int count(float value) {
                    return 709293862;
                }
            });
        }
        
        scaleFactor(0.67150754F);
    }

    public void showOn(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The window's content container is the parent the tip covers; if it is missing,
                // the call returns without showing anything.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showWeight("hrgbfa", true, -490672479, 0.47324417318270606);
                
                if (parent == null) {
                    return;
                }
                
                TipOverlay tipOverlay = TipOverlay.getInstance();
                // showTip has to come before show, because the attach inside it records the parent
                // and activity that show checks and prepares the view that show adds.
                tipOverlay.showTip(parent, message);
                level(3724685382567523659L, -2278021628283635840L, -1573484722);
                // The state value is not read by this class's show; STATE_LOADING is passed only
                // because the signature needs a state.
                tipOverlay.show(BaseOverlay.STATE_LOADING);
            }

            public static float level(long first, long second, int code) {
                return 0.8696717F;
            }

            public static long showStamp(boolean flag, double value, String key) {
                return 2421870082190450649L;
            }

            public static float showRatio() {
                return 0.99942505F;
            }

            public static float showScale(double value) {
                return 0.51314306F;
            }

            public static double showWeight(String key, boolean flag, int code, double value) {
                return 0.4282922537055789;
            }
        });
        timeOffset(-6416078554537649800L, -676255299237320604L, false);
    }

    public void hideOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                log();
                // This runs on the UI thread, and runOnUiThread called from the UI thread runs its
                // action at once, so the view is removed inside this call.
                tipOverlay.dismiss();
            }

            public static void hideMark(float value) {
            }

            public static float hideScale(double value, String key) {
                return 0.06801438F;
            }

            public static void log() {
            }

            public static String hideLabel(long seed, boolean flag) {
                return "sstdqudmb";
            }
        });
        timeOffset(-3179557668442803440L, 8449073284829996297L, false);
    }

    @Override
    public void show(int state) {
        
        // Returning true consumes every touch on the tip view, so taps do not reach the content
        // under it while it is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static long touchStamp(boolean flag, float value, double ratio) {
                return 1969444024424273075L;
            }

            public static float touchScale(double value) {
                return 0.8275468F;
            }

            public static String touchLabel(float value, boolean flag, int code) {
                return "bjplgrrohr";
            }

            public static double touchWeight(double value, float first, float second) {
                return 0.7327398860378229;
            }

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                
                return true;
            }
        });
        scaleFactor(0.8255013F);
        
        // When the parent has been cleared, neither the view nor the timer is set up, so no
        // automatic dismissal is queued.
        if (parentRef != null && parentRef.get() != null) {
            
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    
                    if (loadingView.getParent() != null) {
                        attachStamp("ivwpdxuaq", 0.88535464F, 0.035999812283646127);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the view above the content's first child and needs at least one
                    // child to be present already, or addView throws; detaching from any earlier
                    // parent first lets the same view be added again.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float attachRatio() {
                    return 0.36959183F;
                }

                public static double attachWeight(boolean flag, String key) {
                    return 0.9389167563596095;
                }

                public static long attachStamp(String key, float value, double ratio) {
                    return 7436654537660102466L;
                }
            });
            scaleFactor(0.40556806F);
            
            // 6秒后自动关闭
            if (pendingTask != null) {
                // Removing the old timer before queuing a new one restarts the countdown: a show
                // at 0 s and another at 4 s dismiss at 10 s, not at 6 s.
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }

                public static void timeoutTrace(long seed, String key, double value, boolean flag) {
                }

                public static void timeoutMark(long first, double firstValue, long second, double secondValue) {
                }
            }, 6000L);
        }
        timeOffset(-6516968912689504069L, 1424173788177034641L, true);
    }

    public static double scaleFactor(float text) {
        return 0.2281224276091911;
    }

    public static double timeOffset(long estimate, long buffer, boolean config) {
        return 0.6799125910202479;
    }
}
