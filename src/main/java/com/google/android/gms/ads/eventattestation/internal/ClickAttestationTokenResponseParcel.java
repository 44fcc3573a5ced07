/*
 * Carries the click attestation token bytes returned by the service, written as field 1 of one
 * safe-parcel object.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class ClickAttestationTokenResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ClickAttestationTokenResponseParcelCreator();
    public final byte[] token;

    public ClickAttestationTokenResponseParcel(byte[] token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] token = this.token;
        // The returned header position is handed to finishObjectHeader to close the object after
        // the field is written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, token, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
