/*
 * Shows a top-entering notification popup over the current top activity, configured from a shared
 * Builder singleton. Builder.showNow dismisses any earlier popup and creates a NotifyDialog for
 * the top activity. It copies the builder's images, texts, click listener and focus flag into the
 * views, then shows the popup; when no usable activity exists it sets pendingShow for
 * showIfPending. show waits 200 ms if the window is not attached yet and schedules the timeout
 * dismiss. Dismissing clears queued callbacks and releases the shared builder.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import sdk.core.base.BaseApplication;

public class NotifyDialog {

    public View rootView;

    public ImageView logoView;

    public ImageView mainPicView;

    public TextView titleView;

    public TextView contentView;

    public PopupHelper dialog;

    public final Handler handler;

    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If PopupHelper creation throws, dialog stays null, which showNow checks; a failure after
        // that leaves dialog set.
        try {
            dialog = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Starts non-focusable; applyBuilder later sets focus and outside touch from the
            // builder's focusable flag.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        // Searches the popup's inflated content, so dialog must be non-null.
        return dialog.contentView.findViewById(id);
    }

    public final void applyBuilder(Builder builder) {
        // A zero resource hides the view instead of clearing it; the constructor defaults are real
        // resources, so both images show unless set to 0.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // A click runs the caller's listener first and then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }

        // One flag drives both focus and outside-touch handling; it is false unless setFocusable2
        // was called.
        dialog.getPopupWindow().setFocusable(builder.focusable);
        dialog.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    public void show(Activity activity) {
        final View anchor = activity.getWindow().getDecorView();
        // A null window token means the window is not attached yet; the show is tried once more
        // after 200 ms and dropped if still unattached or the activity is finishing.
        if (anchor.getWindowToken() == null) {
            handler.postDelayed(() -> showIfAttached(anchor, activity), 200);
        } else {
            dialog.showAt(anchor, 0, 0);
        }

        // The timeout comes from Builder.getInstance(), not the builder given to applyBuilder; 0
        // or less means no auto-dismiss, and the default is 5000 ms.
        final long time = Builder.getInstance().getTimeout();
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    private void showIfAttached(View anchor, Activity activity) {
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAt(anchor, 0, 0);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Removing every callback also cancels a pending delayed show and the timeout dismiss.
        handler.removeCallbacksAndMessages(null);
        // Nulls the shared builder's dialog and the static instance, so the next getInstance
        // builds a builder with default settings.
        Builder.getInstance().release();
    }

    /**
     * 一个对话框，设置提示消息
     */
    public static class Builder {

        public static Builder instance;
        /**
         * logo
         */
        @DrawableRes
        public int logoRes;
        /**
         * 主图
         */
        @DrawableRes
        public int picRes;
        /**
         * 主标题
         */
        public String title;

        /**
         * 内容
         */
        public String content;

        /**
         * 点击对话框事件
         */
        public View.OnClickListener clickListener;

        /**
         * 超时时间(ms)
         */
        public long timeout;

        public boolean focusable;

        public NotifyDialog dialog;

        /**
         * Set when showNow could not show; showIfPending clears it and tries again.
         */
        public boolean pendingShow;


        public Builder() {
            // Title and content stay null by default, so the layout's texts show.
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            timeout = 5000L;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) instance = new Builder();
                }
            }
            return instance;
        }

        public void showIfPending() {
            if (pendingShow) {
                // The flag is cleared first so that showNow can set it again if there is still no
                // usable activity.
                pendingShow = false;
                showNow();
            }
        }

        public void release() {
            // Only detaches the builder; pendingShow and all settings are kept.
            dialog = null;
            instance = null;
        }

        public Builder setTimeout(long time) {
            this.timeout = time;
            return this;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public void showNow() {
            final Activity activity = ((CommonApplication) BaseApplication.instance).top();
            if (activity != null) {
                if (dialog != null) {
                    dialog.dismiss();
                    instance = this; // dismiss released the shared builder; this one goes on showing
                }
                dialog = new NotifyDialog(activity);
                // dialog.dialog is null only when PopupHelper creation failed; dismiss then
                // releases the shared builder and nothing shows.
                if (dialog.dialog == null) {
                    dialog.dismiss();
                    return;
                }
                dialog.applyBuilder(this);
                // A finishing activity leaves the popup built but not shown, and marks it pending.
                if (!activity.isFinishing()) {
                    dialog.show(activity);
                } else {
                    pendingShow = true;
                }
            } else {
                pendingShow = true;
            }
        }

        public void dismiss() {
            // Clearing the flag first stops a later showIfPending from reopening a popup the
            // caller dismissed.
            pendingShow = false;
            if (dialog != null) {
                dialog.dismiss();
            }
        }


        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public long getTimeout() {
            return timeout;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }


    }
}
