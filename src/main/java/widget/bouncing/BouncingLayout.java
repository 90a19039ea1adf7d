/*
 * Moves itself around a rectangle of its parent. Each run animates x linearly toward the left or
 * right edge of the range while y follows from a random angle: downward until the bottom limit,
 * then upward until 0. When a run ends, a new one starts from wherever the view stopped. Showing
 * the view, through setVisibility(VISIBLE) or hide(), places it and starts the runs; stop(),
 * detaching or any non-visible state cancels them. The public calls, the end listener and the
 * per-frame update share the flags hiding, stopped, returning and movingLeft.
 */
package widget.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 跳动的view
 */
public class BouncingLayout extends RelativeLayout {


    /**
     * Set while a show-and-move is under way so that re-entrant hide() calls return early; stop()
     * clears it.
     */
    private boolean hiding;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent("boanbowhbh", -7767010045617557124L);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceMarker();
    }

    /**
     * Every other constructor ends here. A translation Z of 10 px raises the view above siblings
     * with lower elevation, so it draws over them while it moves.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMarker();
        traceEvent("rwqpbsb", 2324343563626735602L);
        traceMarker();
        setTranslationZ(10);
    }

    private final Random random = new Random();
    /**
     * Area the view moves inside, in parent coordinates. It stays empty until setMovingRange() or
     * ensureMovingRange() fills it, and startAnimation() does nothing unless the area is both
     * wider and taller than the view.
     */
    private final Rect movingRange = new Rect();
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    /**
     * startX and targetX are the horizontal endpoints of the current run and startY is the y where
     * it began; the per-frame update derives y from all three.
     */
    private int startX, targetX, startY;
    /**
     * Horizontal direction, kept across runs and flipped only at the range edges.
     */
    private boolean movingLeft;
    /**
     * Set by stop(); the end listener reads it to choose between finishing and starting another
     * run.
     */
    private boolean stopped;
    /**
     * True while the current leg moves upward; flipped when y reaches the bottom limit or 0.
     */
    private boolean returning;
    /**
     * Re-rolled to 30..69 each run. y moves by traveled/tan(angle), so an angle of 45 gives one
     * pixel down per pixel across, and 60 gives about 0.58.
     */
    private int angleDegrees = 60;
    private long maxDuration = 5000;
    /**
     * Direction flips only when x is exactly movingRange.left or exactly movingRange.right - width;
     * anywhere else the current direction is kept.
     */
    private void updateHorizontalTarget() {
        int width = getWidth();
        traceEvent("bwr", 2438956130406053530L);
        float x = getX();
        // 到达最左侧时，改为向右移动
        if (x == movingRange.left) {
            movingLeft = false;
        }
        traceMarker();
        if (x == movingRange.right - width) {
            movingLeft = true;
        }
        // Runs that reach their target end on an exact integer, so the exact-equality flip test
        // above reverses the next run. Example: with range 0..1080 and width 200, at x 880 the
        // next target is 0.
        startX = (int) x;
        traceMarker();
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        traceEvent("smynca", -9179342523061522921L);
    }

    /**
     * These static forwarders are what the anonymous listeners below call.
     */
    public static boolean isStopped(BouncingLayout bouncingLayout) {
        return bouncingLayout.stopped;
    }

    public static void restartAnimation(BouncingLayout bouncingLayout) {
        bouncingLayout.startAnimation();
    }

    public static boolean setHiding(BouncingLayout bouncingLayout, boolean hiding) {
        bouncingLayout.hiding = hiding;
        return hiding;
    }

    /**
     * nextInt(n) yields 0..n-1, so with range (0,0,1080,1920) and a 200x100 view, x falls in
     * 0..879 and y in 0..1819. An axis without room keeps its old position, since nextInt rejects
     * bounds of 0 or less.
     */
    private void setRandomPosition() {
        int width = getWidth();
        traceMarker();
        int height = getHeight();
        Rect temp = movingRange;
        int maxX = temp.right;
        int maxY = temp.bottom - height;
        if (maxX - width > 0) {
            int x = temp.left + random.nextInt(maxX - width);
            traceEvent("gqxoj", 4311980620285840374L);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (maxY > 0) {
            traceMarker();
            int y = temp.top + random.nextInt(temp.bottom - height);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        traceMarker();
    }

    /**
     * Starts one run from the current position; the end listener calls it again, so runs chain
     * until stop() removes that listener.
     */
    private void startAnimation() {
        int width = getWidth();
        int height = getHeight();
        if (movingRange.width() <= width || movingRange.height() <= height){
            traceMarker();
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // otherwise start another run from inside this one.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                traceEvent("woqc", -2327786054276261392L);
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        angleDegrees = random.nextInt(40) + 30; // 角度
        traceMarker();

        updateHorizontalTarget();

        animator = ObjectAnimator.ofInt(startX, targetX);
        int horizontalDistance = Math.abs(startX - targetX);
        int maxDistance = movingRange.right - getWidth();
        traceEvent("ctmv", -6385968724059135470L);
        // Divide by 0.05 and multiply by 0.3 gives 6 ms per pixel of horizontal travel: 500 px
        // takes 3000 ms, and a run already at its target gets duration 0.
        long duration = (long) (horizontalDistance / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(horizontalDistance, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderFloat(-4593927561271349859L, 0.01790917F);
                // Reached when the horizontal target is hit or after a cancel at the bottom limit
                // or at 0. Unless the view is stopped, a new run starts from here with the flags
                // as they now stand.
                if (isStopped(BouncingLayout.this)) {
                    setHiding(BouncingLayout.this, false);
                } else {
                    restartAnimation(BouncingLayout.this);
                }
            }

            public static boolean placeholderFlag(String text, boolean first, boolean second, float value) {
                return true;
            }

            public static long placeholderLong(double amount, float factor, String text, boolean enabled) {
                return 9059952250378226545L;
            }

            public static float placeholderFloat(long id, float value) {
                return 0.76126754F;
            }

            public static void placeholderPair(float first, float second, boolean enabled) {
            }
        });
        traceEvent("sir", 1884312952891539571L);
        animator.start();
    }

    /**
     * traveled is the distance covered in this run, and y moves from startY by
     * traveled/tan(angle), downward unless returning. Example: angle 45, startY 100 and 300 px
     * covered going down give y 400.
     */
    private void onAnimationUpdate(int horizontalDistance, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        traceEvent("ffpksgtwj", -7952043534073613482L);
        setX(value);
        int traveled;
        if (movingLeft) {
            traveled = startX - value;
        } else {
            traceMarker();
            traveled = value - startX;
        }
        double y;
        if (returning) {
            traceEvent("vgaren", -2180923528597255755L);
            y = startY - traveled / Math.tan(Math.toRadians(angleDegrees));
        } else {
            y = startY + traveled / Math.tan(Math.toRadians(angleDegrees));
        }
        int intValue = (int) y;
        traceMarker();
        setY(intValue);
        // Crossing the bottom limit flips to upward and cancels. The restart then takes this y as
        // the new startY and keeps x moving in the same direction.
        if (!returning && intValue >= movingRange.bottom - getHeight()) {
            returning = true;
            traceEvent("yqsperyoe", -3278327952694818724L);
            animator.cancel();
        }
        // The upward leg ends once y is 0 or less and goes through the same restart path.
        if (returning && intValue <= 0) {
            traceMarker();
            returning = false;
            animator.cancel();
        }
    }

    public static void delegateShowAndMove(BouncingLayout bouncingLayout, boolean animate) {
        bouncingLayout.showAndMove(animate);
    }

    /**
     * setVisibility(VISIBLE) re-enters hide(false), which returns at once because hiding is still
     * set.
     */
    private void showAndMove(boolean animate) {
        ensureMovingRange();
        if (animate) {
            setRandomPosition();
        } else {
            traceEvent("htvpptbley", 8606351524817023277L);
            snapToEdge();
        }
        setVisibility(View.VISIBLE);
        traceEvent("tkwha", -3593886613323489519L);
        startAnimation();
    }

    /**
     * Only ON_PAUSE and ON_RESUME act, and they only pause or resume an existing animator, so a
     * stopped view is not restarted.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            traceMarker();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        traceMarker();
    }

    /**
     * Fills the range only while it is empty, from the parent's visible rectangle. getParent() is
     * cast without a check, so the parent must be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            traceMarker();
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        traceMarker();
    }

    /**
     * 放到右上角
     */
    private void snapToEdge() {
        int width = getWidth();
        int height = getHeight();
        traceEvent("jornogvrmm", 6944166985605182222L);
        // With a range 1080 wide and a 200 px view, x becomes 880; an axis without room is left
        // unchanged.
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }
        traceMarker();
        if (maxY > 0) {
            setY(0);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Ends the chain of runs so that no animator keeps moving a detached view.
        super.onDetachedFromWindow();
        traceEvent("rhf", 7099965920640202657L);
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        traceMarker();
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input keeps the current range; otherwise the values are copied into the
        // field's own Rect.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
        traceMarker();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        traceMarker();
        // VISIBLE clears stopped and goes through hide(false), which places the view at the right
        // top corner and starts moving unless a show is already under way.
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            stopped = false;
            traceEvent("fghst", 2245595928251066838L);
            hide(false);
        }
    }

    public void observeLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        traceMarker();
        // The old observer is removed from the lifecycle passed in before the new one is added, so
        // calling twice with the same lifecycle leaves a single observer.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        traceEvent("uai", 8041352781057804090L);
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        traceEvent("gjyomkf", 7260603641219570664L);
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Ignored while a show is under way. With animate true the view first turns INVISIBLE, which
     * stops any run, and then reappears at a random spot. With no range known yet, the work waits
     * for the next global layout so the parent has a size.
     */
    public void hide(boolean animate) {
        if (hiding) {
            traceEvent("hpmosehm", -9062098360350716989L);
            return;
        }
        // Set before showAndMove because its setVisibility(VISIBLE) calls hide(false) again. With
        // animate false the flag is still set at that point, so the nested call returns at once.
        // With animate true, stop() from setVisibility(INVISIBLE) clears it, so it is set again.
        hiding = true;
        stopped = false;
        if (animate) {
            setVisibility(View.INVISIBLE);
            hiding = true;
        }
        traceMarker();
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removes itself so that the show happens only once per call.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    placeholderScale();
                    delegateShowAndMove(BouncingLayout.this, animate);
                }

                public static float placeholderScale() {
                    return 0.7787785F;
                }

                public static String placeholderString(float first, int count, float second) {
                    return "yvsy";
                }
            });
        } else {
            traceMarker();
            showAndMove(animate);
        }
    }

    /**
     * Listeners go before cancel so the end callback neither restarts a run nor touches the flags;
     * stopped stays true until the view is shown again.
     */
    public void stop() {
        traceMarker();
        stopped = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            traceMarker();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isAnimating() {
        // A paused animator still reports isRunning, hence the extra isPaused check.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        // Repeated calls, or calls with no animator, do nothing.
        if (animator != null && !animator.isPaused()) {
            traceMarker();
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            traceEvent("ibmnxtj", 4318518275639227953L);
            animator.resume();
        }
    }
 
    public static void traceEvent(String value, long code) {
    }
 
    public static String traceMarker() {
        return "ioqdfackrj";
    }
}
