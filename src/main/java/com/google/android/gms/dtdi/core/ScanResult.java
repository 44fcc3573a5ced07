/*
 * Wraps the list of remote devices produced by a scan so it can be parcelled. The list is passed
 * to checkNotNullParameter on construction and is written as a single typed-list field.
 */
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelFieldWriter;
import unnamed.ScanResultCreator;
import unnamed.Preconditions3;

public final class ScanResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new ScanResultCreator();

    public final List remoteDevices;


    public ScanResult(List remoteDevices) {
        Preconditions3.checkNotNullParameter(remoteDevices, "remoteDevices");
        this.remoteDevices = remoteDevices;
    }

    @Override
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.checkNotNullParameter(dest, "dest");
        List list = this.remoteDevices;
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        // The whole list occupies field 1, and the frame opened just before it and closed just
        // after it holds nothing else.
        ParcelFieldWriter.writeTypedList(dest, 1, list, false);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
