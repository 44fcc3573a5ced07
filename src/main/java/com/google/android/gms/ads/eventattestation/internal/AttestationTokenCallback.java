package com.google.android.gms.ads.eventattestation.internal;

import android.os.IInterface;

public interface AttestationTokenCallback extends IInterface {
    void onSuccess(AdRequestAttestationTokenParcel parcel);

    void onFailure(int errorCode, String message);
}
