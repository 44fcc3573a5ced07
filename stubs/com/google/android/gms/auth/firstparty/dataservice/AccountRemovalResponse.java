// Stand-in for Play services' first-party auth AccountRemovalResponse (Google-internal, no registry serves it):
// the fields unnamed.AccountRemovalResponseCreator reads, a (id 1), b (id 2), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountRemovalResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.AccountRemovalResponseCreator();

    public final int a;
    public final String b;

    public AccountRemovalResponse(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
