/*
 * Carries the arguments of a close-device request: a token and a status callback. The public
 * constructor resolves the callback from a raw IBinder. equals and hashCode are built on both
 * fields, and writeToParcel stores them as safe-parcel ids 1 and 2.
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
import unnamed.CloseDeviceParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;
import unnamed.StatusCallbackProxy;

public final class CloseDeviceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CloseDeviceParamsCreator();
    public TokenWrapper tokenWrapper;
    public ClientHandle statusCallback;

    private CloseDeviceParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Same-instance comparison returns early, before any field is read.
        if(this == other) {
            return true;
        }

        // Equality needs the same class and matching token and callback; a mismatch in either
        // field gives false.
        if(!(other instanceof CloseDeviceParams)) {
            result = false;
        }
        else if((ObjectUtils.equal(this.tokenWrapper, ((CloseDeviceParams)other).tokenWrapper)) &&
                (ObjectUtils.equal(this.statusCallback, ((CloseDeviceParams)other).statusCallback))) {
            return result;
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, keeping the equals and hashCode contract.
        return Arrays.hashCode(new Object[]{this.tokenWrapper, this.statusCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The token goes in as a parcelable under id 1 and the callback as a binder under id 2,
        // both inside the header block.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.tokenWrapper, flags, false);
        ParcelWriter.writeBinder(parcel, 2, this.statusCallback.asBinder());
        ParcelWriter.endHeader(parcel, header);
    }

    public CloseDeviceParams(TokenWrapper tokenWrapper, IBinder binder) {
        super();
        ClientHandle callback = null;
        // When no binder is passed, the callback field stays null.
        if(binder == null) {
        }
        else {
            // A binder from this process that already implements the status callback interface is
            // used directly. Any other binder is wrapped in StatusCallbackProxy.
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
    }
}
