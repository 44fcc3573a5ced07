// Stand-in for com.google.android.gms.auth.cryptauth.AppClaim (Google-internal, no registry serves it):
// the fields unnamed.AppClaimCreator reads (1 version, 2 value, 3 flag, 4 challenge), written back
// under the same ids.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AppClaim extends AbstractSafeParcelable {
    public final int version;
    public final String value;
    public final boolean flag;
    public final byte[] challenge;

    public AppClaim(int version, String value, boolean flag, byte[] challenge) {
        this.version = version;
        this.value = value;
        this.flag = flag;
        this.challenge = challenge;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeString(dest, 2, this.value, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.flag);
        SafeParcelWriter.writeByteArray(dest, 4, this.challenge, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
