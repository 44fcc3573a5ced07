package com.google.android.gms.dtdi.discovery;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.DevicePickerEntryCreator;

// One device shown in the device picker: a = token, b = device id, c = display name, d = kind.
// Field ids 1 to 4 match DevicePickerEntryCreator.
public class DevicePickerEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new DevicePickerEntryCreator();

    public final IBinder a;
    public final String b;
    public final String c;
    public final int d;
    public final IBinder token;
    public final String id;

    public DevicePickerEntry(IBinder token, String deviceId, String displayName, int kind) {
        this.a = token;
        this.b = deviceId;
        this.c = displayName;
        this.d = kind;
        this.token = token;
        this.id = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DevicePickerEntry && java.util.Objects.equals(a, ((DevicePickerEntry) o).a)
                && java.util.Objects.equals(b, ((DevicePickerEntry) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, a, false);
        SafeParcelWriter.writeString(dest, 2, b, false);
        SafeParcelWriter.writeString(dest, 3, c, false);
        SafeParcelWriter.writeInt(dest, 4, d);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
