/*
 * Describes a broadcast invitation to start: an InvitationHandle, a callback for accepted
 * invitations, a status callback and an array of DeviceFilter. The constructor resolves each
 * callback binder independently, reusing a local implementation found through queryLocalInterface
 * and otherwise wrapping the binder in the matching proxy. writeToParcel writes the handle as a
 * Parcelable, both callbacks as binders and the filters as a typed array, under ids 1 to 4. equals
 * and hashCode compare and hash the filter array by content.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.InvitationHandle;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.EqualsHelper;
import unnamed.InvitationAcceptedCallbackProxy;
import unnamed.ParcelWriter;
import unnamed.StartBroadcastInvitationParamsCreator;
import unnamed.StatusCallbackProxy;

public final class StartBroadcastInvitationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new StartBroadcastInvitationParamsCreator();
    public InvitationHandle invitationHandle;
    /**
     * Null when the constructor's binder was null; otherwise a local or new
     * InvitationAcceptedCallbackProxy whose remote field is parcelled.
     */
    public InvitationAcceptedCallbackProxy invitationAcceptedCallback;
    public ClientHandle statusCallback;
    /**
     * Kept as the caller's array by reference.
     */
    public DeviceFilter[] deviceFilters;

    private StartBroadcastInvitationParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof StartBroadcastInvitationParams) {
            StartBroadcastInvitationParams params = (StartBroadcastInvitationParams)o;
            // The filter array is compared last and element by element, so equal filters in a
            // different order make the requests unequal.
            if(!EqualsHelper.equal(this.invitationHandle, params.invitationHandle) || (
                    !EqualsHelper.equal(this.invitationAcceptedCallback, params.invitationAcceptedCallback)) || (
                    !EqualsHelper.equal(this.statusCallback, params.statusCallback)) ||
                    (!Arrays.equals(this.deviceFilters, params.deviceFilters))) {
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
        // Boxing the filter array's content hash keeps hashCode consistent with the element-wise
        // comparison in equals.
        return Arrays.hashCode(new Object[]{this.invitationHandle, this.invitationAcceptedCallback, this.statusCallback, Integer.valueOf(Arrays.hashCode(this.deviceFilters))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.invitationHandle, flags, false);
        // The accepted callback goes out through its remote field and the status callback through
        // asBinder(); ids 2 and 3 keep them apart.
        ParcelWriter.writeBinder(parcel, 2, this.invitationAcceptedCallback.remote);
        ParcelWriter.writeBinder(parcel, 3, this.statusCallback.asBinder());
        ParcelWriter.writeTypedArray(parcel, 4, this.deviceFilters, flags);
        ParcelWriter.finishHeader(parcel, header);
    }

    public StartBroadcastInvitationParams(InvitationHandle invitationHandle, IBinder invitationAcceptedCallback, IBinder statusCallback, DeviceFilter[] deviceFilters) {
        super();
        // Use the in-process implementations if there are any, otherwise wrap the binders in proxies.
        ClientHandle callback = null;
        InvitationAcceptedCallbackProxy acceptedCallback;
        if(invitationAcceptedCallback == null) {
            acceptedCallback = null;
        }
        else {
            // Uses the IInvitationAcceptedCallback descriptor; a binder from another process
            // returns null here and gets a new proxy.
            IInterface local = invitationAcceptedCallback.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IInvitationAcceptedCallback");
            acceptedCallback = local instanceof InvitationAcceptedCallbackProxy ? (InvitationAcceptedCallbackProxy)local : new InvitationAcceptedCallbackProxy(invitationAcceptedCallback);
        }
        // callback stays at its initial null when statusCallback is null.
        if(statusCallback != null) {
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }

        this.invitationHandle = invitationHandle;
        this.invitationAcceptedCallback = acceptedCallback;
        this.statusCallback = callback;
        this.deviceFilters = deviceFilters;
    }
}
