/*
 * Writes whether the shared connection has active listeners under "return" in a fresh Bundle.
 * Exceptions from getConnection or hasActiveListeners are not caught.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class IsAssociatedHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        NotificationListenerBridge connection = PhoneHubNotificationBridge.getConnection(context);
        boolean hasActiveListeners = connection.hasActiveListeners();
        BundlerType.a(Boolean.TYPE.getName());
        // RemoteNotificationManagerProxy.isConnected sends index 3, which is this handler's
        // position in handlers, and reads this key back as a boolean.
        result.putBoolean("return", hasActiveListeners);
        return result;
    }
}
