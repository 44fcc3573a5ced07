// Stand-in for play-services-fido's HmacSecretExtension (the hmac-secret authenticator extension),
// which the served play-services-fido 20.0.1 lacks: three byte strings (ids 1 to 3) and an int (id 4).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.fmzd;

public class HmacSecretExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new unnamed.HmacSecretExtensionCreator();

    public final fmzd a;
    public final fmzd b;
    public final fmzd c;
    public final int d;

    public HmacSecretExtension(fmzd a, fmzd b, fmzd c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, a == null ? null : a.toByteArray(), false);
        SafeParcelWriter.writeByteArray(dest, 2, b == null ? null : b.toByteArray(), false);
        SafeParcelWriter.writeByteArray(dest, 3, c == null ? null : c.toByteArray(), false);
        SafeParcelWriter.writeInt(dest, 4, d);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
