/*
 * Holds a token byte array for user data deletion attestation, written as field 1 of one
 * safe-parcel object; the matching creator reads field 1 back.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class AnningUserDataDeletionAttestationTokenParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new AnningUserDataDeletionAttestationTokenParcelCreator();
    public final byte[] token;

    public AnningUserDataDeletionAttestationTokenParcel(byte[] token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] token = this.token;
        // The header position returned here must reach finishObjectHeader, which closes the
        // object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, token, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
