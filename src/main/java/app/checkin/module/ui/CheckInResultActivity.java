package app.checkin.module.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.checkin.module.R;
import app.sdk.core.StringDecoder;

/**
 * The check-in reward about to be paid, shown while the check-in page loads its reward video;
 * it closes when tapped or after two seconds, when the video takes over.
 */
public class CheckInResultActivity extends Activity {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        findViewById(R.id.iv_open).setOnClickListener(v -> finish());
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
