// Stand-in for the two outside services the app talks to, neither of which can be had here: the app's
// backend (countries, register, login) and the place search. JDK HttpServer on loopback, at the ports
// the manifest's API_HOST and SEARCH_HOST name; its data files lie beside this file.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves JSON over HTTP on two loopback ports. The backend routes answer in the shape that
 * DataResponse reads: code 0 for success, 1 for a refusal, plus msg and data. The search route
 * answers with status and result instead. start reads both data files, registers every route and
 * only then starts the servers it collected; stop halts them and empties that list. Accounts live
 * only in the passwords map, so they last only as long as this object.
 */
public class StandInServer {
    public static final int BACKEND_PORT = 18080;
    public static final int SEARCH_PORT = 18081;

    /**
     * Maps account to password; putIfAbsent on a ConcurrentHashMap makes check-and-store one step,
     * so two registrations of one account cannot both succeed.
     */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final List<HttpServer> servers = new ArrayList<>();
    /**
     * Set in start before any server runs, so search always finds it filled.
     */
    private JsonArray places;

    public void start() throws IOException {
        // Built once, with msg null, and sent unchanged to every countries request.
        JsonObject countries = ok(read("countries.json"), null);
        places = read("places.json");
        // Both files are read before any port is bound, so a missing or malformed file throws from
        // start with nothing listening.
        HttpServer backend = create(BACKEND_PORT);
        backend.createContext("/common/countries", exchange -> answer(exchange, countries));
        backend.createContext("/user/register", exchange -> answer(exchange, register(body(exchange))));
        backend.createContext("/user/login", exchange -> answer(exchange, login(body(exchange))));
        HttpServer search = create(SEARCH_PORT);
        search.createContext("/place/search", exchange -> answer(exchange, search(query(exchange))));
        for (HttpServer server : servers) {
            server.start();
        }
    }

    public void stop() {
        for (HttpServer server : servers) {
            // A delay of 0 stops at once without waiting for exchanges in progress.
            server.stop(0);
        }
        servers.clear();
    }

    /** Stores a new account; a taken one is refused. */
    private JsonObject register(JsonObject user) {
        String account = user.get("account").getAsString();
        // putIfAbsent returns the earlier password when the account is taken, so a second "amy" is
        // refused and the first password stays.
        if (passwords.putIfAbsent(account, user.get("password").getAsString()) != null) {
            return fail("该账号已被注册");
        }
        return ok(null, "注册成功");
    }

    /** Checks the password of a registered account and issues a token. */
    private JsonObject login(JsonObject user) {
        String account = user.get("account").getAsString();
        String password = passwords.get(account);
        // An unknown account and a wrong password get different messages.
        if (password == null) {
            return fail("账号不存在");
        }
        if (!password.equals(user.get("password").getAsString())) {
            return fail("密码错误");
        }
        JsonObject loginVO = new JsonObject();
        loginVO.addProperty("account", account);
        // A fresh random token on each login; the server keeps no record of it.
        loginVO.addProperty("token", UUID.randomUUID().toString());
        return ok(loginVO, null);
    }

    /** The places whose name holds the query, only those of the region when one is given. */
    private JsonObject search(Map<String, String> params) {
        JsonObject answer = new JsonObject();
        String query = params.get("query");
        // A missing or empty query gets status 2, still sent with HTTP 200.
        if (query == null || query.isEmpty()) {
            answer.addProperty("status", 2);
            answer.addProperty("message", "query is required");
            return answer;
        }
        String region = params.get("region");
        JsonArray result = new JsonArray();
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject();
            // A case-sensitive substring match: query "Park" finds "Central Park" but not "park".
            // The region, when given, must equal the city exactly.
            if (place.get("name").getAsString().contains(query)
                    && (region == null || region.equals(place.get("city").getAsString()))) {
                result.add(place);
            }
        }
        answer.addProperty("status", 0);
        answer.add("result", result);
        return answer;
    }

    private HttpServer create(int port) throws IOException {
        // Bound to the loopback address only; a backlog of 0 leaves the queue length to the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        servers.add(server);
        return server;
    }

    private static JsonArray read(String name) throws IOException {
        // Resolved against the working directory, so the process must run from the folder that
        // holds stubs.
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "standin", name))) {
            // The file's top level must be a JSON array, or getAsJsonArray throws.
            return new JsonParser().parse(reader).getAsJsonArray();
        }
    }

    private static JsonObject ok(JsonElement data, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject fail(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static JsonObject body(HttpExchange exchange) {
        return new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] keyValue = pair.split("=", 2);
                // Values are percent-decoded and keys are not, and a repeated key keeps its last
                // value. A key with no "=" maps to "": "query=a%20b&region" gives query "a b" and
                // region "", and that region matches no city.
                params.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void answer(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The status is always 200, even for refusals. The length counts encoded bytes, not
        // characters, since each Chinese character takes three bytes in UTF-8.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
