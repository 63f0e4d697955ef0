package backend;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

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
    }

    /** Runs the paused main Looper until done holds: answers come from OkHttp's threads. Fails after 5 s. */
    public static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no answer within 5 s");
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
