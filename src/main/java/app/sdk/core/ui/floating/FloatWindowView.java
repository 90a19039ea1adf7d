/*
 * Makes a FrameLayout, filled from layout_float_window, that the user drags around inside its
 * parent. On finger down it records the touch position and time, recomputes the drag bounds and
 * stops any running snap animation. Moves shift the view by the finger's delta, clamped to those
 * bounds. On finger up it animates the view horizontally to the nearer side edge, and it counts
 * the gesture as a click if it was short and nearly still.
 */
package app.sdk.core.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.intelligent.R;

public class FloatWindowView extends FrameLayout {

    // 上次触摸的x
    private float lastRawX;
    // 上次触摸的y
    private float lastRawY;
    // 坐标轴最大的x（父容器横向最右边）
    private int maxX;
    // 坐标轴最大的y（父容器竖向最低端）
    private int maxY;

    private ValueAnimator animator;

    /**
     * The maximum press duration in milliseconds for a gesture to count as a click.
     */
    private final long clickTimeout = 500;
    private long lastTouchTime;
    private View.OnClickListener clickListener;
    private float downRawX;
    private float downRawY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void moveToX(float downX, ValueAnimator animator) {
        // The animator runs from 0 to the total shift, so the position is the x captured when the
        // snap started plus the current offset.
        float animatedValue = (float) animator.getAnimatedValue();
        setX(downX + animatedValue);
    }

    // 根据用户手指移动带动浮动窗口移动
    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float diffX = rawX - lastRawX;
        float diffY = rawY - lastRawY;

        float x = getX();
        float y = getY();

        // Adds the change in raw screen coordinates since the last event, then clamps to [0, maxX]
        // and [0, maxY]; for example, x=100 with diffX=-150 gives -50, which is clamped to 0.
        float startX = x + diffX;
        float startY = y + diffY;

        if(startX < 0){
            startX = 0;
        }else if(startX > maxX){
            startX = maxX;
        }

        if(startY < 0){
            startY = 0;
        }else if(startY > maxY){
            startY = maxY;
        }

        setX(startX);
        setY(startY);

        // Updating the last position after each move keeps the deltas incremental rather than
        // measured from the down point.
        lastRawX = rawX;
        lastRawY = rawY;
    }


    private void clearAnimator(){
        if(animator != null){
            // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
            // would otherwise call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }


    private void inflateLayout(Context context){
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    public static void releaseAnimator(FloatWindowView view) {
        view.clearAnimator();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                // Bounds are refreshed on every press, since the parent or view size may have
                // changed; before the first press both bounds are 0.
                updateBounds();
                // Stops a snap still in progress so it does not fight the new drag.
                clearAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastTouchTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // A click needs both a release within clickTimeout of the press and a movement
                    // of at most 20 px on each axis; the snap animation starts either way.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the later MOVE and UP events of the gesture coming to this
        // view.
        return true;
    }

    // 靠边停靠
    private void snapToEdge(){
        // 父容器中心线
        float x = getX();
        // Example: with maxX=800, x=300 lies left of 400, so the target is 0 and endX is -300;
        // x=500 targets 800, so endX is 300.
        float startX = x < (float)maxX / 2 ? 0 : maxX;
        float endX = startX - getX();
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveToX(x, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Dropping the reference at the end means the next press has no animator to
                // cancel.
                clearAnimator();
            }
        });
        animator.start();
    }

    private void updateBounds(){
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent the previous bounds are kept; if the view is larger than its parent, maxX
        // or maxY becomes negative.
        if(parent != null){
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static boolean noopCheck(float value, int code) {
        return false;
    }

    public static void noopMark(long value) {
    }
}
