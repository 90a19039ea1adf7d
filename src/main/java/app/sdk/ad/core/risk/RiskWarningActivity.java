/*
 * Shows a full-screen warning when one of several ad-risk checks trips, records a tracking event,
 * and by default sends the user to the home screen and ends the app's processes when closed.
 * Static start methods pass a type code, tip text, a feed flag and a quit flag through
 * launchActivity as intent extras, together with an error code that is created once and then
 * reused from MMKV storage. onCreate reads these back, fills the views and may load a feed ad.
 * While an instance is alive it listens to every activity the app creates, so opening another
 * screen brings up a fresh local-risk warning.
 */
package app.sdk.ad.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.scan.intelligent.R;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebBrowserActivity;
import sdk.ad.core.data.model.AdRequestParams;
import app.sdk.ad.core.webpage.activity.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.helper.AdHelper;
import app.ads.helper.SensorsTracker;

import app.ads4.AppConfig;
import app.ads4.DisplayUtils;

import app.ads6.AdSdkManager;

import adcore.AdManager;
import adcore.AdHost;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private static final int TYPE_SHIELD_RISK = 1;// 阿里盾检测有风险
    private static final int TYPE_SHOW_LIMIT = 2;// 展示次数超限
    private static final int TYPE_CLICK_LIMIT = 3;// 点击次数超限
    private static final int TYPE_CLICK_RATE_HIGH = 4;// 点击率过高
    private static final int TYPE_HIGH_ECPM = 5;// 高频出现高ecpm值
    private static final int TYPE_LOCAL_RISK = 7;// 本地风险检测
    private static final int TYPE_API_RISK = 8;// 接口风险检测
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;// 展示次数超限
    private static final int TYPE_SAME_AD_CLICK = 10;// 同一个广告点击次数过多

    private String errCode;
    /**
     * Defaults of true here and for quitOnExit also apply when the activity is started without an
     * intent.
     */
    private boolean showFeed = true;
    private String tips;
    private boolean quitOnExit = true;
    /**
     * Stays 0 when the extra is missing; onCreate treats 0 as invalid and finishes at once.
     */
    private int type;

    public static void startHighEcpmWarning(Context context) {
        launch(context, false, null, TYPE_HIGH_ECPM);
    }

    public static void startClickLimitWarning(Context context) {
        launch(context, false, null, TYPE_CLICK_LIMIT);
    }

    /**
     * Always quits on exit; only startSameAdClickWarning calls launchActivity directly with
     * quitOnExit false.
     */
    private static void launch(Context context, boolean showFeed, String tips, int type) {
        launchActivity(context, showFeed, tips, type, true);
    }

    public static void startLocalRiskWarning(Context context) {
        launch(context, false, null, TYPE_LOCAL_RISK);
    }

    public static void startShieldRiskWarning(Context context) {
        // The only warning that asks for the feed ad.
        launch(context, true, null, TYPE_SHIELD_RISK);
    }

    public static void startDailyLimitWarning(Context context) {
        // The only launcher, besides the same-ad-click one, that supplies its own tip; the others
        // pass null, so onCreate falls back to its default text.
        launch(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_SHOW_LIMIT);
    }

    public static void startApiRiskWarning(Context context) {
        launch(context, false, null, TYPE_API_RISK);
    }

    public static void startSameAdClickWarning(Context context) {
        launchActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    public static void startClickRateWarning(Context context) {
        launch(context, false, null, TYPE_CLICK_RATE_HIGH);
    }

    public static void startShowLimitWarning(Context context) {
        launch(context, false, null, TYPE_SHOW_LIMIT);
    }


    /**
     * Supplies the risk_desc field for tracking; unknown codes, such as 0 or the unused 6, give
     * null.
     */
    private String getRiskDescription(int type) {
        switch (type) {
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_SHIELD_RISK:
                return "阿里盾检测有风险";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_CLICK_RATE_HIGH:
                return "点击率过高";
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    private static void launchActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnExit) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A non-activity context, such as the application, has no task of its own, so starting an
        // activity from it needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The first warning stores a random UUID; every later warning reuses it, so the same code
        // appears on each screen until the storage is cleared.
        String risk_errcode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(risk_errcode)) {
            risk_errcode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", risk_errcode);
        }
        intent.putExtra("ERR_CODE", risk_errcode);
        intent.putExtra("QUIT", quitOnExit);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The super call runs first, so the activity is already finishing before the home screen
        // is shown and the processes are ended.
        super.finish();
        if (quitOnExit) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Every process in the returned list is killed; the current one may be among them,
                // in which case System.exit is never reached.
                List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
                if (processList != null && !processList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processList) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name so that new warning screens and the web browser screen
        // don't trigger yet another warning; any other new activity launches a local-risk warning
        // through the SDK context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                startLocalRiskWarning(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras keep the defaults: feed shown, quit on exit, and type 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE", 0);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        // A failed put is ignored, so the event is still tracked with whatever fields were added;
        // risk_desc is left out when the description is null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errCode);
            jsonObject.put("risk_type", type);
            jsonObject.put("risk_desc", getRiskDescription(type));
        } catch (Exception e) {
        }

        SensorsTracker.track("risk_dialog", jsonObject);

        View tvAction = findViewById(R.id.tv_action);
        tvAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView textView = findViewById(R.id.tv_tips);
        textView.setText(tips);
        if (showFeed) {
            // Ad width is the screen width minus 76dp of margin; for example, a 1080px screen at
            // density 3 gives 1080 - 228 = 852px. The height of 0 is passed unchanged.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestParams requestParams = new AdRequestParams.Builder().adCode("risk_feed").adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getMemberId()).build();
            AdHost adHost = AdManager.getInstance().loadAd(requestParams, this);
            if (adHost != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                // All listener callbacks are empty, so a failed ad simply leaves the container
                // empty.
                adHost.loadAdWithFlag(container, new AdHost.AdListener() {
                    @Override
                    public void onAdShow() {
                        // unused
                    }

                    @Override
                    public void onAdClicked() {
                        // unused
                    }

                    @Override
                    public void onError(int code, String message) {
                        // unused
                    }
                }, false);
            }
        }
        textView = findViewById(R.id.tv_info);
        // For example, a high-eCPM warning shows its label followed by "5-" and the stored UUID.
        textView.setText("异常信息：" + type + "-" + errCode);

        View feedback = findViewById(R.id.tv_feedback);
        // Only a warning that keeps the app running hides feedback; the listener is still attached
        // to the hidden view.
        if (!quitOnExit) {
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdHelper.performAction(0, AppConfig.BASE_URL + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);
            }
        });

        // Registered on the application, so callbacks arrive for every activity in the app until
        // onDestroy unregisters them.
        getApplication().registerActivityLifecycleCallbacks(this);
        // An invalid type closes the screen straight away; because quitOnExit defaults to true,
        // this also exits the app unless the intent said otherwise.
        if (type == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep a reference to the finished activity and would
        // keep launching warnings after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double scaleValue(float factor) {
        return 0.21532029623601545;
    }

    /**
     * Ignores all arguments and always returns the same fixed string.
     */
    public static String tag(int code, boolean first, boolean second) {
        return "bgc";
    }
}
