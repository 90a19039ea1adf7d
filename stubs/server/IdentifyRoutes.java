package server;

import static server.AppServer.ok;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

/**
 * Part of the server stand-in: the identify tabs' grid (module config ext), and the weather service of the temperature screen. The weather is
 * computed from the place (city table below, or the latitude given) and today's date; hot cities
 * and the fuzzy city search read the same table.
 */
public final class IdentifyRoutes {

    /** id, name, latitude, longitude */
    public static final Object[][] CITIES = {
            {101010100, "北京", 39.90, 116.40}, {101020100, "上海", 31.23, 121.47},
            {101280101, "广州", 23.13, 113.26}, {101280601, "深圳", 22.54, 114.06},
            {101210101, "杭州", 30.27, 120.16}, {101270101, "成都", 30.57, 104.07},
            {101200101, "武汉", 30.59, 114.31}, {101190101, "南京", 32.06, 118.80},
            {101110101, "西安", 34.34, 108.94}, {101040100, "重庆", 29.56, 106.55},
            {101030100, "天津", 39.13, 117.20}, {101190401, "苏州", 31.30, 120.58},
    };

    /** Degrees (about 50 km) within which a position is taken for a table city. */
    static final double NEAR = 0.5;

    private IdentifyRoutes() {
    }

    static void register(AppServer s) {
        s.route("weather-forecast-contoller/hot-topic-city", req -> ok(cities("")));
        s.route("lucky-draw/fuzzy-query", req -> ok(cities(req.json().optString("locationname").trim())));
        s.route("weather-forecast-contoller/index2", req -> ok(weather(req.json(), LocalDate.now(ZoneId.of("Asia/Shanghai")))));
    }

    /** The ext of an identify tab in the module config: its grid's style and tiles in order (null for other tabs). */
    static JSONObject tabExt(String module) throws JSONException {
        if ("QFQ_IDENTIFY".equals(module)) return new JSONObject().put("style", "2").put("typeIds", "7,1,2,3,4,5,6");
        if ("QFQ_AI".equals(module)) return new JSONObject().put("style", "2").put("typeIds", "10,9,8,11,12");
        return null;
    }

    private static JSONObject cities(String name) throws JSONException {
        JSONArray list = new JSONArray();
        for (Object[] c : CITIES) {
            if (name.isEmpty() || ((String) c[1]).contains(name) || name.contains((String) c[1])) {
                list.put(city(c));
            }
        }
        return new JSONObject().put("result", list);
    }

    private static JSONObject city(Object[] c) throws JSONException {
        return new JSONObject().put("locationId", c[0]).put("locationName", c[1]).put("cityName", c[1])
                .put("mLatitude", String.valueOf(c[2])).put("mLongitude", String.valueOf(c[3]));
    }

    /** The weather of a place on a day: by city id, else by name, else the city within {@link #NEAR} of the position, else the position itself. */
    public static JSONObject weather(JSONObject q, LocalDate day) throws JSONException {
        String id = q.optString("locationId");
        String name = q.optString("locationName");
        if (name.isEmpty()) name = q.optString("addressInput.area");
        double lat = parse(q.optString("gpsInput.lat"), Double.NaN);
        double lng = parse(q.optString("gpsInput.lng"), Double.NaN);
        Object[] found = null;
        double best = Double.MAX_VALUE;
        for (Object[] c : CITIES) {
            if (String.valueOf(c[0]).equals(id) || (!name.isEmpty() && (name.contains((String) c[1]) || ((String) c[1]).contains(name)))) {
                found = c;
                break;
            }
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                double d = Math.hypot((Double) c[2] - lat, (Double) c[3] - lng);
                if (d < Math.min(best, NEAR)) {
                    best = d;
                    found = c;
                }
            }
        }
        if (found != null && name.isEmpty()) name = (String) found[1];
        String place = found != null ? (String) found[1] : name.isEmpty() ? Math.round(lat * 10) + "," + Math.round(lng * 10) : name;
        if (found != null) lat = (Double) found[2];
        if (Double.isNaN(lat)) lat = 30 + Math.floorMod(name.hashCode(), 15);
        int seed = Math.floorMod(place.hashCode() + day.getDayOfYear() * 31, 1000);
        int doy = day.getDayOfYear();
        long temperature = Math.round(25 - 0.5 * (Math.abs(lat) - 22) - 10 * Math.cos(2 * Math.PI * (doy - 20) / 365.0) + (seed % 5) - 2);
        int humidity = 35 + seed % 50;
        double pressure = 1000 + (seed % 250) / 10.0 - 0.2 * (temperature - 15);
        long realFeel = temperature + (humidity > 70 ? 2 : -1);

        JSONObject index = new JSONObject();
        index.put("ct", item("穿衣指数", temperature < 10 ? "天气冷，宜穿棉衣、羽绒服" : temperature < 22 ? "宜穿夹克、薄毛衣" : "宜穿短袖、薄衫"));
        index.put("uv", item("紫外线指数", seed % 3 == 0 ? "紫外线强，外出注意防晒" : "紫外线较弱"));
        index.put("xc", item("洗车指数", humidity > 70 ? "空气潮湿，不宜洗车" : "适宜洗车"));
        index.put("gm", item("感冒指数", temperature < 10 ? "气温低，较易感冒" : "不易感冒"));
        index.put("yd", item("运动指数", temperature > 30 ? "天气炎热，宜室内运动" : "适宜户外运动"));
        index.put("ls", item("晾晒指数", humidity > 70 ? "湿度大，不宜晾晒" : "适宜晾晒"));
        index.put("kq", item("空气湿度", "相对湿度" + humidity + "%"));

        JSONObject result = new JSONObject()
                .put("city", name)
                .put("area", name)
                .put("temperature", String.valueOf(temperature))
                .put("humidity", humidity + "%")
                .put("air_press", String.format(Locale.US, "%.1f hPa", pressure))
                .put("weather", humidity > 70 ? "阴" : "晴")
                .put("index", index);
        JSONObject condition = new JSONObject().put("realFeel", realFeel + "℃");
        return new JSONObject()
                .put("locationId", found != null ? String.valueOf(found[0]) : id)
                .put("locationName", name)
                .put("result", result)
                .put("weatherFacts", new JSONObject().put("data", new JSONObject().put("condition", condition)));
    }

    private static JSONObject item(String title, String desc) throws JSONException {
        return new JSONObject().put("title", title).put("desc", desc);
    }

    private static double parse(String s, double def) {
        try {
            return s == null || s.isEmpty() ? def : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
