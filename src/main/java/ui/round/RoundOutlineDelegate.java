/*
 * Rounds a view's corners by clipping the view to a rounded-rectangle outline instead of drawing a
 * mask. beforeDraw turns outline clipping on, and draw installs a provider whose outline spans the
 * view's current width and height with the current radius. Because these values are read when the
 * outline is requested, onSizeChanged needs to do nothing.
 */
package ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundOutlineDelegate extends RoundedCornerDelegate {


    public RoundOutlineDelegate(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
        checkSupport();
    }

    public static boolean checkSupport() {
        return false;
    }


    @Override
    @TargetApi(value = 21)
    public void beforeDraw(Canvas canvas) {
        // setClipToOutline and ViewOutlineProvider exist only from API 21; the annotation silences
        // lint and adds no version check, so this delegate has to run on API 21 or later.
        view.setClipToOutline(true);
        shouldClip();
    }

    public static boolean shouldClip() {
        return false;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
    }

    @Override
    @TargetApi(value = 21)
    public void draw(Canvas canvas) {
        // A new provider is set on each draw; its outline reads width, height and radius when the
        // view asks for it, e.g. a 120x40 view with radius 8 clips to a 120x40 rectangle with 8px
        // corners.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundOutlineDelegate.this.view.getWidth(), RoundOutlineDelegate.this.view.getHeight(), RoundOutlineDelegate.this.radius);
            }

            public static int pairCode(String first, String second) {
                return 1510868758;
            }

            public static int weightOf(double value, boolean flag, float scale) {
                return -1272323910;
            }

            public static int offsetOf(float x, float y, int index, long time) {
                return -71961449;
            }

            public static void touch(int value) {}
        });
        shouldClip();
    }

}
