// Stand-in for Play services' cast internal DeviceStatus (Google-internal, no registry serves it):
// the volume (id 2) and mute state (id 3) that the cast listener reads, parcelled under the same ids.
package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceStatus> CREATOR = new Parcelable.Creator<DeviceStatus>() {
        @Override
        public DeviceStatus createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            double volume = 0.0;
            boolean muted = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: volume = SafeParcelReader.readDouble(parcel, header); break;
                    case 3: muted = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DeviceStatus(volume, muted);
        }

        @Override
        public DeviceStatus[] newArray(int size) {
            return new DeviceStatus[size];
        }
    };

    public final double a;
    public final boolean b;

    public DeviceStatus(double volume, boolean muted) {
        this.a = volume;
        this.b = muted;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeDouble(dest, 2, this.a);
        SafeParcelWriter.writeBoolean(dest, 3, this.b);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
