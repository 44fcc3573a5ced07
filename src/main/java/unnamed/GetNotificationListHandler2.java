/*
 * Delegates to PhoneHubNotificationBridge.getNotificationList, which puts the connection's current
 * notifications as a List under "return", or passes a timeout or interrupt to ErrorReporter2.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class GetNotificationListHandler2 implements BundleHandler {
    public final PhoneHubNotificationBridge bridge;

    public GetNotificationListHandler2(PhoneHubNotificationBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        return PhoneHubNotificationBridge.getNotificationList(context);
    }
}
