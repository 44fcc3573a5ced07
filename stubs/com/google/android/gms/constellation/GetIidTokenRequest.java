// Stands for com.google.android.gms.constellation.GetIidTokenRequest, Play services' phone number verification request for an instance-id token (Google-internal, no registry serves it).
package com.google.android.gms.constellation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.GetIidTokenRequestCreator;

/** Field id 1 is the value read by GetIidTokenRequestCreator. */
public final class GetIidTokenRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GetIidTokenRequestCreator();

    public final Long value;

    public GetIidTokenRequest(Long value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLongObject(dest, 1, value, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
