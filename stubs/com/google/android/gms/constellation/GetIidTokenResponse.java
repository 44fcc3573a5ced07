// Stands for com.google.android.gms.constellation.GetIidTokenResponse, Play services' phone number verification reply carrying an instance-id token (Google-internal, no registry serves it).
package com.google.android.gms.constellation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.GetIidTokenResponseCreator;

/** Field ids 1 to 4 match GetIidTokenResponseCreator. */
public final class GetIidTokenResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GetIidTokenResponseCreator();

    public final String first;
    public final String second;
    public final byte[] bytes;
    public final long number;

    public GetIidTokenResponse(String first, String second, byte[] bytes, long number) {
        this.first = first;
        this.second = second;
        this.bytes = bytes;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.writeByteArray(dest, 3, bytes, false);
        SafeParcelWriter.writeLong(dest, 4, number);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
