// Stand-in for Play services' cryptauth DeviceMetadata (Google-internal, no registry serves it):
// the fields unnamed.DeviceMetadataCreator reads, version (id 1), a (id 2), b (id 3), c (id 4), featureStatuses (id 5), d (id 6), written back under the same ids.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.DeviceMetadataCreator();

    public final int version;
    public final String a;
    public final byte[] b;
    public final String c;
    public final ArrayList<DeviceFeatureStatus> featureStatuses;
    public final String d;

    public DeviceMetadata(int version, String a, byte[] b, String c, ArrayList<DeviceFeatureStatus> featureStatuses, String d) {
        this.version = version;
        this.a = a;
        this.b = b;
        this.c = c;
        this.featureStatuses = featureStatuses;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeString(dest, 2, this.a, false);
        SafeParcelWriter.writeByteArray(dest, 3, this.b, false);
        SafeParcelWriter.writeString(dest, 4, this.c, false);
        SafeParcelWriter.writeTypedList(dest, 5, this.featureStatuses, false);
        SafeParcelWriter.writeString(dest, 6, this.d, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
