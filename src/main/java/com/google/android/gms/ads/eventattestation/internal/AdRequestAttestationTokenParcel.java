/*
 * Holds the attestation token bytes returned for an ad request and writes them as field 1 between
 * one object-header begin and finish; the creator class reads the same layout back.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class AdRequestAttestationTokenParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new AdRequestAttestationTokenParcelCreator();
    public final byte[] token;

    public AdRequestAttestationTokenParcel(byte[] token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] token = this.token;
        // The header position returned here is passed to finishObjectHeader to close the object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, token, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
