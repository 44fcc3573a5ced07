package com.google.android.gms.dtdi.discovery;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dtdi.core.DeviceFilter;

import java.util.Arrays;

import unnamed.DiscoveryParamsCreator;

/** Device discovery arguments: filters, a flag and a discovery mode (parcel fields 1 to 3). */
public final class DiscoveryParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new DiscoveryParamsCreator();
    public final DeviceFilter[] deviceFilters;
    public final boolean flag;
    public final int discoveryMode;

    public DiscoveryParams(DeviceFilter[] deviceFilters, boolean flag, int discoveryMode) {
        this.deviceFilters = deviceFilters;
        this.flag = flag;
        this.discoveryMode = discoveryMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscoveryParams)) {
            return false;
        }
        DiscoveryParams other = (DiscoveryParams) o;
        return Arrays.equals(this.deviceFilters, other.deviceFilters) && this.flag == other.flag && this.discoveryMode == other.discoveryMode;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.deviceFilters)), Boolean.valueOf(this.flag), Integer.valueOf(this.discoveryMode)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 1, this.deviceFilters, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flag);
        SafeParcelWriter.writeInt(parcel, 3, this.discoveryMode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
