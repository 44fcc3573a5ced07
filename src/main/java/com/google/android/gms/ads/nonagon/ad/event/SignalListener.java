/*
 * Receives either a SignalPayload through onSignal or an error string through onError.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalPayload;

public interface SignalListener {
    void onSignal(SignalPayload signalPayload);
    void onError(String string);
}
