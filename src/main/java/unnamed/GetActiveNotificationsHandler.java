/*
 * Handler that answers the active-notification array request with
 * NotificationServiceBridge.getActiveNotifications, whose reply carries the StatusBarNotification
 * array under "return" or a recorded failure.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class GetActiveNotificationsHandler implements BundleHandler {
   public final NotificationServiceBridge bridge;

   public GetActiveNotificationsHandler(NotificationServiceBridge bridge) {
      this.bridge = bridge;
   }

   @Override
   public final Bundle handle(Context context, Bundle props, CallContext callContext) {
      return NotificationServiceBridge.getActiveNotifications(context);
   }
}
