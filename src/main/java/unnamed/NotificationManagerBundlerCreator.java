/*
 * Recreates PhoneHubNotificationManager_Bundler objects from a Parcel without reading any of its
 * fields, and allocates typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.proximity.phonehub.notification.PhoneHubNotificationManager_Bundler;

public final class NotificationManagerBundlerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PhoneHubNotificationManager_Bundler();
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneHubNotificationManager_Bundler[size];
    }
}
