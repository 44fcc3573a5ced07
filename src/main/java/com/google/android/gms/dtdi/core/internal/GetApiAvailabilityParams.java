/*
 * Carries only a callback for an API availability query. The constructor resolves it from a raw
 * IBinder, equals and hashCode depend on that single field, and writeToParcel sends its binder as
 * safe-parcel id 1.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetApiAvailabilityCallback;
import unnamed.GetApiAvailabilityCallbackProxy;
import unnamed.GetApiAvailabilityParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

public final class GetApiAvailabilityParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GetApiAvailabilityParamsCreator();
    public GetApiAvailabilityCallback apiAvailabilityCallback;

    private GetApiAvailabilityParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Identity comparison, held as 1 or 0 and tested below.
        int same = this == other ? 1 : 0;
        if(same != 0) {
            return true;
        }

        // An instance of another type falls through to the false result, as does a
        // GetApiAvailabilityParams whose callback does not match.
        if(!(other instanceof GetApiAvailabilityParams)) {
        }
        else if(ObjectUtils.equal(this.apiAvailabilityCallback, ((GetApiAvailabilityParams)other).apiAvailabilityCallback)) {
            return result;
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals compares.
        return Arrays.hashCode(new Object[]{this.apiAvailabilityCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The callback is the only content: its binder goes under id 1 inside the header block.
        ParcelWriter.writeBinder(parcel, 1, this.apiAvailabilityCallback.asBinder());
        ParcelWriter.endHeader(parcel, header);
    }

    public GetApiAvailabilityParams(IBinder binder) {
        super();
        GetApiAvailabilityCallback callback = null;
        // With no binder, the callback stays null.
        if(binder == null) {
        }
        else {
            // A local object implementing the availability callback descriptor is cast and used.
            // Any other binder is wrapped in GetApiAvailabilityCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IGetApiAvailabilityCallback");
            if(!(localInterface instanceof GetApiAvailabilityCallback)) {
                callback = new GetApiAvailabilityCallbackProxy(binder);
            }
            else {
                callback = ((GetApiAvailabilityCallback)localInterface);
            }
        }

        this.apiAvailabilityCallback = callback;
    }
}
