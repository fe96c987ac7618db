// Stand-in for the app's backend (the /ixteno/... API): a small in-memory HTTP server on 127.0.0.1.
// No SMS is sent anywhere: the server keeps each code and prints "SMS code for <mobile>: <code>" to stdout.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class Server {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Map<String, String> SMS = new ConcurrentHashMap<>();

    final HttpServer http;
    final Store store = new Store();
    final List<Route> routes = new ArrayList<>();

    interface H { Object handle(Req r); }
    record Route(String[] parts, boolean open, H h) {}
    /** A whole envelope, sent as is (rows lists, raw replies). */
    record Env(JsonObject body) {}

    /** A failure answered as {code, msg}. */
    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** One request: query args, JSON body, path wildcards and the token's user. */
    static class Req {
        final Map<String, String> query;
        final JsonObject body;
        final List<String> args;
        final Store.User user;
        Req(Map<String, String> query, JsonObject body, List<String> args, Store.User user) {
            this.query = query; this.body = body; this.args = args; this.user = user;
        }
        String s(String k) {
            JsonElement e = body.get(k);
            if (e == null || e.isJsonNull()) return query.get(k);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        String s(String k, String def) { String v = s(k); return v == null || v.isEmpty() || v.equals("null") ? def : v; }
        int i(String k, int def) {
            try { return (int) Double.parseDouble(s(k, "")); } catch (NumberFormatException e) { return def; }
        }
        String arg(int i) { return args.get(i); }
    }

    Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        Api.register(this, store);
    }

    public static Server start(int port) throws IOException {
        Server s = new Server(port);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public Store store() { return store; }

    public void stop() { http.stop(0); }

    /** The last SMS code issued for this mobile (login or reset). */
    public static String smsCode(String mobile) { return SMS.get(mobile); }

    static String sendSms(String mobile) {
        String code = String.format("%06d", new Random().nextInt(1000000));
        SMS.put(mobile, code);
        System.out.println("SMS code for " + mobile + ": " + code);
        return code;
    }

    public static void main(String[] args) throws IOException {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend listening on http://127.0.0.1:" + s.port());
    }

    /** Registers a path; "*" matches one segment. open = no token needed. */
    void on(String path, boolean open, H h) { routes.add(new Route(path.split("/", -1), open, h)); }
    void on(String path, H h) { on(path, false, h); }

    void serve(HttpExchange ex) throws IOException {
        JsonObject out;
        try {
            byte[] in = ex.getRequestBody().readAllBytes();
            JsonObject body = new JsonObject();
            String text = new String(in, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) body = e.getAsJsonObject();
            }
            out = dispatch(ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), body,
                    ex.getRequestHeaders().getFirst("token"));
        } catch (JsonParseException e) {
            out = env(500, "请求格式错误");
        }
        byte[] b = out.toString().replace("{host}", "http://127.0.0.1:" + port()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    JsonObject dispatch(String path, Map<String, String> query, JsonObject body, String token) {
        String[] parts = path.split("/", -1);
        for (Route rt : routes) {
            if (rt.parts.length != parts.length) continue;
            List<String> args = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (rt.parts[i].equals("*")) args.add(parts[i]);
                else match = rt.parts[i].equals(parts[i]);
            }
            if (!match) continue;
            synchronized (store) {
                Store.User u = store.byToken(token);
                if (u == null && !rt.open) return env(1101, "登录已过期，请重新登录");
                try {
                    Object res = rt.h.handle(new Req(query, body, args, u));
                    if (res instanceof Env e) return e.body;
                    JsonObject o = env(200, "操作成功");
                    o.add("data", j(res));
                    return o;
                } catch (Fail f) {
                    return env(f.code, f.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    return env(500, "服务器打瞌睡了，请稍后再试");
                }
            }
        }
        return env(404, "接口不存在");
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        return q;
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    // ---- small JSON helpers shared by Api and Store ----

    static JsonObject env(int code, String msg) { return o("code", code, "msg", msg); }

    static Fail fail(String msg) { return new Fail(500, msg); }

    /** The list envelope read by toResponse2: {code, msg, rows, total}. */
    static Env rows(List<?> all, Req r, int size) {
        JsonObject o = env(200, "查询成功");
        o.add("rows", j(page(all, r, size)));
        o.addProperty("total", all.size());
        return new Env(o);
    }

    static <T> List<T> page(List<T> all, Req r, int size) {
        int n = Math.max(1, r.i("pageNum", 1)), s = Math.max(1, r.i("pageSize", size));
        int from = Math.min(all.size(), (n - 1) * s);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + s)));
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(j(x)));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    static List<JsonObject> list(JsonElement arr) {
        List<JsonObject> l = new ArrayList<>();
        if (arr != null && arr.isJsonArray()) arr.getAsJsonArray().forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }
}
