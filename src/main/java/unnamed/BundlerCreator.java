/*
 * Parcelable creator that ignores the parcel's contents and returns a fresh
 * NearbyCrossProfile_Bundler, or an array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.proximity.NearbyCrossProfile_Bundler;

public final class BundlerCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new NearbyCrossProfile_Bundler();
    }

    @Override
    public final Object[] newArray(int size) {
        return new NearbyCrossProfile_Bundler[size];
    }
}
