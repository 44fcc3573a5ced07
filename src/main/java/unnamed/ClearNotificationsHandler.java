/*
 * Calls cancelAllNotifications on the connection from PhoneHubNotificationBridge.getConnection and
 * returns an empty Bundle. It reads nothing from data and catches no exception.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;

public final class ClearNotificationsHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        NotificationListenerBridge connection = PhoneHubNotificationBridge.getConnection(context);
        connection.cancelAllNotifications();
        return result;
    }
}
