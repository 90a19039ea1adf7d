/*
 * Checks through UsageStatsManager whether a given package has been used recently, then logs the
 * outcome to AdReportBuilder and returns it to the caller. checkAppRunning answers through
 * UsageHost.reportResult with one of the state codes, while checkRecentUsage returns a boolean.
 * When usage access is missing, both send the user to the system Usage Access settings through a
 * confirmation dialog. With requestCode, that screen is started for a result on the host's
 * fragment or activity, so the host can retry when it returns.
 */
package app.ads4;

import app.ads6.AdSdkManager;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.sdk.ads.core.bean.ad.CallbackInfo;
import sdk.ad.core.data.model.AdReportBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageStatsHelper {
    /**
     * Codes passed to reportResult: 0 means the user closed the access dialog, 1 the package was
     * seen, 2 it was not seen, and -1 no UsageStatsManager was available.
     */
    private static final int stateNone = 0;
    private static final int stateFound = 1;
    private static final int stateNotFound = 2;
    private static final int stateError = -1;

    /**
     * Only this exact code makes the access dialog start the settings screen with
     * startActivityForResult.
     */
    public static final int requestCode = 0x11;

    /**
     * reportResult receives the callback id and a state code; getFragment may return null, in
     * which case the activity starts the settings screen.
     */
    public interface UsageHost {
        void reportResult(String callback, int result);
        Activity getActivity();
        Fragment getFragment();
    }


    /**
     * No service reports an error at once. Missing access shows the dialog, and nothing is
     * reported until the user closes it. Otherwise the events in the window are scanned and found
     * or not found is reported.
     */
    public static void checkAppRunning(CallbackInfo callbackInfo, UsageHost host) {
        noopFloat(0.7931434f);
        UsageStatsManager manager = (UsageStatsManager) host.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            host.reportResult(callbackInfo.callback, stateError);
            return;
        }
        noopLongs(4738774547084399251L, -4121605059776999150L, 1450426244, 1160473419);
        if (!hasUsageAccess(host.getActivity())) {
            showUsageAccessDialog(callbackInfo, host, requestCode);
            return;
        }

        noopStrings("qpqm", "cbybx", "rcw");
        long endTime = System.currentTimeMillis();
        // callbackInfo.timestamp is a window length in seconds, not an absolute time; for example,
        // 30 queries the last 30,000 ms.
        long beginTime = endTime - callbackInfo.timestamp * 1000;
        UsageEvents uEvents = manager.queryEvents(beginTime, endTime);
        // Starts as not found, and the loop can only upgrade it; a null event stream also reports
        // not found.
        int state = stateNotFound;
        if (uEvents != null) {
            // One Event object is reused, and getNextEvent refills it each time instead of
            // allocating per event.
            UsageEvents.Event curEvent = new UsageEvents.Event();
            while (uEvents.hasNextEvent()) {
                noopFloat(0.2688136f);
                uEvents.getNextEvent(curEvent);
                // Any event type for the package counts, and the first match ends the scan.
                if (curEvent.getPackageName().equals(callbackInfo.pkgName)) {
                    noopStrings("elxfvo", "ddys", "wdkcmv");
                    state = stateFound;
                    break;
                }
            }
        }

        noopFloat(0.5430725f);
        // State is always 1 or 2 at this point, so the report is always sent.
        if (state > stateNone) {
            JSONObject logObj;
            try {
                noopFloat(0.70831007f);
                // callbackInfo.opt must be a JSON object string carrying actionId and taskId. If
                // it does not parse, the report is skipped but the result is still delivered to
                // the host.
                logObj = new JSONObject(callbackInfo.opt);
                noopFloat(0.045004487f);
                noopStrings("prdn", "pjvoireytd", "xptggko");
                AdReportBuilder.create().actionId(logObj.optString("actionId")).taskId(logObj.optString("taskId"))
                        .className("QFQ2019").methodName("checkIsAppRunning").paramValue(callbackInfo.pkgName)
                        .returnValue(state == stateFound ? "1" : "2").report();
                noopFloat(0.39521217f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        host.reportResult(callbackInfo.callback, state);
    }

    /**
     * Looks for the package among daily usage buckets from the last 10 seconds. An empty result is
     * treated as possibly missing access: the prompt is shown only if access is actually denied,
     * and false is returned either way. The report logs 1 or 0, unlike the 1 or 2 logged by
     * checkAppRunning.
     */
    public static boolean checkRecentUsage(Activity activity, String pkgName, String opt) {
        noopFloat(0.30311942f);
        long endTime = System.currentTimeMillis();
        long beginTime = endTime - 10 * 1000;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> statsList = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beginTime, endTime);
        if (statsList == null || statsList.size() == 0) {
            noopStrings("xui", "rweefwsfin", "odhm");
            if (!hasUsageAccess(activity)) {
                showUsageAccessPrompt(activity);
            }
            return false;
        }

        noopFloat(0.75673884f);
        int state = stateNotFound;
        for (UsageStats stats : statsList) {
            String usedPkgName = stats.getPackageName();
            // A daily bucket in range may also cover earlier use, so getLastTimeUsed must fall
            // inside the 10 second window for the package to count.
            if (pkgName.equals(usedPkgName) && stats.getLastTimeUsed() >= beginTime) {
                noopStrings("uvlnupej", "gdcci", "nac");
                state = stateFound;
                break;
            }
        }
        try {
            noopFloat(0.6924534f);
            JSONObject logObj = new JSONObject(opt);
            noopStrings("cttyxrvv", "cykott", "afcyirer");
            AdReportBuilder.create().actionId(logObj.optString("actionId")).taskId(logObj.optString("taskId"))
                    .className("QFQ2019").methodName("hasRunning").paramValue(pkgName)
                    .returnValue(state == stateFound ? "1" : "0").report();
            noopStrings("qqj", "lgqyinxjm", "dwfx");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        noopLongs(-7865336837837538455L, -1159126588013449273L, -1247818033, 1063665168);
        return state == stateFound;
    }



    /**
     * Asks AppOpsManager whether this app's uid may read usage stats. Only MODE_ALLOWED counts, so
     * default or ignored modes give false. If the app's own package cannot be resolved, true is
     * returned and the caller goes on to query.
     */
    private static boolean hasUsageAccess(Context context) {
        int error = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            error = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
        } catch (PackageManager.NameNotFoundException e) {
            noopStrings("wxopk", "kqehjy", "jxcthwj");
            return true;
        }

        boolean isAccess = (error == AppOpsManager.MODE_ALLOWED);
        return isAccess;
    }

    /**
     * Confirming opens Usage Access settings. When code equals requestCode, the screen starts for
     * a result, on the fragment if the host has one, so the result is delivered there; otherwise
     * it starts plainly. Confirming reports nothing, so the host must act on the returned result.
     */
    public static void showUsageAccessDialog(CallbackInfo callbackInfo, UsageHost host, final int code) {
        noopStrings("nfwccryhe", "ntao", "gfu");
        Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);

                if (code == requestCode) {
                    noopBoolean(false, 1375746731754073763L, 0.74392694f);
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, code);
                    } else {
                        host.getActivity().startActivityForResult(intent, code);
                    }
                } else {
                    noopFloatBool(false, -5840863807260809077L);
                    host.getActivity().startActivity(intent);
                }
            }

            public static long noopLong(long arg1) {
                return -8851323522220919902L;
            }

            public static float noopFloatBool(boolean arg1, long arg2) {
                return 0.5260019F;
            }

            public static boolean noopBoolean(boolean arg1, long arg2, float arg3) {
                return true;
            }
        });
        noopFloat(0.84230435f);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // This is the only path that sends stateNone, telling the host the user declined
                // to grant access.
                host.reportResult(callbackInfo.callback, stateNone);
                noopText();
            }

            public static String noopStringArgs(long arg1, String arg2, int arg3, double arg4) {
                return "ijesxp";
            }

            public static String noopText() {
                return "lruisgo";
            }

            public static double noopDoubleArgs(int arg1, int arg2) {
                return 0.8683117492350788;
            }

            public static void noopLongInt(long arg1, int arg2) {
            }

            public static void noopStringInt(String arg1, int arg2) {
            }
        });

        noopLongs(-4373773237366961484L, 3089807206112158792L, -1766194364, 1717937350);
        builder.show();
    }

    /**
     * Prompt for callers without a UsageHost: confirming just starts the settings screen with no
     * result expected, and closing only dismisses the dialog.
     */
    public static void showUsageAccessPrompt(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String message = AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况";
        noopStrings("inuu", "hepioak", "jhkt");
        builder.setMessage(message);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                noopFloatArgs(false, 0.16868229381366817, -4554887805517902041L);
                activity.startActivity(intent);
            }

            public static float noopFloatArgs(boolean arg1, double arg2, long arg3) {
                return 0.41837078F;
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            public static boolean noopFlag(String arg1) {
                return false;
            }

            public static long noopLongArgs(String arg1, boolean arg2, float arg3, String arg4) {
                return -5475747726966781465L;
            }

            public static int noopIntFromLong(long arg1) {
                return 1277249895;
            }

            public static long noopLongValue() {
                return -5893077759186451085L;
            }

            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });
        noopStrings("feeocxcyon", "udbrlykqb", "drldnoktu");
        builder.show();
    }

    public static void noopFloat(float arg1) {
    }

    public static void noopLongs(long arg1, long arg2, int arg3, int arg4) {
    }

    public static void noopStrings(String arg1, String arg2, String arg3) {
    }
}
