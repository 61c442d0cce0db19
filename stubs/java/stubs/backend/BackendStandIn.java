/*
 * Stand-in for the app's backend server, which can't be had here. A JDK HttpServer on 127.0.0.1
 * and a free port answers every path the app calls (HttpHelper and the Kotlin services) with the
 * envelope {"code", "message", "result"}, code 0 on success. State lives in memory, seeded from
 * stubs/backend/seed.json. Calls that need a login carry "Authorization: Bearer <token>"; a
 * missing or unknown token gets HTTP 401 with an empty body. Image URLs point here: /img/* is one
 * plain placeholder PNG, /upload/<id> gives back an uploaded file, /article/<id> shows an article.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class BackendStandIn {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static HttpServer server;
    private static String base;
    private static byte[] placeholder;
    private static final Map<String, Route> ROUTES = new HashMap<>();

    private BackendStandIn() {
    }

    /** Starts the server once (later calls return the same address); returns its base URL. */
    public static synchronized String start() {
        if (server != null) {
            return base;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen", e);
        }
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Store.load(readSeed());
        AccountApi.register();
        SchoolApi.register();
        OrderApi.register();
        StudyApi.register();
        PersuasionApi.register();
        server.createContext("/", BackendStandIn::serve);
        server.start();
        return base;
    }

    /** Base URL of the running server, or null before start(). */
    public static String url() {
        return base;
    }

    private static JsonObject readSeed() {
        try (Reader in = new InputStreamReader(
                BackendStandIn.class.getResourceAsStream("/stubs/backend/seed.json"), StandardCharsets.UTF_8)) {
            return (JsonObject) absolute(JsonParser.parseReader(in));
        } catch (IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
    }

    /** Seed strings that start with "/" are paths on this server: give them its address. */
    private static JsonElement absolute(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                m.setValue(absolute(m.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, absolute(a.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/")) {
            return new JsonPrimitive(base + e.getAsString());
        }
        return e;
    }

    // ---- routing ----------------------------------------------------------------------------

    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this.login = login;
            this.handler = handler;
        }
    }

    /** A path open to anyone. */
    static void open(String path, Handler h) {
        ROUTES.put(path.toLowerCase(), new Route(false, h));
    }

    /** A path that needs a signed-in user (r.user). */
    static void login(String path, Handler h) {
        ROUTES.put(path.toLowerCase(), new Route(true, h));
    }

    /** A refusal: answered as the envelope with this code and message. */
    static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Refused refuse(int code, String message) {
        return new Refused(code, message);
    }

    /** A result with its own success message. */
    static final class Answer {
        final Object result;
        final String message;

        Answer(Object result, String message) {
            this.result = result;
            this.message = message;
        }
    }

    static Answer ok(Object result, String message) {
        return new Answer(result, message);
    }

    private static synchronized void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", placeholder());
                return;
            }
            if (path.startsWith("/article/")) {
                JsonObject a = find(Store.articles, "id", path.substring("/article/".length()));
                String html = a == null ? null : "<html><head><meta charset=\"utf-8\"><title>" + str(a, "title")
                        + "</title></head><body><h3>" + str(a, "title") + "</h3><p>" + str(a, "content") + "</p></body></html>";
                send(ex, a == null ? 404 : 200, "text/html; charset=utf-8", html == null ? null : html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/upload/")) {
                byte[] file = Store.uploads.get(path.substring("/upload/".length()));
                send(ex, file == null ? 404 : 200, "image/jpeg", file);
                return;
            }
            Route route = ROUTES.get(path.replaceAll("/+$", "").toLowerCase());
            if (route == null) {
                send(ex, 404, null, null);
                return;
            }
            Req r = new Req(ex);
            if (route.login && (r.user = Store.userOfToken(ex.getRequestHeaders().getFirst("Authorization"))) == null) {
                send(ex, 401, null, null);
                return;
            }
            JsonObject env = new JsonObject();
            try {
                Object out = route.handler.handle(r);
                Answer a = out instanceof Answer ? (Answer) out : new Answer(out, "成功");
                env.addProperty("code", 0);
                env.addProperty("message", a.message);
                env.add("result", a.result instanceof JsonElement ? (JsonElement) a.result : GSON.toJsonTree(a.result));
            } catch (Refused e) {
                env.addProperty("code", e.code);
                env.addProperty("message", e.getMessage());
                env.add("result", null);
            } catch (RuntimeException e) {
                env.addProperty("code", 400);
                env.addProperty("message", "请求参数错误");
                env.add("result", null);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            ex.getResponseBody().write(body);
        }
    }

    /** One plain grey 64x64 PNG, made once. */
    private static byte[] placeholder() throws IOException {
        if (placeholder == null) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(new Color(0xCC, 0xCC, 0xCC));
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            placeholder = out.toByteArray();
        }
        return placeholder;
    }

    /** Keeps an uploaded file and returns the URL it is served at. */
    static String keepUpload(byte[] file) {
        String id = UUID.randomUUID() + ".jpg";
        Store.uploads.put(id, file);
        return base + "/upload/" + id;
    }

    // ---- requests ---------------------------------------------------------------------------

    /** One request: query, form and multipart fields in p, a JSON body in json, files by field. */
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, List<String>> multi = new HashMap<>();
        final Map<String, List<byte[]>> files = new HashMap<>();
        JsonObject json = new JsonObject();
        JsonObject user;

        Req(HttpExchange ex) throws IOException {
            fields(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (type.startsWith("application/json") && body.length > 0) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : json;
                } catch (RuntimeException e) {
                    // not JSON: the handler finds its fields missing and refuses
                }
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                fields(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                multipart(body, ex.getRequestHeaders().getFirst("Content-Type").replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            }
        }

        private void fields(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                p.put(k, v);
                multi.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        private void multipart(byte[] body, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delim, 0);
            while (at >= 0) {
                int start = at + delim.length + 2;                 // past the delimiter and CRLF
                int next = indexOf(body, delim, start);
                if (next < 0 || start >= body.length) {
                    break;
                }
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                String name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=")) {
                    files.computeIfAbsent(name, x -> new ArrayList<>()).add(content);
                } else {
                    p.put(name, new String(content, StandardCharsets.UTF_8));
                }
                at = next;
            }
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (hay[i + j] != needle[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }

        /** A query/form/multipart field, "" when absent. */
        String p(String key) {
            String v = p.get(key);
            if (v == null) {
                for (Map.Entry<String, String> e : p.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(key)) {
                        return e.getValue();
                    }
                }
            }
            return v == null ? "" : v.trim();
        }

        /** A JSON body field as text, "" when absent or null. */
        String j(String key) {
            return str(json, key);
        }

        /** The first file sent under the field "file"; refused when there is none. */
        byte[] file() {
            List<byte[]> f = files.get("file");
            if (f == null || f.isEmpty() || f.get(0).length == 0) {
                throw refuse(400, "请选择要上传的文件");
            }
            return f.get(0);
        }

        String userId() {
            return str(user, "id");
        }
    }

    // ---- small helpers shared by the handlers -----------------------------------------------

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject find(JsonArray a, String key, String value) {
        for (JsonElement e : a) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static List<JsonObject> all(JsonArray a, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) {
            if (value == null || str(e.getAsJsonObject(), key).equals(value)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** A copy of o with only the given keys. */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            out.add(k, o.has(k) ? o.get(k) : null);
        }
        return out;
    }

    /** One page of a list, in the shape the app's paged answers take. */
    static JsonObject page(List<? extends JsonElement> items, String pageIndex) {
        int size = 10;
        int index = pageIndex.isEmpty() ? 1 : Math.max(1, Integer.parseInt(pageIndex));
        int pages = (items.size() + size - 1) / size;
        JsonArray a = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(items.size(), index * size); i++) {
            a.add(items.get(i));
        }
        JsonObject o = new JsonObject();
        o.addProperty("pageIndex", index);
        o.addProperty("pageSize", size);
        o.addProperty("totalCount", items.size());
        o.addProperty("totalPages", pages);
        o.add("items", a);
        o.addProperty("hasPrevPages", index > 1);
        o.addProperty("hasNextPages", index < pages);
        return o;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    static boolean isPhone(String s) {
        return s.matches("1\\d{10}");
    }

    static boolean isIdCard(String s) {
        return s.matches("\\d{17}[\\dXx]");
    }
}
