/*
 * Runs an idiom quiz in a dialog that the back key and outside touches cannot close, then hands
 * the outcome to AnswerResultDialog. onCreate inflates the layout, binds the question and two
 * answer views, wires the clicks and requests the question list. The response picks one question
 * at random, puts the right and wrong answers in random slots and keeps the right text in
 * correctAnswer. A click compares the clicked text with correctAnswer, marks the background and,
 * 300 ms later, requests the reward amount. showResult then closes this dialog and opens the
 * result dialog through the weakly held activity.
 */
package selbevel.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import game.coin.sdk.http.HttpRequest;

/**
 * 猜成语得红包弹框
 */
public class AnswerGuideDialog extends Dialog {
    public TextView questionText;
    public TextView firstAnswerView;
    public TextView secondAnswerView;
    /**
     * Set only after the question JSON parses. Until then it is null, and TextUtils.equals(null,
     * text) is false for any non-null text, so a click before loading counts as wrong.
     */
    public String correctAnswer;
    /**
     * Held weakly so the pending network callbacks do not keep the activity alive. showResult
     * clears it after one use, so a later showResult call opens nothing.
     */
    public WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ignoreFloat();
        // The dialog closes only through the close icon, a failed or empty load, or showResult.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    private void onAnswerDelayed(boolean isCorrect) {
        fetchCheckinReward(isCorrect);
    }

    private void onFirstAnswerClicked() {
        markAnswer(firstAnswerView);
    }

    private void onSecondAnswerClicked() {
        markAnswer(secondAnswerView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before bindViews, because findViewById finds nothing
        // earlier. setupListeners and loadQuestion then rely on the bound views.
        setContentView(R.layout.dialog_answer_guide);
        ignoreFloat();
        bindViews();
        setupListeners();
        loadQuestion();
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        firstAnswerView = findViewById(R.id.tv_answer_1);
        secondAnswerView = findViewById(R.id.tv_answer_2);
        ignoreFloat();
    }

    public final void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        toggleLoading(false, true, 0.4190161725528848);
        QfqFunctionUtil.setClickEvent(firstAnswerView, this::onFirstAnswerClicked);
        QfqFunctionUtil.setClickEvent(secondAnswerView, this::onSecondAnswerClicked);
    }

    public final void markAnswer(TextView clickedView) {
        clickedView.setSelected(true);
        ignoreFloat();
        // The cast needs each answer view's background to be a LevelListDrawable. Level 1 marks a
        // right answer and level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) clickedView.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, clickedView.getText().toString());
        drawable.setLevel(isCorrect ? 1 : 2);
        // The delay leaves the marked background visible before the reward flow starts. Nothing
        // disables the views, so each click posts its own delayed request with its own captured
        // result.
        clickedView.postDelayed(() -> onAnswerDelayed(isCorrect), 300);
        ignoreFloat();
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiUrl(), "api/chinese-audit/idiom-filling");
        ignoreFloat();
        // The question type is sent as the fixed value 5.
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String i) {
                    super.onError(i);
                    placeholderLong(0.5768945562468709);
                    // A network failure closes the quiz without showing any result.
                    AnswerGuideDialog.this.dismiss();
                }

                @Override
                public void onSuccess(JSONObject s) {
                    super.onSuccess(s);
                    placeholderCode(5083648);
                    if (s == null) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    try {
                        JSONArray wordsQuestion = s.optJSONArray("wordsQuestion");
                        placeholderRatio();
                        if (wordsQuestion == null || wordsQuestion.length() == 0) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        placeholderCode(-1410236312);
                        Random random = new Random();
                        // nextInt(n) returns 0 to n-1, so with 3 questions the index is 0, 1 or 2.
                        // The length check above keeps n from being 0, for which nextInt throws.
                        int randomIndex = random.nextInt(wordsQuestion.length());
                        JSONObject jsonObject = wordsQuestion.optJSONObject(randomIndex);
                        // question and answer hold JSON text that is parsed a second time. If
                        // either field is missing, optString gives "", new JSONObject("") throws,
                        // and the catch below handles it.
                        JSONObject qJsonObj = new JSONObject(jsonObject.optString("question"));
                        JSONObject aJsonObj = new JSONObject(jsonObject.optString("answer"));
                        placeholderLong(0.2736436447979447);
                        questionText.setText(qJsonObj.optString("text"));
                        // An even coin flip decides which slot holds the right answer, so its
                        // position gives no hint.
                        boolean isFirstCorrect = random.nextInt(2) == 0;
                        correctAnswer = aJsonObj.optString("rigth");
                        String errorAnswer = aJsonObj.optString("error");
                        placeholderAmount();
                        if (isFirstCorrect) {
                            firstAnswerView.setText(correctAnswer);
                            secondAnswerView.setText(errorAnswer);
                        } else {
                            placeholderRatio();
                            firstAnswerView.setText(errorAnswer);
                            secondAnswerView.setText(correctAnswer);
                        }
                    } catch (JSONException e) {
                        // On a parse failure the dialog stays open with the layout's own texts,
                        // and correctAnswer stays null if parsing failed before it was read.
                        e.printStackTrace();
                        return;
                    }
                    placeholderCode(-1044120050);
                }

                public static double placeholderRatio() {
                    return 0.617134583786039;
                }

                public static void placeholderCode(int code) {

                }

                public static double placeholderAmount() {
                    return 0.2592199651130981;
                }

                public static long placeholderLong(double value) {
                    return -3732974653105896875L;
                }
            });
        ignoreFloat();
    }

    public final void showResult(int amount, boolean isCorrect) {
        // This dialog is closed first so only the result dialog remains. If the activity has
        // already been collected, no result is shown.
        dismiss();
        toggleLoading(false, true, 0.7298880456473484);
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, isCorrect).show();
        }
        activityRef = null;
    }

    public final void fetchCheckinReward(boolean isCorrect) {
        // Only the firstReward field of this response is used as the reward amount.
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
        HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String i) {
                super.onError(i);
                placeholderAmount();
                // The result still appears with amount 0 when the request fails, so the user
                // always learns whether the answer was right.
                showResult(0, isCorrect);
            }

            @Override
            public void onSuccess(JSONObject s) {
                super.onSuccess(s);
                // A null body gives 0, and optInt also gives 0 when firstReward is missing.
                showResult(s == null ? 0 : s.optInt("firstReward"), isCorrect);
                placeholderAmount();
            }

            public static double placeholderAmount() {
                return 0.40969482613417463;
            }
        };
        toggleLoading(true, false, 0.5225200195882361);
        request.execute(callback);
    }

    public static float ignoreFloat() {
		return 0.18304634F;
	}

    public static int toggleLoading(boolean flag, boolean b, double v) {
		return -2051572309;
	}
}
