// Stand-in for Play services' first-party auth OtpResponse (Google-internal, no registry serves it):
// the fields unnamed.OtpResponseCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OtpResponse extends AbstractSafeParcelable {
    public final int versionCode;
    public final String otp;

    public OtpResponse(int versionCode, String otp) {
        this.versionCode = versionCode;
        this.otp = otp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.otp, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
