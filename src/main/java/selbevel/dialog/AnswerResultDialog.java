/*
 * Shows the quiz outcome and a red-packet message after AnswerGuideDialog closes. The constructor
 * stores the reward and correctness, and onCreate inflates the layout, binds the views, wires both
 * buttons, builds the message and logs a display event. A right answer shows claim-style labels
 * and a wrong one shows study-style labels. Confirm opens the character activity, and both buttons
 * log their own label before dismissing.
 */
package selbevel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.module.CharacterManager;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹框，答对或答错时显示
 */
public class AnswerResultDialog extends Dialog {
    /**
     * Stored in units that renderContent divides by 10000 to show yuan with one decimal.
     */
    public int rewardAmount;
    public boolean isCorrect;
    public ImageView statusImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderLong(0.6128221322632043);
        // setCancelable is not called here, so unlike the quiz dialog the back key can still close
        // it.
        setCanceledOnTouchOutside(false);
        rewardAmount = reward;
        this.isCorrect = isCorrect;
        placeholderFlag(true);
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getActivity());
        placeholderText(7972779038577243412L, 0.4333042276220327);
        // The event value is the button's current label, so statistics tell the variants apart,
        // for example "立即领取" versus "马上学习".
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        trackEvent(cancelButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.dialog_answer_result);
        placeholderLong(0.45293000833470365);
        bindViews();
        setupListeners();
        // Must run after bindViews because it writes into the bound views.
        renderContent();
        placeholderText(-4458653591580971552L, 0.9333516820095484);
        trackEvent("页面展示");
    }

    public final void renderContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            placeholderFlag(true);
            statusImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            statusImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            placeholderCode(-375199359);
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // An amount of 0, as after a failed reward request, leaves out the figure, giving for
        // example "恭喜获得" followed only by the red-packet string.
        if (rewardAmount > 0) {
            placeholderLong(0.30517399693967273);
            // The float division keeps the decimal: 15000 gives 1.5 and shows "1.5" plus the yuan
            // string, where integer division would give 1.
            String rewardText = QfqStringUtil.format("%.1f%s", (float) rewardAmount / 10000, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#f2530a"));
            // SPAN_INCLUSIVE_EXCLUSIVE stops the colour at the amount's end, so the red-packet
            // text appended next stays uncoloured.
            builder.append(rewardText, colorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentView.setText(builder);
        placeholderText(374169143344035886L, 0.885033235364827);
    }

    public final void bindViews() {
        statusImage = findViewById(R.id.iv_bg);
        placeholderText(883397848049126914L, 0.5714166194343785);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void setupListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        placeholderCode(-1563883613);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        placeholderFlag(false);
    }

    public final void trackEvent(String event) {
        // Every event uses the same event name and the key answer_event; only the value changes.
        QfqStatistics.create("selbevel_popup").params("answer_event", event).send();
        placeholderText(5254260137160704588L, 0.8741988048642341);
    }

    public static String placeholderText(long i, double ratio) {
		return "qwksdimak";
	}

    public static boolean placeholderFlag(boolean flag) {
		return false;
	}

    public static long placeholderLong(double value) {
		return -4637166886235969820L;
	}

    public static int placeholderCode(int resId) {
		return -1173834508;
	}
}
