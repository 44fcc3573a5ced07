/*
 * Receiving end of the token callback: onTransact decodes each incoming transaction and turns it
 * into a result or an exception on the task completion source given at construction, which
 * completes the caller's pending task.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;

import com.google.android.gms.ads.secureevent.SecureEventError;
import com.google.android.gms.ads.secureevent.SecureEventToken;

import unnamed.BinderStubBase;
import unnamed.ParcelUtils;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AdRequestAttestationTokenCallbackStub extends BinderStubBase implements AttestationTokenCallback {
    /**
     * Must be set through the one-argument constructor before any transaction arrives; the
     * no-argument constructor leaves it null.
     */
    TaskCompletionSource callback;

    public AdRequestAttestationTokenCallbackStub() {
        super("com.google.android.gms.ads.eventattestation.internal.IAdRequestAttestationTokenCallback");
    }

    @Override
    public final void onFailure(int errorCode, String message) {
        // The error code is dropped; only the message reaches the task's exception.
        SecureEventError secureEventError = new SecureEventError(message);
        callback.setException(secureEventError);
    }

    @Override
    public final void onSuccess(AdRequestAttestationTokenParcel adRequestAttestationTokenParcel) {
        // Wraps the raw token bytes from the parcel; a parcel whose token field was absent yields
        // a null array here.
        SecureEventToken secureEventToken = new SecureEventToken(adRequestAttestationTokenParcel.token);
        callback.setResult(secureEventToken);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 2 carries the token, code 3 an error code and message
        if (code != 2) {
            if (code != 3) {
                // Unknown codes are reported as not handled by returning false.
                return false;
            }
            int readInt = data.readInt();
            String readString = data.readString();
            enforceNoDataAvail(data);
            onFailure(readInt, readString);
        } else {
            AdRequestAttestationTokenParcel tokenParcel = (AdRequestAttestationTokenParcel) ParcelUtils.createTypedObject(data, AdRequestAttestationTokenParcel.CREATOR);
            enforceNoDataAvail(data);
            onSuccess(tokenParcel);
        }
        return true;
    }

    public AdRequestAttestationTokenCallbackStub(TaskCompletionSource taskCompletionSource) {
        this();
        this.callback = taskCompletionSource;
    }
}
