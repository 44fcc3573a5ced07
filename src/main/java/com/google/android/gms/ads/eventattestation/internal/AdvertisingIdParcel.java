/*
 * Carries an advertising id string and a limit-ad-tracking flag, written as fields 1 and 2 of one
 * safe-parcel object.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;

public class AdvertisingIdParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new AdvertisingIdParcelCreator();
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdParcel(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String id = this.id;
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, id, false);
        // The boolean is written with no null case, so a reader that never sees field 2 falls back
        // to false.
        ParcelWriter.writeBoolean(parcel, 2, this.limitAdTracking);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
