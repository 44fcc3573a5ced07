package com.google.android.gms.esim;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The credential for converting a profile: target SM-DP+ address (field 1), transfer data (2), a
 * flag (3), the carrier web sheet (4) and the SM-DP+ OID (5); unnamed.ConversionCredentialDataCreator
 * reads it back.
 */
public final class ConversionCredentialData extends AbstractSafeParcelable {
    public final String a;
    public final ProfileTransferData b;
    public final boolean c;
    public final ProfileTransferWebSheetInfo d;
    public final String e;

    public ConversionCredentialData(String targetSmdpAddress, ProfileTransferData transferData, boolean flag,
            ProfileTransferWebSheetInfo webSheetInfo, String smdpOid) {
        this.a = targetSmdpAddress;
        this.b = transferData;
        this.c = flag;
        this.d = webSheetInfo;
        this.e = smdpOid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.b, flags, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.c);
        SafeParcelWriter.writeParcelable(dest, 4, this.d, flags, false);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
