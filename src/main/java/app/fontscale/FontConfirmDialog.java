/*
 * Shows a dialog that cannot be cancelled and names the chosen font; its positive button stores
 * the scale and applies it to the activity's and the application's resources through
 * FontScaleManager.
 */
package app.fontscale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

import walk.walk.early.healfcount.R;

/**
 * Asks to confirm a font size. Confirming saves and applies it and closes the size picker.
 */
public class FontConfirmDialog extends BaseDialog {
    public final FontScaleConfig config;

    public FontConfirmDialog(Activity activity, FontScaleConfig config) {
        super(activity, R.layout.dialog_font_confirm);
        this.config = config;
        setButtonListener(new ButtonListener() {
            @Override
            public void onPositiveClick(View v) {
                FontScaleManager.getInstance().saveFontScale(activity, config.scale);
                // Only the size-picker screen is finished; other hosts, such as the startup check
                // in FontScaleManager, stay open.
                if (activity instanceof SetScaleActivity) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot dismiss it, so the user has to pick a button.
        setCancelable(false);
        TextView content = findViewById(R.id.tv_content);
        content.setText("确定将字体设置为" + config.fontName + "吗？");
    }
}
