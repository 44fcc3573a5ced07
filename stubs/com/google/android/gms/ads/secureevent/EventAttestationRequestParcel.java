// Stand-in for the Google Mobile Ads SDK's EventAttestationRequestParcel (com.google.android.gms.ads.secureevent,
// internal to the ads SDK; the served play-services-ads does not hold it): the request for an event
// attestation token, with only the fields the tree reads.
package com.google.android.gms.ads.secureevent;

public class EventAttestationRequestParcel {
    public final Integer sequence;
    public final String contextToken;

    public EventAttestationRequestParcel(Integer sequence, String contextToken) {
        this.sequence = sequence;
        this.contextToken = contextToken;
    }
}
