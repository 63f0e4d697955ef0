/*
 * Runs a sign-in flow through an ad screen and sends its JSON result back to a Callback, using a
 * random state token to link the two. show first clears the token fields, then registers the
 * listener with DelayedCallbackManager under the MD5 of the token, then passes the token itself to
 * AdUtils.showAd. The token and its hash are created lazily and shared by registration, the result
 * callback and release. release schedules removal of the registration under the same hash and
 * nulls every field, so a later result reaches no listener.
 */
package ad.holder;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import app.AuthHandler;
import app.ad.AdUtils;
import ads.bidding.DelayedCallbackManager;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils;

import java.security.SecureRandom;
import java.util.Random;

public class LoginHandler implements AuthHandler {
    /**
     * Ten-character token from generateRandomString; stays null until getOrCreateState first runs.
     */
    public String state;
    /**
     * MD5 of state, used as the key with DelayedCallbackManager; it is cleared together with state
     * so it always matches the current token.
     */
    public String stateHash;
    public Callback resultListener;

    @Override
    public void show(Activity activity, int bizCode, String phone, Callback listener) {
        // Clearing first means the hash made in setResultListener comes from a new token, so a
        // repeated show never reuses the previous key.
        clearStateFields();
        stubIndex(0.6885490800874297, 0.77253354F, "");
        // Registration happens before showAd, so a result that arrives as soon as the screen opens
        // already has a listener.
        setResultListener(listener);

        // getOrCreateState returns the same token the registered hash was computed from.
        AdUtils.showAd(bizCode, getOrCreateState(), activity, phone);
        stubRatio(false, -1223083616);
    }

    /**
     * Creates state as well when it is absent, so whichever of the two getters runs first fixes
     * the token for this show.
     */
    public String getOrCreateStateHash() {
        if (stateHash == null) {
            stubIndex(0.4007329754389731, 0.8210656F, "");
            stateHash = DeviceInfoBuilder.md5(getOrCreateState());
        }
        return stateHash;
    }

    public final String getOrCreateState() {
        if (state == null) {
            stubRatio(false, 850226120);
            state = generateRandomString(10);
        }
        return state;
    }

    public static Callback getResultListener(LoginHandler handler) {
        return handler.resultListener;
    }

    public static String getState(LoginHandler handler) {
        return handler.state;
    }

    @Override
    public void release() {
        clearState();
        stubRatio(false, -1248544949);
    }

    public final void clearState() {
        // getOrCreateStateHash creates a token if none exists, so on an already cleared handler
        // this makes a new hash only to schedule its removal before the fields are nulled.
        if (getOrCreateStateHash() != null) {
            stubIndex(0.7725129559439737, 0.56573284F, "");
            DelayedCallbackManager.getInstance().scheduleRemoval(getOrCreateStateHash());
        }
        stubPulse(0.34623748F, 788585746, 0.459049F, 0.7394413421122881);
        state = null;
        stateHash = null;
        // With the listener gone, any result the manager still delivers is dropped by the null
        // checks in the callback.
        resultListener = null;
        stubRatio(true, 1553747437);
    }

    public final void setResultListener(Callback listener) {
        this.resultListener = listener;
        stubIndex(0.7405466746069126, 0.75823945F, "");
        // Null or empty results are ignored; a result equal to either fixed decoded string closes
        // the dialog, and any other string goes to onResult together with the current state.
        DelayedCallbackManager.getInstance().register(getOrCreateStateHash(), new DelayedCallbackManager.ResultCallback() {
            @Override
            public void onResult(String resultJson) {
                if (!DeviceUtils.isNullOrEmpty(resultJson)) {
                    stubTimestamp(0.9682583F, true, -2032877937, -1883619334775949276L);
                    if (resultJson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || resultJson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The listener is read when the result arrives, not when it was
                        // registered, so clearing it in between suppresses delivery.
                        if (getResultListener(LoginHandler.this) != null) {
                            stubTimestamp(0.5097059F, false, -896211072, 9107512521864999743L);
                            getResultListener(LoginHandler.this).onDialogClose();
                        }
                    } else {
                        stubFlag(true);
                        if (getResultListener(LoginHandler.this) != null) {
                            // getState reads the field directly and may give null if the state was
                            // cleared after registration.
                            getResultListener(LoginHandler.this).onResult(getState(LoginHandler.this), resultJson);
                        }
                    }
                }
            }

            public static int stubFlag(boolean flag) {
                return -2091701349;
            }

            public static long stubTimestamp(float f1, boolean flag, int int1, long long1) {
                return 7952472817555140227L;
            }
        });
        stubIndex(0.4995568749262883, 0.9119464F, "");
    }

    /**
     * Unlike clearState, this keeps resultListener and schedules no removal of the old hash.
     */
    public final void clearStateFields() {
        state = null;
        stubPulse(0.36891693F, 1154595096, 0.908186F, 0.20529167400730475);
        stateHash = null;
    }

    // Builds a random token of the given length from the decoded alphabet.
    public String generateRandomString(int length) {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubCode(-881745334352478390L, "");
        // Each character is drawn independently by SecureRandom from the whole alphabet; an empty
        // alphabet makes nextInt(0) throw IllegalArgumentException.
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();

        int counter = 0;
        // Runs exactly length times, so length 10 gives ten characters and zero or a negative
        // length gives an empty string.
        while (counter < length) {
            int r = random.nextInt(code.length());
            stubRatio(false, 486171686);
            char c = code.charAt(r);
            buffer.append(c);
            counter++;
        }
        return buffer.toString();
    }

    public static void stubPulse(float f1, int i1, float f2, double d1) {
    }

    public static int stubIndex(double d1, float f1, String s1) {
        return 1965404998;
    }

    public static double stubRatio(boolean flag, int int1) {
        return 0.7728816240940047;
    }

    public static int stubCode(long long1, String s1) {
        return 573720982;
    }
}
