/*
 * Shows a permission-request dialog built on BaseDialog. Callers set the title, content and button
 * texts through the chainable setters before show(), which copies each non-empty text onto the
 * views found in onCreate. The second button and its divider appear only after setOkText has been
 * called, because that setter also turns dividerVisible on. Otherwise both stay hidden.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    public TextView titleView;
    public TextView contentView;

    public String title;
    public String content;

    public String cancelText;
    public String okText;
    /**
     * Stays false unless setOkText runs, so negativeButton and the divider are hidden by default.
     */
    public boolean dividerVisible = false;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        super.show();

        // Empty or null texts leave the text already set in the layout in place.
        if (!TextUtils.isEmpty(title) && null != titleView) {
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(content) && null != titleView) {
            contentView.setText(content);
        }

        // The cancel text goes onto positiveButton, and the ok text onto negativeButton below.
        if (!TextUtils.isEmpty(cancelText) && null != positiveButton) {
            positiveButton.setText(cancelText);
        }

        if (null != negativeButton) {
            if (!TextUtils.isEmpty(okText)) {
                negativeButton.setText(okText);
            }
            // The divider is looked up on every show and toggled together with negativeButton.
            final View diff = findViewById(R.id.view_divider);
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                diff.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                diff.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setCancelText(String cancel) {
        cancelText = cancel;
        return this;
    }

    public PermissionDialog setOkText(String ok) {
        okText = ok;
        dividerVisible = true;
        return this;
    }

    public PermissionDialog setDialogListener(ButtonListener listener) {
        super.setButtonListener(listener);
        return this;
    }

    /**
     * Routes through setDialogListener to the base class, so both entry points register the
     * listener the same way.
     */
    @Override
    public BaseDialog setButtonListener(ButtonListener listener) {
        return setDialogListener(listener);
    }
}
