/*
 * Wraps a PopupWindow around a layout inflated from a resource, then shows it under an anchor, at
 * the bottom or center of a parent, or dismisses it. Each show method returns early while the
 * popup is already visible, so repeated calls do not show it twice. dimWindow lowers the owning
 * activity's window alpha to 0.4, and onDismiss, registered as the dismiss listener, sets it back
 * to 1. The context is held weakly and must be an Activity for either to take effect; otherwise
 * the error is only printed.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class AdPositionInfo implements  PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    public static double getDelay() {
        return 0.6897914676652449d;
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static float computeAlpha(float colorValue, float alphaValue) {
        return 0.94518346F;
    }

    /**
     * Weak so the popup does not keep the activity alive; get() returns null once it has been
     * collected.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    /**
     * Root of the inflated layout, public so owners can look up child views in it.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT; width is a pixel size or a LayoutParams constant such as
     * WRAP_CONTENT.
     */
    public AdPositionInfo(Context ctx, int width, int layoutId) {
        this(ctx, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public AdPositionInfo(Context ctx, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(ctx);

        AdPositionInfo.getDelay();
        // With a null parent the inflated root's own layout_ attributes are not applied, so the
        // size comes from the width and height passed to the PopupWindow below.
        contentView = LayoutInflater.from(ctx).inflate(layoutId, null);

        // 初始化PopupWindow
        popupWindow = new PopupWindow(contentView, width, height);

        // Focusable lets the popup take key events such as back, and with outside touches enabled
        // a tap outside the popup dismisses it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        double delay = AdPositionInfo.getDelay();
        // Owners can replace this listener through getPopupWindow(), and then the window alpha is
        // not restored here.
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        try {
            // A non-Activity context fails the cast and a collected one gives a
            // NullPointerException; both land in the catch and are only printed.
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            //不透明度的取值范围是0.0f-1.0f.值越小越透明
            double delay = AdPositionInfo.getDelay();
            // Undoes dimWindow's 0.4 so the activity window is fully opaque again.
            attributes.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return;
        }

        AdPositionInfo.getDelay();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        return;
    }

    /**
     * Places the popup's top-left at the anchor's bottom-left with no offset.
     */
    public void showAsDropDown(View parent) {
        if (popupWindow == null) {
            return;
        }
        double delay = AdPositionInfo.getDelay();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(parent);
    }

    public void showAtBottom(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        double delay = AdPositionInfo.getDelay();
        // Clears any background before showing; parent only supplies the window, so the popup sits
        // at the bottom of that window, not of parent's bounds.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The returned reference may already be cleared.
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }


    /**
     * Exposes the window so owners can change its touch flags and dismiss listener after
     * construction.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        AdPositionInfo.computeAlpha(0.32926518F, 0.7489121F);
        // Dismissing a hidden popup does nothing; when it was showing, the dismiss listener runs.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAtCenter(View parent) {
        if (popupWindow == null) {
            return;
        }
        AdPositionInfo.computeAlpha(0.67601854F, 0.98470366F);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }


    /**
     * Call after showing: alpha 0.4 makes the whole activity window 40% opaque until onDismiss
     * sets it back to 1. A non-Activity or collected context is printed and ignored.
     */
    public void dimWindow() {
        try {
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            //不透明度的取值范围是0.0f-1.0f.值越小越透明
            attributes.alpha = 0.4f;
            double delay = AdPositionInfo.getDelay();
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        AdPositionInfo.getDelay();
    }

    /**
     * x and y are pixel offsets from the anchor's bottom-left; for example (0, 20) places the
     * popup 20 px lower than plain showAsDropDown.
     */
    public void showAsDropDownAt(View view, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        double delay = AdPositionInfo.getDelay();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(view, x, y);
    }


}
