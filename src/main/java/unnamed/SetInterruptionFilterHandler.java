/*
 * Reads an int under "interruptionFilter", passes it to notifyListenersConnectedForId on the
 * shared connection, and returns an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class SetInterruptionFilterHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;
        // RemoteNotificationManagerProxy.setInterruptionFilter writes this value with putInt. A
        // missing value that a returns as null fails on unboxing with NullPointerException.
        int interruptionFilter = (Integer) bundler.a(data, "interruptionFilter", 
                BundlerType.a(Integer.TYPE.getName()));
        NotificationListenerBridge connection = PhoneHubNotificationBridge.getConnection(context);
        connection.notifyListenersConnectedForId(interruptionFilter);
        return result;
    }
}
