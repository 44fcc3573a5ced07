package com.google.android.gms.ads.eventattestation;

import com.google.android.gms.ads.eventattestation.internal.InternalAttestationClient;

/** Stands for the ads SDK's event attestation service under the name its supplier uses (ads internals not in the tree and not in play-services-ads 19.0.1): the same as EventAttestationService; it refuses every call. */
public class EventAttestationClient extends EventAttestationService {
    public EventAttestationClient(InternalAttestationClient client) {
        super(client);
    }
}
