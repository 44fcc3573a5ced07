/*
 * Reads an int under "notificationId" and a StatusBarNotification under "sbn" from the incoming
 * Bundle, passes both to notifyListenersRemoved on the shared NotificationListenerBridge, and
 * returns an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class CancelNotificationHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;
        // If a returns null for a missing value, unboxing to int throws NullPointerException.
        // Nothing here is caught, so every failure reaches the caller.
        int id = (Integer) bundler.a(data, "notificationId", BundlerType.a(Integer.TYPE.getName()));
        StatusBarNotification sbn = (StatusBarNotification) bundler.a(data, "sbn", 
                BundlerType.a("android.service.notification.StatusBarNotification"));
        NotificationListenerBridge connection = PhoneHubNotificationBridge.getConnection(context);
        connection.notifyListenersRemoved(id, sbn);
        return result;
    }
}
