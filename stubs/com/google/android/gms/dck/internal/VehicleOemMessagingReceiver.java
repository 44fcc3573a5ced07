// Stand-in for Play services' com.google.android.gms.dck.internal.VehicleOemMessagingReceiver (digital car key, not published): the vehicle maker's messaging receiver as a
// parcelable; its fields travel as one Bundle.
package com.google.android.gms.dck.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class VehicleOemMessagingReceiver implements Parcelable {
    public static final Parcelable.Creator<VehicleOemMessagingReceiver> CREATOR = new Parcelable.Creator<VehicleOemMessagingReceiver>() {
        @Override
        public VehicleOemMessagingReceiver createFromParcel(Parcel parcel) {
            return new VehicleOemMessagingReceiver(parcel.readBundle(VehicleOemMessagingReceiver.class.getClassLoader()));
        }

        @Override
        public VehicleOemMessagingReceiver[] newArray(int size) {
            return new VehicleOemMessagingReceiver[size];
        }
    };

    public final Bundle fields;

    public VehicleOemMessagingReceiver(Bundle fields) {
        this.fields = fields == null ? new Bundle() : fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(fields);
    }
}
