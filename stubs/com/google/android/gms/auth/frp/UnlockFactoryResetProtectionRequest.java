// Stand-in for com.google.android.gms.auth.frp.UnlockFactoryResetProtectionRequest, a parcel of Play services' factory reset protection API (Google-internal) that no registry serves:
// the fields unnamed.UnlockFactoryResetProtectionRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.frp;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UnlockFactoryResetProtectionRequest extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.UnlockFactoryResetProtectionRequestCreator();

    public final int versionCode;
    public final String str1;
    public final String str2;
    public final String str3;

    public UnlockFactoryResetProtectionRequest(int versionCode, String str1, String str2, String str3) {
        this.versionCode = versionCode;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.str1, false);
        SafeParcelWriter.writeString(dest, 3, this.str2, false);
        SafeParcelWriter.writeString(dest, 4, this.str3, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
