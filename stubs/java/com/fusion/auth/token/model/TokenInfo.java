// Stand-in for the fusion-auth token model (com.fusion.auth; not served here): the auth token and the scheme
// code that start the one-click phone sign-in.
package com.fusion.auth.token.model;

public class TokenInfo {
    private final String token;
    private final String schemeCode;

    public TokenInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
