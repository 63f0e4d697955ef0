package backend;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.config.ConfigManager;
import app.res.bridge.SdkCore;
import sdk.core.base.BaseApplication;

/** Tests' access to the backend stand-in, on the port the manifest's base URLs name. */
public final class Backend {
    public static final int PORT = 18080;

    private Backend() {
    }

    /** Starts the stand-in (once) and sets the process holders the application sets when it starts. */
    public static void start() {
        BackendServer.start(PORT);
        Application app = RuntimeEnvironment.getApplication();
        SdkCore.instance = app;
        BaseApplication.instance = app;
        MMKV.initialize(app);
        // as in a new process, no config request is in flight (an earlier test's answer may have gone with its Looper)
        ConfigManager.loading = false;
        ConfigManager.listeners.clear();
        for (u3d38.u348c.u348c.api.cache.CachedRequest cache : new u3d38.u348c.u348c.api.cache.CachedRequest[]{
                u3d38.u348c.u348c.api.UserConfigCache.getInstance(), u3d38.u348c.u348c.api.AppConfigCache.getInstance()}) {
            cache.loading = false;
            cache.pendingCallbacks.clear();
        }
    }

    /** The remote config the stand-in serves (after start()): a test may change a switch, and puts it back. */
    public static com.google.gson.JsonObject remoteConfig() {
        return BackendServer.config.getAsJsonObject("remoteConfig");
    }

    /** The navigation config the stand-in serves (after start()): a test may swap a list, and puts it back. */
    public static com.google.gson.JsonObject navigation() {
        return BackendServer.config.getAsJsonObject("navigation");
    }

    /** The daily Alipay withdrawal config the stand-in serves (after start()): a test may switch it, and puts it back. */
    public static com.google.gson.JsonObject alipayDaily() {
        return BackendServer.config.getAsJsonObject("alipayDaily");
    }

    /**
     * Lets the requests an earlier test left running answer now: answers the stand-in made before a reset would
     * otherwise land after the new test's own (its coins, its binds).
     */
    public static void drain() {
        okhttp3.Dispatcher http = app.AdSdk.getInstance().getRequester().client.dispatcher();
        await(() -> http.runningCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    /** Runs the paused main Looper until done holds: answers come from OkHttp's threads. Fails after 15 s. */
    public static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no answer within 15 s");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
