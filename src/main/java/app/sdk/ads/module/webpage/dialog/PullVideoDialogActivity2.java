/*
 * Shows a fading full-screen dialog filled from a PullVideoModel carried in the launching Intent,
 * and closes it after a countdown. onCreate reads the model first; only when it is present does it
 * look up the views, set the texts and gift image, start an endless rotation on the circle image
 * and post a delayed close on a TaskHandler. With no model the screen closes at once. The back key
 * does nothing, so leaving goes through closeDialog. onDestroy stops the rotation, calls
 * setCallback(null) on the timer and drops the reference.
 */
package app.sdk.ads.module.webpage.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.scan.intelligent.R;
import app.sdk.ads.core.bean.ad.PullVideoModel;

import ad.loader.TaskHandler;

import app.ads4.DeviceInfoUtil;
import app.ads4.ImageLoadHelper;

public class PullVideoDialogActivity2 extends AppCompatActivity {

    private ImageView circleIv, giftIv;
    private TextView titleTv, tipTv;

    private PullVideoModel model;
    private TaskHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so the fade pair is set for this screen's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadModel();

        if (model != null) {
            initViews();
            showContent();

            // The config time counts seconds; zero or a negative value falls back to 3, so time 0
            // posts a 3000 ms delay and time 5 a 5000 ms one.
            int time = model.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            timer = new TaskHandler();
            // The Runnable holds this activity until it runs, which is why onDestroy clears the
            // timer.
            timer.postDelayed(new Runnable() {

                @Override
                public void run() {
                    onCountdownEnd(PullVideoDialogActivity2.this);
                }}, time * 1000);

        } else {
            // Nothing was bound, so the same fade close runs straight away.
            closeDialog();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(circleIv != null) {
            circleIv.clearAnimation();
        }

        if (timer != null) {
            timer.setCallback(null);
            timer = null;
        }

    }

    /**
     * Empty body: back presses are swallowed.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * A missing extra or any exception while reading or casting it leaves model null, which
     * onCreate treats as "close now".
     */
    private void loadModel() {
        try {
            model = (PullVideoModel) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignored) {
        }

    }

    private void initViews() {
        circleIv              = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv          = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv         = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv           = findViewById(R.id.qfq_pull_dialog_tip_tv);

        //show tip text view
        if (DeviceInfoUtil.isAdTurnEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
            tipTv.setVisibility(View.INVISIBLE);

        }
    }

    private void showContent() {
        titleTv.setText(model.text1);
        tipTv.setText(model.text2);

        Animation mAnimation = AnimationUtils.loadAnimation(PullVideoDialogActivity2.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        mAnimation.setInterpolator(interpolator);
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears it.
        mAnimation.setDuration(3500);
        mAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(mAnimation);

        PullVideoModel.Icon icon = model.icon;
        // The gift image is only requested for a present icon with a non-blank URL; a failed load
        // is printed and giftIv keeps whatever the layout gave it.
        if (icon != null && !DeviceInfoUtil.isBlank(icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, giftIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        // Set after finish so the fade pair applies to this screen's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Entry point for the countdown Runnable, which cannot call the private closeDialog through an
     * instance method reference of its own.
     */
    public static void onCountdownEnd(PullVideoDialogActivity2 activity) {
        activity.closeDialog();
    }
}
