/*
 * Holds a result code, a message, an error code and a timestamp as a safe-parcelable value.
 * Equality covers all four fields, and hashing does too. writeToParcel writes them under ids 1 to
 * 4 inside a header begin and finish pair.
 */
package com.google.android.gms.auth.api.phone.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectsUtil;
import unnamed.ParcelFieldWriter;
import unnamed.RequestResultCreator;

public final class RequestResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR;

    public int code;
    public String message;
    public int errorCode;
    public long timestamp;

    public RequestResult() {
        // Defaults errorCode to -1 rather than 0, while code, message and timestamp keep 0, null
        // and 0.
        this.errorCode = -1;
    }

    public RequestResult(int code, String message, int errorCode, long timestamp) {
        this.code = code;
        this.message = message;
        this.errorCode = errorCode;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestResult)) {
            return false;
        }
        RequestResult other = (RequestResult) o;
        // Because timestamp is included, two results with the same code and message but made at
        // different times are unequal.
        return ObjectsUtil.equal(this.code, other.code)
                && ObjectsUtil.equal(this.message, other.message)
                && ObjectsUtil.equal(this.errorCode, other.errorCode)
                && ObjectsUtil.equal(this.timestamp, other.timestamp);
    }

    @Override
    public final int hashCode() {
        // A null message is hashed as an empty string, so results whose messages are null or empty
        // get the same hash.
        String b = this.message;
        if (b == null) {
            b = "";
        }
        return Arrays.hashCode(new Object[]{this.code, b, this.errorCode, this.timestamp});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position must be handed back to finishObjectHeader once field 4 is written.
        int beginObjectHeader = ParcelFieldWriter.beginObjectHeader(parcel);
        ParcelFieldWriter.writeInt(parcel, 1, this.code);
        ParcelFieldWriter.writeString(parcel, 2, this.message, false);
        ParcelFieldWriter.writeInt(parcel, 3, this.errorCode);
        ParcelFieldWriter.writeLong(parcel, 4, this.timestamp);
        ParcelFieldWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    static {
        CREATOR = new RequestResultCreator();
    }
}
