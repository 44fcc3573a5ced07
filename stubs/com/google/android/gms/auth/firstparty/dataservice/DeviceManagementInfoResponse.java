// Stand-in for Play services' first-party auth DeviceManagementInfoResponse (Google-internal, no registry serves it):
// the fields unnamed.DeviceManagementInfoResponseCreator reads, a (id 1), b (id 2), c (id 3), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceManagementInfoResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.DeviceManagementInfoResponseCreator();

    public final int a;
    public final String b;
    public final boolean c;

    public DeviceManagementInfoResponse(int a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.c);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
