// Stand-in for the app's backend server (not reachable here): a small HTTP server on this machine
// (JDK com.sun.net.httpserver) that answers the calls the app makes, keeps the state of the device's
// one user (coins, check-in days, tasks, withdrawals, chips and energy, sign-ins, reports) and
// computes each answer from the request and that state. The settings (remote config, navigation,
// check-in coins, withdraw options, tasks, quiz, chips, update) come from backend-config.json next
// to this file on the class path.
//
// Envelope: the app reads status, message, model and ext under hidden keys, which are all "" in this
// commit, so an answer is {"": model} and a refusal {"": code} (code != 0; the app shows the code as
// the message). The app also reads every object model as the account ext, so the account fields
// (uid, coin, cash, today, ts, systime, token) are merged into each object model. Calls whose hidden
// path is "" meet at "/", told apart by method and by the one (hidden) parameter they carry. The SDK
// calls (sdk/...) answer {status, model, ext} as their callers parse. A withdrawal asks for the
// captcha once a day with HTTP 423; the captcha page (web/captcha) hands out challenges and passes
// their ids, which the resubmission carries as qfq-captchaid.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {

    private static final Gson GSON = new Gson();
    private static HttpServer server;
    static JsonObject config;

    // the device's user and what the server keeps about them
    static String uid, token, clientVersion, registeredAt;
    static int coin, today, energy, videoCheckins, pendingDraws, nextId;
    static long lastVideoAt;
    static LocalDate day;
    static boolean firstAwardTaken, wechatBound, alipayBound, phoneVerified;
    static final List<LocalDate> checkins = new ArrayList<>();
    static final Map<String, Integer> videoTasks = new HashMap<>();   // check-in video task id -> its coins
    static final Map<String, Integer> captchas = new HashMap<>();     // challenge id -> answer
    static final Set<String> passedCaptchas = new HashSet<>();
    static final Set<String> usedVerifyTokens = new HashSet<>();
    static final Map<String, Integer> chips = new HashMap<>();        // product id -> chips
    static final Map<String, LocalDate> doneOn = new HashMap<>();     // once-a-day things -> the day done
    static final JsonObject flags = new JsonObject();
    static final JsonArray withdrawals = new JsonArray();
    static final JsonArray reports = new JsonArray();

    private BackendServer() {
    }

    /** Starts the server on the loopback address, at port; a second call while it runs does nothing. */
    public static synchronized void start(int port) {
        if (server != null) return;
        try (Reader r = new InputStreamReader(BackendServer.class.getResourceAsStream("backend-config.json"), StandardCharsets.UTF_8)) {
            config = JsonParser.parseReader(r).getAsJsonObject();
            reset();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", BackendServer::handle);
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on " + port, e);
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Back to a new user with the configured starting balance. */
    public static synchronized void reset() {
        uid = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        token = UUID.randomUUID().toString();
        registeredAt = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        coin = config.getAsJsonObject("user").get("coin").getAsInt();
        today = energy = videoCheckins = pendingDraws = 0;
        lastVideoAt = 0;
        day = LocalDate.now();
        clientVersion = null;
        firstAwardTaken = wechatBound = alipayBound = phoneVerified = false;
        checkins.clear();
        videoTasks.clear();
        captchas.clear();
        passedCaptchas.clear();
        usedVerifyTokens.clear();
        chips.clear();
        doneOn.clear();
        flags.keySet().clear();
        withdrawals.asList().clear();
        reports.asList().clear();
    }

    static void handle(HttpExchange ex) throws IOException {
        JsonObject p = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                p.addProperty(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        try {
            JsonElement body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (body.isJsonObject()) body.getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        } catch (RuntimeException ignored) {
        }
        String host = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        Object answer;
        synchronized (BackendServer.class) {
            if (!LocalDate.now().equals(day)) {
                day = LocalDate.now();
                today = videoCheckins = 0;
                lastVideoAt = 0;
            }
            try {
                answer = route("GET".equals(ex.getRequestMethod()), ex.getRequestURI().getPath().substring(1), p, host);
            } catch (RuntimeException e) {
                answer = fail(400);
            }
        }
        Reply reply = answer instanceof Reply ? (Reply) answer
                : answer == null ? new Reply(404, fail(404)) : new Reply(200, (JsonElement) answer);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply.body);
        }
    }

    static Object route(boolean get, String path, JsonObject p, String host) {
        switch (path) {
            case "":
                return get ? rootGet(p) : rootPost(p);
            case "auth/": // WeChat sign-in: the auth code (and the app's user id) give the user and a new token
                wechatBound = true;
                token = UUID.randomUUID().toString();
                JsonObject signedIn = user();
                signedIn.addProperty("", token);
                return ok(signedIn);
            case "api/user/info":
                return ok(user());
            case "v2/":
            case "v2/Withdraw/WithdrawList2":
                return ok(withdrawInfo());
            case "v2/Withdraw/Withdraw2":
                return withdraw(p);
            case "v2/Withdraw/IsBindWechat":
                return ok(obj("wechat", wechatBound ? 1 : 0));
            case "v2/Withdraw/BindAlipay":
                if (str(p, "authCode").isEmpty()) return fail(400);
                alipayBound = true;
                return ok(obj("alipay", 1));
            case "v2/Home/SetMemberFlag":
                flags.add(str(p, "type"), p.get("value"));
                return ok(flags.deepCopy());
            case "v2/Home/GetCheckinSetting":
                return ok(checkinSetting());
            case "api/hong-bao-withdraw/is-award":
                return ok(obj("hasFirstAward", firstAwardTaken, "noReceiveFirstAward", !firstAwardTaken,
                        "hasSignAward", checkins.contains(day), "isSupportSign", config.get("isSupportSign"),
                        "firstAwardCount", config.get("firstReward")));
            case "api/hong-bao-withdraw/receive-first-award":
                if (firstAwardTaken) return fail(409);
                firstAwardTaken = true;
                grant(config.get("firstReward").getAsInt());
                return ok(obj("reward", config.get("firstReward")));
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(obj("show", alipayDailyOpen(), "url", host + "web/alipay"));
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(obj("aliPayEveryDayWithdrawOnOff", alipayDailyOpen(),
                        "additional", config.getAsJsonObject("alipayDaily").get("additional")));
            case "api/application/config":
                return ok(obj("rule", config.get("rule")));
            case "api/application/reset-coin": // the daily reset: done once a day
                return ok(obj("reset", once("resetCoin"), "date", day.toString()));
            case "api/lucky-draw/big-gift": // the day's gift is one product-chip draw
                boolean gift = once("bigGift");
                if (gift) pendingDraws++;
                return ok(obj("isAwardBigGift", gift, "chipList", chipList()));
            case "api/lucky-draw/draw-product-chip":
                return drawProductChip(num(p, "deductEnergy"));
            case "api/lucky-draw/receive-energy":
                if (num(p, "energy") <= 0) return fail(400);
                energy += num(p, "energy");
                return ok(obj("energy", energy));
            case "api/lucky-draw/draw-chip":
                if (str(p, "chipId").isEmpty()) return fail(400);
                return ok(obj("chip", chips.merge(str(p, "chipId"), Math.max(1, num(p, "num")), Integer::sum)));
            case "api/chinese-audit/idiom-filling":
                return ok(obj("wordsQuestion", quiz(str(p, "wordsquestiontypeenum"))));
            case "api/home/predict-cpm": { // the coins a video of this eCPM (yuan per thousand) would pay
                double cpm = Double.parseDouble(decryptCpm(str(p, "cpm")));
                JsonObject u = config.getAsJsonObject("user");
                return ok(obj("coin", Math.round(cpm / 1000 * u.get("coinsPerYuan").getAsInt() * u.get("predictShare").getAsDouble())));
            }
            case "sdk/time":
                return ok(obj("", System.currentTimeMillis()));
            case "sdk/config": { // update offered while the app's reported version is not the latest
                JsonObject u = config.getAsJsonObject("update");
                boolean offer = !u.get("version").getAsString().equals(clientVersion);
                return ok(obj("", offer ? host + u.get("apk").getAsString() : ""));
            }
            case "sdk/ad-config": {
                JsonObject model = config.getAsJsonObject("adConfig").deepCopy();
                model.add("template", config.get("navigation").deepCopy());
                model.addProperty("captchaUrl", host + "web/captcha");
                model.addProperty("register_time", System.currentTimeMillis());
                return obj("status", 0, "model", model);
            }
            case "sdk/user":
                return obj("status", 0, "model", obj("id", uid, "time", registeredAt, "isNewMember", checkins.isEmpty() && !firstAwardTaken),
                        "ext", obj("systime", String.valueOf(System.currentTimeMillis() / 1000), "ts", String.valueOf(System.currentTimeMillis()),
                                "token", token, "ltype", wechatBound ? 1 : 0, "coin", coin, "bonusCash", cash()));
            case "sdk/report":
                JsonObject report = p.deepCopy();
                report.addProperty("time", System.currentTimeMillis());
                reports.add(report);
                return ok(obj("", reports.size()));
            case "sdk/register":
                return ok(user());
            case "sdk/auth-token": // phone one-click sign-in: a token for the SDK, valid for 10 minutes
                return obj("status", 0, "model", obj("token", UUID.randomUUID().toString(), "cache", 600));
            case "sdk/verify": // phone one-click sign-in: a token of the SDK passes once
                if (str(p, "token").isEmpty() || !usedVerifyTokens.add(str(p, "token"))) return fail(401);
                phoneVerified = true;
                return ok(obj("", ""));
            case "web/captcha":
                return get ? page("安全验证", "<p id=\"q\"></p><input id=\"a\" type=\"number\"><button id=\"b\">验证</button>"
                        + "<script>var id;function post(b){return fetch(location.href,{method:'POST',body:JSON.stringify(b)}).then(function(r){return r.json();});}"
                        + "post({}).then(function(c){id=c.id;document.getElementById('q').textContent=c.question+' = ?';});"
                        + "document.getElementById('b').onclick=function(){post({id:id,answer:+document.getElementById('a').value});};</script>")
                        : captcha(p);
            default:
                if (get && (path.startsWith("web/") || path.startsWith("page/"))) {
                    return page(path, "<p>金币 " + coin + "（约" + String.format("%.2f", cash()) + "元）</p>");
                }
                return get && path.startsWith("download/") ? apk(path) : null;
        }
    }

    /** GET at "/": a switch parameter by type (ConfigLoader), the remote config by app version, or the account. */
    static JsonObject rootGet(JsonObject p) {
        if (!p.has("")) {
            return ok(obj("valid", true, "wechatBound", wechatBound, "alipayBound", alipayBound));
        }
        String v = str(p, "");
        if (v.matches("-?\\d+")) {
            JsonElement value = config.getAsJsonObject("abTest").get(v);
            return ok(obj("parameters", value == null ? "" : value));
        }
        clientVersion = v;
        JsonObject m = config.getAsJsonObject("remoteConfig").deepCopy();
        m.addProperty("expiredAt", System.currentTimeMillis() + config.get("remoteConfigTtlSeconds").getAsLong() * 1000);
        return ok(m);
    }

    /**
     * POST at "/": nothing = may the screen be captured; 0 = check-in from the page (answers a video
     * task id); 1 = check-in; "4" = check-in after a video (twice the coins; once checked in, a red
     * packet while any are left); a video task id = that task's coins again; "" = the user-center
     * tasks (their reports carry the same); any other value = a daily task done.
     */
    static JsonObject rootPost(JsonObject p) {
        if (!p.has("")) return ok(obj("", config.get("allowCapture")));
        String v = str(p, "");
        if (videoTasks.containsKey(v)) {
            grant(videoTasks.get(v));
            return ok(obj("", videoTasks.remove(v)));
        }
        switch (v) {
            case "0": {
                int award = checkIn(false);
                if (award < 0) return fail(409);
                String task = String.valueOf(1000 + ++nextId);
                videoTasks.put(task, award);
                return ok(obj("", obj("", task)));
            }
            case "1": {
                int award = checkIn(false);
                return award < 0 ? fail(409) : ok(obj("", award));
            }
            case "4": {
                int award = checkIn(true);
                if (award < 0) {
                    if (videoCheckins >= config.getAsJsonObject("checkin").get("videoPerDay").getAsInt() || countdown() > 0) return fail(409);
                    videoCheckins++;
                    lastVideoAt = System.currentTimeMillis();
                    grant(award = config.getAsJsonObject("checkin").get("videoCoins").getAsInt());
                }
                return ok(obj("", award));
            }
            case "":
                return ok(obj("", obj("", config.get("tasks"))));
            default:
                doneOn.put("task:" + v, day);
                return ok(obj("", v));
        }
    }

    /** Today's check-in: the coins of the day in the cycle of the run of days before (twice with a video); -1 if done. */
    static int checkIn(boolean video) {
        if (checkins.contains(day)) return -1;
        int award = dayCoins() * (video ? 2 : 1);
        checkins.add(day);
        grant(award);
        return award;
    }

    static int run() {
        int run = 0;
        while (checkins.contains(day.minusDays(run + 1))) run++;
        return run;
    }

    static int dayCoins() {
        JsonArray coins = config.getAsJsonArray("checkinCoins");
        return coins.get(run() % coins.size()).getAsInt();
    }

    static long countdown() {
        long wait = config.getAsJsonObject("checkin").get("videoIntervalSeconds").getAsLong();
        return lastVideoAt == 0 ? 0 : Math.max(0, wait - (System.currentTimeMillis() - lastVideoAt) / 1000);
    }

    static JsonObject checkinSetting() {
        JsonObject m = config.getAsJsonObject("checkin").deepCopy();
        boolean done = checkins.contains(day);
        m.add("checkinCoinList", config.get("checkinCoins"));
        m.addProperty("checkinKeepDays", run() % config.getAsJsonArray("checkinCoins").size() + (done ? 1 : 0));
        m.addProperty("ischeckin", done);
        m.addProperty("checkinTimes", checkins.size());
        m.addProperty("checkinFromGeneral", dayCoins());
        m.addProperty("checkinRemain", m.get("videoPerDay").getAsInt() - videoCheckins);
        m.addProperty("checkinCountdown", countdown());
        m.add("firstReward", config.get("firstReward"));
        m.addProperty("firstStatus", firstAwardTaken ? 1 : 0);
        return m;
    }

    static void grant(int coins) {
        coin += coins;
        today += coins;
    }

    static double cash() {
        return coin / config.getAsJsonObject("user").get("coinsPerYuan").getAsDouble();
    }

    /** True the first time it is asked for this key today. */
    static boolean once(String key) {
        return !day.equals(doneOn.put(key, day));
    }

    static boolean alipayDailyOpen() {
        return config.getAsJsonObject("alipayDaily").get("on").getAsBoolean() && !day.equals(doneOn.get("alipayDaily"));
    }

    static JsonObject user() {
        return obj("userId", uid, "token", token, "loggedIn", wechatBound || phoneVerified, "wechatTips", !wechatBound,
                "valid", true, "wechatBound", wechatBound, "alipayBound", alipayBound);
    }

    static JsonObject withdrawInfo() {
        JsonArray list = new JsonArray();
        for (JsonElement amount : config.getAsJsonArray("withdrawOptions")) {
            int c = amount.getAsInt();
            list.add(obj("coin", c, "remain", Math.max(0, c - coin), "status", coin >= c ? 1 : 0, "isMeetViewCount", true,
                    "drawtypesupport", obj("weixin", true, "zhifubao", true)));
        }
        return obj("bind", obj("wechat", wechatBound ? 1 : 0, "alipay", alipayBound ? 1 : 0), "wechat", wechatBound ? 1 : 0,
                "list", list, "records", withdrawals.deepCopy());
    }

    /** A withdrawal: refused when malformed, the channel is unbound, coins are too few; the day's first asks for the captcha. */
    static Object withdraw(JsonObject p) {
        int amount = num(p, "coin");
        int type = num(p, "drawtype");
        String extra = str(p, "additional");
        boolean daily = !extra.isEmpty() && extra.equals(config.getAsJsonObject("alipayDaily").get("additional").getAsString());
        if (amount <= 0 || type != 1 && type != 2) return fail(400);
        if (!(type == 1 ? wechatBound : alipayBound)) return fail(403);
        if (daily && !alipayDailyOpen()) return fail(409);
        if (amount > coin) return fail(402);
        if (!day.equals(doneOn.get("captcha"))) {
            if (!passedCaptchas.remove(str(p, "qfq-captchaid"))) return new Reply(423, fail(423));
            doneOn.put("captcha", day);
        }
        if (daily) doneOn.put("alipayDaily", day);
        coin -= amount;
        JsonObject record = obj("coin", amount, "drawtype", type, "additional", extra, "time", System.currentTimeMillis());
        withdrawals.add(record);
        return ok(obj("record", record));
    }

    /** The captcha page's own calls: {} = a new challenge; {id, answer} = its check (a passed id serves one withdrawal). */
    static JsonObject captcha(JsonObject p) {
        String id = str(p, "id");
        if (id.isEmpty()) {
            int a = ThreadLocalRandom.current().nextInt(1, 10);
            int b = ThreadLocalRandom.current().nextInt(1, 10);
            id = "c" + (++nextId) + UUID.randomUUID().toString().substring(0, 8);
            captchas.put(id, a + b);
            return obj("id", id, "question", a + " + " + b);
        }
        Integer want = captchas.remove(id);
        boolean passed = want != null && want == num(p, "answer");
        if (passed) passedCaptchas.add(id);
        return obj("id", id, "passed", passed);
    }

    static JsonArray chipList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : config.getAsJsonArray("chipProducts")) {
            JsonObject c = e.getAsJsonObject();
            list.add(obj("chipId", c.get("id"), "productName", c.get("productName"), "productPic", c.get("productPic"),
                    "chip", chips.getOrDefault(c.get("id").getAsString(), 0)));
        }
        return list;
    }

    /** A product chip for the product with the fewest: paid by the day's gift draw, or by energy. */
    static JsonObject drawProductChip(int cost) {
        if (cost > 0 ? energy < cost : pendingDraws == 0) return fail(cost > 0 ? 402 : 409);
        if (cost > 0) energy -= cost;
        else pendingDraws--;
        JsonObject pick = null;
        for (JsonElement e : chipList()) {
            if (pick == null || e.getAsJsonObject().get("chip").getAsInt() < pick.get("chip").getAsInt()) pick = e.getAsJsonObject();
        }
        pick.addProperty("chip", chips.merge(pick.get("chipId").getAsString(), 1, Integer::sum));
        return ok(pick);
    }

    /** The idiom questions of a type, each with its question and answers as JSON text (the app's keys, "rigth" included). */
    static JsonArray quiz(String type) {
        JsonArray list = new JsonArray();
        JsonArray bank = config.getAsJsonObject("idioms").getAsJsonArray(type);
        for (JsonElement e : bank == null ? new JsonArray() : bank) {
            JsonObject q = e.getAsJsonObject();
            list.add(obj("question", obj("text", q.get("text")).toString(),
                    "answer", obj("rigth", q.get("right"), "error", q.get("error")).toString()));
        }
        return list;
    }

    /** The app sends the eCPM AES-encrypted with a key from the SHA-256 of its package name. */
    static String decryptCpm(String text) {
        try {
            byte[] key = new byte[16];
            System.arraycopy(MessageDigest.getInstance("SHA-256").digest(config.get("packageName").getAsString().getBytes(StandardCharsets.UTF_8)), 0, key, 0, 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The update package named in the config: a zip holding its version. */
    static Reply apk(String path) {
        JsonObject u = config.getAsJsonObject("update");
        if (!path.equals(u.get("apk").getAsString())) return null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(u.get("version").getAsString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    static Reply page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static JsonObject ok(JsonElement model) {
        if (model.isJsonObject()) {
            JsonObject m = model.getAsJsonObject();
            long now = System.currentTimeMillis();
            JsonObject account = obj("uid", uid, "token", token, "coin", coin, "cash", cash(), "today", today,
                    "ts", String.valueOf(now), "systime", String.valueOf(now / 1000));
            account.entrySet().forEach(e -> {
                if (!m.has(e.getKey())) m.add(e.getKey(), e.getValue());
            });
        }
        return obj("", model);
    }

    static JsonObject fail(int code) {
        return obj("", code);
    }

    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], GSON.toJsonTree(keyValues[i + 1]));
        return o;
    }

    static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject p, String key) {
        try {
            return (int) Double.parseDouble(str(p, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        Reply(int status, JsonElement json) {
            this(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }
    }
}
