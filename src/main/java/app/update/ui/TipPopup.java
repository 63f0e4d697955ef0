/*
 * Shows a small text bubble with a downward arrow just above an anchor view. The constructor
 * inflates the layout and picks one of two background and arrow styles. show measures the content,
 * places the bubble so its bottom edge meets the anchor's top edge, and shifts the arrow so it
 * points at the anchor's centre. The isShow flag is set by show and cleared by dismiss, and
 * setText returns the same instance so calls can be chained.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import client.app.main.R;

public class TipPopup {
    public Context mContext;
    public TextView tipText;
    public ImageView arrowView;
    public PopupWindow popupWindow;
    public View contentView;
    public boolean isTranslucent;
    public boolean isShow;
    public final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean translucent) {
        this.mContext = context;
        isTranslucent = translucent;
        initView();
    }

    /**
     * Runs once from the constructor, so isTranslucent must already be assigned. The flag picks a
     * matching pair of bubble background and arrow image.
     */
    public final void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (isTranslucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background with no outside touch and no focus leaves key and focus
        // events with the window underneath.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Only the isShow flag is checked here, so a popup closed by any route other than dismiss()
     * still counts as showing and blocks later calls.
     */
    public void show(View anchor) {
        if (isShowing()) {
            return;
        }
        int windowPos[] = new int[2];
        anchor.getLocationOnScreen(windowPos);
        // An anchor whose x or y screen coordinate is exactly 0 is skipped, so an anchor at the
        // very left or top edge of the screen never gets a bubble.
        if (windowPos[0] == 0 || windowPos[1] == 0) {
            return;
        }
        // The content has not been laid out in a window yet, so an UNSPECIFIED measure gives its
        // natural size for the position maths.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        int tipSize = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble's left edge sits at the anchor's left edge, so this margin puts
        // the arrow under the anchor's centre: anchor 100 and arrow 20 give a margin of 40.
        params.leftMargin = (anchorWidth - tipSize) / 2;
        int shownX = windowPos[0];
        int shownY = windowPos[1] - height;
        // a wider anchor centres the popup over it
        if (anchorWidth > width) {
            // For example, anchor 200, bubble 120 and arrow 20 move the bubble 40 px right and set
            // the arrow margin to 50, which centres the arrow within the bubble.
            shownX += (anchorWidth - width) / 2;
            params.leftMargin = (width - tipSize) / 2;
        }
        arrowView.setLayoutParams(params);
        // With NO_GRAVITY, shownX and shownY are offsets from the top-left corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, shownX, shownY);
        isShow = true;
    }

    public boolean isShowing() {
        return isShow;
    }

    public void dismiss() {
        popupWindow.dismiss();
        isShow = false;
    }

    /**
     * tipText is set by initView during construction, so the check only matters if the layout has
     * no view with that id.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }


}
