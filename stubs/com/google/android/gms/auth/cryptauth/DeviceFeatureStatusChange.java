// Stand-in for Play services' cryptauth DeviceFeatureStatusChange (Google-internal, no registry serves it):
// the fields unnamed.DeviceFeatureStatusChangeCreator reads, version (id 1), status (id 2), changed (id 3), written back under the same ids.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceFeatureStatusChange extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.DeviceFeatureStatusChangeCreator();

    public final int version;
    public final DeviceFeatureStatus status;
    public final boolean changed;

    public DeviceFeatureStatusChange(int version, DeviceFeatureStatus status, boolean changed) {
        this.version = version;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeParcelable(dest, 2, this.status, flags, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.changed);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
