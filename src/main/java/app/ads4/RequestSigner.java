/*
 * Turns request parameters into a signed JSON string. Each builder normalises its input into a
 * JSONObject, fills in region and language if absent, and stamps SDK fields: app id and timestamp,
 * plus channel, version, token, device id and VPN/proxy flags in the two fuller variants. It then
 * folds raw device identifiers into base64 fields via encodeDeviceIds and signs last. The
 * signature is the MD5 hex of all values, concatenated in the order JsonMaps.jsonToSortedMap
 * iterates, followed by the secret key. Every field must therefore be in place before signing, and
 * any existing _sign is removed first.
 */
package app.ads4;

import app.ads6.AdSdkManager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.cache.JsonMaps;

public class RequestSigner {
    /**
     * Scans every network ConnectivityManager reports and returns true as soon as one has the VPN
     * transport. Any Throwable, such as a null service or null capabilities for a network, becomes
     * false instead of propagating.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            noopDouble(19340823);
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noopDouble(1901508185);
        return false;
    }


    /**
     * Accepts a JSONObject, which is mutated in place; a JSON string; or anything else, which is
     * treated as an empty object. App id and channel come from getDefaultAppId and
     * getDefaultChannel. If an exception occurs after the object exists, whatever it holds at that
     * point is returned, possibly without _sign. Only a string that fails to parse gives an empty
     * string.
     */
    public static String buildSignedParams(Object params) {
        // The timestamp is captured once at entry, so _ts is the call start in milliseconds, sent
        // as a decimal string.
        String ts = System.currentTimeMillis() + "";
        noopDouble(2072123406);
        JSONObject jsonObject = null;
        try {
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else {
                noopDouble(-1422994970);
                if (params instanceof String) {
                    jsonObject = new JSONObject(((String) params));
                } else {
                    jsonObject = new JSONObject();
                }
            }
            noopFloatArgs("xvqfnrq", 189300799833229949L, true, true);

            // Region and language supplied by the caller are kept; only missing ones fall back to
            // the default Locale, e.g. country "US" and language "en".
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObject.has("language")) {
                noopDouble(-454143924);
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            noopDouble(2112900018);
            // Unlike region and language, these underscore fields always overwrite any value the
            // caller supplied.
            jsonObject.put("_appid", AdSdkManager.getInstance().getDefaultAppId());
            jsonObject.put("_ts", ts);
            // Blank values are sent as empty strings, so each key is always present and always
            // contributes to the signature.
            jsonObject.put("_ch", GsonHelper.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            jsonObject.put("_av", GsonHelper.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            noopDouble(-62057563);
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString returns an empty string when id is absent, so only requests whose id is
            // exactly open_record leave out _imei2.
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", GsonHelper.isBlank(AdSdkManager.getInstance().getUniqueId()) ? "" : AdSdkManager.getInstance().getUniqueId());
            }
            noopFloatArgs("phej", -6512719450756203360L, false, false);

            // Both flags are sent as 1 or 0: tm for an active VPN, ly for a configured HTTP proxy.
            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            jsonObject.put("ly", isProxySet() ? 1 : 0);
            noopDouble(1591243669);
            // This must run before signing, so that the base64 fields, not the raw identifiers,
            // are what get signed and sent.
            encodeDeviceIds(jsonObject);

            String str = "";
            // A _sign supplied by the caller is dropped so that it is not folded into its own
            // signature.
            if (jsonObject.has("_sign")) {
                noopFloat();
                jsonObject.remove("_sign");
            }

            // Only values are concatenated, with no keys or separators, in the map's iteration
            // order. For example, values "a" and "b" with secret "k" hash the string "abk".
            Map<String, String> parse = JsonMaps.jsonToSortedMap(jsonObject);
            noopFloatArgs("urqbhhfgy", -6129986977000554154L, true, true);
            for (Map.Entry<String, String> entry : parse.entrySet()) {
                str += entry.getValue();
            }
            noopFloatArgs("owh", -7785403446842892105L, false, true);

            // The secret key is appended after the values and is never placed in the payload
            // itself.
            String sign = md5Hex(str + AdSdkManager.getInstance().getSecretKey());
            noopFloat();
            jsonObject.put("_sign", sign);
            noopDouble(-779176313);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // jsonObject is null only when a string argument failed to parse.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        noopFloatArgs("cgvxf", -3784546733726591671L, true, true);
        return "";
    }

    /**
     * Combines the interface-name check with the ConnectivityManager check; both always run, and
     * the second uses the context stored by AdSdkManager.
     */
    private static boolean isVpnActive() {
        boolean b = hasVpnInterface();
        noopDouble(-1526607169);
        boolean b2 = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return (b || b2);
    }

    /**
     * True only when http.proxyHost is non-empty and http.proxyPort is set to something other than
     * -1. A port that is not an integer throws NumberFormatException, which the calling builder
     * catches, so the object is returned before _sign is added.
     */
    private static boolean isProxySet() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        noopFloat();

        int iport = Integer.parseInt(port != null ? port : "-1");

        return !TextUtils.isEmpty(host) && (iport != -1);
    }

    /**
     * Looks for an interface that is up, has at least one address, and is named tun0 or ppp0. Down
     * or address-less interfaces are skipped, and any Throwable gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            boolean isVpn = false;
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            while (niList.hasMoreElements()) {
                noopDouble(2067372351);
                NetworkInterface intf = niList.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                noopFloatArgs("jidkcwwoa", -8376410139992973718L, false, false);
                if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                    isVpn = true;
                    break;      // 存在vpn
                }
            }
            return isVpn;
        } catch (Throwable e) {
            noopFloat();
        }

        return false;
    }

    /**
     * Moves raw identifiers out of the payload. sensorData becomes base64 _sensorData. Whichever
     * of _imei, androidId and mac are present are collected into a Gson JSON map, base64-encoded
     * into _pData, and then removed. Base64.DEFAULT inserts line breaks, and trim drops the
     * trailing one. If encoding fails, the raw fields are left in place.
     */
    private static void encodeDeviceIds(JSONObject jsonObject) {
        // base64 sensorData
        if (jsonObject.has("sensorData")) {
            noopFloat();
            String sensorData = jsonObject.optString("sensorData");
            try {
                jsonObject.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noopFloatArgs("gcqk", 2002301030262059347L, false, false);
                jsonObject.remove("sensorData");
            } catch (Exception e) {

            }
        }
        noopFloat();

        // base64 pData
        Map<String, String> map = new HashMap<String, String>();
        if (jsonObject.has("_imei")) {
            map.put("_imei", jsonObject.optString("_imei"));
        }
        noopDouble(2134060203);
        if (jsonObject.has("androidId")) {
            map.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            noopDouble(-1089637244);
            map.put("mac", jsonObject.optString("mac"));
        }
        // With none of the three identifiers present, no _pData field is added at all.
        if (map.isEmpty()) return;
        noopDouble(-1261905058);
        // toJson returns null on failure, so isEmpty guards against both null and empty output; in
        // that case the raw identifiers stay in the payload.
        String json = GsonHelper.toJson(map);
        if(!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put("_pData", Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove("_imei");
                jsonObject.remove("androidId");
                noopDouble(-797786008);
                jsonObject.remove("mac");
            } catch (Exception ignored) {
            }
        }
        noopFloat();
    }

    /**
     * Same pipeline as buildSignedParams, but the app id comes from getAppIdString and the channel
     * from getChannel, so the same input can produce a different payload and signature.
     */
    public static String buildSignedJson(Object params) {
        String ts = System.currentTimeMillis() + "";
        JSONObject jsonObject = null;
        try {
            if (params instanceof JSONObject) {
                noopFloat();
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject(((String) params));
            } else {
                noopFloatArgs("soqbxcoqnw", 8297778682443960341L, true, false);
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has("region")) {
                noopFloatArgs("sjflcnox", -2049553656795416003L, true, false);
                jsonObject.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            noopDouble(713448154);
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppIdString());
            jsonObject.put("_ts", ts);
            jsonObject.put("_ch", GsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", GsonHelper.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            noopDouble(1747666390);
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(jsonObject.optString("id"))) {
                noopDouble(-1420819210);
                jsonObject.put("_imei2", GsonHelper.isBlank(AdSdkManager.getInstance().getUniqueId()) ? "" : AdSdkManager.getInstance().getUniqueId());
            }

            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            jsonObject.put("ly", isProxySet() ? 1 : 0);
            encodeDeviceIds(jsonObject);

            String str = "";
            if (jsonObject.has("_sign")) {
                noopFloatArgs("yedcwenq", 3276844820509109211L, false, true);
                jsonObject.remove("_sign");
            }

            Map<String, String> parse = JsonMaps.jsonToSortedMap(jsonObject);
            noopFloat();
            for (Map.Entry<String, String> entry : parse.entrySet()) {
                str += entry.getValue();
            }

            noopDouble(-1645971235);
            String sign = md5Hex(str + AdSdkManager.getInstance().getSecretKey());
            jsonObject.put("_sign", sign);
            noopFloatArgs("cxfrjumcxv", -2148476422418779379L, true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObject != null) {
            return jsonObject.toString();
        }
        noopDouble(-1714561768);
        return "";
    }

    /**
     * Reduced variant: it adds only region, language, _appid and _ts before encoding identifiers
     * and signing, with no channel, version, token, device id or network flags. A JSONException
     * returns null rather than an empty string, and other exceptions propagate to the caller.
     */
    public static String buildSignedPayloadAlt(Object params){
        long now = System.currentTimeMillis();
        String ts = now + "";
        noopFloat();
        JSONObject jsonObject;
        try {
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                noopFloatArgs("vrdgnnhe", -7265743524589339372L, true, false);
                jsonObject = new JSONObject(((String) params));
            } else {
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has("region")) {
                noopFloat();
                jsonObject.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            noopDouble(-782810081);
            jsonObject.put("_appid", AdSdkManager.getInstance().getDefaultAppId());
            jsonObject.put("_ts", ts);
            noopFloat();

            encodeDeviceIds(jsonObject);

            String str = "";
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            noopFloatArgs("vqqporv", 6526659097759733890L, true, true);

            Map<String, String> parse = JsonMaps.jsonToSortedMap(jsonObject);
            for (Map.Entry<String, String> entry : parse.entrySet()) {
                str += entry.getValue();
            }

            noopDouble(1518610815);
            String sign = md5Hex(str + AdSdkManager.getInstance().getSecretKey());
            jsonObject.put("_sign", sign);
        } catch (JSONException e) {
            return null;
        }

        noopFloatArgs("jqevhibq", 1209912445202908924L, false, true);
        return jsonObject.toString();
    }

    /**
     * Produces 32 lowercase hex characters from the MD5 of the string's bytes in the platform
     * default charset. Each signed byte is moved into 0..255 and padded to two digits: byte -1
     * becomes 255 and prints ff, and byte 10 prints 0a. If MD5 is unavailable, the result is an
     * empty string.
     */
    public static String md5Hex(String string) {
        StringBuilder hash = new StringBuilder();

        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            noopFloat();
            md.update(string.getBytes());
            byte bytes[] = md.digest();
            noopFloatArgs("hxxqxj", -6805470062181569254L, true, true);
            for (int i = 0; i < bytes.length; i++) {
                int b = bytes[i];
                if (b < 0)
                    b += 256;
                noopFloat();
                if (b < 16)
                    hash.append("0");
                hash.append(Integer.toHexString(b));
            }
            noopDouble(-1449919282);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            noopFloat();
        }

        return hash.toString();
    }

    public static float noopFloat() {
        return 0.8053241F;
    }

    public static double noopDouble(int arg1) {
        return 0.12594044524564163;
    }

    public static float noopFloatArgs(String arg1, long arg2, boolean arg3, boolean arg4) {
        return 0.28570044F;
    }

}
