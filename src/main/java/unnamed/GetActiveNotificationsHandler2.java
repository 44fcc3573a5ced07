/*
 * Delegates to PhoneHubNotificationBridge.getActiveNotifications, which places the array under
 * "return" or, on a timeout or interrupt, hands the exception to ErrorReporter2 instead.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class GetActiveNotificationsHandler2 implements BundleHandler {
    public final PhoneHubNotificationBridge bridge;

    public GetActiveNotificationsHandler2(PhoneHubNotificationBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        return PhoneHubNotificationBridge.getActiveNotifications(context);
    }

}
