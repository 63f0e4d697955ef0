/*
 * Shows a translucent follow-up dialog with two exits. Close asks RewardHelper to check whether
 * withdrawal should auto-show, then dismisses. Receive opens the wheel game page in
 * CommonWebActivity, then dismisses. The back key is routed through the close button, so both ways
 * of leaving run the same close logic.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.settings.AdSettings;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import host.app.main.web.CommonWebActivity;

/**
 * 转盘提示弹窗之后显示的窗口
 */
public class TurntableSecondTipDialog extends Dialog {
    /**
     * Bound in onCreate; the back-key handler clicks it, so it must be bound before key events can
     * reach the dialog.
     */
    public ImageView closeButton;
    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        runExtraCode("fsvcghkrwr", 4676991165653304309L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runExtraCode("rbbflgcwaj", 1059370271429023792L);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        // Both click handlers end by calling dismiss(), so the dialog never stays open after
        // either button.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        runExtraStep("rfefwah", 0.19301039F, 6154680393316109718L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);
        runExtraStep("cqvaimn", 0.048787773F, 1278246311261606112L);
        setOnKeyListener(this::handleKeyEvent);
        runExtraStep("raxdff", 0.4654926F, 4493029760180200872L);
    }

    private void onCloseClicked(){
        // Runs before dismiss() while the dialog's context is still at hand for the withdrawal
        // check.
        RewardHelper.checkAutoShowWithdraw(getContext());
        runExtraCode("fdaxpwaomk", -1882278148049109357L);
        dismiss();
    }

    private void onReceiveClicked(){
        Context context = getContext();
        // The page config is an AdSettings with visibility and enabled both off, serialized with
        // toString() and handed to the web page as an extra.
        AdSettings pageConfig = new AdSettings();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        String s = pageConfig.toString();

        runExtraCode("abbmggghm", -7095516102467178071L);
        // The target is the activity base URL with "game/wheel" appended.
        String url = ApiUrls.getActivity() + "game/wheel";
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", s);
        runExtraCode("yqsfq", 1435299968711391037L);
        // Started from the dialog's own context, which is whatever context the constructor
        // received.
        context.startActivity(intent);
        dismiss();
    }

    /**
     * 点击KEYCODE_BACK，当做点击关闭按钮
     */
    private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event){
        // Returning true consumes the back key, so the dialog's default cancel does not run and
        // only the close path handles it; every other key returns false and gets normal handling.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            closeButton.callOnClick();
            runExtraCode("mjsqjk", 3397107563212962117L);
            return true;
        }
        return false;
    }

    // 无实际作用的占位方法
    public static long runExtraCode(String s, long l) {
        // Ignores its arguments and returns the same constant every time.
        return 1091169653645681977L;
    }

    public static String runExtraStep(String s, float f, long l) {
        return "pemeyplqsk";
    }
}
