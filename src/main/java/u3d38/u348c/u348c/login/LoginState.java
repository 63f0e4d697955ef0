/*
 * Shares one LiveData login flag across the app. setLoggedIn sets the value directly on the main
 * thread and posts it from other threads, so observers are notified on the main thread.
 */
package u3d38.u348c.u348c.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {

    /**
     * Holds no value at first, so observers see nothing until the first setLoggedIn.
     */
    public final MutableLiveData<Boolean> loggedIn;
    public static LoginState instance = new LoginState();

    public LoginState() {
        seed();
        loggedIn = new MutableLiveData<>();
        sep(0.5982069029205591, 0.06928158F, 0.15404566877156045);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLoginSuccess) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLoginSuccess);
        } else {
            sep(0.8682720330735894, 0.8781964F, 0.8329476199092246);
            loggedIn.postValue(isLoginSuccess);
        }
    }

    public static int sep(double w1, float v, double w2) {
        return 407212562;
    }

    public static int seed() {
        return 1644725943;
    }
}
