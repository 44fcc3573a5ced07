/*
 * Describes a device found remotely: a binder token, a display name, optional model and type
 * strings, and a list of capabilities. The constructor passes the token, name and capability list
 * to requireNonNullParameter before storing each one. writeToParcel writes all five values as
 * tagged fields 1 to 5.
 */
package com.google.android.gms.dtdi.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelFieldWriter;
import unnamed.RemoteDeviceCreator;
import unnamed.Preconditions3;

public final class RemoteDevice extends AbstractSafeParcelable {


    public static final Parcelable.Creator CREATOR = new RemoteDeviceCreator();

    public final IBinder token;
    public final String deviceName;
    public final String model;
    public final String deviceType;
    /**
     * The capabilities list has a raw List type, and writeToParcel sends it through writeList
     * rather than writeTypedList as the other classes do for their lists.
     */
    public final List capabilities;


    public RemoteDevice(
            IBinder token,
            String deviceName,
            String model,
            String deviceType,
            List capabilities) {
        Preconditions3.requireNonNullParameter(token, "token");
        this.token = token;
        Preconditions3.requireNonNullParameter(deviceName, "deviceName");
        this.deviceName = deviceName;
        this.model = model;
        this.deviceType = deviceType;
        Preconditions3.requireNonNullParameter(capabilities, "capabilities");
        this.capabilities = capabilities;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.requireNonNullParameter(dest, "dest");
        IBinder token = this.token;
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        // The token is written as a binder, so the receiving side gets a reference to the same
        // binder object rather than a copy of its data.
        ParcelFieldWriter.writeBinder(dest, 1, token);
        ParcelFieldWriter.writeString(dest, 2, deviceName, false);
        ParcelFieldWriter.writeString(dest, 3, model, false);
        ParcelFieldWriter.writeString(dest, 4, deviceType, false);
        ParcelFieldWriter.writeList(dest, 5, capabilities);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
