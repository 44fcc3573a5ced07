// Stand-in for com.google.android.gms.auth.frp.UnlockFactoryResetProtectionResponse, a parcel of Play services' factory reset protection API (Google-internal) that no registry serves:
// the fields unnamed.UnlockFactoryResetProtectionResponseCreator reads, written back under the same ids.
package com.google.android.gms.auth.frp;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UnlockFactoryResetProtectionResponse extends AbstractSafeParcelable {
    public final int versionCode;
    public final int status;

    public UnlockFactoryResetProtectionResponse(int versionCode, int status) {
        this.versionCode = versionCode;
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeInt(dest, 2, this.status);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
