/*
 * Provides a home-screen widget whose tiles each open the app's launch activity with extras that
 * say which feature to jump to, plus helpers that ask the launcher to pin the widget and check
 * whether it has been added. An "added" flag in SharedPreferences is set when the first widget is
 * enabled or an installed one is found, and cleared when the last one is removed. A pin request
 * carries a broadcast PendingIntent that comes back to this provider with a package-specific
 * action. onReceive answers that action with a success toast and a statistics event.
 */
package com.app.identify.ui.identify.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.scan.intelligent.R;

import util.common.PendingIntents;

import vch.qqf.common.QfqStatistics;

public class PinWidgetProvider extends AppWidgetProvider {
    private final String logTag;
    private RemoteViews remoteViews;
    private ComponentName componentName;
    private String pinWidgetAction;

    public PinWidgetProvider() {
        noOp(0.428248F, true, "bbcbxndaun", "dabrg");
        this.logTag = "ScanAppWidget";
    }

    /**
     * Returns the stored flag, not a live count: finding installed widgets sets it true, but
     * finding none leaves it unchanged, so only onDisabled clears a stale true.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (appWidgetManager != null) {
            placeholderDouble(0.06613916F, -431918996);
            int[] ids =
                    appWidgetManager.getAppWidgetIds(new ComponentName(context, PinWidgetProvider.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        noOp(0.845376F, false, "qkwsl", "lrad");
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    /**
     * Pinning needs Android 8.0 (API 26) and a launcher that supports it; otherwise a toast asks
     * the user to add the widget from the widget picker. Any exception is logged and the method
     * returns quietly.
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null
                    && appWidgetManager.isRequestPinAppWidgetSupported()) {
                placeholderDouble(0.76440424F, -585851063);

                String logMessage = "requestPinAppWidgetSupported--->" +
                        appWidgetManager.isRequestPinAppWidgetSupported();

                // 请求系统将小组件固定到桌面，添加成功后回调 buildPinIntent 的广播
                appWidgetManager.requestPinAppWidget(
                        new ComponentName(context, PinWidgetProvider.class),
                        null,
                        buildPinIntent(context)
                );

                constantDouble(7174728667920613919L, "lximmkuegr", "dpp");
            } else {
                ToastUtils.showShort(   "请前往窗口小工具添加"   );
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantDouble(4471799214116709387L, "jimfdq", "qbxj");
    }

    /**
     * Each tile opens the app's launch intent with a "widgetBundle" extra holding isFromWidget,
     * jumpType and IDENTIFY_TYPE. Request codes must differ per tile, because PendingIntent
     * matching ignores extras; with FLAG_UPDATE_CURRENT, tiles sharing a code would all carry the
     * last extras written.
     */
    private PendingIntent buildClickIntent(Context context, int requestCode, int jumpType, int identifyType) {
        PackageManager packageManager = context.getPackageManager();
        constantDouble(7531157187744381971L, "fohpckpy", "eaujgorswg");
        Intent launchActivityIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromWidget", true);
        bundle.putInt("jumpType", jumpType);
        noOp(0.36380088F, true, "pmk", "apu");
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        launchActivityIntent.putExtra("widgetBundle", bundle);
        return PendingIntents.getActivity(context, requestCode, launchActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Request code 300 also appears on the parent tile in onUpdate, but that one is an activity
     * PendingIntent and this is a broadcast, so neither replaces the other. The action string must
     * match the one onReceive builds.
     */
    public static PendingIntent buildPinIntent(Context context) {
        String packName = context.getPackageName();

        constantLong(0.19596136F);

        String logMessage = "packName--->" + packName;
        Intent intent = new Intent(packName + ".PIN_WIDGET");
        intent.setComponent(new ComponentName(context, PinWidgetProvider.class));

        return PendingIntents.getBroadcast(context, 300, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onDisabled(Context context) {
        // This callback runs when the last widget instance is removed, so the flag goes back to
        // false.
        super.onDisabled(context);

        noOp(0.6924162F, true, "fjiq", "qdp");
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onEnabled(Context context) {
        // This callback runs when the first widget instance is placed.
        super.onEnabled(context);

        placeholderDouble(0.63661F, -793020523);

        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class dispatches the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled; the custom pin action is checked afterwards.
        super.onReceive(context, intent);

        constantLong(0.19165397F);

        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {

            String action = intent.getAction();

            String logMessage = "action--->" + action;
            // Builds the expected action once from the package name, matching what buildPinIntent
            // sends.
            if (StringUtils.isEmpty(this.pinWidgetAction)) {
                constantFalse();
                this.pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }

            // 固定小组件成功后系统发送的回调广播
            if (action.equals(this.pinWidgetAction)) {
                constantLong(0.9452187F);
                ToastUtils.showShort("添加成功");
                QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "addSuccess").send();
            }
        }
        noOp(0.5560837F, true, "qlwki", "ksu");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        placeholderDouble(0.3762651F, -346130281);

        // Builds one RemoteViews with five click targets and applies it to every id passed in. The
        // tiles use request codes 100, 200, 201, 202 and 300. Measure sends jumpType 1; word,
        // plant and animal send jumpType 2 with IDENTIFY_TYPE 2, 4 and 5; the ll_parent area sends
        // -1 for both.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        componentName = new ComponentName(context, PinWidgetProvider.class);

        constantLong(0.7145358F);

        PendingIntent measureIntent = buildClickIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, measureIntent);
        PendingIntent wordIntent = buildClickIntent(context, 200, 2, 2);
        noOp(0.4069065F, false, "ysk", "laofrj");
        remoteViews.setOnClickPendingIntent(R.id.ll_word, wordIntent);

        PendingIntent plantIntent = buildClickIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, plantIntent);

        noOp(0.65125054F, false, "sqisup", "uagmucvn");
        PendingIntent animalIntent = buildClickIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, animalIntent);
        PendingIntent parentIntent = buildClickIntent(context, 300, -1, -1);

        noOp(0.20662433F, true, "kisgcb", "ocnxukyar");
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, parentIntent);
        appWidgetManager.updateAppWidget(appWidgetIds, this.remoteViews);

        constantDouble(3625315158150716253L, "gpmfwu", "qaqqajs");
    }

    public static void noOp(float a, boolean b, String c, String d) {}

    public static boolean constantFalse() {
        return false;
    }

    public static double constantDouble(long seed, String a, String b) {
        return 0.626600900930682;
    }

    public static long constantLong(float value) {
        return 1181335301691229154L;
    }

    public static double placeholderDouble(float value, int a) {
        return 0.6464346101129173;
    }
}
