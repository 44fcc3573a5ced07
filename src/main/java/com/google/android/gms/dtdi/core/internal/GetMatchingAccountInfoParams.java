/*
 * Carries the arguments of a matching-account lookup: a token, intermediate account info, and a
 * callback for the result. The public constructor converts a raw IBinder into the typed callback.
 * equals and hashCode both use all three fields, and writeToParcel writes them under safe-parcel
 * ids 1 to 3.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.IntermediateAccountInfo;
import com.google.android.gms.dtdi.core.TokenWrapper;

import java.util.Arrays;

import unnamed.GetMatchingAccountInfoParamsCreator;
import unnamed.GetMatchingAccountInfoStatusCallback;
import unnamed.GetMatchingAccountInfoStatusCallbackProxy;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

public final class GetMatchingAccountInfoParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GetMatchingAccountInfoParamsCreator();
    public TokenWrapper tokenWrapper;
    public IntermediateAccountInfo intermediateAccountInfo;
    public GetMatchingAccountInfoStatusCallback matchingAccountCallback;

    private GetMatchingAccountInfoParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Identity check returns true without comparing fields.
        if(this == other) {
            return true;
        }

        // Non-matching types give false. For this class, the token, the account info and the
        // callback must all match for the result to stay true.
        if(!(other instanceof GetMatchingAccountInfoParams)) {
            result = false;
        }
        else if((ObjectUtils.equal(this.tokenWrapper, ((GetMatchingAccountInfoParams)other).tokenWrapper)) &&
                (ObjectUtils.equal(this.intermediateAccountInfo, ((GetMatchingAccountInfoParams)other).intermediateAccountInfo)) &&
                (ObjectUtils.equal(this.matchingAccountCallback, ((GetMatchingAccountInfoParams)other).matchingAccountCallback))) {
            return result;
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the three fields that equals compares, in the same order.
        return Arrays.hashCode(new Object[]{this.tokenWrapper, this.intermediateAccountInfo, this.matchingAccountCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the token as id 1, the account info as id 2 and the callback binder as id 3,
        // between beginHeader and endHeader.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.tokenWrapper, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.intermediateAccountInfo, flags, false);
        ParcelWriter.writeBinder(parcel, 3, this.matchingAccountCallback.asBinder());
        ParcelWriter.endHeader(parcel, header);
    }

    public GetMatchingAccountInfoParams(TokenWrapper tokenWrapper, IntermediateAccountInfo intermediateAccountInfo, IBinder binder) {
        super();
        GetMatchingAccountInfoStatusCallback callback = null;
        // A null binder gives a null callback.
        if(binder == null) {
        }
        else {
            // A binder whose local interface already implements the matching-account callback is
            // used directly. Otherwise it is wrapped in GetMatchingAccountInfoStatusCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IGetMatchingAccountInfoStatusCallback");
            if(!(localInterface instanceof GetMatchingAccountInfoStatusCallback)) {
                callback = new GetMatchingAccountInfoStatusCallbackProxy(binder);
            }
            else {
                callback = ((GetMatchingAccountInfoStatusCallback)localInterface);
            }
        }

        this.tokenWrapper = tokenWrapper;
        this.intermediateAccountInfo = intermediateAccountInfo;
        this.matchingAccountCallback = callback;
    }
}
