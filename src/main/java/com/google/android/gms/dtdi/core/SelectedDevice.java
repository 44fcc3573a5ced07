/*
 * Identifies a device the user picked by its binder token, a display name and an optional remote
 * app scope. Equality, hashing and toString cover all three fields, and the scope may be null. The
 * class implements ReflectedParcelable in addition to writing the three fields to a parcel.
 */
package com.google.android.gms.dtdi.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFieldWriter;
import unnamed.SelectedDeviceCreator;
import unnamed.Preconditions3;

public final class SelectedDevice extends AbstractSafeParcelable implements ReflectedParcelable {


    public static final Parcelable.Creator CREATOR = new SelectedDeviceCreator();

    public final IBinder token;
    public final String displayName;
    /**
     * The scope may be null; equals and hashCode both handle a null scope.
     */
    public final RemoteAppScope remoteAppScope;


    public SelectedDevice(
            IBinder token,
            String displayName,
            RemoteAppScope remoteAppScope) {
        Preconditions3.checkNotNullParameter(token, "token");
        this.token = token;
        Preconditions3.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        this.remoteAppScope = remoteAppScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedDevice)) {
            return false;
        }
        SelectedDevice selectedDevice = (SelectedDevice) other;
        // The fields are compared in order: binder token first, then name, then scope. The first
        // mismatch returns false.
        if (!Preconditions3.areEqual(this.token, selectedDevice.token)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.displayName, selectedDevice.displayName)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.remoteAppScope, selectedDevice.remoteAppScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token and displayName are dereferenced without a null test. For a token hash of 1 and a
        // name hash of 2 this gives (1 * 31 + 2) * 31 = 1023.
        int hash = ((token.hashCode() * 31) + displayName.hashCode()) * 31;
        RemoteAppScope remoteAppScope = this.remoteAppScope;
        // A null scope adds 0, so the example above stays at 1023, while a scope hashing to 69
        // would give 1092.
        return hash + (remoteAppScope == null ? 0 : remoteAppScope.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedDevice(token=" + this.token + ", displayName=" + this.displayName + ", remoteAppScope=" + this.remoteAppScope + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.checkNotNullParameter(dest, "dest");
        IBinder token = this.token;
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        ParcelFieldWriter.writeBinder(dest, 1, token);
        ParcelFieldWriter.writeString(dest, 2, displayName, false);
        ParcelFieldWriter.writeParcelable(dest, 3, remoteAppScope, i,
                false);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
