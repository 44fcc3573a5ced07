/*
 * Client contract: the secure-event client operations plus a warm-up call.
 */
package com.google.android.gms.ads.eventattestation;

import com.google.android.gms.ads.secureevent.SecureEventClient;

public interface EventAttestationApi extends SecureEventClient {
    void warmUp();
}
