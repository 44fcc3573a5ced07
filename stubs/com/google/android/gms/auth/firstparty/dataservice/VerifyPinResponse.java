// Stand-in for Play services' first-party auth VerifyPinResponse (Google-internal, no registry serves it):
// the fields unnamed.VerifyPinResponseCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class VerifyPinResponse extends AbstractSafeParcelable {
    public final int versionCode;
    public final int result;
    public final String userId;

    public VerifyPinResponse(int versionCode, int result, String userId) {
        this.versionCode = versionCode;
        this.result = result;
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeInt(dest, 2, this.result);
        SafeParcelWriter.writeString(dest, 3, this.userId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
