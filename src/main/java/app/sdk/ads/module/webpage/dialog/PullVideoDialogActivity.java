/*
 * Shows a reward dialog that gets an AdDisplayInfo from a serializable intent extra and closes
 * itself after a delay. onCreate reads the model and closes at once if it is missing; otherwise it
 * binds the reward text, a spinning circle, the coin balance and an icon. A TaskHandler then posts
 * closeActivity after adConfig.time seconds, or three seconds when that is zero or less. Back
 * presses are ignored, and onDestroy stops the animation and releases the handler.
 */
package app.sdk.ads.module.webpage.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.core.bean.ad.AdDisplayInfo;
import com.scan.intelligent.R;

import ad.loader.TaskHandler;

import app.ads4.AppUtils2;
import app.ads4.ImageLoadHelper;

import app.ads6.AdSdkManager;

/**
 * <p>
 * 金币奖励弹窗，定时自动关闭
 */
public class PullVideoDialogActivity extends AppCompatActivity {


    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;

    private TaskHandler delayTask;
    private AdDisplayInfo model;


    private void initViews() {

        this.circleIv =findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        // 广告提示
        this.videoTipTv = findViewById( R.id.qfq_pull_dialog_video_tip_tv );
        // INVISIBLE, unlike GONE, keeps the view's layout space, so the rest of the dialog does
        // not shift when the tip is hidden.
        if( AppUtils2.isAdTurnEnabled()){
            videoTipTv.setVisibility(View.VISIBLE);
        }else{
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void closeActivity() {
        finish();
        overridePendingTransition( R.anim.qfq_alpha_in, R.anim.qfq_alpha_out );
    }

    private void readModel() {
        try {
            // Any failure, such as a ClassCastException for an extra of another type, leaves model
            // null, which onCreate treats as missing.
            this.model = (AdDisplayInfo)getIntent().getSerializableExtra( "ext_pull_video_dialog_model" );
        } catch (Exception e) {
            // ignore
            return;
        }
    }

    private void showModel() {
        buildRewardText();

         // 图片动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate );
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // These settings override the animation resource: a linear interpolator and endless
        // repeats give a steady spin of one cycle every 3.5 s.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(anim);
        // 设置用户信息
        if( model.accountInfo!=null ) {
            if( !AppUtils2.isBlank(model.accountInfo.accountDesc )) {
                totalCoinTv.setText("我的金币 " + model.accountInfo.accountDesc);
            }else{
                if( AdSdkManager.getInstance().getAdModel()!=null && AdSdkManager.getInstance().getAdModel().getExt()!=null) {
                    totalCoinTv.setText("我的金币 " + AdSdkManager.getInstance().getAdModel().getExt().getCoin());
                }else{
                    totalCoinTv.setVisibility(View.GONE );
                }
            }
        }else{
            totalCoinTv.setVisibility(View.GONE );
        }

        // 设置图标
        AdDisplayInfo.Icon icon = model.icon;
        // The icon is loaded only for a non-blank URL; a load exception is logged and the dialog
        // still shows.
        if (icon != null && !AppUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(PullVideoDialogActivity.this, coinIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 生成美化的奖励文案
     */
    private void buildRewardText() {
        // For example, a preDesc of "获得", a number of 100 and a unit of "金币" give "获得100金币", with
        // the digits at indices 2 to 4.
        String rewardText = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder spannableText = new SpannableStringBuilder(rewardText);
        for (int i = 0; i < rewardText.length(); i++) {
            char c = rewardText.charAt(i);
            // Each digit gets its own span at 1.4 times the text size; with a 40 px text size,
            // digits render at 56 px.
            if (c >= '0' && c <= '9') {
                spannableText.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils2.isBlank(model.textInfo.preDesc)) {
            // The preDesc prefix shrinks to 0.8 times the text size (32 px for 40 px); this
            // applies only when it is non-blank.
            spannableText.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spannableText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // 获得数据
        this.readModel();
        if (this.model == null) {
            this.closeActivity();
            // Returning here keeps initViews, showModel and the timer from running without a
            // model.
            return;
        }

        // 显示视图
        initViews();
        this.showModel();

        int delayTime = 3;
        // For example, a time of 5 posts the close after 5000 ms; zero or negative values keep the
        // 3-second default.
        if( model.adConfig.time>0 ){
            delayTime = model.adConfig.time;
        }

        delayTask = new TaskHandler();
        delayTask.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeActivity();
            }
        }, delayTime *1000 );
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (delayTask != null) {
            // The handler's callback is set to null and its reference dropped when the activity is
            // destroyed.
            delayTask.setCallback(null);
            delayTask = null;
        }
    }
}
