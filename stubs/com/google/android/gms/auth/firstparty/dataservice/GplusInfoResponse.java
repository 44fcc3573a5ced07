// Stand-in for Play services' first-party auth GplusInfoResponse (Google-internal, no registry serves it):
// the fields unnamed.GplusInfoResponseCreator reads, a (id 1), b (id 2), c..e (ids 3..5), f (id 6),
// g (id 7), h..j (ids 8..10), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GplusInfoResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.GplusInfoResponseCreator();

    public final int a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final String j;

    public GplusInfoResponse(int a, boolean b, String c, String d, String e, boolean f, boolean g,
            String h, String i, String j) {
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
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeBoolean(dest, 2, this.b);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.writeBoolean(dest, 6, this.f);
        SafeParcelWriter.writeBoolean(dest, 7, this.g);
        SafeParcelWriter.writeString(dest, 8, this.h, false);
        SafeParcelWriter.writeString(dest, 9, this.i, false);
        SafeParcelWriter.writeString(dest, 10, this.j, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
