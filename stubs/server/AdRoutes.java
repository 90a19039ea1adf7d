package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Part of the server stand-in: the ad SDK's own server (app.api.ApiClient, base
 * https://nbweb.adhost.example/). Users are found by the signed "_token" (handed out by binduser),
 * else by the device id "_imei2". Kept per user: coins, the ad weights and switches the ad config
 * is built from ("adWeights", "adTurn", "riskIndicator"), task rewards done, received events, risk
 * marks per device key.
 */
final class AdRoutes {

    private AdRoutes() {
    }

    static void register(AppServer s) {
        s.route("/adconfig", req -> ok(adConfig(s, user(s, req.json()))));
        s.route("/binduser", req -> bindUser(s, req.json()));
        s.route("/reward", req -> coinChange(s, req.json(), 1));
        s.route("/deduct", req -> coinChange(s, req.json(), -1));
        s.route("/RewardDo", req -> taskReward(s, req.json(), false));
        s.route("/RewardDoubleDo", req -> taskReward(s, req.json(), true));
        s.route("/RewardPreview", req -> rewardPreview(req.json()));
        for (String kind : new String[]{"adevent", "sdkevent", "userevent", "sensorsevent", "deviceinfo"}) {
            s.route("/" + kind, req -> record(s, req.json(), kind));
        }
        s.route("/appoffnotice", req -> {
            JSONObject u = user(s, req.json());
            return u.has("offNotice") ? ok(u.getJSONObject("offNotice")) : status(0, "");
        });
        s.route("/CheckIsMatch", req -> ok(new JSONObject().put("isMatch", !user(s, req.json()).optBoolean("mismatch"))));
        s.route("/RiskDeviceCheck", req -> riskCheck(s, req.json()));
        s.route("/RiskDeviceDaysCheck", req -> riskDays(s, req.json()));
        s.route("/RiskDeviceCollect", req -> {
            JSONObject d = device(s, req.json());
            d.put("flagged", true).put("tag", req.json().optString("tag"));
            return status(0, "");
        });
        s.route("/RiskDeviceDaysAdd", req -> {
            JSONObject d = device(s, req.json());
            JSONObject days = d.optJSONObject("days") == null ? new JSONObject() : d.getJSONObject("days");
            days.put(today(), true);
            d.put("days", days).put("updateTime", System.currentTimeMillis());
            return status(0, "");
        });
        s.route("/RiskBrushConfig", req -> {
            JSONObject ind = riskIndicator(user(s, req.json()));
            return ok(new JSONObject().put("isImplement", ind != null).put("checkTime", 3));
        });
        s.route("/RiskDeviceToken", req -> {
            JSONObject u = user(s, req.json());
            String token = req.json().optString("deviceToken");
            return ok(new JSONObject().put("isImplement", !token.isEmpty() && u.optBoolean("riskToken")));
        });
    }

    /** The user of a request: by signed token, else by device id. */
    static JSONObject user(AppServer s, JSONObject p) {
        String token = p.optString("_token");
        if (!token.isEmpty() && s.users.containsKey("token:" + token)) {
            return s.user(s.users.get("token:" + token).optString("id"));
        }
        return s.user("dev:" + p.optString("_imei2"));
    }

    private static JSONObject device(AppServer s, JSONObject p) {
        return s.user("risk:" + p.optString("device_key"));
    }

    private static String bindUser(AppServer s, JSONObject p) throws Exception {
        String openId = p.optString("id");
        String id = openId.isEmpty() ? "dev:" + p.optString("_imei2") : "wx:" + openId;
        JSONObject u = s.user(id);
        boolean isNew = !u.has("token");
        if (isNew) {
            // A device that used the app before sign-in keeps its coins.
            JSONObject dev = s.user("dev:" + p.optString("_imei2"));
            if (dev != u) {
                u.put("coin", dev.optInt("coin"));
                // A copy: the device's lists (events, logs) must not be shared with the new user.
                JSONObject copy = new JSONObject(dev.toString());
                for (Iterator<String> it = copy.keys(); it.hasNext(); ) {
                    String k = it.next();
                    if (!u.has(k)) u.put(k, copy.get(k));
                }
            }
            u.put("token", "t" + Integer.toHexString(id.hashCode()) + Long.toHexString(System.nanoTime()));
            u.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            s.users.put("token:" + u.getString("token"), new JSONObject().put("id", id));
        }
        u.put("id", id);
        JSONObject model = new JSONObject().put("id", id).put("time", u.getString("time")).put("isNewMember", isNew);
        return answer(0, "", model, ext(u));
    }

    private static JSONObject ext(JSONObject u) throws Exception {
        return new JSONObject().put("coin", u.optInt("coin")).put("token", u.optString("token"))
                .put("ts", System.currentTimeMillis()).put("bonusCash", 0);
    }

    private static String coinChange(AppServer s, JSONObject p, int sign) throws Exception {
        JSONObject u = user(s, p);
        int coin = p.optInt("coin");
        if (coin <= 0) return status(1, "金币数不正确");
        synchronized (u) {
            if (sign < 0 && u.optInt("coin") < coin) return answer(1, "金币不足", null, ext(u));
            if (sign > 0) RewardRoutes.add(u, coin);
            else u.put("coin", u.optInt("coin") - coin);
            log(u, "coinLog", new JSONObject().put("state", p.optString("state")).put("coin", sign * coin).put("title", p.optString("title")));
        }
        return answer(0, "", new JSONObject().put("coin", coin), ext(u));
    }

    /** A task pays once a day; its double pays once, after the task itself. */
    private static String taskReward(AppServer s, JSONObject p, boolean dbl) throws Exception {
        JSONObject u = user(s, p);
        String task = p.optString("id");
        int coin = p.optInt("coin");
        String key = "task:" + today() + ":" + task;
        synchronized (u) {
            if (coin <= 0) return answer(1, "金币数不正确", new JSONObject().put("coin", 0), ext(u));
            if (dbl ? !u.has(key) || u.has(key + ":double") : u.has(key)) {
                return answer(1, dbl ? "不能翻倍" : "今日已领取", new JSONObject().put("coin", 0), ext(u));
            }
            u.put(dbl ? key + ":double" : key, true);
            RewardRoutes.add(u, coin);
            log(u, "coinLog", new JSONObject().put("state", task).put("coin", coin).put("title", p.optString("title")));
        }
        return answer(0, "", new JSONObject().put("coin", coin), ext(u));
    }

    private static String rewardPreview(JSONObject p) throws Exception {
        int count = Math.max(0, Math.min(p.optInt("count"), 50));
        JSONArray list = new JSONArray();
        for (int i = 1; i <= count; i++) {
            // Later questions pay more; "necessary" questions pay double.
            list.put(new JSONObject().put("id", "q" + i).put("coin", (10 + 5 * (i - 1)) * (p.optBoolean("necessary") ? 2 : 1)));
        }
        return ok(new JSONObject().put("list", list));
    }

    private static String record(AppServer s, JSONObject p, String kind) throws Exception {
        JSONObject u = user(s, p);
        synchronized (u) {
            log(u, kind, p);
            if ("adevent".equals(kind) && "onAdClick".equals(p.optString("methodName"))) {
                u.put("clicks:" + today(), u.optInt("clicks:" + today()) + 1);
            }
        }
        return status(0, "");
    }

    /** A device is risky once flagged by RiskDeviceCollect or after too many ad clicks today. */
    private static String riskCheck(AppServer s, JSONObject p) throws Exception {
        JSONObject u = user(s, p);
        JSONObject ind = riskIndicator(u);
        int limit = ind == null ? 0 : ind.optInt("clickManyTimes");
        boolean hasRisk = device(s, p).optBoolean("flagged") || (limit > 0 && u.optInt("clicks:" + today()) >= limit);
        return ok(new JSONObject().put("hasRisk", hasRisk));
    }

    private static String riskDays(AppServer s, JSONObject p) throws Exception {
        JSONObject d = device(s, p);
        JSONObject days = d.optJSONObject("days");
        return ok(new JSONObject().put("days", days == null ? 0 : days.length()).put("updateTime", d.optLong("updateTime")));
    }

    private static JSONObject riskIndicator(JSONObject u) {
        try {
            return u.has("riskIndicator") ? u.optJSONObject("riskIndicator")
                    : new JSONObject().put("limit", 3).put("showExitNow", true).put("clickManyTimes", 30);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The ad config: one platform per network with ids per ad type, positions whose weights come
     * from the user's "adWeights" (else the server-wide ones kept under "ad:defaults", else csj 10, ks 0, gdt 0: the loaders serve csj, csj_un and top_un), and the risk indicator.
     */
    static JSONObject adConfig(AppServer s, JSONObject u) throws Exception {
        JSONObject w = u.optJSONObject("adWeights");
        if (w == null) w = s.user("ad:defaults").optJSONObject("adWeights");
        if (w == null) w = new JSONObject().put("csj", 10).put("ks", 0).put("gdt", 0);
        JSONArray platforms = new JSONArray();
        for (String ch : new String[]{"csj", "ks", "gdt"}) {
            JSONObject pl = new JSONObject().put("channel", ch).put("id", ch + "-app-1001").put("appKey", ch + "-key");
            for (String type : new String[]{"splash", "reward", "fullscreen", "interaction", "interactionfull", "banner", "feed"}) {
                pl.put(type, ch + "-" + type + "-1");
            }
            // Banners and interstitials are template-rendered (render type 1), the rest native (0).
            pl.put("bannerRenderType", 1).put("interactionRenderType", 1);
            platforms.put(pl);
        }
        JSONObject weights = new JSONObject();
        for (String ch : new String[]{"csj", "gdt", "dk", "official", "to", "ks", "ow"}) weights.put(ch, w.optInt(ch, -1));
        JSONArray positions = new JSONArray();
        String[][] codes = {{"splash", "1"}, {"np_reward", "4"}, {"np_fullscreen", "5"}, {"np_feed", "0"},
                {"np_close_newinteraction", "3"}, {"np_banner", "2"}};
        for (String[] c : codes) {
            JSONObject pos = new JSONObject().put("code", c[0]).put("type", Integer.parseInt(c[1])).put("priority2020", weights);
            for (String ch : new String[]{"csj", "ks", "gdt"}) pos.put(ch, ch + "-" + c[0] + "-1," + ch + "-" + c[0] + "-2");
            if (c[1].equals("2") || c[1].equals("3")) pos.put("csjRenderType", 1);
            positions.put(pos);
        }
        JSONArray priority = new JSONArray();
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) priority.put(new JSONObject(weights.toString()).put("type", type));
        return new JSONObject()
                .put("turn", u.optInt("turn", 1)).put("adTurn", u.optInt("adTurn", 1)).put("adPopConfirm", 0)
                .put("appId", 367).put("switchTo", 0).put("channel", "official").put("day", u.optInt("day"))
                .put("platform", platforms).put("position", positions).put("priority", priority)
                .put("template", new JSONObject().put("riskIndicator", riskIndicator(u)).put("weChatAppID", ContentRoutes.WECHAT_APP_ID)
                        .put("bottomNavigationList", StartRoutes.navigation(s, u)).put("verifyBottomNavigationList", StartRoutes.navigation(s, u)));
    }

    private static void log(JSONObject u, String key, JSONObject entry) throws Exception {
        if (!u.has(key)) u.put(key, new JSONArray());
        u.getJSONArray(key).put(entry);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static String ok(JSONObject model) throws Exception {
        return answer(0, "", model, null);
    }

    private static String status(int status, String msg) throws Exception {
        return answer(status, msg, null, null);
    }

    private static String answer(int status, String msg, JSONObject model, JSONObject ext) throws Exception {
        JSONObject o = new JSONObject().put("status", status).put("msg", msg).put("ext", ext == null ? new JSONObject() : ext);
        if (model != null) o.put("model", model);
        return o.toString();
    }
}
