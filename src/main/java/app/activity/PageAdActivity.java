/*
 * Shows a feed ad inside a card sized from the screen width, and lets the user close it only after
 * a short countdown. onCreate binds the views, builds a request from an intent extra, picks an ad
 * source, and asks a channel handler to render into the image frame; a null at any of these steps
 * ends the activity. When the handler reports the ad shown or an error, the countdown starts, and
 * at zero the close area is enabled. The back key is ignored.
 */
package app.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.R;
import ad.config.AdRecord;
import ad.config.AdRequest;
import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import app.sdk.core.StringDecoder;
import app.ChannelHandler;
import app.device.ChannelHandlerFactory;
import app.device.AdSelector;
import app.device.DisplayHelper;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    public AdRecord adSource;
    public ImageView adGetButton;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public AdRequest adRequest;
    public Context context = this;

    public ImageView countdownIcon;
    public TextView countDownTv;
    /**
     * Runs four seconds with ticks about every second; onDestroy cancels it so it stops touching
     * views after the activity is gone.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates: 3999 ms left shows 3, and anything under 1000 ms gives
            // 0, which shows the icon and enables closing without waiting for onFinish.
            int num = (int) millisUntilFinished / 1000;
            if (num > 0) {
                countDownTv.setText(num + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            // Repeats the zero branch because a final tick below one second may not arrive before
            // onFinish.
            closeBtnLayout.setEnabled(true);
        }
    };
    public RelativeLayout closeBtnLayout;
    public RelativeLayout redpackLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        // getStringExtra gives null when the intent lacks the extra, and that null is passed on as
        // the ad code.
        String adcode = getIntent().getStringExtra(StringDecoder.block(new byte[]{}, new byte[]{}));

        // Must run before showAd, which reads adRequest and adSource set here.
        initAd(adcode);
        showAd(adImageLayout);
    }

    /**
     * Returns a handler only when adSource is set and its channel equals the decoded name; any
     * other channel gives null, which showAd treats as failure.
     */
    public final ChannelHandler loadAd(AdRequest request) {
        if (this.adSource != null) {
            ChannelHandler adChannel = null;
            if (adSource.getChannel().equals(StringDecoder.block(new byte[]{}, new byte[]{}))) {
                adChannel = ChannelHandlerFactory.createHandler(adSource, request, this);
            }
            return adChannel;
        } else {
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    /**
     * The empty body swallows the back key, so the user leaves only through the close area or the
     * get button.
     */
    @Override
    public void onBackPressed() {
    }

    public final void bindViews() {
        this.redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView content = (TextView) findViewById(R.id.adDownTv);
        this.adImage = (ImageView) findViewById(R.id.adIv);
        this.adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        this.adGetButton = (ImageView) findViewById(R.id.adGet);
        ImageView defaultIcon = (ImageView) findViewById(R.id.adDefaultIv);
        this.closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        this.countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        this.countDownTv = (TextView) findViewById(R.id.countDownTv);
        this.adGetButton.setOnClickListener(this);
        this.closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        this.closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams lp = this.redpackLayout.getLayoutParams();
        // Card width is a fixed fraction of the screen width and its height a fixed ratio of that
        // width: on a 1080 px screen, 878 by 1108.
        lp.width = (int) (((double) DisplayHelper.getScreenWidth(this)) * 0.8133333333333334d);
        lp.height = (int) (((double) lp.width) * 1.2622950819672132d);
        this.redpackLayout.setLayoutParams(lp);
        ViewGroup.LayoutParams lp2 = this.adImage.getLayoutParams();
        lp2.width = (int) (((double) DisplayHelper.getScreenWidth(this)) * 0.7173333333333334d);
        // Height is taken from the card width: with a 878 px card, 473, while the image width is
        // 774.
        lp2.height = (int) (((double) lp.width) * 0.5390334572490706d);
        this.adImage.setLayoutParams(lp2);
        startGetAnimation();
    }

    public final void checkAdVisibility() {
        try {
            int w = this.adImageLayout.getMeasuredWidth();
            int h = this.adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            this.adImageLayout.getLocationOnScreen(loc);
        } catch (Exception ex) {
            // ignored; the activity is closed below either way
        } finally {
            // Because this sits in finally, the activity closes one second later even if measuring
            // throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
        }
    }

    public final void startGetAnimation() {
        // The cast throws ClassCastException if this resource is not an animation-list drawable.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.adGetButton.setImageDrawable(anim);
        anim.start();
    }

    public final void showAd(ViewGroup parent) {
        ChannelHandler adv = loadAd(this.adRequest);
        if (adv == null) {
            finish();
        } else {
            // Both the show and error callbacks start the countdown, so closing becomes possible
            // even when rendering fails; clicks are ignored.
            adv.showAd(parent, new ChannelHandler.FeedAdCallback() {
                @Override
                public void onAdShow() {
                    PageAdActivity.this.countDownTimer.start();
                }

                @Override
                public void onError(int err, String msg) {
                    PageAdActivity.this.countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    public final void initAd(String adcode) {
        // Width is the screen width less 110 dp; the height of 0 is passed as given.
        int width = DisplayHelper.getScreenWidth(this.context) - DisplayHelper.dpToPx(this.context, 110.0f);
        this.adRequest = new AdRequest.Builder().adCode(adcode).adViewAcceptedSize(width, 0).build();
        this.adSource = AdSelector.loadAd(this.adRequest.getAdCode(), 0);
        if (this.adSource == null) {
            // finish does not return from onCreate, so showAd still runs, gets null from loadAd
            // and calls finish again.
            finish();
        }
    }

    public final void closeActivity() {
        finish();
        // Set after finish so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            checkAdVisibility();
        }
    }
}
