/*
 * Carries the install referrer attestation token bytes, written as field 1 of one safe-parcel
 * object that the matching creator reads back.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class PlayInstallReferrerAttestationTokenResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new PlayInstallReferrerAttestationTokenResponseParcelCreator();
    public final byte[] token;

    public PlayInstallReferrerAttestationTokenResponseParcel(byte[] token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] token = this.token;
        // The header position from beginObjectHeader must be passed to finishObjectHeader once the
        // field is written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, token, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
