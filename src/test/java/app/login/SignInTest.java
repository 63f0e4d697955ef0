package app.login;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.core.AdManager2;
import app.device.info.NetworkHelper;
import app.jsbridge.ShareTarget;
import app.start.AppStart;
import app.system.ToastUtil;
import app.withdraw.WithdrawManager;
import backend.Backend;
import backend.BackendServer;
import client.app.sdk.account.AccountManager;
import client.app.sdk.ui.splash.SplashActivity;
import host.app.main.web.CommonWebFragment;
import u3d38.u348c.u348c.login.WeChatLogin;
import vch.qqf.walk.MainActivity;
import wechat.share.ShareManager;

/** WeChat sign-in and share through the app's entry activity, and the one-click phone sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Application adApp = AdManager2.getInstance().application;

    @Before
    public void setUp() {
        Backend.start();
        Backend.drain();
        BackendServer.reset();
        WeChatLogin.api = null;
        ToastUtil.toast = null;
        AccountManager.getInstance().user = new AccountManager.User();
        AccountManager.getInstance().wxAppId = null;
        AccountManager.getInstance().setLoginType((byte) 0);
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().application = adApp;
    }

    public static void installWeChat(Application app) {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** The activity WeChat starts with its answer, found as the system would: through the manifest's alias. */
    public static Activity weChatAnswer(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(app.getPackageName() + ".wxapi.WXEntryActivity")) {
                ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
                try {
                    return Robolectric.buildActivity(Class.forName(target.activityInfo.targetActivity)
                            .asSubclass(Activity.class), intent).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no request to WeChat");
    }

    private static List<String> started(Application app) {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            names.add(intent.getComponent().getClassName());
        }
        return names;
    }

    /**
     * WeChat sign-in from the withdraw flow (the splash's button stops at its "logged out" flag, whose hidden key is the
     * privacy consent's). WeChat absent: the flow ends unbound and nothing goes to WeChat (its message is hidden,
     * "", so no toast shows). Present: the bind dialog's confirm signs in through WeChat and the entry alias.
     */
    @Test
    public void weChatLoginFromWithdrawFlowStoresUserAndGoesHome() {
        Activity main = AppStart.start().get();
        assertFalse(AccountManager.getInstance().isLoggedIn());
        Object[] bound = new Object[1];
        WithdrawManager.getInstance().bindWechat(main, ok -> bound[0] = ok);
        assertEquals(Boolean.FALSE, bound[0]);
        assertFalse(started(app).contains(app.getPackageName() + ".wxapi.WXEntryActivity"));

        installWeChat(app);
        WithdrawManager.getInstance().bindWechat(main, null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        weChatAnswer(app);
        Backend.await(() -> started(app).contains(MainActivity.class.getName())); // home, once the user is stored
        Backend.await(() -> AccountManager.getInstance().isLoggedIn());
        String token = AccountManager.getInstance().getUser().getToken();
        assertFalse(token.isEmpty());
        assertTrue(MMKV.defaultMMKV().decodeString(AccountManager.KEY_USER).contains(token));
    }

    /** The splash's WeChat button tapped while WeChat is missing asks nothing; the tap after it is installed signs in. */
    @Test
    public void splashWeChatLoginCanBeTriedAgainAfterWeChatWasMissing() {
        // before consent, whose flag shares the hidden key of the button's "logged out" flag
        SplashActivity splash = (SplashActivity) AppStart.next(AppStart.launch().get()).get();
        splash.wxLoginButton.performClick();
        assertFalse(started(app).contains(app.getPackageName() + ".wxapi.WXEntryActivity"));
        installWeChat(app);
        splash.wxLoginButton.performClick();
        assertNotNull(weChatAnswer(app));
    }

    /** A web page of the main screen shares through its bridge; WeChat's answer reaches the page and ShareManager. */
    @Test
    public void weChatShareFromPageAnswersPageAndShareManager() {
        installWeChat(app);
        MainActivity main = AppStart.start().get();
        CommonWebFragment tab = new CommonWebFragment(); // as WebFragmentModule makes it
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:18080/web/walk");
        tab.setArguments(args);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commit();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = (WebView) tab.webView.getChildAt(0);
        // the page's share object (its hidden name is "", as is the name of the tab bridge registered after it)
        ShareTarget page = tab.jsBridge;

        page.shareWebpage("http://127.0.0.1:18080/web/walk", "走路", "一起走", "onShared");
        Boolean[] result = new Boolean[1];
        ShareManager.getInstance().callback = (ok, code, msg) -> result[0] = ok;
        weChatAnswer(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onShared(1)", shadowOf(web).getLastLoadedUrl());
        assertEquals(Boolean.TRUE, result[0]);
    }

    @Test
    public void phoneSignInStoresVerifiedNumber() {
        AdManager2.getInstance().application = app; // the ad SDK up: AuthFlow asks for a sign-in token only then
        Boolean[] result = new Boolean[1];
        PhoneAuthHelper.getInstance().startAuth(Robolectric.setupActivity(Activity.class), ok -> result[0] = ok);
        Backend.await(() -> { // the flow waits on the main Looper's clock too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return result[0] != null;
        });
        assertTrue(result[0]);
        // the number comes under a hidden key of the verify answer, so it is "" here
        assertTrue(MMKV.defaultMMKV().contains("phoneNumber"));
    }

    @Test
    public void phoneSignInWithoutTokenReportsFailure() {
        AdManager2.getInstance().application = null; // the ad SDK off (the app's setting): AuthFlow has no sign-in token
        Boolean[] result = new Boolean[1];
        PhoneAuthHelper.getInstance().startAuth(Robolectric.setupActivity(Activity.class), ok -> result[0] = ok);
        Backend.await(() -> result[0] != null);
        assertFalse(result[0]);
        assertFalse(MMKV.defaultMMKV().contains("phoneNumber"));

        // the ad SDK up, but the sign-in token it holds is empty: reported as a failure too
        AdManager2.getInstance().application = app;
        NetworkHelper.getSdk().saveToken("", 600);
        try {
            result[0] = null;
            PhoneAuthHelper.getInstance().startAuth(Robolectric.setupActivity(Activity.class), ok -> result[0] = ok);
            Backend.await(() -> result[0] != null);
            assertFalse(result[0]);
        } finally {
            NetworkHelper.getSdk().saveToken(null, 0);
        }
    }
}
