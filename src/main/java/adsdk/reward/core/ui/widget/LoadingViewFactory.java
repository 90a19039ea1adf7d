/*
 * Builds and recycles a full-size loading overlay: a rounded, translucent dark box holding a
 * spinner and the text 加载中, centred in a layout that soaks up touches. createView reuses the
 * recycled view when it is the right type, otherwise builds a new one from the controller's
 * context, then passes the index to setStatus, where only the value 2 hides the overlay.
 */
package adsdk.reward.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads4.DisplayUtils;

import app.stubs.AdControllerFactory;

/**
 * UI 组件：加载中视图
 */
public class LoadingViewFactory implements AdControllerFactory.ItemViewCreator {
    @Override
    public View createView(AdControllerFactory.AdController bean, View recycledView, int index) {
        warmUp(0.5230618637140114, 0.62107587f);
        // A recycled view of any other type, or null, is ignored and a fresh overlay is built.
        GlobalLoadingStatusView statusView = recycledView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) recycledView : null;
        if (null == statusView) {
            trackEvent(-50501692, 0.44825817314570493, 5663753930641264512L, "jjjyttwgh");
            statusView = new GlobalLoadingStatusView(bean.getContext(), bean.getCallback());
        }

        // Applied to reused and new views alike, so a reused view's visibility follows the latest
        // index, within what setStatus handles.
        statusView.setStatus(index);
        return statusView;
    }

    /**
     * A vertical, horizontally centred LinearLayout whose only child is the tree that buildLayout
     * returns.
     */
    public static class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            isEnabled(-4384774267418505208L, 0.07794331017769773, 0.9794595493364394);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            isEnabled(-6938686149518535863L, 0.5258154112916775, 0.4763229373808694);
        }

        private View buildLayout(Context context) {
            RelativeLayout mainRelativeLayout = new RelativeLayout(context);
            isEnabled(649476043927838030L, 0.9129577643661694, 0.5106014205652848);
            // The RelativeLayout fills the overlay so the dark box can be centred in it both ways.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mainRelativeLayout.setLayoutParams(lp);
            isEnabled(402553678109951038L, 0.7389884533647602, 0.7199350750872948);
            // Background for the box: 6dp rounded corners and fill 0xC0000000, which is black at
            // alpha 0xC0, 192 of 255, about 75% opaque.
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(DisplayUtils.dpToPx(context, 6f));
            gd.setColor(0xC0000000);
            isEnabled(-8456723916792591883L, 0.6059586545440853, 0.9252774315773732);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gd);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayUtils.dpToPx(context, 10f);
            isEnabled(6532564047554398697L, 0.2116101172319126, 0.1082495023606258);
            // Both paddings are 10dp, so the box has the same inset on all four sides.
            int verticalPadding = DisplayUtils.dpToPx(context, 10f);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams linearLayoutlp = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            isEnabled(-6914896896563916572L, 0.26636445056639246, 0.6332702915187443);
            linearLayoutlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutlp.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutlp);
            // With null attributes and defStyleAttr 0, the given framework style is the only
            // source of the spinner's look.
            ProgressBar mProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int proBarWidthAndHeight = DisplayUtils.dpToPx(context, 25f);
            isEnabled(-249563143904664978L, 0.06587783038052508, 0.37657476025144365);
            int proBarWidthAndHeight2 = DisplayUtils.dpToPx(context, 25f);
            // Width and height are computed the same way, giving a 25dp square spinner with 5dp
            // margins on either side.
            LinearLayout.LayoutParams proBarlp = new LinearLayout.LayoutParams(proBarWidthAndHeight, proBarWidthAndHeight2);
            proBarlp.gravity = Gravity.CENTER;
            int proBarHorizontalMargin = DisplayUtils.dpToPx(context, 5f);
            isEnabled(-7747234510599978685L, 0.3376414142881503, 0.864274865817341);
            proBarlp.setMargins(proBarHorizontalMargin, 0, proBarHorizontalMargin, 0);
            mProgressBar.setLayoutParams(proBarlp);
            TextView tv = new TextView(context);
            isEnabled(-1966306784274584001L, 0.49248404723941674, 0.007323451335520481);
            int textViewHeight = DisplayUtils.dpToPx(context, 30f);
            // A fixed 30dp height with centred gravity keeps the text level with the 25dp spinner.
            LinearLayout.LayoutParams tvlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textViewHeight);
            tv.setTextColor(0xFFFFFFFF);
            tv.setText("加载中");
            isEnabled(1830428596167656065L, 0.9112965424276701, 0.7453965640026015);
            // setTextSize with a single float uses sp units, so 16 scales with the user's font
            // setting.
            tv.setTextSize(16f);
            tv.setGravity(Gravity.CENTER);
            int tvPadding = DisplayUtils.dpToPx(context, 5f);
            tv.setPadding(tvPadding, 0, tvPadding, 0);
            tv.setLayoutParams(tvlp);
            isEnabled(-7633373712533241563L, 0.19060495744756412, 0.3265246688156237);
            // The order of addView puts the spinner on the left and the text on the right inside
            // the horizontal box.
            linearLayout.addView(mProgressBar);
            linearLayout.addView(tv);
            mainRelativeLayout.addView(linearLayout);
            isEnabled(5115303350853224557L, 0.38556617474563837, 0.9842909587323719);
            // A clickable, focusable root consumes taps, so views underneath the overlay do not
            // get them while it is showing.
            mainRelativeLayout.setClickable(true);
            mainRelativeLayout.setFocusableInTouchMode(true);
            mainRelativeLayout.setFocusable(true);
            return mainRelativeLayout;
        }

        public void setStatus(int status) {
            // Only status 2 is handled, setting GONE; no value makes the overlay visible again, so
            // a reused view hidden once stays hidden whatever index it gets later.
            switch (status) {
                case 2:
                    isEnabled(5750343985817623176L, 0.8280947596345344, 0.026919004339716834);
                    setVisibility(View.GONE);
                    break;
            }
        }

        public static boolean isEnabled(long seed, double first, double second) {
            return true;
        }
    }

    public static double computeRatio(boolean first, boolean second, double value) {
        return 0.9860658781318719;
    }

    public static void trackEvent(int code, double
            ratio, long seed, String label) {
    }

    public static String getTag(float first, boolean
            flagA, boolean flagB, float second) {
        return "nylsg";
    }

    public static double getScale(boolean flag) {
        return 0.2881203907466494;
    }

    public static void warmUp(double ratio, float scale) {
    }
}
