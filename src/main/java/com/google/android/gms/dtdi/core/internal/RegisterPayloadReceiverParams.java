/*
 * Collects a token, a payload-received callback, a status callback, a receiver id and a
 * ChannelInfo into one safe-parcelable request for registering a payload receiver. The constructor
 * takes both callbacks as IBinders and resolves each one separately into a typed object, reusing a
 * local implementation when queryLocalInterface finds one. writeToParcel reverses this, writing
 * the payload callback from its remote field and the status callback from asBinder(). The two
 * Parcelable values and the string travel as tagged fields, and equals and hashCode cover all five
 * fields.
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
import unnamed.OnPayloadReceivedCallbackProxy;
import unnamed.RegisterPayloadReceiverParamsCreator;
import unnamed.StatusCallbackProxy;

public final class RegisterPayloadReceiverParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new RegisterPayloadReceiverParamsCreator();
    public TokenWrapper tokenWrapper;
    /**
     * Either a locally found OnPayloadReceivedCallbackProxy or a new proxy around the given
     * binder; null when the binder was null.
     */
    public OnPayloadReceivedCallbackProxy payloadReceivedCallback;
    public ClientHandle statusCallback;
    public String receiverId;
    /**
     * Written as a nested Parcelable under id 5, after the receiver id.
     */
    public ChannelInfo channelInfo;

    private RegisterPayloadReceiverParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof RegisterPayloadReceiverParams) {
            RegisterPayloadReceiverParams params = (RegisterPayloadReceiverParams)o;
            // Any one differing field makes the instances unequal; the callback fields are
            // compared as the proxy or handle objects the constructor produced, not as raw
            // binders.
            if(!EqualsHelper.equal(this.tokenWrapper, params.tokenWrapper) || (
                    !EqualsHelper.equal(this.payloadReceivedCallback, params.payloadReceivedCallback)) || (
                    !EqualsHelper.equal(this.statusCallback, params.statusCallback)) || (
                    !EqualsHelper.equal(this.receiverId, params.receiverId)) || (!EqualsHelper.equal(this.channelInfo, params.channelInfo))) {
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
        return Arrays.hashCode(new Object[]{this.tokenWrapper, this.payloadReceivedCallback, this.statusCallback, this.receiverId, this.channelInfo});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader and finishHeader bracket the field writes, and the position from the first
        // is handed to the second.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.tokenWrapper, flags, false);
        // The callback goes out as its underlying binder under id 2 rather than as a parcelled
        // object.
        ParcelWriter.writeBinder(parcel, 2, this.payloadReceivedCallback.remote);
        ParcelWriter.writeBinder(parcel, 3, this.statusCallback.asBinder());
        ParcelWriter.writeString(parcel, 4, this.receiverId, false);
        ParcelWriter.writeParcelable(parcel, 5, this.channelInfo, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public RegisterPayloadReceiverParams(TokenWrapper tokenWrapper, IBinder payloadReceivedCallback, IBinder statusCallback, String receiverId, ChannelInfo channelInfo) {
        super();
        // Use the in-process implementations if there are any, otherwise wrap the binders in proxies.
        ClientHandle callback = null;
        OnPayloadReceivedCallbackProxy receivedCallback;
        if(payloadReceivedCallback == null) {
            receivedCallback = null;
        }
        else {
            // Only a local object of type OnPayloadReceivedCallbackProxy is reused; otherwise the
            // binder is wrapped anew.
            IInterface local = payloadReceivedCallback.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IOnPayloadReceivedCallback");
            receivedCallback = local instanceof OnPayloadReceivedCallbackProxy ? (OnPayloadReceivedCallbackProxy)local : new OnPayloadReceivedCallbackProxy(payloadReceivedCallback);
        }
        // Unlike the payload callback, the status callback has no else branch: callback was
        // initialised to null, so a null binder leaves it null.
        if(statusCallback != null) {
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }

        // Token, receiver id and channel info are stored as given, with no null or format checks.
        this.tokenWrapper = tokenWrapper;
        this.payloadReceivedCallback = receivedCallback;
        this.statusCallback = callback;
        this.receiverId = receiverId;
        this.channelInfo = channelInfo;
    }
}
