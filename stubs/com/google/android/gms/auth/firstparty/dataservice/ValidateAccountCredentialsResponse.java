// Stand-in for Play services' first-party auth ValidateAccountCredentialsResponse (Google-internal, no registry serves it):
// the fields unnamed.ValidateAccountCredentialsResponseCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ValidateAccountCredentialsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ValidateAccountCredentialsResponseCreator();

    public final int versionCode;
    public final int status;
    public final String detail;

    public ValidateAccountCredentialsResponse(int versionCode, int status, String detail) {
        this.versionCode = versionCode;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeInt(dest, 2, this.status);
        SafeParcelWriter.writeString(dest, 3, this.detail, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
