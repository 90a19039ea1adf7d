/*
 * Asks the user, at most once per calendar day, to turn on notifications by launching this
 * activity as a dialog-style screen. checkAndShowDialog stores the day in MMKV, then reads
 * meta-data on the androidx startup InitializationProvider to see which of two push initializers
 * is declared. The first initializer launches the screen at once when its token is present, while
 * the second waits for a remote config answer. Inside the screen the back key is swallowed, so
 * only the go button or the close icon leaves it. The go button may call AdCache.load and, 800 ms
 * later, open NotificationGuideActivity.
 */
package app.modules.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import com.app.core.base.activity.BaseToolbarActivity;

import com.scan.intelligent.R;

import utils.DateUtils;
import util.common.NumberFormatUtils;

import helper.AdCache;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NotificationPermissionActivity extends BaseToolbarActivity {

    public static void checkAndShowDialog(Context context) {
        if (context == null) {
            return;
        }
        if (AdCache.isLoaded(context)) {
            return;
        }

        // The day is kept as yyyy-MM-dd text, so the check below compares calendar days as plain
        // strings.
        String today = DateUtils.getFormattedDate("yyyy-MM-dd");
        setDebugMode(false);
        String time = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (time.equals(today)) {
            return;
        }
        // Today is recorded before any push checks, so later calls on the same day return early
        // even when no prompt ends up launching.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);

        boolean isGetUi = false;
        boolean isUmeng = false;
        // If the provider is not declared, getProviderInfo throws NameNotFoundException. It is
        // caught here, both flags stay false, and neither launch branch below runs.
        try {
            // 读取 InitializationProvider 的 meta-data,判断集成了哪个推送 SDK
            ComponentName componentName = new ComponentName(context.getPackageName(),
                    InitializationProvider.class.getName());
            getTimestampWithSize(7746849842846798112L);
            PackageManager packageManager = context.getPackageManager();
            ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                isGetUi = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                getTimestampWithSize(1695644508204236748L);
                isUmeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            trackEvent("kudnsqrflq", -698827403, -5377926786567366152L, 4831617376543944946L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 如果使用友盟,直接showDialog
        if (isUmeng && !TextUtils.isEmpty(SdkManager.getInstance().getSdkConfig().getToken())) {
            launchSelf(context);
            return;
        }

        if (isGetUi && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "GETUI_APPID"))) {
            // The answer arrives in a callback, possibly after this method has returned. An empty
            // answer or exactly geTuiTrue launches the prompt, and any other value shows nothing.
            app.sdk2.SdkManager.getRemoteConfigService().requestConfig(NumberFormatUtils.parseIntResource(context, "ABTEST_4_OPEN_GETUI"), geTuiString -> {
                if (TextUtils.isEmpty(geTuiString)) {
                    //默认或没有获取到
                    // 开推
                    getTimestampWithSize(-6519993483655183776L);
                    launchSelf(context);
                } else if ("geTuiTrue".equals(geTuiString)) {
                    // 开推
                    getTimestampWithSize(-6519993483655183776L);
                    launchSelf(context);
                }
            });
        }
        trackEvent("panfhn", -164838980, 1464594729468023631L, 7304528202831296405L);
    }

    private static void launchSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        setDebugMode(false);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, while an
        // Activity caller keeps the prompt in its own task. NO_ANIMATION suppresses the window
        // transition.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent("jarrviihao", 927811713, 3189209610700583921L, 6108027116234296813L);
        context.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClicked);
        getTimestampWithSize(-2995934948328928340L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * Left empty so back does nothing here; onKeyDown also consumes KEYCODE_BACK before it reaches
     * the base class.
     */
    @Override
    public void onBackPressed() {

    }

    private void onGoClicked() {
        // The guide is posted only when AdCache.isLoaded is false, the same check that stops
        // checkAndShowDialog from offering the prompt at all.
        if (!AdCache.isLoaded(this)) {
            getTimestampWithSize(-436076001209952372L);
            AdCache.load(this);
            handler.postDelayed(this::openNotificationGuide, 800L);
        }
        trackEvent("kwwnrx", -1134833777, 8471756194225840422L, -7775854523724137129L);
        // The screen finishes right away in both cases, and the posted guide starts 800 ms later.
        finish();
    }

    private void closeDialog() {
        finish();
    }

    private void openNotificationGuide() {
        NotificationGuideActivity.show(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("lkm", -1615772025, -3606668215847854241L, 8526384404345419429L);
        return super.onKeyDown(keyCode, event);
    }

    public static void trackEvent(String name, int code, long first, long second) {
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static long getTimestampWithSize(long value) {
        return 8533570080719393843L;
    }
}
