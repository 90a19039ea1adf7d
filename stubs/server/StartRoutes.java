package server;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's start-up side of its backend: the bottom tabs (module config) each user gets inside the ad config's
 * template (share code and WeChat binding are ContentRoutes').
 */
final class StartRoutes {

    /** The tabs a new user gets: module name and title. */
    static final String[][] DEFAULT_TABS = {
            {"QFQ_IDENTIFY", "识别"}, {"QFQ_AI", "AI"}, {"QFQ_GENERATE_QR_CODE", "二维码"}, {"QFQ_SETTING", "设置"}};

    private StartRoutes() {
    }

    /**
     * The bottom navigation for a user (AppConfig.BottomNavigationList): the user's own tab list ("tabs": names)
     * or the server-wide one kept under "app:defaults", or the default one, and the tab selected first ("defaultTab").
     */
    static JSONObject navigation(AppServer s, JSONObject u) throws Exception {
        JSONArray names = u.has("tabs") ? u.optJSONArray("tabs") : s.user("app:defaults").optJSONArray("tabs");
        JSONArray list = new JSONArray();
        for (String[] tab : DEFAULT_TABS) {
            if (names == null || contains(names, tab[0])) list.put(tab(tab[0], tab[1]));
        }
        if (names != null) {
            for (int i = 0; i < names.length(); i++) {
                if (!contains(list, names.getString(i))) list.put(tab(names.getString(i), names.getString(i)));
            }
        }
        return new JSONObject().put("defaultIndex", u.optInt("defaultTab")).put("list", list);
    }

    private static JSONObject tab(String name, String title) throws Exception {
        return WebRoutes.webTab(new JSONObject().put("name", name).put("title", title).putOpt("ext", IdentifyRoutes.tabExt(name))
                .putOpt("ext", ContentRoutes.tabExt(name)))
                .put("normalColor", "#666666").put("selectedColor", "#2F7CF6");
    }

    private static boolean contains(JSONArray array, String name) {
        for (int i = 0; i < array.length(); i++) {
            Object o = array.opt(i);
            String n = o instanceof JSONObject ? ((JSONObject) o).optString("name") : String.valueOf(o);
            if (name.equals(n)) return true;
        }
        return false;
    }
}
