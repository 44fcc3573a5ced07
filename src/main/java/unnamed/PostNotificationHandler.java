/*
 * Reads a StatusBarNotification under "notification" and a ParcelableRanking under
 * "parcelableRanking" from data, hands both to notifyListenersPosted on the shared connection, and
 * returns an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

public final class PostNotificationHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;
        StatusBarNotification sbn = (StatusBarNotification) bundler.a(data, "notification",
                BundlerType.a("android.service.notification.StatusBarNotification"));
        ParcelableRanking parcelableRanking = (ParcelableRanking) bundler.a(data, "parcelableRanking",
                BundlerType.a("com.google.android.gms.auth.proximity.phonehub.ParcelableRanking"));
        // Both values are read before the connection is fetched, so a decoding failure stops the
        // call before getConnection or LazyStore is touched. Nothing is caught.
        NotificationListenerBridge connection = PhoneHubNotificationBridge.getConnection(context);
        connection.notifyListenersPosted(sbn, parcelableRanking);
        return result;
    }
}
