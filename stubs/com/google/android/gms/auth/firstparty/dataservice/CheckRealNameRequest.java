// Stand-in for Play services' first-party auth CheckRealNameRequest (Google-internal, no registry serves it):
// the fields unnamed.CheckRealNameRequestCreator reads, a (id 1), b (id 2), c (id 3), d (id 4), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CheckRealNameRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.CheckRealNameRequestCreator();

    public final int a;
    public final AppDescription b;
    public final String c;
    public final String d;

    public CheckRealNameRequest(int a, AppDescription b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeParcelable(dest, 2, this.b, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
