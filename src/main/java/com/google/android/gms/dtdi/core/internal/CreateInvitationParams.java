/*
 * Carries the arguments of a create-invitation request: the invitation parameter and a callback
 * for its status. The public constructor derives the callback from a raw IBinder. equals and
 * hashCode both use these two fields, and writeToParcel sends them as safe-parcel ids 1 and 2.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.InvitationParam;

import java.util.Arrays;

import unnamed.CreateInvitationParamsCreator;
import unnamed.InvitationStatusCallback;
import unnamed.InvitationStatusCallbackProxy;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

public final class CreateInvitationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CreateInvitationParamsCreator();
    public InvitationParam invitationParam;
    public InvitationStatusCallback invitationCallback;

    private CreateInvitationParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Returns true at once for the same reference.
        if(this == other) {
            return true;
        }

        // Any other type is unequal; for this class, both the invitation parameter and the
        // callback must match.
        if(!(other instanceof CreateInvitationParams)) {
            result = false;
        }
        else if((ObjectUtils.equal(this.invitationParam, ((CreateInvitationParams)other).invitationParam)) &&
                (ObjectUtils.equal(this.invitationCallback, ((CreateInvitationParams)other).invitationCallback))) {
            return result;
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Built from the two fields that equals compares, so equal objects hash the same.
        return Arrays.hashCode(new Object[]{this.invitationParam, this.invitationCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The invitation parameter is written as a parcelable under id 1 and the callback as its
        // binder under id 2, all within one header block.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.invitationParam, flags, false);
        ParcelWriter.writeBinder(parcel, 2, this.invitationCallback.asBinder());
        ParcelWriter.endHeader(parcel, header);
    }

    public CreateInvitationParams(InvitationParam invitationParam, IBinder binder) {
        super();
        InvitationStatusCallback callback = null;
        // A null binder leaves the invitation callback null.
        if(binder == null) {
        }
        else {
            // Looks the binder up by the invitation status callback descriptor. A same-process
            // implementation is used as is, and other binders are wrapped in
            // InvitationStatusCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IInvitationStatusCallback");
            if(!(localInterface instanceof InvitationStatusCallback)) {
                callback = new InvitationStatusCallbackProxy(binder);
            }
            else {
                callback = ((InvitationStatusCallback)localInterface);
            }
        }

        this.invitationParam = invitationParam;
        this.invitationCallback = callback;
    }
}
