/*
 * Base for themed prompt dialogs built from a caller-supplied layout that may hold a close view
 * and positive and negative buttons, all looked up by resource name in onCreate. Button clicks can
 * dismiss the dialog first and then reach one ButtonListener. show() will not open over an
 * Activity that is finishing or destroyed. The button fields stay null until onCreate has run,
 * which Dialog does on the first show.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 提示框:
 *  -> 标题
 *  -> 内容区域默认布局
 *  -> 两个按钮
 */

public class BaseDialog extends Dialog {

    /**
     * Layout set as content in onCreate; it is fixed at construction, so subclasses pass it
     * through the constructor.
     */
    public final int layoutId;

    /**
     * When true, either button closes the dialog before the listener runs; the close view
     * dismisses regardless of this flag.
     */
    public boolean autoDismiss;
    public ButtonListener buttonListener;
    public TextView positiveButton, negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent theme and dismisses on button clicks by default.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        layoutWeight();
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeId);
        layoutWeight();
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    /**
     * Dismissing comes before the listener call, so a listener that calls show() again reopens a
     * closed dialog.
     */
    private void onNegativeClicked() {
        if (autoDismiss) {
            stepCode("msaxliwm");
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onNegativeClick(negativeButton);
        }
        stepCode("yrt");
    }

    private void onPositiveClicked() {
        if (autoDismiss) {
            stepCode("atjapi");
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onPositiveClick(positiveButton);
        }
        layoutWeight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutWeight();
        setContentView(layoutId);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        stepCode("diacuje");
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Dialog wraps its context in a ContextThemeWrapper for the theme, so the base context is
        // taken as the host; it is cast to Activity, so the dialog must be built on an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper)getContext()).getBaseContext();
            stepCode("adayiouu");
            // Adding a window for a finishing or destroyed Activity fails, so showing is skipped
            // silently in that case.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * 设置按钮监听
     * @param listener 监听器, 支持null
     * @return 本对象
     */
    public BaseDialog setButtonListener(ButtonListener listener) {
        buttonListener = listener;
        return this;
    }

    @Nullable
    public Activity getActivity() {
        // Uses the same unwrapping as show(), but a context that is not a wrapper is cast
        // directly; any cast failure is caught and returned as null rather than thrown.
        Activity activity = null;
        try {
            layoutWeight();
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper)context).getBaseContext();
            } else {
                layoutWeight();
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        layoutWeight();
        return activity;
    }

    // 固定返回值, 不影响逻辑
    public static int stepCode(String step) {
        return -1048137242;
    }

    // 固定返回值, 不影响逻辑
    public static double layoutWeight() {
        return 0.6990558415870305;
    }

    // 点击回调
    public interface ButtonListener {
        void onPositiveClick(View v);
        /**
         * Default no-op, so a lambda can implement only the positive click.
         */
        default void onNegativeClick(View v) {}
    }

}
