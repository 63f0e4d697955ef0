/*
 * Fills the body-info form and the sport-target screen as a user would, checking the refusal
 * toasts for bad input, what reaches HealthDataStore and which screen comes next. setUp
 * initializes MMKV and clears the store's singleton so the saved info starts fresh for each test.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.walk.healthstore.HealthDataStore;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.healfcount.R;

@RunWith(RobolectricTestRunner.class)
public class HealthFormsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataStore.instance = null;
    }

    @Test
    public void bodyInfoRefusesBadValuesSavesGoodOnesThenAsksForATarget() {
        BodyInfoActivity form = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = form.findViewById(R.id.et_height);
        EditText weight = form.findViewById(R.id.et_weight);
        // A height of 50 is below the 60 to 300 range named in the toast, so the form stays open
        // whatever the weight.
        height.setText("50");
        weight.setText("60");
        form.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        height.setText("170");
        weight.setText("");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        form.findViewById(R.id.tv_done).performClick();
        // With a valid height but an empty weight the form shows a fill-in toast instead of
        // saving.
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        weight.setText("65");
        // Choosing female is saved as gender 1.
        form.findViewById(R.id.tv_female).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        form.findViewById(R.id.tv_done).performClick();
        assertTrue(form.isFinishing());
        HealthInfo saved = HealthDataStore.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(65, saved.weight);
        assertEquals(1, saved.gender);
        // Saving hands off to the target screen; the shadow only records that intent, so the
        // screen is built separately below.
        assertEquals(SportTargetActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // the target screen: 120 by default, +10 per tap, saved on done and shown next time
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView shown = target.findViewById(R.id.tv_target);
        assertEquals("120", shown.getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertEquals(130, HealthDataStore.getInstance().getHealthInfo().sportTarget);
        // A second instance reads the saved 130 back from the store rather than the 120 default.
        SportTargetActivity again = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("130", ((TextView) again.findViewById(R.id.tv_target)).getText().toString());
    }
}
