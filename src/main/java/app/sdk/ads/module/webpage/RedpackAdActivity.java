/*
 * Shows a full-screen ad page sized to the screen, whose close button stays disabled until a
 * four-second countdown ends. onCreate inflates and sizes the views, starts the get-button
 * animation, reads the "codeId" extra, selects ad metadata through AdSelector and, for the "csj"
 * channel only, gives a FeedAdLoader the ad container. The loader's show or error callback starts
 * the shared countDownTimer, whose ticks update the countdown text and finally enable closeBtnRl.
 * The page finishes when no ad is selected or no loader is created, on close, or one second after
 * the get button is tapped; back presses are ignored.
 */
package app.sdk.ads.module.webpage;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ad.core.webpage.activity.OrientationFixActivity;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;
import com.scan.intelligent.R;

import app.ads4.DisplayUtils;
import app.ads4.AdSelector;

import app.ads5.FeedAdLoader;

import adcore.AdHost;

/**
 * <p>
 * 广告页
 */
public class RedpackAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout, closeBtnRl;
    private TextView countDownTv, downTv, contentTv;
    private ImageView getIv, defaultIv, adIv, countdownIv;
    private FrameLayout adIvLayout;

    public AdMeta adInfo;
    public AdRequestParams adRequest;

    private Context context;

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        downTv = findViewById(R.id.adDownTv);

        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        contentTv = findViewById(R.id.adContent);
        getIv = findViewById(R.id.adGet);
        defaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        getIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero in onTick or onFinish, so the page
        // cannot be closed through this button before then.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // Width scales with the screen: a 1080 px screen gives (int)(1080 * 0.81333) = 878 px, and
        // the line below makes the height (int)(878 * 1.26229) = 1108 px.
        params.width = (int) (DisplayUtils.getScreenWidth(RedpackAdActivity.this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);

        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams adIvParmas = adIv.getLayoutParams();
        adIvParmas.width = (int) (DisplayUtils.getScreenWidth(RedpackAdActivity.this) * 0.7173333333333334);
        // The height comes from the container width set above, not from adIv's own width; with a
        // container 878 px wide it is 473 px.
        adIvParmas.height = (int) (params.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvParmas);

        startGetAnim();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();

        } else if (v.getId() == R.id.adGet) {
            finishDelayed();

        }
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        // Must be assigned before loadAd, which passes it to DisplayUtils.
        context = this;

        String codeId = getIntent().getStringExtra("codeId");

        loadAd(codeId);

        // A finish() inside loadAd does not stop onCreate, so this still runs; with adInfo null,
        // createAdHolder returns null and showAd finishes and returns.
        showAd(adIvLayout);

    }


    /**
     * 创建要展示的广告
     *
     * @return 广告对象
     */
    private AdHost createAdHolder(AdRequestParams mAdRequest) {
        AdHost holder = null;
        if (adInfo != null) {


            // Any other channel leaves the holder null, which makes showAd close the page.
            if (adInfo.getChannel().equals("csj")) {
                holder = new FeedAdLoader(mAdRequest, adInfo, this);
            }
        }
        return holder;
    }


    /**
     * 关闭当前页面
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 设置倒计时
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // For example, 2999 ms left gives 2, which is shown as text; any value under 1000
            // gives 0, which switches to the icon and enables closing before onFinish fires.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    /**
     * 加载广告信息
     *
     * @param code 广告ID
     */
    private void loadAd(String code) {
        // The accepted ad width is the screen width minus 110 dp, and the height is passed as 0.
        int appWidth = DisplayUtils.getScreenWidth(context) -
                DisplayUtils.dpToPx(context, 110.0F);

        // 生产广告信息
        adRequest = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(appWidth, 0)
                .build();
        // 根据开关获取广告数据
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);

        if (adInfo == null) {
            finish();
        }
    }

    /**
     * 展示广告
     *
     * @param container 展示广告的布局容器
     */
    private void showAd(ViewGroup container) {
        AdHost holder = createAdHolder(adRequest);
        if (holder == null) {
            // 无广告
            finish();
            return;
        }
        holder.loadAd(container, new AdHost.AdListener() {
            @Override
            public void onAdShow() {
                // The countdown starts once the ad is shown. onError starts it too, so the close
                // button becomes usable even when loading fails.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    /**
     * 获取动画
     */
    private void startGetAnim() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getIv.setImageDrawable(drawable);

        drawable.start();
    }

    /**
     * 延迟一秒后关闭页面
     */
    private void finishDelayed() {
        // Every path schedules finish() one second later: after an Exception it schedules and
        // returns, and after any other Throwable it schedules and then rethrows.
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] arr = new int[2];
            adIvLayout.getLocationOnScreen(arr);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching the views after the page is destroyed.
        countDownTimer.cancel();
    }

}
