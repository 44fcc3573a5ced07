/*
 * Holds a token, a byte payload, a status callback, an endpoint id and a ChannelInfo as one
 * safe-parcelable send request. The constructor resolves the status callback binder into a
 * ClientHandle and stores the other arguments as given. writeToParcel writes all five under ids 1
 * to 5, the callback back as a binder. equals and hashCode treat the payload by content rather
 * than by reference.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.ChannelInfo;
import com.google.android.gms.dtdi.core.TokenWrapper;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.SendPayloadParamsCreator;
import unnamed.StatusCallbackProxy;

public final class SendPayloadParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SendPayloadParamsCreator();
    public TokenWrapper tokenWrapper;
    /**
     * Stored by reference, so changes the caller makes to the array after construction show up in
     * this object and in what it parcels.
     */
    public byte[] payload;
    public ClientHandle statusCallback;
    public String endpointId;
    public ChannelInfo channelInfo;

    private SendPayloadParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof SendPayloadParams) {
            SendPayloadParams params = (SendPayloadParams)o;
            // Arrays.equals compares the payload byte by byte: two separate arrays {1, 2} and {1,
            // 2} match, while {1, 2} and {2, 1} do not; two null arrays also match.
            if(!EqualsHelper.equal(this.tokenWrapper, params.tokenWrapper) || (
                    !Arrays.equals(this.payload, params.payload)) ||
                    (!EqualsHelper.equal(this.statusCallback, params.statusCallback)) || (
                    !EqualsHelper.equal(this.endpointId, params.endpointId)) || (
                    !EqualsHelper.equal(this.channelInfo, params.channelInfo))) {
                return false;
            }

            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The payload's content hash is boxed into the element list so hashCode agrees with the
        // content-based equals; hashing the array object itself would give different codes for {1,
        // 2} held in two arrays.
        return Arrays.hashCode(new Object[]{this.tokenWrapper, Integer.valueOf(Arrays.hashCode(this.payload)), this.statusCallback, this.endpointId, this.channelInfo});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.tokenWrapper, flags, false);
        // The payload goes out under id 2, between the token and the callback binder.
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        ParcelWriter.writeBinder(parcel, 3, this.statusCallback.asBinder());
        ParcelWriter.writeString(parcel, 4, this.endpointId, false);
        ParcelWriter.writeParcelable(parcel, 5, this.channelInfo, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public SendPayloadParams(TokenWrapper tokenWrapper, byte[] payload, IBinder statusCallback, String endpointId, ChannelInfo channelInfo) {
        super();
        // Use the in-process implementation if there is one, otherwise wrap the binder in a proxy.
        ClientHandle callback;
        if(statusCallback == null) {
            callback = null;
        }
        else {
            // For a binder from another process queryLocalInterface returns null, so the callback
            // becomes a new StatusCallbackProxy.
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }
        this.tokenWrapper = tokenWrapper;
        this.payload = payload;
        this.statusCallback = callback;
        this.endpointId = endpointId;
        this.channelInfo = channelInfo;
    }
}
