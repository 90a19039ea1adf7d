/*
 * Dims the whole view, cuts a clear rectangular window out of the dimmed layer and marks its
 * corners with white brackets, so the user can resize the window by dragging a corner or move it
 * by dragging inside or near it. Each touch goes to corner detection first; if no corner takes it
 * and it lies within 60 pixels of the frame, the gesture detector's scroll callbacks shift the
 * frame instead. Both paths keep the frame boundsPadding away from the view edges, redraw, and
 * report the frame to an optional listener. The frame is rebuilt on every size change, so
 * setTypeWide only takes effect if called before the view is sized.
 */
package widget.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import app.ads4.DisplayUtils;

/**
 * A view that overlays the image and provides a draggable/resizable crop frame.
 */
public class CropOverlayView extends View {

    /** Resize handle locations */
    private static final int HANDLE_TOP_LEFT = 1;
    private static final int HANDLE_TOP_RIGHT = 2;
    private static final int HANDLE_BOTTOM_RIGHT = 3;
    private static final int HANDLE_BOTTOM_LEFT = 4;

    /**
     * Holds the grabbed corner, or -1 when none is grabbed; it is set on ACTION_DOWN, cleared on
     * ACTION_UP or ACTION_CANCEL, and read on ACTION_MOVE.
     */
    private int activeHandle = -1;
    /**
     * Minimum gap in pixels between the frame and the view edges while resizing or moving;
     * resetFrame does not apply it.
     */
    public int boundsPadding = 20;
    /**
     * Overwritten with 18dp in initFromResources; it sets the corner bracket length, the
     * half-width of the corner touch box and the minimum frame size.
     */
    public int handleSize = 100;
    public int lineThickness = 6;

    /**
     * Black at alpha 180 of 255.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);

    private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF touchRect = new RectF();
    private RectF frameRect = new RectF();

    private GestureDetector gestureDetector;
    /**
     * The scroll distance is the previous position minus the current one, so a finger moving left
     * gives a positive distanceX.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            scrollFrame(distanceX, distanceY);
            return true;
        }
    };

    /**
     * 0 gives the default proportions and 1 the wide ones used by resetFrame.
     */
    private int shapeType = 0;
    private OnFrameChangeListener frameChangeListener;

    public interface OnFrameChangeListener {
        void onFrameChanged(RectF frame);
    }

    /**
     * Runs at the end of init, so the dp-based sizes replace the pixel defaults of the fields.
     */
    private void initFromResources() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);

        // Convert dp sizes
        handleSize = DisplayUtils.dpToPx(getContext(), 18);
        lineThickness = DisplayUtils.dpToPx(getContext(), 3);
    }

    public CropOverlayView(Context context) {
        super(context);
        init();
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // CLEAR drawn into the software layer erases the dim fill inside the frame, leaving what
        // lies below the view visible there.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null); // for eraser

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6.0f);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initFromResources();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetFrame(w, h);
    }

    public void setTypeWide() {
        shapeType = 1;
    }

    /**
     * The frame is centred, with equal margins on opposite sides; for a 1000x800 view the default
     * gives (120, 40, 880, 760) and the wide type gives (50, 200, 950, 600).
     */
    public void resetFrame(int w, int h) {
        if (shapeType == 1) {
            frameRect.left = (int) (w * 0.05);
            frameRect.top = (int) (h * 0.25);
        } else {
            frameRect.left = (int) (w * 0.12);
            frameRect.top = (int) (h * 0.05);
        }
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: the dim fill must be drawn before the frame area is erased from it.
        canvas.drawColor(overlayColor);
        canvas.drawRect(frameRect, clearPaint);
        drawFrameBorder(canvas);
    }

    /**
     * Each corner gets two arms of handleSize; horizontal arms start half a line thickness outside
     * the frame so they cover the outer half of the vertical stroke and the corner closes
     * squarely.
     */
    private void drawFrameBorder(Canvas canvas) {
        borderPaint.setStrokeWidth(lineThickness);
        // Top-left
        drawSegment(canvas, frameRect.left - lineThickness / 2, frameRect.top, handleSize, 0);
        drawSegment(canvas, frameRect.left, frameRect.top, 0, handleSize);
        // Top-right
        drawSegment(canvas, frameRect.right + lineThickness / 2, frameRect.top, -handleSize, 0);
        drawSegment(canvas, frameRect.right, frameRect.top, 0, handleSize);
        // Bottom-right
        drawSegment(canvas, frameRect.right, frameRect.bottom, 0, -handleSize);
        drawSegment(canvas, frameRect.right + lineThickness / 2, frameRect.bottom, -handleSize, 0);
        // Bottom-left
        drawSegment(canvas, frameRect.left - lineThickness / 2, frameRect.bottom, handleSize, 0);
        drawSegment(canvas, frameRect.left, frameRect.bottom, 0, -handleSize);
    }

    private void drawSegment(Canvas canvas, float x, float y, int dw, int dh) {
        canvas.drawLine(x, y, x + dw, y + dh, borderPaint);
    }

    /**
     * While a corner claims the events, the gesture detector never sees them; unclaimed events
     * within 60 pixels of the frame are always consumed, and events outside it return false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean consumed = handleTouch(event);
        RectF expandedFrame = new RectF(
                frameRect.left - 60,
                frameRect.top - 60,
                frameRect.right + 60,
                frameRect.bottom + 60);
        if (!consumed && expandedFrame.contains(event.getX(), event.getY())) {
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return consumed;
    }

    /**
     * The touch box extends handleSize each way from the finger; corners are tested in the order
     * top-left, top-right, bottom-right, bottom-left, so on a small frame with several corners in
     * the box the first one wins.
     */
    private boolean handleTouch(MotionEvent event) {
        float x, y;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                x = event.getX();
                y = event.getY();
                float touchBuffer = handleSize;
                touchRect.set(x - touchBuffer, y - touchBuffer, x + touchBuffer, y + touchBuffer);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    activeHandle = HANDLE_TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    activeHandle = HANDLE_TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    activeHandle = HANDLE_BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    activeHandle = HANDLE_BOTTOM_LEFT;
                    return true;
                }
                // Returning false lets onTouchEvent hand this down to the gesture detector for
                // moving the frame.
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activeHandle = -1;
                return false;
            case MotionEvent.ACTION_MOVE:
                // With no corner grabbed this returns false, so the move can scroll the frame
                // instead.
                return dragHandle(event);
        }
        return false;
    }

    /**
     * The grabbed corner follows the finger while the opposite corner stays fixed.
     */
    private boolean dragHandle(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (activeHandle) {
            case HANDLE_TOP_LEFT:
                resizeFrame(x, y, frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_TOP_RIGHT:
                resizeFrame(frameRect.left, y, x, frameRect.bottom);
                return true;
            case HANDLE_BOTTOM_RIGHT:
                resizeFrame(frameRect.left, frameRect.top, x, y);
                return true;
            case HANDLE_BOTTOM_LEFT:
                resizeFrame(x, frameRect.top, frameRect.right, y);
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Each axis is checked on its own: with handleSize 54 the minimum is 129.6, so dragging to a
     * height of 100 keeps the old top and bottom while the width still changes. A crossed edge
     * gives a negative extent and is reverted the same way.
     */
    private void resizeFrame(float left, float top, float right, float bottom) {
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }

        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }

        left = Math.max(boundsPadding, left);
        top = Math.max(boundsPadding, top);
        right = Math.min(getWidth() - boundsPadding, right);
        bottom = Math.min(getHeight() - boundsPadding, bottom);

        frameRect.set(left, top, right, bottom);

        invalidate();
        notifyFrameChanged();
    }

    /**
     * Width and height share the same minimum of 2.4 times handleSize.
     */
    private float getMinimumFrameWidth() {
        return handleSize * 2.4f;
    }

    private float getMinimumFrameHeight() {
        return handleSize * 2.4f;
    }

    /**
     * A positive dx moves the frame left, and it is cut so the left edge stops at the padding; for
     * example, left 30, padding 20 and dx 25 give dx 10. A negative dx is limited the same way at
     * the right edge.
     */
    private void scrollFrame(float dx, float dy) {
        if (dx > 0) {
            if (frameRect.left - dx < boundsPadding) {
                dx = frameRect.left - boundsPadding;
            }
        } else {
            if (frameRect.right - dx > getWidth() - boundsPadding) {
                dx = frameRect.right - getWidth() + boundsPadding;
            }
        }

        if (dy > 0) {
            if (frameRect.top - dy < boundsPadding) {
                dy = frameRect.top - boundsPadding;
            }
        } else {
            if (frameRect.bottom - dy > getHeight() - boundsPadding) {
                dy = frameRect.bottom - getHeight() + boundsPadding;
            }
        }

        frameRect.offset(-dx, -dy);
        invalidate();
        notifyFrameChanged();
    }

    /**
     * The listener receives the internal frameRect itself, so any change it makes to that object
     * changes the frame.
     */
    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    /**
     * Only one listener is kept; passing null stops notifications.
     */
    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.frameChangeListener = listener;
    }

    /**
     * Each edge is truncated toward zero by the int cast, so 120.9 becomes 120; a new Rect is
     * built on every call.
     */
    public Rect getFrameRect() {
        Rect result = new Rect();
        result.left = (int) frameRect.left;
        result.top = (int) frameRect.top;
        result.right = (int) frameRect.right;
        result.bottom = (int) frameRect.bottom;
        return result;
    }
}
