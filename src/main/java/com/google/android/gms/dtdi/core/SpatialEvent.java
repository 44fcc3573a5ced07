/*
 * Records a spatial event for one device as its id plus two integer codes, an event type and an
 * event action, and parcels them as fields 1 to 3.
 */
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFieldWriter;
import unnamed.SpatialEventCreator;
import unnamed.Preconditions3;

public final class SpatialEvent extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SpatialEventCreator();

    public final String deviceId;
    public final int eventType;
    public final int eventAction;


    public SpatialEvent(String deviceId, int eventType, int eventAction) {
        // deviceId is the only value checked for null. The two codes accept any int, including 0
        // or negative values.
        Preconditions3.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.eventType = eventType;
        this.eventAction = eventAction;
    }

    @Override
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.checkNotNullParameter(dest, "dest");
        String deviceId = this.deviceId;
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        ParcelFieldWriter.writeString(dest, 1, deviceId, false);
        // In the field numbering, type comes before action, matching the order of the
        // constructor's arguments.
        ParcelFieldWriter.writeInt(dest, 2, eventType);
        ParcelFieldWriter.writeInt(dest, 3, eventAction);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
