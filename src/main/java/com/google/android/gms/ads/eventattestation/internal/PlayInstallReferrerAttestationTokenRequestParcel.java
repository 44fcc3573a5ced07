/*
 * Request for an install referrer attestation token: package name, referrer string and payload
 * bytes, written as fields 1, 2 and 3 of one safe-parcel object.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class PlayInstallReferrerAttestationTokenRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new PlayInstallReferrerAttestationTokenRequestParcelCreator();
    public final String packageName;
    public final String referrer;
    public final byte[] payload;

    public PlayInstallReferrerAttestationTokenRequestParcel(String packageName, String referrer, byte[] payload) {
        this.packageName = packageName;
        this.referrer = referrer;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String packageName = this.packageName;
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids here must match the creator, which maps 1 to the package name, 2 to the
        // referrer and 3 to the payload.
        ParcelWriter.writeString(parcel, 1, packageName, false);
        ParcelWriter.writeString(parcel, 2, this.referrer, false);
        ParcelWriter.writeByteArray(parcel, 3, this.payload, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
