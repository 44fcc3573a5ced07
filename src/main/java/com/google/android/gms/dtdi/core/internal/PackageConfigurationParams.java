/*
 * Carries a list of API surfaces and a raw callback binder, both required at construction. It
 * defines no equals or hashCode. writeToParcel writes the list under safe-parcel id 1 and the
 * binder under id 2.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import unnamed.PackageConfigurationParamsCreator;
import unnamed.ParcelWriter;
import unnamed.Preconditions3;

public final class PackageConfigurationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new PackageConfigurationParamsCreator();
    public final ArrayList apiSurfaces;
    /**
     * Stored as a raw IBinder; unlike the other parameter classes, it is not resolved to a typed
     * callback.
     */
    public final IBinder callback;

    public PackageConfigurationParams(ArrayList apiSurfaces, IBinder callback) {
        super();
        // Both arguments are checked for null before assignment, so the final fields are set only
        // for non-null inputs.
        Preconditions3.checkNotNull(apiSurfaces, "apiSurfaces");
        Preconditions3.checkNotNull(callback, "callback");
        this.apiSurfaces = apiSurfaces;
        this.callback = callback;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The destination parcel is also checked for null, under the label "dest", before any
        // header is written.
        Preconditions3.checkNotNull(parcel, "dest");
        ArrayList surfaces = this.apiSurfaces;
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeList(parcel, 1, surfaces, false);
        ParcelWriter.writeBinder(parcel, 2, this.callback);
        ParcelWriter.endHeader(parcel, header);
    }
}
