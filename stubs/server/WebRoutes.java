package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the server stand-in: the app's H5 pages (user agreement, privacy policy, feedback, person centre, withdraw,
 * the games), plain HTML that a web screen shows. Each page reads the user's state kept here and talks to the app
 * through the bridges the web screens add (QFQ, QFQ2019, DRQFQ); the games' award and the feedback form are
 * answered here.
 */
final class WebRoutes {
    private WebRoutes() {
    }

    static void register(AppServer s) {
        s.route("page/agreement", req -> page("用户协议", "<p>使用本应用即表示您同意本协议。</p>", ""));
        s.route("page/privacy", req -> page("隐私政策", "<p>我们只在提供服务所需的范围内处理您的信息。</p>", ""));
        s.route("page/person", req -> page("个人中心", coins(RewardRoutes.user(s, req)), SYNC));
        s.route("account/newwithdraw", req -> page("提现", coins(RewardRoutes.user(s, req)), SYNC));
        s.route("luckybrush/account/withdraw", req -> page("提现", coins(RewardRoutes.user(s, req)), SYNC));
        s.route("page/help/feedbacklist", req -> feedbackPage(RewardRoutes.user(s, req)));
        s.route("page/help/feedback", req -> feedback(RewardRoutes.user(s, req), req.json().optString("text")));
        for (String game : new String[]{"idiom", "scratchcard", "turntable", "lucky", "clockcard/card"}) {
            s.route(game, req -> gamePage(game, RewardRoutes.user(s, req)));
        }
        // The game pages ask "award" next to their own path (game/award, luckybrush/award, luckybrush/clockcard/award).
        s.route("award", req -> award(RewardRoutes.user(s, req), req.json().optString("game")));
        s.route("Ads/List", req -> adList(req.json().optString("codeId")));
    }

    /** The page of each web tab (module ids of the app's web module): host and path. */
    private static final String[][] WEB_TABS = {{"QFQ_WEB", "https://nbweb.app.example/page/person", "我的"},
            {"qfq_web_idiom", "https://nbweb.app.example/game/idiom", "成语"},
            {"qfq_web_scrapcard", "https://nbweb.app.example/game/scratchcard", "刮刮卡"},
            {"qfq_web_lucky_turntable", "https://nbweb.app.example/game/turntable", "转盘"},
            {"qfq_web_lucky_packet", "https://nb.app.example/luckybrush/lucky", "红包"},
            {"qfq_web_draw_packet", "https://nb.app.example/luckybrush/clockcard/card", "打卡"},
            {"qfq_video_withdraw", "https://nb.app.example/luckybrush/account/withdraw", "提现"}};

    /** A bottom tab of a web module gets its page, its title and a title bar with refresh. */
    static JSONObject webTab(JSONObject tab) throws JSONException {
        for (String[] t : WEB_TABS) {
            if (t[0].equals(tab.optString("name"))) {
                tab.put("url", t[1]).put("title", t[2]).put("ext", new JSONObject().put("toolbar", new JSONObject().put("title", t[2]))
                        .put("buttonInfo", new JSONObject().put("hasRefresh", true).put("hasPullToRefresh", true)));
            }
        }
        return tab;
    }

    /** The app's own H5 rewarded video for an ad code: one ad, its page in Base64, a 15-second video. */
    private static String adList(String codeId) throws JSONException {
        if (codeId.isEmpty()) return AppServer.fail("no codeId");
        String html = "<!DOCTYPE html><html><body><h2>广告 " + codeId + "</h2><video autoplay></video><script>"
                + "QFQAd.onAdVideoInfo('{\\\"time\\\":15}');QFQAd.onAdShow();</script></body></html>";
        JSONObject ad = new JSONObject().put("content", java.util.Base64.getEncoder().encodeToString(html.getBytes(java.nio.charset.StandardCharsets.UTF_8)))
                .put("type", 1).put("width", 1080).put("height", 1920);
        return new JSONObject().put("status", 0).put("message", "").put("model", new JSONObject().put("adsList", new JSONArray().put(ad))).toString();
    }

    /** Tells the app the coin count the page shows. */
    private static final String SYNC = "<script>var c=+document.getElementById('coin').textContent;"
            + "if(window.QFQ2019)QFQ2019.synchronizeCoin(c);</script>";

    static String page(String title, String body, String script) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h1>" + title + "</h1>" + body + script
                + "<script>function onShow(){} function onBack(){if(window.QFQ2019)QFQ2019.exit();}"
                + "if(window.QFQ)QFQ.pageShow();</script></body></html>";
    }

    private static String coins(JSONObject u) {
        return "<p>金币：<span id=\"coin\">" + u.optInt("coin") + "</span></p>";
    }

    private static String feedbackPage(JSONObject u) {
        JSONArray list = u.optJSONArray("feedback");
        StringBuilder sb = new StringBuilder("<ul>");
        for (int i = 0; list != null && i < list.length(); i++) sb.append("<li>").append(list.optString(i)).append("</li>");
        sb.append("</ul><form method=\"post\" action=\"feedback\"><textarea name=\"text\"></textarea>"
                + "<button type=\"submit\">提交</button></form>");
        return page("意见反馈", sb.toString(), "");
    }

    private static synchronized String feedback(JSONObject u, String text) throws JSONException {
        if (text.trim().isEmpty()) return AppServer.fail("内容为空");
        JSONArray list = u.optJSONArray("feedback");
        if (list == null) u.put("feedback", list = new JSONArray());
        list.put(text.trim());
        return AppServer.ok(new JSONObject().put("count", list.length()));
    }

    /** A game: the player watches a rewarded video, the page asks game/award, then syncs the new count to the app. */
    private static String gamePage(String game, JSONObject u) {
        String script = "<script>function rewardVideoClose(){fetch('award?game=" + game + "&_token='+QFQ2019.getToken())"
                + ".then(function(r){return r.json();}).then(function(j){document.getElementById('coin').textContent=j.model.coin;"
                + "QFQ2019.synchronizeCoin(j.model.coin);});}</script>";
        return page("游戏 " + game, coins(u) + "<button onclick=\"QFQ2019.showRewardVideo('" + game + "','{}')\">看视频领金币</button>", script);
    }

    /** The award of one played round: 10 coins a round, 100 a day at most. */
    private static synchronized String award(JSONObject u, String game) throws JSONException {
        if (game.isEmpty()) return AppServer.fail("no game");
        String day = java.time.LocalDate.now().toString();
        if (!day.equals(u.optString("gameDay"))) u.put("gameDay", day).put("gameCoinToday", 0);
        int coinToday = u.optInt("gameCoinToday");
        int gain = Math.min(10, 100 - coinToday);
        if (gain <= 0) return AppServer.fail("今日已达上限");
        u.put("gameCoinToday", coinToday + gain);
        RewardRoutes.add(u, gain);
        return AppServer.ok(new JSONObject().put("gain", gain).put("coin", u.optInt("coin")));
    }
}
