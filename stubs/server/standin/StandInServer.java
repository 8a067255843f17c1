package standin;

import app.support.CryptoUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A stand-in for the app's backend, for runs and tests: the backend itself can't be had. It
 * answers every POST path of the app's api interfaces on 127.0.0.1 with the JSON of a
 * BasicResponse ({"code","msg","data"}), reading request bodies and writing replies with the
 * app's own app.support.CryptoUtil encoding. Replies are computed from the request and the
 * in-memory state (users per device and token, coins, money, keys, tasks, treasure rounds,
 * lottery draws, invitations, withdrawals, feedback, notices). It uses the JDK's HTTP server
 * only. The appsign header is not checked.
 */
public final class StandInServer {

    interface Endpoint {
        Object handle(Req req);
    }

    private static final String PREFIX = "/ver/sk/";

    final Store store = new Store();
    final Texts texts = new Texts();
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Map<String, Boolean> needsSession = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService executor;

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        AccountApis.register(this);
        GameApis.register(this);
        TreasureApis.register(this);
        MoneyApis.register(this);
    }

    /** Starts a fresh server (empty state) on a free port of 127.0.0.1. */
    public static StandInServer start() {
        return start(0);
    }

    /** Starts a fresh server on the given port of 127.0.0.1 (0: a free one), e.g. where a stopped one was. */
    public static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The user a session token belongs to, or null. */
    public User userForToken(String token) {
        synchronized (store) {
            Long id = store.tokens.get(token);
            return id == null ? null : store.users.get(id);
        }
    }

    /** The user created for a device id by LogOn, or null. */
    public User userForDevice(String deviceId) {
        synchronized (store) {
            return store.byDevice.get(deviceId);
        }
    }

    /** The endpoints called so far (e.g. "LogOn"), in the order they came in. */
    public List<String> calls() {
        synchronized (calls) {
            return List.copyOf(calls);
        }
    }

    /** Ends the running treasure round now, as its time running out would: each top bid wins. */
    public void endTreasureRound() {
        synchronized (store) {
            store.roundEnd = store.now();
            store.ensureRound();
        }
    }

    /** All users, in the order they were created. */
    public List<User> users() {
        synchronized (store) {
            return List.copyOf(store.users.values());
        }
    }

    void route(String name, boolean session, Endpoint endpoint) {
        routes.put(PREFIX + name, endpoint);
        needsSession.put(PREFIX + name, session);
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod())) {
                page(ex, path);
            } else if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain", "POST only");
            } else if (!routes.containsKey(path)) {
                send(ex, 404, "text/plain", "no such endpoint: " + path);
            } else {
                synchronized (calls) {
                    calls.add(path.substring(PREFIX.length()));
                }
                String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, String> headers = new HashMap<>();
                ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
                String reply;
                synchronized (store) {
                    reply = answer(path, raw, headers);
                }
                send(ex, 200, "text/plain; charset=utf-8", CryptoUtil.encrypt(reply));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "stand-in server error: " + e);
        } finally {
            ex.close();
        }
    }

    private String answer(String path, String raw, Map<String, String> headers) {
        JsonObject reply = new JsonObject();
        try {
            Req req = new Req(path, body(raw), headers);
            if (needsSession.get(path)) {
                Long id = store.tokens.get(req.header("apptoken"));
                if (id == null) {
                    throw Req.fail(Req.SESSION_INVALID, "The session is invalid, please log in again");
                }
                req.user = store.users.get(id);
                store.refresh(req.user);
            }
            Object data = routes.get(path).handle(req);
            reply.addProperty("code", 200);
            reply.addProperty("msg", req.msg);
            reply.add("data", Req.json(data));
        } catch (Req.Fail fail) {
            reply.addProperty("code", fail.code);
            reply.addProperty("msg", fail.getMessage());
            reply.add("data", null);
        }
        return reply.toString();
    }

    /** The request's JSON object; an absent or empty body (encoded or not) reads as {}. */
    private static JsonObject body(String raw) {
        if (raw.trim().isEmpty()) {
            return new JsonObject();
        }
        String text;
        try {
            text = CryptoUtil.decrypt(raw).trim();
        } catch (IllegalStateException e) {
            throw Req.fail(Req.BAD_REQUEST, "The request body could not be decoded");
        }
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement json = JsonParser.parseString(text);
            if (!json.isJsonObject()) {
                throw Req.fail(Req.BAD_REQUEST, "The request body must be a JSON object");
            }
            return json.getAsJsonObject();
        } catch (JsonParseException e) {
            throw Req.fail(Req.BAD_REQUEST, "The request body is not JSON");
        }
    }

    /** The plain pages behind the links the replies hand out (A1 wallet page, Pagsmile binding, help centre, interactive tasks). */
    private void page(HttpExchange ex, String path) throws IOException {
        Map<String, String> query = new HashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        String html;
        synchronized (store) {
            User user = null;
            try {
                user = store.users.get(Long.parseLong(query.getOrDefault("uid", "")));
            } catch (NumberFormatException ignored) {
                // no such user
            }
            if (path.equals("/a1/register") || path.equals("/a1/wallet")) {
                html = user == null ? null : "<p>A1 wallet of " + user.nickname + "</p><p>Your A1 id: " + user.a1Id()
                        + "</p><p>" + (user.a1BoundId != 0 ? "Bound to your account." : "Enter it in the app to bind the wallet.") + "</p>";
            } else if (path.equals("/smile/bind") && user != null && query.containsKey("account")) {
                // the form below sent: the account is bound for the user, and the page tells the app
                user.accounts.put(MoneyApis.PAGSMILE, Map.of("account", query.get("account"), "name", user.nickname));
                html = "<p>Pagsmile account " + query.get("account") + " is bound.</p><script>PWA.bindSuc('"
                        + query.get("account") + "')</script>";
            } else if (path.equals("/smile/bind") && user != null) {
                html = "<p>Pagsmile account binding</p><form><input type=hidden name=uid value=" + user.id
                        + "><input name=account placeholder='Pagsmile account'><button>Bind</button></form>";
            } else if (path.equals("/help")) {
                html = "<p>Help centre</p><p>Write to us through Feedback; your messages and our replies are under"
                        + " My feedback.</p>";
            } else if (path.startsWith("/task/")) {
                html = "<p>Task " + path.substring(6) + "</p><p>Watch this page to the end for "
                        + Store.INTERACTIVE_REWARD + " coins.</p>";
            } else {
                html = null;
            }
        }
        if (html == null) {
            send(ex, 404, "text/plain", "not found");
        } else {
            send(ex, 200, "text/html; charset=utf-8", "<html><body>" + html + "</body></html>");
        }
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
