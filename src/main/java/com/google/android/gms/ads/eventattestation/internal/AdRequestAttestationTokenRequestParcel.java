/*
 * Request sent to fetch an ad request attestation token: request id, payload bytes, an optional
 * sequence number and a context token, written under field ids 1, 2, 4 and 5 of one safe-parcel
 * object.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class AdRequestAttestationTokenRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new AdRequestAttestationTokenRequestParcelCreator();
    public final String contextToken;
    public final String requestId;
    public final byte[] payload;
    /**
     * Boxed so it can be null when the caller has no sequence.
     */
    public final Integer sequence;

    public AdRequestAttestationTokenRequestParcel(String requestId, byte[] payload, Integer sequence, String contextToken) {
        this.requestId = requestId;
        this.payload = payload;
        this.sequence = sequence;
        this.contextToken = contextToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String requestId = this.requestId;
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, requestId, false);
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        // No field 3 is written; ids jump from 2 to 4, and the creator must use the same numbers
        // for every field.
        ParcelWriter.writeIntegerObject(parcel, 4, this.sequence, false);
        ParcelWriter.writeString(parcel, 5, this.contextToken, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
