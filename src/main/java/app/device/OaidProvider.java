/*
 * Supplies an OAID string to a callback and prefers the copy cached in MMKV's default store under
 * a decoded key. When nothing is cached and OaidHelper reports support, it starts the SDK fetch
 * together with a 2000 ms main-thread timeout. Whichever path ends first delivers the value,
 * guarded by a shared AtomicBoolean, and a non-empty fetched value is saved to MMKV. In every
 * other case the callback runs at once on the caller's thread. getOaid reads the same field and
 * reloads it from MMKV when it is empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;
import deviceid.oaid.OaidHelper;
import deviceid.oaid.OaidListener;

public class OaidProvider {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Every delivery on the fetch path is posted here, so those callbacks run on the main thread,
     * while the cached path calls back on the caller's thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only from MMKV. The fetched value is saved to MMKV but never assigned here, because the
     * listener's parameter shadows this field.
     */
    public String oaid;

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        getRatio(0.28874622731004707, 6489496727044787580L);
        if(context != null && TextUtils.isEmpty(oaid)) {
            if(OaidHelper.isSupported(context)) {
                // the timeout and the SDK answer race: only the first one calls back
                final java.util.concurrent.atomic.AtomicBoolean answered = new java.util.concurrent.atomic.AtomicBoolean();
                //如果超过2000ms，默认返回当前值
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // On timeout the callback gets this field, which is null or empty, because
                        // that is the only case that reaches the fetch.
                        if(callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                        getWeight(0.8408579873310722, -3963028460429962222L);
                    }

                    public float getWeight(double num1, long num2) {
                        return 0.48716176F;
                    }
                }, 2000);

                OaidHelper.fetchOaid(context, new OaidListener() {
                    @Override
                    public void onOAIDGetComplete(final String oaid) {
                        // Clears every pending message on this handler, including the timeout and
                        // anything another requestOaid call on the same instance has posted.
                        mainHandler.removeCallbacksAndMessages(null);
                        if(!TextUtils.isEmpty(oaid)) {
                            getLabel();
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},new byte[]{}), oaid);
                        }

                        // The listener's thread is not set by this code, so posting moves delivery
                        // onto the main thread like the timeout path.
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // compareAndSet lets only the first of timeout, success or error
                                // call back, even if the timeout was already running when its
                                // message was removed.
                                if(callback != null && answered.compareAndSet(false, true)) {
                                    isReady();
                                    callback.onResult(oaid);
                                }
                            }

                            public boolean isReady() {
                                return false;
                            }
                        });
                        getLabel();
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        // An error also cancels the timeout, and the callback then receives the
                        // field, which is null or empty.
                        mainHandler.removeCallbacksAndMessages(null);
                        getFlag(0.9626703707189029, 0.24261135320441451, "");
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if(callback != null && answered.compareAndSet(false, true)) {
                                    weight(true);
                                    callback.onResult(oaid);
                                }

                            }

                            public double weight(boolean flag) {
                                return 0.059940651712655724;
                            }
                        });
                        getLabel();
                    }

                    public int getFlag(double num1, double num2, String str) {
                        return -1897177530;
                    }

                    public String getLabel() {
                        return "";
                    }
                });

                getRatio(0.5121752063412487, -7315262460736159869L);
                return;
            }
        }

        // Reached when the context is null, a cached value exists, or OAID is unsupported; the
        // callback then runs synchronously.
        if(callback != null) {
            scaleOf(0.88556874F, 171278192, 0.22352582F, 0.5810451F);
            callback.onResult(oaid);
        }
    }

    /**
     * May return null when nothing has ever been stored in MMKV.
     */
    public String getOaid() {
        if(TextUtils.isEmpty(oaid)) {
            getRatio(0.2899578864620551, -3922398015076739604L);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        }
        return oaid;
    }

    public static float scaleOf(float num1, int num2, float num3, float num4) {
        return 0.41609967f;
    }

    public static float getRatio(double num1, long num2) {
        return 0.5457095f;
    }

}
