package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageInfo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig4;
import ads.core.AdManager2;
import app.ad.dialog.CaptchaActivity;
import app.coin.user.AccountInfo;
import app.coin.user.CoinViewModel;
import app.device.JsonUtil;
import app.device.info.NetworkHelper;
import app.device.info.ResultCallback;
import app.jsbridge3.WebJsBridge;
import app.login.SignInTest;
import app.report.payload.DeviceReport;
import app.reward.RewardHelper;
import app.reward.RewardJobsTest;
import app.ui.dialog.BaseDialog;
import app.util2.ApiUrls;
import app.withdraw.alipay.AlipayWithdrawHelper;
import backend.Backend;
import backend.BackendServer;
import client.app.sdk.account.AccountManager;
import game.coin.sdk.http.HttpRequest;
import u3d38.u348c.u348c.login.WeChatLogin;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Withdrawals from the wallet and the daily Alipay withdrawal, with the captcha the server asks for. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobsTest {
    private Activity host;

    @Before
    public void setUp() {
        Backend.start();
        Backend.drain();
        BackendServer.reset();
        RewardJobsTest.adsOff();
        // the user as the app loads it at start: a new one, no coins, nothing bound (the loaded account, not the last test's)
        AccountInfo last = CoinViewModel.getInstance().getAccount();
        AccountManager.getInstance().loadUser(RuntimeEnvironment.getApplication());
        Backend.await(() -> CoinViewModel.getInstance().getAccount() != last && CoinViewModel.getInstance().getCoin() == 0 && !CoinViewModel.getInstance().getAccount().isAlipayBound());
        // the ad config names the captcha page: asked for and kept as AdManager2 does once ads start
        String[] config = new String[1];
        NetworkHelper.getSdk().requestAdConfig(new DeviceReport(), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                config[0] = response;
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
        Backend.await(() -> config[0] != null);
        AdManager2.setConfigModel(AdManager2.getInstance(), JsonUtil.fromJson(config[0], AdConfig4.class).getModel());
        WithdrawManager.instance = null;
        WeChatLogin.api = null;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    static void installAlipay(Activity host) {
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = AuthService.ALIPAY_PACKAGE;
        shadowOf(host.getPackageManager()).installPackage(alipay);
    }

    /** Alipay installed and bound through the page's bridge. */
    public static void bindAlipay(Activity host) {
        installAlipay(host);
        Object list = RewardHelper.withdrawData.getValue();
        new WebJsBridge(host).bindAuthPlatform("alipay");
        // bound, and the withdrawal list it refreshes is in: its answer (coins of before) can't come after the next step's
        Backend.await(() -> CoinViewModel.getInstance().getAccount().isAlipayBound() && RewardHelper.withdrawData.getValue() != list);
    }

    /** The newcomer award (3000 coins) claimed as its dialog does. */
    public static void claimFirstAward() {
        HttpRequest.post2(ApiUrls.getApiUrl(), "api/hong-bao-withdraw/receive-first-award")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                });
        Backend.await(() -> CoinViewModel.getInstance().getCoin() == 3000);
    }

    /** The wallet from the page's bridge: picks amount index, Alipay, and answers what the server says. */
    public static QfqWalletDialog withdrawByAlipay(Activity host, int index) {
        QfqWalletDialog wallet = pickAmount(host, index);
        ((BaseDialog) ShadowDialog.getLatestDialog()).negativeButton.performClick();
        return wallet;
    }

    /** The wallet from the page's bridge with amount index picked: the channel dialog shows. */
    static QfqWalletDialog pickAmount(Activity host, int index) {
        new WebJsBridge(host).navToWithdrawV2("我的");
        QfqWalletDialog wallet = RewardJobsTest.started(host, QfqWalletDialog.class);
        AlertDialog list = RewardJobsTest.awaitAlert(String.format("金币 %d  约%.2f元", CoinViewModel.getInstance().getCoin(),
                CoinViewModel.getInstance().getCash()));
        shadowOf(list).clickOnItem(index);
        return wallet;
    }

    /** What the captcha page does: a challenge, its answer, then the result to the app. */
    static void passCaptcha(CaptchaActivity captcha) throws Exception {
        String page = AdManager2.getInstance().getAdConfig().getCaptchaUrl();
        assertEquals(page, shadowOf(captcha.webView).getLastLoadedUrl());
        JsonObject challenge = post(page, "{}");
        int sum = 0;
        for (String n : challenge.get("question").getAsString().split(" \\+ ")) sum += Integer.parseInt(n);
        String id = challenge.get("id").getAsString();
        assertTrue(post(page, "{\"id\":\"" + id + "\",\"answer\":" + sum + "}").get("passed").getAsBoolean());
        new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, id);
    }

    static JsonObject post(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void alipayWithdrawalPassesTheCaptchaAndTheServerDeductsTheCoins() throws Exception {
        bindAlipay(host);
        // no coins yet: refused as the server answers
        withdrawByAlipay(host, 0);
        Backend.await(() -> "402".equals(ShadowToast.getTextOfLatestToast()));

        claimFirstAward();
        // the daily Alipay withdrawal with its config; the day's first withdrawal asks for the captcha
        AlipayWithdrawHelper daily = AlipayWithdrawHelper.getInstance();
        daily.fetchConfig();
        Backend.await(() -> "alipay_daily".equals(daily.config.additional) && daily.isAvailable());
        List<Object> results = new ArrayList<>();
        daily.withdraw(host, results::add);
        CaptchaActivity captcha = RewardJobsTest.started(host, CaptchaActivity.class);
        passCaptcha(captcha);
        Backend.await(() -> CoinViewModel.getInstance().getCoin() == 2900);
        assertTrue(captcha.isFinishing());
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        assertEquals("[null, true]", results.toString());
        // a second daily withdrawal the same day is refused
        daily.withdraw(host, results::add);
        Backend.await(() -> results.size() == 3);
        assertEquals(false, results.get(2));
        assertEquals("409", ShadowToast.getTextOfLatestToast());
        assertEquals(2900, CoinViewModel.getInstance().getCoin());
    }

    @Test
    public void dailyAlipayWithdrawalEndsWithFalseWhenTheGrantCannotBeBound() {
        installAlipay(host);
        // a first daily withdrawal, nothing bound, and the server out of reach: Alipay grants, the bind fails
        AlipayWithdrawHelper.instance = null;
        RewardHelper.withdrawData.setValue(null);
        BackendServer.stop();
        List<Object> results = new ArrayList<>();
        try {
            AlipayWithdrawHelper.getInstance().withdraw(host, results::add);
            Backend.await(() -> !results.isEmpty());
        } finally {
            Backend.start();
        }
        assertEquals("[false]", results.toString());
    }

    @Test
    public void weChatWithdrawalSignsInThroughWeChatThenIsRecorded() throws Exception {
        SignInTest.installWeChat(RuntimeEnvironment.getApplication());
        claimFirstAward();
        // not bound yet: the tips dialog's confirm signs in through WeChat, nothing is withdrawn
        pickAmount(host, 0);
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        SignInTest.weChatAnswer(RuntimeEnvironment.getApplication());
        Backend.await(() -> CoinViewModel.getInstance().getAccount().isWechatBound());
        assertEquals(3000, CoinViewModel.getInstance().getCoin());
        // bound: the amount picked in a new wallet goes out by WeChat after the day's captcha
        QfqWalletDialog wallet = pickAmount(host, 0);
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        passCaptcha(RewardJobsTest.started(wallet, CaptchaActivity.class));
        Backend.await(() -> CoinViewModel.getInstance().getCoin() == 0);
    }
}
