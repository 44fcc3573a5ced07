/*
 * Delegates to PhoneHubNotificationBridge.cancelAssociation, which reads a String from data and
 * hands TimeoutException or InterruptedException to ErrorReporter2 with the Bundle it returns,
 * instead of throwing them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class CancelAssociationHandler implements BundleHandler {
    public final PhoneHubNotificationBridge bridge;

    public CancelAssociationHandler(PhoneHubNotificationBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        return PhoneHubNotificationBridge.cancelAssociation(context, data);
    }

}
