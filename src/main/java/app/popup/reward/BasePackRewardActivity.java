package app.popup.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.R;
import ad.config.AdRequest;
import ad.bean.AdDialogInfo;
import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.AdPopActivity;

import app.sdk.core.StringDecoder;
import app.device.AdSelector;
import app.device.DeviceUtils;
import app.device.DisplayHelper;
import app.device.DeviceInfoBuilder;

public abstract class BasePackRewardActivity extends AdPopActivity implements View.OnClickListener {

	public AdDialogInfo rewardInfo;
	public ImageView closeButtonView;
	public TextView titleView;
	public RelativeLayout adContainer2;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(getLayoutId());

		readRewardInfo();
		initViews();
		loadPosition();
		bindData();
	}

	public abstract int getLayoutId();

	public abstract void initViews();

	public abstract void bindData();

	public final void readRewardInfo() {
		rewardInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (rewardInfo == null) {
			finish();
			return;
		}
		if (!DeviceUtils.isEmpty(rewardInfo.fromUrl)) {
			posId = DeviceInfoBuilder.hashToHex(rewardInfo.fromUrl);
		}
	}

	@Override
	public void bindAdViews() {
		closeButtonView.setVisibility(View.INVISIBLE);
		if (rewardInfo.closeButton != null) {
			createCloseCountdown(rewardInfo.closeButton.time).start();
		} else {
			createCloseCountdown(3).start();
		}
	}

	@Override
	public void releaseResources() {

	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();

		if (vId == R.id.packRewardOpenIv) {
			handleAction(rewardInfo.topButtonInfo.data);
		} else if (vId == R.id.packRewardOpenFl) {
			handleAction(rewardInfo.topButtonInfo.data);
		} else if (vId == R.id.packRewardCloseIv) {
			String useUrl = null;
			if (rewardInfo.closeButton != null && !DeviceUtils.isEmpty(rewardInfo.closeButton.data)) {
				useUrl = rewardInfo.closeButton.data;
			}
			if (!DeviceUtils.isEmpty(useUrl)) {
				// The close button may be configured to route through the ad before closing
				if (useUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					if (adClicked) {
						handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						if (countdownSeconds == 0) {
							handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
						} else if (!autoClose) {
							autoClose = true;
							clickWithDelay(v, useUrl);
						} else {
							handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}
				} else {
					handleAction(useUrl);
				}
			} else {
				closeAd();
			}
		}
	}

	public final void clickWithDelay(final View v, final String url) {
		 int delay = 500;
		if (adShown) {
			pageTag = url;
			try {
				int width = v.getMeasuredWidth();
				int height = v.getMeasuredHeight();
				int[] location = new int[2];
				v.getLocationOnScreen(location);
			} catch (Exception e) {
			}
		} else {
			 // Without an attached ad the action runs after a short delay
			 Handler clickHandler = new Handler();
			 clickHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					handleAction(url);
				}
			}, delay);
		}
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public void onAdFailed() {
		if (!DeviceUtils.isEnabled()) {
			closeButtonView.setVisibility(View.VISIBLE);
			closeButtonView.setEnabled(true);
		}
	}

	@Override
	public void onShowDone() {}

	public void setVideoIcon(TextView textView) {
		Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
		drawable.setBounds(0, DisplayHelper.dpToPx(getBaseContext(), 1.0F), DisplayHelper.dpToPx(getBaseContext(), 18.0F), DisplayHelper.dpToPx(getBaseContext(), 18.0F));
		textView.setCompoundDrawables(drawable, null, null, null);
		textView.setCompoundDrawablePadding(DisplayHelper.dpToPx(getBaseContext(), 8.0F));
	}

	public final CountDownTimer createCloseCountdown(int visibleTime) {
		closeButtonView.setEnabled(false);
		long duration = visibleTime > 0 ? (visibleTime + 1) * 1000L : 4 * 1000;
		skipTimer = new CountDownTimer(duration, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				 int millsInSeconds = 1000;
				if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
					closeButtonView.setVisibility(View.VISIBLE);
				} else if ((int) millisUntilFinished / millsInSeconds > 0) {
					closeButtonView.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void onFinish() {
				closeButtonView.setEnabled(true);
				closeButtonView.setVisibility(View.VISIBLE);
			}
		};
		return skipTimer;
	}

	public void setTitleSize(float scale, int rootWidth) {
		if (rewardInfo != null) {
			// Digits and decimal points in the title are drawn enlarged
			SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardInfo.title);
			for (int i = 0; i < rewardInfo.title.length(); i++) {
				char single = rewardInfo.title.charAt(i);
				if ((single >= '0' && single <= '9') || single == '.') {
					spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
				}
			}
			titleView.setText(spannableStringBuilder);

			int realAdWidth = DisplayHelper.dpToPx(this, (float) rootWidth);
			adConfig = new AdRequest.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(realAdWidth, 0).build();
			adLoader = AdSelector.loadAd(adConfig.getAdCode(), 0);
			if (adLoader != null && !DeviceUtils.isEmpty(adLoader.getAdId())) {
				if (!DeviceUtils.isEmpty(adLoader.getChannel())) {
					countdownSeconds = AdSelector.getOriginalityStyle(rewardInfo.adCode, adLoader.getChannel());
				}
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
				layoutParams.width = DisplayHelper.dpToPx(this, (float) rootWidth);
				showAd(adContainer2);
			}
		}
	}

}
