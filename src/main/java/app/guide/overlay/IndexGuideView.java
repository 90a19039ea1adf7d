/*
 * Draws a dimmed overlay with a rounded hole cut around a target view, places a finger, an arrow
 * and a text below that hole, and routes touches so the close button and the hole stay reachable.
 * setView() must be called before layout for the hole and hint positions to be computed; show()
 * then adds the overlay to a parent once. Each layout pass re-reads the target's global visible
 * rect, which dispatchDraw and the touch handlers share. Tapping the close button or pressing
 * inside the hole runs dismiss(), which stores true under "isShowGuide" in MMKV, calls the
 * CloseListener and removes the overlay.
 */
package app.guide.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.core.identify.R;

public class IndexGuideView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ImageView closeButton;
    private ImageView fingerView;
    private ImageView arrowView;
    private TextView contentView;
    private View targetView;
    /**
     * Global visible bounds of targetView, refreshed in onLayout; null until a layout runs with a
     * target set, and the touch checks skip it while null.
     */
    private Rect targetRect;
    /**
     * Filled by the post() in initViews, so it holds the close button's global visible bounds
     * after the button is laid out and is null before that.
     */
    private Rect closeButtonRect;

    private CloseListener closeListener;

    private ViewGroup parentGroup;

    public interface CloseListener {

        /**
         * close
         */
        void close();
    }

    public IndexGuideView(@NonNull Context context) {
        this(context, null);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        bindClick();
    }

    private void bindClick() {
        if(closeButton!=null){
            closeButton.setOnClickListener(this::onCloseClick);
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Steps run as flag, then listener, then removal, so the listener runs while the overlay is
     * still attached.
     */
    private void dismiss() {
        MMKV.defaultMMKV().encode("isShowGuide", true);
        if(closeListener!=null){
            closeListener.close();
        }
        if(this.parentGroup!=null){
            this.parentGroup.removeView(this);
        }
    }

    /**
     * Half-open test like Rect itself: left and top are inside, right and bottom are not, so for
     * left 0 and right 100 an x of 100 misses; a null rect never matches.
     */
    private boolean isPointInRect(float x, float y, Rect rect) {
        if (rect != null && x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom) {
            return true;
        }
        return false;
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_index_guide_view, this);
        closeButton = findViewById(R.id.iv_close);
        fingerView = findViewById(R.id.iv_finger);
        arrowView = findViewById(R.id.iv_arrow);
        contentView = findViewById(R.id.tv_content);
        closeButton.post(new Runnable() {
            @Override
            public void run() {
                closeButtonRect=new Rect();
                closeButton.getGlobalVisibleRect(closeButtonRect);
            }
        });
    }

    /**
     * 将当前元素设置为引导元素
     */
    public void setView(View targetView) {
        this.targetView=targetView;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        try {
            // Drawing into an offscreen layer lets the CLEAR below erase only this layer's dim
            // fill, so the window content beneath shows through the hole once restoreToCount
            // composites the layer.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,
                           Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_cc000000));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // The hole's corner radius is 15dp on both axes, converted to pixels for the device
            // density.
            canvas.drawRoundRect(new RectF(targetRect), SizeUtils.dp2px(15f),SizeUtils.dp2px(15f), paint);
            // Resets the shared paint, which is passed to saveLayer again on the next frame, so
            // CLEAR does not carry over.
            paint.setXfermode(null);
            canvas.restoreToCount(count);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        // Children draw after the layer is restored, so the hint images and text sit on top of the
        // dim fill.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (this.targetView != null) {
            if (this.targetRect == null) {
                this.targetRect = new Rect();
            }
            // Children are re-placed by hand after super.onLayout, using their measured sizes;
            // e.g. at density 3 with targetRect.right 1000 and a 90px wide finger, its right is
            // 1000 - 66 = 934, its left 844, and its top sits 216px below the target's top.
            this.targetView.getGlobalVisibleRect(targetRect);
            if(fingerView!=null){
                fingerView.setRight(targetRect.right - SizeUtils.dp2px(22));
                fingerView.setLeft(fingerView.getRight() - fingerView.getMeasuredWidth());
                fingerView.setTop(targetRect.top+SizeUtils.dp2px(72));
                fingerView.setBottom(fingerView.getTop()+fingerView.getMeasuredHeight());

                arrowView.setTop(fingerView.getBottom()+SizeUtils.dp2px(4));
                arrowView.setBottom(arrowView.getTop()+arrowView.getMeasuredHeight());
                arrowView.setRight(fingerView.getRight()-SizeUtils.dp2px(20));
                arrowView.setLeft(arrowView.getRight()-arrowView.getMeasuredWidth());

                // Only the text's vertical position changes: it goes 6dp under the arrow and keeps
                // the horizontal position from super.onLayout.
                contentView.setTop(arrowView.getBottom()+SizeUtils.dp2px(6));
                contentView.setBottom(contentView.getTop()+contentView.getMeasuredHeight());
            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            // Returning false for a press over the close button or the hole leaves the gesture
            // unconsumed, so the parent can offer it to views below; any other press is consumed,
            // blocking what lies under the dim area.
            if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                return false;
            }

            if (targetRect != null && isPointInRect(event.getX(), event.getY(), targetRect)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // On a press, the close button area is left to the child, a press in the hole
            // dismisses the overlay and lets the event pass on, and any other press is taken by
            // this view.
            case (MotionEvent.ACTION_DOWN):
                if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                    return false;
                }

                if (targetRect != null && isPointInRect(event.getX(), event.getY(), targetRect)) {
                    dismiss();
                    return false;
                }

                return true;
            // During a move only the close button area is left to the child; moves over the hole
            // or elsewhere are taken.
            case (MotionEvent.ACTION_MOVE):

                if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                    return false;
                }

                if (targetRect != null && isPointInRect(event.getX(), event.getY(), targetRect)) {
                    return true;
                }
                return true;
            case (MotionEvent.ACTION_UP):

                if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                    return false;
                }

                if (targetRect != null && isPointInRect(event.getX(), event.getY(), targetRect)) {
                    return false;
                }
            // An up outside both rects reaches here from the case above and, like cancel, ends at
            // the return true below.
            case (MotionEvent.ACTION_CANCEL):
            default:
                break;
        }
        return true;
    }

    public void show(ViewGroup parent) {
        if(parent==null){
            return;
        }
        parentGroup=parent;
        setTag("indexGuideView");
        // The tag lookup finds an overlay already added under the parent, so repeated show() calls
        // attach at most one instance.
        if(!(parent.findViewWithTag("indexGuideView") instanceof IndexGuideView)){
            parent.addView(this);
        }

    }
}
