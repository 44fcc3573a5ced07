/*
 * Service call that asks the attestation service for an ad request token: it builds the request
 * parcel from the caller's request, wraps the task completion source in a callback stub, and hands
 * both to the connected service.
 */
package com.google.android.gms.ads.eventattestation.internal;

import com.google.android.gms.ads.secureevent.EventAttestationRequestParcel;

import unnamed.ServiceCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AdRequestTokenOperation implements ServiceCall {
    public final String adUnitName;
    public final EventAttestationRequestParcel request;

    public AdRequestTokenOperation(EventAttestationRequestParcel request) {
        // Fixed value, passed on as the request id of every request parcel this operation builds.
        this.adUnitName = "doubleclick.nes";
        this.request = request;
    }

    @Override
    public final void accept(Object clientObject, Object taskObject) {
        EventAttestationServiceClient eventAttestationServiceClient = (EventAttestationServiceClient) clientObject;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskObject;
        // Payload is always null; only the sequence and context token come from the caller's
        // request.
        AdRequestAttestationTokenRequestParcel adRequestAttestationTokenRequestParcel = new AdRequestAttestationTokenRequestParcel(adUnitName, null, request.sequence, request.contextToken);
        AdRequestAttestationTokenCallbackStub adRequestAttestationTokenCallbackStub = new AdRequestAttestationTokenCallbackStub(taskCompletionSource);
        ((EventAttestationServiceInterface) eventAttestationServiceClient.getService()).getAdRequestAttestationToken(adRequestAttestationTokenRequestParcel, adRequestAttestationTokenCallbackStub);
    }
}
