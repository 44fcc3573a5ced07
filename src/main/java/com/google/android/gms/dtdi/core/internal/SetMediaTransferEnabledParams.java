/*
 * Carries an enabled flag, a status callback and an integer transfer mode as one safe-parcelable
 * request. The three-argument constructor resolves the callback binder into a ClientHandle.
 * writeToParcel writes the flag, the callback binder and the mode under ids 1, 2 and 3. equals and
 * hashCode cover all three fields, boxing the primitives.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.SetMediaTransferEnabledParamsCreator;
import unnamed.StatusCallbackProxy;

public final class SetMediaTransferEnabledParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SetMediaTransferEnabledParamsCreator();
    public boolean enabled;
    public ClientHandle statusCallback;
    /**
     * Written as a plain int under id 3; no range is checked.
     */
    public int transferMode;

    /**
     * Unlike the other constructor, this one leaves enabled false, statusCallback null and
     * transferMode 0.
     */
    public SetMediaTransferEnabledParams() {
        super();
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof SetMediaTransferEnabledParams) {
            SetMediaTransferEnabledParams params = (SetMediaTransferEnabledParams)o;
            // The boolean is boxed so it can go through the same EqualsHelper.equal call as the
            // object fields.
            if(!EqualsHelper.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(params.enabled)) ||
                    (!EqualsHelper.equal(this.statusCallback, params.statusCallback)) || (
                    !EqualsHelper.equal(this.transferMode, params.transferMode))) {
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping enabled changes the
        // combined hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), this.statusCallback, Integer.valueOf(this.transferMode)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeBinder(parcel, 2, this.statusCallback.asBinder());
        ParcelWriter.writeInt(parcel, 3, this.transferMode);
        ParcelWriter.finishHeader(parcel, header);
    }

    public SetMediaTransferEnabledParams(boolean enabled, IBinder statusCallback, int transferMode) {
        super();
        // Use the in-process implementation if there is one, otherwise wrap the binder in a proxy.
        ClientHandle callback;
        if(statusCallback == null) {
            callback = null;
        }
        else {
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }

        this.enabled = enabled;
        this.statusCallback = callback;
        this.transferMode = transferMode;
    }
}
