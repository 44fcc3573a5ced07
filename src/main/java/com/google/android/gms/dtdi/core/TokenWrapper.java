/*
 * Wraps a single binder token so it can travel in a parcel and act as a value. Two wrappers are
 * equal exactly when their tokens match through Preconditions3.areEqual, and the hash is the
 * token's own hash.
 */
package com.google.android.gms.dtdi.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFieldWriter;
import unnamed.TokenWrapperCreator;
import unnamed.Preconditions3;

public final class TokenWrapper extends AbstractSafeParcelable {


    public static final Parcelable.Creator CREATOR = new TokenWrapperCreator();

    /**
     * This token is the identity the wrapper stands for; equals, hashCode and toString all read
     * only this field.
     */
    public final IBinder token;


    public TokenWrapper(IBinder token) {
        Preconditions3.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenWrapper)) {
            return false;
        }
        TokenWrapper tokenWrapper = (TokenWrapper) other;
        if (!Preconditions3.areEqual(this.token, tokenWrapper.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null test here. The token was passed to checkNotNullParameter in the
        // constructor before it was stored.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenWrapper(token=" + this.token + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.checkNotNullParameter(dest, "dest");
        IBinder token = this.token;
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        // The token is the only field, tagged 1, inside the frame opened by beginObject.
        ParcelFieldWriter.writeBinder(dest, 1, token);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
