// Stand-in for Play services' first-party auth ConsentResult (Google-internal, no registry serves it):
// the fields unnamed.ConsentResultCreator reads, a..g (ids 1 to 7), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConsentResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ConsentResultCreator();

    public final int a;
    public final String b;
    public final String c;
    public final FACLConfig d;
    public final String e;
    public final String f;
    public final String g;

    public ConsentResult(int a, String b, String c, FACLConfig d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** A result of version 1 with the status, the consent and the consent screen's result (field 6). */
    public ConsentResult(unnamed.ErrorCode10 status, unnamed.ConsentState4 consent, String consentResult) {
        this(1, status.toString(), null, null, consent.toString(), consentResult, null);
    }

    /** The consent (field 5) as a ConsentState4; null when unset. */
    public unnamed.ConsentState4 a() {
        return this.e == null ? null : unnamed.ConsentState4.fromString(this.e);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.d, flags, false);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.writeString(dest, 6, this.f, false);
        SafeParcelWriter.writeString(dest, 7, this.g, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
