/*
 * Carries a package's configuration through a parcel: a logging-availability bundle, an enabled
 * switch and a version. The constructor checks only the bundle, and writeToParcel frames the three
 * values as tagged fields 1 to 3.
 */
package com.google.android.gms.dtdi.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFieldWriter;
import unnamed.PackageConfigurationCreator;
import unnamed.Preconditions3;

public final class PackageConfiguration extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new PackageConfigurationCreator();

    public final Bundle loggingAvailability;
    public final boolean enabled;
    /**
     * The version is boxed so that an absent version can be stored as null, which is why it is
     * written with writeIntegerObject rather than writeInt.
     */
    public final Integer version;


    public PackageConfiguration(
            Bundle loggingAvailability,
            boolean enabled,
            Integer version) {
        Preconditions3.checkNotNullParameter(loggingAvailability, "loggingAvailability");
        this.loggingAvailability = loggingAvailability;
        this.enabled = enabled;
        this.version = version;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.checkNotNullParameter(dest, "dest");
        Bundle loggingAvailability = this.loggingAvailability;
        // Fields written after beginObject belong to the frame that finishObject later closes at
        // this saved position.
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        ParcelFieldWriter.writeBundle(dest, 1, loggingAvailability, false);
        ParcelFieldWriter.writeBoolean(dest, 2, enabled);
        ParcelFieldWriter.writeIntegerObject(dest, 3, version);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
