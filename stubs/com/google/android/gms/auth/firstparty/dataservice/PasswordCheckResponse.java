// Stand-in for Play services' first-party auth PasswordCheckResponse (Google-internal, no registry serves it):
// the fields unnamed.PasswordCheckResponseCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasswordCheckResponse extends AbstractSafeParcelable {
    public final String status;
    public final String passwordStrength;
    public final String detail;

    public PasswordCheckResponse(String status, String passwordStrength, String detail) {
        this.status = status;
        this.passwordStrength = passwordStrength;
        this.detail = detail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.status, false);
        SafeParcelWriter.writeString(dest, 3, this.passwordStrength, false);
        SafeParcelWriter.writeString(dest, 4, this.detail, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
