package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the servers this app talks to (its own backend, the recognition, signing, effect and
 * weather services): one small HTTP server on this machine. {@link HostRouting} sends every outside
 * host the app names here; a route answers by the request's path, computed from the request and
 * the state kept here. Each area registers its routes in {@link #AppServer()}.
 */
public final class AppServer {

    /** One request, with the host the app asked for. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, List<String>> headers;
        public final String body;

        Request(String method, String host, String path, Map<String, String> query,
                Map<String, List<String>> headers, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        /** The body as JSON; a form or an empty body gives its fields, and the query's. */
        public JSONObject json() {
            JSONObject o = new JSONObject();
            try {
                String b = body == null ? "" : body.trim();
                if (b.startsWith("{")) {
                    o = new JSONObject(b);
                } else if (!b.isEmpty()) {
                    for (Map.Entry<String, String> e : parseQuery(b).entrySet()) o.put(e.getKey(), e.getValue());
                }
                for (Map.Entry<String, String> e : query.entrySet()) if (!o.has(e.getKey())) o.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
            }
            return o;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            }
            return null;
        }
    }

    /** Answers one request with a body (JSON as text, or HTML). */
    public interface Route {
        String handle(Request request) throws Exception;
    }

    /** A route's answer that starts with this is a JPEG image, the rest its bytes in Base64. */
    public static final String IMAGE_JPEG = "image/jpeg;base64,";

    private static volatile AppServer running;

    private final Map<String, Route> routes = new LinkedHashMap<>();
    /** State kept per user (or per device id) by the routes: coins, days, flags, records. */
    public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    /** Every request received, newest last. */
    public final List<Request> received = new ArrayList<>();
    private HttpServer http;

    private AppServer() {
        // Each area adds one line here.
        AdRoutes.register(this);
        RewardRoutes.register(this);
        RecognitionRoutes.register(this);
        ContentRoutes.register(this);
        IdentifyRoutes.register(this);
        WebRoutes.register(this);
        SettingsRoutes.register(this);
    }

    /** Adds a route for every request whose path ends with the given suffix (longest suffix wins); returns the one it replaces. */
    public Route route(String pathSuffix, Route route) {
        return routes.put(pathSuffix, route);
    }

    /** Starts the server once per JVM on the port that system property app.server.port names (0: any free port), and routes the app's hosts to it. */
    public static synchronized AppServer start() {
        if (running != null) {
            HostRouting.install(running.port());
            return running;
        }
        try {
            AppServer s = new AppServer();
            int port = Integer.parseInt(System.getProperty("app.server.port", "0"));
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.http.createContext("/", s::serve);
            s.http.start();
            running = s;
            HostRouting.install(s.port());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's answer envelope {status, msg, model} with status 0. */
    static String ok(Object model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }

    /** The app's answer envelope with status 1 and the message. */
    static String fail(String msg) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", msg).toString();
    }

    /** The state of one user, made on first use. */
    public JSONObject user(String id) {
        return users.computeIfAbsent(id == null || id.isEmpty() ? "anonymous" : id, k -> new JSONObject());
    }

    private void serve(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        // HostRouting sends /<host>/<path>.
        String rest = raw.startsWith("/") ? raw.substring(1) : raw;
        int slash = rest.indexOf('/');
        String host = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "/" : rest.substring(slash);
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        Request req = new Request(ex.getRequestMethod(), host, path, query, ex.getRequestHeaders(), body);
        synchronized (received) {
            received.add(req);
        }
        Route best = null;
        int bestLen = -1;
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            if (path.endsWith(e.getKey()) && e.getKey().length() > bestLen) {
                best = e.getValue();
                bestLen = e.getKey().length();
            }
        }
        int code = 200;
        String out;
        try {
            out = best == null ? null : best.handle(req);
            if (out == null) {
                code = 404;
                out = "{\"code\":404,\"msg\":\"no route for " + path + "\"}";
            }
        } catch (Exception e) {
            code = 500;
            out = "{\"code\":500,\"msg\":\"" + e + "\"}";
        }
        boolean image = out.startsWith(IMAGE_JPEG);
        byte[] bytes = image ? java.util.Base64.getDecoder().decode(out.substring(IMAGE_JPEG.length())) : out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", image ? "image/jpeg" : out.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static Map<String, String> parseQuery(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        if (q == null || q.isEmpty()) return m;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) bos.write(buf, 0, n);
        return bos.toByteArray();
    }
}
