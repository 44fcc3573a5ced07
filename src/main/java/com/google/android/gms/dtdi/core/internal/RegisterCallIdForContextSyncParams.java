/*
 * Bundles a token, three string identifiers and a status callback into one safe-parcelable request
 * for registering a call id with a context sync. The public constructor receives the callback as a
 * raw IBinder and turns it into a ClientHandle. writeToParcel turns that handle back into a binder
 * with asBinder(), so the callback crosses the parcel as a binder and the other values as tagged
 * fields. equals and hashCode cover the same five fields in the same order.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.TokenWrapper;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.RegisterCallIdForContextSyncParamsCreator;
import unnamed.StatusCallbackProxy;

public final class RegisterCallIdForContextSyncParams extends AbstractSafeParcelable {
    /**
     * Static Parcelable.Creator that Android looks up by the name CREATOR to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new RegisterCallIdForContextSyncParamsCreator();
    public TokenWrapper tokenWrapper;
    public String callId;
    public String contextId;
    public String syncId;
    /**
     * Holds either the in-process callback object or a StatusCallbackProxy around the binder; null
     * when the constructor got a null binder.
     */
    public ClientHandle statusCallback;

    /**
     * Leaves all five fields null.
     */
    private RegisterCallIdForContextSyncParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof RegisterCallIdForContextSyncParams) {
            RegisterCallIdForContextSyncParams params = (RegisterCallIdForContextSyncParams)o;
            // The first differing field, checked in the order token, call id, context id, sync id,
            // callback, makes the result false.
            if(!EqualsHelper.equal(this.tokenWrapper, params.tokenWrapper) || !EqualsHelper.equal(this.callId, params.callId) || (
                    !EqualsHelper.equal(this.contextId, params.contextId)) || (!EqualsHelper.equal(this.syncId, params.syncId)) || (
                    !EqualsHelper.equal(this.statusCallback, params.statusCallback))) {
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
        return Arrays.hashCode(new Object[]{this.tokenWrapper, this.callId, this.contextId, this.syncId, this.statusCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs back, so every field write has to
        // happen between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // Ids 1 to 5 tag the values in the parcel; renumbering or reordering them changes the
        // layout a reader sees.
        ParcelWriter.writeParcelable(parcel, 1, this.tokenWrapper, flags, false);
        ParcelWriter.writeString(parcel, 2, this.callId, false);
        ParcelWriter.writeString(parcel, 3, this.contextId, false);
        ParcelWriter.writeString(parcel, 4, this.syncId, false);
        ParcelWriter.writeBinder(parcel, 5, this.statusCallback.asBinder());
        ParcelWriter.finishHeader(parcel, header);
    }

    public RegisterCallIdForContextSyncParams(TokenWrapper tokenWrapper, String callId, String contextId, String syncId, IBinder statusCallback) {
        super();
        // Use the in-process implementation if there is one, otherwise wrap the binder in a proxy.
        ClientHandle callback;
        if(statusCallback == null) {
            callback = null;
        }
        else {
            // queryLocalInterface yields an object only when the binder was created in this
            // process with this descriptor. For a binder from another process it yields null, the
            // instanceof test fails, and the binder is wrapped in a StatusCallbackProxy.
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }
        this.tokenWrapper = tokenWrapper;
        this.callId = callId;
        this.contextId = contextId;
        this.syncId = syncId;
        this.statusCallback = callback;
    }

}
