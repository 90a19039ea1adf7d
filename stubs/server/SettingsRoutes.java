package server;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's backend for the user center: the task rows it shows ("v1/OtherTabs", by the requested flags) and the
 * count of each row's opening ("home/Recommend2Summary0602"). Counts are kept per user and shown in the rows.
 */
final class SettingsRoutes {

    /** The user-center tasks: id, title, H5 page (action 6 opens a web page). */
    static final String[][] USERCENTER_TASKS = {
            {"1", "金币提现", "account/newwithdraw"}, {"2", "意见反馈", "page/help/feedbacklist"}};

    private SettingsRoutes() {
    }

    static void register(AppServer s) {
        s.route("v1/OtherTabs", req -> {
            JSONObject p = req.json();
            JSONObject u = AdRoutes.user(s, p);
            JSONObject counts = u.optJSONObject("statistics");
            JSONObject tabs = new JSONObject();
            for (String flag : p.optString("flags").split(",")) {
                if (!"usercenter".equals(flag.trim())) continue;
                JSONArray items = new JSONArray();
                for (String[] t : USERCENTER_TASKS) {
                    int opened = counts == null ? 0 : counts.optInt("usercenter_" + t[0]);
                    items.put(new JSONObject().put("id", Integer.parseInt(t[0])).put("title", t[1])
                            .put("desc", opened == 0 ? "去看看" : "已查看" + opened + "次").put("action", 6).put("icon", "")
                            .put("actionSetting", new JSONObject().put("url", "https://nbweb.app.example/" + t[2])));
                }
                tabs.put("usercenter", items);
            }
            return AppServer.ok(new JSONObject().put("tabs", tabs));
        });
        s.route("home/Recommend2Summary0602", req -> {
            JSONObject p = req.json();
            String id = p.optString("statisticid");
            if (id.isEmpty()) return AppServer.fail("缺少statisticid");
            JSONObject u = AdRoutes.user(s, p);
            JSONObject counts = u.optJSONObject("statistics");
            if (counts == null) u.put("statistics", counts = new JSONObject());
            counts.put(id, counts.optInt(id) + 1);
            return AppServer.ok(new JSONObject().put("statisticid", id).put("count", counts.getInt(id)));
        });
    }
}
