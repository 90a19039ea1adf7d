package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Part of the server stand-in: WeChat's user lookup (a user made from the auth code;
 * each code works once), binding WeChat and a share code to the app's user, and the update check
 * (the server's latest version against the version the app sends).
 */
final class ContentRoutes {

    /** The server's latest app version and its notes; tests may change them in state "app". */
    static final String LATEST_VERSION = "1.1.0";
    /** The app's WeChat open-platform id, handed out in the ad config's template. */
    static final String WECHAT_APP_ID = "wx7c3a91d24e5f8b06";

    /** The Kuaishou content tab's page (module native_ks_show reads ext.ksContentId). */
    static JSONObject tabExt(String module) throws JSONException {
        return "native_ks_show".equals(module) ? new JSONObject().put("ksContentId", "90001") : null;
    }

    private ContentRoutes() {
    }

    static void register(AppServer s) {
        s.route("WeiXin/GetUserInfo", req -> weChatUser(s, req.json()));
        s.route("share/bindwechat", req -> bindWeChat(s, RewardRoutes.user(s, req), req.json()));
        s.route("v1/bindsharecode", req -> bindShareCode(RewardRoutes.user(s, req), req.json().optString("shareCode")));
        s.route("appupdate", req -> update(s.user("app"), req.json()));
    }

    static String weChatUser(AppServer s, JSONObject p) throws Exception {
        String code = p.optString("code");
        if (code.isEmpty()) return AppServer.fail("code无效");
        JSONObject codes = s.user("wechat-codes");
        synchronized (codes) {
            if (codes.has(code)) return AppServer.fail("code已使用");
            codes.put(code, true);
        }
        String hash = sha1(p.optString("appId") + ":" + code);
        String openId = "o" + hash.substring(0, 27);
        JSONObject user = new JSONObject().put("openid", openId).put("unionid", "u" + hash.substring(12, 39))
                .put("nickname", "微信用户" + hash.substring(0, 4)).put("sex", (hash.charAt(5) % 2) + 1)
                .put("province", "广东").put("city", "深圳").put("country", "中国").put("language", "zh_CN")
                .put("headimgurl", "https://wx.example/head/" + openId + ".png");
        return AppServer.ok(user);
    }

    static String bindWeChat(AppServer s, JSONObject u, JSONObject p) throws JSONException {
        String openId = p.optString("openId");
        if (openId.isEmpty()) return AppServer.fail("缺少openId");
        synchronized (u) {
            if (openId.equals(u.optString("wechatOpenId"))) return AppServer.fail("该微信号已绑定，无需重复绑定");
            for (JSONObject other : s.users.values()) {
                if (other != u && openId.equals(other.optString("wechatOpenId"))) return AppServer.fail("该微信号已绑定其他账号");
            }
            u.put("wechatOpenId", openId).put("wechatBound", true).put("nickname", p.optString("nickname"))
                    .put("headImgUrl", p.optString("headImgUrl"));
        }
        return AppServer.ok(new JSONObject().put("openId", openId).put("nickname", p.optString("nickname"))
                .put("headImgUrl", p.optString("headImgUrl")));
    }

    static String bindShareCode(JSONObject u, String shareCode) throws JSONException {
        if (shareCode.isEmpty()) return AppServer.fail("邀请码为空");
        synchronized (u) {
            if (!u.optString("shareCode").isEmpty()) return AppServer.fail("已绑定邀请码");
            u.put("shareCode", shareCode);
        }
        return AppServer.ok(new JSONObject().put("shareCode", shareCode));
    }

    /** A model with an APK link only when the server's version is newer than the app's. */
    static String update(JSONObject app, JSONObject p) throws JSONException {
        String latest = app.optString("latestVersion", LATEST_VERSION);
        String current = "";
        for (String k : new String[]{"_av", "versionName", "appVersion", "version"}) {
            if (!p.optString(k).isEmpty()) {
                current = p.optString(k);
                break;
            }
        }
        JSONObject model = new JSONObject();
        if (compare(latest, current) > 0) {
            model.put("version", latest).put("content", app.optString("notes", "修复已知问题，提升识别速度"))
                    .put("apk", "https://app.example/download/app-" + latest + ".apk")
                    .put("must", app.optInt("must")).put("ignore", 0);
        }
        // The app reads this answer as a BaseResponse, which needs "ext".
        return new JSONObject(AppServer.ok(model)).put("ext", new JSONObject().put("systime", System.currentTimeMillis())).toString();
    }

    /** Compares dotted versions number by number; a missing version counts as 0. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = num(x, i) - num(y, i);
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String sha1(String s) throws Exception {
        return RecognitionRoutes.hex(MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
    }
}
