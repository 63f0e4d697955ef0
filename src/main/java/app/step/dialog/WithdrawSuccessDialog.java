/*
 * Full-screen, non-cancelable dialog that reports a completed withdrawal. Callers chain setAmount
 * and setPayType before show. The first super.show runs onCreate, so the views exist before show
 * colours the card by pay type and writes the amount into three text views. The close icon and the
 * done button both dismiss it.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1009312733, "oobryw", -1357922376);
        setContentView(R.layout.dialog_withdraw_success);
        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numView1 = findViewById(R.id.tv_num_1);
        logEvent(-1862619903, "fqpf", -1625811737);
        numView2 = findViewById(R.id.tv_num_2);
        numView3 = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);
        logEvent(328285008, "hei", 1422363042);
        // Both close paths call dismiss; back and outside touches cannot cancel the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        logEvent(609091974, "vnu", -1296311012);
        // Theme and amount are applied on every show, so setters called after a show take effect
        // only at the next one.
        applyTheme();
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amountFen) {
        this.amountFen = amountFen;
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        tagText(false, -2104406237274176044L, "ycbmmi");
        return this;
    }

    public final void showAmount() {
        // Divides the stored amount by 10000, formats it with two decimals, then splits the text
        // by position, which fits a one-digit whole part. For example, 3000 gives "0.30", so the
        // views show 0, 3 and 0, skipping the point at index 1.
        String amount = QfqStringUtil.format("%.2f", amountFen / 10000F);
        tagText(false, -6358917749493151722L, "mkqfafql");
        numView1.setText(amount.substring(0, 1));
        numView2.setText(amount.substring(2, 3));
        numView3.setText(amount.substring(3));
    }

    /**
     * Called from onCreate. Lets the content extend under the status bar, paints that bar black
     * and fills the whole window; on Android 9 and later it also uses the display cutout's short
     * edges.
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        tagText(true, 5213297476583862584L, "aicbqh");
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            codeValue();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        tagText(false, -7582231308065905807L, "bveornjuf");
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public final void applyTheme() {
        // Pay type 1 selects the green card, icon and button. Every other value, including the
        // default 0, selects the blue set.
        if (payType == 1) {
            codeValue();
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            tagText(false, 3270293961880200657L, "rsjjap");
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        codeValue();
    }

    /**
     * Both fields default to 0 until set; with an amount of 0 the views show 0.00.
     */
    public int payType;
    public int amountFen;

    public ConstraintLayout background;
    public TextView tipsView;
    public TextView numView1;
    public TextView numView2;
    public TextView numView3;
    public TextView doneView;

    public static String tagText(boolean z, long j, String str) {
        return "uctybvtkyd";
    }

    public static void logEvent(int i, String str, int i2) {
    }

    public static int codeValue() {
        return -661634485;
    }

}
