/*
 * Runs the app's HTTP clients and config loaders against a local backend that is started before
 * each test, and waits for their asynchronous answers with Backend.await polling a condition. The
 * config tests first clear static caches (ConfigManager.config, the splash manager's config,
 * ModuleManager.navConfig) so that a real request is made. The ServerClock tests reset its ready
 * flag, queue callbacks with callWhenReady, and only then fetch. The error tests run HttpRequest
 * both on its default path and through sendDirectly and expect the same onError outcome from each,
 * with raw sockets producing a cut-short body and a refused connection.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.AdConfig3;
import ads.bidding.ServerClock;
import app.ad.ApiClientImpl;
import app.ad.Services;
import app.base.data.config.RemoteConfig;
import app.client.core.splash.SplashAdManager;
import app.navigation.module.ModuleManager;
import app.network.client.OkHttpRequester;
import app.util2.ApiUrls;
import app.util2.ResultCallback;
import backend.Backend;
import backend.BackendServer;
import game.coin.sdk.http.HttpRequest;

/** The network layer against the backend stand-in: config, navigation, server time, and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    @Before
    public void setUp() {
        // afterAFailedServerTimeRequestLaterWorkStillRuns stops the server and restarts it in its
        // finally block, so every test begins with the backend up.
        Backend.start();
    }

    @Test
    public void remoteConfigReachesTheListener() {
        // Clearing the static config means the listener receives a config loaded by this request
        // rather than one left over from an earlier test.
        app.config.ConfigManager.config = null;
        RemoteConfig[] loaded = new RemoteConfig[1];
        app.config.ConfigManager.requestConfig(config -> loaded[0] = config);
        Backend.await(() -> loaded[0] != null);
        // 500 is the served tabClickInterval, the value aClearedConfigIsFetchedAgain puts back in
        // its finally block; the expiry must lie in the future or the config would already count
        // as stale.
        assertEquals(500, loaded[0].getTabClickInterval());
        assertTrue(loaded[0].getExpiredAt() > System.currentTimeMillis());
    }

    @Test
    public void remoteConfigSetsTheSplashTimeoutBeforeTheSplashManagerHasAConfig() {
        app.config.ConfigManager.config = null;
        SplashAdManager.getInstance().config = null;
        RemoteConfig[] loaded = new RemoteConfig[1];
        app.config.ConfigManager.requestConfig(config -> loaded[0] = config);
        Backend.await(() -> loaded[0] != null);
        // splash2Time is in seconds and the splash timeout in milliseconds, so a served value of 3
        // must give a maxTimeout of 3000.
        assertEquals(loaded[0].getSplash2Time() * 1000L, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }

    @Test
    public void aClearedConfigIsFetchedAgain() {
        // the served config carries the cache's expiry (its hidden key is "" here), so the cache keeps it
        Backend.remoteConfig().addProperty("", System.currentTimeMillis() + 3_600_000);
        try {
            RemoteConfig[] loaded = new RemoteConfig[1];
            // The first clear-and-request loads the config with 500. The served value then changes
            // to 600 and the cache is cleared again, so a second answer of 500 would mean
            // clearConfig kept the cached copy.
            app.config.ConfigManager.clearConfig();
            app.config.ConfigManager.requestConfig(config -> loaded[0] = config);
            Backend.await(() -> loaded[0] != null);
            Backend.remoteConfig().addProperty("tabClickInterval", 600);
            loaded[0] = null;
            app.config.ConfigManager.clearConfig();
            app.config.ConfigManager.requestConfig(config -> loaded[0] = config);
            Backend.await(() -> loaded[0] != null);
            assertEquals(600, loaded[0].getTabClickInterval());
        } finally {
            // Restores the served config and empties the cache so later tests see the default of
            // 500 again.
            Backend.remoteConfig().remove("");
            Backend.remoteConfig().addProperty("tabClickInterval", 500);
            app.config.ConfigManager.clearConfig();
        }
    }

    @Test
    public void requestDataAnswersATypedParameter() {
        List<Integer> values = new ArrayList<>();
        // The callback is typed through Integer.class, so the backend's answer for 223 arrives
        // converted to Integer and is expected to be 3.
        app.util2.ConfigManager.getInstance().requestData(223, new ResultCallback<Integer>(Integer.class) {
            @Override
            public void onResult(Integer result) {
                values.add(result);
            }
        });
        Backend.await(() -> !values.isEmpty());
        assertEquals(Integer.valueOf(3), values.get(0));
    }

    @Test
    public void navigationConfigReachesModuleManager() throws Exception {
        // Both the navigation cache and the client's template are nulled so that getNavConfig has
        // to load the navigation again.
        ModuleManager.getInstance().navConfig = null;
        ((ApiClientImpl) Services.getClient()).appTemplate = null;
        AdConfig3 nav = ModuleManager.getInstance().getNavConfig();
        assertNotNull(nav);
        List<String> names = new ArrayList<>();
        for (Map<String, Object> tab : nav.getBottomNavigationList().getList()) {
            names.add((String) tab.get("name"));
        }
        List<String> configured = new ArrayList<>();
        // The expected tab names come from the same backend-config.json the server answers from,
        // so names and order must both match the list under navigation.bottomNavigationList.
        try (Reader r = new InputStreamReader(BackendServer.class.getResourceAsStream("backend-config.json"), StandardCharsets.UTF_8)) {
            for (JsonElement tab : JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("navigation")
                    .getAsJsonObject("bottomNavigationList").getAsJsonArray("list")) {
                configured.add(tab.getAsJsonObject().get("name").getAsString());
            }
        }
        assertEquals(configured, names);
    }

    @Test
    public void serverTimeIsSynced() {
        ServerClock.setReady(false);
        // A one-hour offset left in place would put currentServerTime 3,600,000 ms ahead, far
        // outside the 5000 ms bound, so passing proves the fetch replaced it.
        ServerClock.timeOffset = 3_600_000;
        boolean[] done = new boolean[1];
        ServerClock.callWhenReady(() -> done[0] = true);
        ServerClock.fetchServerTime(RuntimeEnvironment.getApplication());
        Backend.await(() -> done[0]);
        assertTrue(ServerClock.ready);
        assertTrue(Math.abs(ServerClock.currentServerTime() - System.currentTimeMillis()) < 5000);
    }

    @Test
    public void everyCallerWaitingForTheServerTimeIsNotified() {
        ServerClock.setReady(false);
        boolean[] done = new boolean[2];
        ServerClock.callWhenReady(() -> done[0] = true);
        ServerClock.callWhenReady(() -> done[1] = true);
        ServerClock.fetchServerTime(RuntimeEnvironment.getApplication());
        // Only the second callback is waited on; asserting the first afterwards shows that both
        // queued callbacks ran, not just the latest.
        Backend.await(() -> done[1]);
        assertTrue(done[0]);
    }

    @Test
    public void afterAFailedServerTimeRequestLaterWorkStillRuns() {
        ServerClock.setReady(false);
        boolean[] done = new boolean[2];
        ServerClock.callWhenReady(() -> done[0] = true);
        // With the server stopped the fetch fails, yet the queued callback must still run. The
        // second callWhenReady is then checked without waiting, so after the failure it has to run
        // at once.
        BackendServer.stop();
        try {
            ServerClock.fetchServerTime(RuntimeEnvironment.getApplication());
            Backend.await(() -> done[0]);
        } finally {
            Backend.start();
        }
        ServerClock.callWhenReady(() -> done[1] = true);
        assertTrue(done[1]);
    }

    @Test
    public void aRefusalReachesOnErrorWithTheServersMessage() {
        // The reset makes the first claim a fresh one: it yields reward 3000, and the identical
        // second request is refused with the message "409".
        BackendServer.reset();
        List<String> answers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            HttpRequest request = HttpRequest.emptyPost();
            request.setBaseUrl(ApiUrls.getApiUrl());
            request.setPath("api/hong-bao-withdraw/receive-first-award");
            request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject model) {
                    answers.add("reward " + model.optInt("reward"));
                }

                @Override
                public void onError(String message) {
                    answers.add("error " + message);
                }
            });
            int expected = i + 1;
            Backend.await(() -> answers.size() == expected);
        }
        assertEquals("[reward 3000, error 409]", answers.toString());
    }

    @Test
    public void anHttpErrorHandsItsBodyToOnError() {
        List<String> errors = new ArrayList<>();
        // The same missing path is sent on the default path and directly; both must hand the 404
        // status and the raw error body to onError.
        for (HttpRequest request : new HttpRequest[]{HttpRequest.get2(ApiUrls.getApiUrl(), "no/such/path"),
                HttpRequest.get2(ApiUrls.getApiUrl(), "no/such/path").sendDirectly()}) {
            request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int statusCode, String statusMessage, String responseBody) {
                    errors.add(statusCode + " " + responseBody);
                }
            });
        }
        Backend.await(() -> errors.size() == 2);
        assertEquals("[404 {\"\":404}, 404 {\"\":404}]", errors.toString());
    }

    @Test
    public void theUrlsOwnQueryStaysWhenParametersAreAdded() throws Exception {
        JSONObject params = new JSONObject().put("b", 2);
        // The URL's own a=1 must survive, with b=2 appended after an ampersand, on both the OkHttp
        // requester and HttpRequest.
        assertEquals("http://h/p?a=1&b=2", new OkHttpRequester().buildUrl("http://h/p?a=1", params));
        assertEquals("http://h/p?a=1&b=2", HttpRequest.emptyGet().buildUrl("http://h/p?a=1", params));
    }

    @Test
    public void aResponseWithoutACallbackFreesItsConnection() {
        OkHttpRequester requester = new OkHttpRequester();
        HttpRequest direct = HttpRequest.get2(ApiUrls.getApiUrl(), "api/user/info").sendDirectly();
        // Both requests are sent with no callback. A connection returns to its client's pool as
        // idle only once its response is closed, so each pool must end with exactly one idle
        // connection.
        requester.getAsync(ApiUrls.getApiUrl() + "api/user/info", null, null);
        direct.execute(null);
        Backend.await(() -> requester.client.connectionPool().idleConnectionCount() == 1
                && direct.getDefaultClient().connectionPool().idleConnectionCount() == 1);
    }

    @Test
    public void aBodyCutShortStillReachesOnError() throws Exception {
        // A loopback server with a backlog of 2 serves two connections. Each reads request headers
        // up to the blank line, promises a 100-byte body, sends only "{" and closes the socket, so
        // both reads end short.
        try (ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                for (int i = 0; i < 2; i++) {
                    try (Socket socket = server.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                        while (!in.readLine().isEmpty()) {
                        }
                        socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{".getBytes(StandardCharsets.UTF_8));
                    } catch (IOException ignored) {
                    }
                }
            }).start();
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/";
            List<Integer> codes = new ArrayList<>();
            for (HttpRequest request : new HttpRequest[]{HttpRequest.get2(url, "a"), HttpRequest.get2(url, "a").sendDirectly()}) {
                request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String statusMessage, String responseBody) {
                        codes.add(statusCode);
                    }
                });
            }
            Backend.await(() -> codes.size() == 2);
            // A body cut short reaches onError with -1 rather than a status code, on both request
            // paths.
            assertEquals("[-1, -1]", codes.toString());
        }
    }

    @Test
    public void aRefusedConnectionReachesOnErrorMinusOne() throws Exception {
        int closedPort;
        // The port is bound and released at once, so nothing listens on it and the connection is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // 0 and "unset" are sentinels: the wait ends only once onError has run, and body must then
        // be replaced by null.
        int[] code = {0};
        String[] body = {"unset"};
        HttpRequest.get2("http://127.0.0.1:" + closedPort + "/", "api/user/info")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String statusMessage, String responseBody) {
                        code[0] = statusCode;
                        body[0] = responseBody;
                    }
                });
        Backend.await(() -> code[0] != 0);
        assertEquals(-1, code[0]);
        assertNull(body[0]);
    }
}
