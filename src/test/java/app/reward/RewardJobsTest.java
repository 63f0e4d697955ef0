/*
 * Drives the coin and reward flows in Robolectric against the Backend server: the newcomer red
 * packet leading to check-in, the chips gift, the idiom quiz, the turntable tips, the "Mine" tab,
 * the captcha stop on a withdrawal and the ad reward dialogs. Before each test, setUp resets the
 * server and the process-wide singletons and waits for a freshly loaded account. Only then does it
 * build the plain host activity the tests start pages from. The static helpers turn an activity's
 * started-intent queue and Robolectric's latest shown dialog into objects the tests assert on. The
 * tests that need ads on go through AppStart.start under AppStart.AdsOn.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import ad.bean.AdBannerInfo;
import ad.bean.AdDetailInfo;
import ads.core.AdManager2;
import app.ad.dialog.AdDialogActivity;
import app.ad.dialog.CaptchaActivity;
import app.ad.dialog.VideoRewardDialog;
import ad.bean.AdDialogInfo;
import app.character.module.CharacterManager;
import app.checkin.module.ui.CheckInActivity3;
import app.chips.ChipsManager;
import app.coin.user.AccountInfo;
import app.coin.user.CoinViewModel;
import app.device.ConfigStore;
import app.jsbridge3.WebJsBridge;
import app.navigation.module.ShellFragmentModule;
import app.popup.reward.PackRewardSingleActivity;
import app.reward.component.ui.UserCenterFragment;
import app.start.AppStart;
import app.withdraw.WithdrawJobsTest;
import backend.Backend;
import backend.BackendServer;
import client.app.sdk.account.AccountManager;
import host.app.main.web.CommonWebActivity;
import selbevel.dialog.AnswerGuideDialog;
import selbevel.dialog.AnswerResultDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;
import walk.walk.early.healfcount.R;

/** The coin and reward jobs against the backend stand-in, ads disabled as the app ships (one test with ads on). */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    /**
     * A bare Activity rebuilt in each setUp. Reward requests, dialogs and tip pages are started
     * from it, and its shadow's started-activity queue is read to see where they led.
     */
    private Activity host;

    @Before
    public void setUp() {
        // The server is started, drained and reset before the account load below, so that load
        // reads the server's reset state rather than an earlier test's.
        Backend.start();
        Backend.drain();
        BackendServer.reset();
        adsOff();
        // the user as the app loads it at start: a new one, no coins, nothing bound (the loaded account, not the last test's)
        AccountInfo last = CoinViewModel.getInstance().getAccount();
        AccountManager.getInstance().loadUser(RuntimeEnvironment.getApplication());
        // The identity check matters because the last test's account could also have zero coins
        // and no binding. Without it the wait could pass before the new load lands.
        Backend.await(() -> CoinViewModel.getInstance().getAccount() != last && CoinViewModel.getInstance().getCoin() == 0 && !CoinViewModel.getInstance().getAccount().isAlipayBound());
        // Built only after the load, so every test starts with the new account in CoinViewModel.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The ad state of a new process with ads off, as the app ships: an earlier ads-on start leaves it set; so do an
     * earlier start's splash screens, still listening for user loads.
     */
    public static void adsOff() {
        AdManager2.instance = null;
        ConfigStore.config = null;
        // Cleared before setUp's loadUser, so only listeners registered during this test hear that
        // load.
        AccountManager.getInstance().listeners.clear();
    }

    /** Waits for the activity of cls that from started, then builds it from that intent. */
    public static <T extends Activity> T started(Activity from, Class<T> cls) {
        // setup() runs create, start and resume on the found intent, so extras put there by the
        // starting code reach the activity.
        return Robolectric.buildActivity(cls, startedIntent(from, cls)).setup().get();
    }

    /**
     * Intents naming other classes are taken off from's queue and dropped. If A then B were
     * started and B is sought, A can no longer be found afterwards on the same activity.
     */
    static Intent startedIntent(Activity from, Class<?> cls) {
        // A one-element array lets the lambda store the match, since a captured local cannot be
        // assigned.
        Intent[] found = new Intent[1];
        Backend.await(() -> {
            // The loop stops at the first match or when the queue is empty. In the empty case the
            // check returns false, and a later evaluation by Backend.await can see intents started
            // since.
            for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent().getClassName().equals(cls.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Advances the main looper's clock by ms and runs every task that falls due, which is how the
     * tests let countdowns and delayed dialogs run.
     */
    static void idleFor(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /**
     * The title goes through String.valueOf, so a dialog without a title compares as "null"
     * instead of throwing; the title argument itself must not be null.
     */
    public static AlertDialog awaitAlert(String title) {
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && title.equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle())));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * A dialog with no message yields the text "null", which fails any contains or startsWith
     * check on real text.
     */
    static String message(AlertDialog d) {
        return String.valueOf(shadowOf(d).getMessage());
    }

    @Test
    public void newcomerRewardIsClaimedThenTheCheckInFollows() {
        // Cleared first so the final assertions see only the state left by this test's requests.
        RewardHelper.rewardRequesting = false;
        RewardHelper.showRewardDialog(host, false);
        QfqNewcomerRewardV2Dialog newcomer = started(host, QfqNewcomerRewardV2Dialog.class);
        assertTrue(message(awaitAlert("新人红包")).contains("0.30元"));
        awaitAlert("新人红包").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog reward = awaitAlert("恭喜获得");
        // setUp leaves the account at 0 coins, so claiming the packet must show a gain of 3000 and
        // a new total of 3000.
        assertTrue(message(reward).startsWith("+3000 金币\n当前金币 3000"));
        reward.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click's queued work so the newcomer page's finish and the next start have
        // happened before they are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(newcomer.isFinishing());
        // The check-in page is started from the newcomer page, not from host, so its queue is the
        // one searched.
        assertNotNull(startedIntent(newcomer, CheckInActivity3.class));
        // the award is taken: the next request goes to the check-in page instead
        assertFalse(RewardHelper.rewardRequesting);
        // A second request, with the award already claimed, starts check-in straight from host and
        // leaves the requesting flag cleared again.
        RewardHelper.showRewardDialog(host, false);
        assertNotNull(startedIntent(host, CheckInActivity3.class));
        assertFalse(RewardHelper.rewardRequesting);
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void withAdsOnTheStartShowsTheNewcomerDialogAndTheWalkPageOpensCheckInWalletAndChips() {
        MainActivity main = AppStart.start().get();
        started(main, QfqNewcomerRewardV2Dialog.class);
        // The bridge is built on the main screen and its methods are called directly, in the way
        // the walk web page would call them.
        WebJsBridge walkPage = new WebJsBridge(main);
        walkPage.receiveCheckInReward();
        assertNotNull(startedIntent(main, CheckInActivity3.class));
        walkPage.navToWithdrawV2("我的");
        assertNotNull(startedIntent(main, QfqWalletDialog.class));
        walkPage.showChips();
        assertTrue(message(awaitAlert("恭喜获得碎片")).endsWith("碎片 ×1"));
    }

    @Test
    public void packRewardShowsItsData() {
        AdDialogInfo info = new AdDialogInfo();
        info.fromUrl = "web/walk";
        info.title = "恭喜获得0.3元";
        info.text1 = "红包已到账";
        // The info travels as an intent extra, as the page reads it in setup.
        PackRewardSingleActivity pop = Robolectric.buildActivity(PackRewardSingleActivity.class,
                new Intent().putExtra("", info)).setup().get();
        assertEquals("红包已到账", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("恭喜获得0.3元", pop.titleView.getText().toString());
        // no ad beside it (ads disabled): no countdown, the close button is there at once
        assertEquals(View.VISIBLE, pop.closeButtonView.getVisibility());
        // no close-button data configured: the close icon closes the popup
        pop.closeButtonView.performClick();
        // With no close-button data the click ends in finish, so the page reports finishing right
        // away.
        assertTrue(pop.isFinishing());
    }

    @Test
    public void theBigGiftDrawsAProductChipThenShowsTheChips() {
        // No callback is passed; the result is read from the alert it shows.
        ChipsManager.requestBigGift(host, null);
        assertTrue(message(awaitAlert("恭喜获得碎片")).endsWith("碎片 ×1"));
        ShadowDialog.getLatestDialog().dismiss();
        // the day's gift is taken: the server answers the chip list, shown when it has four
        ChipsManager.state = 0;
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        ChipsManager.requestBigGift(host, null);
        String chips = message(awaitAlert("集碎片 兑大礼"));
        // The message has one line per chip, four in all.
        assertEquals(4, chips.split("\n").length);
        assertTrue(chips.contains("碎片 ×1"));
    }

    /**
     * Waits for the question as well as the dialog, because correctAnswer is set only once the
     * question has arrived.
     */
    private AnswerGuideDialog quiz() {
        CharacterManager.getInstance().showCharacterDialog(host);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog
                && ((AnswerGuideDialog) ShadowDialog.getLatestDialog()).correctAnswer != null);
        return (AnswerGuideDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Worked case: if the first view holds the correct answer, the comparison is true. With right
     * true, true == true picks the first view; with right false, it picks the second. Either way
     * exactly one view is tapped.
     */
    private String answer(AnswerGuideDialog quiz, boolean right) {
        TextView pick = quiz.correctAnswer.equals(quiz.firstAnswerView.getText().toString()) == right
                ? quiz.firstAnswerView : quiz.secondAnswerView;
        pick.performClick();
        // Runs 400 ms of scheduled main-looper work after the tap, before waiting for the result
        // dialog.
        idleFor(400);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        assertFalse(quiz.isShowing());
        // The confirm button's label differs for a right and a wrong answer, so the caller asserts
        // on it.
        return ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString();
    }

    @Test
    public void idiomQuizGivesARightAndAWrongResultAndTheCoinResetRunsOnceADay() {
        boolean[] reported = new boolean[1];
        // Waits until the callback reports success, so the coin request is done before the quiz is
        // shown.
        CoinViewModel.getInstance().checkAndRequest(99, "answer", ok -> reported[0] = ok);
        Backend.await(() -> reported[0]);
        AnswerGuideDialog first = quiz();
        assertTrue(first.questionText.getText().toString().contains("__"));
        assertEquals("立即领取", answer(first, true));
        // with both answers tapped, the other answer's reward reply shows no second result
        Dialog result = ShadowDialog.getLatestDialog();
        // A second result for the same quiz must not open another dialog; the latest dialog is
        // still the first result.
        first.showResult(0, false);
        assertTrue(result == ShadowDialog.getLatestDialog());
        // Removing the stored flag lets the quiz show a second time on the same day.
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
        assertEquals("马上学习", answer(quiz(), false));
        // shown once a day
        Dialog last = ShadowDialog.getLatestDialog();
        // With the flag now set again by the second quiz, another request shows nothing new.
        CharacterManager.getInstance().showCharacterDialog(host);
        assertTrue(last == ShadowDialog.getLatestDialog());

        CharacterManager.getInstance().resetCoinDaily();
        // LocalDate.toString gives the ISO form, for example 2024-01-31, which is what is expected
        // under RESET_COIN_DATE.
        String today = LocalDate.now().toString();
        Backend.await(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
    }

    @Test
    public void turntableTipsOpenTheWheelPage() {
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        // Read without waiting: the click starts the web page synchronously.
        Intent wheel = shadowOf(host).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/web/game/wheel", wheel.getStringExtra("ext_webView_from_url"));
        assertFalse(tip.isShowing());

        TurntableTipDialog again = new TurntableTipDialog(host);
        again.show();
        // Three seconds without a tap bring up the second tip dialog.
        idleFor(3000);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        // Its button starts the same wheel page and closes the first tip too.
        second.findViewById(R.id.iv_received).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1:18080/web/game/wheel",
                shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        assertFalse(again.isShowing());
    }

    @Test
    public void mineTabShowsTheServersFiguresAndTheMenu() {
        // Gives the account the 3000 coins and the 0.3 money that the page is then expected to
        // show.
        WithdrawJobsTest.claimFirstAward();
        // the "Mine" tab's module makes the fragment, shown in the main screen's activity kind
        UserCenterFragment mine = (UserCenterFragment) new ShellFragmentModule().createFragment();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commit();
        // Runs the add now, so the fragment's views exist before they are looked up.
        main.getSupportFragmentManager().executePendingTransactions();
        TextView coins = (TextView) mine.findViewById(R.id.totalBeanTv);
        // The coin figure arrives from the server after the view is built, so it is waited for.
        Backend.await(() -> "3000".equals(coins.getText().toString()));
        assertTrue(((TextView) mine.findViewById(R.id.dailyBeanTv)).getText().toString().contains("3000"));
        assertTrue(((TextView) mine.findViewById(R.id.moneyTv)).getText().toString().contains("0.3"));
        // ads disabled: the plain page, its menu built, no tasks
        assertEquals(7, ((RecyclerView) mine.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, mine.findViewById(R.id.taskPnl).getVisibility());
        // its view goes while the page stays (as in a pager): the banner's interval and the interstitial's delay
        // still run out, so both show again with its next view
        mine.lockAdForInterval();
        mine.dismissAd();
        mine.onDestroyView();
        // 65 seconds of looper time are played, so both timers set just before run out even with
        // the view gone.
        idleFor(65000);
        assertTrue(mine.adReady);
        assertTrue(mine.adEnabled);
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void aTaskAnswerAfterTheMainScreenClosedLeavesTheMineTabAlone() {
        ActivityController<MainActivity> main = AppStart.start();
        UserCenterFragment mine = (UserCenterFragment) AppStart.tab(main.get(), "QFQ_MINE");
        LinearLayout tasks = (LinearLayout) mine.findViewById(R.id.taskPnl);
        // Two tasks come back from the server for the first view.
        Backend.await(() -> tasks.getChildCount() == 2);
        // asked again (as a new view of it asks), then the main screen closes before the answer
        mine.loadTasks();
        main.pause().stop().destroy();
        // Runs the server work still pending, including the reply to the second request, after the
        // main screen has been destroyed.
        Backend.drain();
        assertEquals(2, tasks.getChildCount());
    }

    @Test
    public void withoutACaptchaPageAWithdrawalAskedForOneStops() {
        WithdrawJobsTest.bindAlipay(host);
        WithdrawJobsTest.claimFirstAward();
        QfqWalletDialog wallet = WithdrawJobsTest.withdrawByAlipay(host, 0);
        // The captcha page finishes as soon as it is set up.
        assertTrue(started(wallet, CaptchaActivity.class).isFinishing());
        Backend.await(() -> "验证失败".equals(ShadowToast.getTextOfLatestToast()));
        idleFor(500);
        // The withdrawal stopped, so the 3000 coins from the first award are untouched.
        assertEquals(3000, CoinViewModel.getInstance().getCoin());
        // Nothing further was started from the wallet after the failed check.
        assertTrue(shadowOf(wallet).getNextStartedActivity() == null);
    }

    @Test
    public void adRewardDialogsShowTheirDataAndCloseAfterTheirTime() {
        AdBannerInfo banner = new AdBannerInfo();
        banner.text1 = "恭喜获得";
        banner.text2 = "看视频领更多";
        banner.adConfig = new AdBannerInfo.AdConfig2();
        // The gift dialog's close time, in seconds; the video dialog's config keeps its default.
        banner.adConfig.time = 2;
        AdDialogActivity gift = Robolectric.buildActivity(AdDialogActivity.class, new Intent().putExtra("", banner)).setup().get();
        assertEquals("看视频领更多", ((TextView) gift.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        AdDetailInfo detail = new AdDetailInfo();
        detail.textInfo = new AdDetailInfo.TextInfo();
        detail.textInfo.preDesc = "获得";
        detail.textInfo.number = 88;
        detail.textInfo.unit = "金币";
        detail.accountInfo = new AdDetailInfo.AccountInfo();
        detail.accountInfo.accountDesc = "3088";
        detail.adConfig = new AdDetailInfo.AdConfig();
        VideoRewardDialog coins = Robolectric.buildActivity(VideoRewardDialog.class, new Intent().putExtra("", detail)).setup().get();
        // The shown text is preDesc, number and unit joined: "获得" + 88 + "金币".
        assertEquals("获得88金币", ((TextView) coins.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("3088", ((TextView) coins.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());

        // Worked timing: with time 2, the gift page closes within 2.1 seconds. The video dialog,
        // left at its config's default, closes within the further second, so by 3.1 seconds.
        idleFor(2100);
        assertTrue(gift.isFinishing());
        idleFor(1000);
        assertTrue(coins.isFinishing());
        // without its data each closes at once
        assertTrue(Robolectric.buildActivity(AdDialogActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(VideoRewardDialog.class).setup().get().isFinishing());
    }
}
