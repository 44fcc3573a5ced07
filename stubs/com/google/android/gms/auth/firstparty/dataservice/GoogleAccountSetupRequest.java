// Stand-in for Play services' first-party auth GoogleAccountSetupRequest (Google-internal, no registry serves it):
// the fields unnamed.GoogleAccountSetupRequestCreator reads, a to r (ids 1 to 18), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GoogleAccountSetupRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.GoogleAccountSetupRequestCreator();

    public final int a;
    public final Bundle b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final String m;
    public final AppDescription n;
    public final AccountCredentials o;
    public final CaptchaSolution p;
    public final String q;
    public final String r;

    public GoogleAccountSetupRequest(int a, Bundle b, boolean c, boolean d, boolean e, String f, String g, String h, String i, boolean j, boolean k, boolean l, String m, AppDescription n, AccountCredentials o, CaptchaSolution p, String q, String r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeBundle(dest, 2, this.b, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.c);
        SafeParcelWriter.writeBoolean(dest, 4, this.d);
        SafeParcelWriter.writeBoolean(dest, 5, this.e);
        SafeParcelWriter.writeString(dest, 6, this.f, false);
        SafeParcelWriter.writeString(dest, 7, this.g, false);
        SafeParcelWriter.writeString(dest, 8, this.h, false);
        SafeParcelWriter.writeString(dest, 9, this.i, false);
        SafeParcelWriter.writeBoolean(dest, 10, this.j);
        SafeParcelWriter.writeBoolean(dest, 11, this.k);
        SafeParcelWriter.writeBoolean(dest, 12, this.l);
        SafeParcelWriter.writeString(dest, 13, this.m, false);
        SafeParcelWriter.writeParcelable(dest, 14, this.n, flags, false);
        SafeParcelWriter.writeParcelable(dest, 15, this.o, flags, false);
        SafeParcelWriter.writeParcelable(dest, 16, this.p, flags, false);
        SafeParcelWriter.writeString(dest, 17, this.q, false);
        SafeParcelWriter.writeString(dest, 18, this.r, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
