/*
 * Handler that passes the incoming props to NotificationServiceBridge.getNotificationById, which
 * reads notificationId from them and replies with that StatusBarNotification under "return".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class GetNotificationByIdHandler implements BundleHandler {
   public final NotificationServiceBridge bridge;

   public GetNotificationByIdHandler(NotificationServiceBridge bridge) {
      this.bridge = bridge;
   }

   @Override
   public final Bundle handle(Context context, Bundle props, CallContext callContext) {
      return NotificationServiceBridge.getNotificationById(context, props);
   }
}
