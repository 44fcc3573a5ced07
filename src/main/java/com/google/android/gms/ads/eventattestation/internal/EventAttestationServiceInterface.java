package com.google.android.gms.ads.eventattestation.internal;

import android.os.IInterface;

/** The event attestation service (IEventAttestationService): asks for an ad request attestation token. */
public interface EventAttestationServiceInterface extends IInterface {
    void getAdRequestAttestationToken(AdRequestAttestationTokenRequestParcel request, AttestationTokenCallback callback);
}
