/*
 * Reports the outcome of a sign-in: the user's profile and token, or an error message.
 */
package base.sdk.common.core.login;

import ad.config.UserProfile;

public interface LoginCallback {

    void onLoginSuccess(UserProfile userProfile, String token);

    void onLoginFailed(String error);
}
