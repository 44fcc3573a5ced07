/*
 * Recreates PendingIntentCreator_Bundler instances when they are read from parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.proximity.exo.PendingIntentCreator_Bundler;

public final class PendingIntentCreatorParcelCreator implements Parcelable.Creator {
    public PendingIntentCreatorParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The parcel is not read; every call returns a new bundler whatever the parcel holds.
        return new PendingIntentCreator_Bundler();
    }

    @Override
    public final Object[] newArray(int i) {
        // Array slots start as null, as Parcelable.Creator expects.
        return new PendingIntentCreator_Bundler[i];
    }
}
