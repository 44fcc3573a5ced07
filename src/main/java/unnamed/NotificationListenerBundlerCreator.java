/*
 * Parcelable creator that ignores the parcel's contents and makes a fresh
 * NotificationListener_Bundler for each read, plus typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.proximity.phonehub.NotificationListener_Bundler;

public final class NotificationListenerBundlerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new NotificationListener_Bundler();
    }

    @Override
    public final Object[] newArray(int i) {
        return new NotificationListener_Bundler[i];
    }
}
