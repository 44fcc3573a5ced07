/*
 * Reads a String under "associationId", passes it to disassociateFromCdm on the shared connection,
 * and returns an empty Bundle. Nothing is caught.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class SetAssociationHandler implements BundleHandler {

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;
        // RemoteNotificationManagerProxy.disassociate writes this key and sends index 2, this
        // handler's position in handlers.
        String associationId = (String) bundler.a(data, "associationId", 
                BundlerType.a("java.lang.String"));
        NotificationListenerBridge connection = PhoneHubNotificationBridge.getConnection(context);
        connection.disassociateFromCdm(associationId);
        return result;
    }
}
