// Stand-in for com.google.android.gms.auth.cryptauth.DeviceFeatureStatus (Google-internal, no registry
// serves it): the fields unnamed.DeviceFeatureStatusCreator reads (1 version, 2 feature name,
// 3 enabled), written back under the same ids.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceFeatureStatus extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.DeviceFeatureStatusCreator();
    public final int version;
    public final String featureName;
    public final boolean enabled;

    public DeviceFeatureStatus(int version, String featureName, boolean enabled) {
        this.version = version;
        this.featureName = featureName;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeString(dest, 2, this.featureName, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.enabled);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
