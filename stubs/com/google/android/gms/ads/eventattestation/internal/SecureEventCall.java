package com.google.android.gms.ads.eventattestation.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.secureevent.SecureEventRequest;

import ads.signal.ResultApplier;

/**
 * Stands for the ads SDK's remote call that asks the attestation service to attest a touch event
 * (ads internals not in the tree and not in play-services-ads 19.0.1). No attestation service binds
 * here, so the call fails.
 */
public class SecureEventCall implements ResultApplier {
    public final InternalAttestationClient client;
    public final SecureEventRequest request;

    public SecureEventCall(InternalAttestationClient client, SecureEventRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void invoke(Object listener, Object callback) throws RemoteException {
        throw new RemoteException("Event attestation service is not available");
    }
}
