/*
 * Carries the InvitationHandle of a broadcast invitation to stop, plus a status callback, as one
 * safe-parcelable request. The constructor resolves the callback binder into a ClientHandle,
 * reusing a local implementation when one is attached. writeToParcel writes the handle under id 1
 * and the callback binder under id 2, and equals and hashCode cover both fields.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.InvitationHandle;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.StatusCallbackProxy;
import unnamed.StopBroadcastInvitationParamsCreator;

public final class StopBroadcastInvitationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new StopBroadcastInvitationParamsCreator();
    public InvitationHandle invitationHandle;
    /**
     * Null when the constructor got a null binder, otherwise a local object or a
     * StatusCallbackProxy.
     */
    public ClientHandle statusCallback;

    private StopBroadcastInvitationParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof StopBroadcastInvitationParams) {
            StopBroadcastInvitationParams params = (StopBroadcastInvitationParams)o;
            // Both the handle and the callback must match for the requests to be equal.
            if(!EqualsHelper.equal(this.invitationHandle, params.invitationHandle) || (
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
        return Arrays.hashCode(new Object[]{this.invitationHandle, this.statusCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginHeader is passed to finishHeader after both fields are written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.invitationHandle, flags, false);
        ParcelWriter.writeBinder(parcel, 2, this.statusCallback.asBinder());
        ParcelWriter.finishHeader(parcel, header);
    }

    public StopBroadcastInvitationParams(InvitationHandle invitationHandle, IBinder statusCallback) {
        super();
        // Use the in-process implementation if there is one, otherwise wrap the binder in a proxy.
        ClientHandle callback;
        if(statusCallback == null) {
            callback = null;
        }
        else {
            // A binder from another process gives null here and is wrapped in a new
            // StatusCallbackProxy.
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }

        this.invitationHandle = invitationHandle;
        this.statusCallback = callback;
    }
}
