/*
 * Pairs an array of IntermediateAccountInfo with a callback for the result of setting them, as one
 * safe-parcelable request. The constructor resolves the callback binder into a
 * SetAccountInfosStatusCallbackProxy. writeToParcel writes the array as a typed array under id 1
 * and the callback as a binder under id 2. equals and hashCode compare and hash the array by its
 * elements.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.IntermediateAccountInfo;

import java.util.Arrays;

import unnamed.SetAccountInfosStatusCallbackProxy;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.SetAccountInfosParamsCreator;

public final class SetAccountInfosParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SetAccountInfosParamsCreator();
    /**
     * Kept as the caller's array, not a copy, so later changes to it are seen here.
     */
    public IntermediateAccountInfo[] accountInfos;
    /**
     * Looked up under the ISetAccountInfosStatusCallback descriptor rather than IStatusCallback,
     * and parcelled through asBinder().
     */
    public SetAccountInfosStatusCallbackProxy accountInfosCallback;

    private SetAccountInfosParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof SetAccountInfosParams) {
            SetAccountInfosParams params = (SetAccountInfosParams)o;
            // Arrays.equals checks the length and then each element with equals, so two arrays
            // holding equal infos in the same order match even as different array objects.
            if(!Arrays.equals(this.accountInfos, params.accountInfos) || (
                    !EqualsHelper.equal(this.accountInfosCallback, params.accountInfosCallback))) {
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
        // The array's element-based hash is boxed so it agrees with the element-based equals
        // above.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.accountInfos)), this.accountInfosCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, this.accountInfos, flags);
        ParcelWriter.writeBinder(parcel, 2, this.accountInfosCallback.asBinder());
        ParcelWriter.finishHeader(parcel, header);
    }

    public SetAccountInfosParams(IntermediateAccountInfo[] accountInfos, IBinder accountInfosCallback) {
        super();
        // Use the in-process implementation if there is one, otherwise wrap the binder in a proxy.
        SetAccountInfosStatusCallbackProxy callback;
        if(accountInfosCallback == null) {
            callback = null;
        }
        else {
            // Reuses a local SetAccountInfosStatusCallbackProxy only; any other binder is wrapped.
            IInterface local = accountInfosCallback.queryLocalInterface("com.google.android.gms.dtdi.core.internal.ISetAccountInfosStatusCallback");
            callback = local instanceof SetAccountInfosStatusCallbackProxy ? (SetAccountInfosStatusCallbackProxy)local : new SetAccountInfosStatusCallbackProxy(accountInfosCallback);
        }

        this.accountInfos = accountInfos;
        this.accountInfosCallback = callback;
    }
}
