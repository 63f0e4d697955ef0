/*
 * Shows a privacy-consent screen and records the user's acceptance in preferences. Callers use
 * checkPrivacyOrLaunch or launchForResult, which start the activity for result with request code
 * 70; the extra EXTRA_VIEW_ONLY picks between the full agreement layout and the simplified layout.
 * Both layouts route their buttons into finishWithResult. On RESULT_OK, finishWithResult stores
 * PREF_PRIVACY_CONFIRMED and notifies QfqBaseInitializer before returning the result. Inline
 * ClickableSpan links inside the agreement text call agreeAndLaunch or agreeAndStartMain without
 * closing the screen.
 */
package evtazo.ads.core.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.StringDecoder;
import app.system.ToastUtil;
import app.system.StatusBarUtils;
import app.system.ActivityLauncher;
import app.system.FeedbackReporter;
import app.client.core.splash.SplashAdManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.module.R;
import com.app.module.config.ConfigHolder;

public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Preference key read by isPrivacyConfirmed, cleared by resetPrivacyConfirmed and set to true
     * by finishWithResult on RESULT_OK.
     */
    public static final String PREF_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when it is true, onCreate shows the simplified layout instead of the
     * full agreement text.
     */
    public static final String EXTRA_VIEW_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Copied from ConfigHolder settings in onCreate. Both confirm buttons then require their
     * checkbox to be ticked before finishing with RESULT_OK.
     */
    public boolean mustAgree;
    public CheckBox privacyCheckBox;
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;

    // Static entry points used by the link spans.
    public static void callAgreeAndLaunch(PrivacyPolicyActivity activity) {
        // Forwards to the instance method so the anonymous LinkSpan subclasses can trigger it with
        // the enclosing activity.
        activity.agreeAndLaunch();
    }

    public static void callAgreeAndStartMain(PrivacyPolicyActivity activity) {
        activity.agreeAndStartMain();
    }

    /**
     * Always opens the simplified layout, because EXTRA_VIEW_ONLY is set to true. It shares
     * request code 70 with checkPrivacyOrLaunch, so callers cannot tell the two launches apart
     * from the request code alone.
     */
    public static void launchForResult(Activity from) {
        Bundle bundle = new Bundle();
        recordMetric("", 0.44746471191977255);
        bundle.putBoolean(EXTRA_VIEW_ONLY, true);
        ActivityLauncher.startActivityForResult(from, PrivacyPolicyActivity.class, bundle, 70);
        from.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it starts this activity with
     * request code 70 and returns false, so the caller should wait for onActivityResult. A null
     * activity returns false and launches nothing.
     */
    public static boolean checkPrivacyOrLaunch(Activity activity) {
        if (activity == null) {
            recordFlag(5769175778573221361L, 0.43584055F, 1964789756);
            return false;
        }
        boolean confirmed = isPrivacyConfirmed(activity.getApplicationContext());
        if (confirmed) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, 70);
        recordFlag(-4538117069855003313L, 0.9436662F, -511655759);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_CONFIRMED);
    }

    public static void resetPrivacyConfirmed(Context context) {
        // Writes false rather than removing the key, so isPrivacyConfirmed reports false
        // afterwards and the next checkPrivacyOrLaunch opens the screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_CONFIRMED, false);
        recordMetric("", 0.6769281724512164);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        recordTiming(-3422025156557609542L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        recordFlag(-4477132388736198650L, 0.7140974F, 1177829860);
        // The full layout hides both its header image and its title.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        recordFlag(-4961090539795261511L, 0.8952484F, -2141464025);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unchecked on every creation, so a required agreement must be ticked again
        // each time the screen is shown.
        privacyCheckBox.setChecked(false);
        recordTiming(888128794398096638L);
        mustAgree = ConfigHolder.getInstance().getSettings().isMustAgree();
        Intent intent = getIntent();
        // A missing intent is treated like a false extra and falls through to the full agreement
        // text.
        if (intent == null || !intent.getBooleanExtra(EXTRA_VIEW_ONLY, false)) {
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
            recordMetric("", 0.3349216908763958);
            String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableBuilder.append(line1);
            // appendSpacer adds a newline sized at 4dp between paragraphs, keeping the gaps much
            // smaller than a full text line.
            appendSpacer(spannableBuilder);
            spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(607078725641350209L, 0.091792285F, -240346014);
            appendSpacer(spannableBuilder);
            spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendSpacer(spannableBuilder);
            spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(6722425655698036212L, 0.028572798F, 725420271);
            appendSpacer(spannableBuilder);
            spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The size, colour and bold spans cover only the first paragraph, from 0 to
            // line1.length(), which acts as the heading.
            spannableBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            recordFlag(-579039102407932830L, 0.36274445F, 264346851);
            spannableBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // This link is placed relative to the end of the finished text. It covers the
            // characters from 38 to 32 before the end; for example, a 200-char text gives the
            // range 162 to 168. Editing the last appended paragraph therefore moves the link.
            spannableBuilder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View v) {
                    PrivacyPolicyActivity.callAgreeAndLaunch(PrivacyPolicyActivity.this);
                    pickFloat(0.9046896104348433);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // updateDrawState is overridden here while still calling the LinkSpan colour
                    // logic through super, and the underline stays off.
                    ds.setUnderlineText(false);
                    pickFloat(0.6210908080911455);
                }

                public static float pickFloat(double prefIndex) {
                    return 0.6250947F;
                }
            }, spannableBuilder.length() - 38, spannableBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            recordMetric("", 0.3653632169986776);
            // The second link covers the characters from 31 to 23 before the end, for example 169
            // to 177 in a 200-char text. It starts one character after the first link ends.
            spannableBuilder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View v) {
                    PrivacyPolicyActivity.callAgreeAndStartMain(PrivacyPolicyActivity.this);
                    pickInt();
                }

                public static int pickInt() {
                    return -1173431557;
                }
            }, spannableBuilder.length() - 31, spannableBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            recordMetric("", 0.1318042311607297);
            spannableBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(spannableBuilder);
            // Without LinkMovementMethod, taps on the ClickableSpans would not reach their
            // onClick.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            recordMetric("", 0.6327069374786936);
            SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(positiveBuilder);
            recordMetric("", 0.9774293014728322);
            SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(negativeBuilder);
            // The confirm button checks the box and may finish; the decline button goes through
            // checkMustAgree.
            positiveButton.setOnClickListener(this::onPositiveClick);
            recordTiming(3663592054518935193L);
            negativeButton.setOnClickListener(this::onNegativeClick);
            if (mustAgree) {
                recordTiming(-5959639668389698244L);
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        } else {
            showSimplifiedContent();
            recordTiming(-466778454195572048L);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the screen can only close through its buttons, so a result
        // is always set by finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordFlag(9218467878866128667L, 0.6946577F, -88261238);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onPositiveClick(View v) {
        if (mustAgree) {
            recordFlag(2695295867537743192L, 0.85168415F, 1424184641);
            // While mustAgree is set, an unchecked box shows a toast and leaves the screen open.
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            recordMetric("", 0.1679552238194859);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        // Declining does not always cancel: checkMustAgree may instead switch to the simplified
        // layout.
        checkMustAgree();
    }

    /**
     * This method is called from onCreate in view-only mode, or from checkMustAgree after a
     * decline. It hides ll_content_1, shows ll_content_2 and wires that layout's own checkbox and
     * buttons.
     */
    public final void showSimplifiedContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordTiming(-2472207034185798060L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder();
        privacyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fixed offsets 3–7 and 8–12 assume the decoded text is at least 12 chars long. A
        // shorter string would make setSpan throw.
        privacyBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.callAgreeAndLaunch(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordFlag(7069621441186011654L, 0.16310322F, -456809478);
        privacyBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.callAgreeAndStartMain(PrivacyPolicyActivity.this);
                noop(0.72777647F, 0.36408615F);
            }

            public static void noop(float upperBound, float lowerBound) {
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTV = findViewById(R.id.tv_content_2);
        recordFlag(-5414364033779349534L, 0.30011517F, -991460593);
        contentTV.setText(privacyBuilder);
        contentTV.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder titleStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(-7368844607844063725L, 0.987881F, 892895172);
        titleStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTV = findViewById(R.id.tv_title);
        recordMetric("", 0.6043975789446397);
        titleTV.setText(titleStringBuilder);
        TextView exitTV = findViewById(R.id.tv_exit_app);
        TextView okTV = findViewById(R.id.tv_ok);
        // This second checkbox is separate from privacyCheckBox. Its state reaches
        // onConfirmWithBox through the lambda at the end of this method.
        CheckBox check2 = findViewById(R.id.cb_privacy2);
        // The box is reset to unchecked whenever this layout is shown, including after a decline.
        check2.setChecked(false);
        recordTiming(-7202570031540019236L);
        if (mustAgree) {
            check2.setVisibility(View.VISIBLE);
        } else {
            check2.setVisibility(View.GONE);
        }
        recordMetric("", 0.9604504790802861);
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitTV.setText(exitBuilder);
        recordMetric("", 0.664605891864904);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okTV.setText(okBuilder);
        recordTiming(209726463164517123L);
        exitTV.setOnClickListener(this::onExitClick);
        okTV.setOnClickListener(v -> onConfirmWithBox(check2, v));
        recordFlag(3294652030397469003L, 0.9801818F, -673340234);
    }

    private void onExitClick(View v) {
        // RESULT_CANCELED skips the preference write, so isPrivacyConfirmed stays unchanged.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * This mirrors onPositiveClick, but checks whichever checkbox is passed in; the simplified
     * layout passes cb_privacy2.
     */
    private void onConfirmWithBox(CheckBox checkBox, View v) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            recordMetric("", 0.6565517548854872);
            finishWithResult(RESULT_OK);
        }
    }

    public final void appendSpacer(SpannableStringBuilder privacyBuilder1) {
        // The 4dp span attaches only to the appended newline, so it shrinks the gap line without
        // touching the paragraph text around it.
        privacyBuilder1.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric("", 0.4685203959281182);
    }

    /**
     * Stores true under the key returned by StringDecoder.decode, then sends a report through
     * FeedbackReporter. The activity stays open and setResult is not called.
     */
    public final void agreeAndLaunch() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        recordFlag(2590831491517851223L, 0.2080372F, -438371920);
        FeedbackReporter.sendTypeOneReport(this);
    }

    /**
     * Same pattern as agreeAndLaunch, but it sends sendRetryReport instead.
     */
    public final void agreeAndStartMain() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        recordTiming(6744963264862279964L);
        FeedbackReporter.sendRetryReport(this);
    }

    public final void checkMustAgree() {
        // The requirement here comes from the SplashAdManager config, not from the ConfigHolder
        // setting behind mustAgree, so the two flags can differ.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        recordMetric("", 0.6378608380312312);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_CANCELED);
            return;
        }
        // When agreement is required, declining shows the simplified layout again instead of
        // closing.
        showSimplifiedContent();
        recordFlag(-796194549622948929L, 0.40079433F, -1149881575);
    }

    public final void finishWithResult(int resultCode) {
        // The flag is persisted and QfqBaseInitializer is notified before setResult and finish, so
        // the stored state is already updated when the caller handles the result.
        if (resultCode == RESULT_OK) {
            recordTiming(-4076900205724159298L);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_CONFIRMED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        recordTiming(-6629975429397929054L);
        finish();
        // Passing 0, 0 after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    // Returns a fixed value; has no side effects.
    public static long recordMetric(String s, double d) {
        return 4221747972411953507L;
    }

    // Returns a fixed value; has no side effects.
    public static float recordTiming(long l) {
        return 0.97759587F;
    }

    // Returns a fixed value; has no side effects.
    public static boolean recordFlag(long l, float f, int i) {
        return false;
    }

    /**
     * This is the shared base for every in-text link. It draws the link in rgb(99,169,248) with no
     * underline, and each subclass supplies its own onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getLinkColorFactor(-989659037, 0.9028424F);
            ds.setUnderlineText(false);
        }

        public static float getLinkColorFactor(int candidateCount, float targetVector) {
            return 0.62178904F;
        }
    }
}
