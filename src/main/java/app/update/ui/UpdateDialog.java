/*
 * Shows a dialog that cannot be cancelled and offers the app update described by an UpdateInfo. A
 * getMust() value of 1 makes the update forced: the negative button is hidden and the dialog stays
 * open after the positive click. The positive button starts DownloadService with the APK value as
 * an extra, at most once per dialog, as tracked by started. After that, a forced dialog changes
 * its button text and background, while an optional one closes and shows a toast.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.core.module.update.bean.UpdateInfo;

import app.sdk.core.StringDecoder;
import app.system.ToastUtil;

import client.app.main.R;
import client.app.main.service.DownloadService;

public class UpdateDialog extends Dialog {

    public Context context;
    public UpdateInfo info;
    /**
     * Becomes true only after startService returns without throwing, so clicks after that do
     * nothing.
     */
    public boolean started;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, client.app.main.R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches do not close the dialog. Only the button handlers call
        // dismiss.
        this.setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 counts as forced. Any other value gives an optional update that
        // the user can dismiss.
        final boolean isForce = info.getMust() == 1;

        TextView titleTv = findViewById(client.app.main.R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isForce)
            negativeButton.setVisibility(View.GONE);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(info.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An optional dialog closes before the download starts. A forced dialog stays visible so
        // its button can show the new state.
        positiveButton.setOnClickListener(v -> {
            if (!isForce) {
                dismiss();
            }
            if (!started) {
                try {
                    Intent service = new Intent(context, DownloadService.class);
                    service.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getApk());
                    context.startService(service);

                    // In forced mode the button gets another decoded text and a dark background.
                    // Because started is now true, further clicks change nothing.
                    if (isForce) {
                        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showBottomShort(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    started = true;
                } catch (Exception e) {
                    // the download service could not be started; a later click tries again
                }
            }
        });
        // Closes an optional dialog. In forced mode it sends a broadcast whose action is a decoded
        // string.
        negativeButton.setOnClickListener(v -> {
            if (!isForce)
                dismiss();
            else
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        });
    }
}
