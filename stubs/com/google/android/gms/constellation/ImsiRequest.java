// Stands for com.google.android.gms.constellation.ImsiRequest, Play services' phone number verification: a request for the SIM's subscriber id (Google-internal, no registry serves it).
package com.google.android.gms.constellation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ImsiRequestCreator;

/** Field ids 1 and 2 match ImsiRequestCreator. */
public final class ImsiRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ImsiRequestCreator();

    public final String first;
    public final String second;

    public ImsiRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
