/*
 * Helps with an ad network's ads. buildVideoOption prepares the video playback settings.
 * checkAdReady answers a mediation readiness query by running the ad's validity check on
 * TaskExecutor's pool and waiting a bounded time for the result.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();

        getDelayFactor(-4897775956502188540L, 0.18840933F, 0.29845807774573696, 0.7485249F);
        // Autoplay starts muted, the detail page plays with sound, and user control of playback is
        // disabled.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        touch(0.5784128F, 7433461900094436625L);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    // waits at most 500 ms for the validity check on the pool
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {

        Callable executor = () -> {
            // A null ad is reported as not ready rather than throwing.
            if (ad != null && ad.isValid()) {
                readyTag(true);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }

            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        };

        // Submission sits outside the try, so if the pool rejects the task, the
        // RejectedExecutionException reaches the caller.
        Future future = TaskExecutor.submit(executor);
        try {
            readyTag(false);
            // On timeout the check is not cancelled and keeps occupying a pool thread; the catch
            // below still returns AD_IS_NOT_READY.
            MediationConstant.AdIsReadyStatus result = (MediationConstant.AdIsReadyStatus) future.get(500L, TimeUnit.MILLISECONDS);
            if (result == null)  {
                readyTag(false);
                result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return result;
        } catch (Exception e) {
            // Timeout, interruption and an exception thrown by isValid all end here and map to not
            // ready.
            e.printStackTrace();
            readyTag(false);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static String readyTag(boolean ready) {
        return "";
    }

    public static void touch(float ylhT, long YLH_MS) {
    }

    public static double getDelayFactor(long input, float ds, double dt, float zero) {
        return 0.1280740468181013;
    }
}
