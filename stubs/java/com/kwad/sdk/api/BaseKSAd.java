// Stand-in for the Kuaishou ad SDK's base ad type (not served here).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
