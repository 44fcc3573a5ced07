/*
 * Carries a device UUID and a callback for a call-streaming device query. The constructor resolves
 * the callback from a raw IBinder. equals and hashCode use the UUID and callback, and
 * writeToParcel writes the UUID as a parcelable under id 1 and the callback binder under id 2.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.CallStreamingDeviceStatusCallback;
import unnamed.CallStreamingDeviceStatusCallbackProxy;
import unnamed.GetCallStreamingDeviceParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

public final class GetCallStreamingDeviceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GetCallStreamingDeviceParamsCreator();
    public ParcelUuid deviceUuid;
    public CallStreamingDeviceStatusCallback streamingCallback;

    private GetCallStreamingDeviceParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Identity shortcut before any field is compared.
        if(this == other) {
            return true;
        }

        // Other types are unequal; otherwise both the UUID and the callback must match through
        // ObjectUtils.equal.
        if(!(other instanceof GetCallStreamingDeviceParams)) {
            result = false;
        }
        else if((ObjectUtils.equal(this.deviceUuid, ((GetCallStreamingDeviceParams)other).deviceUuid)) &&
                (ObjectUtils.equal(this.streamingCallback, ((GetCallStreamingDeviceParams)other).streamingCallback))) {
            return result;
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals checks, so the two methods stay consistent.
        return Arrays.hashCode(new Object[]{this.deviceUuid, this.streamingCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both fields are written inside one header block, opened here and closed by endHeader.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.deviceUuid, flags, false);
        ParcelWriter.writeBinder(parcel, 2, this.streamingCallback.asBinder());
        ParcelWriter.endHeader(parcel, header);
    }

    public GetCallStreamingDeviceParams(ParcelUuid deviceUuid, IBinder binder) {
        super();
        CallStreamingDeviceStatusCallback callback = null;
        // If the binder is null, the streaming callback stays null.
        if(binder == null) {
        }
        else {
            // Uses the binder's local implementation of the call-streaming callback descriptor
            // when one exists. Otherwise it wraps the binder in
            // CallStreamingDeviceStatusCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.ICallStreamingDeviceStatusCallback");
            if(!(localInterface instanceof CallStreamingDeviceStatusCallback)) {
                callback = new CallStreamingDeviceStatusCallbackProxy(binder);
            }
            else {
                callback = ((CallStreamingDeviceStatusCallback)localInterface);
            }
        }

        this.deviceUuid = deviceUuid;
        this.streamingCallback = callback;
    }
}
