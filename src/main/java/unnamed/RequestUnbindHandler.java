/*
 * Reads nothing from data, calls notifyListenersConnected on the shared connection, and returns an
 * empty Bundle. RemoteNotificationManagerProxy.requestUnbind sends index 12, this handler's
 * position in handlers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;

public final class RequestUnbindHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        final Bundle result = new Bundle(Bundler.class.getClassLoader());
        NotificationListenerBridge connection = PhoneHubNotificationBridge.getConnection(context);
        connection.notifyListenersConnected();
        return result;
    }
}
