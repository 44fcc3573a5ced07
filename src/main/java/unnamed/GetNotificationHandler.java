/*
 * Delegates to PhoneHubNotificationBridge.getNotification, which reads the int under
 * "notificationId" and returns the StatusBarNotification under "return", or hands a timeout or
 * interrupt to ErrorReporter2.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class GetNotificationHandler implements BundleHandler {
    public final PhoneHubNotificationBridge bridge;

    public GetNotificationHandler(PhoneHubNotificationBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Bundle handle(Context context, Bundle data, CallContext callContext) {
        return PhoneHubNotificationBridge.getNotification(context, data);
    }
}
