package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Part of the server stand-in: the recognition side of the identify half.
 * <ul>
 * <li>the app server's Baidu/GetAccessToken (a token per type, kept with its expiry);</li>
 * <li>Baidu AIP (aip.baidubce.com) OCR endpoints in Baidu's request and response format, reading the
 * picture with Debian's tesseract, the card fields found in its text;</li>
 * <li>Baidu AIP image-classify endpoints: a plain stand-in naming and scoring the picture by its
 * colours;</li>
 * <li>the signing service (SignV3 on service-host.example): TC3-HMAC-SHA256 headers computed from the
 * request with a key kept here;</li>
 * <li>Tencent Cloud face effects (ft.tencentcloudapi.com ChangeAgePic / FaceCartoonPic): checks the
 * signature, then returns an image computed from the input (aged or made younger by the age asked;
 * made cartoon-like).</li>
 * </ul>
 */
public final class RecognitionRoutes {

    /** Seconds a token lives, as Baidu's (30 days). */
    static final int TOKEN_LIFE = 2592000;
    static final String SECRET_ID = "AKIDstandin";
    private static final String SECRET_KEY = UUID.randomUUID().toString();
    /** Result images of ChangeAgePic by id, served at ft.tencentcloudapi.com/result.jpg?id=. */
    private static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();

    private RecognitionRoutes() {
    }

    static void register(AppServer s) {
        s.route("Baidu/GetAccessToken", req -> token(s, req.json().optInt("type")));
        s.route("ocr/v1/general_basic", req -> checked(s, req, 1, RecognitionRoutes::general));
        s.route("ocr/v1/idcard", req -> checked(s, req, 1, RecognitionRoutes::idCard));
        s.route("ocr/v1/bankcard", req -> checked(s, req, 1, RecognitionRoutes::bankCard));
        s.route("classify/ingredient", req -> checked(s, req, 2, f -> classify(f, "ingredient")));
        s.route("image-classify/v1/plant", req -> checked(s, req, 2, f -> classify(f, "plant")));
        s.route("image-classify/v1/animal", req -> checked(s, req, 2, f -> classify(f, "animal")));
        s.route("image-classify/v1/car", req -> checked(s, req, 2, f -> classify(f, "car")));
        s.route("SignV3", req -> sign(req.json()));
        s.route("/", RecognitionRoutes::faceEffect);
        s.route("result.jpg", req -> {
            byte[] jpeg = RESULTS.get(req.query.get("id"));
            return jpeg == null ? null : AppServer.IMAGE_JPEG + Base64.getEncoder().encodeToString(jpeg);
        });
    }

    // ---- tokens ----

    /** The token of a type: the kept one while it lives, else a new one. */
    static String token(AppServer s, int type) throws Exception {
        if (type != 1 && type != 2) return AppServer.fail("unknown token type " + type);
        JSONObject tokens = s.user("baidu-tokens");
        long now = System.currentTimeMillis() / 1000;
        JSONObject t;
        synchronized (tokens) {
            t = tokens.optJSONObject(String.valueOf(type));
            if (t == null || t.getLong("expiresAt") <= now) {
                t = new JSONObject().put("token", "24." + UUID.randomUUID().toString().replace("-", "") + "." + type)
                        .put("expiresAt", now + TOKEN_LIFE);
                tokens.put(String.valueOf(type), t);
            }
        }
        return AppServer.ok(new JSONObject().put("access_token", t.getString("token")).put("expires_in", t.getLong("expiresAt") - now));
    }

    /** Runs an AIP endpoint once the request's access_token is a living token of the type. */
    static String checked(AppServer s, AppServer.Request req, int type, Handler handler) throws Exception {
        JSONObject form = req.json();
        JSONObject t = s.user("baidu-tokens").optJSONObject(String.valueOf(type));
        if (t == null || !t.getString("token").equals(form.optString("access_token"))
                || t.getLong("expiresAt") <= System.currentTimeMillis() / 1000) {
            return error(110, "Access token invalid or no longer valid");
        }
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(form.optString("image"));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        if (image.length == 0 || ImageIO.read(new ByteArrayInputStream(image)) == null) {
            return error(216201, "image format error");
        }
        form.put("image", "");
        return handler.handle(new Form(form, image)).put("log_id", Math.abs(UUID.randomUUID().getMostSignificantBits())).toString();
    }

    interface Handler {
        JSONObject handle(Form form) throws Exception;
    }

    static final class Form {
        final JSONObject params;
        final byte[] image;

        Form(JSONObject params, byte[] image) {
            this.params = params;
            this.image = image;
        }
    }

    static String error(int code, String msg) throws Exception {
        return new JSONObject().put("error_code", code).put("error_msg", msg).toString();
    }

    // ---- OCR ----

    /** Baidu language_type to tesseract's languages; eng where that language is not installed. */
    static String tesseractLanguage(String languageType) throws Exception {
        String lang;
        switch (languageType == null ? "" : languageType) {
            case "ENG": lang = "eng"; break;
            case "POR": lang = "por"; break;
            case "FRE": lang = "fra"; break;
            case "GER": lang = "deu"; break;
            case "ITA": lang = "ita"; break;
            case "SPA": lang = "spa"; break;
            case "RUS": lang = "rus"; break;
            case "JAP": lang = "jpn"; break;
            case "KOR": lang = "kor"; break;
            default: lang = "chi_sim+eng"; break;
        }
        Set<String> installed = installedLanguages();
        List<String> use = new ArrayList<>();
        for (String l : lang.split("\\+")) if (installed.contains(l)) use.add(l);
        return use.isEmpty() ? "eng" : String.join("+", use);
    }

    private static Set<String> languages;

    static synchronized Set<String> installedLanguages() throws Exception {
        if (languages == null) {
            Process p = new ProcessBuilder("tesseract", "--list-langs").redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            p.waitFor();
            languages = new TreeSet<>();
            for (String line : out.split("\n")) if (!line.contains(" ") && !line.isBlank()) languages.add(line.trim());
        }
        return languages;
    }

    /** The picture's text lines, read by tesseract. */
    static List<String> ocr(byte[] image, String lang) throws Exception {
        File in = File.createTempFile("ocr", ".img");
        try {
            Files.write(in.toPath(), image);
            Process p = new ProcessBuilder("tesseract", in.getAbsolutePath(), "stdout", "-l", lang)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!p.waitFor(60, TimeUnit.SECONDS)) p.destroy();
            List<String> lines = new ArrayList<>();
            for (String line : out.split("\n")) if (!line.trim().isEmpty()) lines.add(line.trim());
            return lines;
        } finally {
            in.delete();
        }
    }

    static JSONObject general(Form f) throws Exception {
        List<String> lines = ocr(f.image, tesseractLanguage(f.params.optString("language_type")));
        JSONArray words = new JSONArray();
        for (String line : lines) words.put(new JSONObject().put("words", line));
        JSONObject o = new JSONObject().put("words_result_num", words.length()).put("words_result", words);
        if (f.params.optBoolean("detect_direction")) o.put("direction", 0);
        return o;
    }

    static final Pattern ID_NUMBER = Pattern.compile("[1-9]\\d{16}[\\dXx]");

    /** Front of an ID card: the number from the text, birthday and sex from the number, the rest from labelled lines. */
    static JSONObject idCard(Form f) throws Exception {
        List<String> lines = ocr(f.image, tesseractLanguage("CHN_ENG"));
        JSONObject words = new JSONObject();
        String text = String.join("\n", lines).replace(" ", "");
        Matcher m = ID_NUMBER.matcher(text);
        if (m.find()) {
            String number = m.group().toUpperCase();
            words.put("公民身份号码", word(number));
            words.put("出生", word(number.substring(6, 14)));
            words.put("性别", word((number.charAt(16) - '0') % 2 == 1 ? "男" : "女"));
        }
        putLabelled(words, lines, "姓名", "(?i)(姓名|name)");
        putLabelled(words, lines, "民族", "(?i)(民族|nation(ality)?|ethnic(ity)?)");
        putLabelled(words, lines, "住址", "(?i)(住址|address)");
        return new JSONObject().put("words_result_num", words.length()).put("words_result", words)
                .put("image_status", words.length() == 0 ? "non_idcard" : "normal");
    }

    private static JSONObject word(String w) throws Exception {
        return new JSONObject().put("words", w);
    }

    private static void putLabelled(JSONObject words, List<String> lines, String key, String label) throws Exception {
        Pattern p = Pattern.compile("^\\s*" + label + "\\s*[:：]?\\s*(.+)$");
        for (String line : lines) {
            Matcher m = p.matcher(line);
            if (m.find()) {
                words.put(key, word(m.group(m.groupCount()).trim()));
                return;
            }
        }
    }

    static final Pattern CARD_NUMBER = Pattern.compile("\\d(?:[ ]?\\d){15,18}");
    static final Pattern VALID_DATE = Pattern.compile("\\b(0[1-9]|1[0-2])/(\\d{2})\\b");

    /** A bank card: the number, valid date, bank, holder and kind found in the text. */
    static JSONObject bankCard(Form f) throws Exception {
        List<String> lines = ocr(f.image, "eng");
        String text = String.join("\n", lines);
        Matcher number = CARD_NUMBER.matcher(text);
        if (!number.find()) {
            return new JSONObject().put("error_code", 216633).put("error_msg", "recognize bank card error");
        }
        JSONObject result = new JSONObject().put("bank_card_number", number.group().replaceAll(" +", " "));
        Matcher date = VALID_DATE.matcher(text);
        result.put("valid_date", date.find() ? date.group() : "NO VALID");
        String upper = text.toUpperCase();
        result.put("bank_card_type", upper.contains("CREDIT") ? 2 : upper.contains("DEBIT") ? 1 : 0);
        String bank = "";
        String holder = "";
        for (String line : lines) {
            String u = line.toUpperCase();
            if (bank.isEmpty() && (u.contains("BANK") || line.contains("银行"))) bank = line;
            else if (holder.isEmpty() && line.matches("[A-Z]+( [A-Z]+)+") && !u.contains("CREDIT") && !u.contains("DEBIT")
                    && !u.contains("VALID")) holder = line;
        }
        return new JSONObject().put("result", result.put("bank_name", bank).put("holder_name", holder));
    }

    // ---- classification (plain stand-in) ----

    /** Names by the hue (degrees) they are known for; the last entry of each list is the grey/neutral one. */
    static final Object[][] INGREDIENT = {{0, "苹果"}, {30, "橙子"}, {55, "香蕉"}, {100, "猕猴桃"}, {130, "西瓜"}, {210, "蓝莓"}, {285, "葡萄"}, {330, "火龙果"}, {-1, "山药"}};
    static final Object[][] PLANT = {{0, "月季花"}, {30, "向日葵"}, {55, "油菜花"}, {100, "绿萝"}, {130, "吊兰"}, {210, "鸢尾"}, {285, "薰衣草"}, {330, "桃花"}, {-1, "仙人掌"}};
    static final Object[][] ANIMAL = {{0, "金鱼"}, {30, "柯基犬"}, {55, "金毛寻回犬"}, {100, "绿鬣蜥"}, {130, "树蛙"}, {210, "蓝孔雀"}, {285, "紫水母"}, {330, "火烈鸟"}, {-1, "大熊猫"}};
    static final Object[][] CAR = {{0, "法拉利488"}, {30, "兰博基尼Huracan"}, {55, "大众甲壳虫"}, {100, "路虎揽胜"}, {130, "宝马X5"}, {210, "特斯拉Model 3"}, {285, "奥迪A6L"}, {330, "保时捷911"}, {-1, "丰田卡罗拉"}};
    static final String[] COLOUR_NAMES = {"红色", "橙色", "黄色", "黄绿色", "绿色", "蓝色", "紫色", "粉色", "灰色"};

    /** Five names ranked by the share of the picture's pixels near each name's hue; score is that share. */
    static JSONObject classify(Form f, String kind) throws Exception {
        Object[][] table = kind.equals("ingredient") ? INGREDIENT : kind.equals("plant") ? PLANT : kind.equals("animal") ? ANIMAL : CAR;
        double[] share = colourShares(ImageIO.read(new ByteArrayInputStream(f.image)), table);
        Integer[] order = new Integer[table.length];
        for (int i = 0; i < order.length; i++) order[i] = i;
        java.util.Arrays.sort(order, (a, b) -> Double.compare(share[b], share[a]));
        JSONArray result = new JSONArray();
        for (int r = 0; r < 5; r++) {
            int i = order[r];
            String name = (String) table[i][1];
            JSONObject item = new JSONObject().put("name", name).put("score", Math.round(share[i] * 10000) / 10000.0);
            if (f.params.has("baike_num") && r < f.params.optInt("baike_num")) {
                item.put("baike_info", new JSONObject().put("baike_url", "").put("image_url", "")
                        .put("description", name + "：图片中" + COLOUR_NAMES[i] + "部分约占" + Math.round(share[i] * 100) + "%。"));
            }
            if (kind.equals("car")) item.put("year", "");
            result.put(item);
        }
        JSONObject o = new JSONObject().put("result_num", result.length()).put("result", result);
        if (kind.equals("car")) o.put("color_result", COLOUR_NAMES[order[0]]);
        return o;
    }

    /** For each table entry, the share of pixels whose hue is nearest to it (low-saturation pixels go to the neutral entry). */
    static double[] colourShares(BufferedImage img, Object[][] table) {
        double[] count = new double[table.length];
        int stepX = Math.max(1, img.getWidth() / 100), stepY = Math.max(1, img.getHeight() / 100);
        int total = 0;
        for (int y = 0; y < img.getHeight(); y += stepY) {
            for (int x = 0; x < img.getWidth(); x += stepX) {
                int rgb = img.getRGB(x, y);
                float[] hsb = java.awt.Color.RGBtoHSB((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255, null);
                int best = table.length - 1;
                if (hsb[1] > 0.25f && hsb[2] > 0.2f) {
                    double hue = hsb[0] * 360, bestDist = 999;
                    for (int i = 0; i < table.length - 1; i++) {
                        double d = Math.abs(hue - (Integer) table[i][0]);
                        d = Math.min(d, 360 - d);
                        if (d < bestDist) {
                            bestDist = d;
                            best = i;
                        }
                    }
                }
                count[best]++;
                total++;
            }
        }
        for (int i = 0; i < count.length; i++) count[i] = count[i] / Math.max(1, total);
        return count;
    }

    // ---- signing (TC3-HMAC-SHA256) ----

    static final String CONTENT_TYPE = "application/json; charset=utf-8";

    /** The headers for one Tencent Cloud call: service, endpoint (host), region, action, version, date, requestPayload. */
    static String sign(JSONObject p) throws Exception {
        String host = p.optString("endpoint");
        String service = p.optString("service");
        if (host.isEmpty() || service.isEmpty() || p.optString("action").isEmpty()) {
            return AppServer.fail("missing service, endpoint or action");
        }
        long timestamp;
        try {
            timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(p.optString("date")).getTime() / 1000;
        } catch (java.text.ParseException e) {
            timestamp = System.currentTimeMillis() / 1000;
        }
        String authorization = authorization(service, host, timestamp, p.optString("requestPayload"));
        JSONObject model = new JSONObject().put("Authorization", authorization).put("Host", host)
                .put("Content-Type", CONTENT_TYPE).put("X-TC-Timestamp", String.valueOf(timestamp))
                .put("X-TC-Version", p.optString("version")).put("X-TC-Action", p.optString("action")).put("X-TC-Region", p.optString("region"));
        return AppServer.ok(model);
    }

    static String authorization(String service, String host, long timestamp, String payload) throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        day.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        String date = day.format(new java.util.Date(timestamp * 1000));
        String canonical = "POST\n/\n\ncontent-type:" + CONTENT_TYPE + "\nhost:" + host + "\n\ncontent-type;host\n" + sha256(payload);
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256(canonical);
        byte[] k = hmac(("TC3" + SECRET_KEY).getBytes(StandardCharsets.UTF_8), date);
        k = hmac(k, service);
        k = hmac(k, "tc3_request");
        String signature = hex(hmac(k, toSign));
        return "TC3-HMAC-SHA256 Credential=" + SECRET_ID + "/" + scope + ", SignedHeaders=content-type;host, Signature=" + signature;
    }

    static String sha256(String s) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] hmac(byte[] key, String msg) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(msg.getBytes(StandardCharsets.UTF_8));
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ---- face effects ----

    static String faceEffect(AppServer.Request req) throws Exception {
        if (!req.host.endsWith("tencentcloudapi.com") || !"POST".equals(req.method)) return null;
        String action = String.valueOf(req.header("X-TC-Action"));
        String requestId = UUID.randomUUID().toString();
        String service = req.host.substring(0, req.host.indexOf('.'));
        long timestamp;
        try {
            timestamp = Long.parseLong(String.valueOf(req.header("X-TC-Timestamp")));
        } catch (NumberFormatException e) {
            return tcError(requestId, "MissingParameter", "X-TC-Timestamp is missing or not a number");
        }
        if (!authorization(service, req.host, timestamp, req.body).equals(req.header("Authorization"))) {
            return tcError(requestId, "AuthFailure.SignatureFailure", "The provided credentials could not be validated.");
        }
        JSONObject body = new JSONObject(req.body);
        BufferedImage img;
        try {
            img = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(body.optString("Image"))));
        } catch (IllegalArgumentException e) {
            img = null;
        }
        if (img == null) return tcError(requestId, "FailedOperation.ImageDecodeFailed", "图片解码失败");
        BufferedImage out;
        if ("ChangeAgePic".equals(action)) {
            JSONArray ages = body.optJSONArray("AgeInfos");
            if (ages == null || ages.length() == 0) return tcError(requestId, "InvalidParameterValue.AgeInfos", "AgeInfos is empty");
            out = changeAge(img, ages.getJSONObject(0).optInt("Age"));
        } else if ("FaceCartoonPic".equals(action)) {
            out = cartoon(img);
        } else {
            return tcError(requestId, "InvalidAction", "unknown action " + action);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(out, "jpg", bos);
        JSONObject response = new JSONObject().put("RequestId", requestId);
        if ("url".equalsIgnoreCase(body.optString("RspImgType"))) {
            RESULTS.put(requestId, bos.toByteArray());
            response.put("ResultImage", "").put("ResultUrl", "https://" + req.host + "/result.jpg?id=" + requestId);
        } else {
            response.put("ResultImage", Base64.getEncoder().encodeToString(bos.toByteArray())).put("ResultUrl", "");
        }
        return new JSONObject().put("Response", response).toString();
    }

    static String tcError(String requestId, String code, String message) throws Exception {
        return new JSONObject().put("Response", new JSONObject().put("RequestId", requestId)
                .put("Error", new JSONObject().put("Code", code).put("Message", message))).toString();
    }

    /** Older than 30: greyer and paler the older; younger: brighter and more saturated the younger. */
    static BufferedImage changeAge(BufferedImage img, int age) {
        BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
        float older = Math.max(0, Math.min(1, (age - 30) / 50f));
        float younger = Math.max(0, Math.min(1, (30 - age) / 30f));
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int rgb = img.getRGB(x, y);
                float[] hsb = java.awt.Color.RGBtoHSB((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255, null);
                float s = hsb[1] * (1 - 0.8f * older) * (1 + 0.3f * younger);
                float b = hsb[2] + (1 - hsb[2]) * (0.35f * older + 0.25f * younger);
                out.setRGB(x, y, java.awt.Color.HSBtoRGB(hsb[0], Math.min(1, s), Math.min(1, b)));
            }
        }
        return out;
    }

    /** Colours cut to four levels a channel, with dark outlines where the brightness changes sharply. */
    static BufferedImage cartoon(BufferedImage img) {
        int w = img.getWidth(), h = img.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = img.getRGB(x, y);
                int gx = luma(img.getRGB(Math.min(w - 1, x + 1), y)) - luma(img.getRGB(Math.max(0, x - 1), y));
                int gy = luma(img.getRGB(x, Math.min(h - 1, y + 1))) - luma(img.getRGB(x, Math.max(0, y - 1)));
                if (gx * gx + gy * gy > 60 * 60) {
                    out.setRGB(x, y, 0x202020);
                } else {
                    int r = level((rgb >> 16) & 255), g = level((rgb >> 8) & 255), b = level(rgb & 255);
                    out.setRGB(x, y, (r << 16) | (g << 8) | b);
                }
            }
        }
        return out;
    }

    private static int luma(int rgb) {
        return (((rgb >> 16) & 255) * 299 + ((rgb >> 8) & 255) * 587 + (rgb & 255) * 114) / 1000;
    }

    private static int level(int c) {
        return Math.min(255, (c / 64) * 85);
    }
}
