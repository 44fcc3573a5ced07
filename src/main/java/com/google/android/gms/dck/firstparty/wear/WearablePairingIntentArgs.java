/*
 * Carries an account name, a device list and an enabled flag through a Parcel as a safe-parcelable
 * object, written under field ids 1 to 3.
 */
package com.google.android.gms.dck.firstparty.wear;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelWriter;
import unnamed.WearablePairingIntentArgsCreator;

public final class WearablePairingIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR =
        new WearablePairingIntentArgsCreator();

    /**
     * The list reference is kept as passed, so later changes the caller makes to it show through
     * this object.
     */
    public WearablePairingIntentArgs(String accountName, List devices, boolean enabled) {
        this.accountName = accountName;
        this.devices = devices;
        this.enabled = enabled;
    }

    /**
     * Fields are written inside an object header opened first and closed last; the creator that
     * reads them must use the same ids 1, 2 and 3.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int objectId = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, accountName, false);
        ParcelWriter.writeList(dest, 2, devices, false);
        ParcelWriter.writeBoolean(dest, 3, enabled);
        ParcelWriter.finishObjectHeader(dest, objectId);
    }

    public final String accountName;
    public final List devices;
    public final boolean enabled;
}
