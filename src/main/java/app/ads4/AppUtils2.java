/*
 * Static helpers for the ad SDK side of the app: device and environment queries (Android ID,
 * network and SIM type, launcher apps, system properties), clipboard access, a small MMKV-backed
 * cache, code-to-name tables for ad platforms and ad types, and an APK install flow. getUniqueId,
 * generateVipId, checkWhitelist, getTimestamp and randomSuffix form one chain: a saved id is
 * reused from preferences or a file, and otherwise one is derived from the OAID or from a
 * timestamp plus a random suffix. installApk builds the install intent and, when a callback is
 * given, hands it to InstallLauncher on the UI thread so InstallResultListener can report whether
 * the package ended up installed.
 */
package app.ads4;

import callback.InstallCallback;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads6.AdSdkManager;
import sdk.ad.core.data.model.AdMeta;
import adsdk.reward.core.ui.widget.NetworkErrorView;

public class AppUtils2 {

    /**
     * Key handed to RsaDecrypter for each entry of the wl.dat asset in checkWhitelist.
     */
    private static final String privateKeyBase64 = "RSA_PRIVATE_KEY_PLACEHOLDER";
    /**
     * Memoized result of getAndroidId, shared by all callers in the process; once assigned it is
     * never re-queried.
     */
    private static String cachedAndroidId;

    public static String getPlaceholderId(android.content.Context ctx) {
        return "";
    }

    /**
     * Picks the android.content ClipboardManager from Honeycomb on and the older android.text one
     * before it; in both cases the text replaces the current primary clip, and the new clip has a
     * null label.
     */
    public static void copyToClipboard(final android.app.Activity ctx, final String text) {
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
        {
            final android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ctx.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            final android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        }
        else
        {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) ctx.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
    }

    /**
     * The first call queries ANDROID_ID; a lookup that throws or yields null stores the empty
     * string instead. Either way the field is then non-null, so later calls return the cached
     * value without retrying and callers never receive null.
     */
    public static String getAndroidId(android.content.Context context) {
        if (cachedAndroidId == null) {
            try {
                cachedAndroidId = android.provider.Settings.System.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        return cachedAndroidId;
    }

    /**
     * Opens the file in append mode, so each call adds one line after the earlier ones. A failure
     * to create or write the file is printed and otherwise ignored, so callers get no signal that
     * the line was lost.
     */
    public static void writeLogToDownloads(String content) {
        File path = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        String directory = path.getAbsolutePath();
        final File file = new File(directory, "qfq_log.txt");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            final java.io.FileWriter out = new FileWriter(file, true);
            final BufferedWriter buf = new BufferedWriter(out);
            buf.append(content);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Maps a known platform name to its short code, e.g. "pangle" becomes "csj" and "baidu"
     * becomes "bd". For an empty or unknown platform the channel is used instead, lowercased with
     * Locale.ENGLISH so results don't depend on the device locale: ("other", "KS") gives "ks". If
     * both the platform is unknown and the channel is empty, the result is null.
     */
    public static String resolveAdPlatform(String platform, String channel) {
        String adPlatform = null;
        if (!TextUtils.isEmpty(platform)) {
            switch (platform) {
                case "gdt": {
                    adPlatform = "gdt";
                    break;
                }
                case "pangle": {
                    adPlatform = "csj";
                    break;
                }
                case "baidu": {
                    adPlatform = "bd";
                    break;
                }
                case "ks": {
                    adPlatform = "ks";
                    break;
                }
                case "mintegral": {
                    adPlatform = "mt";
                    break;
                }
                default:
                    break;
            }
        }
        if (TextUtils.isEmpty(adPlatform) && !TextUtils.isEmpty(channel)) {
            adPlatform = channel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(adPlatform)) {
                adPlatform = platform;
            }
        }
        return adPlatform;
    }

    /**
     * Only null and "" count as blank; a whitespace-only string such as " " does not.
     */
    public static boolean isBlank(String s) {
        return s == null || s.equals("");
    }

    /**
     * Decides whether the key may be hashed into a stable id. Returns false for channel "10000",
     * for a key equal to any decrypted wl.dat entry, and for a key that is empty or made only of
     * '-' and '0' characters, e.g. "0000-0000". Returns true for any other key.
     */
    private static boolean checkWhitelist(android.content.Context context, String packageName) {
        final String channel = AdSdkManager.getInstance().getChannel();
        final boolean isOfficialChannel = "10000".equals(channel);
        if (isOfficialChannel) {
            return false;
        }
        try {
            // Lines are concatenated with no separator before the JSON parse, so the asset must
            // hold a JSON array of strings whose line breaks carry no meaning.
            final InputStream input = context.getAssets().open("wl.dat");
            final BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            final StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null)
            {
                sb.append(line);
            }

            List<String> list = GsonHelper.fromJson(sb.toString(), List.class);
            if (list != null) {
                for (String s : list) {
                    // ISO-8859-1 maps each char to exactly one byte, turning each entry back into
                    // the raw bytes the decrypter expects.
                    String decryptName = RsaDecrypter.decrypt(s.getBytes("ISO8859-1"), privateKeyBase64);
                    if (!TextUtils.isEmpty(decryptName)) {
                        if (TextUtils.equals(packageName, decryptName)) {
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        // Any exception while reading or decrypting the asset is swallowed above, so this
        // character check still runs when the asset is missing.
        if (!TextUtils.isEmpty(packageName)) {
            final char[] chars = packageName.toCharArray();
            for (char ch : chars) {
                // 只要有一个字符不是 '-' 或 '0'，即视为有效值
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Calls the hidden static SystemProperties.get(name, default) by reflection with "" as the
     * default. A missing property and any reflection failure both produce "", so callers only need
     * a blank check.
     */
    private static String getSystemProperty(String propName) {
        try {
            final Class<?> clazz = Class.forName("android.os.SystemProperties");
            final Method method = clazz.getMethod("get", String.class, String.class);
            return (String) method.invoke(clazz, propName, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * True when PackageManager has info for the package; NameNotFoundException and any other
     * failure are printed and reported as false.
     */
    public static boolean isPackageInstalled(android.content.Context context, String packageName) {
        android.content.pm.PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            info = null;
        }
        return info != null;
    }

    /**
     * Keys are stored with the "vipc" prefix shared with cacheValue and removeCachedValue, so key
     * "token" reads entry "vipctoken". A blank key returns null without touching storage.
     */
    public static String getCachedValue(String key) {
        if (isBlank(key)) {
            return null;
        } else {
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
    }

    /**
     * Twelve digits in local time, two for each field, used as the time part of the ids from
     * generateVipId and generateUseId.
     */
    public static String getTimestamp() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());

        return formatter.format(curDate);
    }

    /**
     * Only acts below Android M (API 23). A title equal to one of the two Chinese error titles, or
     * containing "404", "500" or "Error", shows the error view and hides the WebView; any other
     * title does the reverse. A null title, and any call on M or later, leaves both views
     * unchanged.
     */
    public static void showErrorPage(final android.webkit.WebView webView, final NetworkErrorView errorView, final String title) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            if (title == null) {
                return;
            }
            if (title.equals("找不到网页") || title.equals("网页无法打开") || title.contains("404")
                    || title.contains("500") || title.contains("Error")) {
                errorView.setVisibility(android.view.View.VISIBLE);
                webView.setVisibility(android.view.View.GONE);
            } else {
                errorView.setVisibility(android.view.View.GONE);
                webView.setVisibility(android.view.View.VISIBLE);
            }
        }
    }

    /**
     * Returns "wifi", the 2G/3G/4G label from getMobileNetworkType, or "unknown". "unknown" covers
     * no connected active network, other network types, and any exception, such as a missing
     * system service.
     */
    public static String getNetworkType(android.content.Context context) {
        String netType = "unknown";
        try {
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                return netType;
            }
            int nType = networkInfo.getType();
            if (nType == android.net.ConnectivityManager.TYPE_WIFI) {
                netType = "wifi";
            }
            else if (nType == android.net.ConnectivityManager.TYPE_MOBILE) {
                netType = getMobileNetworkType(context);
            }
        }
        catch (Exception e) {

        }
        return netType;
    }

    /**
     * Parses the APK file at the path with GET_ACTIVITIES; a file that can't be parsed or a thrown
     * exception gives null. InstallResultListener relies on this to learn the package name of the
     * installed APK.
     */
    public static android.content.pm.PackageInfo getArchivePackageInfo(android.content.Context context, String path) {
        android.content.pm.PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, android.content.pm.PackageManager.GET_ACTIVITIES);
        }
        catch (Exception e) {
            packageInfo = null;
        }
        return packageInfo;
    }

    /**
     * True only when an ad config exists and its ad-turn value is non-zero; a missing config
     * counts as off.
     */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Numeric platform ids map to the same short codes that resolveAdPlatform produces, e.g. 15
     * gives "csj" and 8 gives "gdt"; any other id gives null.
     */
    public static String getPlatformName(final int platform) {
        switch (platform) {
            case 28: {
                return "ks";
            }
            case 22: {
                return "bd";
            }
            case 15: {
                return "csj";
            }
            case 8: {
                return "gdt";
            }
            case 6: {
                return "mt";
            }
            default: {
                return null;
            }
        }
    }

    /**
     * A null activity is ignored. With transparent set, content is laid out under a transparent
     * status bar and darkFont picks dark or light status icons. Otherwise statusBgColor, when not
     * blank, is applied through StatusBarUtil, and a blank colour leaves the bar unchanged.
     */
    public static void setStatusBarStyle(final android.app.Activity activity, final boolean transparent, final String statusBgColor, final boolean darkFont) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            // 设置全透明 沉浸式状态栏
            if (darkFont) {
                //设置状态栏深色,黑色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                // 设置状态栏浅色,白色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent flag has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // the transparent colour passed to setStatusBarColor is not drawn.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // 设置指定的颜色 沉浸式状态栏
            if (!isBlank(statusBgColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it can't parse,
                // and this method doesn't catch it.
                StatusBarUtil.setColor(activity, Color.parseColor(statusBgColor), 0);
            }
        }
    }

    /**
     * Lookup order is the "QfqUnique" preference, then system.dat through FileStorage when storage
     * permission is granted, then a new id from generateVipId. An id found in the file is copied
     * back into preferences, which restores it after app data is cleared. A new id goes to both
     * stores with permission, but only to preferences without it. On an exception, whatever
     * uniqueId holds at that moment is returned, which can be a blank preference value.
     */
    public static String getUniqueId(final android.content.Context context) {
        String uniqueId = PrefsStore.getString(context, "QfqUnique", null);
        if (!isBlank(uniqueId)) {
            return uniqueId;
        }
        try {
            if (PermissionChecker.hasStoragePermission(context)) {
                final FileStorage fileStorage = new FileStorage(context);
                uniqueId = fileStorage.readFile("system.dat");
                if (isBlank(uniqueId)) {
                    uniqueId = generateVipId(context);
                    PrefsStore.putString2(context, "QfqUnique", uniqueId);
                    fileStorage.writeFile("system.dat", uniqueId);
                } else {
                    // 数据清空恢复数据
                    PrefsStore.putString2(context, "QfqUnique", uniqueId);
                }
            } else {
                // 生成一个不固定的标识
                uniqueId = generateVipId(context);
                PrefsStore.putString2(context, "QfqUnique", uniqueId);
            }
        } catch (Exception e) {
            return uniqueId;
        }

        return uniqueId;
    }

    /**
     * Returns the text of the first clip item. An empty clipboard, an item without text or a
     * non-text clip all give "".
     */
    public static String getClipboardText(final android.content.Context context) {
        final android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        final android.content.ClipData data = cmb.getPrimaryClip();
        if (data != null && data.getItemCount() > 0) {
            final android.content.ClipData.Item item = cmb.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    /**
     * Resolves the label through its resource id. Any failure, such as a label with no resource
     * id, is printed and gives null.
     */
    public static String getAppLabel(android.content.Context context) {
        try {
            final int labelRid = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 通过key获取AndroidManifest.xml的值
    public static String getMetaData(final Context context,final String key) {
        // A null context or an empty key returns null before PackageManager is used.
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String metaValue = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (app!=null) {
                    if (app != null && app.metaData != null) {
                        // Concatenating with "" turns any meta-data value into a string, e.g. the
                        // integer 5 becomes "5", but also turns an absent key into "null" rather
                        // than null.
                        metaValue = app.metaData.get(key) + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return metaValue;
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static boolean hasAdId(final AdMeta adMeta) {
        return adMeta != null && !isBlank(adMeta.getAdId());
    }

    /**
     * Returns the versionName of this app's own package, or null for a null context or a failed
     * lookup.
     */
    public static String getVersionName(android.content.Context context) {
        if (context == null) {
            return null;
        }
        final android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.pm.PackageInfo packInfo;
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return packInfo.versionName;
    }

    /**
     * Only clipboard text of 1 to 10 ASCII letters or digits is returned, e.g. "AB12cd". Longer
     * text, text with spaces or symbols, and an empty clipboard all give "".
     */
    public static String getClipboardCode(final android.content.Context context) {
        final String text = getClipboardText(context);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * A case-insensitive match on Build.MANUFACTURER is enough. Otherwise a non-blank value of the
     * vendor build property read through getSystemProperty marks the device.
     */
    public static boolean isVivoDevice() {
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        try {
            final String verName = getSystemProperty("ro.vivo.os.build.display.id");
            return !isBlank(verName);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The path must be non-empty and name an existing regular file of at least one byte.
     * File.length() returns 0 for a missing file, so checking length first already rejects it.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            final File file = new File(path);
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
        }
        return true;
    }

    /**
     * True above API 28 (P), or when BuildCompat reports at least Q.
     */
    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * 读取安装列表
     */
    public static StringBuffer listLauncherApps(Context context) {
        // Builds one "package,label,version|" record for each launcher activity and skips entries
        // where the system-app flag test holds. A package with several launcher activities appears
        // once per activity. If any step throws, e.g. a package removed between the query and
        // getPackageInfo, the whole result is null rather than a partial list.
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN, null);
            intent.addCategory(android.content.Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);

            android.content.pm.PackageManager pm = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            for (int i=0; i< resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                android.content.pm.PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isFilterApp = false;
                if (packageInfo != null) {
                    //是否系统预装
                    isFilterApp = ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                            ||((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
                }
                if (!isFilterApp) {
                    final String packageName = resolveInfo.activityInfo.packageName;
                    final CharSequence appName = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    final String versionName = packageInfo.versionName;

                    buffer.append(packageName);
                    buffer.append(",");
                    buffer.append(appName);
                    buffer.append(",");
                    buffer.append(versionName);
                    buffer.append("|");
                }
            }
            return buffer;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each of the 8 characters is, with even odds, a digit '0' to '9' or a letter 'a' to 'f'. The
     * result is always 8 lowercase hex characters, such as "3a0f9c21".
     */
    private static String randomSuffix() {
        String randomSuffix = "";
        for (int i=0;i<8;i++) {
            char ch = 0;
            int d = (int)(Math.random() * 2);
            switch (d) {
                case 0:
                    ch = (char) ('0' + (Math.random() * 10));
                    break;
                case 1:
                    ch = (char) ('a' + (Math.random() * 6));
                    break;
                default:
                    break;
            }
            randomSuffix += ch;
        }
        return randomSuffix;
    }

    /**
     * True only when checkSelfPermission reports PERMISSION_DENIED for the permission.
     */
    private static boolean lacksPermission(Context context,String permission) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_DENIED;
    }


    /**
     * Maps screen types 0 to 5 and 7 to Chinese display names, and 6 or any other value to null.
     * Case 7 falls into default, which only breaks, so "插全屏" is kept.
     */
    public static String getScreenTypeName(final int screenType) {
        String name = null;
        switch (screenType) {
            case 0:
                name = "信息流";
                break;
            case 1:
                name = "开屏";
                break;
            case 2:
                name = "Banner";
                break;
            case 3: {
                name = "插屏";
                break;
            }
            case 4: {
                name = "激励视频";
                break;
            }
            case 5:
                name = "全屏视频";
                break;
            case 7:
                name = "插全屏";
            default:
                break;
        }
        return name;
    }


    /**
     * Removes the "vipc"-prefixed entry written by cacheValue; a blank key is ignored.
     */
    public static void removeCachedValue(final String key) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     * Returns the asset as one string with its line breaks removed. On IOException it returns
     * whatever was read so far, which is "" if the asset could not be opened.
     */
    public static String readAssetFile(final android.content.Context context, final String filename) {

        final StringBuilder builder = new StringBuilder();
        try {
            final AssetManager assetManager = context.getAssets();
            final BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(filename)));
            String line;
            while ((line = bf.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * English ad-type names with the same numbering as getScreenTypeName for 0 to 5; any other
     * type, including 7, gives "".
     */
    public static String getAdTypeName(final int adType) {
        String adName = "";
        switch (adType) {
            case 2: {
                adName = "banner";
                break;
            }
            case 1: {
                adName = "splash";
                break;
            }
            case 4: {
                adName = "reward";
                break;
            }
            case 3: {
                adName = "interaction";
                break;
            }
            case 5: {
                adName = "fullscreen";
                break;
            }
            case 0: {
                adName = "feed";
                break;
            }
            default:
                break;
        }
        return adName;
    }

    /**
     * Stores the value under "vipc" + key in the default MMKV instance; a blank key is silently
     * dropped.
     */
    public static void cacheValue(final String key, final String value) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
    }

    /**
     * Groups TelephonyManager network types into "2G", "3G" and "4G"; any type not listed,
     * including newer ones, gives "unknown". This method does not catch exceptions; getNetworkType
     * wraps its call in a try block.
     */
    public static String getMobileNetworkType(final android.content.Context context) {
        final android.telephony.TelephonyManager mTelephonyManager = (android.telephony.TelephonyManager)
                context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        int networkType = mTelephonyManager.getNetworkType();
        switch (networkType) {
            case android.telephony.TelephonyManager.NETWORK_TYPE_GPRS:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EDGE:
            case android.telephony.TelephonyManager.NETWORK_TYPE_CDMA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT:
            case android.telephony.TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case android.telephony.TelephonyManager.NETWORK_TYPE_UMTS:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_0:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_A:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSDPA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSUPA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSPA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_B:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EHRPD:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case android.telephony.TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "unknown";
        }
    }

    // vip + OAID摘要的第8到24位；未通过校验时用时间戳加随机后缀
    private static String generateVipId(final android.content.Context context) {
        // The OAID from AdSdkManager is the key that checkWhitelist vets.
        final String key = AdSdkManager.getInstance().getOaid();
        final String vipRandomSuffix;
        if (checkWhitelist(context, key)) {
            // An accepted OAID gives a stable id: "vip" plus characters 8 to 23 of its hex digest,
            // 19 characters in all, so the digest must be at least 24 characters long.
            vipRandomSuffix = RequestSigner.md5Hex(key).substring(8, 24);
        } else {
            // Otherwise the id is "vip" + 12 timestamp digits + 8 random hex characters, 23
            // characters in all, and differs on every call.
            final String timestamp = getTimestamp();
            vipRandomSuffix = timestamp + randomSuffix();
        }

        return "vip" + vipRandomSuffix;
    }

    /**
     * 获取 SIM卡运营商名字
     */
    public static String getSimOperatorName(final Context context) {
        // Without a SIM operator code the result is "unknown". Otherwise the MCC+MNC string from
        // getSimOperator is compared with three fixed code lists, each giving a Chinese carrier
        // name, and an unmatched code also stays "unknown".
        if (!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        String simOperatorName = "unknown";
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context.getApplicationContext().getSystemService(android.content.Context.TELEPHONY_SERVICE);
        String simOpreator = tm.getSimOperator();
        if ("46001".equals(simOpreator) || "46006".equals(simOpreator)
                || "46009".equals(simOpreator)) {
            simOperatorName = "中国联通";
        } else if ("46000".equals(simOpreator) || "46002".equals(simOpreator)
                || "46004".equals(simOpreator) || "46007".equals(simOpreator)) {
            simOperatorName = "中国移动";
        } else if ("46003".equals(simOpreator) || "46005".equals(simOpreator)
                || "46011".equals(simOpreator)) {
            simOperatorName = "中国电信";
        }
        return simOperatorName;
    }

    private static boolean hasSimCard(final Context context) {
        //获取telephonyManager
        android.telephony.TelephonyManager telephonyManager = (android.telephony.TelephonyManager) context
                .getSystemService(android.content.Context.TELEPHONY_SERVICE);
        // 获取SIM卡运营商代码
        String simSerialNumber = telephonyManager.getSimOperator();
        // Any non-empty operator code counts as a SIM being present.
        return !TextUtils.isEmpty(simSerialNumber);
    }

    /**
     * "use" + 12 timestamp digits + 8 random hex characters, 23 characters. Unlike getUniqueId,
     * the result is not stored anywhere.
     */
    public static String generateUseId() {
        return "use" + getTimestamp() + randomSuffix();
    }

    /**
     * A package without a launch intent gives a null intent, and the exception that follows from
     * starting it is swallowed like any other start failure.
     */
    public static void launchApp(final android.content.Context context, final String packageName) {
        try {
            final android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static boolean installApk(final android.content.Context context, final String apkFilePath, final InstallCallback callback) {
        android.content.Intent installIntent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        // 安装包文件存在则立即打开安装界面
        File installFile = new File(apkFilePath);
        // An empty, missing or non-regular file skips straight to the failure path at the end.
        if(installFile.length() > 0 && installFile.exists() && installFile.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) { // 24：Build.VERSION_CODES.N // 小于24
                installIntent.setDataAndType(Uri.parse("file://" + apkFilePath), "application/vnd.android.package-archive");
            } else { // 24以上
                final String authority = getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER");

                Uri contentUri = FileProvider.getUriForFile(context, authority, installFile);
                installIntent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            }

            // Without a callback the installer is started fire-and-forget in a new task. With a
            // callback, the context must be an Activity, because of the cast below.
            if (callback == null) {
                installIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(installIntent);
                } catch (Exception e) {
                }
            } else {
                installIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((android.app.Activity)context).runOnUiThread(new InstallLauncher(context, installIntent, apkFilePath, callback));
            }
            // True only means an intent was built for an existing file, not that the install
            // happened. With a callback, the actual result arrives later through
            // InstallResultListener.
            return true;
        }
        if (callback != null) {
            // The callback gets -1 when the file is unusable, while the later result reports only
            // 1 or 0.
            callback.onInstall(-1);
        }
        return false;
    }

    public static String placeholderString(boolean cond, boolean cond2, boolean cond3, long seed) {
        // Ignores all of its arguments and returns a constant string.
        return "bjs";
    }

    public static int placeholderInt(int choice, long seedA, long seedB) {
        // Ignores all of its arguments and returns a constant integer.
        return 1750169941;
    }

}
