// Stand-in for Play services' factory-reset-protection device owner state (Google-internal, no
// registry serves it): fields 2 and 3 as unnamed.PersistentDeviceOwnerStateCreator reads them.
package com.google.android.gms.auth.frp;

import android.content.ComponentName;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PersistentDeviceOwnerState extends AbstractSafeParcelable {
    public final ComponentName deviceOwner;
    public final String deviceOwnerPackage;

    public PersistentDeviceOwnerState(ComponentName deviceOwner, String deviceOwnerPackage) {
        this.deviceOwner = deviceOwner;
        this.deviceOwnerPackage = deviceOwnerPackage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, this.deviceOwner, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.deviceOwnerPackage, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
