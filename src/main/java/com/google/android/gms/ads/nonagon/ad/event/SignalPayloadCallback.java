/*
 * Holds one SignalPayload and, when invoked, casts the listener to SignalListener and passes the
 * payload to its onSignal.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalPayload;

public final class SignalPayloadCallback implements EventCallback {
    public final SignalPayload payload;

    public SignalPayloadCallback(SignalPayload signalPayload) {
        this.payload = signalPayload;
    }

    @Override
    public final void invoke(Object obj) {
        ((SignalListener) obj).onSignal(payload);
    }
}
