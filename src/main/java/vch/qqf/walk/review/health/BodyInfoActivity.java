/*
 * Edits the gender, height and weight held in the shared HealthInfo from HealthDataStore. onCreate
 * chooses between the two layouts using the store's flag, then binds views, click handlers and the
 * stored values. This order is required because fillForm calls selectGender, which uses the views
 * and writes gender into the healthInfo object that fillForm has just loaded. Gender taps change
 * only the in-memory object. Done validates both numbers, saves the whole object and, when no
 * sport target is stored, opens SportTargetActivity before closing.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import app.ad.AdUtils;

import app.system.ToastUtil;
import app.system.DisplayUtil;

import app.walk.healthstore.HealthDataStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.healfcount.R;

public class BodyInfoActivity extends OrientationFixActivity {
    public boolean useV2Layout;
    public HealthInfo healthInfo;
    public EditText etHeight, etWeight;
    public TextView tvGender, tvFemale, tvMale, tvDone;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openUrl(this, true, "#FFFFFF", false);
        // The flag is read once and decides both the layout and how selectGender styles the two
        // options.
        useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClicks();
        fillForm();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        tvGender = findViewById(R.id.tv_gender);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        tvFemale = findViewById(R.id.tv_female);
        tvMale = findViewById(R.id.tv_male);
        // In the v2 layout the title is pushed down, and in v1 the done button is. Either gets the
        // status bar height plus 8dp, for example 8dp becomes 24px at density 3.
        ViewGroup.MarginLayoutParams params = useV2Layout ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        params.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8);
        // One three-character filter array is shared by both fields, capping entry at 999. The
        // real ranges are checked in onDoneClick.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        etHeight.setFilters(filters);
        etWeight.setFilters(filters);
    }

    public final void fillForm() {
        HealthDataStore.getInstance().ensureDefaultMedals();
        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // Gender 0 selects male and any other stored value selects female.
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);
        // Non-positive values leave the field empty rather than showing 0.
        if (healthInfo.height > 0) {
            etHeight.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            etWeight.setText(String.valueOf(healthInfo.weight));
        }
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(tvMale, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(tvDone, this::onDoneClick);
    }

    private void onFemaleClick() {
        selectGender(tvFemale);
    }

    private void onMaleClick() {
        selectGender(tvMale);
    }

    /**
     * The checks run in order (height empty, height range, weight empty, weight range), and the
     * first failure shows a toast and returns without saving anything.
     */
    private void onDoneClick() {
        String sHeight = etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(sHeight)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(sHeight);
        // For example, 175 passes while 50 or 310 is rejected. Weight below accepts 10 to 200
        // inclusive.
        if (height < 60 || height > 300) {
            ToastUtil.showShort(this, "请输入60-300的身高值");
            return;
        }
        String sWeight = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(sWeight)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(sWeight);
        if (weight < 10 || weight > 200) {
            ToastUtil.showShort(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        // The saved object also carries the gender last set by selectGender.
        HealthDataStore.getInstance().setHealthInfo(healthInfo);
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    /**
     * The parameter is the tapped option and shadows the field, which is the summary label that
     * copies its text. The chosen option gets 21sp and the other 18sp. v2 also gives the chosen
     * option a blue background with white text and greys the other, while v1 changes only the
     * background. The other option's background is always cleared.
     */
    public final void selectGender(TextView tvGender) {
        this.tvGender.setText(tvGender.getText());
        if (tvGender == tvFemale) {
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            if (useV2Layout) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);
            if (useV2Layout) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
    }
}
