// Stand-in for the ad SDK's ad request (Google's play-services-ads is not served here). It
// carries nothing, as there is no ad network to send it to.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
