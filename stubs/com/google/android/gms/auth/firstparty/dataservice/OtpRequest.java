// Stand-in for Play services' first-party auth OtpRequest (Google-internal, no registry serves it):
// the fields unnamed.OtpRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OtpRequest extends AbstractSafeParcelable {
    public final int versionCode;
    public final String accountName;
    public final AppDescription callingAppDescription;
    public final byte[] challenge;
    public final boolean isLegacyRequest;

    public OtpRequest(int versionCode, String accountName, AppDescription callingAppDescription, byte[] challenge, boolean isLegacyRequest) {
        this.versionCode = versionCode;
        this.accountName = accountName;
        this.callingAppDescription = callingAppDescription;
        this.challenge = challenge;
        this.isLegacyRequest = isLegacyRequest;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.accountName, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.callingAppDescription, flags, false);
        SafeParcelWriter.writeByteArray(dest, 4, this.challenge, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.isLegacyRequest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
