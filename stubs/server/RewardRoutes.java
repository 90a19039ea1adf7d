package server;

import static server.AppServer.fail;
import static server.AppServer.ok;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.UUID;

/**
 * Part of the server stand-in (the app's own backend): coin rewards. Keeps per user the coins
 * (10000 coins = 1 yuan) and those earned today, the check-in days, the newcomer (first) reward
 * flag, the daily withdraw records, the Alipay binding and the YuanBao balance, and answers from
 * them in the app's envelope {status, msg, model}.
 */
public final class RewardRoutes {

    /** Coins for day 1..7 of a check-in run; the run starts again after day 7. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int FIRST_REWARD = 5000;
    /** Extra multiples a doubled reward pays on top of the reward (the app shows it plus one: "X2倍"). */
    static final int MULTIPLE = 1;
    /** Daily withdraw amounts (yuan) for day 1..7. */
    static final double[] DAY_WITHDRAW = {0.3, 0.5, 0.5, 0.5, 0.5, 0.5, 1.0};
    /** YuanBao needed for one YuanBao withdraw. */
    static final int YUANBAO_DRAW = 3000;

    /** The app's Alipay open-platform app id, partner id and signing key. */
    static final String ALIPAY_APP_ID = "2021000000000001";
    static final String ALIPAY_PID = "2088000000000001";
    static final KeyPair ALIPAY_KEY = newKey();

    /** Days added to today's date; tests move the server's calendar with it. */
    public static volatile int dayShift;

    private RewardRoutes() {
    }

    private static KeyPair newKey() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            return g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static long today() {
        return LocalDate.now(ZoneOffset.UTC).plusDays(dayShift).toEpochDay();
    }

    static void register(AppServer s) {
        s.route("Home/GetCheckinSetting", req -> ok(setting(user(s, req))));
        s.route("Home/Checkin", req -> checkin(user(s, req)));
        s.route("Charge/MultipleDo", req -> multiple(user(s, req), req.json().optString("code")));
        s.route("charge/multipledo", req -> multiple(user(s, req), req.json().optString("code")));
        s.route("Home/DoFirst", req -> doFirst(user(s, req)));
        s.route("v1/getuser", req -> {
            // The coin account and today's earnings in "ext", as every answer of the backend carries it (10000 coins = 1 yuan).
            JSONObject u = user(s, req);
            return new JSONObject(ok(userInfo(u))).put("ext", new JSONObject().put("coin", u.optInt("coin")).put("cash", u.optInt("coin") / 10000.0)
                    .put("today", u.optLong("todayDay") == today() ? u.optInt("todayCoin") : 0)).toString();
        });
        s.route("application/alipay-every-day-withdraw-list", req -> ok(withdrawList(user(s, req))));
        s.route("Withdraw/Withdraw", req -> withdraw(user(s, req), req.json()));
        s.route("AlipayPrivateKeyGet", req -> ok(new JSONObject().put("aliPayId", ALIPAY_APP_ID).put("pid", ALIPAY_PID)));
        s.route("Share/AlipayRsaSign", req -> sign(req.json().optString("content")));
        s.route("Share/BindAlipay", req -> bindAlipay(user(s, req), req.json()));
        s.route("question/yuan-bao-draw", req -> yuanBaoDraw(user(s, req)));
        s.route("charge/home", req -> ok(new JSONObject().put("welcome", user(s, req).optBoolean("welcomeTaken") ? 0 : 1)));
        s.route("charge/welcome", req -> welcome(user(s, req)));
    }

    /** The user a request speaks for: the one record AdRoutes keeps for its token, else for its device id. */
    public static JSONObject user(AppServer s, AppServer.Request req) {
        return AdRoutes.user(s, req.json());
    }

    /** Adds coins to the user's account and to what the user earned on the server's current day. */
    static synchronized void add(JSONObject u, int coins) throws JSONException {
        u.put("coin", u.optInt("coin") + coins);
        int earned = u.optLong("todayDay") == today() ? u.optInt("todayCoin") : 0;
        u.put("todayDay", today()).put("todayCoin", earned + coins);
    }

    private static boolean checkedToday(JSONObject u) {
        return u.has("lastCheckin") && u.optLong("lastCheckin") == today();
    }

    /** The run's day a check-in made now counts as (1..7), or today's day if already checked in. */
    private static int keepDays(JSONObject u) {
        int streak = u.optInt("streak");
        if (checkedToday(u)) return streak;
        if (u.has("lastCheckin") && u.optLong("lastCheckin") == today() - 1) return streak % 7 + 1;
        return 1;
    }

    private static int withdrawCount(JSONObject u) {
        JSONArray w = u.optJSONArray("withdraws");
        return w == null ? 0 : w.length();
    }

    private static boolean withdrewToday(JSONObject u) {
        JSONArray w = u.optJSONArray("withdraws");
        return w != null && w.length() > 0 && w.optJSONObject(w.length() - 1).optLong("day") == today();
    }

    static JSONObject setting(JSONObject u) throws JSONException {
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) coins.put(c);
        int days = keepDays(u);
        boolean first = !u.optBoolean("firstTaken");
        return new JSONObject()
                .put("firstStatus", first ? 1 : 0)
                .put("firstReward", FIRST_REWARD)
                .put("firstTitle", "新人礼")
                .put("npVideoType", -1)
                .put("npCountdown", 3)
                .put("isNpCloseBtn", true)
                .put("isAutoGetVideo", false)
                .put("unShowAfterNp", false)
                .put("activate", !first && !withdrewToday(u) && withdrawCount(u) < DAY_WITHDRAW.length)
                .put("npWithdraw", 0)
                .put("dwVideoType", -1)
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isAutoEjectWindow", true)
                .put("isautocheckin", false)
                .put("isDisplayRPBtn", false)
                .put("isDoubleCheckin", true)
                .put("checkVideoType", -1)
                .put("checkinCloseAble", 1)
                .put("checkinCloseAD", false)
                .put("checkinCountdown", 0)
                .put("checkinRemain", checkedToday(u) ? 0 : 1)
                .put("checkinKeepDays", days)
                .put("checkinTimes", u.optInt("checkinTimes"))
                .put("checkinFromGeneral", CHECKIN_COINS[days - 1])
                .put("checkinCoinList", coins);
    }

    static String checkin(JSONObject u) throws JSONException {
        synchronized (u) {
            if (checkedToday(u)) return fail("今天已经签到过了");
            int days = keepDays(u);
            int coin = CHECKIN_COINS[days - 1];
            u.put("streak", days).put("lastCheckin", today()).put("checkinTimes", u.optInt("checkinTimes") + 1);
            add(u, coin);
            String key = UUID.randomUUID().toString();
            u.put("multipleKey", key).put("multipleBase", coin);
            return ok(new JSONObject().put("coin", coin).put("checkinKeepDays", days)
                    .put("mutiple", new JSONObject().put("key", key).put("mutiple", MULTIPLE)));
        }
    }

    /** Pays the extra part of a multiplied reward once for the key the reward handed out. */
    static String multiple(JSONObject u, String code) throws JSONException {
        synchronized (u) {
            if (code.isEmpty() || !code.equals(u.optString("multipleKey"))) return fail("奖励已领取或已失效");
            int coin = u.optInt("multipleBase") * MULTIPLE;
            u.remove("multipleKey");
            add(u, coin);
            return ok(new JSONObject().put("coin", coin));
        }
    }

    static String doFirst(JSONObject u) throws JSONException {
        synchronized (u) {
            if (u.optBoolean("firstTaken")) return fail("新人奖励已领取");
            u.put("firstTaken", true);
            add(u, FIRST_REWARD);
            return ok(new JSONObject().put("coin", FIRST_REWARD));
        }
    }

    static JSONObject userInfo(JSONObject u) throws JSONException {
        return new JSONObject().put("coin", u.optInt("coin")).put("alipay", u.optBoolean("alipayBound") ? 1 : 0)
                .put("yuanbao", u.optInt("yuanbao"))
                // WeChat and share-code binding (ContentRoutes).
                .put("bindSuccess", u.optBoolean("wechatBound")).put("name", u.optString("nickname"))
                .put("avatar", u.optString("headImgUrl")).put("shareCode", u.optString("shareCode"));
    }

    static JSONObject withdrawList(JSONObject u) throws JSONException {
        JSONArray list = new JSONArray();
        int done = withdrawCount(u);
        for (double c : DAY_WITHDRAW) {
            int day = list.length() + 1;
            // 1: withdrawn; 3: today or still to come.
            int state = day <= done ? 1 : 3;
            list.put(new JSONObject().put("coin", c).put("viewcoin", (int) Math.round(c * 10000))
                    .put("additional", "day" + day).put("dwVideoType", 3)
                    .put("alipayEveryQuaroVanEnum", state).put("alipayEveryQuaroVanEnumStr", state == 1 ? "已领取" : "第" + day + "天"));
        }
        int current = Math.min(withdrawCount(u) + (withdrewToday(u) ? 0 : 1), DAY_WITHDRAW.length);
        return new JSONObject().put("list", list).put("currentDay", current).put("rtanoad", false);
    }

    static String withdraw(JSONObject u, JSONObject p) throws JSONException {
        synchronized (u) {
            int coin = p.optInt("coin");
            if (coin <= 0) return fail("提现金额有误");
            if (!u.optBoolean("alipayBound")) return fail("请先绑定支付宝");
            if (coin > u.optInt("coin")) return fail("金币余额不足，无法提现");
            if (withdrewToday(u)) return fail("今天已经提现过了");
            u.put("coin", u.optInt("coin") - coin);
            JSONArray w = u.optJSONArray("withdraws");
            if (w == null) u.put("withdraws", w = new JSONArray());
            w.put(new JSONObject().put("coin", coin).put("additional", p.optString("additional"))
                    .put("drawtype", p.optInt("drawtype")).put("day", today()));
            return ok("提现申请已提交");
        }
    }

    /** Signs an Alipay authorisation order (RSA2, SHA256withRSA) with the app's private key. */
    static String sign(String content) throws Exception {
        if (content.isEmpty()) return fail("签名内容为空");
        Signature rsa = Signature.getInstance("SHA256withRSA");
        rsa.initSign(ALIPAY_KEY.getPrivate());
        rsa.update(content.getBytes(StandardCharsets.UTF_8));
        String sign = Base64.getEncoder().encodeToString(rsa.sign());
        return ok(new JSONObject().put("sign", URLEncoder.encode(sign, "UTF-8")));
    }

    /** Binds the Alipay account named by the auth code the app got from Alipay. */
    static String bindAlipay(JSONObject u, JSONObject p) throws JSONException {
        String code = p.optString("auth_code", p.optString("code"));
        if (code.isEmpty()) return fail("授权失败");
        u.put("alipayBound", true).put("alipayCode", code);
        return ok(new JSONObject().put("alipay", 1));
    }

    static String yuanBaoDraw(JSONObject u) throws JSONException {
        synchronized (u) {
            int have = u.optInt("yuanbao");
            if (have < YUANBAO_DRAW) return fail("元宝不足，无法提现");
            u.put("yuanbao", have - YUANBAO_DRAW);
            return ok(new JSONObject().put("yuanbao", have - YUANBAO_DRAW).put("withdraw", YUANBAO_DRAW));
        }
    }

    /** The one-time welcome charge: a popup with coins, doubled through charge/multipledo. */
    static String welcome(JSONObject u) throws JSONException {
        synchronized (u) {
            if (u.optBoolean("welcomeTaken")) return fail("欢迎奖励已领取");
            u.put("welcomeTaken", true);
            int coin = 200;
            add(u, coin);
            String key = UUID.randomUUID().toString();
            u.put("multipleKey", key).put("multipleBase", coin);
            return ok(new JSONObject().put("label", "welcome").put("title", "翻倍领取").put("size", coin)
                    .put("payload", new JSONObject().put("tag", key).put("offset", MULTIPLE)
                            .put("listener", new JSONObject().put("title", "charge_welcome_reward"))));
        }
    }
}
