/*
 * Ignores its input, calls ensureBound on the connection from
 * PhoneHubNotificationBridge.getConnection, and returns an empty Bundle. Exceptions from either
 * call propagate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;

public final class ConnectHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        PhoneHubNotificationBridge.getConnection(context).ensureBound();
        return result;
    }
}
