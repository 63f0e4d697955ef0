/*
 * Supplies the loading overlay for LoadingHelper. getView reuses convertView when it is already a
 * GlobalLoadingStatusView, otherwise it builds a new one, and in both cases it applies the loading
 * state. The overlay is a full-size container holding a centered, rounded, translucent panel with
 * a spinner and a text label. The container takes touches itself, so views underneath cannot be
 * clicked while it is visible.
 */
package app.web.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import app.device.DisplayHelper;

import ext.ui.loading.core.LoadingHelper;

public class LoadingViewFactory implements LoadingHelper.ViewFactory {

    @Override
    public View getView(LoadingHelper.AdLifecycleListener listener, View convertView, int loadingState) {
        GlobalLoadingStatusView globalLoadingStatusView = null;
        // The instanceof check also rejects a null convertView, which then falls through to
        // creating a new view.
        if (convertView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(listener.getContext(), listener.getRetryAction());
        }
        // The state is applied on every call, so a reused view also picks up the new state.
        globalLoadingStatusView.setLoadingState(loadingState);
        return globalLoadingStatusView;
    }

    /**
     * 加载状态视图
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        public final View createLayout(Context context) {
            // 整个背景 view
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(layoutParams);

            // 圆角背景
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayHelper.dpToPx(context, 6));
            // 0xC0000000 is black with alpha 0xC0, that is 192 of 255, about 75 percent opaque.
            gradientDrawable.setColor(0xC0000000);

            // 加载提示容器
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(gradientDrawable);
            loadingLayout.setOrientation(HORIZONTAL);
            int horizontalPadding = DisplayHelper.dpToPx(context, 10);
            int verticalPadding = DisplayHelper.dpToPx(context, 10);
            loadingLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Wrap-content size plus both centering rules keeps the panel in the middle of the
            // full-size container.
            RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingParams);


            // progressBar
            ProgressBar progressBar = new ProgressBar(context,null,0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a 25 dp square with 5 dp side margins, centered in the horizontal
            // panel.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(DisplayHelper.dpToPx(context, 25), DisplayHelper.dpToPx(context, 25));
            layoutParams2.gravity = Gravity.CENTER;
            int progressMargin = DisplayHelper.dpToPx(context, 5);
            layoutParams2.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(layoutParams2);

            // text
            TextView textView = new TextView(context);
            // A fixed 30 dp height with centered gravity lines the label up with the 25 dp spinner
            // beside it.
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayHelper.dpToPx(context,30));
            textView.setTextColor(0xFFFFFFFF);
            // The label text comes from StringDecoder when the view is built; setTextSize(16) is
            // in sp, the default unit of TextView.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayHelper.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(layoutParams1);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(textView);

            relativeLayout.addView(loadingLayout);


            // 阻断事件传递
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void setLoadingState(int loadingState) {
            // Only state 2 hides the overlay. GONE also frees its layout space. Every other value,
            // including unknown ones, shows it.
            if (loadingState == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
