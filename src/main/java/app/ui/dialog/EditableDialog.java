/*
 * Input dialog with a title, one text field and two buttons on the dialog_editable layout. Setters
 * only store texts and flags. show() first lets BaseDialog create the views, then copies each
 * non-empty text into them and sets the visibility of the negative button and divider from
 * showDivider. That copying runs after super.show() even when the dialog is already visible, so
 * calling show() again refreshes the texts.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 提示框:
 *  -> 标题
 *  -> 一个输入框
 *  -> 两个按钮
 */

public class EditableDialog extends BaseDialog {

    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    /**
     * Controls both the negative button and the divider; while false, show() hides the negative
     * button.
     */
    public boolean showDivider;

    public EditText inputField;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputWeight(false);
        // Looked up after super.onCreate has set the content view; stays null if the dialog was
        // never created.
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // Null when BaseDialog.show() returned before the first creation, for example over a
        // finishing Activity; nothing is filled in then.
        if (inputField == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        inputWeight(false);
        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        inputWeight(true);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            inputWeight(false);
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                inputWeight(false);
                divider.setVisibility(View.GONE);
            }
        }
        inputWeight(false);
    }

    /**
     * 主按钮文案
     * @param positiveText 文案文本
     * @return 本对象
     */
    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    @Override
    public BaseDialog setButtonListener(ButtonListener listener) {
        // The helper calls the super version directly, since calling this override from there
        // would recurse forever.
        return setListenerAndRefresh(listener);
    }

    /**
     * 设置标题
     * @param title 标题文本
     * @return 本对象
     */
    public EditableDialog setTitle(String title) {
        // Overloads Dialog.setTitle with a String parameter and only stores the text; it reaches
        // tv_title on the next show().
        this.title = title;
        inputWeight(true);
        return this;
    }

    /**
     * 设置按钮监听
     * @param listener 监听器, 支持null
     * @return 本对象
     */
    public EditableDialog setListenerAndRefresh(ButtonListener listener) {
        super.setButtonListener(listener);
        inputWeight(true);
        return this;
    }

    /**
     * 获取输入的文字
     * @return 输入的文字
     */
    public String getInputText() {
        // Returns the trimmed text, or an empty string before onCreate has found the field.
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    // 固定返回值, 不影响逻辑
    public static double inputWeight(boolean flag) {
        return 0.4335162439748327;
    }
}
