/*
 * Holds a status code and two strings as a safe-parcelable value, with equality and hashing both
 * taken over all three fields. writeToParcel writes the fields under ids 1 to 3 between a header
 * begin and finish. The static CREATOR is the type's Parcelable.Creator, which rebuilds instances
 * from a Parcel.
 */
package com.google.android.gms.auth.api.phone.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectEquality;
import unnamed.ParcelFieldWriter;
import unnamed.ConsentPromptUserResponseCreator;

public final class ConsentPromptUserResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR;

    public int statusCode;
    public String responseText;
    public String requestId;

    /**
     * Leaves statusCode at 0 and both strings null until the fields are assigned.
     */
    public ConsentPromptUserResponse() {
    }

    public ConsentPromptUserResponse(int statusCode, String responseText, String requestId) {
        this.statusCode = statusCode;
        this.responseText = responseText;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentPromptUserResponse)) {
            return false;
        }
        ConsentPromptUserResponse other = (ConsentPromptUserResponse) o;
        // Compares every field, so two responses that differ only in requestId are unequal.
        return ObjectEquality.equal(this.statusCode, other.statusCode) && ObjectEquality.equal(this.responseText, other.responseText) && ObjectEquality.equal(this.requestId, other.requestId);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal responses get equal hashes.
        return Arrays.hashCode(new Object[]{this.statusCode, this.responseText, this.requestId});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field.
        // Ids 1 to 3 tag each field, so changing them changes the written layout.
        int beginObjectHeader = ParcelFieldWriter.beginObjectHeader(parcel);
        ParcelFieldWriter.writeInt(parcel, 1, this.statusCode);
        ParcelFieldWriter.writeString(parcel, 2, this.responseText, false);
        ParcelFieldWriter.writeString(parcel, 3, this.requestId, false);
        ParcelFieldWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    static {
        CREATOR = new ConsentPromptUserResponseCreator();
    }
}
