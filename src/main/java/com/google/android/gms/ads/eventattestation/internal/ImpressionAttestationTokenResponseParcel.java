/*
 * Carries the impression attestation token bytes, written as field 1 between one object-header
 * begin and finish, the same single-field layout the other token responses use.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class ImpressionAttestationTokenResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ImpressionAttestationTokenResponseParcelCreator();
    public final byte[] token;

    public ImpressionAttestationTokenResponseParcel(byte[] token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] token = this.token;
        // The position returned here is what finishObjectHeader needs to close the object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, token, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
