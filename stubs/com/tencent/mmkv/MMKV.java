// Stand-in for MMKV (com.tencent.mmkv.MMKV): the served mmkv's native library does not load on the JVM.
// Keeps every value for real in the SharedPreferences file "mmkv_default", so a value written is read back after a restart.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        // The running Application first: a test run starts one per test, and initialize() may have run in an earlier one.
        Context current = currentApplication();
        Context context = current != null ? current : appContext;
        if (context == null) throw new IllegalStateException("MMKV not initialized");
        if (defaultInstance == null || defaultInstance.context != context) {
            defaultInstance = new MMKV(context.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE));
            defaultInstance.context = context;
        }
        return defaultInstance;
    }

    private Context context;

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            // No running Application (between two test processes): the one initialize() was given.
            return null;
        }
    }

    private static long asLong(Object v, long def) {
        return v instanceof Number ? ((Number) v).longValue() : def;
    }

    public boolean encode(String key, boolean value) { prefs.edit().putBoolean(key, value).commit(); return true; }
    public boolean encode(String key, int value) { prefs.edit().putLong(key, value).commit(); return true; }
    public boolean encode(String key, long value) { prefs.edit().putLong(key, value).commit(); return true; }
    public boolean encode(String key, String value) {
        if (value == null) { removeValueForKey(key); } else { prefs.edit().putString(key, value).commit(); }
        return true;
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean def) {
        Object v = prefs.getAll().get(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int def) { return (int) asLong(prefs.getAll().get(key), def); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) { return asLong(prefs.getAll().get(key), def); }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String def) {
        Object v = prefs.getAll().get(key);
        return v instanceof String ? (String) v : def;
    }

    public void removeValueForKey(String key) { prefs.edit().remove(key).commit(); }
    public boolean containsKey(String key) { return prefs.contains(key); }

    // The SharedPreferences-style calls the source makes; writes at once, like MMKV
    public String getString(String key, String def) { return decodeString(key, def); }
    public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    public MMKV putString(String key, String value) { encode(key, value); return this; }
    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }
}
