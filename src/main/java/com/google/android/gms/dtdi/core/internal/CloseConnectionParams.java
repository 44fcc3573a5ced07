/*
 * Carries the arguments of a close-connection request: a token, a status callback, connection and
 * session ids, and channel info. The public constructor turns a raw IBinder into a typed callback.
 * equals and hashCode use the same five fields. writeToParcel writes these fields under
 * safe-parcel ids 1 to 5.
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
import unnamed.CloseConnectionParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;
import unnamed.StatusCallbackProxy;

public final class CloseConnectionParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CloseConnectionParamsCreator();
    public TokenWrapper tokenWrapper;
    public ClientHandle statusCallback;
    public String connectionId;
    public String sessionId;
    public ChannelInfo channelInfo;

    private CloseConnectionParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Identity shortcut, which also covers comparing an instance with itself when its fields
        // are null.
        if(this == other) {
            return true;
        }

        // Any other type is unequal; for a CloseConnectionParams, all five fields must match
        // through ObjectUtils.equal for the result to stay true.
        if(!(other instanceof CloseConnectionParams)) {
            result = false;
        }
        else if((ObjectUtils.equal(this.tokenWrapper, ((CloseConnectionParams)other).tokenWrapper)) &&
                (ObjectUtils.equal(this.statusCallback, ((CloseConnectionParams)other).statusCallback)) &&
                (ObjectUtils.equal(this.connectionId, ((CloseConnectionParams)other).connectionId)) &&
                (ObjectUtils.equal(this.sessionId, ((CloseConnectionParams)other).sessionId)) &&
                (ObjectUtils.equal(this.channelInfo, ((CloseConnectionParams)other).channelInfo))) {
            return result;
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, in the same order, so equal instances
        // get equal hash codes.
        return Arrays.hashCode(new Object[]{this.tokenWrapper, this.statusCallback, this.connectionId, this.sessionId, this.channelInfo});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between beginHeader and the endHeader that closes the same
        // block. Ids 1 to 5 identify the fields in the parcel, so renumbering them changes the
        // layout a reader expects.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.tokenWrapper, flags, false);
        // The callback travels as its binder rather than as a parcelable, so the receiving side
        // can call back into this process.
        ParcelWriter.writeBinder(parcel, 2, this.statusCallback.asBinder());
        ParcelWriter.writeString(parcel, 3, this.connectionId, false);
        ParcelWriter.writeString(parcel, 4, this.sessionId, false);
        ParcelWriter.writeParcelable(parcel, 5, this.channelInfo, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }

    public CloseConnectionParams(TokenWrapper tokenWrapper, IBinder binder, String connectionId, String sessionId, ChannelInfo channelInfo) {
        super();
        ClientHandle callback = null;
        // A null binder leaves the callback null.
        if(binder == null) {
        }
        else {
            // queryLocalInterface returns the object itself when the binder is local and
            // implements this descriptor. Otherwise the binder is wrapped in StatusCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            if(!(localInterface instanceof ClientHandle)) {
                callback = new StatusCallbackProxy(binder);
            }
            else {
                callback = ((ClientHandle)localInterface);
            }
        }

        this.tokenWrapper = tokenWrapper;
        this.statusCallback = callback;
        this.connectionId = connectionId;
        this.sessionId = sessionId;
        this.channelInfo = channelInfo;
    }
}
