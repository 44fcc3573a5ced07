// Stands for com.google.android.gms.dtdi.core.DeviceFilter, a Google-internal device-discovery
// filter that no registry serves; only the type is used (parcelled empty).
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceFilter implements Parcelable {
    public static final Parcelable.Creator<DeviceFilter> CREATOR = new Parcelable.Creator<DeviceFilter>() {
        @Override
        public DeviceFilter createFromParcel(Parcel parcel) {
            return new DeviceFilter();
        }

        @Override
        public DeviceFilter[] newArray(int size) {
            return new DeviceFilter[size];
        }
    };

    public String filterType;
    public Integer maxDevices;
    public DeviceBrandFilter brandFilter;

    public DeviceFilter() {
    }

    public DeviceFilter(String filterType, Integer maxDevices, DeviceBrandFilter brandFilter) {
        this.filterType = filterType;
        this.maxDevices = maxDevices;
        this.brandFilter = brandFilter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
